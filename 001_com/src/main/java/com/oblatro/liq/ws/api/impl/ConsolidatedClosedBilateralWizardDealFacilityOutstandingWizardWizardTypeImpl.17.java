package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of one element's attributes. No state is held in fields: every call reads or writes
 * the XMLBeans store, so two views of the same element always agree. Each attribute has get for
 * the Java value, xget for the typed node, isSet, set, xset and unset.
 */
public class ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType
{
    /**
     * The empty namespace makes these attributes unqualified, so only an attribute written with no
     * prefix matches. Local names must match the schema exactly. After a rename, existing
     * documents read as absent and every getter returns null.
     */
    private static final javax.xml.namespace.QName SHAREDNATIONALCREDITREFERENCE$232 =
        new javax.xml.namespace.QName("", "sharedNationalCreditReference");
    private static final javax.xml.namespace.QName SOLELENDER$234 =
        new javax.xml.namespace.QName("", "soleLender");
    private static final javax.xml.namespace.QName TICKETMODE$236 =
        new javax.xml.namespace.QName("", "ticketMode");
    private static final javax.xml.namespace.QName TRACKINGNUMBER$238 =
        new javax.xml.namespace.QName("", "trackingNumber");
    private static final javax.xml.namespace.QName UNLISTEDCUSIPINDICATOR$240 =
        new javax.xml.namespace.QName("", "unlistedCusipIndicator");
    private static final javax.xml.namespace.QName UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242 =
        new javax.xml.namespace.QName("", "unscheduledPrincipalPaymentApplicationMethod");
    private static final javax.xml.namespace.QName VATONMAINSERVICEINDICATOR$244 =
        new javax.xml.namespace.QName("", "vatOnMainServiceIndicator");
    private static final javax.xml.namespace.QName VERSION$246 =
        new javax.xml.namespace.QName("", "version");

    /**
     * Sets (as xml) the "sharedNationalCreditReference" attribute
     */
    @Override
    public void xsetSharedNationalCreditReference(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditReference sharedNationalCreditReference)
    {
        // All store access in this class happens while holding monitor(). Keep any new accessor
        // inside the same block so a find-then-add cannot interleave with another thread's edit of
        // this document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document. It must
            // come before get_store(), because a detached object has no store to read.
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditReference target = null;
            // The lookup comes first so an attribute that is already present is overwritten in
            // place. add_attribute_user runs only when the lookup gives null. Both steps happen
            // under the same monitor, so two threads cannot each see null and then both add.
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditReference)get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SharedNationalCreditReference)get_store().add_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            }
            target.set(sharedNationalCreditReference);
        }
    }

    /**
     * Unsets the "sharedNationalCreditReference" attribute
     */
    @Override
    public void unsetSharedNationalCreditReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHAREDNATIONALCREDITREFERENCE$232);
        }
    }

    /**
     * Gets the "soleLender" attribute
     */
    @Override
    public java.lang.String getSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOLELENDER$234);
            // A null here means the attribute is absent. The getter returns null rather than an
            // empty string, so callers can tell a missing attribute from an empty one.
            if (target == null)
            {
                return null;
            }
            // This is the attribute's text as stored. A present but empty attribute yields "", not
            // null.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "soleLender" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SoleLender xgetSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SoleLender target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SoleLender)get_store().find_attribute_user(SOLELENDER$234);
            // This is the live attribute node, or null when the attribute is absent. Writes
            // through the returned node change the document directly, so callers must check for
            // null before using it.
            return target;
        }
    }

    /**
     * True if has "soleLender" attribute
     */
    @Override
    public boolean isSetSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(SOLELENDER$234) != null;
        }
    }

    /**
     * Sets the "soleLender" attribute
     */
    @Override
    public void setSoleLender(java.lang.String soleLender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add as the typed setter above. Without the lookup, each call would
            // try to add the attribute again instead of replacing its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOLELENDER$234);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOLELENDER$234);
            }
            // This writes the plain text of soleLender. Typed access goes through xsetSoleLender,
            // which takes the SoleLender form instead.
            target.setStringValue(soleLender);
        }
    }

    /**
     * Sets (as xml) the "soleLender" attribute
     */
    @Override
    public void xsetSoleLender(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SoleLender soleLender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SoleLender target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SoleLender)get_store().find_attribute_user(SOLELENDER$234);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.SoleLender)get_store().add_attribute_user(SOLELENDER$234);
            }
            target.set(soleLender);
        }
    }

    /**
     * Unsets the "soleLender" attribute
     */
    @Override
    public void unsetSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetSoleLender returns false and getSoleLender returns null until a
            // setter adds the attribute again.
            get_store().remove_attribute(SOLELENDER$234);
        }
    }

    /**
     * Gets the "ticketMode" attribute
     */
    @Override
    public java.lang.String getTicketMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETMODE$236);
            if (target == null)
            {
                return null;
            }
            // This is the raw text of ticketMode. Use xgetTicketMode to work with it as a
            // TicketMode.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ticketMode" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TicketMode xgetTicketMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TicketMode target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TicketMode)get_store().find_attribute_user(TICKETMODE$236);
            return target;
        }
    }

    /**
     * True if has "ticketMode" attribute
     */
    @Override
    public boolean isSetTicketMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TICKETMODE$236) != null;
        }
    }

    /**
     * Sets the "ticketMode" attribute
     */
    @Override
    public void setTicketMode(java.lang.String ticketMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TICKETMODE$236);
            // The attribute is created only on the first set. Later calls reuse the node found by
            // the lookup, so the element never ends up with two ticketMode attributes from this
            // method.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TICKETMODE$236);
            }
            target.setStringValue(ticketMode);
        }
    }

    /**
     * Sets (as xml) the "ticketMode" attribute
     */
    @Override
    public void xsetTicketMode(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TicketMode ticketMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TicketMode target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TicketMode)get_store().find_attribute_user(TICKETMODE$236);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TicketMode)get_store().add_attribute_user(TICKETMODE$236);
            }
            target.set(ticketMode);
        }
    }

    /**
     * Unsets the "ticketMode" attribute
     */
    @Override
    public void unsetTicketMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getTicketMode returns null and isSetTicketMode returns false.
            get_store().remove_attribute(TICKETMODE$236);
        }
    }

    /**
     * Gets the "trackingNumber" attribute
     */
    @Override
    public java.lang.String getTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACKINGNUMBER$238);
            if (target == null)
            {
                // An absent trackingNumber returns null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "trackingNumber" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TrackingNumber xgetTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TrackingNumber target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TrackingNumber)get_store().find_attribute_user(TRACKINGNUMBER$238);
            return target;
        }
    }

    /**
     * True if has "trackingNumber" attribute
     */
    @Override
    public boolean isSetTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the attribute exists on the element, whatever its text.
            return get_store().find_attribute_user(TRACKINGNUMBER$238) != null;
        }
    }

    /**
     * Sets the "trackingNumber" attribute
     */
    @Override
    public void setTrackingNumber(java.lang.String trackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACKINGNUMBER$238);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRACKINGNUMBER$238);
            }
            target.setStringValue(trackingNumber);
        }
    }

    /**
     * Sets (as xml) the "trackingNumber" attribute
     */
    @Override
    public void xsetTrackingNumber(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TrackingNumber trackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TrackingNumber target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TrackingNumber)get_store().find_attribute_user(TRACKINGNUMBER$238);
            if (target == null)
            {
                // This branch runs only on the first typed set; it attaches a new TrackingNumber
                // node before set() fills it.
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.TrackingNumber)get_store().add_attribute_user(TRACKINGNUMBER$238);
            }
            target.set(trackingNumber);
        }
    }

    /**
     * Unsets the "trackingNumber" attribute
     */
    @Override
    public void unsetTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRACKINGNUMBER$238);
        }
    }

    /**
     * Gets the "unlistedCusipIndicator" attribute
     */
    @Override
    public java.lang.String getUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null)
            {
                // Null means the unlistedCusipIndicator attribute is absent. Any text it holds,
                // including "", is returned as is.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unlistedCusipIndicator" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnlistedCusipIndicator xgetUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnlistedCusipIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnlistedCusipIndicator)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            return target;
        }
    }

    /**
     * True if has "unlistedCusipIndicator" attribute
     */
    @Override
    public boolean isSetUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240) != null;
        }
    }

    /**
     * Sets the "unlistedCusipIndicator" attribute
     */
    @Override
    public void setUnlistedCusipIndicator(java.lang.String unlistedCusipIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            // The lookup before the add keeps one unlistedCusipIndicator attribute per element
            // across repeated sets.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            }
            target.setStringValue(unlistedCusipIndicator);
        }
    }

    /**
     * Sets (as xml) the "unlistedCusipIndicator" attribute
     */
    @Override
    public void xsetUnlistedCusipIndicator(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnlistedCusipIndicator unlistedCusipIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnlistedCusipIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnlistedCusipIndicator)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnlistedCusipIndicator)get_store().add_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            }
            target.set(unlistedCusipIndicator);
        }
    }

    /**
     * Unsets the "unlistedCusipIndicator" attribute
     */
    @Override
    public void unsetUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNLISTEDCUSIPINDICATOR$240);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null)
            {
                // An absent unscheduledPrincipalPaymentApplicationMethod returns null; there is no
                // default value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod xgetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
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
            return get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            }
            target.setStringValue(unscheduledPrincipalPaymentApplicationMethod);
        }
    }

    /**
     * Sets (as xml) the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    @Override
    public void xsetUnscheduledPrincipalPaymentApplicationMethod(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod unscheduledPrincipalPaymentApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null)
            {
                // The typed node is created only when the lookup finds none, so repeated typed
                // sets overwrite one attribute.
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store().add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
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
            // Removing the attribute makes the getters return null until it is set again.
            get_store().remove_attribute(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
        }
    }

    /**
     * Gets the "vatOnMainServiceIndicator" attribute
     */
    @Override
    public java.lang.String getVatOnMainServiceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            if (target == null)
            {
                // An absent vatOnMainServiceIndicator returns null rather than any default text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "vatOnMainServiceIndicator" attribute
     */
    @Override
    public ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.VatOnMainServiceIndicator xgetVatOnMainServiceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.VatOnMainServiceIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.VatOnMainServiceIndicator)get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            return target;
        }
    }

    /**
     * True if has "vatOnMainServiceIndicator" attribute
     */
    @Override
    public boolean isSetVatOnMainServiceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244) != null;
        }
    }

    /**
     * Sets the "vatOnMainServiceIndicator" attribute
     */
    @Override
    public void setVatOnMainServiceIndicator(java.lang.String vatOnMainServiceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            // Same find-then-add as the other setters, so repeated calls overwrite one attribute
            // instead of creating another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VATONMAINSERVICEINDICATOR$244);
            }
            target.setStringValue(vatOnMainServiceIndicator);
        }
    }

    /**
     * Sets (as xml) the "vatOnMainServiceIndicator" attribute
     */
    @Override
    public void xsetVatOnMainServiceIndicator(ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.VatOnMainServiceIndicator vatOnMainServiceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.VatOnMainServiceIndicator target = null;
            target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.VatOnMainServiceIndicator)get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            if (target == null)
            {
                target = (ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.VatOnMainServiceIndicator)get_store().add_attribute_user(VATONMAINSERVICEINDICATOR$244);
            }
            target.set(vatOnMainServiceIndicator);
        }
    }

    /**
     * Unsets the "vatOnMainServiceIndicator" attribute
     */
    @Override
    public void unsetVatOnMainServiceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VATONMAINSERVICEINDICATOR$244);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$246);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the version attribute's schema type is VersionType, whose
            // enum values are VersionType.Enum. An absent attribute returns null rather than a
            // default version.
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
            // This returns the VersionType node, or null when the attribute is absent; callers
            // must check for null.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$246);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$246);
            // The lookup comes before the add so a version attribute that is already present is
            // replaced rather than added a second time.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$246);
            }
            // This stores the given VersionType.Enum value on the attribute node found or created
            // above.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$246);
            if (target == null)
            {
                // This branch runs only when no version attribute exists yet; the new node then
                // receives the value from set().
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$246);
            }
            target.set(version);
        }
    }

    /**
     * This is the string holder for the AgreementDate type. JavaStringHolderEx keeps sType so
     * values can be checked against that type's facets.
     */
    public static class AgreementDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.AgreementDate
    {
        /**
         * A fixed serialVersionUID keeps serialized instances readable after recompiling. Changing
         * it makes earlier serialized streams fail to deserialize.
         */
        private static final long serialVersionUID = 1L;

        public AgreementDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passing false marks the value as simple content; this is the only kind the public
            // constructor builds.
            super(sType, false);
        }

        protected AgreementDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses can pass true here to build the holder as complex content with a string
            // value.
            super(sType, b);
        }
    }

    /**
     * This is the string holder for the Alias type. It follows the same constructor rules as
     * AgreementDateImpl.
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ConsolidatedClosedBilateralWizardDealFacilityOutstandingWizardWizardType.Alias
    {
        /**
         * This is kept fixed for the same reason as in AgreementDateImpl: changing it breaks
         * reading earlier serialized instances.
         */
        private static final long serialVersionUID = 1L;

        public AliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passing false means simple content; only the protected constructor allows a
            // different value.
            super(sType, false);
        }

        protected AliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
