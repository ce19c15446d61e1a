package com.oblatro.liq.ws.api.impl;

/**
 * Each accessor maps one unqualified attribute of the underlying XML store onto a Java property.
 * Every method locks the store's monitor and calls check_orphaned before touching the store, so
 * all reads and writes of one document are serialized.
 */
public class CreateSBLCIssuanceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateSBLCIssuanceType
{
    /**
     * Every attribute name uses the empty namespace URI. Only unprefixed attributes in the
     * instance document match, and a namespaced attribute with the same local name is not seen by
     * these accessors.
     */
    private static final javax.xml.namespace.QName ALIAS$50 = 
        new javax.xml.namespace.QName("", "alias");
    private static final javax.xml.namespace.QName BORROWEREXTERNALID$52 = 
        new javax.xml.namespace.QName("", "borrowerExternalID");
    private static final javax.xml.namespace.QName CURRENCY$54 = 
        new javax.xml.namespace.QName("", "currency");
    private static final javax.xml.namespace.QName FXRATE$56 = 
        new javax.xml.namespace.QName("", "fxRate");
    private static final javax.xml.namespace.QName USEFACILITYCCYFXRATE$58 = 
        new javax.xml.namespace.QName("", "useFacilityCcyFxRate");
    private static final javax.xml.namespace.QName USESPOTCCYFXRATE$60 = 
        new javax.xml.namespace.QName("", "useSpotCcyFxRate");
    private static final javax.xml.namespace.QName PRORATA$62 = 
        new javax.xml.namespace.QName("", "proRata");
    private static final javax.xml.namespace.QName ISSUINGFEEEXISTSINDICATOR$64 = 
        new javax.xml.namespace.QName("", "issuingFeeExistsIndicator");
    private static final javax.xml.namespace.QName FACINGFEEEXISTSINDICATOR$66 = 
        new javax.xml.namespace.QName("", "facingFeeExistsIndicator");
    private static final javax.xml.namespace.QName PROPERTYNAME$68 = 
        new javax.xml.namespace.QName("", "propertyName");
    private static final javax.xml.namespace.QName ENTEREDEXPIRYDATE$70 = 
        new javax.xml.namespace.QName("", "enteredExpiryDate");

    /**
     * Sets the value of the alias attribute
     *
     * @param alias
     */
    @Override
    public void setAlias(String alias) {
        // The find-then-add pair below must run under the same lock. Without it, two threads could
        // both see no attribute and both call add_attribute_user.
        synchronized (monitor()) {
            // check_orphaned throws when this object is no longer attached to its store, for
            // example after its element was removed. A stale reference then fails instead of
            // writing into a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is looked up first so a repeated call overwrites it. XML
            // allows at most one attribute of a given name on an element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALIAS$50);
            if (target == null) {
                // The attribute is created only on first assignment. Until then the element
                // carries no alias attribute at all.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALIAS$50);
            }
            target.setStringValue(alias);
        }
    }

    /**
     * Sets (as xml) the value of the alias attribute
     *
     * @param alias
     */
    @Override
    public void xsetAlias(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Alias alias) {
        // This follows the same locking and find-or-add order as setAlias, but the value comes
        // from a typed XML object instead of a plain string.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Alias target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Alias) get_store().find_attribute_user(ALIAS$50);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Alias) get_store().add_attribute_user(ALIAS$50);
            }
            // Only the content of the argument is used. The stored attribute stays the one found
            // or added above.
            target.set(alias);
        }
    }

    /**
     * Unsets the alias attribute
     *
     */
    @Override
    public void unsetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            // Unset removes the attribute itself. This differs from assigning an empty string,
            // which would leave alias="" in the document.
            get_store().remove_attribute(ALIAS$50);
        }
    }

    /**
     * Gets the value of the borrower external id attribute
     *
     * @return
     */
    @Override
    public String getBorrowerExternalID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BORROWEREXTERNALID$52);
            // A missing attribute yields null rather than an empty string. Callers can then tell
            // "not sent" apart from "sent as empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the value of the borrower external id attribute
     *
     * @return
     */
    @Override
    public com.oblatro.liq.ws.api.CreateSBLCIssuanceType.BorrowerExternalID xgetBorrowerExternalID() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIssuanceType.BorrowerExternalID target = null;
            // Unlike the setters, this never creates the attribute. The result is null whenever
            // getBorrowerExternalID would return null, so callers must check it.
            target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.BorrowerExternalID) get_store().find_attribute_user(BORROWEREXTERNALID$52);
            return target;
        }
    }

    /**
     * Sets the value of the borrower external id attribute
     *
     * @param borrowerExternalID
     */
    @Override
    public void setBorrowerExternalID(String borrowerExternalID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing value is replaced in place. Calling this twice leaves one
            // borrowerExternalID attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(BORROWEREXTERNALID$52);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(BORROWEREXTERNALID$52);
            }
            target.setStringValue(borrowerExternalID);
        }
    }

    /**
     * Sets (as xml) the value of the borrower external id attribute
     *
     * @param borrowerExternalID
     */
    @Override
    public void xsetBorrowerExternalID(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.BorrowerExternalID borrowerExternalID) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIssuanceType.BorrowerExternalID target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.BorrowerExternalID) get_store().find_attribute_user(BORROWEREXTERNALID$52);
            // Find-or-add runs under the monitor, as in the string setter. Both setters therefore
            // write the same single attribute.
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.BorrowerExternalID) get_store().add_attribute_user(BORROWEREXTERNALID$52);
            }
            target.set(borrowerExternalID);
        }
    }

    /**
     * Gets the value of the currency attribute
     *
     * @return
     */
    @Override
    public String getCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The currency is kept as raw attribute text. Nothing here checks its length or case.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCY$54);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the value of the currency attribute
     *
     * @return
     */
    @Override
    public com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Currency xgetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Currency target = null;
            // This returns null when the attribute is absent. The getter and this method agree on
            // absence.
            target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Currency) get_store().find_attribute_user(CURRENCY$54);
            return target;
        }
    }

    /**
     * Sets the value of the currency attribute
     *
     * @param currency
     */
    @Override
    public void setCurrency(String currency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps exactly one currency attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCY$54);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCY$54);
            }
            target.setStringValue(currency);
        }
    }

    /**
     * Sets (as xml) the value of the currency attribute
     *
     * @param currency
     */
    @Override
    public void xsetCurrency(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Currency currency) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Currency target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Currency) get_store().find_attribute_user(CURRENCY$54);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.Currency) get_store().add_attribute_user(CURRENCY$54);
            }
            target.set(currency);
        }
    }

    /**
     * Gets the value of the fx rate attribute
     *
     * @return
     */
    @Override
    public java.math.BigDecimal getFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FXRATE$56);
            // An absent rate yields null, not zero. Treating null as 0 would turn "no rate given"
            // into a zero conversion rate.
            if (target == null) {
                return null;
            }
            // The rate is parsed from the attribute text into a BigDecimal on every call. Trailing
            // zeros in the text carry through as scale, so "1.50" and "1.5" give values for which
            // equals is false but compareTo is 0.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the value of the fx rate attribute
     *
     * @return
     */
    @Override
    public com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FxRate xgetFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FxRate target = null;
            // This is null when the attribute is absent, matching the null from getFxRate.
            target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FxRate) get_store().find_attribute_user(FXRATE$56);
            return target;
        }
    }

    /**
     * Tests if the "fxRate" attribute is set
     *
     * @return
     */
    @Override
    public boolean isSetFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks presence only. An fxRate attribute that exists with empty or non-numeric
            // text still counts as set.
            return get_store().find_attribute_user(FXRATE$56) != null;
        }
    }

    /**
     * Sets the value of the fx rate attribute
     *
     * @param fxRate
     */
    @Override
    public void setFxRate(java.math.BigDecimal fxRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add under the monitor keeps exactly one fxRate attribute. Setting it does
            // not touch useFacilityCcyFxRate or useSpotCcyFxRate, which are stored independently.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FXRATE$56);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FXRATE$56);
            }
            // The BigDecimal is written back as attribute text, so a later getFxRate parses it
            // again rather than returning this instance.
            target.setBigDecimalValue(fxRate);
        }
    }

    /**
     * Sets (as xml) the value of the fx rate attribute
     *
     * @param fxRate
     */
    @Override
    public void xsetFxRate(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FxRate fxRate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FxRate target = null;
            // This has the same single-attribute rule as setFxRate, but the value comes from a
            // typed XML object.
            target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FxRate) get_store().find_attribute_user(FXRATE$56);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FxRate) get_store().add_attribute_user(FXRATE$56);
            }
            target.set(fxRate);
        }
    }

    /**
     * Unsets the "fxRate" attribute
     *
     */
    @Override
    public void unsetFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetFxRate returns false and getFxRate returns null.
            get_store().remove_attribute(FXRATE$56);
        }
    }

    /**
     * Gets the value of the use facility ccy fx rate attribute
     *
     * @return
     */
    @Override
    public String getUseFacilityCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The flag is returned as raw text, not as a boolean. No conversion or default
            // applies, and an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USEFACILITYCCYFXRATE$58);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the value of the use facility ccy fx rate attribute
     *
     * @return
     */
    @Override
    public com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseFacilityCcyFxRate xgetUseFacilityCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseFacilityCcyFxRate target = null;
            // This is null when absent, consistent with isSetUseFacilityCcyFxRate returning false.
            target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseFacilityCcyFxRate) get_store().find_attribute_user(USEFACILITYCCYFXRATE$58);
            return target;
        }
    }

    /**
     * Tests if the "useFacilityCcyFxRate" attribute is set
     *
     * @return
     */
    @Override
    public boolean isSetUseFacilityCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks presence only. Any text, including empty, counts as set.
            return get_store().find_attribute_user(USEFACILITYCCYFXRATE$58) != null;
        }
    }

    /**
     * Sets the value of the use facility ccy fx rate attribute
     *
     * @param useFacilityCcyFxRate
     */
    @Override
    public void setUseFacilityCcyFxRate(String useFacilityCcyFxRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one attribute. This flag, useSpotCcyFxRate and fxRate are
            // independent attributes, so setting one never clears the others.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USEFACILITYCCYFXRATE$58);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(USEFACILITYCCYFXRATE$58);
            }
            target.setStringValue(useFacilityCcyFxRate);
        }
    }

    /**
     * Sets (as xml) the value of the use facility ccy fx rate attribute
     *
     * @param useFacilityCcyFxRate
     */
    @Override
    public void xsetUseFacilityCcyFxRate(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseFacilityCcyFxRate useFacilityCcyFxRate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseFacilityCcyFxRate target = null;
            // This has the same find-or-add order as the string setter, so both write the same
            // attribute.
            target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseFacilityCcyFxRate) get_store().find_attribute_user(USEFACILITYCCYFXRATE$58);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseFacilityCcyFxRate) get_store().add_attribute_user(USEFACILITYCCYFXRATE$58);
            }
            target.set(useFacilityCcyFxRate);
        }
    }

    /**
     * Unsets the "useFacilityCcyFxRate" attribute
     *
     */
    @Override
    public void unsetUseFacilityCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getUseFacilityCcyFxRate returns null and isSetUseFacilityCcyFxRate
            // returns false.
            get_store().remove_attribute(USEFACILITYCCYFXRATE$58);
        }
    }

    /**
     * Gets the value of the use spot ccy fx rate attribute
     *
     * @return
     */
    @Override
    public String getUseSpotCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The spot-rate flag is read as raw text, and an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USESPOTCCYFXRATE$60);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the value of the use spot ccy fx rate attribute
     *
     * @return
     */
    @Override
    public com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseSpotCcyFxRate xgetUseSpotCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseSpotCcyFxRate target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseSpotCcyFxRate) get_store().find_attribute_user(USESPOTCCYFXRATE$60);
            return target;
        }
    }

    /**
     * Tests if the "useSpotCcyFxRate" attribute is set
     *
     * @return
     */
    @Override
    public boolean isSetUseSpotCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks presence only, whatever the attribute text is.
            return get_store().find_attribute_user(USESPOTCCYFXRATE$60) != null;
        }
    }

    /**
     * Sets the value of the use spot ccy fx rate attribute
     *
     * @param useSpotCcyFxRate
     */
    @Override
    public void setUseSpotCcyFxRate(String useSpotCcyFxRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one useSpotCcyFxRate attribute. Setting it leaves
            // useFacilityCcyFxRate and fxRate unchanged.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(USESPOTCCYFXRATE$60);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(USESPOTCCYFXRATE$60);
            }
            target.setStringValue(useSpotCcyFxRate);
        }
    }

    /**
     * Sets (as xml) the value of the use spot ccy fx rate attribute
     *
     * @param useSpotCcyFxRate
     */
    @Override
    public void xsetUseSpotCcyFxRate(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseSpotCcyFxRate useSpotCcyFxRate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseSpotCcyFxRate target = null;
            // This writes the same attribute as setUseSpotCcyFxRate, from a typed XML value.
            target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseSpotCcyFxRate) get_store().find_attribute_user(USESPOTCCYFXRATE$60);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.UseSpotCcyFxRate) get_store().add_attribute_user(USESPOTCCYFXRATE$60);
            }
            target.set(useSpotCcyFxRate);
        }
    }

    /**
     * Unsets the "useSpotCcyFxRate" attribute
     *
     */
    @Override
    public void unsetUseSpotCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getUseSpotCcyFxRate returns null and isSetUseSpotCcyFxRate returns
            // false.
            get_store().remove_attribute(USESPOTCCYFXRATE$60);
        }
    }

    /**
     * Gets the value of the pro rata attribute
     *
     * @return
     */
    @Override
    public String getProRata() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // proRata is kept as text, and an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRORATA$62);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the value of the pro rata attribute
     *
     * @return
     */
    @Override
    public com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ProRata xgetProRata() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ProRata target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ProRata) get_store().find_attribute_user(PRORATA$62);
            return target;
        }
    }

    /**
     * Tests if the "proRata" attribute is set
     *
     * @return
     */
    @Override
    public boolean isSetProRata() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks presence only. An empty proRata attribute still counts as set.
            return get_store().find_attribute_user(PRORATA$62) != null;
        }
    }

    /**
     * Sets the value of the pro rata attribute
     *
     * @param proRata
     */
    @Override
    public void setProRata(String proRata) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add under the monitor keeps a single proRata attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRORATA$62);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRORATA$62);
            }
            target.setStringValue(proRata);
        }
    }

    /**
     * Sets (as xml) the value of the pro rata attribute
     *
     * @param proRata
     */
    @Override
    public void xsetProRata(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ProRata proRata) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ProRata target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ProRata) get_store().find_attribute_user(PRORATA$62);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.ProRata) get_store().add_attribute_user(PRORATA$62);
            }
            target.set(proRata);
        }
    }

    /**
     * Unsets the "proRata" attribute
     *
     */
    @Override
    public void unsetProRata() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getProRata returns null and isSetProRata returns false.
            get_store().remove_attribute(PRORATA$62);
        }
    }

    /**
     * Gets the value of the issuing fee exists indicator attribute
     *
     * @return
     */
    @Override
    public String getIssuingFeeExistsIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indicator is returned as raw text rather than a boolean. Its absence gives null,
            // which is distinct from any text value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISSUINGFEEEXISTSINDICATOR$64);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the value of the issuing fee exists indicator attribute
     *
     * @return
     */
    @Override
    public com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingFeeExistsIndicator xgetIssuingFeeExistsIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingFeeExistsIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingFeeExistsIndicator) get_store().find_attribute_user(ISSUINGFEEEXISTSINDICATOR$64);
            return target;
        }
    }

    /**
     * Tests if the "issuingFeeExistsIndicator" attribute is set
     *
     * @return
     */
    @Override
    public boolean isSetIssuingFeeExistsIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks presence only, whatever the indicator text is.
            return get_store().find_attribute_user(ISSUINGFEEEXISTSINDICATOR$64) != null;
        }
    }

    /**
     * Sets the value of the issuing fee exists indicator attribute
     *
     * @param issuingFeeExistsIndicator
     */
    @Override
    public void setIssuingFeeExistsIndicator(String issuingFeeExistsIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one issuingFeeExistsIndicator attribute. It is independent of
            // facingFeeExistsIndicator.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISSUINGFEEEXISTSINDICATOR$64);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISSUINGFEEEXISTSINDICATOR$64);
            }
            target.setStringValue(issuingFeeExistsIndicator);
        }
    }

    /**
     * Sets (as xml) the value of the issuing fee exists indicator attribute
     *
     * @param issuingFeeExistsIndicator
     */
    @Override
    public void xsetIssuingFeeExistsIndicator(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingFeeExistsIndicator issuingFeeExistsIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingFeeExistsIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingFeeExistsIndicator) get_store().find_attribute_user(ISSUINGFEEEXISTSINDICATOR$64);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.IssuingFeeExistsIndicator) get_store().add_attribute_user(ISSUINGFEEEXISTSINDICATOR$64);
            }
            target.set(issuingFeeExistsIndicator);
        }
    }

    /**
     * Unsets the "issuingFeeExistsIndicator" attribute
     *
     */
    @Override
    public void unsetIssuingFeeExistsIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getIssuingFeeExistsIndicator returns null and
            // isSetIssuingFeeExistsIndicator returns false.
            get_store().remove_attribute(ISSUINGFEEEXISTSINDICATOR$64);
        }
    }

    /**
     * Gets the value of the facing fee exists indicator attribute
     *
     * @return
     */
    @Override
    public String getFacingFeeExistsIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The facing fee indicator is read as raw text, and an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FACINGFEEEXISTSINDICATOR$66);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the value of the facing fee exists indicator attribute
     *
     * @return
     */
    @Override
    public com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingFeeExistsIndicator xgetFacingFeeExistsIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingFeeExistsIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingFeeExistsIndicator) get_store().find_attribute_user(FACINGFEEEXISTSINDICATOR$66);
            return target;
        }
    }

    /**
     * Tests if the "facingFeeExistsIndicator" attribute is set
     *
     * @return
     */
    @Override
    public boolean isSetFacingFeeExistsIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks presence only.
            return get_store().find_attribute_user(FACINGFEEEXISTSINDICATOR$66) != null;
        }
    }

    /**
     * Sets the value of the facing fee exists indicator attribute
     *
     * @param facingFeeExistsIndicator
     */
    @Override
    public void setFacingFeeExistsIndicator(String facingFeeExistsIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one facingFeeExistsIndicator attribute. It is independent of
            // issuingFeeExistsIndicator.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FACINGFEEEXISTSINDICATOR$66);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FACINGFEEEXISTSINDICATOR$66);
            }
            target.setStringValue(facingFeeExistsIndicator);
        }
    }

    /**
     * Sets (as xml) the value of the facing fee exists indicator attribute
     *
     * @param facingFeeExistsIndicator
     */
    @Override
    public void xsetFacingFeeExistsIndicator(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingFeeExistsIndicator facingFeeExistsIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingFeeExistsIndicator target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingFeeExistsIndicator) get_store().find_attribute_user(FACINGFEEEXISTSINDICATOR$66);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.FacingFeeExistsIndicator) get_store().add_attribute_user(FACINGFEEEXISTSINDICATOR$66);
            }
            target.set(facingFeeExistsIndicator);
        }
    }

    /**
     * Unsets the "facingFeeExistsIndicator" attribute
     *
     */
    @Override
    public void unsetFacingFeeExistsIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getter returns null and isSetFacingFeeExistsIndicator returns
            // false.
            get_store().remove_attribute(FACINGFEEEXISTSINDICATOR$66);
        }
    }

    /**
     * Gets the value of the property name attribute
     *
     * @return
     */
    @Override
    public String getPropertyName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // propertyName is returned as stored text, and an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTYNAME$68);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the value of the property name attribute
     *
     * @return
     */
    @Override
    public com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PropertyName xgetPropertyName() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PropertyName target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PropertyName) get_store().find_attribute_user(PROPERTYNAME$68);
            return target;
        }
    }

    /**
     * Tests if the "propertyName" attribute is set
     *
     * @return
     */
    @Override
    public boolean isSetPropertyName() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks presence only. An empty propertyName still counts as set.
            return get_store().find_attribute_user(PROPERTYNAME$68) != null;
        }
    }

    /**
     * Sets the value of the property name attribute
     *
     * @param propertyName
     */
    @Override
    public void setPropertyName(String propertyName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add under the monitor keeps one propertyName attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTYNAME$68);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTYNAME$68);
            }
            target.setStringValue(propertyName);
        }
    }

    /**
     * Sets (as xml) the value of the property name attribute
     *
     * @param propertyName
     */
    @Override
    public void xsetPropertyName(com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PropertyName propertyName) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PropertyName target = null;
            target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PropertyName) get_store().find_attribute_user(PROPERTYNAME$68);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateSBLCIssuanceType.PropertyName) get_store().add_attribute_user(PROPERTYNAME$68);
            }
            target.set(propertyName);
        }
    }

    /**
     * Unsets the "propertyName" attribute
     *
     */
    @Override
    public void unsetPropertyName() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getPropertyName returns null and isSetPropertyName returns false.
            get_store().remove_attribute(PROPERTYNAME$68);
        }
    }

    /**
     * Gets the value of the entered expiry date attribute
     *
     * @return
     */
    @Override
    public String getEnteredExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The expiry date is returned as the literal attribute text, not parsed into a date
            // type. Any format checks are left to the caller, and an absent attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENTEREDEXPIRYDATE$70);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

}
