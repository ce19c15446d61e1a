package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateSBLCIssuanceType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the SBLC issuance attributes: get, check, set, typed set and unset for each one.
 */
public class CreateSBLCIssuanceTypeImpl extends XmlComplexContentImpl implements CreateSBLCIssuanceType {

	/**
	 * Every attribute name has an empty namespace URI, so it is matched unqualified. Giving these
	 * names a namespace would stop find_attribute_user from finding the attributes already in a
	 * document.
	 */
	private static final QName ISSUINGRATESRATEBASIS$106 = new QName("", "issuingRatesRateBasis");
	private static final QName CYCLEFREQUENCY$108 = new QName("", "cycleFrequency");
	private static final QName ACTUALDUEDATE$110 = new QName("", "actualDueDate");
	private static final QName ADJUSTEDDUEDATE$112 = new QName("", "adjustedDueDate");
	private static final QName ENDOFMONTHRULE$114 = new QName("", "endOfMonthRule");
	private static final QName ACCRUETOTHRU$116 = new QName("", "accrueToThru");
	private static final QName SUBLIMITNAME$118 = new QName("", "sublimitName");
	private static final QName STATUSCODE$120 = new QName("", "statusCode");
	private static final QName SMESYSTEMSOURCEID$122 = new QName("", "smeSystemSourceId");
	private static final QName SOURCEREFNUM$124 = new QName("", "sourceRefNum");

	/**
	 * True if has "issuingRatesRateBasis" attribute
	 */
	@Override public boolean isSetIssuingRatesRateBasis() {
		// Each accessor locks monitor() rather than this. That lock is shared by every object
		// backed by the same store, so calls through other objects on the same document are
		// serialized too, not just calls on this instance.
		synchronized (monitor()) {
			// This throws if the object has been detached from its document. It must run before
			// get_store(), because an orphaned object has no usable store.
			check_orphaned();
			// This only tests for presence and never reads the value. An attribute that is present
			// with an empty value still counts as set.
			return get_store().find_attribute_user(ISSUINGRATESRATEBASIS$106) != null;
		}
	}

	/**
	 * Sets the "issuingRatesRateBasis" attribute
	 */
	@Override public void setIssuingRatesRateBasis(String issuingRatesRateBasis) {
		// The lock spans both the lookup and the add. Without it, two threads could each see no
		// attribute and each add one.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The setter looks the attribute up first and adds it only when absent. Repeated calls
			// therefore overwrite one attribute in place, since an element cannot carry the same
			// attribute twice.
			target = (SimpleValue)get_store().find_attribute_user(ISSUINGRATESRATEBASIS$106);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ISSUINGRATESRATEBASIS$106);
			}
			// By this point the attribute exists, either found or just created, so the write never
			// reaches a null target.
			target.setStringValue(issuingRatesRateBasis);
		}
	}

	/**
	 * Sets (as xml) the "issuingRatesRateBasis" attribute
	 */
	@Override public void xsetIssuingRatesRateBasis(IssuingRatesRateBasis issuingRatesRateBasis) {
		synchronized (monitor()) {
			check_orphaned();
			IssuingRatesRateBasis target = null;
			// The typed setter uses the same find-or-add order as the string setter. Either way,
			// at most one issuingRatesRateBasis attribute exists.
			target = (IssuingRatesRateBasis)get_store().find_attribute_user(ISSUINGRATESRATEBASIS$106);
			if (target == null) {
				target = (IssuingRatesRateBasis)get_store().add_attribute_user(ISSUINGRATESRATEBASIS$106);
			}
			// set() copies the argument's value into the stored attribute. Changing the argument
			// afterwards does not change this document.
			target.set(issuingRatesRateBasis);
		}
	}

	/**
	 * Unsets the "issuingRatesRateBasis" attribute
	 */
	@Override public void unsetIssuingRatesRateBasis() {
		synchronized (monitor()) {
			check_orphaned();
			// The attribute is removed by name. Afterwards isSet reports false until a setter adds
			// it again.
			get_store().remove_attribute(ISSUINGRATESRATEBASIS$106);
		}
	}

	/**
	 * Gets the "cycleFrequency" attribute
	 */
	@Override public String getCycleFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CYCLEFREQUENCY$108);
			// An absent attribute yields null. A present attribute returns its text, which may be
			// an empty string, so callers must tell null apart from "".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "cycleFrequency" attribute
	 */
	@Override public CycleFrequency xgetCycleFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			CycleFrequency target = null;
			// This returns the live attribute object held by the store, or null when absent. It
			// never creates the attribute. Edits made through the returned object change this
			// document directly.
			target = (CycleFrequency)get_store().find_attribute_user(CYCLEFREQUENCY$108);
			return target;
		}
	}

	/**
	 * True if has "cycleFrequency" attribute
	 */
	@Override public boolean isSetCycleFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			// isSet only checks presence. Use it rather than getCycleFrequency() != null when the
			// value itself is not needed.
			return get_store().find_attribute_user(CYCLEFREQUENCY$108) != null;
		}
	}

	/**
	 * Sets the "cycleFrequency" attribute
	 */
	@Override public void setCycleFrequency(String cycleFrequency) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(CYCLEFREQUENCY$108);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(CYCLEFREQUENCY$108);
			}
			target.setStringValue(cycleFrequency);
		}
	}

	/**
	 * Sets (as xml) the "cycleFrequency" attribute
	 */
	@Override public void xsetCycleFrequency(CycleFrequency cycleFrequency) {
		synchronized (monitor()) {
			check_orphaned();
			CycleFrequency target = null;
			target = (CycleFrequency)get_store().find_attribute_user(CYCLEFREQUENCY$108);
			if (target == null) {
				// The cast assumes the store creates this attribute with the CycleFrequency type.
				// A name bound to a different type would fail here with ClassCastException.
				target = (CycleFrequency)get_store().add_attribute_user(CYCLEFREQUENCY$108);
			}
			target.set(cycleFrequency);
		}
	}

	/**
	 * Unsets the "cycleFrequency" attribute
	 */
	@Override public void unsetCycleFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getCycleFrequency returns null and xgetCycleFrequency returns null
			// until a setter runs again.
			get_store().remove_attribute(CYCLEFREQUENCY$108);
		}
	}

	/**
	 * Gets the "actualDueDate" attribute
	 */
	@Override public String getActualDueDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Like every getter here, this reads under the lock. A value written by another thread
			// through the same document is therefore seen whole, not half written.
			target = (SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$110);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "actualDueDate" attribute
	 */
	@Override public ActualDueDate xgetActualDueDate() {
		synchronized (monitor()) {
			check_orphaned();
			ActualDueDate target = null;
			// The result is not a copy. Holding it after unsetActualDueDate leaves it detached,
			// and later calls on it fail the orphan check.
			target = (ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$110);
			return target;
		}
	}

	/**
	 * True if has "actualDueDate" attribute
	 */
	@Override public boolean isSetActualDueDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACTUALDUEDATE$110) != null;
		}
	}

	/**
	 * Sets the "actualDueDate" attribute
	 */
	@Override public void setActualDueDate(String actualDueDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$110);
			if (target == null) {
				// The attribute is added on first write only. A document that never had
				// actualDueDate gains it here, while an existing one keeps its position.
				target = (SimpleValue)get_store().add_attribute_user(ACTUALDUEDATE$110);
			}
			target.setStringValue(actualDueDate);
		}
	}

	/**
	 * Sets (as xml) the "actualDueDate" attribute
	 */
	@Override public void xsetActualDueDate(ActualDueDate actualDueDate) {
		synchronized (monitor()) {
			check_orphaned();
			ActualDueDate target = null;
			target = (ActualDueDate)get_store().find_attribute_user(ACTUALDUEDATE$110);
			if (target == null) {
				target = (ActualDueDate)get_store().add_attribute_user(ACTUALDUEDATE$110);
			}
			target.set(actualDueDate);
		}
	}

	/**
	 * Unsets the "actualDueDate" attribute
	 */
	@Override public void unsetActualDueDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Unsetting and then setting again creates a new attribute object. Earlier references
			// from xgetActualDueDate no longer reflect the document.
			get_store().remove_attribute(ACTUALDUEDATE$110);
		}
	}

	/**
	 * Gets the "adjustedDueDate" attribute
	 */
	@Override public String getAdjustedDueDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$112);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "adjustedDueDate" attribute
	 */
	@Override public AdjustedDueDate xgetAdjustedDueDate() {
		synchronized (monitor()) {
			check_orphaned();
			AdjustedDueDate target = null;
			target = (AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$112);
			return target;
		}
	}

	/**
	 * True if has "adjustedDueDate" attribute
	 */
	@Override public boolean isSetAdjustedDueDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ADJUSTEDDUEDATE$112) != null;
		}
	}

	/**
	 * Sets the "adjustedDueDate" attribute
	 */
	@Override public void setAdjustedDueDate(String adjustedDueDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ADJUSTEDDUEDATE$112);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ADJUSTEDDUEDATE$112);
			}
			target.setStringValue(adjustedDueDate);
		}
	}

	/**
	 * Sets (as xml) the "adjustedDueDate" attribute
	 */
	@Override public void xsetAdjustedDueDate(AdjustedDueDate adjustedDueDate) {
		synchronized (monitor()) {
			check_orphaned();
			AdjustedDueDate target = null;
			target = (AdjustedDueDate)get_store().find_attribute_user(ADJUSTEDDUEDATE$112);
			if (target == null) {
				target = (AdjustedDueDate)get_store().add_attribute_user(ADJUSTEDDUEDATE$112);
			}
			target.set(adjustedDueDate);
		}
	}

	/**
	 * Unsets the "adjustedDueDate" attribute
	 */
	@Override public void unsetAdjustedDueDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ADJUSTEDDUEDATE$112);
		}
	}

	/**
	 * Gets the "endOfMonthRule" attribute
	 */
	@Override public String getEndOfMonthRule() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ENDOFMONTHRULE$114);
			// A null return here means only that the attribute is absent. Any value that is
			// present comes back as its exact string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "endOfMonthRule" attribute
	 */
	@Override public EndOfMonthRule xgetEndOfMonthRule() {
		synchronized (monitor()) {
			check_orphaned();
			EndOfMonthRule target = null;
			target = (EndOfMonthRule)get_store().find_attribute_user(ENDOFMONTHRULE$114);
			return target;
		}
	}

	/**
	 * True if has "endOfMonthRule" attribute
	 */
	@Override public boolean isSetEndOfMonthRule() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ENDOFMONTHRULE$114) != null;
		}
	}

	/**
	 * Sets the "endOfMonthRule" attribute
	 */
	@Override public void setEndOfMonthRule(String endOfMonthRule) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ENDOFMONTHRULE$114);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ENDOFMONTHRULE$114);
			}
			target.setStringValue(endOfMonthRule);
		}
	}

	/**
	 * Sets (as xml) the "endOfMonthRule" attribute
	 */
	@Override public void xsetEndOfMonthRule(EndOfMonthRule endOfMonthRule) {
		synchronized (monitor()) {
			check_orphaned();
			EndOfMonthRule target = null;
			target = (EndOfMonthRule)get_store().find_attribute_user(ENDOFMONTHRULE$114);
			if (target == null) {
				target = (EndOfMonthRule)get_store().add_attribute_user(ENDOFMONTHRULE$114);
			}
			target.set(endOfMonthRule);
		}
	}

	/**
	 * Unsets the "endOfMonthRule" attribute
	 */
	@Override public void unsetEndOfMonthRule() {
		synchronized (monitor()) {
			check_orphaned();
			// Unset is the only way to drop the attribute. Setters always keep it present, even
			// with an empty value.
			get_store().remove_attribute(ENDOFMONTHRULE$114);
		}
	}

	/**
	 * Gets the "accrueToThru" attribute
	 */
	@Override public String getAccrueToThru() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ACCRUETOTHRU$116);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "accrueToThru" attribute
	 */
	@Override public AccrueToThru xgetAccrueToThru() {
		synchronized (monitor()) {
			check_orphaned();
			AccrueToThru target = null;
			target = (AccrueToThru)get_store().find_attribute_user(ACCRUETOTHRU$116);
			return target;
		}
	}

	/**
	 * True if has "accrueToThru" attribute
	 */
	@Override public boolean isSetAccrueToThru() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACCRUETOTHRU$116) != null;
		}
	}

	/**
	 * Sets the "accrueToThru" attribute
	 */
	@Override public void setAccrueToThru(String accrueToThru) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ACCRUETOTHRU$116);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ACCRUETOTHRU$116);
			}
			target.setStringValue(accrueToThru);
		}
	}

	/**
	 * Sets (as xml) the "accrueToThru" attribute
	 */
	@Override public void xsetAccrueToThru(AccrueToThru accrueToThru) {
		synchronized (monitor()) {
			check_orphaned();
			AccrueToThru target = null;
			target = (AccrueToThru)get_store().find_attribute_user(ACCRUETOTHRU$116);
			if (target == null) {
				target = (AccrueToThru)get_store().add_attribute_user(ACCRUETOTHRU$116);
			}
			target.set(accrueToThru);
		}
	}

	/**
	 * Unsets the "accrueToThru" attribute
	 */
	@Override public void unsetAccrueToThru() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ACCRUETOTHRU$116);
		}
	}

	/**
	 * Gets the "sublimitName" attribute
	 */
	@Override public String getSublimitName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SUBLIMITNAME$118);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sublimitName" attribute
	 */
	@Override public SublimitName xgetSublimitName() {
		synchronized (monitor()) {
			check_orphaned();
			SublimitName target = null;
			target = (SublimitName)get_store().find_attribute_user(SUBLIMITNAME$118);
			return target;
		}
	}

	/**
	 * True if has "sublimitName" attribute
	 */
	@Override public boolean isSetSublimitName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SUBLIMITNAME$118) != null;
		}
	}

	/**
	 * Sets the "sublimitName" attribute
	 */
	@Override public void setSublimitName(String sublimitName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SUBLIMITNAME$118);
			// Without the find step, each call would add another attribute object with the same
			// name instead of reusing the one already there.
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(SUBLIMITNAME$118);
			}
			target.setStringValue(sublimitName);
		}
	}

	/**
	 * Sets (as xml) the "sublimitName" attribute
	 */
	@Override public void xsetSublimitName(SublimitName sublimitName) {
		synchronized (monitor()) {
			check_orphaned();
			SublimitName target = null;
			target = (SublimitName)get_store().find_attribute_user(SUBLIMITNAME$118);
			if (target == null) {
				target = (SublimitName)get_store().add_attribute_user(SUBLIMITNAME$118);
			}
			target.set(sublimitName);
		}
	}

	/**
	 * Unsets the "sublimitName" attribute
	 */
	@Override public void unsetSublimitName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SUBLIMITNAME$118);
		}
	}

	/**
	 * Gets the "statusCode" attribute
	 */
	@Override public String getStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$120);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "statusCode" attribute
	 */
	@Override public StatusCode xgetStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			StatusCode target = null;
			target = (StatusCode)get_store().find_attribute_user(STATUSCODE$120);
			return target;
		}
	}

	/**
	 * True if has "statusCode" attribute
	 */
	@Override public boolean isSetStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(STATUSCODE$120) != null;
		}
	}

	/**
	 * Sets the "statusCode" attribute
	 */
	@Override public void setStatusCode(String statusCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(STATUSCODE$120);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(STATUSCODE$120);
			}
			target.setStringValue(statusCode);
		}
	}

	/**
	 * Sets (as xml) the "statusCode" attribute
	 */
	@Override public void xsetStatusCode(StatusCode statusCode) {
		synchronized (monitor()) {
			check_orphaned();
			StatusCode target = null;
			target = (StatusCode)get_store().find_attribute_user(STATUSCODE$120);
			if (target == null) {
				target = (StatusCode)get_store().add_attribute_user(STATUSCODE$120);
			}
			target.set(statusCode);
		}
	}

	/**
	 * Unsets the "statusCode" attribute
	 */
	@Override public void unsetStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(STATUSCODE$120);
		}
	}

	/**
	 * Gets the "smeSystemSourceId" attribute
	 */
	@Override public String getSmeSystemSourceId() {
		synchronized (monitor()) {
			// check_orphaned runs first in every method, so a removed object fails on any access,
			// including plain reads.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$122);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "smeSystemSourceId" attribute
	 */
	@Override public SmeSystemSourceId xgetSmeSystemSourceId() {
		synchronized (monitor()) {
			check_orphaned();
			SmeSystemSourceId target = null;
			target = (SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$122);
			return target;
		}
	}

	/**
	 * True if has "smeSystemSourceId" attribute
	 */
	@Override public boolean isSetSmeSystemSourceId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SMESYSTEMSOURCEID$122) != null;
		}
	}

	/**
	 * Sets the "smeSystemSourceId" attribute
	 */
	@Override public void setSmeSystemSourceId(String smeSystemSourceId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$122);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(SMESYSTEMSOURCEID$122);
			}
			target.setStringValue(smeSystemSourceId);
		}
	}

	/**
	 * Sets (as xml) the "smeSystemSourceId" attribute
	 */
	@Override public void xsetSmeSystemSourceId(SmeSystemSourceId smeSystemSourceId) {
		synchronized (monitor()) {
			check_orphaned();
			SmeSystemSourceId target = null;
			target = (SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$122);
			if (target == null) {
				target = (SmeSystemSourceId)get_store().add_attribute_user(SMESYSTEMSOURCEID$122);
			}
			target.set(smeSystemSourceId);
		}
	}

	/**
	 * Unsets the "smeSystemSourceId" attribute
	 */
	@Override public void unsetSmeSystemSourceId() {
		synchronized (monitor()) {
			check_orphaned();
			// All ten attributes follow the same rule: absent means getters return null, and any
			// setter brings the attribute back.
			get_store().remove_attribute(SMESYSTEMSOURCEID$122);
		}
	}

	/**
	 * Gets the "sourceRefNum" attribute
	 */
	@Override public String getSourceRefNum() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$124);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "sourceRefNum" attribute
	 */
	@Override public SourceRefNum xgetSourceRefNum() {
		synchronized (monitor()) {
			check_orphaned();
			SourceRefNum target = null;
			target = (SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$124);
			return target;
		}
	}

	/**
	 * True if has "sourceRefNum" attribute
	 */
	@Override public boolean isSetSourceRefNum() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SOURCEREFNUM$124) != null;
		}
	}

	/**
	 * Sets the "sourceRefNum" attribute
	 */
	@Override public void setSourceRefNum(String sourceRefNum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$124);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(SOURCEREFNUM$124);
			}
			// The string passes through unchanged to the attribute's text. No trimming or other
			// changes are made by this method.
			target.setStringValue(sourceRefNum);
		}
	}

	/**
	 * Sets (as xml) the "sourceRefNum" attribute
	 */
	@Override public void xsetSourceRefNum(SourceRefNum sourceRefNum) {
		synchronized (monitor()) {
			check_orphaned();
			SourceRefNum target = null;
			target = (SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$124);
			if (target == null) {
				target = (SourceRefNum)get_store().add_attribute_user(SOURCEREFNUM$124);
			}
			// set() replaces the stored value with a copy of sourceRefNum's value. The given
			// object stays independent of this document.
			target.set(sourceRefNum);
		}
	}

	/**
	 * Unsets the "sourceRefNum" attribute
	 */
	@Override public void unsetSourceRefNum() {
		synchronized (monitor()) {
			check_orphaned();
			// This is the last attribute in the type. Its remove, find and add follow the same
			// lock, then orphan check, then store order as every other attribute.
			get_store().remove_attribute(SOURCEREFNUM$124);
		}
	}
}
