package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the attributes named below to a node in an XMLBeans store. Every accessor takes the
 * object's lock and checks that the object is still attached before it touches the store.
 */
public class AgentDealWizardWizardWizardTypeImpl extends XmlComplexContentImpl implements AgentDealWizardWizardWizardType {
	/**
	 * These names have an empty namespace, so each one matches an attribute with no namespace
	 * prefix. The local name must match the XML exactly; renaming the string changes what is read
	 * and written.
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
     * Removes the attribute from the store. Afterwards the getters for this name return null.
     */
    public void unsetSblcIssuanceDate()
    {
        // All reads and writes go through the same monitor, so each find-then-add pair below runs
        // as one step.
        synchronized (monitor())
        {
            // Fails fast on an object that has been detached from its document, before the store
            // is used.
            check_orphaned();
            get_store().remove_attribute(SBLCISSUANCEDATE$226);
        }
    }

    /**
     * Returns the attribute text, or null when the attribute is absent. Callers can therefore tell
     * "not present" from an empty string.
     */
    public String getSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks the attribute up without creating it, so reading never adds the attribute to
            // the document.
            target = (SimpleValue)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as its schema type, or null when it is absent. No node is created.
     */
    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SblcUsageExpirationDate xgetSblcUsageExpirationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SblcUsageExpirationDate target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SblcUsageExpirationDate)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            return target;
        }
    }

    /**
     * Counts as set only when the attribute node exists, even if its value is an empty string.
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
     * Writes the text, adding the attribute first if it is absent.
     */
    public void setSblcUsageExpirationDate(String sblcUsageExpirationDate)
    {
        // Without the lock, two threads could both see null and both add the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before the add so that an existing attribute is reused and its
            // value replaced. A second attribute of the same name is never added.
            target = (SimpleValue)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            }
            // The value is written through the store's own node. A node made here therefore ends
            // up in the document, not just in a local variable.
            target.setStringValue(sblcUsageExpirationDate);
        }
    }

    /**
     * Typed variant of the setter. It takes its value from another object of the attribute's
     * schema type.
     */
    public void xsetSblcUsageExpirationDate(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SblcUsageExpirationDate sblcUsageExpirationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SblcUsageExpirationDate target = null;
            // Same find-then-add order as the string setter, so at most one attribute of this name
            // exists.
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SblcUsageExpirationDate)get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SblcUsageExpirationDate)get_store().add_attribute_user(SBLCUSAGEEXPIRATIONDATE$228);
            }
            // Writes into the store's own node rather than putting the argument in its place. The
            // argument stays a separate object.
            target.set(sblcUsageExpirationDate);
        }
    }

    /**
     * Unset for the usage expiration date. A later get returns null until a set call adds the
     * attribute again.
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
     * Null means the indicator attribute is absent. Otherwise the text is returned as stored.
     */
    public String getSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditIndicator xgetSharedNationalCreditIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditIndicator)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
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
     * Creates the attribute on first use, then overwrites its text on later calls.
     */
    public void setSharedNationalCreditIndicator(String sharedNationalCreditIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            }
            target.setStringValue(sharedNationalCreditIndicator);
        }
    }

    /**
     * Typed setter. It keeps the single-attribute rule through the same lookup-then-add order.
     */
    public void xsetSharedNationalCreditIndicator(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditIndicator sharedNationalCreditIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditIndicator)get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditIndicator)get_store().add_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            }
            target.set(sharedNationalCreditIndicator);
        }
    }

    /**
     * Removes the indicator. isSetSharedNationalCreditIndicator then returns false.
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
     * Null when the reference attribute is absent.
     */
    public String getSharedNationalCreditReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditReference xgetSharedNationalCreditReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditReference target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditReference)get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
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
     * Adds the reference attribute only when it is absent, then writes the text.
     */
    public void setSharedNationalCreditReference(String sharedNationalCreditReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            }
            target.setStringValue(sharedNationalCreditReference);
        }
    }

    /**
     * Typed setter for the reference. It writes into the existing node when there is one.
     */
    public void xsetSharedNationalCreditReference(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditReference sharedNationalCreditReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditReference target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditReference)get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SharedNationalCreditReference)get_store().add_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            }
            target.set(sharedNationalCreditReference);
        }
    }

    public void unsetSharedNationalCreditReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHAREDNATIONALCREDITREFERENCE$232);
        }
    }

    /**
     * Null when the sole-lender attribute is absent.
     */
    public String getSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOLELENDER$234);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SoleLender xgetSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SoleLender target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SoleLender)get_store().find_attribute_user(SOLELENDER$234);
            return target;
        }
    }

    public boolean isSetSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SOLELENDER$234) != null;
        }
    }

    /**
     * Creates the attribute on first use. Later calls replace the text.
     */
    public void setSoleLender(String soleLender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOLELENDER$234);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SOLELENDER$234);
            }
            target.setStringValue(soleLender);
        }
    }

    /**
     * Typed setter. It writes into the node held by the store.
     */
    public void xsetSoleLender(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SoleLender soleLender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SoleLender target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SoleLender)get_store().find_attribute_user(SOLELENDER$234);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.SoleLender)get_store().add_attribute_user(SOLELENDER$234);
            }
            target.set(soleLender);
        }
    }

    public void unsetSoleLender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SOLELENDER$234);
        }
    }

    /**
     * Null when the ticket-mode attribute is absent.
     */
    public String getTicketMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TICKETMODE$236);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TicketMode xgetTicketMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TicketMode target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TicketMode)get_store().find_attribute_user(TICKETMODE$236);
            return target;
        }
    }

    public boolean isSetTicketMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TICKETMODE$236) != null;
        }
    }

    /**
     * Find-then-add under the lock keeps exactly one ticket-mode attribute.
     */
    public void setTicketMode(String ticketMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TICKETMODE$236);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TICKETMODE$236);
            }
            target.setStringValue(ticketMode);
        }
    }

    /**
     * Typed setter for the ticket mode.
     */
    public void xsetTicketMode(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TicketMode ticketMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TicketMode target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TicketMode)get_store().find_attribute_user(TICKETMODE$236);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TicketMode)get_store().add_attribute_user(TICKETMODE$236);
            }
            target.set(ticketMode);
        }
    }

    public void unsetTicketMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TICKETMODE$236);
        }
    }

    /**
     * Null when the tracking-number attribute is absent. The value is returned as text, not
     * parsed.
     */
    public String getTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRACKINGNUMBER$238);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TrackingNumber xgetTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TrackingNumber target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TrackingNumber)get_store().find_attribute_user(TRACKINGNUMBER$238);
            return target;
        }
    }

    public boolean isSetTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRACKINGNUMBER$238) != null;
        }
    }

    /**
     * Adds the attribute if needed, then stores the text as given.
     */
    public void setTrackingNumber(String trackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRACKINGNUMBER$238);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRACKINGNUMBER$238);
            }
            target.setStringValue(trackingNumber);
        }
    }

    /**
     * Typed setter for the tracking number.
     */
    public void xsetTrackingNumber(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TrackingNumber trackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TrackingNumber target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TrackingNumber)get_store().find_attribute_user(TRACKINGNUMBER$238);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.TrackingNumber)get_store().add_attribute_user(TRACKINGNUMBER$238);
            }
            target.set(trackingNumber);
        }
    }

    public void unsetTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TRACKINGNUMBER$238);
        }
    }

    /**
     * Null when the indicator attribute is absent.
     */
    public String getUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnlistedCusipIndicator xgetUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnlistedCusipIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnlistedCusipIndicator)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            return target;
        }
    }

    public boolean isSetUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240) != null;
        }
    }

    /**
     * Creates the attribute on first use, otherwise overwrites it.
     */
    public void setUnlistedCusipIndicator(String unlistedCusipIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            }
            target.setStringValue(unlistedCusipIndicator);
        }
    }

    /**
     * Typed setter. It writes into the store's node.
     */
    public void xsetUnlistedCusipIndicator(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnlistedCusipIndicator unlistedCusipIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnlistedCusipIndicator target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnlistedCusipIndicator)get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnlistedCusipIndicator)get_store().add_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            }
            target.set(unlistedCusipIndicator);
        }
    }

    public void unsetUnlistedCusipIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNLISTEDCUSIPINDICATOR$240);
        }
    }

    /**
     * Null when the method attribute is absent. Otherwise the stored text is returned unchanged.
     */
    public String getUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod xgetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            return target;
        }
    }

    public boolean isSetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242) != null;
        }
    }

    /**
     * Lookup before add keeps a single attribute of this name.
     */
    public void setUnscheduledPrincipalPaymentApplicationMethod(String unscheduledPrincipalPaymentApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            }
            target.setStringValue(unscheduledPrincipalPaymentApplicationMethod);
        }
    }

    /**
     * Typed setter for the payment application method.
     */
    public void xsetUnscheduledPrincipalPaymentApplicationMethod(com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod unscheduledPrincipalPaymentApplicationMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod)get_store().add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            }
            target.set(unscheduledPrincipalPaymentApplicationMethod);
        }
    }

    /**
     * After removal, the getter returns null and isSet returns false.
     */
    public void unsetUnscheduledPrincipalPaymentApplicationMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
        }
    }
}
