package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.OutstandingsWizardType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over an outstandings wizard element. Each attribute is reached through get (plain
 * Java value), xget (schema-typed value), isSet, set, xset and unset, and all of them go through
 * the shared store.
 */
public class OutstandingsWizardTypeImpl extends XmlComplexContentImpl implements OutstandingsWizardType
{
    /**
     * Every store lookup compares these QNames, so each local name must match the schema attribute
     * name exactly. A misspelled name makes the attribute always read as absent and makes a set
     * write a differently named attribute.
     */
    private static final QName SYNCHRONIZEBILLINGINDICATORSUBPART$368 = 
        new QName("", "synchronizeBillingIndicatorSubpart");
    private static final QName SYNCPRINCIPALANDREPRICINGDUEDATES$370 = 
        new QName("", "syncPrincipalAndRepricingDueDates");
    private static final QName SYSTEMSOURCEID$372 = 
        new QName("", "systemSourceId");
    private static final QName TENOR$374 = 
        new QName("", "tenor");
    private static final QName THIRDPARTYRECIPIENTINDICATOR$376 = 
        new QName("", "thirdPartyRecipientIndicator");
    private static final QName TREASURYREPORTINGAREACODE$378 = 
        new QName("", "treasuryReportingAreaCode");
    private static final QName UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$380 = 
        new QName("", "unscheduledPrincipalPaymentApplicationMethod");
    private static final QName VERSION$382 = 
        new QName("", "version");

    /**
     * Unsets the "synchronizeBillingIndicatorSubpart" attribute
     */
    @Override
    public void unsetSynchronizeBillingIndicatorSubpart()
    {
        // Each accessor locks the shared monitor() rather than this object. Reads and writes then
        // stay consistent with other objects that work on the same store.
        synchronized (monitor())
        {
            // Each accessor calls this before touching the store. Use of an object that has been
            // detached from its document then fails here instead of reading or writing a store it
            // no longer belongs to.
            check_orphaned();
            // Drops synchronizeBillingIndicatorSubpart from the store. Afterwards a lookup by this
            // QName finds nothing.
            get_store().remove_attribute(SYNCHRONIZEBILLINGINDICATORSUBPART$368);
        }
    }

    /**
     * Gets the "syncPrincipalAndRepricingDueDates" attribute
     */
    @Override
    public java.lang.String getSyncPrincipalAndRepricingDueDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means the attribute is absent. This returns null in that case, not an
            // empty string, so callers use isSetSyncPrincipalAndRepricingDueDates when they must
            // tell absent apart from empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNCPRINCIPALANDREPRICINGDUEDATES$370);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "syncPrincipalAndRepricingDueDates" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.OutstandingsWizardType.SyncPrincipalAndRepricingDueDates xgetSyncPrincipalAndRepricingDueDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.SyncPrincipalAndRepricingDueDates target = null;
            // Returns null when the attribute is absent. Reading never creates it, so an xget does
            // not change what isSet reports.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.SyncPrincipalAndRepricingDueDates)get_store().find_attribute_user(SYNCPRINCIPALANDREPRICINGDUEDATES$370);
            return target;
        }
    }

    /**
     * True if has "syncPrincipalAndRepricingDueDates" attribute
     */
    @Override
    public boolean isSetSyncPrincipalAndRepricingDueDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An attribute that holds an empty string still counts as
            // set.
            return get_store().find_attribute_user(SYNCPRINCIPALANDREPRICINGDUEDATES$370) != null;
        }
    }

    /**
     * Sets the "syncPrincipalAndRepricingDueDates" attribute
     */
    @Override
    public void setSyncPrincipalAndRepricingDueDates(java.lang.String syncPrincipalAndRepricingDueDates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the add run under one lock, and the add happens only when nothing was
            // found. Repeated calls therefore overwrite one attribute rather than adding a second.
            // Without the lock, two threads could both see null and both add it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYNCPRINCIPALANDREPRICINGDUEDATES$370);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYNCPRINCIPALANDREPRICINGDUEDATES$370);
            }
            target.setStringValue(syncPrincipalAndRepricingDueDates);
        }
    }

    /**
     * Sets (as xml) the "syncPrincipalAndRepricingDueDates" attribute
     */
    @Override
    public void xsetSyncPrincipalAndRepricingDueDates(com.oblatro.liq.ws.api.OutstandingsWizardType.SyncPrincipalAndRepricingDueDates syncPrincipalAndRepricingDueDates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.SyncPrincipalAndRepricingDueDates target = null;
            // Same find-then-add order as the plain setter, so an xset on an absent attribute
            // creates it before the value is written.
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.SyncPrincipalAndRepricingDueDates)get_store().find_attribute_user(SYNCPRINCIPALANDREPRICINGDUEDATES$370);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.SyncPrincipalAndRepricingDueDates)get_store().add_attribute_user(SYNCPRINCIPALANDREPRICINGDUEDATES$370);
            }
            // set writes the argument's value into the object the store holds, so the attribute
            // keeps the SyncPrincipalAndRepricingDueDates type. The argument object itself is not
            // put into the store.
            target.set(syncPrincipalAndRepricingDueDates);
        }
    }

    /**
     * Unsets the "syncPrincipalAndRepricingDueDates" attribute
     */
    @Override
    public void unsetSyncPrincipalAndRepricingDueDates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal drops the attribute entirely. Afterwards the getters return null and the
            // isSet method returns false.
            get_store().remove_attribute(SYNCPRINCIPALANDREPRICINGDUEDATES$370);
        }
    }

    /**
     * Gets the "systemSourceId" attribute
     */
    @Override
    public java.lang.String getSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means systemSourceId is absent, and null is returned in that case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEMSOURCEID$372);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "systemSourceId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.OutstandingsWizardType.SystemSourceId xgetSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.SystemSourceId target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.SystemSourceId)get_store().find_attribute_user(SYSTEMSOURCEID$372);
            return target;
        }
    }

    /**
     * True if has "systemSourceId" attribute
     */
    @Override
    public boolean isSetSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present systemSourceId, including an empty one.
            return get_store().find_attribute_user(SYSTEMSOURCEID$372) != null;
        }
    }

    /**
     * Sets the "systemSourceId" attribute
     */
    @Override
    public void setSystemSourceId(java.lang.String systemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only when missing, under the lock, so systemSourceId never
            // appears twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEMSOURCEID$372);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYSTEMSOURCEID$372);
            }
            target.setStringValue(systemSourceId);
        }
    }

    /**
     * Sets (as xml) the "systemSourceId" attribute
     */
    @Override
    public void xsetSystemSourceId(com.oblatro.liq.ws.api.OutstandingsWizardType.SystemSourceId systemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.SystemSourceId target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.SystemSourceId)get_store().find_attribute_user(SYSTEMSOURCEID$372);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.SystemSourceId)get_store().add_attribute_user(SYSTEMSOURCEID$372);
            }
            target.set(systemSourceId);
        }
    }

    /**
     * Unsets the "systemSourceId" attribute
     */
    @Override
    public void unsetSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSystemSourceId returns null and isSetSystemSourceId returns false.
            get_store().remove_attribute(SYSTEMSOURCEID$372);
        }
    }

    /**
     * Gets the "tenor" attribute
     */
    @Override
    public java.lang.String getTenor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means tenor is absent, and null is returned rather than an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TENOR$374);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tenor" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.OutstandingsWizardType.Tenor xgetTenor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.Tenor target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.Tenor)get_store().find_attribute_user(TENOR$374);
            return target;
        }
    }

    /**
     * True if has "tenor" attribute
     */
    @Override
    public boolean isSetTenor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TENOR$374) != null;
        }
    }

    /**
     * Sets the "tenor" attribute
     */
    @Override
    public void setTenor(java.lang.String tenor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only when missing, under the lock, so tenor never appears twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TENOR$374);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TENOR$374);
            }
            target.setStringValue(tenor);
        }
    }

    /**
     * Sets (as xml) the "tenor" attribute
     */
    @Override
    public void xsetTenor(com.oblatro.liq.ws.api.OutstandingsWizardType.Tenor tenor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.Tenor target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.Tenor)get_store().find_attribute_user(TENOR$374);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.Tenor)get_store().add_attribute_user(TENOR$374);
            }
            target.set(tenor);
        }
    }

    /**
     * Unsets the "tenor" attribute
     */
    @Override
    public void unsetTenor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTenor returns null and isSetTenor returns false.
            get_store().remove_attribute(TENOR$374);
        }
    }

    /**
     * Gets the "thirdPartyRecipientIndicator" attribute
     */
    @Override
    public java.lang.String getThirdPartyRecipientIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means thirdPartyRecipientIndicator is absent, and null is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THIRDPARTYRECIPIENTINDICATOR$376);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "thirdPartyRecipientIndicator" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.OutstandingsWizardType.ThirdPartyRecipientIndicator xgetThirdPartyRecipientIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.ThirdPartyRecipientIndicator target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.ThirdPartyRecipientIndicator)get_store().find_attribute_user(THIRDPARTYRECIPIENTINDICATOR$376);
            return target;
        }
    }

    /**
     * True if has "thirdPartyRecipientIndicator" attribute
     */
    @Override
    public boolean isSetThirdPartyRecipientIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(THIRDPARTYRECIPIENTINDICATOR$376) != null;
        }
    }

    /**
     * Sets the "thirdPartyRecipientIndicator" attribute
     */
    @Override
    public void setThirdPartyRecipientIndicator(java.lang.String thirdPartyRecipientIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only when missing, so a second call overwrites the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THIRDPARTYRECIPIENTINDICATOR$376);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THIRDPARTYRECIPIENTINDICATOR$376);
            }
            target.setStringValue(thirdPartyRecipientIndicator);
        }
    }

    /**
     * Sets (as xml) the "thirdPartyRecipientIndicator" attribute
     */
    @Override
    public void xsetThirdPartyRecipientIndicator(com.oblatro.liq.ws.api.OutstandingsWizardType.ThirdPartyRecipientIndicator thirdPartyRecipientIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.ThirdPartyRecipientIndicator target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.ThirdPartyRecipientIndicator)get_store().find_attribute_user(THIRDPARTYRECIPIENTINDICATOR$376);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.ThirdPartyRecipientIndicator)get_store().add_attribute_user(THIRDPARTYRECIPIENTINDICATOR$376);
            }
            target.set(thirdPartyRecipientIndicator);
        }
    }

    /**
     * Unsets the "thirdPartyRecipientIndicator" attribute
     */
    @Override
    public void unsetThirdPartyRecipientIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(THIRDPARTYRECIPIENTINDICATOR$376);
        }
    }

    /**
     * Gets the "treasuryReportingAreaCode" attribute
     */
    @Override
    public java.lang.String getTreasuryReportingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means treasuryReportingAreaCode is absent, and null is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREASURYREPORTINGAREACODE$378);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "treasuryReportingAreaCode" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.OutstandingsWizardType.TreasuryReportingAreaCode xgetTreasuryReportingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.TreasuryReportingAreaCode target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.TreasuryReportingAreaCode)get_store().find_attribute_user(TREASURYREPORTINGAREACODE$378);
            return target;
        }
    }

    /**
     * True if has "treasuryReportingAreaCode" attribute
     */
    @Override
    public boolean isSetTreasuryReportingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TREASURYREPORTINGAREACODE$378) != null;
        }
    }

    /**
     * Sets the "treasuryReportingAreaCode" attribute
     */
    @Override
    public void setTreasuryReportingAreaCode(java.lang.String treasuryReportingAreaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only when missing, so a second call overwrites the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TREASURYREPORTINGAREACODE$378);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TREASURYREPORTINGAREACODE$378);
            }
            target.setStringValue(treasuryReportingAreaCode);
        }
    }

    /**
     * Sets (as xml) the "treasuryReportingAreaCode" attribute
     */
    @Override
    public void xsetTreasuryReportingAreaCode(com.oblatro.liq.ws.api.OutstandingsWizardType.TreasuryReportingAreaCode treasuryReportingAreaCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.TreasuryReportingAreaCode target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.TreasuryReportingAreaCode)get_store().find_attribute_user(TREASURYREPORTINGAREACODE$378);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.TreasuryReportingAreaCode)get_store().add_attribute_user(TREASURYREPORTINGAREACODE$378);
            }
            target.set(treasuryReportingAreaCode);
        }
    }

    /**
     * Unsets the "treasuryReportingAreaCode" attribute
     */
    @Override
    public void unsetTreasuryReportingAreaCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TREASURYREPORTINGAREACODE$378);
        }
    }

    /**
     * Gets the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    @Override
    public java.lang.String getUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup means unscheduledPrincipalPaymentApplicationMethod is absent, and null
            // is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$380);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.OutstandingsWizardType.UnscheduledPrincipalPaymentApplicationMethod xgetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$380);
            return target;
        }
    }

    /**
     * True if has "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    @Override
    public boolean isSetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$380) != null;
        }
    }

    /**
     * Sets the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    @Override
    public void setUnscheduledPrincipalPaymentApplicationMethod(java.lang.String unscheduledPrincipalPaymentApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only when missing, so a second call overwrites the first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$380);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$380);
            }
            target.setStringValue(unscheduledPrincipalPaymentApplicationMethod);
        }
    }

    /**
     * Sets (as xml) the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    @Override
    public void xsetUnscheduledPrincipalPaymentApplicationMethod(com.oblatro.liq.ws.api.OutstandingsWizardType.UnscheduledPrincipalPaymentApplicationMethod unscheduledPrincipalPaymentApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.OutstandingsWizardType.UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (com.oblatro.liq.ws.api.OutstandingsWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$380);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.OutstandingsWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store().add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$380);
            }
            target.set(unscheduledPrincipalPaymentApplicationMethod);
        }
    }

    /**
     * Unsets the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    @Override
    public void unsetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$380);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$382);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the stored value belonging to the VersionType schema type. An
            // absent attribute gives null, never a default version.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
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
            // Returns null when version is absent, without creating it.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$382);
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
            // Same find-then-add rule as the string setters, so at most one version attribute
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$382);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$382);
            }
            // Writes the enumeration constant rather than free text, so only values
            // VersionType.Enum defines can be set through this method.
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
            // Absent version is created before the typed value is written, as in the other xset
            // methods.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$382);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$382);
            }
            target.set(version);
        }
    }
    /**
     * An XML acceptRateFromPricing(@).
     */
    public static class AcceptRateFromPricingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OutstandingsWizardType.AcceptRateFromPricing
    {
        /**
         * String-backed holder implementing AcceptRateFromPricing. Keep this value fixed so
         * instances serialized under this class stay readable; changing it makes older serialized
         * streams fail to deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the flag to false. The protected one passes the flag
         * through unchanged so subclasses can choose it.
         */
        public AcceptRateFromPricingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected AcceptRateFromPricingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML accountName(@).
     */
    public static class AccountNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OutstandingsWizardType.AccountName
    {
        /**
         * String-backed holder implementing AccountName. The value is fixed for the same
         * serialization reason as in AcceptRateFromPricingImpl.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Flag fixed to false here; the protected constructor passes it through.
         */
        public AccountNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected AccountNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML accrualEndDate(@).
     */
    public static class AccrualEndDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDate
    {
        /**
         * String-backed holder implementing AccrualEndDate, with a fixed serialization value.
         */
        private static final long serialVersionUID = 1L;

        public AccrualEndDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected AccrualEndDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML accrualEndDateRule(@).
     */
    public static class AccrualEndDateRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualEndDateRule
    {
        /**
         * String-backed holder implementing AccrualEndDateRule, with a fixed serialization value.
         */
        private static final long serialVersionUID = 1L;

        public AccrualEndDateRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected AccrualEndDateRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML accrualPeriodField(@).
     */
    public static class AccrualPeriodFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OutstandingsWizardType.AccrualPeriodField
    {
        /**
         * String-backed holder implementing AccrualPeriodField, with a fixed serialization value.
         */
        private static final long serialVersionUID = 1L;

        public AccrualPeriodFieldImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected AccrualPeriodFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML accrueOnScheduleBalance(@).
     */
    public static class AccrueOnScheduleBalanceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OutstandingsWizardType.AccrueOnScheduleBalance
    {
        /**
         * String-backed holder implementing AccrueOnScheduleBalance, with a fixed serialization
         * value.
         */
        private static final long serialVersionUID = 1L;

        public AccrueOnScheduleBalanceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected AccrueOnScheduleBalanceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML actualDueDate(@).
     */
    public static class ActualDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDate
    {
        /**
         * String-backed holder implementing ActualDueDate, with a fixed serialization value.
         */
        private static final long serialVersionUID = 1L;

        public ActualDueDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ActualDueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML actualDueDateField(@).
     */
    public static class ActualDueDateFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDateField
    {
        /**
         * String-backed holder implementing ActualDueDateField, with a fixed serialization value.
         */
        private static final long serialVersionUID = 1L;

        public ActualDueDateFieldImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ActualDueDateFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML actualDueDateRule(@).
     */
    public static class ActualDueDateRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OutstandingsWizardType.ActualDueDateRule
    {
        /**
         * String-backed holder implementing ActualDueDateRule, with a fixed serialization value.
         */
        private static final long serialVersionUID = 1L;

        public ActualDueDateRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ActualDueDateRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML adjustedDueDate(@).
     */
    public static class AdjustedDueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OutstandingsWizardType.AdjustedDueDate
    {
        /**
         * String-backed holder implementing AdjustedDueDate, with a fixed serialization value.
         */
        private static final long serialVersionUID = 1L;

        public AdjustedDueDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected AdjustedDueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML adjustedDueDateField(@).
     */
    public static class AdjustedDueDateFieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.OutstandingsWizardType.AdjustedDueDateField
    {
        /**
         * String-backed holder implementing AdjustedDueDateField, with a fixed serialization
         * value.
         */
        private static final long serialVersionUID = 1L;

        public AdjustedDueDateFieldImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected AdjustedDueDateFieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
