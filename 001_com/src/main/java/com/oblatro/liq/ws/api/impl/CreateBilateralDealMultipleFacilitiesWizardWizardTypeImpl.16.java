package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateBilateralDealMultipleFacilitiesWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one XML element. Every field listed here is an attribute, and each accessor
 * reads or writes the underlying store instead of a Java field, so the document is the only copy
 * of these values.
 */
public class CreateBilateralDealMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl
        implements CreateBilateralDealMultipleFacilitiesWizardWizardType {
    /**
     * Each QName has an empty namespace URI, so it matches only unqualified attributes. Giving one
     * a namespace would make every accessor for that attribute miss attributes already present in
     * parsed documents. Each constant is shared by all accessors of its attribute, so the local
     * name must change here and nowhere else.
     */
    private static final QName SHAREDNATIONALCREDITINDICATOR$230 = new QName("", "sharedNationalCreditIndicator");
    private static final QName SHAREDNATIONALCREDITREFERENCE$232 = new QName("", "sharedNationalCreditReference");
    private static final QName SOLELENDER$234 = new QName("", "soleLender");
    private static final QName TICKETMODE$236 = new QName("", "ticketMode");
    private static final QName TRACKINGNUMBER$238 = new QName("", "trackingNumber");
    private static final QName UNLISTEDCUSIPINDICATOR$240 = new QName("", "unlistedCusipIndicator");
    private static final QName UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242 = new QName("",
            "unscheduledPrincipalPaymentApplicationMethod");
    private static final QName VATONMAINSERVICEINDICATOR$244 = new QName("", "vatOnMainServiceIndicator");

    @Override
    public boolean isSetSharedNationalCreditIndicator() {
        // Every accessor holds the store's monitor for its whole body. In the setters this makes
        // the find-then-add step one unit, so two threads cannot both see the attribute missing
        // and both add it.
        synchronized (monitor()) {
            // Runs before any store access so that an object no longer attached to its document
            // fails at once instead of touching a detached store.
            check_orphaned();
            // Tests presence only. An attribute whose value is the empty string still counts as
            // set.
            return get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230) != null;
        }
    }

    @Override
    public void setSharedNationalCreditIndicator(final String sharedNationalCreditIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when there is one. Adding it every time would put a
            // second attribute with the same name on the element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null) {
                // The attribute is created only on the first set. Later calls overwrite the value
                // in place, so set is idempotent for equal input.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            }
            target.setStringValue(sharedNationalCreditIndicator);
        }
    }

    /**
     * Follows the same find-or-add order as the string setter. The value is applied through set()
     * on the node owned by this element, not by attaching the argument.
     */
    @Override
    public void xsetSharedNationalCreditIndicator(final SharedNationalCreditIndicator sharedNationalCreditIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SharedNationalCreditIndicator target = null;
            target = (SharedNationalCreditIndicator) get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null) {
                target = (SharedNationalCreditIndicator) get_store().add_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            }
            target.set(sharedNationalCreditIndicator);
        }
    }

    @Override
    public void unsetSharedNationalCreditIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSet returns false and the string getter returns null until a
            // setter runs again.
            get_store().remove_attribute(SHAREDNATIONALCREDITINDICATOR$230);
        }
    }

    /**
     * Returns null when the attribute is absent. Callers must tell that apart from an empty
     * string, which means the attribute is present with no text.
     */
    @Override
    public java.lang.String getSharedNationalCreditReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute is never created by a read, so getters leave the document
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public SharedNationalCreditReference xgetSharedNationalCreditReference() {
        synchronized (monitor()) {
            check_orphaned();
            SharedNationalCreditReference target = null;
            target = (SharedNationalCreditReference) get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            return target;
        }
    }

    /**
     * Same presence rule as the other isSet methods: true even when the value is empty.
     */
    @Override
    public boolean isSetSharedNationalCreditReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232) != null;
        }
    }

    @Override
    public void setSharedNationalCreditReference(final java.lang.String sharedNationalCreditReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            }
            target.setStringValue(sharedNationalCreditReference);
        }
    }

    /**
     * Typed setter. The cast on the found or added node depends on the store binding this
     * attribute name to this type. A different binding fails here with a ClassCastException before
     * any value is written.
     */
    @Override
    public void xsetSharedNationalCreditReference(final SharedNationalCreditReference sharedNationalCreditReference) {
        synchronized (monitor()) {
            check_orphaned();
            SharedNationalCreditReference target = null;
            target = (SharedNationalCreditReference) get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null) {
                target = (SharedNationalCreditReference) get_store().add_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            }
            target.set(sharedNationalCreditReference);
        }
    }

    @Override
    public void unsetSharedNationalCreditReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHAREDNATIONALCREDITREFERENCE$232);
        }
    }

    /**
     * soleLender accessors follow the same rules as sharedNationalCreditReference. Reads give null
     * when absent, and sets use find-or-add under the monitor.
     */
    @Override
    public java.lang.String getSoleLender() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOLELENDER$234);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public SoleLender xgetSoleLender() {
        synchronized (monitor()) {
            check_orphaned();
            SoleLender target = null;
            target = (SoleLender) get_store().find_attribute_user(SOLELENDER$234);
            return target;
        }
    }

    @Override
    public boolean isSetSoleLender() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SOLELENDER$234) != null;
        }
    }

    @Override
    public void setSoleLender(final java.lang.String soleLender) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOLELENDER$234);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOLELENDER$234);
            }
            target.setStringValue(soleLender);
        }
    }

    @Override
    public void xsetSoleLender(final SoleLender soleLender) {
        synchronized (monitor()) {
            check_orphaned();
            SoleLender target = null;
            target = (SoleLender) get_store().find_attribute_user(SOLELENDER$234);
            if (target == null) {
                target = (SoleLender) get_store().add_attribute_user(SOLELENDER$234);
            }
            target.set(soleLender);
        }
    }

    @Override
    public void unsetSoleLender() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SOLELENDER$234);
        }
    }

    /**
     * ticketMode accessors follow the same pattern. A read never creates the attribute, and only
     * set, xset and unset change the document.
     */
    @Override
    public java.lang.String getTicketMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TICKETMODE$236);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TicketMode xgetTicketMode() {
        synchronized (monitor()) {
            check_orphaned();
            TicketMode target = null;
            target = (TicketMode) get_store().find_attribute_user(TICKETMODE$236);
            return target;
        }
    }

    @Override
    public boolean isSetTicketMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TICKETMODE$236) != null;
        }
    }

    @Override
    public void setTicketMode(final java.lang.String ticketMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TICKETMODE$236);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TICKETMODE$236);
            }
            target.setStringValue(ticketMode);
        }
    }

    @Override
    public void xsetTicketMode(final TicketMode ticketMode) {
        synchronized (monitor()) {
            check_orphaned();
            TicketMode target = null;
            target = (TicketMode) get_store().find_attribute_user(TICKETMODE$236);
            if (target == null) {
                target = (TicketMode) get_store().add_attribute_user(TICKETMODE$236);
            }
            target.set(ticketMode);
        }
    }

    @Override
    public void unsetTicketMode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TICKETMODE$236);
        }
    }

    /**
     * trackingNumber is held as a string attribute like the others. The getter returns its text
     * unchanged, with no parsing into a number.
     */
    @Override
    public java.lang.String getTrackingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRACKINGNUMBER$238);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public TrackingNumber xgetTrackingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            TrackingNumber target = null;
            target = (TrackingNumber) get_store().find_attribute_user(TRACKINGNUMBER$238);
            return target;
        }
    }

    @Override
    public boolean isSetTrackingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRACKINGNUMBER$238) != null;
        }
    }

    @Override
    public void setTrackingNumber(final java.lang.String trackingNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRACKINGNUMBER$238);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRACKINGNUMBER$238);
            }
            target.setStringValue(trackingNumber);
        }
    }

    @Override
    public void xsetTrackingNumber(final TrackingNumber trackingNumber) {
        synchronized (monitor()) {
            check_orphaned();
            TrackingNumber target = null;
            target = (TrackingNumber) get_store().find_attribute_user(TRACKINGNUMBER$238);
            if (target == null) {
                target = (TrackingNumber) get_store().add_attribute_user(TRACKINGNUMBER$238);
            }
            target.set(trackingNumber);
        }
    }

    @Override
    public void unsetTrackingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRACKINGNUMBER$238);
        }
    }

    /**
     * unlistedCusipIndicator accessors follow the same find-or-add and null-when-absent rules as
     * the attributes above.
     */
    @Override
    public java.lang.String getUnlistedCusipIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public UnlistedCusipIndicator xgetUnlistedCusipIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            UnlistedCusipIndicator target = null;
            target = (UnlistedCusipIndicator) get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            return target;
        }
    }

    @Override
    public boolean isSetUnlistedCusipIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240) != null;
        }
    }

    @Override
    public void setUnlistedCusipIndicator(final java.lang.String unlistedCusipIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            }
            target.setStringValue(unlistedCusipIndicator);
        }
    }

    @Override
    public void xsetUnlistedCusipIndicator(final UnlistedCusipIndicator unlistedCusipIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            UnlistedCusipIndicator target = null;
            target = (UnlistedCusipIndicator) get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null) {
                target = (UnlistedCusipIndicator) get_store().add_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            }
            target.set(unlistedCusipIndicator);
        }
    }

    @Override
    public void unsetUnlistedCusipIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNLISTEDCUSIPINDICATOR$240);
        }
    }

    /**
     * The long attribute name is split across lines only for width. Lookup still uses the single
     * constant declared at the top.
     */
    @Override
    public java.lang.String getUnscheduledPrincipalPaymentApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public UnscheduledPrincipalPaymentApplicationMethod xgetUnscheduledPrincipalPaymentApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (UnscheduledPrincipalPaymentApplicationMethod) get_store()
                    .find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            return target;
        }
    }

    @Override
    public boolean isSetUnscheduledPrincipalPaymentApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242) != null;
        }
    }

    /**
     * Same find-or-add order as the shorter setters. The add must stay inside the null check so
     * repeated sets keep a single attribute.
     */
    @Override
    public void setUnscheduledPrincipalPaymentApplicationMethod(
            final java.lang.String unscheduledPrincipalPaymentApplicationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            }
            target.setStringValue(unscheduledPrincipalPaymentApplicationMethod);
        }
    }

    @Override
    public void xsetUnscheduledPrincipalPaymentApplicationMethod(
            final UnscheduledPrincipalPaymentApplicationMethod unscheduledPrincipalPaymentApplicationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (UnscheduledPrincipalPaymentApplicationMethod) get_store()
                    .find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null) {
                target = (UnscheduledPrincipalPaymentApplicationMethod) get_store()
                        .add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            }
            target.set(unscheduledPrincipalPaymentApplicationMethod);
        }
    }

    @Override
    public void unsetUnscheduledPrincipalPaymentApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
        }
    }

    /**
     * vatOnMainServiceIndicator reads and writes follow the same rules: null when absent, and the
     * attribute is created on first set.
     */
    @Override
    public java.lang.String getVatOnMainServiceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public VatOnMainServiceIndicator xgetVatOnMainServiceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            VatOnMainServiceIndicator target = null;
            target = (VatOnMainServiceIndicator) get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            return target;
        }
    }

    @Override
    public boolean isSetVatOnMainServiceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244) != null;
        }
    }

    @Override
    public void setVatOnMainServiceIndicator(final java.lang.String vatOnMainServiceIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VATONMAINSERVICEINDICATOR$244);
            }
            target.setStringValue(vatOnMainServiceIndicator);
        }
    }

    /**
     * The cast after add_attribute_user relies on the store returning a node of this type for this
     * name, as every typed setter in this class does.
     */
    @Override
    public void xsetVatOnMainServiceIndicator(final VatOnMainServiceIndicator vatOnMainServiceIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            VatOnMainServiceIndicator target = null;
            target = (VatOnMainServiceIndicator) get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            if (target == null) {
                target = (VatOnMainServiceIndicator) get_store().add_attribute_user(VATONMAINSERVICEINDICATOR$244);
            }
            target.set(vatOnMainServiceIndicator);
        }
    }
}
