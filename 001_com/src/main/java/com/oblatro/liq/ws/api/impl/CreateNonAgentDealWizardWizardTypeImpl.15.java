package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType;

import javax.xml.namespace.QName;

/**
 * Binds each XML attribute of this type to a get, xget, isSet, set, xset and unset method. Every
 * accessor holds the store monitor and checks for orphaning first, so a read or a find-then-add
 * step is never seen half done by another thread sharing the same document.
 */
public class CreateNonAgentDealWizardWizardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements CreateNonAgentDealWizardWizardType {
    /**
     * Each name is built once and shared by every accessor of one attribute. Renaming the string
     * here changes which attribute all six methods read and write.
     */
    private static final QName SBLCISSUANCEDATE$226 = new QName("", "sblcIssuanceDate");
    private static final QName SBLCUSAGEEXPIRATIONDATE$228 = new QName("", "sblcUsageExpirationDate");
    private static final QName SHAREDNATIONALCREDITINDICATOR$230 = new QName("", "sharedNationalCreditIndicator");
    private static final QName SHAREDNATIONALCREDITREFERENCE$232 = new QName("", "sharedNationalCreditReference");
    private static final QName SOLELENDER$234 = new QName("", "soleLender");
    private static final QName TICKETMODE$236 = new QName("", "ticketMode");
    private static final QName TRACKINGNUMBER$238 = new QName("", "trackingNumber");
    private static final QName UNLISTEDCUSIPINDICATOR$240 = new QName("", "unlistedCusipIndicator");
    private static final QName UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242 = new QName("",
            "unscheduledPrincipalPaymentApplicationMethod");

    /**
     * Unsets the "sblcIssuanceDate" attribute
     */
    @Override
    public void unsetSblcIssuanceDate() {
        // Locks on the shared store monitor rather than on this object, so other objects of the
        // same document take the same lock.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been cut off from its document.
            // That way no call ever acts on a detached store.
            check_orphaned();
            get_store().remove_attribute(SBLCISSUANCEDATE$226);
        }
    }

    /**
     * Gets the "sblcUsageExpirationDate" attribute
     */
    @Override
    public java.lang.String getSblcUsageExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup gives null when the attribute is absent. Both the plain getter and the
            // setter rely on that.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    SBLCUSAGEEXPIRATIONDATE$228);
            // An absent attribute reads as null, not as an empty string. A caller that needs to
            // tell the two apart should use isSetSblcUsageExpirationDate.
            if (target == null) {
                return null;
            }
            // Gives the lexical text only. Use xgetSblcUsageExpirationDate to work with the typed
            // value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sblcUsageExpirationDate" attribute
     */
    @Override
    public CreateNonAgentDealWizardWizardType.SblcUsageExpirationDate xgetSblcUsageExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.SblcUsageExpirationDate target = null;
            // The store builds attribute objects of the schema type bound to this name, so this
            // cast holds for any object it returns.
            target = (CreateNonAgentDealWizardWizardType.SblcUsageExpirationDate) get_store()
                    .find_attribute_user(
                            SBLCUSAGEEXPIRATIONDATE$228);
            // Null when the attribute is absent, the same as the plain getter.
            return target;
        }
    }

    /**
     * True if has "sblcUsageExpirationDate" attribute
     */
    @Override
    public boolean isSetSblcUsageExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only. An attribute that is present with an empty value still counts
            // as set.
            return get_store().find_attribute_user(SBLCUSAGEEXPIRATIONDATE$228) != null;
        }
    }

    /**
     * Sets the "sblcUsageExpirationDate" attribute
     */
    @Override
    public void setSblcUsageExpirationDate(java.lang.String sblcUsageExpirationDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up an existing attribute before adding one. A repeated set then overwrites in
            // place, and each name keeps exactly one attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    SBLCUSAGEEXPIRATIONDATE$228);
            // The attribute is created on the first set. Everything from the lookup to the write
            // stays under one lock, so two threads cannot both see null and both add it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        SBLCUSAGEEXPIRATIONDATE$228);
            }
            // Writes the text form. Any check against the schema type is left to the store's value
            // object.
            target.setStringValue(sblcUsageExpirationDate);
        }
    }

    /**
     * Sets (as xml) the "sblcUsageExpirationDate" attribute
     */
    @Override
    public void xsetSblcUsageExpirationDate(
            CreateNonAgentDealWizardWizardType.SblcUsageExpirationDate sblcUsageExpirationDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.SblcUsageExpirationDate target = null;
            target = (CreateNonAgentDealWizardWizardType.SblcUsageExpirationDate) get_store()
                    .find_attribute_user(
                            SBLCUSAGEEXPIRATIONDATE$228);
            // Same find-then-add order as the string setter, so the plain and xml setters can be
            // mixed freely on one attribute.
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.SblcUsageExpirationDate) get_store()
                        .add_attribute_user(
                                SBLCUSAGEEXPIRATIONDATE$228);
            }
            // Takes the content of the given typed value into the attribute held by the store.
            target.set(sblcUsageExpirationDate);
        }
    }

    /**
     * Unsets the "sblcUsageExpirationDate" attribute
     */
    @Override
    public void unsetSblcUsageExpirationDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSet returns false and both getters return null until the next set.
            get_store().remove_attribute(SBLCUSAGEEXPIRATIONDATE$228);
        }
    }

    /**
     * Gets the "sharedNationalCreditIndicator" attribute
     */
    @Override
    public java.lang.String getSharedNationalCreditIndicator() {
        // Same lock as every other accessor. A concurrent set of this attribute cannot interleave
        // with this read.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    SHAREDNATIONALCREDITINDICATOR$230);
            // Absent means null, so callers must handle null before comparing the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sharedNationalCreditIndicator" attribute
     */
    @Override
    public CreateNonAgentDealWizardWizardType.SharedNationalCreditIndicator xgetSharedNationalCreditIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.SharedNationalCreditIndicator target = null;
            // The cast relies on the store having bound this name to the nested
            // SharedNationalCreditIndicator type.
            target = (CreateNonAgentDealWizardWizardType.SharedNationalCreditIndicator) get_store()
                    .find_attribute_user(
                            SHAREDNATIONALCREDITINDICATOR$230);
            return target;
        }
    }

    /**
     * True if has "sharedNationalCreditIndicator" attribute
     */
    @Override
    public boolean isSetSharedNationalCreditIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is checked. The value is not read or validated here.
            return get_store().find_attribute_user(SHAREDNATIONALCREDITINDICATOR$230) != null;
        }
    }

    /**
     * Sets the "sharedNationalCreditIndicator" attribute
     */
    @Override
    public void setSharedNationalCreditIndicator(java.lang.String sharedNationalCreditIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup must come first. Adding unconditionally would skip reuse of an attribute
            // that already exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    SHAREDNATIONALCREDITINDICATOR$230);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        SHAREDNATIONALCREDITINDICATOR$230);
            }
            // Replaces any earlier text of the attribute.
            target.setStringValue(sharedNationalCreditIndicator);
        }
    }

    /**
     * Sets (as xml) the "sharedNationalCreditIndicator" attribute
     */
    @Override
    public void xsetSharedNationalCreditIndicator(
            CreateNonAgentDealWizardWizardType.SharedNationalCreditIndicator sharedNationalCreditIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.SharedNationalCreditIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.SharedNationalCreditIndicator) get_store()
                    .find_attribute_user(
                            SHAREDNATIONALCREDITINDICATOR$230);
            // Only creates the attribute when it is absent. An existing one is reused, so repeated
            // xset calls still leave a single attribute.
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.SharedNationalCreditIndicator) get_store()
                        .add_attribute_user(
                                SHAREDNATIONALCREDITINDICATOR$230);
            }
            target.set(sharedNationalCreditIndicator);
        }
    }

    /**
     * Unsets the "sharedNationalCreditIndicator" attribute
     */
    @Override
    public void unsetSharedNationalCreditIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Every accessor of this attribute reads the store, so after removal they all report
            // it as absent.
            get_store().remove_attribute(SHAREDNATIONALCREDITINDICATOR$230);
        }
    }

    /**
     * Gets the "sharedNationalCreditReference" attribute
     */
    @Override
    public java.lang.String getSharedNationalCreditReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    SHAREDNATIONALCREDITREFERENCE$232);
            // A null result here means the attribute was never set or has been unset.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sharedNationalCreditReference" attribute
     */
    @Override
    public CreateNonAgentDealWizardWizardType.SharedNationalCreditReference xgetSharedNationalCreditReference() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.SharedNationalCreditReference target = null;
            // Returns the store's own attribute object, or null when the attribute is absent.
            target = (CreateNonAgentDealWizardWizardType.SharedNationalCreditReference) get_store()
                    .find_attribute_user(
                            SHAREDNATIONALCREDITREFERENCE$232);
            return target;
        }
    }

    /**
     * True if has "sharedNationalCreditReference" attribute
     */
    @Override
    public boolean isSetSharedNationalCreditReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHAREDNATIONALCREDITREFERENCE$232) != null;
        }
    }

    /**
     * Sets the "sharedNationalCreditReference" attribute
     */
    @Override
    public void setSharedNationalCreditReference(java.lang.String sharedNationalCreditReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    SHAREDNATIONALCREDITREFERENCE$232);
            // The add runs under the same lock as the lookup, so no other writer can add this
            // attribute in between.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        SHAREDNATIONALCREDITREFERENCE$232);
            }
            target.setStringValue(sharedNationalCreditReference);
        }
    }

    /**
     * Sets (as xml) the "sharedNationalCreditReference" attribute
     */
    @Override
    public void xsetSharedNationalCreditReference(
            CreateNonAgentDealWizardWizardType.SharedNationalCreditReference sharedNationalCreditReference) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.SharedNationalCreditReference target = null;
            target = (CreateNonAgentDealWizardWizardType.SharedNationalCreditReference) get_store()
                    .find_attribute_user(
                            SHAREDNATIONALCREDITREFERENCE$232);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.SharedNationalCreditReference) get_store()
                        .add_attribute_user(
                                SHAREDNATIONALCREDITREFERENCE$232);
            }
            // The value is written into the object owned by the store, not into the argument.
            target.set(sharedNationalCreditReference);
        }
    }

    /**
     * Unsets the "sharedNationalCreditReference" attribute
     */
    @Override
    public void unsetSharedNationalCreditReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only this one attribute. The other attributes of the element stay as they
            // are.
            get_store().remove_attribute(SHAREDNATIONALCREDITREFERENCE$232);
        }
    }

    /**
     * Gets the "soleLender" attribute
     */
    @Override
    public java.lang.String getSoleLender() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    SOLELENDER$234);
            // Callers get null rather than an exception when the attribute is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "soleLender" attribute
     */
    @Override
    public CreateNonAgentDealWizardWizardType.SoleLender xgetSoleLender() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.SoleLender target = null;
            target = (CreateNonAgentDealWizardWizardType.SoleLender) get_store().find_attribute_user(
                    SOLELENDER$234);
            return target;
        }
    }

    /**
     * True if has "soleLender" attribute
     */
    @Override
    public boolean isSetSoleLender() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SOLELENDER$234) != null;
        }
    }

    /**
     * Sets the "soleLender" attribute
     */
    @Override
    public void setSoleLender(java.lang.String soleLender) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup and the add use the same name constant, so the attribute found and the
            // one created are always the same attribute.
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
    @Override
    public void xsetSoleLender(CreateNonAgentDealWizardWizardType.SoleLender soleLender) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.SoleLender target = null;
            target = (CreateNonAgentDealWizardWizardType.SoleLender) get_store().find_attribute_user(
                    SOLELENDER$234);
            // Same find-then-add pattern, applied to the typed SoleLender object.
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.SoleLender) get_store().add_attribute_user(
                        SOLELENDER$234);
            }
            target.set(soleLender);
        }
    }

    /**
     * Unsets the "soleLender" attribute
     */
    @Override
    public void unsetSoleLender() {
        synchronized (monitor()) {
            check_orphaned();
            // A later get returns null and isSet returns false.
            get_store().remove_attribute(SOLELENDER$234);
        }
    }

    /**
     * Gets the "ticketMode" attribute
     */
    @Override
    public java.lang.String getTicketMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    TICKETMODE$236);
            // Null stands for "not present", the same as for every other attribute of this type.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ticketMode" attribute
     */
    @Override
    public CreateNonAgentDealWizardWizardType.TicketMode xgetTicketMode() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.TicketMode target = null;
            target = (CreateNonAgentDealWizardWizardType.TicketMode) get_store().find_attribute_user(
                    TICKETMODE$236);
            return target;
        }
    }

    /**
     * True if has "ticketMode" attribute
     */
    @Override
    public boolean isSetTicketMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TICKETMODE$236) != null;
        }
    }

    /**
     * Sets the "ticketMode" attribute
     */
    @Override
    public void setTicketMode(java.lang.String ticketMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TICKETMODE$236);
            // The attribute is only created when it is missing, so this set never produces a
            // second ticketMode attribute.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TICKETMODE$236);
            }
            target.setStringValue(ticketMode);
        }
    }

    /**
     * Sets (as xml) the "ticketMode" attribute
     */
    @Override
    public void xsetTicketMode(CreateNonAgentDealWizardWizardType.TicketMode ticketMode) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.TicketMode target = null;
            target = (CreateNonAgentDealWizardWizardType.TicketMode) get_store().find_attribute_user(
                    TICKETMODE$236);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.TicketMode) get_store().add_attribute_user(
                        TICKETMODE$236);
            }
            // Copies the given typed value into the attribute the store holds under this name.
            target.set(ticketMode);
        }
    }

    /**
     * Unsets the "ticketMode" attribute
     */
    @Override
    public void unsetTicketMode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TICKETMODE$236);
        }
    }

    /**
     * Gets the "trackingNumber" attribute
     */
    @Override
    public java.lang.String getTrackingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    TRACKINGNUMBER$238);
            // No default is supplied here. An absent attribute simply yields null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "trackingNumber" attribute
     */
    @Override
    public CreateNonAgentDealWizardWizardType.TrackingNumber xgetTrackingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.TrackingNumber target = null;
            target = (CreateNonAgentDealWizardWizardType.TrackingNumber) get_store()
                    .find_attribute_user(
                            TRACKINGNUMBER$238);
            return target;
        }
    }

    /**
     * True if has "trackingNumber" attribute
     */
    @Override
    public boolean isSetTrackingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRACKINGNUMBER$238) != null;
        }
    }

    /**
     * Sets the "trackingNumber" attribute
     */
    @Override
    public void setTrackingNumber(java.lang.String trackingNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    TRACKINGNUMBER$238);
            // The create step runs only when the lookup failed, which keeps one attribute per
            // name.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        TRACKINGNUMBER$238);
            }
            target.setStringValue(trackingNumber);
        }
    }

    /**
     * Sets (as xml) the "trackingNumber" attribute
     */
    @Override
    public void xsetTrackingNumber(CreateNonAgentDealWizardWizardType.TrackingNumber trackingNumber) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.TrackingNumber target = null;
            target = (CreateNonAgentDealWizardWizardType.TrackingNumber) get_store()
                    .find_attribute_user(
                            TRACKINGNUMBER$238);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.TrackingNumber) get_store()
                        .add_attribute_user(
                                TRACKINGNUMBER$238);
            }
            target.set(trackingNumber);
        }
    }

    /**
     * Unsets the "trackingNumber" attribute
     */
    @Override
    public void unsetTrackingNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal goes through the store, so every accessor of trackingNumber sees the change
            // right away.
            get_store().remove_attribute(TRACKINGNUMBER$238);
        }
    }

    /**
     * Gets the "unlistedCusipIndicator" attribute
     */
    @Override
    public java.lang.String getUnlistedCusipIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    UNLISTEDCUSIPINDICATOR$240);
            // Null signals absence. Use isSetUnlistedCusipIndicator to test presence without
            // reading the text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unlistedCusipIndicator" attribute
     */
    @Override
    public CreateNonAgentDealWizardWizardType.UnlistedCusipIndicator xgetUnlistedCusipIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.UnlistedCusipIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.UnlistedCusipIndicator) get_store()
                    .find_attribute_user(
                            UNLISTEDCUSIPINDICATOR$240);
            return target;
        }
    }

    /**
     * True if has "unlistedCusipIndicator" attribute
     */
    @Override
    public boolean isSetUnlistedCusipIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UNLISTEDCUSIPINDICATOR$240) != null;
        }
    }

    /**
     * Sets the "unlistedCusipIndicator" attribute
     */
    @Override
    public void setUnlistedCusipIndicator(java.lang.String unlistedCusipIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    UNLISTEDCUSIPINDICATOR$240);
            // Creating the attribute here is what makes a first set succeed on an element that
            // lacks it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        UNLISTEDCUSIPINDICATOR$240);
            }
            target.setStringValue(unlistedCusipIndicator);
        }
    }

    /**
     * Sets (as xml) the "unlistedCusipIndicator" attribute
     */
    @Override
    public void xsetUnlistedCusipIndicator(
            CreateNonAgentDealWizardWizardType.UnlistedCusipIndicator unlistedCusipIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.UnlistedCusipIndicator target = null;
            target = (CreateNonAgentDealWizardWizardType.UnlistedCusipIndicator) get_store()
                    .find_attribute_user(
                            UNLISTEDCUSIPINDICATOR$240);
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.UnlistedCusipIndicator) get_store()
                        .add_attribute_user(
                                UNLISTEDCUSIPINDICATOR$240);
            }
            // The store-held attribute receives the value, and the reference to the argument is
            // not kept.
            target.set(unlistedCusipIndicator);
        }
    }

    /**
     * Unsets the "unlistedCusipIndicator" attribute
     */
    @Override
    public void unsetUnlistedCusipIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UNLISTEDCUSIPINDICATOR$240);
        }
    }

    /**
     * Gets the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    @Override
    public java.lang.String getUnscheduledPrincipalPaymentApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            // The longest attribute name follows the same null-on-absence rule as the rest.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    @Override
    public CreateNonAgentDealWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod xgetUnscheduledPrincipalPaymentApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (CreateNonAgentDealWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod) get_store()
                    .find_attribute_user(
                            UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            return target;
        }
    }

    /**
     * True if has "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    @Override
    public boolean isSetUnscheduledPrincipalPaymentApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only, without reading or checking the value.
            return get_store().find_attribute_user(
                    UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242) != null;
        }
    }

    /**
     * Sets the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    @Override
    public void setUnscheduledPrincipalPaymentApplicationMethod(
            java.lang.String unscheduledPrincipalPaymentApplicationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            // Under the same lock as the lookup, so concurrent setters cannot add this attribute
            // twice.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            }
            target.setStringValue(unscheduledPrincipalPaymentApplicationMethod);
        }
    }

    /**
     * Sets (as xml) the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    @Override
    public void xsetUnscheduledPrincipalPaymentApplicationMethod(
            CreateNonAgentDealWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod unscheduledPrincipalPaymentApplicationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            CreateNonAgentDealWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod target = null;
            target = (CreateNonAgentDealWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod) get_store()
                    .find_attribute_user(
                            UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            // Reuses an existing attribute, which lets xset and set be called in any order.
            if (target == null) {
                target = (CreateNonAgentDealWizardWizardType.UnscheduledPrincipalPaymentApplicationMethod) get_store()
                        .add_attribute_user(
                                UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
            }
            target.set(unscheduledPrincipalPaymentApplicationMethod);
        }
    }

    /**
     * Unsets the "unscheduledPrincipalPaymentApplicationMethod" attribute
     */
    @Override
    public void unsetUnscheduledPrincipalPaymentApplicationMethod() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the attribute. Both getters return null until it is set again.
            get_store().remove_attribute(UNSCHEDULEDPRINCIPALPAYMENTAPPLICATIONMETHOD$242);
        }
    }
}
