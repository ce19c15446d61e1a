package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateDepositDrawdownType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the attributes of a create-deposit-drawdown element and reads and writes each one straight
 * through the backing XML store. Every property follows the same pattern: typed get, xget, isSet,
 * set, xset and unset, all under the store's monitor and all failing early if this object has been
 * detached from its document.
 */
public class CreateDepositDrawdownTypeImpl extends XmlComplexContentImpl implements CreateDepositDrawdownType {

    /**
     * An empty namespace URI means these attributes are unqualified, so they appear without a
     * prefix on the element. Changing a local name here changes what is read from and written to
     * the wire.
     */
    private static final QName SPREAD$106 = new QName("", "spread");
    private static final QName STATUSCODE$108 = new QName("", "statusCode");
	private static final QName SUBLIMITNAME$110 = new QName("", "sublimitName");
    private static final QName REPRICINGANNIVERSARYDATEAPPLIES$112 = new QName("", "repricingAnniversaryDateApplies");
    private static final QName REPRICINGANNIVERSARYDATE$114 = new QName("", "repricingAnniversaryDate");
    private static final QName REPRICINGANNIVERSARYDATEEOMRULE$116 = new QName("", "repricingAnniversaryDateEOMRule");
    private static final QName NMFSPREAD$118 = new QName("", "nmfSpread");
	private static final QName INTERESTSCHEDULEFORREPRICINGDATES$120 = new QName("", "interestScheduleForRepricingDates");
	private static final QName ROUNDINGAPPLICATIONMETHOD$122 = new QName("", "roundingApplicationMethod");

    /**
     * Returns the schema-typed attribute object held by the store, or null when the attribute is
     * absent. There is no default value, so callers must handle null.
     */
    public CreateDepositDrawdownType.Spread xgetSpread() {
        // The lock is the store's monitor, not this object. Readers and writers of any attribute
        // on the same document therefore exclude each other.
        synchronized (monitor()) {
            // Runs before any store access, so a value removed from its document fails immediately
            // instead of reading stale or detached state.
            check_orphaned();
            CreateDepositDrawdownType.Spread target = null;
            target = (CreateDepositDrawdownType.Spread) get_store().find_attribute_user(SPREAD$106);
            return target;
        }
    }

    /**
     * Distinguishes an absent attribute from one present with an empty value. A getter returning
     * null cannot tell these apart from a caller's view.
     */
    public boolean isSetSpread() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SPREAD$106) != null;
        }
    }

    /**
     * Creates the attribute if it is absent and otherwise overwrites it in place, so repeated
     * calls never produce a second spread attribute.
     */
    public void setSpread(BigDecimal spread) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SPREAD$106);
            // The lookup and the add both happen inside the same synchronized block. Two threads
            // calling a setter at once therefore cannot both find nothing and both add the
            // attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SPREAD$106);
            }
            target.setBigDecimalValue(spread);
        }
    }

    /**
     * Same find-or-add rule as the plain setter, but it stores the value of a schema-typed object
     * rather than a raw decimal.
     */
    public void xsetSpread(CreateDepositDrawdownType.Spread spread) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.Spread target = null;
            target = (CreateDepositDrawdownType.Spread) get_store().find_attribute_user(SPREAD$106);
            if (target == null) {
                target = (CreateDepositDrawdownType.Spread) get_store().add_attribute_user(SPREAD$106);
            }
            target.set(spread);
        }
    }

    /**
     * After this, isSetSpread returns false and xgetSpread returns null until the attribute is set
     * again.
     */
    public void unsetSpread() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SPREAD$106);
        }
    }

    /**
     * Returns the attribute's text as held in the store, or null when the attribute is absent. An
     * attribute present with empty text yields an empty string, not null.
     */
    public String getStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUSCODE$108);
            // Absence is reported as null rather than as an empty string, so callers can tell an
            // unset status code from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateDepositDrawdownType.StatusCode xgetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.StatusCode target = null;
            target = (CreateDepositDrawdownType.StatusCode) get_store().find_attribute_user(STATUSCODE$108);
            return target;
        }
    }

    public boolean isSetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATUSCODE$108) != null;
        }
    }

    public void setStatusCode(String statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUSCODE$108);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STATUSCODE$108);
            }
            target.setStringValue(statusCode);
        }
    }

    public void xsetStatusCode(CreateDepositDrawdownType.StatusCode statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.StatusCode target = null;
            target = (CreateDepositDrawdownType.StatusCode) get_store().find_attribute_user(STATUSCODE$108);
            if (target == null) {
                target = (CreateDepositDrawdownType.StatusCode) get_store().add_attribute_user(STATUSCODE$108);
            }
            target.set(statusCode);
        }
    }

    public void unsetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STATUSCODE$108);
        }
    }
    
    /**
     * Same contract as the status code accessors: null when absent, raw text otherwise, with set
     * creating the attribute on first use.
     */
    public String getSublimitName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SUBLIMITNAME$110);
	        if (target == null) {
	        	return null;
	        }
            return target.getStringValue();
		}
	}

	/**
	 * These methods implement CreateDepositDrawdownType, so a renamed interface method must be
	 * renamed here too or compilation fails.
	 */
	@Override
	public CreateDepositDrawdownType.SublimitName xgetSublimitName() {
		synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.SublimitName target = null;
            target = (CreateDepositDrawdownType.SublimitName) get_store().find_attribute_user(SUBLIMITNAME$110);
            return target;
        }
	}

	@Override
	public boolean isSetSublimitName() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SUBLIMITNAME$110) != null;
        }
	}

	@Override
	public void setSublimitName(String sublimitName) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SUBLIMITNAME$110);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SUBLIMITNAME$110);
            }
            target.setStringValue(sublimitName);
        }
		
	}

	@Override
	public void xsetSublimitName(CreateDepositDrawdownType.SublimitName sublimitName) {
		synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.SublimitName target = null;
            target = (CreateDepositDrawdownType.SublimitName) get_store().find_attribute_user(SUBLIMITNAME$110);
            if (target == null) {
                target = (CreateDepositDrawdownType.SublimitName) get_store().add_attribute_user(SUBLIMITNAME$110);
            }
            target.set(sublimitName);
        }
		
	}

	@Override
	public void unsetSublimitName() {
		synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SUBLIMITNAME$110);
        }
		
	}

    /**
     * Returns the flag as text, not as a boolean. No parsing is done here, so any lexical form
     * held in the store is passed through unchanged.
     */
    public String getRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$112);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateDepositDrawdownType.RepricingAnniversaryDateApplies xgetRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.RepricingAnniversaryDateApplies target = null;
            target = (CreateDepositDrawdownType.RepricingAnniversaryDateApplies) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$112);
            return target;
        }
    }

    public boolean isSetRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$112) != null;
        }
    }

    public void setRepricingAnniversaryDateApplies(String repricingAnniversaryDateApplies) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$112);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$112);
            }
            target.setStringValue(repricingAnniversaryDateApplies);
        }
    }

    public void xsetRepricingAnniversaryDateApplies(CreateDepositDrawdownType.RepricingAnniversaryDateApplies repricingAnniversaryDateApplies) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.RepricingAnniversaryDateApplies target = null;
            target = (CreateDepositDrawdownType.RepricingAnniversaryDateApplies) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$112);
            if (target == null) {
                target = (CreateDepositDrawdownType.RepricingAnniversaryDateApplies) get_store().add_attribute_user(REPRICINGANNIVERSARYDATEAPPLIES$112);
            }
            target.set(repricingAnniversaryDateApplies);
        }
    }

    public void unsetRepricingAnniversaryDateApplies() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPRICINGANNIVERSARYDATEAPPLIES$112);
        }
    }

    /**
     * Returns the date as the stored text. Callers that need a date must parse it themselves, and
     * setRepricingAnniversaryDate writes whatever string it is given.
     */
    public String getRepricingAnniversaryDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$114);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateDepositDrawdownType.RepricingAnniversaryDate xgetRepricingAnniversaryDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.RepricingAnniversaryDate target = null;
            target = (CreateDepositDrawdownType.RepricingAnniversaryDate) get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$114);
            return target;
        }
    }

    public boolean isSetRepricingAnniversaryDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$114) != null;
        }
    }

    public void setRepricingAnniversaryDate(String repricingAnniversaryDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$114);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REPRICINGANNIVERSARYDATE$114);
            }
            target.setStringValue(repricingAnniversaryDate);
        }
    }

    public void xsetRepricingAnniversaryDate(CreateDepositDrawdownType.RepricingAnniversaryDate repricingAnniversaryDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.RepricingAnniversaryDate target = null;
            target = (CreateDepositDrawdownType.RepricingAnniversaryDate) get_store().find_attribute_user(REPRICINGANNIVERSARYDATE$114);
            if (target == null) {
                target = (CreateDepositDrawdownType.RepricingAnniversaryDate) get_store().add_attribute_user(REPRICINGANNIVERSARYDATE$114);
            }
            target.set(repricingAnniversaryDate);
        }
    }

    public void unsetRepricingAnniversaryDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPRICINGANNIVERSARYDATE$114);
        }
    }

    public String getRepricingAnniversaryDateEOMRule() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$116);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CreateDepositDrawdownType.RepricingAnniversaryDateEOMRule xgetRepricingAnniversaryDateEOMRule() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.RepricingAnniversaryDateEOMRule target = null;
            target = (CreateDepositDrawdownType.RepricingAnniversaryDateEOMRule) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$116);
            return target;
        }
    }

    public boolean isSetRepricingAnniversaryDateEOMRule() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$116) != null;
        }
    }

    public void setRepricingAnniversaryDateEOMRule(String repricingAnniversaryDateEOMRule) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$116);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$116);
            }
            target.setStringValue(repricingAnniversaryDateEOMRule);
        }
    }

    public void xsetRepricingAnniversaryDateEOMRule(CreateDepositDrawdownType.RepricingAnniversaryDateEOMRule repricingAnniversaryDateEOMRule) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.RepricingAnniversaryDateEOMRule target = null;
            target = (CreateDepositDrawdownType.RepricingAnniversaryDateEOMRule) get_store().find_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$116);
            if (target == null) {
                target = (CreateDepositDrawdownType.RepricingAnniversaryDateEOMRule) get_store().add_attribute_user(REPRICINGANNIVERSARYDATEEOMRULE$116);
            }
            target.set(repricingAnniversaryDateEOMRule);
        }
    }

    public void unsetRepricingAnniversaryDateEOMRule() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPRICINGANNIVERSARYDATEEOMRULE$116);
        }
    }

    /**
     * Unlike the string-valued getters, this converts the stored text to a BigDecimal. Null still
     * means the attribute is absent.
     */
    public BigDecimal getNmfSpread() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NMFSPREAD$118);
            if (target == null) {
                return null;
            }
            // The decimal is produced from the stored lexical value, so its scale follows the text
            // as written in the XML.
            return target.getBigDecimalValue();
        }
    }

    public CreateDepositDrawdownType.NmfSpread xgetNmfSpread() {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.NmfSpread target = null;
            target = (CreateDepositDrawdownType.NmfSpread) get_store().find_attribute_user(NMFSPREAD$118);
            return target;
        }
    }

    public boolean isSetNmfSpread() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NMFSPREAD$118) != null;
        }
    }

    /**
     * Same find-or-add rule as setSpread: the first call creates the attribute, and later calls
     * overwrite it.
     */
    public void setNmfSpread(BigDecimal nmfSpread) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NMFSPREAD$118);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NMFSPREAD$118);
            }
            target.setBigDecimalValue(nmfSpread);
        }
    }

    public void xsetNmfSpread(CreateDepositDrawdownType.NmfSpread nmfSpread) {
        synchronized (monitor()) {
            check_orphaned();
            CreateDepositDrawdownType.NmfSpread target = null;
            target = (CreateDepositDrawdownType.NmfSpread) get_store().find_attribute_user(NMFSPREAD$118);
            if (target == null) {
                target = (CreateDepositDrawdownType.NmfSpread) get_store().add_attribute_user(NMFSPREAD$118);
            }
            target.set(nmfSpread);
        }
    }

    public void unsetNmfSpread() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NMFSPREAD$118);
        }
    }

    /**
     * Gets the "interestScheduleForRepricingDates" attribute
     */
    public String getInterestScheduleForRepricingDates()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute is reported as null below, never as an empty string.
            target = (SimpleValue)get_store().find_attribute_user( INTERESTSCHEDULEFORREPRICINGDATES$120 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "interestScheduleForRepricingDates" attribute
     */
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.InterestScheduleForRepricingDates
    xgetInterestScheduleForRepricingDates()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.InterestScheduleForRepricingDates target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.InterestScheduleForRepricingDates)get_store()
                .find_attribute_user( INTERESTSCHEDULEFORREPRICINGDATES$120 );
            return target;
        }
    }

    /**
     * True if has "interestScheduleForRepricingDates" attribute
     */
    public boolean isSetInterestScheduleForRepricingDates()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( INTERESTSCHEDULEFORREPRICINGDATES$120 ) != null;
        }
    }

    /**
     * Sets the "interestScheduleForRepricingDates" attribute
     */
    public void setInterestScheduleForRepricingDates( String interestScheduleForRepricingDates )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( INTERESTSCHEDULEFORREPRICINGDATES$120 );
            if ( target == null )
            {
                // Only reached on the first set for this element; later calls reuse the attribute
                // found above.
                target = (SimpleValue)get_store().add_attribute_user( INTERESTSCHEDULEFORREPRICINGDATES$120 );
            }
            target.setStringValue( interestScheduleForRepricingDates );
        }
    }

    /**
     * Sets (as xml) the "interestScheduleForRepricingDates" attribute
     */
    public void xsetInterestScheduleForRepricingDates(
        com.oblatro.liq.ws.api.CreateDepositDrawdownType.InterestScheduleForRepricingDates interestScheduleForRepricingDates
    )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.InterestScheduleForRepricingDates target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.InterestScheduleForRepricingDates)get_store()
                .find_attribute_user( INTERESTSCHEDULEFORREPRICINGDATES$120 );
            if ( target == null )
            {
                // The cast relies on the store creating attributes of the schema type declared for
                // this name.
                target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.InterestScheduleForRepricingDates)get_store()
                    .add_attribute_user( INTERESTSCHEDULEFORREPRICINGDATES$120 );
            }
            target.set( interestScheduleForRepricingDates );
        }
    }

    /**
     * Unsets the "interestScheduleForRepricingDates" attribute
     */
    public void unsetInterestScheduleForRepricingDates()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Clears the attribute entirely; afterwards the string getter and xget both return
            // null.
            get_store().remove_attribute( INTERESTSCHEDULEFORREPRICINGDATES$120 );
        }
    }

    /**
     * Gets the "roundingApplicationMethod" attribute
     */
    public String getRoundingApplicationMethod()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Read under the same monitor as the setters, so a concurrent set is seen either whole
            // or not at all.
            target = (SimpleValue)get_store().find_attribute_user( ROUNDINGAPPLICATIONMETHOD$122 );
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "roundingApplicationMethod" attribute
     */
    public com.oblatro.liq.ws.api.CreateDepositDrawdownType.RoundingApplicationMethod
    xgetRoundingApplicationMethod()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateDepositDrawdownType.RoundingApplicationMethod target = null;
            target = (com.oblatro.liq.ws.api.CreateDepositDrawdownType.RoundingApplicationMethod)get_store()
                .find_attribute_user( ROUNDINGAPPLICATIONMETHOD$122 );
            return target;
        }
    }

    /**
     * True if has "roundingApplicationMethod" attribute
     */
    public boolean isSetRoundingApplicationMethod()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().find_attribute_user( ROUNDINGAPPLICATIONMETHOD$122 ) != null;
        }
    }

    /**
     * Sets the "roundingApplicationMethod" attribute
     */
    public void setRoundingApplicationMethod( String roundingApplicationMethod )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( ROUNDINGAPPLICATIONMETHOD$122 );
            if ( target == null )
            {
                // Only reached on the first set for this element; later calls overwrite the
                // existing attribute in place.
                target = (SimpleValue)get_store().add_attribute_user( ROUNDINGAPPLICATIONMETHOD$122 );
            }
            target.setStringValue( roundingApplicationMethod );
        }
    }

}
