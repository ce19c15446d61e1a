package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateBilateralDealWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over the attributes of one element held in an XmlBeans store. Each property is an
 * unqualified attribute. Every accessor goes through get_store() under the monitor() lock, so this
 * object keeps no per-property state of its own beyond the attribute names below.
 */
public class CreateBilateralDealWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateBilateralDealWizardWizardType
{
    /**
     * The empty namespace URI makes these attribute names match without a namespace. Changing a
     * local name here changes what every accessor for that property reads and writes, and
     * attributes already stored under the old name are then no longer seen.
     */
    private static final QName SBLCISSUANCEDATE$226 = new QName("", "sblcIssuanceDate");
    private static final QName SBLCUSAGEEXPIRATIONDATE$228 = new QName("", "sblcUsageExpirationDate");
    private static final QName SHAREDNATIONALCREDITINDICATOR$230 = new QName("", "sharedNationalCreditIndicator");
    private static final QName SHAREDNATIONALCREDITREFERENCE$232 = new QName("", "sharedNationalCreditReference");
    private static final QName SOLELENDER$234 = new QName("", "soleLender");
    private static final QName TICKETMODE$236 = new QName("", "ticketMode");
    private static final QName TRACKINGNUMBER$238 = new QName("", "trackingNumber");
    private static final QName UNLISTEDCUSIPINDICATOR$240 = new QName("", "unlistedCusipIndicator");
    private static final QName UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242 = new QName("", "unscheduledPrincipalPaymentApplicationMethod");

    /**
     * Leaves the attribute absent from the store. There is no check for whether it was present
     * before the call.
     */
    public void unsetSblcIssuanceDate()
    {
        // Locking on monitor() rather than on this object puts this access under the same lock as
        // every other accessor of the store. A find followed by an add therefore cannot interleave
        // with another writer.
        synchronized (monitor())
        {
            // Runs before any store access. Using this object after it has been detached from its
            // document then fails here instead of reading or editing the store.
            check_orphaned();
            get_store().remove_attribute(SBLCISSUANCEDATE$226);
        }
    }

    /**
     * Gets the "sblcUsageExpirationDate" attribute
     */
    public String getSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result here means the attribute is absent, and it is returned as null. A
            // present attribute with empty text returns its text instead, so use the isSet method
            // to tell the two cases apart.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed attribute object held in the store, or null when it is absent. Unlike the
     * setters, it never adds the attribute, so reading leaves the document unchanged.
     */
    public SblcUsageExpirationDate xgetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcUsageExpirationDate target = null;
            target = (SblcUsageExpirationDate) get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            return target;
        }
    }

    /**
     * Reports presence only. An attribute that is present with empty text still counts as set.
     */
    public boolean isSetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228) != null;
        }
    }

    /**
     * Sets the "sblcUsageExpirationDate" attribute
     */
    public void setSblcUsageExpirationDate(String sblcUsageExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs before any add, so a second call replaces the existing value instead
            // of adding another attribute with the same name. Both steps run under one lock, so
            // two concurrent setters cannot both see null and both add.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            }
            target.setStringValue(sblcUsageExpirationDate);
        }
    }

    /**
     * Sets (as xml) the "sblcUsageExpirationDate" attribute
     */
    public void xsetSblcUsageExpirationDate(SblcUsageExpirationDate sblcUsageExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SblcUsageExpirationDate target = null;
            // Uses the same find-then-add order as the string setter. The typed value is then
            // written with set into the attribute found or created here.
            target = (SblcUsageExpirationDate) get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            if (target == null)
            {
                target = (SblcUsageExpirationDate) get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            }
            target.set(sblcUsageExpirationDate);
        }
    }

    /**
     * After this call, isSetSblcUsageExpirationDate reports false, and both getters return null.
     */
    public void unsetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SBLCUSAGEEXPIRATIONDATE$228);
        }
    }

    /**
     * Gets the "sharedNationalCreditIndicator" attribute
     */
    public String getSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read rule as sblcUsageExpirationDate: null only when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null rather than creating the attribute when it is absent.
     */
    public SharedNationalCreditIndicator xgetSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedNationalCreditIndicator target = null;
            target = (SharedNationalCreditIndicator) get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            return target;
        }
    }

    public boolean isSetSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230) != null;
        }
    }

    /**
     * Sets the "sharedNationalCreditIndicator" attribute
     */
    public void setSharedNationalCreditIndicator(String sharedNationalCreditIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single sharedNationalCreditIndicator attribute, and repeated
            // calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            }
            target.setStringValue(sharedNationalCreditIndicator);
        }
    }

    /**
     * Sets (as xml) the "sharedNationalCreditIndicator" attribute
     */
    public void xsetSharedNationalCreditIndicator(SharedNationalCreditIndicator sharedNationalCreditIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedNationalCreditIndicator target = null;
            // Same find-then-add order as setSharedNationalCreditIndicator, so the string and
            // typed setters write the same single attribute.
            target = (SharedNationalCreditIndicator) get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null)
            {
                target = (SharedNationalCreditIndicator) get_store().add_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            }
            target.set(sharedNationalCreditIndicator);
        }
    }

    /**
     * After removal, both getters return null until a setter adds the attribute again.
     */
    public void unsetSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHAREDNATIONALCREDITINDICATOR$230);
        }
    }

    /**
     * Gets the "sharedNationalCreditReference" attribute
     */
    public String getSharedNationalCreditReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent attribute gives null; present attribute gives its stored text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Reading never adds the attribute.
     */
    public SharedNationalCreditReference xgetSharedNationalCreditReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedNationalCreditReference target = null;
            target = (SharedNationalCreditReference) get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            return target;
        }
    }

    public boolean isSetSharedNationalCreditReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232) != null;
        }
    }

    /**
     * Sets the "sharedNationalCreditReference" attribute
     */
    public void setSharedNationalCreditReference(String sharedNationalCreditReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing sharedNationalCreditReference attribute so that a value is
            // replaced rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            }
            target.setStringValue(sharedNationalCreditReference);
        }
    }

    /**
     * Sets (as xml) the "sharedNationalCreditReference" attribute
     */
    public void xsetSharedNationalCreditReference(SharedNationalCreditReference sharedNationalCreditReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharedNationalCreditReference target = null;
            // The string and typed setters share this attribute, so the last call of either one
            // wins.
            target = (SharedNationalCreditReference) get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null)
            {
                target = (SharedNationalCreditReference) get_store().add_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            }
            target.set(sharedNationalCreditReference);
        }
    }

    /**
     * After removal, isSetSharedNationalCreditReference reports false.
     */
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
    public String getSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no soleLender attribute, which is separate from an attribute with empty
            // text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOLELENDER$234);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "soleLender" attribute
     */
    public SoleLender xgetSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoleLender target = null;
            target = (SoleLender) get_store().find_attribute_user(SOLELENDER$234);
            return target;
        }
    }

    /**
     * True if has "soleLender" attribute
     */
    public boolean isSetSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOLELENDER$234) != null;
        }
    }

    /**
     * Sets the "soleLender" attribute
     */
    public void setSoleLender(String soleLender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add under the same lock keeps exactly one soleLender attribute after any
            // number of calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOLELENDER$234);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOLELENDER$234);
            }
            target.setStringValue(soleLender);
        }
    }

    /**
     * Sets (as xml) the "soleLender" attribute
     */
    public void xsetSoleLender(SoleLender soleLender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SoleLender target = null;
            // Writes into the same attribute that setSoleLender uses.
            target = (SoleLender) get_store().find_attribute_user(SOLELENDER$234);
            if (target == null)
            {
                target = (SoleLender) get_store().add_attribute_user(SOLELENDER$234);
            }
            target.set(soleLender);
        }
    }

    /**
     * Unsets the "soleLender" attribute
     */
    public void unsetSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SOLELENDER$234);
        }
    }

    /**
     * Gets the "ticketMode" attribute
     */
    public String getTicketMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no ticketMode attribute is stored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TICKETMODE$236);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ticketMode" attribute
     */
    public TicketMode xgetTicketMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketMode target = null;
            target = (TicketMode) get_store().find_attribute_user(TICKETMODE$236);
            return target;
        }
    }

    /**
     * True if has "ticketMode" attribute
     */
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
    public void setTicketMode(String ticketMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing ticketMode attribute so that repeated calls overwrite the value
            // instead of adding a second one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TICKETMODE$236);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TICKETMODE$236);
            }
            target.setStringValue(ticketMode);
        }
    }

    /**
     * Sets (as xml) the "ticketMode" attribute
     */
    public void xsetTicketMode(TicketMode ticketMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TicketMode target = null;
            // Shares the attribute with setTicketMode, so the last call of either setter
            // determines the stored value.
            target = (TicketMode) get_store().find_attribute_user(TICKETMODE$236);
            if (target == null)
            {
                target = (TicketMode) get_store().add_attribute_user(TICKETMODE$236);
            }
            target.set(ticketMode);
        }
    }

    /**
     * Unsets the "ticketMode" attribute
     */
    public void unsetTicketMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TICKETMODE$236);
        }
    }

    /**
     * Gets the "trackingNumber" attribute
     */
    public String getTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no trackingNumber attribute is stored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRACKINGNUMBER$238);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "trackingNumber" attribute
     */
    public TrackingNumber xgetTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackingNumber target = null;
            target = (TrackingNumber) get_store().find_attribute_user(TRACKINGNUMBER$238);
            return target;
        }
    }

    /**
     * True if has "trackingNumber" attribute
     */
    public boolean isSetTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRACKINGNUMBER$238) != null;
        }
    }

    /**
     * Sets the "trackingNumber" attribute
     */
    public void setTrackingNumber(String trackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single trackingNumber attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRACKINGNUMBER$238);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRACKINGNUMBER$238);
            }
            target.setStringValue(trackingNumber);
        }
    }

    /**
     * Sets (as xml) the "trackingNumber" attribute
     */
    public void xsetTrackingNumber(TrackingNumber trackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackingNumber target = null;
            // Writes into the same attribute that setTrackingNumber uses.
            target = (TrackingNumber) get_store().find_attribute_user(TRACKINGNUMBER$238);
            if (target == null)
            {
                target = (TrackingNumber) get_store().add_attribute_user(TRACKINGNUMBER$238);
            }
            target.set(trackingNumber);
        }
    }

    /**
     * Unsets the "trackingNumber" attribute
     */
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
    public String getUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no unlistedCusipIndicator attribute is stored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unlistedCusipIndicator" attribute
     */
    public UnlistedCusipIndicator xgetUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnlistedCusipIndicator target = null;
            target = (UnlistedCusipIndicator) get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            return target;
        }
    }

    /**
     * True if has "unlistedCusipIndicator" attribute
     */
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
    public void setUnlistedCusipIndicator(String unlistedCusipIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing unlistedCusipIndicator attribute so that the value is replaced,
            // not duplicated.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            }
            target.setStringValue(unlistedCusipIndicator);
        }
    }

    /**
     * Sets (as xml) the "unlistedCusipIndicator" attribute
     */
    public void xsetUnlistedCusipIndicator(UnlistedCusipIndicator unlistedCusipIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnlistedCusipIndicator target = null;
            // Writes into the same attribute that setUnlistedCusipIndicator uses.
            target = (UnlistedCusipIndicator) get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null)
            {
                target = (UnlistedCusipIndicator) get_store().add_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            }
            target.set(unlistedCusipIndicator);
        }
    }

    /**
     * Unsets the "unlistedCusipIndicator" attribute
     */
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
    public String getUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means no unscheduledPrincipalPaymentApplicationMethod attribute is stored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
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
    public UnscheduledPrincipalPaymentApplicationMethod xgetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (UnscheduledPrincipalPaymentApplicationMethod) get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            return target;
        }
    }

    /**
     * True if has "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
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
    public void setUnscheduledPrincipalPaymentApplicationMethod(String unscheduledPrincipalPaymentApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single attribute, and repeated calls overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            }
            target.setStringValue(unscheduledPrincipalPaymentApplicationMethod);
        }
    }

    /**
     * Sets (as xml) the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    public void xsetUnscheduledPrincipalPaymentApplicationMethod(UnscheduledPrincipalPaymentApplicationMethod unscheduledPrincipalPaymentApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnscheduledPrincipalPaymentApplicationMethod target = null;
            // Writes into the same attribute that setUnscheduledPrincipalPaymentApplicationMethod
            // uses, so the last call of either setter wins.
            target = (UnscheduledPrincipalPaymentApplicationMethod) get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null)
            {
                target = (UnscheduledPrincipalPaymentApplicationMethod) get_store().add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            }
            target.set(unscheduledPrincipalPaymentApplicationMethod);
        }
    }

    /**
     * Unsets the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    public void unsetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getters for this property return null, and its isSet check
            // reports false.
            get_store().remove_attribute(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
        }
    }
}
