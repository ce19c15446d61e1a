package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AgentDealWizardMultipleFacilitiesWizardWizardType;
import com.oblatro.liq.ws.api.UpfrontFeesWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AgentDealWizardMultipleFacilitiesWizardWizardType(@).
 */
public class AgentDealWizardMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl
                                       implements AgentDealWizardMultipleFacilitiesWizardWizardType {

    /**
     * The empty namespace URI makes UpfrontFees an unqualified child element. A document that
     * places it in a namespace will not match this name, and these accessors will not see its
     * entries.
     */
    private static final QName UPFRONTFEES$56 =
        new QName("", "UpfrontFees");

    /**
     * Like the element name above, the attribute names use no namespace, so they match unqualified
     * attributes as written in the document.
     */
    private static final QName AGREEMENTDATE$58 =
        new QName("", "agreementDate");

    private static final QName ALIAS$60 =
        new QName("", "alias");

    private static final QName ALTERNATEID$62 =
        new QName("", "alternateId");

    private static final QName ANSIID$64 =
        new QName("", "ansiId");

    private static final QName APPROVEANDCLOSEDEAL$66 =
        new QName("", "approveAndCloseDeal");

    private static final QName AUTOAPPLYPENALTYSPREADFORPASTDUE$68 =
        new QName("", "autoApplyPenaltySpreadForPastDue");

    private static final QName AUTOCHANGETONONPERFORMINGSTATUS$70 =
        new QName("", "autoChangeToNonPerformingStatus");

    private static final QName AUTOCHARGEPREPAYMENTFEEINDICATOR$72 =
        new QName("", "autoChargePrepaymentFeeIndicator");

    /**
     * Appends and returns a new empty "UpfrontFees" element
     */
    public UpfrontFeesWizardType addNewUpfrontFees() {
        // Every accessor holds the store's monitor while it touches the store, so reads and writes
        // on one document do not interleave. The setters depend on this: their find and add must
        // both run under the same lock.
        synchronized (monitor()) {
            // This runs before any store access, so an object that has been detached from its
            // document fails at once. Without it, the accessor would read or write a store it no
            // longer belongs to.
            check_orphaned();
            UpfrontFeesWizardType target = null;
            // The new element goes after any existing UpfrontFees entries and starts empty. The
            // caller fills it through the returned object, which is live in the document.
            target = (UpfrontFeesWizardType)get_store().add_element_user(UPFRONTFEES$56);
            return target;
        }
    }

    /**
     * Removes the ith "UpfrontFees" element
     */
    public void removeUpfrontFees(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index counts only UpfrontFees children, starting from zero. Each removal shifts
            // the later entries down by one. With three entries, removing index 0 and then index 1
            // removes the first and the third.
            get_store().remove_element(UPFRONTFEES$56, i);                                              }
    }

    /**
     * Gets the "agreementDate" attribute
     */
    public String getAgreementDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$58);
            // An absent attribute gives null, while a present but empty attribute gives an empty
            // string. Callers that need to tell these apart can rely on this or call
            // isSetAgreementDate.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "agreementDate" attribute
     */
    public AgreementDate xgetAgreementDate() {
        synchronized (monitor()) {
            check_orphaned();
            AgreementDate target = null;
            // This returns null when the attribute is absent. Unlike the setters, reading never
            // creates the attribute.
            target = (AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$58);
            return target;
        }
    }

    /**
     * True if has "agreementDate" attribute
     */
    public boolean isSetAgreementDate() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests only presence. An attribute holding an empty string still counts as set.
            return get_store().find_attribute_user(AGREEMENTDATE$58) != null;
        }
    }

    /**
     * Sets the "agreementDate" attribute
     */
    public void setAgreementDate(String agreementDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking the attribute up before adding it keeps at most one agreementDate attribute.
            // The first set creates it, and later sets overwrite the same node.
            target = (SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$58);
            if (target == null) {
                // The store builds the new attribute with the schema type bound to this name,
                // which is what lets the SimpleValue cast hold.
                target = (SimpleValue)get_store().add_attribute_user(AGREEMENTDATE$58);
            }
            // The value is written as a string. This method does not check it against any date
            // format.
            target.setStringValue(agreementDate);
        }
    }

    /**
     * Sets (as xml) the "agreementDate" attribute
     */
    public void xsetAgreementDate(AgreementDate agreementDate) {
        synchronized (monitor()) {
            check_orphaned();
            AgreementDate target = null;
            target = (AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$58);
            if (target == null) {
                // The attribute is created empty first and then filled by the set call below.
                target = (AgreementDate)get_store().add_attribute_user(AGREEMENTDATE$58);
            }
            // This copies the content of the given value into the attribute held by this document.
            // The argument itself is not attached here.
            target.set(agreementDate);
        }
    }

    /**
     * Unsets the "agreementDate" attribute
     */
    public void unsetAgreementDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getAgreementDate and xgetAgreementDate return null, and
            // isSetAgreementDate returns false, until a setter runs again.
            get_store().remove_attribute(AGREEMENTDATE$58);
        }
    }

    /**
     * Gets the "alias" attribute
     */
    public String getAlias() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$60);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alias" attribute
     */
    public Alias xgetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            Alias target = null;
            target = (Alias)get_store().find_attribute_user(ALIAS$60);
            return target;
        }
    }

    /**
     * True if has "alias" attribute
     */
    public boolean isSetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALIAS$60) != null;
        }
    }

    /**
     * Sets the "alias" attribute
     */
    public void setAlias(String alias) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$60);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ALIAS$60);
            }
            target.setStringValue(alias);
        }
    }

    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(Alias alias) {
        synchronized (monitor()) {
            check_orphaned();
            Alias target = null;
            target = (Alias)get_store().find_attribute_user(ALIAS$60);
            if (target == null) {
                target = (Alias)get_store().add_attribute_user(ALIAS$60);
            }
            target.set(alias);
        }
    }

    /**
     * Unsets the "alias" attribute
     */
    public void unsetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALIAS$60);
        }
    }

    /**
     * Gets the "alternateId" attribute
     */
    public String getAlternateId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALTERNATEID$62);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alternateId" attribute
     */
    public AlternateId xgetAlternateId() {
        synchronized (monitor()) {
            check_orphaned();
            AlternateId target = null;
            target = (AlternateId)get_store().find_attribute_user(ALTERNATEID$62);
            return target;
        }
    }

    /**
     * True if has "alternateId" attribute
     */
    public boolean isSetAlternateId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALTERNATEID$62) != null;
        }
    }

    /**
     * Sets the "alternateId" attribute
     */
    public void setAlternateId(String alternateId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALTERNATEID$62);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ALTERNATEID$62);
            }
            target.setStringValue(alternateId);
        }
    }

    /**
     * Sets (as xml) the "alternateId" attribute
     */
    public void xsetAlternateId(AlternateId alternateId) {
        synchronized (monitor()) {
            check_orphaned();
            AlternateId target = null;
            target = (AlternateId)get_store().find_attribute_user(ALTERNATEID$62);
            if (target == null) {
                target = (AlternateId)get_store().add_attribute_user(ALTERNATEID$62);
            }
            target.set(alternateId);
        }
    }

    /**
     * Unsets the "alternateId" attribute
     */
    public void unsetAlternateId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALTERNATEID$62);
        }
    }

    /**
     * Gets the "ansiId" attribute
     */
    public String getAnsiId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ANSIID$64);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ansiId" attribute
     */
    public AnsiId xgetAnsiId() {
        synchronized (monitor()) {
            check_orphaned();
            AnsiId target = null;
            target = (AnsiId)get_store().find_attribute_user(ANSIID$64);
            return target;
        }
    }

    /**
     * True if has "ansiId" attribute
     */
    public boolean isSetAnsiId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ANSIID$64) != null;
        }
    }

    /**
     * Sets the "ansiId" attribute
     */
    public void setAnsiId(String ansiId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ANSIID$64);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ANSIID$64);
            }
            target.setStringValue(ansiId);
        }
    }

    /**
     * Sets (as xml) the "ansiId" attribute
     */
    public void xsetAnsiId(AnsiId ansiId) {
        synchronized (monitor()) {
            check_orphaned();
            AnsiId target = null;
            target = (AnsiId)get_store().find_attribute_user(ANSIID$64);
            if (target == null) {
                target = (AnsiId)get_store().add_attribute_user(ANSIID$64);
            }
            target.set(ansiId);
        }
    }

    /**
     * Unsets the "ansiId" attribute
     */
    public void unsetAnsiId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ANSIID$64);
        }
    }

    /**
     * Gets the "approveAndCloseDeal" attribute
     */
    public String getApproveAndCloseDeal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "approveAndCloseDeal" attribute
     */
    public ApproveAndCloseDeal xgetApproveAndCloseDeal() {
        synchronized (monitor()) {
            check_orphaned();
            ApproveAndCloseDeal target = null;
            target = (ApproveAndCloseDeal)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            return target;
        }
    }

    /**
     * True if has "approveAndCloseDeal" attribute
     */
    public boolean isSetApproveAndCloseDeal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66) != null;
        }
    }

    /**
     * Sets the "approveAndCloseDeal" attribute
     */
    public void setApproveAndCloseDeal(String approveAndCloseDeal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(APPROVEANDCLOSEDEAL$66);
            }
            target.setStringValue(approveAndCloseDeal);
        }
    }

    /**
     * Sets (as xml) the "approveAndCloseDeal" attribute
     */
    public void xsetApproveAndCloseDeal(ApproveAndCloseDeal approveAndCloseDeal) {
        synchronized (monitor()) {
            check_orphaned();
            ApproveAndCloseDeal target = null;
            target = (ApproveAndCloseDeal)get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            if (target == null) {
                target = (ApproveAndCloseDeal)get_store().add_attribute_user(APPROVEANDCLOSEDEAL$66);
            }
            target.set(approveAndCloseDeal);
        }
    }

    /**
     * Unsets the "approveAndCloseDeal" attribute
     */
    public void unsetApproveAndCloseDeal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APPROVEANDCLOSEDEAL$66);
        }
    }

    /**
     * Gets the "autoApplyPenaltySpreadForPastDue" attribute
     */
    public String getAutoApplyPenaltySpreadForPastDue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "autoApplyPenaltySpreadForPastDue" attribute
     */
    public AutoApplyPenaltySpreadForPastDue xgetAutoApplyPenaltySpreadForPastDue() {
        synchronized (monitor()) {
            check_orphaned();
            AutoApplyPenaltySpreadForPastDue target = null;
            target = (AutoApplyPenaltySpreadForPastDue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            return target;
        }
    }

    /**
     * True if has "autoApplyPenaltySpreadForPastDue" attribute
     */
    public boolean isSetAutoApplyPenaltySpreadForPastDue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68) != null;
        }
    }

    /**
     * Sets the "autoApplyPenaltySpreadForPastDue" attribute
     */
    public void setAutoApplyPenaltySpreadForPastDue(String autoApplyPenaltySpreadForPastDue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            }
            target.setStringValue(autoApplyPenaltySpreadForPastDue);
        }
    }

    /**
     * Sets (as xml) the "autoApplyPenaltySpreadForPastDue" attribute
     */
    public void xsetAutoApplyPenaltySpreadForPastDue(AutoApplyPenaltySpreadForPastDue autoApplyPenaltySpreadForPastDue) {
        synchronized (monitor()) {
            check_orphaned();
            AutoApplyPenaltySpreadForPastDue target = null;
            target = (AutoApplyPenaltySpreadForPastDue)get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            if (target == null) {
                target = (AutoApplyPenaltySpreadForPastDue)get_store().add_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            }
            target.set(autoApplyPenaltySpreadForPastDue);
        }
    }

    /**
     * Unsets the "autoApplyPenaltySpreadForPastDue" attribute
     */
    public void unsetAutoApplyPenaltySpreadForPastDue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
        }
    }

    /**
     * Gets the "autoChangeToNonPerformingStatus" attribute
     */
    public String getAutoChangeToNonPerformingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "autoChangeToNonPerformingStatus" attribute
     */
    public AutoChangeToNonPerformingStatus xgetAutoChangeToNonPerformingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            AutoChangeToNonPerformingStatus target = null;
            target = (AutoChangeToNonPerformingStatus)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            return target;
        }
    }

    /**
     * True if has "autoChangeToNonPerformingStatus" attribute
     */
    public boolean isSetAutoChangeToNonPerformingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70) != null;
        }
    }

    /**
     * Sets the "autoChangeToNonPerformingStatus" attribute
     */
    public void setAutoChangeToNonPerformingStatus(String autoChangeToNonPerformingStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            }
            target.setStringValue(autoChangeToNonPerformingStatus);
        }
    }

    /**
     * Sets (as xml) the "autoChangeToNonPerformingStatus" attribute
     */
    public void xsetAutoChangeToNonPerformingStatus(AutoChangeToNonPerformingStatus autoChangeToNonPerformingStatus) {
        synchronized (monitor()) {
            check_orphaned();
            AutoChangeToNonPerformingStatus target = null;
            target = (AutoChangeToNonPerformingStatus)get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            if (target == null) {
                target = (AutoChangeToNonPerformingStatus)get_store().add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            }
            target.set(autoChangeToNonPerformingStatus);
        }
    }

    /**
     * Unsets the "autoChangeToNonPerformingStatus" attribute
     */
    public void unsetAutoChangeToNonPerformingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUTOCHANGETONONPERFORMINGSTATUS$70);
        }
    }

    /**
     * Gets the "autoChargePrepaymentFeeIndicator" attribute
     */
    public String getAutoChargePrepaymentFeeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "autoChargePrepaymentFeeIndicator" attribute
     */
    public AutoChargePrepaymentFeeIndicator xgetAutoChargePrepaymentFeeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            AutoChargePrepaymentFeeIndicator target = null;
            target = (AutoChargePrepaymentFeeIndicator)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            return target;
        }
    }

    /**
     * True if has "autoChargePrepaymentFeeIndicator" attribute
     */
    public boolean isSetAutoChargePrepaymentFeeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72) != null;
        }
    }

    /**
     * Sets the "autoChargePrepaymentFeeIndicator" attribute
     */
    public void setAutoChargePrepaymentFeeIndicator(String autoChargePrepaymentFeeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            }
            // Like the other string setters, this creates the attribute on first use and
            // overwrites it on later calls.
            target.setStringValue(autoChargePrepaymentFeeIndicator);
        }
    }

}
