package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateQuickRepricingType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema:CreateQuickRepricingType. This is a complex type.
 */
public class CreateQuickRepricingTypeImpl extends XmlComplexContentImpl implements CreateQuickRepricingType {


    /**
     * Every attribute name below uses the empty namespace, so it matches only unqualified
     * attributes. The local part must equal the schema attribute name exactly. If it differs,
     * lookups find nothing and setters create a differently named attribute.
     */
    private static final QName FAILONPARTIALSUCCESSMODE$72 = new QName("", "failOnPartialSuccessMode");
    private static final QName SUPPRESSBREAKFUNDING$74 = new QName("", "suppressBreakfunding");
    private static final QName COFTICKETNUMBER$76 = new QName("", "cofTicketNumber");
    private static final QName NETREPAYMENTAMOUNT$78 = new QName("", "netRepaymentAmount");
    private static final QName INTERPOLATEDRATEAPPLIES$80 = new QName("", "interpolatedRateApplies");
    private static final QName SPREADADJAPPLIES$82 = new QName("", "spreadAdjApplies");
    private static final QName SPREADADJRATE$84 = new QName("", "spreadAdjRate");
    private static final QName LOOKBACKDAYS$86 = new QName("", "lookbackDays");
    private static final QName LOCKOUTDAYS$88 = new QName("", "lockoutDays");

    private static final QName ALTERNATEREFERENCERATESRATEBASIS$90 = new QName("", "alternateReferenceRatesRateBasis");
    /**

	 * True if has "failOnPartialSuccessMode" attribute
	 */
	@Override
	public boolean isSetFailOnPartialSuccessMode() {
        // Each accessor holds the document monitor while it uses the store, so reads and writes
        // through objects that share that monitor do not interleave. check_orphaned runs before
        // get_store so that an object no longer attached to its document fails before any lookup.
        synchronized (monitor ()) {
            check_orphaned();
            // This tests presence only. An attribute that exists with an empty value still makes
            // this return true.
            return get_store ().find_attribute_user (FAILONPARTIALSUCCESSMODE$72) != null;
        }
    }

	/**

	 * Sets the "failOnPartialSuccessMode" attribute
	 */
	@Override
	public void setFailOnPartialSuccessMode(String failOnPartialSuccessMode) {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before the add, so add_attribute_user is reached only when no
            // failOnPartialSuccessMode attribute exists yet. Repeated calls overwrite the one
            // attribute instead of adding another. Every setter below follows the same
            // find-then-add order.
            target = (SimpleValue) get_store ().find_attribute_user (FAILONPARTIALSUCCESSMODE$72);
            if (target == null) {
                target = (SimpleValue) get_store ().add_attribute_user (FAILONPARTIALSUCCESSMODE$72);
            }
            // A plain String is written as the attribute's text. Any check against the schema's
            // allowed values happens in the typed FailOnPartialSuccessMode target, not in this
            // method.
            target.setStringValue (failOnPartialSuccessMode);
        }
    }

	/**

	 * Sets (as xml) the "failOnPartialSuccessMode" attribute
	 */
	@Override
	public void xsetFailOnPartialSuccessMode(CreateQuickRepricingType.FailOnPartialSuccessMode failOnPartialSuccessMode) {
        synchronized (monitor ()) {
            check_orphaned();
            CreateQuickRepricingType.FailOnPartialSuccessMode target = null;
            // The store object is cast to the schema-typed class, so the typed value is applied
            // through that type rather than as raw text.
            target = (CreateQuickRepricingType.FailOnPartialSuccessMode) get_store ().find_attribute_user (FAILONPARTIALSUCCESSMODE$72);
            if (target == null) {
                target = (CreateQuickRepricingType.FailOnPartialSuccessMode) get_store ().add_attribute_user (FAILONPARTIALSUCCESSMODE$72);
            }
            target.set (failOnPartialSuccessMode);
        }
    }

	/**

	 * Unsets the "failOnPartialSuccessMode" attribute
	 */
	@Override
	public void unsetFailOnPartialSuccessMode() {
        synchronized (monitor ()) {
            check_orphaned();
            // After removal, isSetFailOnPartialSuccessMode returns false until a setter adds the
            // attribute again.
            get_store ().remove_attribute (FAILONPARTIALSUCCESSMODE$72);
        }
    }

	/**

	 * Gets the "suppressBreakfunding" attribute
	 */
	@Override
	public String getSuppressBreakfunding() {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_attribute_user (SUPPRESSBREAKFUNDING$74);
            // An absent attribute yields null, not an empty string. Callers can therefore tell
            // "not supplied" apart from "supplied as empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue ();
        }
    }

	/**

	 * Gets (as xml) the "suppressBreakfunding" attribute
	 */
	@Override
	public CreateQuickRepricingType.SuppressBreakfunding xgetSuppressBreakfunding() {
        synchronized (monitor ()) {
            check_orphaned();
            CreateQuickRepricingType.SuppressBreakfunding target = null;
            // When the attribute is absent, this returns null rather than a default object.
            // Callers must check for null or call isSetSuppressBreakfunding first.
            target = (CreateQuickRepricingType.SuppressBreakfunding) get_store ().find_attribute_user (SUPPRESSBREAKFUNDING$74);
            return target;
        }
    }

	/**

	 * True if has "suppressBreakfunding" attribute
	 */
	@Override
	public boolean isSetSuppressBreakfunding() {
        synchronized (monitor ()) {
            check_orphaned();
            return get_store ().find_attribute_user (SUPPRESSBREAKFUNDING$74) != null;
        }
    }

	/**

	 * Sets the "suppressBreakfunding" attribute
	 */
	@Override
	public void setSuppressBreakfunding(String suppressBreakfunding) {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_attribute_user (SUPPRESSBREAKFUNDING$74);
            if (target == null) {
                // The add is reached only when the lookup above found nothing, so one
                // suppressBreakfunding attribute at most is kept.
                target = (SimpleValue) get_store ().add_attribute_user (SUPPRESSBREAKFUNDING$74);
            }
            target.setStringValue (suppressBreakfunding);
        }
    }

	/**

	 * Sets (as xml) the "suppressBreakfunding" attribute
	 */
	@Override
	public void xsetSuppressBreakfunding(CreateQuickRepricingType.SuppressBreakfunding suppressBreakfunding) {
        synchronized (monitor ()) {
            check_orphaned();
            CreateQuickRepricingType.SuppressBreakfunding target = null;
            target = (CreateQuickRepricingType.SuppressBreakfunding) get_store ().find_attribute_user (SUPPRESSBREAKFUNDING$74);
            if (target == null) {
                target = (CreateQuickRepricingType.SuppressBreakfunding) get_store ().add_attribute_user (SUPPRESSBREAKFUNDING$74);
            }
            target.set (suppressBreakfunding);
        }
    }

	/**

	 * Unsets the "suppressBreakfunding" attribute
	 */
	@Override
	public void unsetSuppressBreakfunding() {
        synchronized (monitor ()) {
            check_orphaned();
            // After this call, getSuppressBreakfunding returns null and xgetSuppressBreakfunding
            // returns null.
            get_store ().remove_attribute (SUPPRESSBREAKFUNDING$74);
        }
    }

	/**

	 * Gets the "cofTicketNumber" attribute
	 */
	@Override
	public String getCofTicketNumber() {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_attribute_user (COFTICKETNUMBER$76);
            // As with the other String attributes, null means cofTicketNumber is absent from the
            // element.
            if (target == null) {
                return null;
            }
            return target.getStringValue ();
        }
    }

	/**

	 * Gets (as xml) the "cofTicketNumber" attribute
	 */
	@Override
	public CreateQuickRepricingType.CofTicketNumber xgetCofTicketNumber() {
        synchronized (monitor ()) {
            check_orphaned();
            CreateQuickRepricingType.CofTicketNumber target = null;
            // This returns null when cofTicketNumber is absent.
            target = (CreateQuickRepricingType.CofTicketNumber) get_store ().find_attribute_user (COFTICKETNUMBER$76);
            return target;
        }
    }

	/**

	 * True if has "cofTicketNumber" attribute
	 */
	@Override
	public boolean isSetCofTicketNumber() {
        synchronized (monitor ()) {
            check_orphaned();
            return get_store ().find_attribute_user (COFTICKETNUMBER$76) != null;
        }
    }

	/**

	 * Sets the "cofTicketNumber" attribute
	 */
	@Override
	public void setCofTicketNumber(String cofTicketNumber) {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_attribute_user (COFTICKETNUMBER$76);
            if (target == null) {
                // The attribute is created on first set only; later calls reuse it.
                target = (SimpleValue) get_store ().add_attribute_user (COFTICKETNUMBER$76);
            }
            target.setStringValue (cofTicketNumber);
        }
    }

	/**

	 * Sets (as xml) the "cofTicketNumber" attribute
	 */
	@Override
	public void xsetCofTicketNumber(CreateQuickRepricingType.CofTicketNumber cofTicketNumber) {
        synchronized (monitor ()) {
            check_orphaned();
            CreateQuickRepricingType.CofTicketNumber target = null;
            target = (CreateQuickRepricingType.CofTicketNumber) get_store ().find_attribute_user (COFTICKETNUMBER$76);
            if (target == null) {
                target = (CreateQuickRepricingType.CofTicketNumber) get_store ().add_attribute_user (COFTICKETNUMBER$76);
            }
            target.set (cofTicketNumber);
        }
    }

	/**

	 * Unsets the "cofTicketNumber" attribute
	 */
	@Override
	public void unsetCofTicketNumber() {
        synchronized (monitor ()) {
            check_orphaned();
            get_store ().remove_attribute (COFTICKETNUMBER$76);
        }
    }

	/**

	 * Gets the "netRepaymentAmount" attribute
	 */
	@Override
	public String getNetRepaymentAmount() {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_attribute_user (NETREPAYMENTAMOUNT$78);
            // The value is returned as text, with no numeric parsing here. For example, "1000.50"
            // comes back as that exact string.
            if (target == null) {
                return null;
            }
            return target.getStringValue ();
        }
    }

	/**

	 * Gets (as xml) the "netRepaymentAmount" attribute
	 */
	@Override
	public CreateQuickRepricingType.NetRepaymentAmount xgetNetRepaymentAmount() {
        synchronized (monitor ()) {
            check_orphaned();
            CreateQuickRepricingType.NetRepaymentAmount target = null;
            // This returns null when netRepaymentAmount is absent.
            target = (CreateQuickRepricingType.NetRepaymentAmount) get_store ().find_attribute_user (NETREPAYMENTAMOUNT$78);
            return target;
        }
    }

	/**

	 * True if has "netRepaymentAmount" attribute
	 */
	@Override
	public boolean isSetNetRepaymentAmount() {
        synchronized (monitor ()) {
            check_orphaned();
            return get_store ().find_attribute_user (NETREPAYMENTAMOUNT$78) != null;
        }
    }

	/**

	 * Sets the "netRepaymentAmount" attribute
	 */
	@Override
	public void setNetRepaymentAmount(String netRepaymentAmount) {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_attribute_user (NETREPAYMENTAMOUNT$78);
            if (target == null) {
                target = (SimpleValue) get_store ().add_attribute_user (NETREPAYMENTAMOUNT$78);
            }
            // The amount is stored as the given text. No rounding or scale handling is done in
            // this method.
            target.setStringValue (netRepaymentAmount);
        }
    }

	/**

	 * Sets (as xml) the "netRepaymentAmount" attribute
	 */
	@Override
	public void xsetNetRepaymentAmount(CreateQuickRepricingType.NetRepaymentAmount netRepaymentAmount) {
        synchronized (monitor ()) {
            check_orphaned();
            CreateQuickRepricingType.NetRepaymentAmount target = null;
            target = (CreateQuickRepricingType.NetRepaymentAmount) get_store ().find_attribute_user (NETREPAYMENTAMOUNT$78);
            if (target == null) {
                target = (CreateQuickRepricingType.NetRepaymentAmount) get_store ().add_attribute_user (NETREPAYMENTAMOUNT$78);
            }
            target.set (netRepaymentAmount);
        }
    }

	/**

	 * Unsets the "netRepaymentAmount" attribute
	 */
	@Override
	public void unsetNetRepaymentAmount() {
        synchronized (monitor ()) {
            check_orphaned();
            get_store ().remove_attribute (NETREPAYMENTAMOUNT$78);
        }
    }

	/**

	 * Gets the "interpolatedRateApplies" attribute
	 */
	@Override
	public String getInterpolatedRateApplies() {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_attribute_user (INTERPOLATEDRATEAPPLIES$80);
            // Absent means null. Whether a present value counts as true or false is left to the
            // caller.
            if (target == null) {
                return null;
            }
            return target.getStringValue ();
        }
    }

	/**

	 * Gets (as xml) the "interpolatedRateApplies" attribute
	 */
	@Override
	public CreateQuickRepricingType.InterpolatedRateApplies xgetInterpolatedRateApplies() {
        synchronized (monitor ()) {
            check_orphaned();
            CreateQuickRepricingType.InterpolatedRateApplies target = null;
            // This returns null when interpolatedRateApplies is absent.
            target = (CreateQuickRepricingType.InterpolatedRateApplies) get_store ().find_attribute_user (INTERPOLATEDRATEAPPLIES$80);
            return target;
        }
    }

	/**

	 * True if has "interpolatedRateApplies" attribute
	 */
	@Override
	public boolean isSetInterpolatedRateApplies() {
        synchronized (monitor ()) {
            check_orphaned();
            return get_store ().find_attribute_user (INTERPOLATEDRATEAPPLIES$80) != null;
        }
    }

	/**

	 * Sets the "interpolatedRateApplies" attribute
	 */
	@Override
	public void setInterpolatedRateApplies(String interpolatedRateApplies) {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_attribute_user (INTERPOLATEDRATEAPPLIES$80);
            if (target == null) {
                target = (SimpleValue) get_store ().add_attribute_user (INTERPOLATEDRATEAPPLIES$80);
            }
            // The text is written unchanged; any check against the schema's allowed values is left
            // to the typed target.
            target.setStringValue (interpolatedRateApplies);
        }
    }

	/**

	 * Sets (as xml) the "interpolatedRateApplies" attribute
	 */
	@Override
	public void xsetInterpolatedRateApplies(CreateQuickRepricingType.InterpolatedRateApplies interpolatedRateApplies) {
        synchronized (monitor ()) {
            check_orphaned();
            CreateQuickRepricingType.InterpolatedRateApplies target = null;
            target = (CreateQuickRepricingType.InterpolatedRateApplies) get_store ().find_attribute_user (INTERPOLATEDRATEAPPLIES$80);
            if (target == null) {
                target = (CreateQuickRepricingType.InterpolatedRateApplies) get_store ().add_attribute_user (INTERPOLATEDRATEAPPLIES$80);
            }
            target.set (interpolatedRateApplies);
        }
    }

	/**

	 * Unsets the "interpolatedRateApplies" attribute
	 */
	@Override
	public void unsetInterpolatedRateApplies() {
        synchronized (monitor ()) {
            check_orphaned();
            get_store ().remove_attribute (INTERPOLATEDRATEAPPLIES$80);
        }
    }

	/**

	 * Gets the "spreadAdjApplies" attribute
	 */
	@Override
	public String getSpreadAdjApplies() {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_attribute_user (SPREADADJAPPLIES$82);
            // Absent means null, as for the other String attributes.
            if (target == null) {
                return null;
            }
            return target.getStringValue ();
        }
    }

	/**

	 * Gets (as xml) the "spreadAdjApplies" attribute
	 */
	@Override
	public CreateQuickRepricingType.SpreadAdjApplies xgetSpreadAdjApplies() {
        synchronized (monitor ()) {
            check_orphaned();
            CreateQuickRepricingType.SpreadAdjApplies target = null;
            // This returns null when spreadAdjApplies is absent.
            target = (CreateQuickRepricingType.SpreadAdjApplies) get_store ().find_attribute_user (SPREADADJAPPLIES$82);
            return target;
        }
    }

	/**

	 * True if has "spreadAdjApplies" attribute
	 */
	@Override
	public boolean isSetSpreadAdjApplies() {
        synchronized (monitor ()) {
            check_orphaned();
            return get_store ().find_attribute_user (SPREADADJAPPLIES$82) != null;
        }
    }

	/**

	 * Sets the "spreadAdjApplies" attribute
	 */
	@Override
	public void setSpreadAdjApplies(String spreadAdjApplies) {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_attribute_user (SPREADADJAPPLIES$82);
            if (target == null) {
                target = (SimpleValue) get_store ().add_attribute_user (SPREADADJAPPLIES$82);
            }
            target.setStringValue (spreadAdjApplies);
        }
    }

	/**

	 * Sets (as xml) the "spreadAdjApplies" attribute
	 */
	@Override
	public void xsetSpreadAdjApplies(CreateQuickRepricingType.SpreadAdjApplies spreadAdjApplies) {
        synchronized (monitor ()) {
            check_orphaned();
            CreateQuickRepricingType.SpreadAdjApplies target = null;
            target = (CreateQuickRepricingType.SpreadAdjApplies) get_store ().find_attribute_user (SPREADADJAPPLIES$82);
            if (target == null) {
                target = (CreateQuickRepricingType.SpreadAdjApplies) get_store ().add_attribute_user (SPREADADJAPPLIES$82);
            }
            target.set (spreadAdjApplies);
        }
    }

	/**

	 * Unsets the "spreadAdjApplies" attribute
	 */
	@Override
	public void unsetSpreadAdjApplies() {
        synchronized (monitor ()) {
            check_orphaned();
            get_store ().remove_attribute (SPREADADJAPPLIES$82);
        }
    }

	/**

	 * Gets the "spreadAdjRate" attribute
	 */
	@Override
	public BigDecimal getSpreadAdjRate() {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_attribute_user (SPREADADJRATE$84);
            // An absent spreadAdjRate returns null, so callers doing arithmetic must check for
            // null before use.
            if (target == null) {
                return null;
            }
            // The attribute text is converted to a BigDecimal on each call. For example, "0.0025"
            // gives a BigDecimal with scale 4.
            return target.getBigDecimalValue ();
        }
    }

	/**

	 * Gets (as xml) the "spreadAdjRate" attribute
	 */
	@Override
	public CreateQuickRepricingType.SpreadAdjRate xgetSpreadAdjRate() {
        synchronized (monitor ()) {
            check_orphaned();
            CreateQuickRepricingType.SpreadAdjRate target = null;
            // This returns null when spreadAdjRate is absent.
            target = (CreateQuickRepricingType.SpreadAdjRate) get_store ().find_attribute_user (SPREADADJRATE$84);
            return target;
        }
    }

	/**

	 * True if has "spreadAdjRate" attribute
	 */
	@Override
	public boolean isSetSpreadAdjRate() {
        synchronized (monitor ()) {
            check_orphaned();
            return get_store ().find_attribute_user (SPREADADJRATE$84) != null;
        }
    }

	/**

	 * Sets the "spreadAdjRate" attribute
	 */
	@Override
	public void setSpreadAdjRate(BigDecimal spreadAdjRate) {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_attribute_user (SPREADADJRATE$84);
            if (target == null) {
                target = (SimpleValue) get_store ().add_attribute_user (SPREADADJRATE$84);
            }
            // The rate is stored in the BigDecimal's text form, so its scale carries into the
            // attribute. For example, 0.10 and 0.1 are written differently.
            target.setBigDecimalValue (spreadAdjRate);
        }
    }

	/**

	 * Sets (as xml) the "spreadAdjRate" attribute
	 */
	@Override
	public void xsetSpreadAdjRate(CreateQuickRepricingType.SpreadAdjRate spreadAdjRate) {
        synchronized (monitor ()) {
            check_orphaned();
            CreateQuickRepricingType.SpreadAdjRate target = null;
            target = (CreateQuickRepricingType.SpreadAdjRate) get_store ().find_attribute_user (SPREADADJRATE$84);
            if (target == null) {
                target = (CreateQuickRepricingType.SpreadAdjRate) get_store ().add_attribute_user (SPREADADJRATE$84);
            }
            target.set (spreadAdjRate);
        }
    }

	/**

	 * Unsets the "spreadAdjRate" attribute
	 */
	@Override
	public void unsetSpreadAdjRate() {
        synchronized (monitor ()) {
            check_orphaned();
            get_store ().remove_attribute (SPREADADJRATE$84);
        }
    }

	/**

	 * Gets the "lookbackDays" attribute
	 */
	@Override
	public int getLookbackDays() {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_attribute_user (LOOKBACKDAYS$86);
            // An absent lookbackDays reads as 0, which is the same result as an explicit
            // lookbackDays="0". Use isSetLookbackDays to tell the two apart.
            if (target == null) {
                return 0;
            }
            // The conversion relies on the stored text being an integer that fits in an int.
            return target.getIntValue ();
        }
    }

	/**

	 * Gets (as xml) the "lookbackDays" attribute
	 */
	@Override
	public CreateQuickRepricingType.LookbackDays xgetLookbackDays() {
        synchronized (monitor ()) {
            check_orphaned();
            CreateQuickRepricingType.LookbackDays target = null;
            // Unlike getLookbackDays, this returns null rather than 0 when the attribute is
            // absent.
            target = (CreateQuickRepricingType.LookbackDays) get_store ().find_attribute_user (LOOKBACKDAYS$86);
            return target;
        }
    }

	/**

	 * True if has "lookbackDays" attribute
	 */
	@Override
	public boolean isSetLookbackDays() {
        synchronized (monitor ()) {
            check_orphaned();
            return get_store ().find_attribute_user (LOOKBACKDAYS$86) != null;
        }
    }

	/**

	 * Sets the "lookbackDays" attribute
	 */
	@Override
	public void setLookbackDays(int lookbackDays) {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_attribute_user (LOOKBACKDAYS$86);
            if (target == null) {
                target = (SimpleValue) get_store ().add_attribute_user (LOOKBACKDAYS$86);
            }
            // The int parameter cannot express "no value", so every call leaves the attribute
            // present. Only unsetLookbackDays removes it.
            target.setIntValue (lookbackDays);
        }
    }

	/**

	 * Sets (as xml) the "lookbackDays" attribute
	 */
	@Override
	public void xsetLookbackDays(CreateQuickRepricingType.LookbackDays lookbackDays) {
        synchronized (monitor ()) {
            check_orphaned();
            CreateQuickRepricingType.LookbackDays target = null;
            target = (CreateQuickRepricingType.LookbackDays) get_store ().find_attribute_user (LOOKBACKDAYS$86);
            if (target == null) {
                target = (CreateQuickRepricingType.LookbackDays) get_store ().add_attribute_user (LOOKBACKDAYS$86);
            }
            target.set (lookbackDays);
        }
    }

	/**

	 * Unsets the "lookbackDays" attribute
	 */
	@Override
	public void unsetLookbackDays() {
        synchronized (monitor ()) {
            check_orphaned();
            // After removal, getLookbackDays returns 0 again, so only isSetLookbackDays shows the
            // change.
            get_store ().remove_attribute (LOOKBACKDAYS$86);
        }
    }

	/**

	 * Gets the "lockoutDays" attribute
	 */
	@Override
	public int getLockoutDays() {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_attribute_user (LOCKOUTDAYS$88);
            // An absent lockoutDays reads as 0, the same as an explicit lockoutDays="0". Check
            // isSetLockoutDays when the difference matters.
            if (target == null) {
                return 0;
            }
            return target.getIntValue ();
        }
    }

	/**

	 * Gets (as xml) the "lockoutDays" attribute
	 */
	@Override
	public CreateQuickRepricingType.LockoutDays xgetLockoutDays() {
        synchronized (monitor ()) {
            check_orphaned();
            CreateQuickRepricingType.LockoutDays target = null;
            // This returns null, not 0, when lockoutDays is absent.
            target = (CreateQuickRepricingType.LockoutDays) get_store ().find_attribute_user (LOCKOUTDAYS$88);
            return target;
        }
    }

	/**

	 * True if has "lockoutDays" attribute
	 */
	@Override
	public boolean isSetLockoutDays() {
        synchronized (monitor ()) {
            check_orphaned();
            return get_store ().find_attribute_user (LOCKOUTDAYS$88) != null;
        }
    }

	/**

	 * Sets the "lockoutDays" attribute
	 */
	@Override
	public void setLockoutDays(int lockoutDays) {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_attribute_user (LOCKOUTDAYS$88);
            if (target == null) {
                target = (SimpleValue) get_store ().add_attribute_user (LOCKOUTDAYS$88);
            }
            // Every call leaves the attribute present; only unsetLockoutDays removes it.
            target.setIntValue (lockoutDays);
        }
    }

	/**

	 * Sets (as xml) the "lockoutDays" attribute
	 */
	@Override
	public void xsetLockoutDays(CreateQuickRepricingType.LockoutDays lockoutDays) {
        synchronized (monitor ()) {
            check_orphaned();
            CreateQuickRepricingType.LockoutDays target = null;
            target = (CreateQuickRepricingType.LockoutDays) get_store ().find_attribute_user (LOCKOUTDAYS$88);
            if (target == null) {
                target = (CreateQuickRepricingType.LockoutDays) get_store ().add_attribute_user (LOCKOUTDAYS$88);
            }
            target.set (lockoutDays);
        }
    }

	/**

	 * Unsets the "lockoutDays" attribute
	 */
	@Override
	public void unsetLockoutDays() {
        synchronized (monitor ()) {
            check_orphaned();
            // After removal, getLockoutDays returns 0 and isSetLockoutDays returns false.
            get_store ().remove_attribute (LOCKOUTDAYS$88);
        }
    }

	/**

	 * Gets the "alternateReferenceRatesRateBasis" attribute
	 */
	@Override
	public String getAlternateReferenceRatesRateBasis() {
        synchronized (monitor ()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_attribute_user (ALTERNATEREFERENCERATESRATEBASIS$90);
            // An absent alternateReferenceRatesRateBasis returns null.
            if (target == null) {
                return null;
            }
            return target.getStringValue ();
        }
    }

    /**
	 * Gets (as xml) the "alternateReferenceRatesRateBasis" attribute
	 */
	@Override
	public CreateQuickRepricingType.AlternateReferenceRatesRateBasis xgetAlternateReferenceRatesRateBasis() {
        synchronized (monitor ()) {
            check_orphaned();
            CreateQuickRepricingType.AlternateReferenceRatesRateBasis target = null;
            // This returns null when alternateReferenceRatesRateBasis is absent.
            target = (CreateQuickRepricingType.AlternateReferenceRatesRateBasis) get_store ().find_attribute_user (ALTERNATEREFERENCERATESRATEBASIS$90);
            return target;
        }
    }

	/**

	 * True if has "alternateReferenceRatesRateBasis" attribute
	 */
	@Override
	public boolean isSetAlternateReferenceRatesRateBasis() {
        synchronized (monitor ()) {
            check_orphaned();
            // This is true whenever the attribute exists, including when its value is empty.
            return get_store ().find_attribute_user (ALTERNATEREFERENCERATESRATEBASIS$90) != null;
        }
    }

}
