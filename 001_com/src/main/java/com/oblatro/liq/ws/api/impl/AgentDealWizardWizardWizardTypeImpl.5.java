package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.AgentDealWizardWizardWizardType;
import com.oblatro.liq.ws.api.UpfrontFeesWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Backs one wizard node of an XML document: its UpfrontFees children plus a set of optional
 * attributes. Each attribute has get, xget, isSet, set, xset and unset. All state lives in the
 * document store, and none is kept in fields.
 */
public class AgentDealWizardWizardWizardTypeImpl extends XmlComplexContentImpl
        implements AgentDealWizardWizardWizardType {
    /**
     * Every name uses the empty namespace, so it matches only unqualified names in the document.
     * Giving a name a namespace would make each lookup below miss data that is already present.
     */
    private static final QName UPFRONTFEES$56 = new QName("", "UpfrontFees");
    /**
     * From here on, each name is looked up as an attribute. UpfrontFees alone is handled as a
     * repeatable child element.
     */
    private static final QName AGREEMENTDATE$58 = new QName("", "agreementDate");
    private static final QName ALIAS$60 = new QName("", "alias");
    private static final QName ALTERNATEID$62 = new QName("", "alternateId");
    private static final QName ANSIID$64 = new QName("", "ansiId");
    private static final QName APPROVEANDCLOSEDEAL$66 = new QName("", "approveAndCloseDeal");
    private static final QName AUTOAPPLYPENALTYSPREADFORPASTDUE$68 = new QName("", "autoApplyPenaltySpreadForPastDue");
    private static final QName AUTOCHANGETONONPERFORMINGSTATUS$70 = new QName("", "autoChangeToNonPerformingStatus");
    private static final QName AUTOCHARGEPREPAYMENTFEEINDICATOR$72 = new QName("", "autoChargePrepaymentFeeIndicator");

    @Override
    public UpfrontFeesWizardType addNewUpfrontFees() {
        // Every access holds the shared monitor. A setter's find followed by its add therefore
        // cannot interleave with another thread working on the same document.
        synchronized (monitor()) {
            // This check runs before the store is touched. Once this object has been detached from
            // its document, the call fails here rather than reading or writing a store it no
            // longer belongs to.
            check_orphaned();
            UpfrontFeesWizardType target = null;
            target = (UpfrontFeesWizardType) get_store().add_element_user(UPFRONTFEES$56);
            return target;
        }
    }

    @Override
    public void removeUpfrontFees(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UPFRONTFEES$56, i);
        }
    }

    @Override
    public String getAgreementDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AGREEMENTDATE$58);
            // An absent attribute gives null rather than an empty string, so callers can tell a
            // missing attribute from one present with no text.
            if (target == null) {
                return null;
            }
            // The raw text is returned as it stands, with no date parsing or checking here.
            return target.getStringValue();
        }
    }

    @Override
    public AgreementDate xgetAgreementDate() {
        synchronized (monitor()) {
            check_orphaned();
            AgreementDate target = null;
            target = (AgreementDate) get_store().find_attribute_user(AGREEMENTDATE$58);
            return target;
        }
    }

    @Override
    public boolean isSetAgreementDate() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true whenever the attribute exists, including when its text is empty.
            return get_store().find_attribute_user(AGREEMENTDATE$58) != null;
        }
    }

    @Override
    public void setAgreementDate(String agreementDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AGREEMENTDATE$58);
            // The setter looks up the attribute first and adds it only when it is missing.
            // Repeated sets then rewrite one attribute instead of adding a second attribute of the
            // same name.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AGREEMENTDATE$58);
            }
            target.setStringValue(agreementDate);
        }
    }

    @Override
    public void xsetAgreementDate(AgreementDate agreementDate) {
        synchronized (monitor()) {
            check_orphaned();
            AgreementDate target = null;
            target = (AgreementDate) get_store().find_attribute_user(AGREEMENTDATE$58);
            if (target == null) {
                target = (AgreementDate) get_store().add_attribute_user(AGREEMENTDATE$58);
            }
            // The argument's value is written into the store's own attribute object. The argument
            // itself is never placed into the document.
            target.set(agreementDate);
        }
    }

    @Override
    public void unsetAgreementDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AGREEMENTDATE$58);
        }
    }

    /**
     * Each remaining attribute follows the agreementDate pattern. Get returns null when the
     * attribute is absent, set and xset add it only if missing, and unset removes it.
     */
    @Override
    public String getAlias() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALIAS$60);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public Alias xgetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            Alias target = null;
            target = (Alias) get_store().find_attribute_user(ALIAS$60);
            return target;
        }
    }

    @Override
    public boolean isSetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALIAS$60) != null;
        }
    }

    @Override
    public void setAlias(String alias) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALIAS$60);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ALIAS$60);
            }
            target.setStringValue(alias);
        }
    }

    @Override
    public void xsetAlias(Alias alias) {
        synchronized (monitor()) {
            check_orphaned();
            Alias target = null;
            target = (Alias) get_store().find_attribute_user(ALIAS$60);
            if (target == null) {
                target = (Alias) get_store().add_attribute_user(ALIAS$60);
            }
            target.set(alias);
        }
    }

    @Override
    public void unsetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALIAS$60);
        }
    }

    @Override
    public String getAlternateId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALTERNATEID$62);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AlternateId xgetAlternateId() {
        synchronized (monitor()) {
            check_orphaned();
            AlternateId target = null;
            target = (AlternateId) get_store().find_attribute_user(ALTERNATEID$62);
            return target;
        }
    }

    @Override
    public boolean isSetAlternateId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALTERNATEID$62) != null;
        }
    }

    @Override
    public void setAlternateId(String alternateId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALTERNATEID$62);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ALTERNATEID$62);
            }
            target.setStringValue(alternateId);
        }
    }

    @Override
    public void xsetAlternateId(AlternateId alternateId) {
        synchronized (monitor()) {
            check_orphaned();
            AlternateId target = null;
            target = (AlternateId) get_store().find_attribute_user(ALTERNATEID$62);
            if (target == null) {
                target = (AlternateId) get_store().add_attribute_user(ALTERNATEID$62);
            }
            target.set(alternateId);
        }
    }

    @Override
    public void unsetAlternateId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALTERNATEID$62);
        }
    }

    @Override
    public String getAnsiId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ANSIID$64);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AnsiId xgetAnsiId() {
        synchronized (monitor()) {
            check_orphaned();
            AnsiId target = null;
            target = (AnsiId) get_store().find_attribute_user(ANSIID$64);
            return target;
        }
    }

    @Override
    public boolean isSetAnsiId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ANSIID$64) != null;
        }
    }

    @Override
    public void setAnsiId(String ansiId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ANSIID$64);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ANSIID$64);
            }
            target.setStringValue(ansiId);
        }
    }

    @Override
    public void xsetAnsiId(AnsiId ansiId) {
        synchronized (monitor()) {
            check_orphaned();
            AnsiId target = null;
            target = (AnsiId) get_store().find_attribute_user(ANSIID$64);
            if (target == null) {
                target = (AnsiId) get_store().add_attribute_user(ANSIID$64);
            }
            target.set(ansiId);
        }
    }

    @Override
    public void unsetAnsiId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ANSIID$64);
        }
    }

    /**
     * This flag and the other indicators below are read and written as Strings. No conversion to a
     * boolean happens in this class.
     */
    @Override
    public String getApproveAndCloseDeal() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ApproveAndCloseDeal xgetApproveAndCloseDeal() {
        synchronized (monitor()) {
            check_orphaned();
            ApproveAndCloseDeal target = null;
            target = (ApproveAndCloseDeal) get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            return target;
        }
    }

    @Override
    public boolean isSetApproveAndCloseDeal() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66) != null;
        }
    }

    @Override
    public void setApproveAndCloseDeal(String approveAndCloseDeal) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APPROVEANDCLOSEDEAL$66);
            }
            target.setStringValue(approveAndCloseDeal);
        }
    }

    @Override
    public void xsetApproveAndCloseDeal(ApproveAndCloseDeal approveAndCloseDeal) {
        synchronized (monitor()) {
            check_orphaned();
            ApproveAndCloseDeal target = null;
            target = (ApproveAndCloseDeal) get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66);
            if (target == null) {
                target = (ApproveAndCloseDeal) get_store().add_attribute_user(APPROVEANDCLOSEDEAL$66);
            }
            target.set(approveAndCloseDeal);
        }
    }

    @Override
    public void unsetApproveAndCloseDeal() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APPROVEANDCLOSEDEAL$66);
        }
    }

    @Override
    public String getAutoApplyPenaltySpreadForPastDue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AutoApplyPenaltySpreadForPastDue xgetAutoApplyPenaltySpreadForPastDue() {
        synchronized (monitor()) {
            check_orphaned();
            AutoApplyPenaltySpreadForPastDue target = null;
            target = (AutoApplyPenaltySpreadForPastDue) get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            return target;
        }
    }

    @Override
    public boolean isSetAutoApplyPenaltySpreadForPastDue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68) != null;
        }
    }

    @Override
    public void setAutoApplyPenaltySpreadForPastDue(String autoApplyPenaltySpreadForPastDue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            }
            target.setStringValue(autoApplyPenaltySpreadForPastDue);
        }
    }

    @Override
    public void xsetAutoApplyPenaltySpreadForPastDue(AutoApplyPenaltySpreadForPastDue autoApplyPenaltySpreadForPastDue) {
        synchronized (monitor()) {
            check_orphaned();
            AutoApplyPenaltySpreadForPastDue target = null;
            target = (AutoApplyPenaltySpreadForPastDue) get_store().find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            if (target == null) {
                target = (AutoApplyPenaltySpreadForPastDue) get_store().add_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
            }
            target.set(autoApplyPenaltySpreadForPastDue);
        }
    }

    @Override
    public void unsetAutoApplyPenaltySpreadForPastDue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
        }
    }

    @Override
    public String getAutoChangeToNonPerformingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AutoChangeToNonPerformingStatus xgetAutoChangeToNonPerformingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            AutoChangeToNonPerformingStatus target = null;
            target = (AutoChangeToNonPerformingStatus) get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            return target;
        }
    }

    @Override
    public boolean isSetAutoChangeToNonPerformingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70) != null;
        }
    }

    @Override
    public void setAutoChangeToNonPerformingStatus(String autoChangeToNonPerformingStatus) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            }
            target.setStringValue(autoChangeToNonPerformingStatus);
        }
    }

    @Override
    public void xsetAutoChangeToNonPerformingStatus(AutoChangeToNonPerformingStatus autoChangeToNonPerformingStatus) {
        synchronized (monitor()) {
            check_orphaned();
            AutoChangeToNonPerformingStatus target = null;
            target = (AutoChangeToNonPerformingStatus) get_store().find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            if (target == null) {
                target = (AutoChangeToNonPerformingStatus) get_store().add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
            }
            target.set(autoChangeToNonPerformingStatus);
        }
    }

    @Override
    public void unsetAutoChangeToNonPerformingStatus() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUTOCHANGETONONPERFORMINGSTATUS$70);
        }
    }

    @Override
    public String getAutoChargePrepaymentFeeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AutoChargePrepaymentFeeIndicator xgetAutoChargePrepaymentFeeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            AutoChargePrepaymentFeeIndicator target = null;
            target = (AutoChargePrepaymentFeeIndicator) get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            return target;
        }
    }

    @Override
    public boolean isSetAutoChargePrepaymentFeeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72) != null;
        }
    }

    @Override
    public void setAutoChargePrepaymentFeeIndicator(String autoChargePrepaymentFeeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            }
            target.setStringValue(autoChargePrepaymentFeeIndicator);
        }
    }

    @Override
    public void xsetAutoChargePrepaymentFeeIndicator(AutoChargePrepaymentFeeIndicator autoChargePrepaymentFeeIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            AutoChargePrepaymentFeeIndicator target = null;
            target = (AutoChargePrepaymentFeeIndicator) get_store().find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            if (target == null) {
                target = (AutoChargePrepaymentFeeIndicator) get_store().add_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
            }
            target.set(autoChargePrepaymentFeeIndicator);
        }
    }

    @Override
    public void unsetAutoChargePrepaymentFeeIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
        }
    }
}
