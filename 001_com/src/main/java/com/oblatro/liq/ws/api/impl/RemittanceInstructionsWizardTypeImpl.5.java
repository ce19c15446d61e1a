package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.RemittanceInstructionsWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML remittanceInstructionsWizardType(@).
 *
 * This is a complex type.
 */
public class RemittanceInstructionsWizardTypeImpl extends
		XmlComplexContentImpl implements RemittanceInstructionsWizardType {
	/**
	 * Every attribute name has an empty namespace URI, so the attributes are matched unqualified.
	 * The local names are case-sensitive and must match the XML exactly; otherwise getters return
	 * null and setters add a second attribute under the misspelled name.
	 */
	private static final QName INSTRUCTIONCODE$70 = new QName("",
			"instructionCode");
	private static final QName INTERESTINDICATOR$72 = new QName("",
			"interestIndicator");
	private static final QName LOANPRODUCTINDICATOR$74 = new QName("",
			"loanProductIndicator");
	private static final QName NONUSDACHROUTINGNUMBER$76 = new QName("",
			"nonUsdAchRoutingNumber");
	private static final QName NOSTRONUMBER$78 = new QName("", "nostroNumber");
	private static final QName OTHERINSTRUCTIONS$80 = new QName("",
			"otherInstructions");
	private static final QName OUTGOINGTRANSFERINDICATOR$82 = new QName("",
			"outgoingTransferIndicator");
	private static final QName PENDINGINDICATOR$84 = new QName("",
			"pendingIndicator");
	private static final QName PRINCIPALINDICATOR$86 = new QName("",
			"principalIndicator");
	private static final QName REGISTRATIONREFERENCE$88 = new QName("",
			"registrationReference");
	private static final QName REMITTANCEMETHOD$90 = new QName("",
			"remittanceMethod");

	/**
	 * Removing is the only way to make this attribute absent again, because every setter leaves
	 * its attribute present.
	 */
	@Override
	public void unsetInstructionCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INSTRUCTIONCODE$70);
		}
	}

	@Override
	public String getInterestIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					INTERESTINDICATOR$72);
			// Null means the attribute is absent. No default value is substituted here. An
			// attribute present with an empty value returns an empty string, so callers can tell
			// the two cases apart.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public RemittanceInstructionsWizardType.InterestIndicator xgetInterestIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.InterestIndicator target = null;
			target = (RemittanceInstructionsWizardType.InterestIndicator) get_store()
					.find_attribute_user(INTERESTINDICATOR$72);
			return target;
		}
	}

	@Override
	public void setInterestIndicator(String interestIndicator) {
		// The lookup and the add run under the same monitor, so two threads setting this attribute
		// at once cannot both find it absent and both add it. Every setter and xsetter below
		// follows this find-then-add pattern under the lock.
		synchronized (monitor()) {
			// check_orphaned fails if this object has been detached from its document, so every
			// accessor stops before it reads or writes a store that no longer belongs to a tree.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					INTERESTINDICATOR$72);
			// Reusing the found attribute keeps its identity, so an object returned earlier by
			// xgetInterestIndicator sees the new value and is not left on a replaced node.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						INTERESTINDICATOR$72);
			}
			target.setStringValue(interestIndicator);
		}
	}

	@Override
	public void xsetInterestIndicator(
			RemittanceInstructionsWizardType.InterestIndicator interestIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.InterestIndicator target = null;
			target = (RemittanceInstructionsWizardType.InterestIndicator) get_store()
					.find_attribute_user(INTERESTINDICATOR$72);
			if (target == null) {
				target = (RemittanceInstructionsWizardType.InterestIndicator) get_store()
						.add_attribute_user(INTERESTINDICATOR$72);
			}
			// set copies the argument's value into this attribute. The argument itself is not
			// attached, so later changes to it do not show up here.
			target.set(interestIndicator);
		}
	}

	/**
	 * Same absent-versus-empty rule as getInterestIndicator: null only when loanProductIndicator
	 * is not present.
	 */
	@Override
	public String getLoanProductIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LOANPRODUCTINDICATOR$74);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public RemittanceInstructionsWizardType.LoanProductIndicator xgetLoanProductIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.LoanProductIndicator target = null;
			target = (RemittanceInstructionsWizardType.LoanProductIndicator) get_store()
					.find_attribute_user(LOANPRODUCTINDICATOR$74);
			return target;
		}
	}

	@Override
	public void setLoanProductIndicator(String loanProductIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LOANPRODUCTINDICATOR$74);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						LOANPRODUCTINDICATOR$74);
			}
			target.setStringValue(loanProductIndicator);
		}
	}

	/**
	 * The typed value is copied in, so the caller keeps ownership of loanProductIndicator and may
	 * reuse it.
	 */
	@Override
	public void xsetLoanProductIndicator(
			RemittanceInstructionsWizardType.LoanProductIndicator loanProductIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.LoanProductIndicator target = null;
			target = (RemittanceInstructionsWizardType.LoanProductIndicator) get_store()
					.find_attribute_user(LOANPRODUCTINDICATOR$74);
			if (target == null) {
				target = (RemittanceInstructionsWizardType.LoanProductIndicator) get_store()
						.add_attribute_user(LOANPRODUCTINDICATOR$74);
			}
			target.set(loanProductIndicator);
		}
	}

	@Override
	public String getNonUsdAchRoutingNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					NONUSDACHROUTINGNUMBER$76);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public RemittanceInstructionsWizardType.NonUsdAchRoutingNumber xgetNonUsdAchRoutingNumber() {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.NonUsdAchRoutingNumber target = null;
			target = (RemittanceInstructionsWizardType.NonUsdAchRoutingNumber) get_store()
					.find_attribute_user(NONUSDACHROUTINGNUMBER$76);
			return target;
		}
	}

	/**
	 * True whenever the attribute exists, whatever its value, even an empty string.
	 * getNonUsdAchRoutingNumber returns null exactly when this is false.
	 */
	@Override
	public boolean isSetNonUsdAchRoutingNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NONUSDACHROUTINGNUMBER$76) != null;
		}
	}

	/**
	 * Creates nonUsdAchRoutingNumber on first use. Later calls overwrite the value in place and
	 * never add a duplicate attribute.
	 */
	@Override
	public void setNonUsdAchRoutingNumber(String nonUsdAchRoutingNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					NONUSDACHROUTINGNUMBER$76);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						NONUSDACHROUTINGNUMBER$76);
			}
			target.setStringValue(nonUsdAchRoutingNumber);
		}
	}

	@Override
	public void xsetNonUsdAchRoutingNumber(
			RemittanceInstructionsWizardType.NonUsdAchRoutingNumber nonUsdAchRoutingNumber) {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.NonUsdAchRoutingNumber target = null;
			target = (RemittanceInstructionsWizardType.NonUsdAchRoutingNumber) get_store()
					.find_attribute_user(NONUSDACHROUTINGNUMBER$76);
			if (target == null) {
				target = (RemittanceInstructionsWizardType.NonUsdAchRoutingNumber) get_store()
						.add_attribute_user(NONUSDACHROUTINGNUMBER$76);
			}
			target.set(nonUsdAchRoutingNumber);
		}
	}

	@Override
	public void unsetNonUsdAchRoutingNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getNonUsdAchRoutingNumber and xgetNonUsdAchRoutingNumber return
			// null, and isSetNonUsdAchRoutingNumber returns false until a setter adds the
			// attribute again.
			get_store().remove_attribute(NONUSDACHROUTINGNUMBER$76);
		}
	}

	@Override
	public String getNostroNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NOSTRONUMBER$78);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * A live view of nostroNumber: a value set through the returned object changes this document.
	 */
	@Override
	public RemittanceInstructionsWizardType.NostroNumber xgetNostroNumber() {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.NostroNumber target = null;
			target = (RemittanceInstructionsWizardType.NostroNumber) get_store()
					.find_attribute_user(NOSTRONUMBER$78);
			return target;
		}
	}

	/**
	 * Checks presence only. It neither reads nor validates the stored text.
	 */
	@Override
	public boolean isSetNostroNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NOSTRONUMBER$78) != null;
		}
	}

	@Override
	public void setNostroNumber(String nostroNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NOSTRONUMBER$78);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						NOSTRONUMBER$78);
			}
			target.setStringValue(nostroNumber);
		}
	}

	@Override
	public void xsetNostroNumber(
			RemittanceInstructionsWizardType.NostroNumber nostroNumber) {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.NostroNumber target = null;
			target = (RemittanceInstructionsWizardType.NostroNumber) get_store()
					.find_attribute_user(NOSTRONUMBER$78);
			if (target == null) {
				target = (RemittanceInstructionsWizardType.NostroNumber) get_store()
						.add_attribute_user(NOSTRONUMBER$78);
			}
			target.set(nostroNumber);
		}
	}

	/**
	 * Pairs with isSetNostroNumber, which is false once this returns.
	 */
	@Override
	public void unsetNostroNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NOSTRONUMBER$78);
		}
	}

	/**
	 * Returns the stored text of otherInstructions as it is. An empty string means present but
	 * empty.
	 */
	@Override
	public String getOtherInstructions() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					OTHERINSTRUCTIONS$80);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public RemittanceInstructionsWizardType.OtherInstructions xgetOtherInstructions() {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.OtherInstructions target = null;
			target = (RemittanceInstructionsWizardType.OtherInstructions) get_store()
					.find_attribute_user(OTHERINSTRUCTIONS$80);
			return target;
		}
	}

	/**
	 * True whenever the attribute exists, even if its value is an empty string.
	 */
	@Override
	public boolean isSetOtherInstructions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(OTHERINSTRUCTIONS$80) != null;
		}
	}

	@Override
	public void setOtherInstructions(String otherInstructions) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					OTHERINSTRUCTIONS$80);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						OTHERINSTRUCTIONS$80);
			}
			target.setStringValue(otherInstructions);
		}
	}

	@Override
	public void xsetOtherInstructions(
			RemittanceInstructionsWizardType.OtherInstructions otherInstructions) {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.OtherInstructions target = null;
			target = (RemittanceInstructionsWizardType.OtherInstructions) get_store()
					.find_attribute_user(OTHERINSTRUCTIONS$80);
			if (target == null) {
				target = (RemittanceInstructionsWizardType.OtherInstructions) get_store()
						.add_attribute_user(OTHERINSTRUCTIONS$80);
			}
			target.set(otherInstructions);
		}
	}

	/**
	 * Afterwards getOtherInstructions returns null rather than an empty string.
	 */
	@Override
	public void unsetOtherInstructions() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(OTHERINSTRUCTIONS$80);
		}
	}

	/**
	 * Returns null when outgoingTransferIndicator is absent, not a default indicator value.
	 */
	@Override
	public String getOutgoingTransferIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					OUTGOINGTRANSFERINDICATOR$82);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public RemittanceInstructionsWizardType.OutgoingTransferIndicator xgetOutgoingTransferIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.OutgoingTransferIndicator target = null;
			target = (RemittanceInstructionsWizardType.OutgoingTransferIndicator) get_store()
					.find_attribute_user(OUTGOINGTRANSFERINDICATOR$82);
			return target;
		}
	}

	@Override
	public void setOutgoingTransferIndicator(String outgoingTransferIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					OUTGOINGTRANSFERINDICATOR$82);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						OUTGOINGTRANSFERINDICATOR$82);
			}
			target.setStringValue(outgoingTransferIndicator);
		}
	}

	/**
	 * Adds the attribute if needed, then copies the typed value in. The argument stays detached
	 * from this document.
	 */
	@Override
	public void xsetOutgoingTransferIndicator(
			RemittanceInstructionsWizardType.OutgoingTransferIndicator outgoingTransferIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.OutgoingTransferIndicator target = null;
			target = (RemittanceInstructionsWizardType.OutgoingTransferIndicator) get_store()
					.find_attribute_user(OUTGOINGTRANSFERINDICATOR$82);
			if (target == null) {
				target = (RemittanceInstructionsWizardType.OutgoingTransferIndicator) get_store()
						.add_attribute_user(OUTGOINGTRANSFERINDICATOR$82);
			}
			target.set(outgoingTransferIndicator);
		}
	}

	@Override
	public String getPendingIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					PENDINGINDICATOR$84);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public RemittanceInstructionsWizardType.PendingIndicator xgetPendingIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.PendingIndicator target = null;
			target = (RemittanceInstructionsWizardType.PendingIndicator) get_store()
					.find_attribute_user(PENDINGINDICATOR$84);
			return target;
		}
	}

	/**
	 * Presence test for pendingIndicator. An empty value still counts as set.
	 */
	@Override
	public boolean isSetPendingIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PENDINGINDICATOR$84) != null;
		}
	}

	@Override
	public void setPendingIndicator(String pendingIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					PENDINGINDICATOR$84);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						PENDINGINDICATOR$84);
			}
			target.setStringValue(pendingIndicator);
		}
	}

	@Override
	public void xsetPendingIndicator(
			RemittanceInstructionsWizardType.PendingIndicator pendingIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.PendingIndicator target = null;
			target = (RemittanceInstructionsWizardType.PendingIndicator) get_store()
					.find_attribute_user(PENDINGINDICATOR$84);
			if (target == null) {
				target = (RemittanceInstructionsWizardType.PendingIndicator) get_store()
						.add_attribute_user(PENDINGINDICATOR$84);
			}
			target.set(pendingIndicator);
		}
	}

	/**
	 * Makes pendingIndicator absent, so getPendingIndicator, xgetPendingIndicator and
	 * isSetPendingIndicator all report it missing.
	 */
	@Override
	public void unsetPendingIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PENDINGINDICATOR$84);
		}
	}

	/**
	 * Null only when principalIndicator is absent from the store.
	 */
	@Override
	public String getPrincipalIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					PRINCIPALINDICATOR$86);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public RemittanceInstructionsWizardType.PrincipalIndicator xgetPrincipalIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.PrincipalIndicator target = null;
			target = (RemittanceInstructionsWizardType.PrincipalIndicator) get_store()
					.find_attribute_user(PRINCIPALINDICATOR$86);
			return target;
		}
	}

	@Override
	public void setPrincipalIndicator(String principalIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					PRINCIPALINDICATOR$86);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						PRINCIPALINDICATOR$86);
			}
			target.setStringValue(principalIndicator);
		}
	}

	/**
	 * Updates the existing principalIndicator node when there is one, so earlier xget results stay
	 * in step.
	 */
	@Override
	public void xsetPrincipalIndicator(
			RemittanceInstructionsWizardType.PrincipalIndicator principalIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.PrincipalIndicator target = null;
			target = (RemittanceInstructionsWizardType.PrincipalIndicator) get_store()
					.find_attribute_user(PRINCIPALINDICATOR$86);
			if (target == null) {
				target = (RemittanceInstructionsWizardType.PrincipalIndicator) get_store()
						.add_attribute_user(PRINCIPALINDICATOR$86);
			}
			target.set(principalIndicator);
		}
	}

	@Override
	public String getRegistrationReference() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					REGISTRATIONREFERENCE$88);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public RemittanceInstructionsWizardType.RegistrationReference xgetRegistrationReference() {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.RegistrationReference target = null;
			target = (RemittanceInstructionsWizardType.RegistrationReference) get_store()
					.find_attribute_user(REGISTRATIONREFERENCE$88);
			return target;
		}
	}

	/**
	 * True whenever registrationReference exists in the store, regardless of its text.
	 */
	@Override
	public boolean isSetRegistrationReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REGISTRATIONREFERENCE$88) != null;
		}
	}

	@Override
	public void setRegistrationReference(String registrationReference) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					REGISTRATIONREFERENCE$88);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						REGISTRATIONREFERENCE$88);
			}
			target.setStringValue(registrationReference);
		}
	}

	@Override
	public void xsetRegistrationReference(
			RemittanceInstructionsWizardType.RegistrationReference registrationReference) {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.RegistrationReference target = null;
			target = (RemittanceInstructionsWizardType.RegistrationReference) get_store()
					.find_attribute_user(REGISTRATIONREFERENCE$88);
			if (target == null) {
				target = (RemittanceInstructionsWizardType.RegistrationReference) get_store()
						.add_attribute_user(REGISTRATIONREFERENCE$88);
			}
			target.set(registrationReference);
		}
	}

	/**
	 * Afterwards getRegistrationReference returns null until the attribute is set again.
	 */
	@Override
	public void unsetRegistrationReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(REGISTRATIONREFERENCE$88);
		}
	}

	/**
	 * Returns null when remittanceMethod is absent. Callers that need a value must supply their
	 * own fallback.
	 */
	@Override
	public String getRemittanceMethod() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					REMITTANCEMETHOD$90);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public RemittanceInstructionsWizardType.RemittanceMethod xgetRemittanceMethod() {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.RemittanceMethod target = null;
			target = (RemittanceInstructionsWizardType.RemittanceMethod) get_store()
					.find_attribute_user(REMITTANCEMETHOD$90);
			return target;
		}
	}

	/**
	 * Creates remittanceMethod the first time, then overwrites it in place on later calls.
	 */
	@Override
	public void setRemittanceMethod(String remittanceMethod) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					REMITTANCEMETHOD$90);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						REMITTANCEMETHOD$90);
			}
			target.setStringValue(remittanceMethod);
		}
	}

	/**
	 * Copies the typed remittanceMethod value in. It does not attach the argument object itself.
	 */
	@Override
	public void xsetRemittanceMethod(
			RemittanceInstructionsWizardType.RemittanceMethod remittanceMethod) {
		synchronized (monitor()) {
			check_orphaned();
			RemittanceInstructionsWizardType.RemittanceMethod target = null;
			target = (RemittanceInstructionsWizardType.RemittanceMethod) get_store()
					.find_attribute_user(REMITTANCEMETHOD$90);
			if (target == null) {
				target = (RemittanceInstructionsWizardType.RemittanceMethod) get_store()
						.add_attribute_user(REMITTANCEMETHOD$90);
			}
			target.set(remittanceMethod);
		}
	}
}
