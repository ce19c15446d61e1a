package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateDealType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the UpdateDealType attributes. No value is held in a field. Every call reads or
 * writes the backing XML store, so results always follow the current document.
 */
@SuppressWarnings("serial")
public class UpdateDealTypeImpl extends XmlComplexContentImpl implements UpdateDealType
{
    
    /**
     * Each name has an empty namespace URI, so it matches only an unqualified attribute. Giving
     * these a namespace would make lookups miss attributes already in the document.
     */
    private static final QName SHAREDNATIONALCREDITINDICATOR$70 = new QName("", "sharedNationalCreditIndicator");
    private static final QName NATIONALCREDITREFERENCEID$72 = new QName("","nationalCreditReferenceId");
    private static final QName EUROINTERIMROUNDINGPRECISION$74 = new QName("","euroInterimRoundingPrecision");
    private static final QName GRACEPERIODNUMBEROFDAYS$76 = new QName("","gracePeriodNumberOfDays");
    private static final QName MAXIMUMNUMBEROFLOANSALLOWED$78 = new QName("","maximumNumberOfLoansAllowed");
    private static final QName MAXIMUMNUMBEROFMATCHFUNDEDLOANSALLOWED$80 = new QName("","maximumNumberOfMatchfundedLoansAllowed");
    private static final QName DEALADMINISTRATORUSERID$82 = new QName("","dealAdministratorUserId");
    private static final QName DEALORIGINATORUSERID$84 = new QName("","dealOriginatorUserId");
    private static final QName DEALRELATIONSHIPMANAGERUSERID$86 = new QName("","dealRelationshipManagerUserId");
    
    /**
     * Unsets the "sharedNationalCreditIndicator" attribute
     */
    public void unsetSharedNationalCreditIndicator() {
    	 // Every accessor locks the store's monitor rather than this object. This keeps it in step
    	 // with other objects that share the same document.
    	 synchronized (monitor())
         {
             // Stops here if this object is no longer attached to a document, before anything in
             // the store is touched.
             check_orphaned();
             // Afterwards isSetSharedNationalCreditIndicator is false for this document.
             get_store().remove_attribute(SHAREDNATIONALCREDITINDICATOR$70);
         }
    }


    /**
     * Gets the "nationalCreditReferenceId" attribute
     */
    public java.lang.String getNationalCreditReferenceId() {
    	// Returns null when the attribute is absent. A caller cannot tell absent from a missing
    	// value except by calling isSetNationalCreditReferenceId.
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is not present. That null drives
            // the early return below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NATIONALCREDITREFERENCEID$72);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nationalCreditReferenceId" attribute
     */
    public NationalCreditReferenceId xgetNationalCreditReferenceId() {
        // Returns the typed attribute object, or null when the attribute is absent. Unlike the
        // setters, this never creates the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            NationalCreditReferenceId target = null;
            target = ( NationalCreditReferenceId) get_store().find_attribute_user( NATIONALCREDITREFERENCEID$72);
            return target;
        }
    }

    /**
     * True if has "nationalCreditReferenceId" attribute
     */
    public boolean isSetNationalCreditReferenceId()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test only. An attribute that exists counts as set whatever its
            // text is.
            return get_store().find_attribute_user(NATIONALCREDITREFERENCEID$72) != null;
        }
    }

    /**
     * Sets the "nationalCreditReferenceId" attribute
     */
    public void setNationalCreditReferenceId(java.lang.String nationalCreditReferenceId) {
    	// The find-then-add below runs inside one monitor block. Two writers therefore cannot both
    	// see the attribute as missing and each add one.
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(NATIONALCREDITREFERENCEID$72);
            if (target == null)
            {
                // The attribute is created only on the first set. Later sets reuse the same
                // attribute, so it appears at most once.
                target = (org.apache.xmlbeans.SimpleValue)  get_store().add_attribute_user(NATIONALCREDITREFERENCEID$72);
            }
            // Overwrites whatever text the attribute held before.
            target.setStringValue(nationalCreditReferenceId);
        }
    }

    /**
     * Sets (as xml) the "nationalCreditReferenceId" attribute
     */
    public void xsetNationalCreditReferenceId(NationalCreditReferenceId nationalCreditReferenceId) {
    	// Follows the same find-or-add order as the string setter, but takes a typed value instead
    	// of a plain String.
    	synchronized (monitor())
        {
            check_orphaned();
            NationalCreditReferenceId target = null;
            target = (NationalCreditReferenceId)  get_store().find_attribute_user(NATIONALCREDITREFERENCEID$72);
            if (target == null)
            {
                target = (NationalCreditReferenceId)  get_store().add_attribute_user(NATIONALCREDITREFERENCEID$72);
            }
            // The value is applied to the attribute held in the store. The argument object is not
            // attached in its place.
            target.set(nationalCreditReferenceId);
        }
    }

    /**
     * Unsets the "nationalCreditReferenceId" attribute
     */
    public void unsetNationalCreditReferenceId() {
    	// Afterwards isSetNationalCreditReferenceId is false and the getter returns null.
    	synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NATIONALCREDITREFERENCEID$72);
        }
    }

    /**
     * Gets the "euroInterimRoundingPrecision" attribute
     */
    public int getEuroInterimRoundingPrecision() {
    	// An absent attribute reads as 0, the same as an explicit 0. Check
    	// isSetEuroInterimRoundingPrecision before treating 0 as a real precision.
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$74);
            if (target == null)
            {
                return 0;
            }
            // Parses the stored text as an int. No range is applied here beyond what the attribute
            // type itself enforces.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "euroInterimRoundingPrecision" attribute
     */
    public EuroInterimRoundingPrecision xgetEuroInterimRoundingPrecision() {
    	// Returns null when absent, unlike getEuroInterimRoundingPrecision, which returns 0.
    	synchronized (monitor())
        {
            check_orphaned();
            EuroInterimRoundingPrecision target = null;
            target = ( EuroInterimRoundingPrecision) get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$74);
            return target;
        }
    }

    /**
     * True if has "euroInterimRoundingPrecision" attribute
     */
    public boolean isSetEuroInterimRoundingPrecision() {
    	synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$74) != null;
        }
    }

    /**
     * Sets the "euroInterimRoundingPrecision" attribute
     */
    public void setEuroInterimRoundingPrecision(int euroInterimRoundingPrecision) {
    	// Creates the attribute if needed and then writes the int. For example, set(2) on a
    	// document without the attribute leaves it present with value 2.
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$74);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)  get_store().add_attribute_user(EUROINTERIMROUNDINGPRECISION$74);
            }
            target.setIntValue(euroInterimRoundingPrecision);
        }
    }

    /**
     * Sets (as xml) the "euroInterimRoundingPrecision" attribute
     */
    public void xsetEuroInterimRoundingPrecision(EuroInterimRoundingPrecision euroInterimRoundingPrecision) {
    	// The typed counterpart of setEuroInterimRoundingPrecision, with the same find-or-add
    	// order.
    	synchronized (monitor())
        {
            check_orphaned();
            EuroInterimRoundingPrecision target = null;
            target = (EuroInterimRoundingPrecision)  get_store().find_attribute_user(EUROINTERIMROUNDINGPRECISION$74);
            if (target == null)
            {
                target = (EuroInterimRoundingPrecision)  get_store().add_attribute_user(EUROINTERIMROUNDINGPRECISION$74);
            }
            target.set(euroInterimRoundingPrecision);
        }
    }

    /**
     * Unsets the "euroInterimRoundingPrecision" attribute
     */
    public void unsetEuroInterimRoundingPrecision() {
    	// Afterwards the getter reports 0 again, now because the attribute is absent.
    	synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EUROINTERIMROUNDINGPRECISION$74);
        }
    }

    /**
     * Gets the "gracePeriodNumberOfDays" attribute
     */
    public int getGracePeriodNumberOfDays() {
    	// Returns 0 when the attribute is absent. A grace period of 0 days and no grace period
    	// read the same, so use isSetGracePeriodNumberOfDays to separate them.
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GRACEPERIODNUMBEROFDAYS$76);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "gracePeriodNumberOfDays" attribute
     */
    public GracePeriodNumberOfDays xgetGracePeriodNumberOfDays() {
    	// Returns null when absent.
    	synchronized (monitor())
        {
            check_orphaned();
            GracePeriodNumberOfDays target = null;
            target = ( GracePeriodNumberOfDays) get_store().find_attribute_user(GRACEPERIODNUMBEROFDAYS$76);
            return target;
        }
    }

    /**
     * True if has "gracePeriodNumberOfDays" attribute
     */
    public boolean isSetGracePeriodNumberOfDays() {
    	synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(GRACEPERIODNUMBEROFDAYS$76) != null;
        }
    }

    /**
     * Sets the "gracePeriodNumberOfDays" attribute
     */
    public void setGracePeriodNumberOfDays(int gracePeriodNumberOfDays) {
    	// Adds the attribute on first use, otherwise overwrites it. The int goes in as given, with
    	// no check on its sign here.
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(GRACEPERIODNUMBEROFDAYS$76);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)  get_store().add_attribute_user(GRACEPERIODNUMBEROFDAYS$76);
            }
            target.setIntValue(gracePeriodNumberOfDays);
        }
    }

    /**
     * Sets (as xml) the "gracePeriodNumberOfDays" attribute
     */
    public void xsetGracePeriodNumberOfDays(GracePeriodNumberOfDays gracePeriodNumberOfDays) {
    	// Typed form of setGracePeriodNumberOfDays, using the same find-or-add order.
    	synchronized (monitor())
        {
            check_orphaned();
            GracePeriodNumberOfDays target = null;
            target = (GracePeriodNumberOfDays)  get_store().find_attribute_user(GRACEPERIODNUMBEROFDAYS$76);
            if (target == null)
            {
                target = (GracePeriodNumberOfDays)  get_store().add_attribute_user(GRACEPERIODNUMBEROFDAYS$76);
            }
            target.set(gracePeriodNumberOfDays);
        }
    }

    /**
     * Unsets the "gracePeriodNumberOfDays" attribute
     */
    public void unsetGracePeriodNumberOfDays() {
    	// Afterwards the getter returns 0 because the attribute is absent.
    	synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(GRACEPERIODNUMBEROFDAYS$76);
        }
    }

    /**
     * Gets the "maximumNumberOfLoansAllowed" attribute
     */
    public int getMaximumNumberOfLoansAllowed() {
    	// Returns 0 when the attribute is absent. That is indistinguishable from an explicit limit
    	// of 0, so callers should test isSetMaximumNumberOfLoansAllowed first.
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXIMUMNUMBEROFLOANSALLOWED$78);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "maximumNumberOfLoansAllowed" attribute
     */
    public MaximumNumberOfLoansAllowed xgetMaximumNumberOfLoansAllowed() {
    	// Returns null when absent.
    	synchronized (monitor())
        {
            check_orphaned();
            MaximumNumberOfLoansAllowed target = null;
            target = ( MaximumNumberOfLoansAllowed) get_store().find_attribute_user(MAXIMUMNUMBEROFLOANSALLOWED$78);
            return target;
        }
    }

    /**
     * True if has "maximumNumberOfLoansAllowed" attribute
     */
    public boolean isSetMaximumNumberOfLoansAllowed() {
    	synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMNUMBEROFLOANSALLOWED$78) != null;
        }
    }

    /**
     * Sets the "maximumNumberOfLoansAllowed" attribute
     */
    public void setMaximumNumberOfLoansAllowed(int maximumNumberOfLoansAllowed) {
    	// Adds the attribute on first use, otherwise overwrites its value.
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXIMUMNUMBEROFLOANSALLOWED$78);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)  get_store().add_attribute_user(MAXIMUMNUMBEROFLOANSALLOWED$78);
            }
            target.setIntValue(maximumNumberOfLoansAllowed);
        }
    }

    /**
     * Sets (as xml) the "maximumNumberOfLoansAllowed" attribute
     */
    public void xsetMaximumNumberOfLoansAllowed(MaximumNumberOfLoansAllowed maximumNumberOfLoansAllowed) {
    	// Typed form of setMaximumNumberOfLoansAllowed, using the same find-or-add order.
    	synchronized (monitor())
        {
            check_orphaned();
            MaximumNumberOfLoansAllowed target = null;
            target = (MaximumNumberOfLoansAllowed)  get_store().find_attribute_user(MAXIMUMNUMBEROFLOANSALLOWED$78);
            if (target == null)
            {
                target = (MaximumNumberOfLoansAllowed)  get_store().add_attribute_user(MAXIMUMNUMBEROFLOANSALLOWED$78);
            }
            target.set(maximumNumberOfLoansAllowed);
        }
    }

    /**
     * Unsets the "maximumNumberOfLoansAllowed" attribute
     */
    public void unsetMaximumNumberOfLoansAllowed() {
    	// Afterwards the getter returns 0 because the attribute is absent.
    	synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMNUMBEROFLOANSALLOWED$78);
        }
    }

    /**
     * Gets the "maximumNumberOfMatchfundedLoansAllowed" attribute
     */
    public int getMaximumNumberOfMatchfundedLoansAllowed() {
    	// Returns 0 when the attribute is absent. As with maximumNumberOfLoansAllowed, use
    	// isSetMaximumNumberOfMatchfundedLoansAllowed to tell absent from 0.
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANSALLOWED$80);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "maximumNumberOfMatchfundedLoansAllowed" attribute
     */
    public MaximumNumberOfMatchfundedLoansAllowed xgetMaximumNumberOfMatchfundedLoansAllowed() {
    	// Returns null when absent.
    	synchronized (monitor())
        {
            check_orphaned();
            MaximumNumberOfMatchfundedLoansAllowed target = null;
            target = ( MaximumNumberOfMatchfundedLoansAllowed) get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANSALLOWED$80);
            return target;
        }
    }

    /**
     * True if has "maximumNumberOfMatchfundedLoansAllowed" attribute
     */
    public boolean isSetMaximumNumberOfMatchfundedLoansAllowed() {
    	synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANSALLOWED$80) != null;
        }
    }

    /**
     * Sets the "maximumNumberOfMatchfundedLoansAllowed" attribute
     */
    public void setMaximumNumberOfMatchfundedLoansAllowed(int maximumNumberOfMatchfundedLoansAllowed) {
    	// Adds the attribute on first use, otherwise overwrites its value.
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANSALLOWED$80);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)  get_store().add_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANSALLOWED$80);
            }
            target.setIntValue(maximumNumberOfMatchfundedLoansAllowed);
        }
    }

    /**
     * Sets (as xml) the "maximumNumberOfMatchfundedLoansAllowed" attribute
     */
    public void xsetMaximumNumberOfMatchfundedLoansAllowed(MaximumNumberOfMatchfundedLoansAllowed maximumNumberOfMatchfundedLoansAllowed) {
    	// Typed form of setMaximumNumberOfMatchfundedLoansAllowed, using the same find-or-add
    	// order.
    	synchronized (monitor())
        {
            check_orphaned();
            MaximumNumberOfMatchfundedLoansAllowed target = null;
            target = (MaximumNumberOfMatchfundedLoansAllowed)  get_store().find_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANSALLOWED$80);
            if (target == null)
            {
                target = (MaximumNumberOfMatchfundedLoansAllowed)  get_store().add_attribute_user(MAXIMUMNUMBEROFMATCHFUNDEDLOANSALLOWED$80);
            }
            target.set(maximumNumberOfMatchfundedLoansAllowed);
        }
    }

    /**
     * Unsets the "maximumNumberOfMatchfundedLoansAllowed" attribute
     */
    public void unsetMaximumNumberOfMatchfundedLoansAllowed() {
    	// Afterwards the getter returns 0 because the attribute is absent.
    	synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXIMUMNUMBEROFMATCHFUNDEDLOANSALLOWED$80);
        }
    }

    /**
     * Gets the "dealAdministratorUserId" attribute
     */
    public java.lang.String getDealAdministratorUserId() {
    	// Returns null when the attribute is absent.
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEALADMINISTRATORUSERID$82);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dealAdministratorUserId" attribute
     */
    public DealAdministratorUserId xgetDealAdministratorUserId() {
    	// Returns null when absent, and never creates the attribute.
    	synchronized (monitor())
        {
            check_orphaned();
            DealAdministratorUserId target = null;
            target = ( DealAdministratorUserId) get_store().find_attribute_user(DEALADMINISTRATORUSERID$82);
            return target;
        }
    }

    /**
     * True if has "dealAdministratorUserId" attribute
     */
    public boolean isSetDealAdministratorUserId() {
    	synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALADMINISTRATORUSERID$82) != null;
        }
    }

    /**
     * Sets the "dealAdministratorUserId" attribute
     */
    public void setDealAdministratorUserId(java.lang.String dealAdministratorUserId) {
    	// Find and add run under one lock, so at most one dealAdministratorUserId attribute
    	// exists.
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEALADMINISTRATORUSERID$82);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)  get_store().add_attribute_user(DEALADMINISTRATORUSERID$82);
            }
            target.setStringValue(dealAdministratorUserId);
        }
    }

    /**
     * Sets (as xml) the "dealAdministratorUserId" attribute
     */
    public void xsetDealAdministratorUserId(DealAdministratorUserId dealAdministratorUserId) {
    	// Typed form of setDealAdministratorUserId, using the same find-or-add order.
    	synchronized (monitor())
        {
            check_orphaned();
            DealAdministratorUserId target = null;
            target = (DealAdministratorUserId)  get_store().find_attribute_user(DEALADMINISTRATORUSERID$82);
            if (target == null)
            {
                target = (DealAdministratorUserId)  get_store().add_attribute_user(DEALADMINISTRATORUSERID$82);
            }
            target.set(dealAdministratorUserId);
        }
    }

    /**
     * Unsets the "dealAdministratorUserId" attribute
     */
    public void unsetDealAdministratorUserId() {
    	// Afterwards the getter returns null.
    	synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEALADMINISTRATORUSERID$82);
        }
    }

    /**
     * Gets the "dealOriginatorUserId" attribute
     */
    public java.lang.String getDealOriginatorUserId() {
    	// Returns null when the attribute is absent.
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEALORIGINATORUSERID$84);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dealOriginatorUserId" attribute
     */
    public DealOriginatorUserId xgetDealOriginatorUserId() {
    	// Returns null when absent, and never creates the attribute.
    	synchronized (monitor())
        {
            check_orphaned();
            DealOriginatorUserId target = null;
            target = ( DealOriginatorUserId) get_store().find_attribute_user(DEALORIGINATORUSERID$84);
            return target;
        }
    }

    /**
     * True if has "dealOriginatorUserId" attribute
     */
    public boolean isSetDealOriginatorUserId() {
    	synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALORIGINATORUSERID$84) != null;
        }
    }

    /**
     * Sets the "dealOriginatorUserId" attribute
     */
    public void setDealOriginatorUserId(java.lang.String dealOriginatorUserId) {
    	// Find and add run under one lock, so at most one dealOriginatorUserId attribute exists.
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEALORIGINATORUSERID$84);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)  get_store().add_attribute_user(DEALORIGINATORUSERID$84);
            }
            target.setStringValue(dealOriginatorUserId);
        }
    }

    /**
     * Sets (as xml) the "dealOriginatorUserId" attribute
     */
    public void xsetDealOriginatorUserId(DealOriginatorUserId dealOriginatorUserId) {
    	// Typed form of setDealOriginatorUserId, using the same find-or-add order.
    	synchronized (monitor())
        {
            check_orphaned();
            DealOriginatorUserId target = null;
            target = (DealOriginatorUserId)  get_store().find_attribute_user(DEALORIGINATORUSERID$84);
            if (target == null)
            {
                target = (DealOriginatorUserId)  get_store().add_attribute_user(DEALORIGINATORUSERID$84);
            }
            target.set(dealOriginatorUserId);
        }
    }

    /**
     * Unsets the "dealOriginatorUserId" attribute
     */
    public void unsetDealOriginatorUserId() {
    	// Afterwards the getter returns null.
    	synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEALORIGINATORUSERID$84);
        }
    }

    /**
     * Gets the "dealRelationshipManagerUserId" attribute
     */
    public java.lang.String getDealRelationshipManagerUserId() {
    	// Returns null when the attribute is absent.
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEALRELATIONSHIPMANAGERUSERID$86);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dealRelationshipManagerUserId" attribute
     */
    public DealRelationshipManagerUserId xgetDealRelationshipManagerUserId() {
    	// Returns null when absent, and never creates the attribute.
    	synchronized (monitor())
        {
            check_orphaned();
            DealRelationshipManagerUserId target = null;
            target = ( DealRelationshipManagerUserId) get_store().find_attribute_user(DEALRELATIONSHIPMANAGERUSERID$86);
            return target;
        }
    }

    /**
     * True if has "dealRelationshipManagerUserId" attribute
     */
    public boolean isSetDealRelationshipManagerUserId() {
    	synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALRELATIONSHIPMANAGERUSERID$86) != null;
        }
    }

    /**
     * Sets the "dealRelationshipManagerUserId" attribute
     */
    public void setDealRelationshipManagerUserId(java.lang.String dealRelationshipManagerUserId) {
    	// Find and add run under one lock, so at most one dealRelationshipManagerUserId attribute
    	// exists.
    	synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DEALRELATIONSHIPMANAGERUSERID$86);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)  get_store().add_attribute_user(DEALRELATIONSHIPMANAGERUSERID$86);
            }
            target.setStringValue(dealRelationshipManagerUserId);
        }
    }
    
    
}
