package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFacilityWizardWizardWizardType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of {@link CreateFacilityWizardWizardWizardType}.
 */
public class CreateFacilityWizardWizardWizardTypeImpl
		extends XmlComplexContentImpl implements CreateFacilityWizardWizardWizardType {
	/**
	 * These attribute names all use the empty namespace, so they match unprefixed attributes.
	 * Giving one a namespace would stop it matching those attributes in existing documents.
	 */
	private static final QName GLOBALPRECLOSEAMOUNT$110 =
			new QName("", "globalPreCloseAmount");
	private static final QName GLOBALUNAVAILABLEAMOUNT$112 =
			new QName("", "globalUnavailableAmount");
	private static final QName HOSTBANKCOMMITMENT$114 =
			new QName("", "hostbankCommitment");
	private static final QName INCLUDEINDTCCEXTRACTINDICATOR$116 =
			new QName("", "includeInDTCCExtractIndicator");
	private static final QName INCLUDEINXMLBILLINDICATOR$118 =
			new QName("", "includeInXMLBillIndicator");
	private static final QName ISINNUMBER$120 =
			new QName("", "isinNumber");
	private static final QName LATECHARGERULEID$122 =
			new QName("", "lateChargeRuleId");
	private static final QName LINEOFBUSINESS$124 =
			new QName("", "lineOfBusiness");
	private static final QName MATERIALADVERSECHANGECLAUSE$126 =
			new QName("", "materialAdverseChangeClause");

	public boolean isSetGlobalPreCloseAmount() {
		// Every accessor holds the store's monitor. This keeps a lookup and the add that may
		// follow it from interleaving with another thread working on the same document.
		synchronized (monitor()) {
			// Throws once this object has been detached from its document, so no read or write
			// reaches a store that no longer owns it.
			check_orphaned();
			return get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$110) != null;
		}
	}

	public void setGlobalPreCloseAmount(BigDecimal globalPreCloseAmount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The existing attribute is looked up first, and a new one is added only when none is
			// found. Repeated calls therefore overwrite one attribute and never create a second
			// attribute of the same name on the element, which XML does not allow.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(GLOBALPRECLOSEAMOUNT$110);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(GLOBALPRECLOSEAMOUNT$110);
			}
			// The store turns the decimal into the attribute's text form. Only the last value set
			// is kept.
			target.setBigDecimalValue(globalPreCloseAmount);
		}
	}

	/**
	 * Typed setter that uses the same find-or-add step as the plain setter. Here the content of
	 * the given schema-typed object is copied into this attribute. The argument itself is not
	 * attached to this document, so later changes to it do not show up here.
	 */
	public void xsetGlobalPreCloseAmount(GlobalPreCloseAmount globalPreCloseAmount) {
		synchronized (monitor()) {
			check_orphaned();
			GlobalPreCloseAmount target = null;
			target = (GlobalPreCloseAmount) get_store()
					.find_attribute_user(GLOBALPRECLOSEAMOUNT$110);
			if (target == null) {
				target = (GlobalPreCloseAmount) get_store()
						.add_attribute_user(GLOBALPRECLOSEAMOUNT$110);
			}
			target.set(globalPreCloseAmount);
		}
	}

	/**
	 * Removes the attribute from the element. Afterwards isSet gives false, the plain getter gives
	 * null and the typed getter gives null, until a setter adds the attribute again.
	 */
	public void unsetGlobalPreCloseAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(GLOBALPRECLOSEAMOUNT$110);
		}
	}

	/**
	 * Returns null when the attribute is absent, so a caller can tell a missing amount apart from
	 * any stored value, zero included.
	 */
	public BigDecimal getGlobalUnavailableAmount() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(GLOBALUNAVAILABLEAMOUNT$112);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Returns the typed attribute object held in the store, or null when the attribute is absent.
	 * Writing through the returned object changes this document directly.
	 */
	public GlobalUnavailableAmount xgetGlobalUnavailableAmount() {
		synchronized (monitor()) {
			check_orphaned();
			GlobalUnavailableAmount target = null;
			target = (GlobalUnavailableAmount) get_store()
					.find_attribute_user(GLOBALUNAVAILABLEAMOUNT$112);
			return target;
		}
	}

	/**
	 * True exactly when the attribute is present on the element, whatever text it holds.
	 */
	public boolean isSetGlobalUnavailableAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(GLOBALUNAVAILABLEAMOUNT$112) != null;
		}
	}

	/**
	 * Creates the attribute on first use and overwrites it afterwards. The same find-or-add order
	 * applies as in the other setters.
	 */
	public void setGlobalUnavailableAmount(BigDecimal globalUnavailableAmount) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(GLOBALUNAVAILABLEAMOUNT$112);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(GLOBALUNAVAILABLEAMOUNT$112);
			}
			target.setBigDecimalValue(globalUnavailableAmount);
		}
	}

	/**
	 * Copies the typed value in, adding the attribute first when it is missing.
	 */
	public void xsetGlobalUnavailableAmount(GlobalUnavailableAmount globalUnavailableAmount) {
		synchronized (monitor()) {
			check_orphaned();
			GlobalUnavailableAmount target = null;
			target = (GlobalUnavailableAmount) get_store()
					.find_attribute_user(GLOBALUNAVAILABLEAMOUNT$112);
			if (target == null) {
				target = (GlobalUnavailableAmount) get_store()
						.add_attribute_user(GLOBALUNAVAILABLEAMOUNT$112);
			}
			target.set(globalUnavailableAmount);
		}
	}

	public void unsetGlobalUnavailableAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(GLOBALUNAVAILABLEAMOUNT$112);
		}
	}

	/**
	 * Null means the attribute is absent. Otherwise the stored text is read back as a decimal.
	 */
	public BigDecimal getHostbankCommitment() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(HOSTBANKCOMMITMENT$114);
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Typed access to the same attribute that getHostbankCommitment reads. Null when absent.
	 */
	public HostbankCommitment xgetHostbankCommitment() {
		synchronized (monitor()) {
			check_orphaned();
			HostbankCommitment target = null;
			target = (HostbankCommitment) get_store()
					.find_attribute_user(HOSTBANKCOMMITMENT$114);
			return target;
		}
	}

	public boolean isSetHostbankCommitment() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HOSTBANKCOMMITMENT$114) != null;
		}
	}

	/**
	 * Overwrites any existing commitment value rather than adding a second attribute.
	 */
	public void setHostbankCommitment(BigDecimal hostbankCommitment) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(HOSTBANKCOMMITMENT$114);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(HOSTBANKCOMMITMENT$114);
			}
			target.setBigDecimalValue(hostbankCommitment);
		}
	}

	public void xsetHostbankCommitment(HostbankCommitment hostbankCommitment) {
		synchronized (monitor()) {
			check_orphaned();
			HostbankCommitment target = null;
			target = (HostbankCommitment) get_store()
					.find_attribute_user(HOSTBANKCOMMITMENT$114);
			if (target == null) {
				target = (HostbankCommitment) get_store()
						.add_attribute_user(HOSTBANKCOMMITMENT$114);
			}
			target.set(hostbankCommitment);
		}
	}

	public void unsetHostbankCommitment() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HOSTBANKCOMMITMENT$114);
		}
	}

	/**
	 * The indicator is kept and returned as plain text, with no conversion to boolean here.
	 * Callers compare the string themselves, and null means the attribute is absent.
	 */
	public String getIncludeInDTCCExtractIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(INCLUDEINDTCCEXTRACTINDICATOR$116);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public IncludeInDTCCExtractIndicator xgetIncludeInDTCCExtractIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IncludeInDTCCExtractIndicator target = null;
			target = (IncludeInDTCCExtractIndicator) get_store()
					.find_attribute_user(INCLUDEINDTCCEXTRACTINDICATOR$116);
			return target;
		}
	}

	public boolean isSetIncludeInDTCCExtractIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INCLUDEINDTCCEXTRACTINDICATOR$116) != null;
		}
	}

	/**
	 * Stores the text as given. No boolean conversion or trimming happens in this setter.
	 */
	public void setIncludeInDTCCExtractIndicator(String includeInDTCCExtractIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(INCLUDEINDTCCEXTRACTINDICATOR$116);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(INCLUDEINDTCCEXTRACTINDICATOR$116);
			}
			target.setStringValue(includeInDTCCExtractIndicator);
		}
	}

	public void xsetIncludeInDTCCExtractIndicator(IncludeInDTCCExtractIndicator includeInDTCCExtractIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IncludeInDTCCExtractIndicator target = null;
			target = (IncludeInDTCCExtractIndicator) get_store()
					.find_attribute_user(INCLUDEINDTCCEXTRACTINDICATOR$116);
			if (target == null) {
				target = (IncludeInDTCCExtractIndicator) get_store()
						.add_attribute_user(INCLUDEINDTCCEXTRACTINDICATOR$116);
			}
			target.set(includeInDTCCExtractIndicator);
		}
	}

	public void unsetIncludeInDTCCExtractIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INCLUDEINDTCCEXTRACTINDICATOR$116);
		}
	}

	/**
	 * Like the other indicator, this value is returned as raw text, and null means absent.
	 */
	public String getIncludeInXMLBillIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(INCLUDEINXMLBILLINDICATOR$118);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IncludeInXMLBillIndicator target = null;
			target = (IncludeInXMLBillIndicator) get_store()
					.find_attribute_user(INCLUDEINXMLBILLINDICATOR$118);
			return target;
		}
	}

	public boolean isSetIncludeInXMLBillIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$118) != null;
		}
	}

	/**
	 * Writes the indicator text, adding the attribute on first use.
	 */
	public void setIncludeInXMLBillIndicator(String includeInXMLBillIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(INCLUDEINXMLBILLINDICATOR$118);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(INCLUDEINXMLBILLINDICATOR$118);
			}
			target.setStringValue(includeInXMLBillIndicator);
		}
	}

	public void xsetIncludeInXMLBillIndicator(IncludeInXMLBillIndicator includeInXMLBillIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IncludeInXMLBillIndicator target = null;
			target = (IncludeInXMLBillIndicator) get_store()
					.find_attribute_user(INCLUDEINXMLBILLINDICATOR$118);
			if (target == null) {
				target = (IncludeInXMLBillIndicator) get_store()
						.add_attribute_user(INCLUDEINXMLBILLINDICATOR$118);
			}
			target.set(includeInXMLBillIndicator);
		}
	}

	public void unsetIncludeInXMLBillIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INCLUDEINXMLBILLINDICATOR$118);
		}
	}

	/**
	 * Returns the stored text with no format check in this getter, and null when the attribute is
	 * absent.
	 */
	public String getIsinNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ISINNUMBER$120);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public IsinNumber xgetIsinNumber() {
		synchronized (monitor()) {
			check_orphaned();
			IsinNumber target = null;
			target = (IsinNumber) get_store().find_attribute_user(ISINNUMBER$120);
			return target;
		}
	}

	public boolean isSetIsinNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISINNUMBER$120) != null;
		}
	}

	/**
	 * Stores the given text as is. Whatever restrictions the typed attribute carries are not
	 * checked here before the write.
	 */
	public void setIsinNumber(String isinNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ISINNUMBER$120);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ISINNUMBER$120);
			}
			target.setStringValue(isinNumber);
		}
	}

	/**
	 * Copies the value of the typed object into the attribute, so the argument stays separate from
	 * this document.
	 */
	public void xsetIsinNumber(IsinNumber isinNumber) {
		synchronized (monitor()) {
			check_orphaned();
			IsinNumber target = null;
			target = (IsinNumber) get_store().find_attribute_user(ISINNUMBER$120);
			if (target == null) {
				target = (IsinNumber) get_store().add_attribute_user(ISINNUMBER$120);
			}
			target.set(isinNumber);
		}
	}

	public void unsetIsinNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ISINNUMBER$120);
		}
	}

	/**
	 * Null when absent. Otherwise the identifier is returned exactly as stored.
	 */
	public String getLateChargeRuleId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LATECHARGERULEID$122);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public LateChargeRuleId xgetLateChargeRuleId() {
		synchronized (monitor()) {
			check_orphaned();
			LateChargeRuleId target = null;
			target = (LateChargeRuleId) get_store()
					.find_attribute_user(LATECHARGERULEID$122);
			return target;
		}
	}

	public boolean isSetLateChargeRuleId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LATECHARGERULEID$122) != null;
		}
	}

	/**
	 * Overwrites the single rule identifier attribute, creating it when missing.
	 */
	public void setLateChargeRuleId(String lateChargeRuleId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LATECHARGERULEID$122);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LATECHARGERULEID$122);
			}
			target.setStringValue(lateChargeRuleId);
		}
	}

	public void xsetLateChargeRuleId(LateChargeRuleId lateChargeRuleId) {
		synchronized (monitor()) {
			check_orphaned();
			LateChargeRuleId target = null;
			target = (LateChargeRuleId) get_store()
					.find_attribute_user(LATECHARGERULEID$122);
			if (target == null) {
				target = (LateChargeRuleId) get_store()
						.add_attribute_user(LATECHARGERULEID$122);
			}
			target.set(lateChargeRuleId);
		}
	}

	public void unsetLateChargeRuleId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LATECHARGERULEID$122);
		}
	}

	/**
	 * Null when absent. Otherwise the stored text is returned as is.
	 */
	public String getLineOfBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LINEOFBUSINESS$124);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public LineOfBusiness xgetLineOfBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			LineOfBusiness target = null;
			target = (LineOfBusiness) get_store()
					.find_attribute_user(LINEOFBUSINESS$124);
			return target;
		}
	}

	public boolean isSetLineOfBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LINEOFBUSINESS$124) != null;
		}
	}

	/**
	 * Creates the attribute when needed and replaces its text on later calls.
	 */
	public void setLineOfBusiness(String lineOfBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(LINEOFBUSINESS$124);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(LINEOFBUSINESS$124);
			}
			target.setStringValue(lineOfBusiness);
		}
	}

	public void xsetLineOfBusiness(LineOfBusiness lineOfBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			LineOfBusiness target = null;
			target = (LineOfBusiness) get_store()
					.find_attribute_user(LINEOFBUSINESS$124);
			if (target == null) {
				target = (LineOfBusiness) get_store()
						.add_attribute_user(LINEOFBUSINESS$124);
			}
			target.set(lineOfBusiness);
		}
	}

	public void unsetLineOfBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LINEOFBUSINESS$124);
		}
	}

	/**
	 * Null when absent. The clause is returned as raw text.
	 */
	public String getMaterialAdverseChangeClause() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(MATERIALADVERSECHANGECLAUSE$126);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed view of the clause attribute, or null when the attribute is absent.
	 */
	public MaterialAdverseChangeClause xgetMaterialAdverseChangeClause() {
		synchronized (monitor()) {
			check_orphaned();
			MaterialAdverseChangeClause target = null;
			target = (MaterialAdverseChangeClause) get_store()
					.find_attribute_user(MATERIALADVERSECHANGECLAUSE$126);
			return target;
		}
	}

	public boolean isSetMaterialAdverseChangeClause() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(MATERIALADVERSECHANGECLAUSE$126) != null;
		}
	}
}
