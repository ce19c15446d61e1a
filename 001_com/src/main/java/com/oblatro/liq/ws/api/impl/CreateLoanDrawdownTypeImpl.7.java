package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanDrawdownType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessor methods for the loan drawdown's rate, date, purpose and spread attributes,
 * which read, write, test and unset each attribute through the underlying XML store.
 */
public class CreateLoanDrawdownTypeImpl extends XmlComplexContentImpl implements CreateLoanDrawdownType {

	/**
	 * The namespace URI is empty, so these names match only unqualified attributes. An attribute
	 * written with a namespace prefix is not found by the lookups below and reads as absent.
	 */
	private static final QName MATCHFUNDEDCOFRATEBASIS$100 = new QName("", "matchFundedCOFRateBasis");
    private static final QName MATCHFUNDEDINDICATOR$102 = new QName("", "matchFundedIndicator");
    private static final QName MATURITYDATE$104 = new QName("", "maturityDate");
    private static final QName NONACCRUAL$106 = new QName("", "nonAccrual");
    private static final QName SPREADISFIXED$108 = new QName("", "spreadIsFixed");
    private static final QName PURPOSE$110 = new QName("", "purpose");
    private static final QName RATEBASIS$112 = new QName("", "rateBasis");
    private static final QName REPRICINGDATE$114 = new QName("", "repricingDate");
    private static final QName REPRICINGFREQUENCY$116 = new QName("", "repricingFrequency");
    private static final QName SPREAD$118 = new QName("", "spread");

	public void setMatchFundedCOFRateBasis(String matchFundedCOFRateBasis) {
		// Every accessor takes the store's shared monitor before touching the store. Reads and
		// writes on the same document from different threads are therefore serialized, and a
		// getter cannot see a half-finished set.
		synchronized (monitor()) {
            // This check runs before any store access because an object detached from its document
            // has no store to use. It throws in that case rather than letting the lookup below act
            // on a dead node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$100);
            // Looking up first and adding only when absent keeps at most one attribute of this
            // name on the element. A repeated set overwrites the existing value instead of
            // creating a duplicate.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MATCHFUNDEDCOFRATEBASIS$100);
            }
            target.setStringValue(matchFundedCOFRateBasis);
        }
	}

	/**
	 * This is the schema-typed counterpart of the string setter. It uses the same find-then-add
	 * step, so it also never leaves two attributes of this name.
	 */
	public void xsetMatchFundedCOFRateBasis(MatchFundedCOFRateBasis matchFundedCOFRateBasis) {
		synchronized (monitor()) {
            check_orphaned();
            MatchFundedCOFRateBasis target = null;
            // This cast relies on the store holding attribute objects of this schema type under
            // this name. Any other object here fails with a ClassCastException rather than a
            // silent conversion.
            target = (MatchFundedCOFRateBasis) get_store().find_attribute_user(MATCHFUNDEDCOFRATEBASIS$100);
            if (target == null) {
                target = (MatchFundedCOFRateBasis) get_store().add_attribute_user(MATCHFUNDEDCOFRATEBASIS$100);
            }
            target.set(matchFundedCOFRateBasis);
        }
	}

	/**
	 * After this call, the getter for the attribute returns null and the isSet test returns false
	 * until the attribute is set again.
	 */
	public void unsetMatchFundedCOFRateBasis() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MATCHFUNDEDCOFRATEBASIS$100);
        }
	}

	public String getMatchFundedIndicator() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATCHFUNDEDINDICATOR$102);
            // An absent attribute yields null, so callers can tell "not present" apart from an
            // attribute that is present with an empty string value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	public MatchFundedIndicator xgetMatchFundedIndicator() {
		synchronized (monitor()) {
            check_orphaned();
            MatchFundedIndicator target = null;
            // No null check is needed here because a missing attribute comes back as null and
            // passes straight through. Callers of each x-getter must handle null the same way as
            // with the plain getters.
            target = (MatchFundedIndicator) get_store().find_attribute_user(MATCHFUNDEDINDICATOR$102);
            return target;
        }
	}

	public boolean isSetMatchFundedIndicator() {
		 synchronized (monitor()) {
            check_orphaned();
            // This checks presence only. An attribute that is present but holds an empty value
            // still counts as set, and getMatchFundedIndicator then returns that empty string
            // rather than null.
            return get_store().find_attribute_user(MATCHFUNDEDINDICATOR$102) != null;
        }
	}

	public void setMatchFundedIndicator(String matchFundedIndicator) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATCHFUNDEDINDICATOR$102);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MATCHFUNDEDINDICATOR$102);
            }
            target.setStringValue(matchFundedIndicator);
        }
	}

	public void xsetMatchFundedIndicator(MatchFundedIndicator matchFundedIndicator) {
		synchronized (monitor()) {
            check_orphaned();
            MatchFundedIndicator target = null;
            target = (MatchFundedIndicator) get_store().find_attribute_user(MATCHFUNDEDINDICATOR$102);
            if (target == null) {
                target = (MatchFundedIndicator) get_store().add_attribute_user(MATCHFUNDEDINDICATOR$102);
            }
            target.set(matchFundedIndicator);
        }
	}

	public void unsetMatchFundedIndicator() {
		 synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MATCHFUNDEDINDICATOR$102);
        }
	}

	/**
	 * The date is returned as the stored text, not as a parsed date. Any format checking or
	 * conversion falls to the caller.
	 */
	public String getMaturityDate() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATURITYDATE$104);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}


	public MaturityDate xgetMaturityDate() {
		synchronized (monitor()) {
            check_orphaned();
            MaturityDate target = null;
            target = (MaturityDate) get_store().find_attribute_user(MATURITYDATE$104);
            return target;
        }
	}


	public boolean isSetMaturityDate() {
		 synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MATURITYDATE$104) != null;
        }
	}

	/**
	 * Any string is accepted here as the date text, and no date validation happens in this setter.
	 */
	public void setMaturityDate(String maturityDate) {
		 synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MATURITYDATE$104);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MATURITYDATE$104);
            }
            target.setStringValue(maturityDate);
        }
	}

	public void xsetMaturityDate(MaturityDate maturityDate) {
		 synchronized (monitor()) {
            check_orphaned();
            MaturityDate target = null;
            target = (MaturityDate) get_store().find_attribute_user(MATURITYDATE$104);
            if (target == null) {
                target = (MaturityDate) get_store().add_attribute_user(MATURITYDATE$104);
            }
            target.set(maturityDate);
        }
	}

	public void unsetMaturityDate() {
		 synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MATURITYDATE$104);
        }
	}

	/**
	 * Like the other flags, this is stored as text, so no true or false mapping happens here.
	 */
	public String getNonAccrual() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONACCRUAL$106);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}


	public NonAccrual xgetNonAccrual() {
		synchronized (monitor()) {
            check_orphaned();
            NonAccrual target = null;
            target = (NonAccrual) get_store().find_attribute_user(NONACCRUAL$106);
            return target;
        }
	}

	public boolean isSetNonAccrual() {
		 synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NONACCRUAL$106) != null;
        }
	}

	public void setNonAccrual(String nonAccrual) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NONACCRUAL$106);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NONACCRUAL$106);
            }
            target.setStringValue(nonAccrual);
        }
	}

	public void xsetNonAccrual(NonAccrual nonAccrual) {
		 synchronized (monitor()) {
            check_orphaned();
            NonAccrual target = null;
            target = (NonAccrual) get_store().find_attribute_user(NONACCRUAL$106);
            if (target == null) {
                target = (NonAccrual) get_store().add_attribute_user(NONACCRUAL$106);
            }
            target.set(nonAccrual);
        }
	}

	public void unsetNonAccrual() {
		 synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NONACCRUAL$106);
        }
	}

	/**
	 * This flag is held and returned as text rather than as a boolean. Callers must interpret the
	 * string themselves, and null still means the attribute is absent.
	 */
	public String getSpreadIsFixed() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPREADISFIXED$108);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}


	public SpreadIsFixed xgetSpreadIsFixed() {
		 synchronized (monitor()) {
            check_orphaned();
            SpreadIsFixed target = null;
            target = (SpreadIsFixed) get_store().find_attribute_user(SPREADISFIXED$108);
            return target;
        }
	}

	public boolean isSetSpreadIsFixed() {
		 synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPREADISFIXED$108) != null;
        }
	}

	public void setSpreadIsFixed(String spreadIsFixed) {
		 synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPREADISFIXED$108);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SPREADISFIXED$108);
            }
            target.setStringValue(spreadIsFixed);
        }
	}

	public void xsetSpreadIsFixed(SpreadIsFixed spreadIsFixed) {
		synchronized (monitor()) {
            check_orphaned();
            SpreadIsFixed target = null;
            target = (SpreadIsFixed) get_store().find_attribute_user(SPREADISFIXED$108);
            if (target == null) {
                target = (SpreadIsFixed) get_store().add_attribute_user(SPREADISFIXED$108);
            }
            target.set(spreadIsFixed);
        }
	}

	public void unsetSpreadIsFixed() {
		 synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SPREADISFIXED$108);
        }
	}

	public String getPurpose() {
		 synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PURPOSE$110);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	public Purpose xgetPurpose() {
		synchronized (monitor()) {
            check_orphaned();
            Purpose target = null;
            target = (Purpose) get_store().find_attribute_user(PURPOSE$110);
            return target;
        }
	}

	public boolean isSetPurpose() {
		 synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PURPOSE$110) != null;
        }
	}

	/**
	 * Purpose is stored as given. This setter neither trims nor checks the text.
	 */
	public void setPurpose(String purpose) {
		 synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PURPOSE$110);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PURPOSE$110);
            }
            target.setStringValue(purpose);
        }
	}

	public void xsetPurpose(Purpose purpose) {
		 synchronized (monitor()) {
            check_orphaned();
            Purpose target = null;
            target = (Purpose) get_store().find_attribute_user(PURPOSE$110);
            if (target == null) {
                target = (Purpose) get_store().add_attribute_user(PURPOSE$110);
            }
            target.set(purpose);
        }
	}

	public void unsetPurpose() {
		 synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PURPOSE$110);
        }
	}

	/**
	 * The rate basis is returned as the raw attribute text, with null meaning the attribute is
	 * absent.
	 */
	public String getRateBasis() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATEBASIS$112);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	public RateBasis xgetRateBasis() {
		 synchronized (monitor()) {
            check_orphaned();
            RateBasis target = null;
            target = (RateBasis) get_store().find_attribute_user(RATEBASIS$112);
            return target;
        }
	}

	public boolean isSetRateBasis() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RATEBASIS$112) != null;
        }
	}

	public void setRateBasis(String rateBasis) {
		 synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RATEBASIS$112);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RATEBASIS$112);
            }
            target.setStringValue(rateBasis);
        }
	}

	public void xsetRateBasis(RateBasis rateBasis) {
		 synchronized (monitor()) {
            check_orphaned();
            RateBasis target = null;
            target = (RateBasis) get_store().find_attribute_user(RATEBASIS$112);
            if (target == null) {
                target = (RateBasis) get_store().add_attribute_user(RATEBASIS$112);
            }
            target.set(rateBasis);
        }
	}

	public void unsetRateBasis() {
		 synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RATEBASIS$112);
        }
	}

	/**
	 * The repricing date is returned as stored text, not parsed, with null when the attribute is
	 * absent.
	 */
	public String getRepricingDate() {
		 synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGDATE$114);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	public RepricingDate xgetRepricingDate() {
		 synchronized (monitor()) {
            check_orphaned();
            RepricingDate target = null;
            target = (RepricingDate) get_store().find_attribute_user(REPRICINGDATE$114);
            return target;
        }
	}

	public boolean isSetRepricingDate() {
		 synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGDATE$114) != null;
        }
	}

	/**
	 * The repricing date is written as given, and an existing attribute of this name is
	 * overwritten rather than duplicated.
	 */
	public void setRepricingDate(String repricingDate) {
		 synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGDATE$114);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REPRICINGDATE$114);
            }
            target.setStringValue(repricingDate);
        }
	}

	public void xsetRepricingDate(RepricingDate repricingDate) {
		 synchronized (monitor()) {
            check_orphaned();
            RepricingDate target = null;
            target = (RepricingDate) get_store().find_attribute_user(REPRICINGDATE$114);
            if (target == null) {
                target = (RepricingDate) get_store().add_attribute_user(REPRICINGDATE$114);
            }
            target.set(repricingDate);
        }
	}

	public void unsetRepricingDate() {
		 synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPRICINGDATE$114);
        }
	}

	/**
	 * The frequency is passed through as stored text, with no parsing or range check in this
	 * accessor.
	 */
	public String getRepricingFrequency() {
		 synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGFREQUENCY$116);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	public RepricingFrequency xgetRepricingFrequency() {
		synchronized (monitor()) {
            check_orphaned();
            RepricingFrequency target = null;
            target = (RepricingFrequency) get_store().find_attribute_user(REPRICINGFREQUENCY$116);
            return target;
        }
	}

	public boolean isSetRepricingFrequency() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGFREQUENCY$116) != null;
        }
	}

	/**
	 * The repricing frequency is written as plain text, with the same single-attribute rule as the
	 * other setters.
	 */
	public void setRepricingFrequency(String repricingFrequency) {
		 synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGFREQUENCY$116);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REPRICINGFREQUENCY$116);
            }
            target.setStringValue(repricingFrequency);
        }
	}

	public void xsetRepricingFrequency(RepricingFrequency repricingFrequency) {
		 synchronized (monitor()) {
            check_orphaned();
            RepricingFrequency target = null;
            target = (RepricingFrequency) get_store().find_attribute_user(REPRICINGFREQUENCY$116);
            if (target == null) {
                target = (RepricingFrequency) get_store().add_attribute_user(REPRICINGFREQUENCY$116);
            }
            target.set(repricingFrequency);
        }
	}

	public void unsetRepricingFrequency() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPRICINGFREQUENCY$116);
        }
	}

	/**
	 * Spread is the only attribute here read as a number rather than as text. A missing attribute
	 * still returns null, not zero.
	 */
	public BigDecimal getSpread() {
		 synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPREAD$118);
            if (target == null) {
                return null;
            }
            // The stored text is read through the decimal accessor, so a value such as "1.25"
            // comes back as a BigDecimal with that exact decimal value and no floating-point
            // rounding.
            return target.getBigDecimalValue();
        }
	}

	public Spread xgetSpread() {
		 synchronized (monitor()) {
            check_orphaned();
            Spread target = null;
            target = (Spread) get_store().find_attribute_user(SPREAD$118);
            return target;
        }
	}

	public boolean isSetSpread() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPREAD$118) != null;
        }
	}

	/**
	 * This setter uses the same find-then-add step as the string setters, but it writes through
	 * the decimal setter so the attribute holds the number's text form.
	 */
	public void setSpread(BigDecimal spread) {
		 synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPREAD$118);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SPREAD$118);
            }
            target.setBigDecimalValue(spread);
        }
	}

	/**
	 * This sets spread from its schema-typed object. The cast on the lookup assumes the store
	 * built this attribute with that type.
	 */
	public void xsetSpread(Spread spread) {
		 synchronized (monitor()) {
            check_orphaned();
            Spread target = null;
            target = (Spread) get_store().find_attribute_user(SPREAD$118);
            if (target == null) {
                target = (Spread) get_store().add_attribute_user(SPREAD$118);
            }
            target.set(spread);
        }
	}

}
