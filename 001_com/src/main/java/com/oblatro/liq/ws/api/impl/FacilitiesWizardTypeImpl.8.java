package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.FacilitiesWizardType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FacilitiesWizardType(@).
 *
 * This is a complex type.
 */
public class FacilitiesWizardTypeImpl extends XmlComplexContentImpl implements FacilitiesWizardType
{
    /**
     * Each attribute is looked up by a QName with an empty namespace URI, so it matches only
     * unqualified attributes. Changing the namespace or the local name means attributes in
     * existing documents are no longer found, and their getters return null.
     */
    private static final QName GLOBALAVAILABLEAMOUNT$108 = 
        new QName("", "globalAvailableAmount");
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

    /**
     * Sets (as xml) the "globalAvailableAmount" attribute
     */
    @Override
	public void xsetGlobalAvailableAmount(GlobalAvailableAmount globalAvailableAmount) {
		// Every accessor locks the same monitor() object before it touches the store. This makes a
		// find followed by an add atomic, so two threads cannot both see the attribute as absent
		// and both add it.
		synchronized (monitor()) {
			// This runs before get_store() in every accessor, so a detached object fails at once
			// rather than reading or writing a store it no longer belongs to.
			check_orphaned();
			GlobalAvailableAmount target = null;
			target = (GlobalAvailableAmount) get_store()
					.find_attribute_user(GLOBALAVAILABLEAMOUNT$108);
			// The attribute is added only when the lookup finds nothing. The element therefore
			// keeps at most one attribute of this name, and a later set overwrites the value in
			// place.
			if (target == null) {
				target = (GlobalAvailableAmount) get_store()
						.add_attribute_user(GLOBALAVAILABLEAMOUNT$108);
			}
			target.set(globalAvailableAmount);
		}
	}

    /**
     * Unsets the "globalAvailableAmount" attribute
     */
    @Override
	public void unsetGlobalAvailableAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(GLOBALAVAILABLEAMOUNT$108);
		}
	}

    /**
     * Gets the "globalPreCloseAmount" attribute
     */
    @Override
	public java.math.BigDecimal getGlobalPreCloseAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$110);
			// An absent attribute reads as null, not as zero. Use isSetGlobalPreCloseAmount() to
			// tell "missing" apart from a present value.
			if (target == null) {
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

    /**
     * Gets (as xml) the "globalPreCloseAmount" attribute
     */
    @Override
	public GlobalPreCloseAmount xgetGlobalPreCloseAmount() {
		synchronized (monitor()) {
			check_orphaned();
			GlobalPreCloseAmount target = null;
			target = (GlobalPreCloseAmount) get_store().find_attribute_user(
					GLOBALPRECLOSEAMOUNT$110);
			// Unlike the setters, this never creates the attribute. It returns null when the
			// attribute is absent, so callers must check before using the result.
			return target;
		}
	}

    /**
     * True if has "globalPreCloseAmount" attribute
     */
    @Override
	public boolean isSetGlobalPreCloseAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// This tests only whether the attribute is present. Its text is not read, so a present
			// attribute counts as set whatever its value.
			return get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$110) != null;
		}
	}

    /**
     * Sets the "globalPreCloseAmount" attribute
     */
    @Override
	public void setGlobalPreCloseAmount(java.math.BigDecimal globalPreCloseAmount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(GLOBALPRECLOSEAMOUNT$110);
			if (target == null) {
				// The new attribute is cast to SimpleValue so the value can be written through the
				// typed setter on the next line.
				target = (SimpleValue) get_store().add_attribute_user(GLOBALPRECLOSEAMOUNT$110);
			}
			// Whether the attribute already existed or was just added, the new value replaces the
			// whole text of the single attribute.
			target.setBigDecimalValue(globalPreCloseAmount);
		}
	}

    /**
     * Sets (as xml) the "globalPreCloseAmount" attribute
     */
    @Override
	public void xsetGlobalPreCloseAmount(GlobalPreCloseAmount globalPreCloseAmount) {
		synchronized (monitor()) {
			check_orphaned();
			GlobalPreCloseAmount target = null;
			target = (GlobalPreCloseAmount) get_store().find_attribute_user(
					GLOBALPRECLOSEAMOUNT$110);
			if (target == null) {
				target = (GlobalPreCloseAmount) get_store().add_attribute_user(
						GLOBALPRECLOSEAMOUNT$110);
			}
			target.set(globalPreCloseAmount);
		}
	}

    /**
     * Unsets the "globalPreCloseAmount" attribute
     */
    @Override
	public void unsetGlobalPreCloseAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes the attribute entirely. Afterwards the getter and xget return null and
			// isSet returns false.
			get_store().remove_attribute(GLOBALPRECLOSEAMOUNT$110);
		}
	}

    /**
     * Gets the "globalUnavailableAmount" attribute
     */
    @Override
	public java.math.BigDecimal getGlobalUnavailableAmount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(GLOBALUNAVAILABLEAMOUNT$112);
			if (target == null) {
				// As with the other amounts, a missing globalUnavailableAmount reads as null
				// rather than zero.
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

    /**
     * Gets (as xml) the "globalUnavailableAmount" attribute
     */
    @Override
	public GlobalUnavailableAmount xgetGlobalUnavailableAmount() {
		synchronized (monitor()) {
			check_orphaned();
			GlobalUnavailableAmount target = null;
			target = (GlobalUnavailableAmount) get_store().find_attribute_user(
					GLOBALUNAVAILABLEAMOUNT$112);
			// This returns null when the attribute is absent. The find-or-add sequence is used
			// only by the setters.
			return target;
		}
	}

    /**
     * True if has "globalUnavailableAmount" attribute
     */
    @Override
	public boolean isSetGlobalUnavailableAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(GLOBALUNAVAILABLEAMOUNT$112) != null;
		}
	}

    /**
     * Sets the "globalUnavailableAmount" attribute
     */
    @Override
	public void setGlobalUnavailableAmount(java.math.BigDecimal globalUnavailableAmount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(GLOBALUNAVAILABLEAMOUNT$112);
			if (target == null) {
				// The attribute is created only on the first set. Repeated sets reuse it, so at
				// most one globalUnavailableAmount attribute ever exists.
				target = (SimpleValue) get_store().add_attribute_user(GLOBALUNAVAILABLEAMOUNT$112);
			}
			target.setBigDecimalValue(globalUnavailableAmount);
		}
	}

    /**
     * Sets (as xml) the "globalUnavailableAmount" attribute
     */
    @Override
	public void xsetGlobalUnavailableAmount(GlobalUnavailableAmount globalUnavailableAmount) {
		synchronized (monitor()) {
			check_orphaned();
			GlobalUnavailableAmount target = null;
			target = (GlobalUnavailableAmount) get_store().find_attribute_user(
					GLOBALUNAVAILABLEAMOUNT$112);
			if (target == null) {
				target = (GlobalUnavailableAmount) get_store().add_attribute_user(
						GLOBALUNAVAILABLEAMOUNT$112);
			}
			target.set(globalUnavailableAmount);
		}
	}

    /**
     * Unsets the "globalUnavailableAmount" attribute
     */
    @Override
	public void unsetGlobalUnavailableAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(GLOBALUNAVAILABLEAMOUNT$112);
		}
	}

    /**
     * Gets the "hostbankCommitment" attribute
     */
    @Override
	public java.math.BigDecimal getHostbankCommitment() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HOSTBANKCOMMITMENT$114);
			if (target == null) {
				// A missing hostbankCommitment reads as null, not zero, so arithmetic on the
				// result needs a null check.
				return null;
			}
			return target.getBigDecimalValue();
		}
	}

    /**
     * Gets (as xml) the "hostbankCommitment" attribute
     */
    @Override
	public HostbankCommitment xgetHostbankCommitment() {
		synchronized (monitor()) {
			check_orphaned();
			HostbankCommitment target = null;
			target = (HostbankCommitment) get_store().find_attribute_user(HOSTBANKCOMMITMENT$114);
			return target;
		}
	}

    /**
     * True if has "hostbankCommitment" attribute
     */
    @Override
	public boolean isSetHostbankCommitment() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HOSTBANKCOMMITMENT$114) != null;
		}
	}

    /**
     * Sets the "hostbankCommitment" attribute
     */
    @Override
	public void setHostbankCommitment(java.math.BigDecimal hostbankCommitment) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HOSTBANKCOMMITMENT$114);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HOSTBANKCOMMITMENT$114);
			}
			// This overwrites any previous commitment value held by the same attribute.
			target.setBigDecimalValue(hostbankCommitment);
		}
	}

    /**
     * Sets (as xml) the "hostbankCommitment" attribute
     */
    @Override
	public void xsetHostbankCommitment(HostbankCommitment hostbankCommitment) {
		synchronized (monitor()) {
			check_orphaned();
			HostbankCommitment target = null;
			target = (HostbankCommitment) get_store().find_attribute_user(HOSTBANKCOMMITMENT$114);
			if (target == null) {
				target = (HostbankCommitment) get_store().add_attribute_user(HOSTBANKCOMMITMENT$114);
			}
			target.set(hostbankCommitment);
		}
	}

    /**
     * Unsets the "hostbankCommitment" attribute
     */
    @Override
	public void unsetHostbankCommitment() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getHostbankCommitment() returns null until a setter adds the
			// attribute again.
			get_store().remove_attribute(HOSTBANKCOMMITMENT$114);
		}
	}

    /**
     * Gets the "includeInDTCCExtractIndicator" attribute
     */
    @Override
	public java.lang.String getIncludeInDTCCExtractIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					INCLUDEINDTCCEXTRACTINDICATOR$116);
			if (target == null) {
				// An absent indicator reads as null. An attribute that is present but empty is a
				// different state, and isSet reports true for it.
				return null;
			}
			// The raw attribute text is returned as-is; this method neither parses nor checks the
			// indicator value.
			return target.getStringValue();
		}
	}

    /**
     * Gets (as xml) the "includeInDTCCExtractIndicator" attribute
     */
    @Override
	public IncludeInDTCCExtractIndicator xgetIncludeInDTCCExtractIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IncludeInDTCCExtractIndicator target = null;
			target = (IncludeInDTCCExtractIndicator) get_store().find_attribute_user(
					INCLUDEINDTCCEXTRACTINDICATOR$116);
			return target;
		}
	}

    /**
     * True if has "includeInDTCCExtractIndicator" attribute
     */
    @Override
	public boolean isSetIncludeInDTCCExtractIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(INCLUDEINDTCCEXTRACTINDICATOR$116) != null;
		}
	}

    /**
     * Sets the "includeInDTCCExtractIndicator" attribute
     */
    @Override
	public void setIncludeInDTCCExtractIndicator(java.lang.String includeInDTCCExtractIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					INCLUDEINDTCCEXTRACTINDICATOR$116);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						INCLUDEINDTCCEXTRACTINDICATOR$116);
			}
			// The string becomes the attribute text exactly as given; no conversion is done here.
			target.setStringValue(includeInDTCCExtractIndicator);
		}
	}

    /**
     * Sets (as xml) the "includeInDTCCExtractIndicator" attribute
     */
    @Override
	public void xsetIncludeInDTCCExtractIndicator(
			IncludeInDTCCExtractIndicator includeInDTCCExtractIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IncludeInDTCCExtractIndicator target = null;
			target = (IncludeInDTCCExtractIndicator) get_store().find_attribute_user(
					INCLUDEINDTCCEXTRACTINDICATOR$116);
			if (target == null) {
				target = (IncludeInDTCCExtractIndicator) get_store().add_attribute_user(
						INCLUDEINDTCCEXTRACTINDICATOR$116);
			}
			// This finds or adds the attribute under the same lock as the plain setter, so set and
			// xset on one attribute cannot interleave.
			target.set(includeInDTCCExtractIndicator);
		}
	}

    /**
     * Unsets the "includeInDTCCExtractIndicator" attribute
     */
    @Override
	public void unsetIncludeInDTCCExtractIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INCLUDEINDTCCEXTRACTINDICATOR$116);
		}
	}

    /**
     * Gets the "includeInXMLBillIndicator" attribute
     */
    @Override
	public java.lang.String getIncludeInXMLBillIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$118);
			if (target == null) {
				// A missing includeInXMLBillIndicator reads as null rather than as any default
				// value.
				return null;
			}
			return target.getStringValue();
		}
	}

    /**
     * Gets (as xml) the "includeInXMLBillIndicator" attribute
     */
    @Override
	public IncludeInXMLBillIndicator xgetIncludeInXMLBillIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IncludeInXMLBillIndicator target = null;
			target = (IncludeInXMLBillIndicator) get_store().find_attribute_user(
					INCLUDEINXMLBILLINDICATOR$118);
			return target;
		}
	}

    /**
     * True if has "includeInXMLBillIndicator" attribute
     */
    @Override
	public boolean isSetIncludeInXMLBillIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a presence test only, with the same meaning as for the other attributes.
			return get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$118) != null;
		}
	}

    /**
     * Sets the "includeInXMLBillIndicator" attribute
     */
    @Override
	public void setIncludeInXMLBillIndicator(java.lang.String includeInXMLBillIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INCLUDEINXMLBILLINDICATOR$118);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						INCLUDEINXMLBILLINDICATOR$118);
			}
			target.setStringValue(includeInXMLBillIndicator);
		}
	}

    /**
     * Sets (as xml) the "includeInXMLBillIndicator" attribute
     */
    @Override
	public void xsetIncludeInXMLBillIndicator(IncludeInXMLBillIndicator includeInXMLBillIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IncludeInXMLBillIndicator target = null;
			target = (IncludeInXMLBillIndicator) get_store().find_attribute_user(
					INCLUDEINXMLBILLINDICATOR$118);
			if (target == null) {
				target = (IncludeInXMLBillIndicator) get_store().add_attribute_user(
						INCLUDEINXMLBILLINDICATOR$118);
			}
			target.set(includeInXMLBillIndicator);
		}
	}

    /**
     * Unsets the "includeInXMLBillIndicator" attribute
     */
    @Override
	public void unsetIncludeInXMLBillIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(INCLUDEINXMLBILLINDICATOR$118);
		}
	}

    /**
     * Gets the "isinNumber" attribute
     */
    @Override
	public java.lang.String getIsinNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISINNUMBER$120);
			if (target == null) {
				// A missing isinNumber reads as null. The text is not checked here for any format.
				return null;
			}
			return target.getStringValue();
		}
	}

    /**
     * Gets (as xml) the "isinNumber" attribute
     */
    @Override
	public IsinNumber xgetIsinNumber() {
		synchronized (monitor()) {
			check_orphaned();
			IsinNumber target = null;
			target = (IsinNumber) get_store().find_attribute_user(ISINNUMBER$120);
			return target;
		}
	}

    /**
     * True if has "isinNumber" attribute
     */
    @Override
	public boolean isSetIsinNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ISINNUMBER$120) != null;
		}
	}

    /**
     * Sets the "isinNumber" attribute
     */
    @Override
	public void setIsinNumber(java.lang.String isinNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ISINNUMBER$120);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ISINNUMBER$120);
			}
			// The value is written as plain attribute text, replacing any earlier isinNumber.
			target.setStringValue(isinNumber);
		}
	}

    /**
     * Sets (as xml) the "isinNumber" attribute
     */
    @Override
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

    /**
     * Unsets the "isinNumber" attribute
     */
    @Override
	public void unsetIsinNumber() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ISINNUMBER$120);
		}
	}

    /**
     * Gets the "lateChargeRuleId" attribute
     */
    @Override
	public java.lang.String getLateChargeRuleId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LATECHARGERULEID$122);
			if (target == null) {
				// A missing lateChargeRuleId reads as null.
				return null;
			}
			return target.getStringValue();
		}
	}

    /**
     * Gets (as xml) the "lateChargeRuleId" attribute
     */
    @Override
	public LateChargeRuleId xgetLateChargeRuleId() {
		synchronized (monitor()) {
			check_orphaned();
			LateChargeRuleId target = null;
			target = (LateChargeRuleId) get_store().find_attribute_user(LATECHARGERULEID$122);
			return target;
		}
	}

    /**
     * True if has "lateChargeRuleId" attribute
     */
    @Override
	public boolean isSetLateChargeRuleId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LATECHARGERULEID$122) != null;
		}
	}

    /**
     * Sets the "lateChargeRuleId" attribute
     */
    @Override
	public void setLateChargeRuleId(java.lang.String lateChargeRuleId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LATECHARGERULEID$122);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LATECHARGERULEID$122);
			}
			// This replaces the rule id text on the single lateChargeRuleId attribute.
			target.setStringValue(lateChargeRuleId);
		}
	}

    /**
     * Sets (as xml) the "lateChargeRuleId" attribute
     */
    @Override
	public void xsetLateChargeRuleId(LateChargeRuleId lateChargeRuleId) {
		synchronized (monitor()) {
			check_orphaned();
			LateChargeRuleId target = null;
			target = (LateChargeRuleId) get_store().find_attribute_user(LATECHARGERULEID$122);
			if (target == null) {
				target = (LateChargeRuleId) get_store().add_attribute_user(LATECHARGERULEID$122);
			}
			target.set(lateChargeRuleId);
		}
	}

    /**
     * Unsets the "lateChargeRuleId" attribute
     */
    @Override
	public void unsetLateChargeRuleId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LATECHARGERULEID$122);
		}
	}

    /**
     * Gets the "lineOfBusiness" attribute
     */
    @Override
	public java.lang.String getLineOfBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LINEOFBUSINESS$124);
			if (target == null) {
				// A missing lineOfBusiness reads as null.
				return null;
			}
			return target.getStringValue();
		}
	}

    /**
     * Gets (as xml) the "lineOfBusiness" attribute
     */
    @Override
	public LineOfBusiness xgetLineOfBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			LineOfBusiness target = null;
			target = (LineOfBusiness) get_store().find_attribute_user(LINEOFBUSINESS$124);
			return target;
		}
	}

    /**
     * True if has "lineOfBusiness" attribute
     */
    @Override
	public boolean isSetLineOfBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LINEOFBUSINESS$124) != null;
		}
	}

    /**
     * Sets the "lineOfBusiness" attribute
     */
    @Override
	public void setLineOfBusiness(java.lang.String lineOfBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LINEOFBUSINESS$124);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LINEOFBUSINESS$124);
			}
			// This replaces the lineOfBusiness text on the single attribute, creating it first if
			// needed.
			target.setStringValue(lineOfBusiness);
		}
	}

    /**
     * Sets (as xml) the "lineOfBusiness" attribute
     */
    @Override
	public void xsetLineOfBusiness(LineOfBusiness lineOfBusiness) {
		synchronized (monitor()) {
			check_orphaned();
			LineOfBusiness target = null;
			target = (LineOfBusiness) get_store().find_attribute_user(LINEOFBUSINESS$124);
			if (target == null) {
				target = (LineOfBusiness) get_store().add_attribute_user(LINEOFBUSINESS$124);
			}
			target.set(lineOfBusiness);
		}
	}

    /**
     * Unsets the "lineOfBusiness" attribute
     */
    @Override
	public void unsetLineOfBusiness() {
		synchronized (monitor()) {
			check_orphaned();
			// The attribute is removed, so getLineOfBusiness() and xgetLineOfBusiness() return
			// null afterwards.
			get_store().remove_attribute(LINEOFBUSINESS$124);
		}
	}
}
