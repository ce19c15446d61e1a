package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateBilateralDealFacilityOutstandingWizardWizardType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of the bilateral deal facility outstanding wizard type.
 * Each string-valued attribute has a getter, a typed getter, an is-set check, a setter,
 * a typed setter and an unset method, all working on the backing store under the
 * object's monitor.
 */
public class CreateBilateralDealFacilityOutstandingWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateBilateralDealFacilityOutstandingWizardWizardType
{
    /**
     * Every attribute name here uses the empty namespace, so it matches only unqualified
     * attributes. The local name must stay exactly as written, or attributes already in documents
     * stop being found.
     */
    private static final javax.xml.namespace.QName SHAREDNATIONALCREDITINDICATOR$230 = new javax.xml.namespace.QName("",
        "sharedNationalCreditIndicator");
    
    private static final javax.xml.namespace.QName SHAREDNATIONALCREDITREFERENCE$232 = new javax.xml.namespace.QName("",
        "sharedNationalCreditReference");
    
    private static final javax.xml.namespace.QName SOLELENDER$234 = new javax.xml.namespace.QName("",
        "soleLender");
    
    private static final javax.xml.namespace.QName TICKETMODE$236 = new javax.xml.namespace.QName("",
        "ticketMode");
    
    private static final javax.xml.namespace.QName TRACKINGNUMBER$238 = new javax.xml.namespace.QName("",
        "trackingNumber");
    
    private static final javax.xml.namespace.QName UNLISTEDCUSIPINDICATOR$240 = new javax.xml.namespace.QName("",
        "unlistedCusipIndicator");
    
    private static final javax.xml.namespace.QName UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242 = new javax.xml.namespace.QName(
        "", "unscheduledPrincipalPaymentApplicationMethod");
    
    private static final javax.xml.namespace.QName VATONMAINSERVICEINDICATOR$244 = new javax.xml.namespace.QName("",
        "vatOnMainServiceIndicator");
    
    @Override
    public void setSharedNationalCreditIndicator(String sharedNationalCreditIndicator)
    {
        // Every accessor locks the same monitor, so the find-then-add in a setter cannot
        // interleave with another accessor on this object. Without the lock, two setters could
        // both find no attribute and both add one.
        synchronized (monitor())
        {
            // The orphan check runs before the store is touched, so a detached object fails before
            // any read or write happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps at most one sharedNationalCreditIndicator attribute.
            // A later set rewrites the existing value instead of adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            }
            target.setStringValue(sharedNationalCreditIndicator);
        }
    }
    
    @Override
    public void xsetSharedNationalCreditIndicator(CreateBilateralDealFacilityOutstandingWizardWizardType.SharedNationalCreditIndicator sharedNationalCreditIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.SharedNationalCreditIndicator target = null;
            // The cast depends on the store having built this attribute object with the schema
            // type for sharedNationalCreditIndicator.
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.SharedNationalCreditIndicator) get_store()
                .find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null)
            {
                target = (CreateBilateralDealFacilityOutstandingWizardWizardType.SharedNationalCreditIndicator) get_store()
                    .add_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            }
            // The argument's value is written into the attribute object held by the store. The
            // argument itself is never put into the store by this method.
            target.set(sharedNationalCreditIndicator);
        }
    }
    
    @Override
    public void unsetSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once this returns, the attribute is absent, so the getters give null and the
            // presence check gives false until a setter adds it again.
            get_store().remove_attribute(SHAREDNATIONALCREDITINDICATOR$230);
        }
    }
    
    @Override
    public String getSharedNationalCreditReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null)
            {
                // Null means the attribute is absent. An attribute that is present but empty gives
                // an empty string instead, so callers can tell the two cases apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateBilateralDealFacilityOutstandingWizardWizardType.SharedNationalCreditReference xgetSharedNationalCreditReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.SharedNationalCreditReference target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.SharedNationalCreditReference) get_store()
                .find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            // Gives null when the attribute is absent. Unlike the setters, this never creates the
            // attribute, so reading leaves the document unchanged.
            return target;
        }
    }
    
    @Override
    public boolean isSetSharedNationalCreditReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only. An attribute holding an empty string still counts as set.
            return (get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232) != null);
        }
    }
    
    @Override
    public void setSharedNationalCreditReference(String sharedNationalCreditReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            }
            target.setStringValue(sharedNationalCreditReference);
        }
    }
    
    @Override
    public void xsetSharedNationalCreditReference(CreateBilateralDealFacilityOutstandingWizardWizardType.SharedNationalCreditReference sharedNationalCreditReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.SharedNationalCreditReference target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.SharedNationalCreditReference) get_store()
                .find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null)
            {
                target = (CreateBilateralDealFacilityOutstandingWizardWizardType.SharedNationalCreditReference) get_store()
                    .add_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            }
            target.set(sharedNationalCreditReference);
        }
    }
    
    @Override
    public void unsetSharedNationalCreditReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHAREDNATIONALCREDITREFERENCE$232);
        }
    }
    
    @Override
    public String getSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOLELENDER$234);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateBilateralDealFacilityOutstandingWizardWizardType.SoleLender xgetSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.SoleLender target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.SoleLender) get_store()
                .find_attribute_user(SOLELENDER$234);
            return target;
        }
    }
    
    @Override
    public boolean isSetSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(SOLELENDER$234) != null);
        }
    }
    
    @Override
    public void setSoleLender(String soleLender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOLELENDER$234);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOLELENDER$234);
            }
            target.setStringValue(soleLender);
        }
    }
    
    @Override
    public void xsetSoleLender(CreateBilateralDealFacilityOutstandingWizardWizardType.SoleLender soleLender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.SoleLender target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.SoleLender) get_store()
                .find_attribute_user(SOLELENDER$234);
            if (target == null)
            {
                target = (CreateBilateralDealFacilityOutstandingWizardWizardType.SoleLender) get_store()
                    .add_attribute_user(SOLELENDER$234);
            }
            target.set(soleLender);
        }
    }
    
    @Override
    public void unsetSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SOLELENDER$234);
        }
    }
    
    @Override
    public String getTicketMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TICKETMODE$236);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateBilateralDealFacilityOutstandingWizardWizardType.TicketMode xgetTicketMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.TicketMode target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.TicketMode) get_store()
                .find_attribute_user(TICKETMODE$236);
            return target;
        }
    }
    
    @Override
    public boolean isSetTicketMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(TICKETMODE$236) != null);
        }
    }
    
    @Override
    public void setTicketMode(String ticketMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TICKETMODE$236);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TICKETMODE$236);
            }
            target.setStringValue(ticketMode);
        }
    }
    
    @Override
    public void xsetTicketMode(CreateBilateralDealFacilityOutstandingWizardWizardType.TicketMode ticketMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.TicketMode target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.TicketMode) get_store()
                .find_attribute_user(TICKETMODE$236);
            if (target == null)
            {
                target = (CreateBilateralDealFacilityOutstandingWizardWizardType.TicketMode) get_store()
                    .add_attribute_user(TICKETMODE$236);
            }
            target.set(ticketMode);
        }
    }
    
    @Override
    public void unsetTicketMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TICKETMODE$236);
        }
    }
    
    @Override
    public String getTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRACKINGNUMBER$238);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateBilateralDealFacilityOutstandingWizardWizardType.TrackingNumber xgetTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.TrackingNumber target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.TrackingNumber) get_store()
                .find_attribute_user(TRACKINGNUMBER$238);
            return target;
        }
    }
    
    @Override
    public boolean isSetTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(TRACKINGNUMBER$238) != null);
        }
    }
    
    @Override
    public void setTrackingNumber(String trackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRACKINGNUMBER$238);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRACKINGNUMBER$238);
            }
            target.setStringValue(trackingNumber);
        }
    }
    
    @Override
    public void xsetTrackingNumber(CreateBilateralDealFacilityOutstandingWizardWizardType.TrackingNumber trackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.TrackingNumber target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.TrackingNumber) get_store()
                .find_attribute_user(TRACKINGNUMBER$238);
            if (target == null)
            {
                target = (CreateBilateralDealFacilityOutstandingWizardWizardType.TrackingNumber) get_store()
                    .add_attribute_user(TRACKINGNUMBER$238);
            }
            target.set(trackingNumber);
        }
    }
    
    @Override
    public void unsetTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRACKINGNUMBER$238);
        }
    }
    
    @Override
    public String getUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateBilateralDealFacilityOutstandingWizardWizardType.UnlistedCusipIndicator xgetUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.UnlistedCusipIndicator target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.UnlistedCusipIndicator) get_store()
                .find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            return target;
        }
    }
    
    @Override
    public boolean isSetUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240) != null);
        }
    }
    
    @Override
    public void setUnlistedCusipIndicator(String unlistedCusipIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            }
            target.setStringValue(unlistedCusipIndicator);
        }
    }
    
    @Override
    public void xsetUnlistedCusipIndicator(CreateBilateralDealFacilityOutstandingWizardWizardType.UnlistedCusipIndicator unlistedCusipIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.UnlistedCusipIndicator target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.UnlistedCusipIndicator) get_store()
                .find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null)
            {
                target = (CreateBilateralDealFacilityOutstandingWizardWizardType.UnlistedCusipIndicator) get_store()
                    .add_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            }
            target.set(unlistedCusipIndicator);
        }
    }
    
    @Override
    public void unsetUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNLISTEDCUSIPINDICATOR$240);
        }
    }
    
    @Override
    public String getUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateBilateralDealFacilityOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod xgetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod) get_store()
                .find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            return target;
        }
    }
    
    @Override
    public boolean isSetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242) != null);
        }
    }
    
    @Override
    public void setUnscheduledPrincipalPaymentApplicationMethod(String unscheduledPrincipalPaymentApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            }
            target.setStringValue(unscheduledPrincipalPaymentApplicationMethod);
        }
    }
    
    @Override
    public void xsetUnscheduledPrincipalPaymentApplicationMethod(CreateBilateralDealFacilityOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod unscheduledPrincipalPaymentApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod) get_store()
                .find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null)
            {
                target = (CreateBilateralDealFacilityOutstandingWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod) get_store()
                    .add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            }
            target.set(unscheduledPrincipalPaymentApplicationMethod);
        }
    }
    
    @Override
    public void unsetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
        }
    }
    
    @Override
    public String getVatOnMainServiceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateBilateralDealFacilityOutstandingWizardWizardType.VatOnMainServiceIndicator xgetVatOnMainServiceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.VatOnMainServiceIndicator target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.VatOnMainServiceIndicator) get_store()
                .find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            return target;
        }
    }
    
    @Override
    public boolean isSetVatOnMainServiceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244) != null);
        }
    }
    
    @Override
    public void setVatOnMainServiceIndicator(String vatOnMainServiceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VATONMAINSERVICEINDICATOR$244);
            }
            target.setStringValue(vatOnMainServiceIndicator);
        }
    }
    
    @Override
    public void xsetVatOnMainServiceIndicator(CreateBilateralDealFacilityOutstandingWizardWizardType.VatOnMainServiceIndicator vatOnMainServiceIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateBilateralDealFacilityOutstandingWizardWizardType.VatOnMainServiceIndicator target = null;
            target = (CreateBilateralDealFacilityOutstandingWizardWizardType.VatOnMainServiceIndicator) get_store()
                .find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            if (target == null)
            {
                target = (CreateBilateralDealFacilityOutstandingWizardWizardType.VatOnMainServiceIndicator) get_store()
                    .add_attribute_user(VATONMAINSERVICEINDICATOR$244);
            }
            target.set(vatOnMainServiceIndicator);
        }
    }
    
    @Override
    public void unsetVatOnMainServiceIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VATONMAINSERVICEINDICATOR$244);
        }
    }
}
