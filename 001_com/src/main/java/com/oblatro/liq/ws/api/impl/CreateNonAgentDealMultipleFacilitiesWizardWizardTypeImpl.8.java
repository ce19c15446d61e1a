package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateNonAgentDealMultipleFacilitiesWizardWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over an XMLBeans store element. Each property below is an unqualified attribute of
 * that element, read and written through get_store() rather than held in fields.
 */
public class CreateNonAgentDealMultipleFacilitiesWizardWizardTypeImpl extends XmlComplexContentImpl
		implements CreateNonAgentDealMultipleFacilitiesWizardWizardType {

	/**
	 * The empty namespace URI means these names match only attributes with no namespace. A local
	 * name that differs from the schema makes every accessor for it treat the attribute as absent.
	 */
	private static final QName DEPARTMENTSUBTYPE$122 = new QName("", "departmentSubtype");
	private static final QName DONOTMAILINDICATOR$124 = new QName("", "doNotMailIndicator");
	private static final QName DONOTPRINTINDICATOR$126 = new QName("", "doNotPrintIndicator");
	private static final QName DROPINFOLDER$128 = new QName("", "dropInFolder");
	private static final QName EARLYDISCUSSIONINDICATOR$130 = new QName("", "earlyDiscussionIndicator");
	private static final QName ELEMENTID$132 = new QName("", "elementId");
	private static final QName EQUITYPARTICIPATIONAMOUNT$134 = new QName("", "equityParticipationAmount");
	private static final QName EQUITYPARTICIPATIONCURRENCY$136 = new QName("", "equityParticipationCurrency");
	private static final QName EQUITYPARTICIPATIONDESCRIPTION$138 = new QName("", "equityParticipationDescription");

	@Override
	public boolean isSetDepartmentSubtype() {
		// Every accessor holds monitor() while it touches the store. Without the lock, a setter's
		// find-then-add could interleave with another thread's add on the same object.
		synchronized (monitor()) {
			// Runs inside the lock, so the orphan check and the store access that follows happen
			// as one step. A detached object fails here instead of reaching the store.
			check_orphaned();
			// Tests presence only. An attribute holding an empty string still counts as set.
			return get_store().find_attribute_user(DEPARTMENTSUBTYPE$122) != null;
		}
	}

	@Override
	public void setDepartmentSubtype(final String departmentSubtype) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-add keeps a single departmentSubtype attribute. Calling the setter again
			// overwrites its value instead of adding a second attribute.
			target = (SimpleValue) get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DEPARTMENTSUBTYPE$122);
			}
			target.setStringValue(departmentSubtype);
		}
	}

	@Override
	public void xsetDepartmentSubtype(final DepartmentSubtype departmentSubtype) {
		synchronized (monitor()) {
			check_orphaned();
			DepartmentSubtype target = null;
			target = (DepartmentSubtype) get_store().find_attribute_user(DEPARTMENTSUBTYPE$122);
			if (target == null) {
				target = (DepartmentSubtype) get_store().add_attribute_user(DEPARTMENTSUBTYPE$122);
			}
			target.set(departmentSubtype);
		}
	}

	@Override
	public void unsetDepartmentSubtype() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute. Afterwards isSetDepartmentSubtype reports false, and the next
			// setter call adds it again.
			get_store().remove_attribute(DEPARTMENTSUBTYPE$122);
		}
	}

	@Override
	public String getDoNotMailIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DONOTMAILINDICATOR$124);
			// An absent attribute yields null, not an empty string. Callers that treat null and ""
			// alike lose the difference between unset and empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public DoNotMailIndicator xgetDoNotMailIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			DoNotMailIndicator target = null;
			// Returns the store's typed object, or null when the attribute is absent. Reading
			// never creates the attribute.
			target = (DoNotMailIndicator) get_store().find_attribute_user(DONOTMAILINDICATOR$124);
			return target;
		}
	}

	@Override
	public boolean isSetDoNotMailIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DONOTMAILINDICATOR$124) != null;
		}
	}

	@Override
	public void setDoNotMailIndicator(final String doNotMailIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same find-or-add rule as the other string setters, so the indicator attribute occurs
			// at most once.
			target = (SimpleValue) get_store().find_attribute_user(DONOTMAILINDICATOR$124);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DONOTMAILINDICATOR$124);
			}
			target.setStringValue(doNotMailIndicator);
		}
	}

	@Override
	public void xsetDoNotMailIndicator(final DoNotMailIndicator doNotMailIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			DoNotMailIndicator target = null;
			target = (DoNotMailIndicator) get_store().find_attribute_user(DONOTMAILINDICATOR$124);
			if (target == null) {
				target = (DoNotMailIndicator) get_store().add_attribute_user(DONOTMAILINDICATOR$124);
			}
			target.set(doNotMailIndicator);
		}
	}

	@Override
	public void unsetDoNotMailIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DONOTMAILINDICATOR$124);
		}
	}

	@Override
	public String getDoNotPrintIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public DoNotPrintIndicator xgetDoNotPrintIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			DoNotPrintIndicator target = null;
			target = (DoNotPrintIndicator) get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
			return target;
		}
	}

	@Override
	public boolean isSetDoNotPrintIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DONOTPRINTINDICATOR$126) != null;
		}
	}

	@Override
	public void setDoNotPrintIndicator(final String doNotPrintIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DONOTPRINTINDICATOR$126);
			}
			target.setStringValue(doNotPrintIndicator);
		}
	}

	@Override
	public void xsetDoNotPrintIndicator(final DoNotPrintIndicator doNotPrintIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			DoNotPrintIndicator target = null;
			target = (DoNotPrintIndicator) get_store().find_attribute_user(DONOTPRINTINDICATOR$126);
			if (target == null) {
				target = (DoNotPrintIndicator) get_store().add_attribute_user(DONOTPRINTINDICATOR$126);
			}
			target.set(doNotPrintIndicator);
		}
	}

	@Override
	public void unsetDoNotPrintIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DONOTPRINTINDICATOR$126);
		}
	}

	@Override
	public String getDropInFolder() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DROPINFOLDER$128);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public DropInFolder xgetDropInFolder() {
		synchronized (monitor()) {
			check_orphaned();
			DropInFolder target = null;
			target = (DropInFolder) get_store().find_attribute_user(DROPINFOLDER$128);
			return target;
		}
	}

	@Override
	public boolean isSetDropInFolder() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(DROPINFOLDER$128) != null;
		}
	}

	@Override
	public void setDropInFolder(final String dropInFolder) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(DROPINFOLDER$128);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(DROPINFOLDER$128);
			}
			target.setStringValue(dropInFolder);
		}
	}

	@Override
	public void xsetDropInFolder(final DropInFolder dropInFolder) {
		synchronized (monitor()) {
			check_orphaned();
			DropInFolder target = null;
			target = (DropInFolder) get_store().find_attribute_user(DROPINFOLDER$128);
			if (target == null) {
				target = (DropInFolder) get_store().add_attribute_user(DROPINFOLDER$128);
			}
			target.set(dropInFolder);
		}
	}

	@Override
	public void unsetDropInFolder() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(DROPINFOLDER$128);
		}
	}

	@Override
	public String getEarlyDiscussionIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public EarlyDiscussionIndicator xgetEarlyDiscussionIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			EarlyDiscussionIndicator target = null;
			target = (EarlyDiscussionIndicator) get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
			return target;
		}
	}

	@Override
	public boolean isSetEarlyDiscussionIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130) != null;
		}
	}

	@Override
	public void setEarlyDiscussionIndicator(final String earlyDiscussionIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EARLYDISCUSSIONINDICATOR$130);
			}
			target.setStringValue(earlyDiscussionIndicator);
		}
	}

	@Override
	public void xsetEarlyDiscussionIndicator(final EarlyDiscussionIndicator earlyDiscussionIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			EarlyDiscussionIndicator target = null;
			target = (EarlyDiscussionIndicator) get_store().find_attribute_user(EARLYDISCUSSIONINDICATOR$130);
			if (target == null) {
				target = (EarlyDiscussionIndicator) get_store().add_attribute_user(EARLYDISCUSSIONINDICATOR$130);
			}
			target.set(earlyDiscussionIndicator);
		}
	}

	@Override
	public void unsetEarlyDiscussionIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EARLYDISCUSSIONINDICATOR$130);
		}
	}

	@Override
	public String getElementId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ELEMENTID$132);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public ElementId xgetElementId() {
		synchronized (monitor()) {
			check_orphaned();
			ElementId target = null;
			target = (ElementId) get_store().find_attribute_user(ELEMENTID$132);
			return target;
		}
	}

	@Override
	public boolean isSetElementId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ELEMENTID$132) != null;
		}
	}

	@Override
	public void setElementId(final String elementId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ELEMENTID$132);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ELEMENTID$132);
			}
			target.setStringValue(elementId);
		}
	}

	@Override
	public void xsetElementId(final ElementId elementId) {
		synchronized (monitor()) {
			check_orphaned();
			ElementId target = null;
			target = (ElementId) get_store().find_attribute_user(ELEMENTID$132);
			if (target == null) {
				target = (ElementId) get_store().add_attribute_user(ELEMENTID$132);
			}
			target.set(elementId);
		}
	}

	@Override
	public void unsetElementId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ELEMENTID$132);
		}
	}

	@Override
	public java.math.BigDecimal getEquityParticipationAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	@Override
	public EquityParticipationAmount xgetEquityParticipationAmount() {
		synchronized (monitor()) {
			check_orphaned();
			EquityParticipationAmount target = null;
			target = (EquityParticipationAmount) get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
			return target;
		}
	}

	@Override
	public boolean isSetEquityParticipationAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134) != null;
		}
	}

	@Override
	public void setEquityParticipationAmount(final java.math.BigDecimal equityParticipationAmount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
			if (target == null) {
				// The attribute is created only when missing. The amount then replaces whatever
				// value was there.
				target = (SimpleValue) get_store().add_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
			}
			target.setBigDecimalValue(equityParticipationAmount);
		}
	}

	/**
	 * Typed setter for the amount. It follows the same find-or-add order as the BigDecimal setter,
	 * so both paths write to the one attribute.
	 */
	@Override
	public void xsetEquityParticipationAmount(final EquityParticipationAmount equityParticipationAmount) {
		synchronized (monitor()) {
			check_orphaned();
			EquityParticipationAmount target = null;
			target = (EquityParticipationAmount) get_store().find_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
			if (target == null) {
				target = (EquityParticipationAmount) get_store().add_attribute_user(EQUITYPARTICIPATIONAMOUNT$134);
			}
			target.set(equityParticipationAmount);
		}
	}

	@Override
	public void unsetEquityParticipationAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EQUITYPARTICIPATIONAMOUNT$134);
		}
	}

	@Override
	public String getEquityParticipationCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public EquityParticipationCurrency xgetEquityParticipationCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			EquityParticipationCurrency target = null;
			target = (EquityParticipationCurrency) get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
			return target;
		}
	}

	@Override
	public boolean isSetEquityParticipationCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136) != null;
		}
	}

	/**
	 * The currency is stored as plain text through SimpleValue, the same way as the other string
	 * properties.
	 */
	@Override
	public void setEquityParticipationCurrency(final String equityParticipationCurrency) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
			}
			target.setStringValue(equityParticipationCurrency);
		}
	}

	@Override
	public void xsetEquityParticipationCurrency(final EquityParticipationCurrency equityParticipationCurrency) {
		synchronized (monitor()) {
			check_orphaned();
			EquityParticipationCurrency target = null;
			target = (EquityParticipationCurrency) get_store().find_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
			if (target == null) {
				target = (EquityParticipationCurrency) get_store().add_attribute_user(EQUITYPARTICIPATIONCURRENCY$136);
			}
			target.set(equityParticipationCurrency);
		}
	}

	@Override
	public void unsetEquityParticipationCurrency() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EQUITYPARTICIPATIONCURRENCY$136);
		}
	}

	@Override
	public String getEquityParticipationDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent attribute gives null here as well, matching the other string getters.
			target = (SimpleValue) get_store().find_attribute_user(EQUITYPARTICIPATIONDESCRIPTION$138);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

}
