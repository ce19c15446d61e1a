package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every accessor in this class follows one pattern: lock monitor(), run check_orphaned(), then
 * look the attribute up in get_store() by its QName. The plain get/set methods work through
 * SimpleValue strings. The x-prefixed methods work through the nested typed interface declared for
 * each attribute.
 */
public class CreateNonAgentDealMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateNonAgentDealMultipleFacilitiesWizardWizardType {


    /**
     * The empty namespace URI makes these attributes unqualified, so they are matched by local
     * name with no namespace. The local part is case-sensitive and must match the schema exactly.
     */
    private static final javax.xml.namespace.QName SHAREDNATIONALCREDITINDICATOR$230 = new javax.xml.namespace.QName("", "sharedNationalCreditIndicator");
    private static final javax.xml.namespace.QName SHAREDNATIONALCREDITREFERENCE$232 = new javax.xml.namespace.QName("", "sharedNationalCreditReference");
    private static final javax.xml.namespace.QName SOLELENDER$234 = new javax.xml.namespace.QName("", "soleLender");
    private static final javax.xml.namespace.QName TICKETMODE$236 = new javax.xml.namespace.QName("", "ticketMode");
    private static final javax.xml.namespace.QName TRACKINGNUMBER$238 = new javax.xml.namespace.QName("", "trackingNumber");
    private static final javax.xml.namespace.QName UNLISTEDCUSIPINDICATOR$240 = new javax.xml.namespace.QName("", "unlistedCusipIndicator");
    /**
     * The constant's name is the upper-cased local name, but the QName keeps the mixed-case local
     * part, and the store matches on that.
     */
    private static final javax.xml.namespace.QName UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242 = new javax.xml.namespace.QName("", "unscheduledPrincipalPaymentApplicationMethod");
    private static final javax.xml.namespace.QName VATONMAINSERVICEINDICATOR$244 = new javax.xml.namespace.QName("", "vatOnMainServiceIndicator");

    /**
     * True if has "sharedNationalCreditIndicator" attribute
     */
    public boolean isSetSharedNationalCreditIndicator() {
        // The lock is taken before the orphan check and held through the store call. The check and
        // the lookup therefore see the same store state. Reordering them would let another thread
        // change the store in between.
        synchronized (monitor()) {
            // check_orphaned() runs before any get_store() call in each method. This way a
            // detached object fails at the start instead of partway through a read or write.
            check_orphaned();
            // This only tests presence. An attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230) != null;
        }
    }

    /**
     * Sets the "sharedNationalCreditIndicator" attribute
     */
    public void setSharedNationalCreditIndicator(java.lang.String sharedNationalCreditIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find and the add run inside one monitor block, so two threads setting this
            // attribute at the same time end up with a single attribute, not two. Moving the add
            // outside the block would lose that guarantee.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null) {
                // This line is reached only when the attribute is absent. A later call finds the
                // attribute created here and overwrites its value, so repeated sets never
                // duplicate the attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            }
            target.setStringValue(sharedNationalCreditIndicator);
        }
    }

    /**
     * Sets (as xml) the "sharedNationalCreditIndicator" attribute
     */
    public void xsetSharedNationalCreditIndicator(CreateNonAgentDealMultipleFacilitiesWizardWizardType.SharedNationalCreditIndicator sharedNationalCreditIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.SharedNationalCreditIndicator target = null;
            // A null here means the attribute is absent. In that case the next step creates it, so
            // xset never fails for lack of an existing attribute.
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.SharedNationalCreditIndicator) get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null) {
                // The cast to the nested type relies on the store creating the attribute with the
                // type bound to this QName. If that binding names a different type, the cast fails
                // with a ClassCastException.
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.SharedNationalCreditIndicator) get_store().add_attribute_user(SHAREDNATIONALCREDITINDICATOR$230);
            }
            // The argument's value is written into the attribute held by this object's store. The
            // object returned later by xget is that store attribute, not the argument.
            target.set(sharedNationalCreditIndicator);
        }
    }

    /**
     * Unsets the "sharedNationalCreditIndicator" attribute
     */
    public void unsetSharedNationalCreditIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the attribute itself, not just its value. Afterwards the getter returns
            // null and isSet returns false until a set or xset call adds it again.
            get_store().remove_attribute(SHAREDNATIONALCREDITINDICATOR$230);
        }
    }

    /**
     * Gets the "sharedNationalCreditReference" attribute
     */
    public java.lang.String getSharedNationalCreditReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null) {
                // An absent attribute reads as null, not as an empty string. Callers that need to
                // tell "missing" apart from "present with an empty value" must check for null or
                // call the isSet method.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sharedNationalCreditReference" attribute
     */
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.SharedNationalCreditReference xgetSharedNationalCreditReference() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.SharedNationalCreditReference target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.SharedNationalCreditReference) get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            // This returns null when the attribute is absent. Unlike the xset methods, this read
            // never creates the attribute.
            return target;
        }
    }

    /**
     * True if has "sharedNationalCreditReference" attribute
     */
    public boolean isSetSharedNationalCreditReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232) != null;
        }
    }

    /**
     * Sets the "sharedNationalCreditReference" attribute
     */
    public void setSharedNationalCreditReference(java.lang.String sharedNationalCreditReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This uses the same find-or-add sequence as the other setters, under the monitor, so
            // setting sharedNationalCreditReference twice leaves one attribute holding the last
            // value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            }
            target.setStringValue(sharedNationalCreditReference);
        }
    }

    /**
     * Sets (as xml) the "sharedNationalCreditReference" attribute
     */
    public void xsetSharedNationalCreditReference(CreateNonAgentDealMultipleFacilitiesWizardWizardType.SharedNationalCreditReference sharedNationalCreditReference) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.SharedNationalCreditReference target = null;
            // This is the typed counterpart of the setter above. It finds the
            // sharedNationalCreditReference attribute, or adds it, before writing into it.
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.SharedNationalCreditReference) get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.SharedNationalCreditReference) get_store().add_attribute_user(SHAREDNATIONALCREDITREFERENCE$232);
            }
            target.set(sharedNationalCreditReference);
        }
    }

    /**
     * Unsets the "sharedNationalCreditReference" attribute
     */
    public void unsetSharedNationalCreditReference() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes sharedNationalCreditReference. A following
            // getSharedNationalCreditReference returns null.
            get_store().remove_attribute(SHAREDNATIONALCREDITREFERENCE$232);
        }
    }

    /**
     * Gets the "soleLender" attribute
     */
    public java.lang.String getSoleLender() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null result means soleLender is absent, and the getter then returns null without
            // touching the store further.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOLELENDER$234);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "soleLender" attribute
     */
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.SoleLender xgetSoleLender() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.SoleLender target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.SoleLender) get_store().find_attribute_user(SOLELENDER$234);
            return target;
        }
    }

    /**
     * True if has "soleLender" attribute
     */
    public boolean isSetSoleLender() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SOLELENDER$234) != null;
        }
    }

    /**
     * Sets the "soleLender" attribute
     */
    public void setSoleLender(java.lang.String soleLender) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the find-or-add for soleLender. Only the first set creates the attribute,
            // and later sets overwrite it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOLELENDER$234);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SOLELENDER$234);
            }
            target.setStringValue(soleLender);
        }
    }

    /**
     * Sets (as xml) the "soleLender" attribute
     */
    public void xsetSoleLender(CreateNonAgentDealMultipleFacilitiesWizardWizardType.SoleLender soleLender) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.SoleLender target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.SoleLender) get_store().find_attribute_user(SOLELENDER$234);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.SoleLender) get_store().add_attribute_user(SOLELENDER$234);
            }
            target.set(soleLender);
        }
    }

    /**
     * Unsets the "soleLender" attribute
     */
    public void unsetSoleLender() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SOLELENDER$234);
        }
    }

    /**
     * Gets the "ticketMode" attribute
     */
    public java.lang.String getTicketMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ticketMode reads as null when absent. The string returned is the attribute's stored
            // lexical value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TICKETMODE$236);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ticketMode" attribute
     */
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.TicketMode xgetTicketMode() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.TicketMode target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.TicketMode) get_store().find_attribute_user(TICKETMODE$236);
            return target;
        }
    }

    /**
     * True if has "ticketMode" attribute
     */
    public boolean isSetTicketMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TICKETMODE$236) != null;
        }
    }

    /**
     * Sets the "ticketMode" attribute
     */
    public void setTicketMode(java.lang.String ticketMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the find-or-add for ticketMode, held under the same monitor as every other
            // accessor on this object.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TICKETMODE$236);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TICKETMODE$236);
            }
            target.setStringValue(ticketMode);
        }
    }

    /**
     * Sets (as xml) the "ticketMode" attribute
     */
    public void xsetTicketMode(CreateNonAgentDealMultipleFacilitiesWizardWizardType.TicketMode ticketMode) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.TicketMode target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.TicketMode) get_store().find_attribute_user(TICKETMODE$236);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.TicketMode) get_store().add_attribute_user(TICKETMODE$236);
            }
            target.set(ticketMode);
        }
    }

    /**
     * Unsets the "ticketMode" attribute
     */
    public void unsetTicketMode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TICKETMODE$236);
        }
    }

    /**
     * Gets the "trackingNumber" attribute
     */
    public java.lang.String getTrackingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // trackingNumber is handled as a string here, so any numeric meaning is left to the
            // caller. This getter returns null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRACKINGNUMBER$238);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "trackingNumber" attribute
     */
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.TrackingNumber xgetTrackingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.TrackingNumber target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.TrackingNumber) get_store().find_attribute_user(TRACKINGNUMBER$238);
            return target;
        }
    }

    /**
     * True if has "trackingNumber" attribute
     */
    public boolean isSetTrackingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRACKINGNUMBER$238) != null;
        }
    }

    /**
     * Sets the "trackingNumber" attribute
     */
    public void setTrackingNumber(java.lang.String trackingNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the find-or-add for trackingNumber. A second set reuses the attribute
            // created by the first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRACKINGNUMBER$238);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRACKINGNUMBER$238);
            }
            target.setStringValue(trackingNumber);
        }
    }

    /**
     * Sets (as xml) the "trackingNumber" attribute
     */
    public void xsetTrackingNumber(CreateNonAgentDealMultipleFacilitiesWizardWizardType.TrackingNumber trackingNumber) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.TrackingNumber target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.TrackingNumber) get_store().find_attribute_user(TRACKINGNUMBER$238);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.TrackingNumber) get_store().add_attribute_user(TRACKINGNUMBER$238);
            }
            target.set(trackingNumber);
        }
    }

    /**
     * Unsets the "trackingNumber" attribute
     */
    public void unsetTrackingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRACKINGNUMBER$238);
        }
    }

    /**
     * Gets the "unlistedCusipIndicator" attribute
     */
    public java.lang.String getUnlistedCusipIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // unlistedCusipIndicator is read as a string and returns null when absent, the same
            // way as the other attribute getters.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unlistedCusipIndicator" attribute
     */
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.UnlistedCusipIndicator xgetUnlistedCusipIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.UnlistedCusipIndicator target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.UnlistedCusipIndicator) get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            return target;
        }
    }

    /**
     * True if has "unlistedCusipIndicator" attribute
     */
    public boolean isSetUnlistedCusipIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240) != null;
        }
    }

    /**
     * Sets the "unlistedCusipIndicator" attribute
     */
    public void setUnlistedCusipIndicator(java.lang.String unlistedCusipIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the find-or-add for unlistedCusipIndicator, with the same single-attribute
            // guarantee as the other setters.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            }
            target.setStringValue(unlistedCusipIndicator);
        }
    }

    /**
     * Sets (as xml) the "unlistedCusipIndicator" attribute
     */
    public void xsetUnlistedCusipIndicator(CreateNonAgentDealMultipleFacilitiesWizardWizardType.UnlistedCusipIndicator unlistedCusipIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.UnlistedCusipIndicator target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.UnlistedCusipIndicator) get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.UnlistedCusipIndicator) get_store().add_attribute_user(UNLISTEDCUSIPINDICATOR$240);
            }
            target.set(unlistedCusipIndicator);
        }
    }

    /**
     * Unsets the "unlistedCusipIndicator" attribute
     */
    public void unsetUnlistedCusipIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNLISTEDCUSIPINDICATOR$240);
        }
    }

    /**
     * Gets the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    public java.lang.String getUnscheduledPrincipalPaymentApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This getter returns null when unscheduledPrincipalPaymentApplicationMethod is
            // absent, never an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod xgetUnscheduledPrincipalPaymentApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod) get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            return target;
        }
    }

    /**
     * True if has "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    public boolean isSetUnscheduledPrincipalPaymentApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242) != null;
        }
    }

    /**
     * Sets the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    public void setUnscheduledPrincipalPaymentApplicationMethod(java.lang.String unscheduledPrincipalPaymentApplicationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the find-or-add for unscheduledPrincipalPaymentApplicationMethod. The lookup
            // and the add stay in one locked block.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            }
            target.setStringValue(unscheduledPrincipalPaymentApplicationMethod);
        }
    }

    /**
     * Sets (as xml) the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    public void xsetUnscheduledPrincipalPaymentApplicationMethod(CreateNonAgentDealMultipleFacilitiesWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod unscheduledPrincipalPaymentApplicationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod target = null;
            // This is the typed find-or-add. The cast depends on the store creating this attribute
            // with the nested UnscheduledPrincipalPaymentApplicationMethod type.
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod) get_store().find_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod) get_store().add_attribute_user(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            }
            target.set(unscheduledPrincipalPaymentApplicationMethod);
        }
    }

    /**
     * Unsets the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    public void unsetUnscheduledPrincipalPaymentApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
        }
    }

    /**
     * Gets the "vatOnMainServiceIndicator" attribute
     */
    public java.lang.String getVatOnMainServiceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // vatOnMainServiceIndicator reads as null when absent, and the value is returned as a
            // string rather than parsed.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "vatOnMainServiceIndicator" attribute
     */
    public CreateNonAgentDealMultipleFacilitiesWizardWizardType.VatOnMainServiceIndicator xgetVatOnMainServiceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.VatOnMainServiceIndicator target = null;
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.VatOnMainServiceIndicator) get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            return target;
        }
    }

    /**
     * True if has "vatOnMainServiceIndicator" attribute
     */
    public boolean isSetVatOnMainServiceIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244) != null;
        }
    }

    /**
     * Sets the "vatOnMainServiceIndicator" attribute
     */
    public void setVatOnMainServiceIndicator(java.lang.String vatOnMainServiceIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the find-or-add for vatOnMainServiceIndicator. Only the first set creates
            // the attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VATONMAINSERVICEINDICATOR$244);
            }
            target.setStringValue(vatOnMainServiceIndicator);
        }
    }

    /**
     * Sets (as xml) the "vatOnMainServiceIndicator" attribute
     */
    public void xsetVatOnMainServiceIndicator(CreateNonAgentDealMultipleFacilitiesWizardWizardType.VatOnMainServiceIndicator vatOnMainServiceIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealMultipleFacilitiesWizardWizardType.VatOnMainServiceIndicator target = null;
            // This is the typed find-or-add for vatOnMainServiceIndicator. The argument's value is
            // written into the attribute found or created here.
            target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.VatOnMainServiceIndicator) get_store().find_attribute_user(VATONMAINSERVICEINDICATOR$244);
            if (target == null) {
                target = (CreateNonAgentDealMultipleFacilitiesWizardWizardType.VatOnMainServiceIndicator) get_store().add_attribute_user(VATONMAINSERVICEINDICATOR$244);
            }
            target.set(vatOnMainServiceIndicator);
        }
    }

}
