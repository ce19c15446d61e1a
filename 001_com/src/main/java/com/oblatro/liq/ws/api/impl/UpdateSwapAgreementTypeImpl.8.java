package com.oblatro.liq.ws.api.impl;

/**
 * Typed view over one XML element whose fields are all unqualified attributes. Every accessor goes
 * straight to the underlying store, so this object keeps no copy of any attribute value.
 */
public class UpdateSwapAgreementTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oblatro.liq.ws.api.UpdateSwapAgreementType
{

    /**
     * These names use the empty namespace, so they match only unqualified attributes. The local
     * names must match the schema spelling exactly, case included, or every lookup finds nothing.
     */
    private static final javax.xml.namespace.QName EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$104 = new javax.xml.namespace.QName("", "earlyFeeTerminationFloatNumberOfPeriods");
    private static final javax.xml.namespace.QName EARLYFEETERMINATIONFLOATPERIOD$106 = new javax.xml.namespace.QName("", "earlyFeeTerminationFloatPeriod");
    private static final javax.xml.namespace.QName TERMINATIONONSALEOFASSETINDICATOR$108 = new javax.xml.namespace.QName("", "terminationOnSaleOfAssetIndicator");
    private static final javax.xml.namespace.QName TERMINATIONNUMBEROFDAYS$110 = new javax.xml.namespace.QName("", "terminationNumberOfDays");
    private static final javax.xml.namespace.QName SWAPAGREEMENTRID$112 = new javax.xml.namespace.QName("", "swapAgreementRID");
    private static final javax.xml.namespace.QName NAME$114 = new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName AGREEMENTID$116 = new javax.xml.namespace.QName("", "agreementId");
    private static final javax.xml.namespace.QName OWNINGBRANCH$118 = new javax.xml.namespace.QName("", "owningBranch");
    private static final javax.xml.namespace.QName VERSION$120 = new javax.xml.namespace.QName("", "version");

    /**
     * Unsets the "earlyFeeTerminationFloatNumberOfPeriods" attribute
     */
    @Override
    public void unsetEarlyFeeTerminationFloatNumberOfPeriods()
    {
        // Every store access in this class runs while holding the monitor shared with the rest of
        // the document, so concurrent access to the same tree is serialized.
        synchronized (monitor())
        {
            // Checked before the store is touched, so a view detached from its document fails here
            // rather than acting on a stale store.
            check_orphaned();
            // Removes the attribute from the element, so it is no longer written when the element
            // is serialized.
            get_store().remove_attribute(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$104);
        }
    }

    /**
     * Gets the "earlyFeeTerminationFloatPeriod" attribute
     */
    @Override
    public java.lang.String getEarlyFeeTerminationFloatPeriod()
    {
        // Returns null when the attribute is absent, so callers can tell "not sent" apart from
        // "sent as an empty string".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result from the lookup means the attribute is absent; the cast is only
            // applied to what the store holds for this name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$106);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "earlyFeeTerminationFloatPeriod" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateSwapAgreementType.EarlyFeeTerminationFloatPeriod xgetEarlyFeeTerminationFloatPeriod()
    {
        // Returns the typed attribute object the store holds, or null when the attribute is
        // absent; no attribute is created here.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSwapAgreementType.EarlyFeeTerminationFloatPeriod target = null;
            target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.EarlyFeeTerminationFloatPeriod) get_store().find_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$106);
            return target;
        }
    }

    /**
     * True if has "earlyFeeTerminationFloatPeriod" attribute
     */
    @Override
    public boolean isSetEarlyFeeTerminationFloatPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test only. An attribute that is present with an empty value still counts
            // as set.
            return get_store().find_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$106) != null;
        }
    }

    /**
     * Sets the "earlyFeeTerminationFloatPeriod" attribute
     */
    @Override
    public void setEarlyFeeTerminationFloatPeriod(java.lang.String earlyFeeTerminationFloatPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first and add only when absent, so repeated sets overwrite the single
            // attribute instead of adding a second one with the same name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$106);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$106);
            }
            // The value is written as text with no conversion in this class.
            target.setStringValue(earlyFeeTerminationFloatPeriod);
        }
    }

    /**
     * Sets (as xml) the "earlyFeeTerminationFloatPeriod" attribute
     */
    @Override
    public void xsetEarlyFeeTerminationFloatPeriod(com.oblatro.liq.ws.api.UpdateSwapAgreementType.EarlyFeeTerminationFloatPeriod earlyFeeTerminationFloatPeriod)
    {
        // Same find-or-add order as the string setter, but the value is applied through the typed
        // attribute's own set.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSwapAgreementType.EarlyFeeTerminationFloatPeriod target = null;
            // Reusing an existing attribute keeps one attribute per name on the element.
            target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.EarlyFeeTerminationFloatPeriod) get_store().find_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$106);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.EarlyFeeTerminationFloatPeriod) get_store().add_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$106);
            }
            target.set(earlyFeeTerminationFloatPeriod);
        }
    }

    /**
     * Unsets the "earlyFeeTerminationFloatPeriod" attribute
     */
    @Override
    public void unsetEarlyFeeTerminationFloatPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetEarlyFeeTerminationFloatPeriod returns false and
            // getEarlyFeeTerminationFloatPeriod returns null.
            get_store().remove_attribute(EARLYFEETERMINATIONFLOATPERIOD$106);
        }
    }

    /**
     * Gets the "terminationOnSaleOfAssetIndicator" attribute
     */
    @Override
    public java.lang.String getTerminationOnSaleOfAssetIndicator()
    {
        // Returns the raw text of the indicator. An absent attribute yields null; this class
        // applies no boolean interpretation.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TERMINATIONONSALEOFASSETINDICATOR$108);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "terminationOnSaleOfAssetIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateSwapAgreementType.TerminationOnSaleOfAssetIndicator xgetTerminationOnSaleOfAssetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSwapAgreementType.TerminationOnSaleOfAssetIndicator target = null;
            // Returns null when the attribute is absent; no attribute is created by reading.
            target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.TerminationOnSaleOfAssetIndicator) get_store().find_attribute_user(TERMINATIONONSALEOFASSETINDICATOR$108);
            return target;
        }
    }

    /**
     * True if has "terminationOnSaleOfAssetIndicator" attribute
     */
    @Override
    public boolean isSetTerminationOnSaleOfAssetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(TERMINATIONONSALEOFASSETINDICATOR$108) != null;
        }
    }

    /**
     * Sets the "terminationOnSaleOfAssetIndicator" attribute
     */
    @Override
    public void setTerminationOnSaleOfAssetIndicator(java.lang.String terminationOnSaleOfAssetIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so there is never more than one indicator attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TERMINATIONONSALEOFASSETINDICATOR$108);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TERMINATIONONSALEOFASSETINDICATOR$108);
            }
            target.setStringValue(terminationOnSaleOfAssetIndicator);
        }
    }

    /**
     * Sets (as xml) the "terminationOnSaleOfAssetIndicator" attribute
     */
    @Override
    public void xsetTerminationOnSaleOfAssetIndicator(com.oblatro.liq.ws.api.UpdateSwapAgreementType.TerminationOnSaleOfAssetIndicator terminationOnSaleOfAssetIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSwapAgreementType.TerminationOnSaleOfAssetIndicator target = null;
            // Same find-or-add order as setTerminationOnSaleOfAssetIndicator; only the way the
            // value is applied differs.
            target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.TerminationOnSaleOfAssetIndicator) get_store().find_attribute_user(TERMINATIONONSALEOFASSETINDICATOR$108);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.TerminationOnSaleOfAssetIndicator) get_store().add_attribute_user(TERMINATIONONSALEOFASSETINDICATOR$108);
            }
            target.set(terminationOnSaleOfAssetIndicator);
        }
    }

    /**
     * Unsets the "terminationOnSaleOfAssetIndicator" attribute
     */
    @Override
    public void unsetTerminationOnSaleOfAssetIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the string getter returns null again.
            get_store().remove_attribute(TERMINATIONONSALEOFASSETINDICATOR$108);
        }
    }

    /**
     * Gets the "terminationNumberOfDays" attribute
     */
    @Override
    public int getTerminationNumberOfDays()
    {
        // Unlike the string getters, this one cannot return null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TERMINATIONNUMBEROFDAYS$110);
            if (target == null)
            {
                // An absent attribute reads as 0, the same as an explicit 0. Use
                // isSetTerminationNumberOfDays to tell the two apart.
                return 0;
            }
            // The stored text is read back as an int; for example, a stored "30" returns 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "terminationNumberOfDays" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateSwapAgreementType.TerminationNumberOfDays xgetTerminationNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSwapAgreementType.TerminationNumberOfDays target = null;
            // Returns null when absent, so unlike getTerminationNumberOfDays this accessor does
            // distinguish "absent" from 0.
            target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.TerminationNumberOfDays) get_store().find_attribute_user(TERMINATIONNUMBEROFDAYS$110);
            return target;
        }
    }

    /**
     * True if has "terminationNumberOfDays" attribute
     */
    @Override
    public boolean isSetTerminationNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an absent attribute from one explicitly set to 0.
            return get_store().find_attribute_user(TERMINATIONNUMBEROFDAYS$110) != null;
        }
    }

    /**
     * Sets the "terminationNumberOfDays" attribute
     */
    @Override
    public void setTerminationNumberOfDays(int terminationNumberOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single attribute. Setting 0 still creates it, so
            // isSetTerminationNumberOfDays then returns true.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TERMINATIONNUMBEROFDAYS$110);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TERMINATIONNUMBEROFDAYS$110);
            }
            // Writes the int as the attribute value; for example, 30 is stored so that the int
            // getter returns 30.
            target.setIntValue(terminationNumberOfDays);
        }
    }

    /**
     * Sets (as xml) the "terminationNumberOfDays" attribute
     */
    @Override
    public void xsetTerminationNumberOfDays(com.oblatro.liq.ws.api.UpdateSwapAgreementType.TerminationNumberOfDays terminationNumberOfDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSwapAgreementType.TerminationNumberOfDays target = null;
            // Same find-or-add order as the int setter, applied through the typed attribute's own
            // set.
            target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.TerminationNumberOfDays) get_store().find_attribute_user(TERMINATIONNUMBEROFDAYS$110);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.TerminationNumberOfDays) get_store().add_attribute_user(TERMINATIONNUMBEROFDAYS$110);
            }
            target.set(terminationNumberOfDays);
        }
    }

    /**
     * Unsets the "terminationNumberOfDays" attribute
     */
    @Override
    public void unsetTerminationNumberOfDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTerminationNumberOfDays falls back to 0 and
            // isSetTerminationNumberOfDays returns false.
            get_store().remove_attribute(TERMINATIONNUMBEROFDAYS$110);
        }
    }

    /**
     * Gets the "swapAgreementRID" attribute
     */
    @Override
    public java.lang.String getSwapAgreementRID()
    {
        // Returns null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SWAPAGREEMENTRID$112);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "swapAgreementRID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateSwapAgreementType.SwapAgreementRID xgetSwapAgreementRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSwapAgreementType.SwapAgreementRID target = null;
            // Returns the typed attribute held by the store, or null when it is absent.
            target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.SwapAgreementRID) get_store().find_attribute_user(SWAPAGREEMENTRID$112);
            return target;
        }
    }

    /**
     * Sets the "swapAgreementRID" attribute
     */
    @Override
    public void setSwapAgreementRID(java.lang.String swapAgreementRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so the element carries at most one swapAgreementRID attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SWAPAGREEMENTRID$112);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SWAPAGREEMENTRID$112);
            }
            target.setStringValue(swapAgreementRID);
        }
    }

    /**
     * Sets (as xml) the "swapAgreementRID" attribute
     */
    @Override
    public void xsetSwapAgreementRID(com.oblatro.liq.ws.api.UpdateSwapAgreementType.SwapAgreementRID swapAgreementRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSwapAgreementType.SwapAgreementRID target = null;
            // Same find-or-add order as setSwapAgreementRID.
            target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.SwapAgreementRID) get_store().find_attribute_user(SWAPAGREEMENTRID$112);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.SwapAgreementRID) get_store().add_attribute_user(SWAPAGREEMENTRID$112);
            }
            target.set(swapAgreementRID);
        }
    }

    /**
     * Gets the "name" attribute
     */
    @Override
    public java.lang.String getName()
    {
        // Returns null when the attribute is absent, not an empty string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$114);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateSwapAgreementType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSwapAgreementType.Name target = null;
            // Returns null when absent; reading never creates the attribute.
            target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.Name) get_store().find_attribute_user(NAME$114);
            return target;
        }
    }

    /**
     * True if has "name" attribute
     */
    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a present attribute even when its text is empty.
            return get_store().find_attribute_user(NAME$114) != null;
        }
    }

    /**
     * Sets the "name" attribute
     */
    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one name attribute per element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NAME$114);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(NAME$114);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" attribute
     */
    @Override
    public void xsetName(com.oblatro.liq.ws.api.UpdateSwapAgreementType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSwapAgreementType.Name target = null;
            // Same find-or-add order as setName, applied through the typed attribute.
            target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.Name) get_store().find_attribute_user(NAME$114);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.Name) get_store().add_attribute_user(NAME$114);
            }
            target.set(name);
        }
    }

    /**
     * Unsets the "name" attribute
     */
    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME$114);
        }
    }

    /**
     * Gets the "agreementId" attribute
     */
    @Override
    public java.lang.String getAgreementId()
    {
        // Returns null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AGREEMENTID$116);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "agreementId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateSwapAgreementType.AgreementId xgetAgreementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSwapAgreementType.AgreementId target = null;
            // Returns null when absent; reading never creates the attribute.
            target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.AgreementId) get_store().find_attribute_user(AGREEMENTID$116);
            return target;
        }
    }

    /**
     * True if has "agreementId" attribute
     */
    @Override
    public boolean isSetAgreementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, independent of the attribute's text.
            return get_store().find_attribute_user(AGREEMENTID$116) != null;
        }
    }

    /**
     * Sets the "agreementId" attribute
     */
    @Override
    public void setAgreementId(java.lang.String agreementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single agreementId attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AGREEMENTID$116);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AGREEMENTID$116);
            }
            target.setStringValue(agreementId);
        }
    }

    /**
     * Sets (as xml) the "agreementId" attribute
     */
    @Override
    public void xsetAgreementId(com.oblatro.liq.ws.api.UpdateSwapAgreementType.AgreementId agreementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSwapAgreementType.AgreementId target = null;
            // Same find-or-add order as setAgreementId.
            target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.AgreementId) get_store().find_attribute_user(AGREEMENTID$116);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.AgreementId) get_store().add_attribute_user(AGREEMENTID$116);
            }
            target.set(agreementId);
        }
    }

    /**
     * Unsets the "agreementId" attribute
     */
    @Override
    public void unsetAgreementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getAgreementId returns null.
            get_store().remove_attribute(AGREEMENTID$116);
        }
    }

    /**
     * Gets the "owningBranch" attribute
     */
    @Override
    public java.lang.String getOwningBranch()
    {
        // Returns null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNINGBRANCH$118);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "owningBranch" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateSwapAgreementType.OwningBranch xgetOwningBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSwapAgreementType.OwningBranch target = null;
            // Returns null when absent; reading never creates the attribute.
            target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.OwningBranch) get_store().find_attribute_user(OWNINGBRANCH$118);
            return target;
        }
    }

    /**
     * True if has "owningBranch" attribute
     */
    @Override
    public boolean isSetOwningBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, independent of the attribute's text.
            return get_store().find_attribute_user(OWNINGBRANCH$118) != null;
        }
    }

    /**
     * Sets the "owningBranch" attribute
     */
    @Override
    public void setOwningBranch(java.lang.String owningBranch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single owningBranch attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNINGBRANCH$118);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNINGBRANCH$118);
            }
            target.setStringValue(owningBranch);
        }
    }

    /**
     * Sets (as xml) the "owningBranch" attribute
     */
    @Override
    public void xsetOwningBranch(com.oblatro.liq.ws.api.UpdateSwapAgreementType.OwningBranch owningBranch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSwapAgreementType.OwningBranch target = null;
            // Same find-or-add order as setOwningBranch.
            target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.OwningBranch) get_store().find_attribute_user(OWNINGBRANCH$118);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSwapAgreementType.OwningBranch) get_store().add_attribute_user(OWNINGBRANCH$118);
            }
            target.set(owningBranch);
        }
    }

    /**
     * Unsets the "owningBranch" attribute
     */
    @Override
    public void unsetOwningBranch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getOwningBranch returns null and isSetOwningBranch returns false.
            get_store().remove_attribute(OWNINGBRANCH$118);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$120);
            if (target == null)
            {
                // An absent attribute yields null rather than any default enumeration constant.
                return null;
            }
            // The cast relies on the attribute's schema type being VersionType, so the store hands
            // back that type's enumeration constant.
            return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns null when absent; reading never creates the attribute.
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$120);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so the element carries at most one version attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$120);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$120);
            }
            // Stored as an enumeration value of the attribute's schema type rather than as free
            // text.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Same find-or-add order as setVersion.
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$120);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION$120);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID.
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.MessageID
    {
        /**
         * The restricted-type classes below each declare their own serialVersionUID, all set to 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public entry point; it always passes false for the holder flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected, so only subclasses and same-package code can choose the holder flag that is
         * passed through.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId.
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.ApiUserId
    {
        /**
         * Same serialization identifier as the other restricted-type classes in this file.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public entry point; it always passes false for the holder flag.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses and same-package code choose the flag passed to the holder.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout.
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.Timeout
    {
        /**
         * Unlike the string-based classes here, this one holds an int value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public entry point; it always passes false for the holder flag.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses and same-package code choose the flag passed to the int holder.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId.
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Public entry point; it always passes false for the holder flag.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses and same-package code choose the flag passed to the holder.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType.
     *
     * This is a atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSwapAgreementType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSwapAgreementType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Public entry point; it always passes false for the holder flag.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses and same-package code choose the flag passed to the holder.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
