package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateNonAgentDealWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of CreateNonAgentDealWizardWizardType. Attributes are
 * accessed through get, xget, isSet, set, xset and unset operations.
 */
public class CreateNonAgentDealWizardWizardTypeImpl extends XmlComplexContentImpl
		implements CreateNonAgentDealWizardWizardType {
	/**
	 * Each name uses the empty namespace, so it matches only an unprefixed attribute with exactly
	 * this local name. Changing the string changes which attribute every accessor for that
	 * constant reads and writes.
	 */
	private static final QName AGREEMENTDATE$58 = new QName("", "agreementDate");
	private static final QName ALIAS$60 = new QName("", "alias");
	private static final QName ALTERNATEID$62 = new QName("", "alternateId");
	private static final QName ANSIID$64 = new QName("", "ansiId");
	private static final QName APPROVEANDCLOSEDEAL$66 = new QName("",
			"approveAndCloseDeal");
	private static final QName AUTOAPPLYPENALTYSPREADFORPASTDUE$68 = new QName("",
			"autoApplyPenaltySpreadForPastDue");
	private static final QName AUTOCHANGETONONPERFORMINGSTATUS$70 = new QName("",
			"autoChangeToNonPerformingStatus");
	private static final QName AUTOCHARGEPREPAYMENTFEEINDICATOR$72 = new QName("",
			"autoChargePrepaymentFeeIndicator");
	private static final QName AUTOGENINDICATOR$74 = new QName("",
			"autoGenIndicator");

	public String getAgreementDate() {
		// Every accessor locks the document's monitor, so the store lookup and any write that
		// follows it happen as one step for all threads sharing this document.
		synchronized (monitor()) {
			// Rejects use of this object once it has been detached from its document, before the
			// store is touched.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					AGREEMENTDATE$58);
			// An absent attribute is reported as null rather than as an empty string. A present
			// but empty attribute still returns a string, so callers can tell the two cases apart.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed attribute object, or null when it is absent. Unlike the setters, this
	 * never creates the attribute.
	 */
	public AgreementDate xgetAgreementDate() {
		synchronized (monitor()) {
			check_orphaned();
			AgreementDate target = null;
			target = (AgreementDate) get_store().find_attribute_user(
					AGREEMENTDATE$58);
			return target;
		}
	}

	/**
	 * This is a presence test only. An attribute holding an empty string still counts as set.
	 */
	public boolean isSetAgreementDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(AGREEMENTDATE$58) != null;
		}
	}

	/**
	 * Creates the attribute on the first write and reuses it afterwards, so repeated calls update
	 * one attribute instead of adding more.
	 */
	public void setAgreementDate(String agreementDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					AGREEMENTDATE$58);
			// The lookup and the add run inside the same lock, so two threads cannot both see null
			// and both add this attribute; the later writer only overwrites the value.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						AGREEMENTDATE$58);
			}
			target.setStringValue(agreementDate);
		}
	}

	/**
	 * Typed counterpart of setAgreementDate. The value comes from the given object instead of from
	 * a string, with the same rule of creating the attribute on the first write.
	 */
	public void xsetAgreementDate(AgreementDate agreementDate) {
		synchronized (monitor()) {
			check_orphaned();
			AgreementDate target = null;
			target = (AgreementDate) get_store().find_attribute_user(
					AGREEMENTDATE$58);
			if (target == null) {
				target = (AgreementDate) get_store().add_attribute_user(
						AGREEMENTDATE$58);
			}
			// Replaces the existing attribute's value with that of the given object, so nothing of
			// the earlier value is kept.
			target.set(agreementDate);
		}
	}

	/**
	 * After this, getAgreementDate and xgetAgreementDate return null and isSetAgreementDate
	 * returns false, until a setter adds the attribute again.
	 */
	public void unsetAgreementDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AGREEMENTDATE$58);
		}
	}

	/**
	 * The attributes below repeat the agreementDate pattern exactly and differ only in their QName
	 * constant. Each accessor must keep using its own constant, or it will read or write another
	 * attribute.
	 */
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

	public Alias xgetAlias() {
		synchronized (monitor()) {
			check_orphaned();
			Alias target = null;
			target = (Alias) get_store().find_attribute_user(ALIAS$60);
			return target;
		}
	}

	public boolean isSetAlias() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ALIAS$60) != null;
		}
	}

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

	public void unsetAlias() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ALIAS$60);
		}
	}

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

	public AlternateId xgetAlternateId() {
		synchronized (monitor()) {
			check_orphaned();
			AlternateId target = null;
			target = (AlternateId) get_store().find_attribute_user(ALTERNATEID$62);
			return target;
		}
	}

	public boolean isSetAlternateId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ALTERNATEID$62) != null;
		}
	}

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

	public void unsetAlternateId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ALTERNATEID$62);
		}
	}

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

	public AnsiId xgetAnsiId() {
		synchronized (monitor()) {
			check_orphaned();
			AnsiId target = null;
			target = (AnsiId) get_store().find_attribute_user(ANSIID$64);
			return target;
		}
	}

	public boolean isSetAnsiId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ANSIID$64) != null;
		}
	}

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

	public void unsetAnsiId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ANSIID$64);
		}
	}

	/**
	 * The value is handled as plain text. This class parses nothing and checks no allowed values,
	 * so any string passes through unchanged in both directions.
	 */
	public String getApproveAndCloseDeal() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					APPROVEANDCLOSEDEAL$66);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public ApproveAndCloseDeal xgetApproveAndCloseDeal() {
		synchronized (monitor()) {
			check_orphaned();
			ApproveAndCloseDeal target = null;
			target = (ApproveAndCloseDeal) get_store().find_attribute_user(
					APPROVEANDCLOSEDEAL$66);
			return target;
		}
	}

	public boolean isSetApproveAndCloseDeal() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(APPROVEANDCLOSEDEAL$66) != null;
		}
	}

	public void setApproveAndCloseDeal(String approveAndCloseDeal) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					APPROVEANDCLOSEDEAL$66);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						APPROVEANDCLOSEDEAL$66);
			}
			target.setStringValue(approveAndCloseDeal);
		}
	}

	public void xsetApproveAndCloseDeal(ApproveAndCloseDeal approveAndCloseDeal) {
		synchronized (monitor()) {
			check_orphaned();
			ApproveAndCloseDeal target = null;
			target = (ApproveAndCloseDeal) get_store().find_attribute_user(
					APPROVEANDCLOSEDEAL$66);
			if (target == null) {
				target = (ApproveAndCloseDeal) get_store().add_attribute_user(
						APPROVEANDCLOSEDEAL$66);
			}
			target.set(approveAndCloseDeal);
		}
	}

	public void unsetApproveAndCloseDeal() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(APPROVEANDCLOSEDEAL$66);
		}
	}

	public String getAutoApplyPenaltySpreadForPastDue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public AutoApplyPenaltySpreadForPastDue xgetAutoApplyPenaltySpreadForPastDue() {
		synchronized (monitor()) {
			check_orphaned();
			AutoApplyPenaltySpreadForPastDue target = null;
			target = (AutoApplyPenaltySpreadForPastDue) get_store()
					.find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
			return target;
		}
	}

	public boolean isSetAutoApplyPenaltySpreadForPastDue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(
					AUTOAPPLYPENALTYSPREADFORPASTDUE$68) != null;
		}
	}

	public void setAutoApplyPenaltySpreadForPastDue(String autoApplyPenaltySpreadForPastDue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
			}
			target.setStringValue(autoApplyPenaltySpreadForPastDue);
		}
	}

	public void xsetAutoApplyPenaltySpreadForPastDue(AutoApplyPenaltySpreadForPastDue autoApplyPenaltySpreadForPastDue) {
		synchronized (monitor()) {
			check_orphaned();
			AutoApplyPenaltySpreadForPastDue target = null;
			target = (AutoApplyPenaltySpreadForPastDue) get_store()
					.find_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
			if (target == null) {
				target = (AutoApplyPenaltySpreadForPastDue) get_store()
						.add_attribute_user(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
			}
			target.set(autoApplyPenaltySpreadForPastDue);
		}
	}

	public void unsetAutoApplyPenaltySpreadForPastDue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AUTOAPPLYPENALTYSPREADFORPASTDUE$68);
		}
	}

	public String getAutoChangeToNonPerformingStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					AUTOCHANGETONONPERFORMINGSTATUS$70);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public AutoChangeToNonPerformingStatus xgetAutoChangeToNonPerformingStatus() {
		synchronized (monitor()) {
			check_orphaned();
			AutoChangeToNonPerformingStatus target = null;
			target = (AutoChangeToNonPerformingStatus) get_store()
					.find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
			return target;
		}
	}

	public boolean isSetAutoChangeToNonPerformingStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(
					AUTOCHANGETONONPERFORMINGSTATUS$70) != null;
		}
	}

	public void setAutoChangeToNonPerformingStatus(String autoChangeToNonPerformingStatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					AUTOCHANGETONONPERFORMINGSTATUS$70);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						AUTOCHANGETONONPERFORMINGSTATUS$70);
			}
			target.setStringValue(autoChangeToNonPerformingStatus);
		}
	}

	public void xsetAutoChangeToNonPerformingStatus(AutoChangeToNonPerformingStatus autoChangeToNonPerformingStatus) {
		synchronized (monitor()) {
			check_orphaned();
			AutoChangeToNonPerformingStatus target = null;
			target = (AutoChangeToNonPerformingStatus) get_store()
					.find_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
			if (target == null) {
				target = (AutoChangeToNonPerformingStatus) get_store()
						.add_attribute_user(AUTOCHANGETONONPERFORMINGSTATUS$70);
			}
			target.set(autoChangeToNonPerformingStatus);
		}
	}

	public void unsetAutoChangeToNonPerformingStatus() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AUTOCHANGETONONPERFORMINGSTATUS$70);
		}
	}

	public String getAutoChargePrepaymentFeeIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public AutoChargePrepaymentFeeIndicator xgetAutoChargePrepaymentFeeIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			AutoChargePrepaymentFeeIndicator target = null;
			target = (AutoChargePrepaymentFeeIndicator) get_store()
					.find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
			return target;
		}
	}

	public boolean isSetAutoChargePrepaymentFeeIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(
					AUTOCHARGEPREPAYMENTFEEINDICATOR$72) != null;
		}
	}

	public void setAutoChargePrepaymentFeeIndicator(String autoChargePrepaymentFeeIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
			}
			target.setStringValue(autoChargePrepaymentFeeIndicator);
		}
	}

	public void xsetAutoChargePrepaymentFeeIndicator(AutoChargePrepaymentFeeIndicator autoChargePrepaymentFeeIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			AutoChargePrepaymentFeeIndicator target = null;
			target = (AutoChargePrepaymentFeeIndicator) get_store()
					.find_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
			if (target == null) {
				target = (AutoChargePrepaymentFeeIndicator) get_store()
						.add_attribute_user(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
			}
			target.set(autoChargePrepaymentFeeIndicator);
		}
	}

	public void unsetAutoChargePrepaymentFeeIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(AUTOCHARGEPREPAYMENTFEEINDICATOR$72);
		}
	}

	public String getAutoGenIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					AUTOGENINDICATOR$74);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns null when the attribute is absent and never creates it.
	 */
	public AutoGenIndicator xgetAutoGenIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			AutoGenIndicator target = null;
			target = (AutoGenIndicator) get_store().find_attribute_user(
					AUTOGENINDICATOR$74);
			return target;
		}
	}

}
