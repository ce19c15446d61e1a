package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateLoanConversionToType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the loan conversion request type. Attribute values are read from and written
 * to the backing XML store while holding the store's monitor.
 */
public class CreateLoanConversionToTypeImpl extends XmlComplexContentImpl implements CreateLoanConversionToType {
    /**
     * Attribute names use the empty namespace URI, so these accessors match only unqualified
     * attributes. A prefixed attribute with the same local name is a different key and is never
     * seen here.
     */
    private static final QName BORROWEREXTERNALID$48 = new QName("", "borrowerExternalID");
    private static final QName FXRATE$50 = new QName("", "fxRate");
    private static final QName USEFACILITYCCYFXRATE$52 = new QName("", "useFacilityCcyFxRate");
    private static final QName USESPOTCCYFXRATE$54 = new QName("", "useSpotCcyFxRate");
    private static final QName PRORATA$56 = new QName("", "proRata");
    private static final QName REPAYMENTSCHEDULESYNC$58 = new QName("", "repaymentScheduleSync");
    private static final QName PAYINARREARSINDICATOR$60 = new QName("", "payInArrearsIndicator");
    private static final QName COFTICKETNUMBER$62 = new QName("", "cofTicketNumber");
    private static final QName ACCRUALPERIOD$64 = new QName("", "accrualPeriod");
    private static final QName ACTUALDUEDATE$66 = new QName("", "actualDueDate");

    /**
     * xget and xset work on the schema-typed node, while get and set work on the plain Java value
     * of the same attribute. Both pairs read and write one shared node in the store.
     */
    @Override
    public BorrowerExternalID xgetBorrowerExternalID() {
        // The monitor covers both the lookup and the value read. A concurrent unset cannot remove
        // the attribute between finding it and reading its text.
        synchronized (monitor()) {
            // check_orphaned runs before any store access. It stops the call when this object is
            // no longer attached to its document, so nothing is read from or written to a detached
            // node.
            check_orphaned();
            BorrowerExternalID target = null;
            // Returns null when the attribute is absent. When it is present, the result is the
            // typed node held by the store, not its text.
            target = (BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$48);
            return target;
        }
    }

    @Override
    public void setBorrowerExternalID(final String borrowerExternalID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$48);
            // The first set adds the attribute, and later sets reuse the node found. The element
            // therefore never carries borrowerExternalID twice, however often this is called.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(BORROWEREXTERNALID$48);
            }
            // The given text replaces any earlier value of the attribute entirely; nothing is
            // appended.
            target.setStringValue(borrowerExternalID);
        }
    }

    @Override
    public void xsetBorrowerExternalID(final BorrowerExternalID borrowerExternalID) {
        synchronized (monitor()) {
            check_orphaned();
            BorrowerExternalID target = null;
            target = (BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$48);
            if (target == null) {
                // A missing attribute is created before set is called, so set always has a node to
                // write into.
                target = (BorrowerExternalID)get_store().add_attribute_user(BORROWEREXTERNALID$48);
            }
            target.set(borrowerExternalID);
        }
    }

    @Override
    public BigDecimal getFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FXRATE$50);
            // An absent attribute gives null rather than zero, so callers can tell a request with
            // no rate from one whose rate is 0. isSetFxRate gives the same presence answer without
            // parsing the value.
            if (target == null) {
                return null;
            }
            // The attribute text is parsed as a decimal on every call; nothing is cached in this
            // object. Text that was written through the string form of the store must still be a
            // valid decimal to read back here.
            return target.getBigDecimalValue();
        }
    }

    @Override
    public FxRate xgetFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            FxRate target = null;
            target = (FxRate)get_store().find_attribute_user(FXRATE$50);
            return target;
        }
    }

    @Override
    public boolean isSetFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test only. An attribute holding empty text still counts as set.
            return get_store().find_attribute_user(FXRATE$50) != null;
        }
    }

    @Override
    public void setFxRate(final BigDecimal fxRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup and the add run under one hold of the monitor. Two threads setting the
            // rate at once therefore cannot both find it absent and each add an fxRate attribute.
            // Later calls overwrite the single node in place.
            target = (SimpleValue)get_store().find_attribute_user(FXRATE$50);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(FXRATE$50);
            }
            // This is the only attribute in this class held as a decimal. The others are read and
            // written as plain strings.
            target.setBigDecimalValue(fxRate);
        }
    }

    @Override
    public void xsetFxRate(final FxRate fxRate) {
        synchronized (monitor()) {
            check_orphaned();
            FxRate target = null;
            target = (FxRate)get_store().find_attribute_user(FXRATE$50);
            // This follows the same find-or-add path as setFxRate, so the attribute still occurs
            // at most once. The value comes from a typed FxRate object through set rather than
            // from a BigDecimal.
            if (target == null) {
                target = (FxRate)get_store().add_attribute_user(FXRATE$50);
            }
            target.set(fxRate);
        }
    }

    @Override
    public void unsetFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getFxRate returns null and isSetFxRate returns false until a setter
            // adds the attribute again.
            get_store().remove_attribute(FXRATE$50);
        }
    }

    @Override
    public String getUseFacilityCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USEFACILITYCCYFXRATE$52);
            // Null means the attribute is absent. An attribute that is present with empty text
            // returns an empty string instead, so the two cases stay distinct for callers.
            if (target == null) {
                return null;
            }
            // The value comes back as raw text and no allowed-value check is made here. Callers
            // compare the string themselves, including its case.
            return target.getStringValue();
        }
    }

    @Override
    public UseFacilityCcyFxRate xgetUseFacilityCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            UseFacilityCcyFxRate target = null;
            target = (UseFacilityCcyFxRate)get_store().find_attribute_user(USEFACILITYCCYFXRATE$52);
            return target;
        }
    }

    @Override
    public boolean isSetUseFacilityCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by whether the store finds the attribute, not by its value. An
            // empty string counts as set.
            return get_store().find_attribute_user(USEFACILITYCCYFXRATE$52) != null;
        }
    }

    @Override
    public void setUseFacilityCcyFxRate(final String useFacilityCcyFxRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USEFACILITYCCYFXRATE$52);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(USEFACILITYCCYFXRATE$52);
            }
            target.setStringValue(useFacilityCcyFxRate);
        }
    }

    @Override
    public void xsetUseFacilityCcyFxRate(final UseFacilityCcyFxRate useFacilityCcyFxRate) {
        synchronized (monitor()) {
            check_orphaned();
            UseFacilityCcyFxRate target = null;
            target = (UseFacilityCcyFxRate)get_store().find_attribute_user(USEFACILITYCCYFXRATE$52);
            if (target == null) {
                target = (UseFacilityCcyFxRate)get_store().add_attribute_user(USEFACILITYCCYFXRATE$52);
            }
            target.set(useFacilityCcyFxRate);
        }
    }

    @Override
    public void unsetUseFacilityCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute makes getUseFacilityCcyFxRate return null and
            // isSetUseFacilityCcyFxRate return false. A later setter adds it back as a new node.
            get_store().remove_attribute(USEFACILITYCCYFXRATE$52);
        }
    }

    @Override
    public String getUseSpotCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USESPOTCCYFXRATE$54);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public UseSpotCcyFxRate xgetUseSpotCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            UseSpotCcyFxRate target = null;
            target = (UseSpotCcyFxRate)get_store().find_attribute_user(USESPOTCCYFXRATE$54);
            return target;
        }
    }

    @Override
    public boolean isSetUseSpotCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(USESPOTCCYFXRATE$54) != null;
        }
    }

    @Override
    public void setUseSpotCcyFxRate(final String useSpotCcyFxRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USESPOTCCYFXRATE$54);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(USESPOTCCYFXRATE$54);
            }
            target.setStringValue(useSpotCcyFxRate);
        }
    }

    @Override
    public void xsetUseSpotCcyFxRate(final UseSpotCcyFxRate useSpotCcyFxRate) {
        synchronized (monitor()) {
            check_orphaned();
            UseSpotCcyFxRate target = null;
            target = (UseSpotCcyFxRate)get_store().find_attribute_user(USESPOTCCYFXRATE$54);
            if (target == null) {
                target = (UseSpotCcyFxRate)get_store().add_attribute_user(USESPOTCCYFXRATE$54);
            }
            target.set(useSpotCcyFxRate);
        }
    }

    @Override
    public void unsetUseSpotCcyFxRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(USESPOTCCYFXRATE$54);
        }
    }

    @Override
    public String getProRata() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // proRata is handled as free text. Any flag meaning is left to the code that reads the
            // string.
            target = (SimpleValue)get_store().find_attribute_user(PRORATA$56);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public ProRata xgetProRata() {
        synchronized (monitor()) {
            check_orphaned();
            ProRata target = null;
            target = (ProRata)get_store().find_attribute_user(PRORATA$56);
            return target;
        }
    }

    @Override
    public boolean isSetProRata() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRORATA$56) != null;
        }
    }

    @Override
    public void setProRata(final String proRata) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRORATA$56);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PRORATA$56);
            }
            target.setStringValue(proRata);
        }
    }

    @Override
    public void xsetProRata(final ProRata proRata) {
        synchronized (monitor()) {
            check_orphaned();
            ProRata target = null;
            target = (ProRata)get_store().find_attribute_user(PRORATA$56);
            if (target == null) {
                target = (ProRata)get_store().add_attribute_user(PRORATA$56);
            }
            target.set(proRata);
        }
    }

    @Override
    public void unsetProRata() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRORATA$56);
        }
    }

    @Override
    public String getRepaymentScheduleSync() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null result means the attribute was not sent. Code that treats null like an empty
            // string would lose that distinction.
            target = (SimpleValue)get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$58);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public RepaymentScheduleSync xgetRepaymentScheduleSync() {
        synchronized (monitor()) {
            check_orphaned();
            RepaymentScheduleSync target = null;
            target = (RepaymentScheduleSync)get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$58);
            return target;
        }
    }

    @Override
    public boolean isSetRepaymentScheduleSync() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$58) != null;
        }
    }

    @Override
    public void setRepaymentScheduleSync(final String repaymentScheduleSync) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$58);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REPAYMENTSCHEDULESYNC$58);
            }
            target.setStringValue(repaymentScheduleSync);
        }
    }

    @Override
    public void xsetRepaymentScheduleSync(final RepaymentScheduleSync repaymentScheduleSync) {
        synchronized (monitor()) {
            check_orphaned();
            RepaymentScheduleSync target = null;
            target = (RepaymentScheduleSync)get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$58);
            if (target == null) {
                target = (RepaymentScheduleSync)get_store().add_attribute_user(REPAYMENTSCHEDULESYNC$58);
            }
            target.set(repaymentScheduleSync);
        }
    }

    @Override
    public void unsetRepaymentScheduleSync() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPAYMENTSCHEDULESYNC$58);
        }
    }

    @Override
    public String getPayInArrearsIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The indicator is read as text, not as a boolean. Whatever spelling was written is
            // returned unchanged.
            target = (SimpleValue)get_store().find_attribute_user(PAYINARREARSINDICATOR$60);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public PayInArrearsIndicator xgetPayInArrearsIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            PayInArrearsIndicator target = null;
            target = (PayInArrearsIndicator)get_store().find_attribute_user(PAYINARREARSINDICATOR$60);
            return target;
        }
    }

    @Override
    public boolean isSetPayInArrearsIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PAYINARREARSINDICATOR$60) != null;
        }
    }

    @Override
    public void setPayInArrearsIndicator(final String payInArrearsIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PAYINARREARSINDICATOR$60);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PAYINARREARSINDICATOR$60);
            }
            target.setStringValue(payInArrearsIndicator);
        }
    }

    @Override
    public void xsetPayInArrearsIndicator(final PayInArrearsIndicator payInArrearsIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            PayInArrearsIndicator target = null;
            target = (PayInArrearsIndicator)get_store().find_attribute_user(PAYINARREARSINDICATOR$60);
            if (target == null) {
                target = (PayInArrearsIndicator)get_store().add_attribute_user(PAYINARREARSINDICATOR$60);
            }
            target.set(payInArrearsIndicator);
        }
    }

    @Override
    public void unsetPayInArrearsIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PAYINARREARSINDICATOR$60);
        }
    }

    @Override
    public String getCofTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The ticket number is kept as a string, so leading zeros and non-digit characters
            // pass through as written.
            target = (SimpleValue)get_store().find_attribute_user(COFTICKETNUMBER$62);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CofTicketNumber xgetCofTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CofTicketNumber target = null;
            target = (CofTicketNumber)get_store().find_attribute_user(COFTICKETNUMBER$62);
            return target;
        }
    }

    @Override
    public boolean isSetCofTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(COFTICKETNUMBER$62) != null;
        }
    }

    @Override
    public void setCofTicketNumber(final String cofTicketNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COFTICKETNUMBER$62);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(COFTICKETNUMBER$62);
            }
            target.setStringValue(cofTicketNumber);
        }
    }

    @Override
    public void xsetCofTicketNumber(final CofTicketNumber cofTicketNumber) {
        synchronized (monitor()) {
            check_orphaned();
            CofTicketNumber target = null;
            target = (CofTicketNumber)get_store().find_attribute_user(COFTICKETNUMBER$62);
            if (target == null) {
                target = (CofTicketNumber)get_store().add_attribute_user(COFTICKETNUMBER$62);
            }
            target.set(cofTicketNumber);
        }
    }

    @Override
    public void unsetCofTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(COFTICKETNUMBER$62);
        }
    }

    @Override
    public String getAccrualPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The accrual period is returned as the raw attribute text. No parsing into a period
            // or count takes place here.
            target = (SimpleValue)get_store().find_attribute_user(ACCRUALPERIOD$64);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public AccrualPeriod xgetAccrualPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            AccrualPeriod target = null;
            target = (AccrualPeriod)get_store().find_attribute_user(ACCRUALPERIOD$64);
            return target;
        }
    }

    @Override
    public boolean isSetAccrualPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACCRUALPERIOD$64) != null;
        }
    }

    @Override
    public void setAccrualPeriod(final String accrualPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCRUALPERIOD$64);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACCRUALPERIOD$64);
            }
            target.setStringValue(accrualPeriod);
        }
    }

    @Override
    public void xsetAccrualPeriod(final AccrualPeriod accrualPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            AccrualPeriod target = null;
            target = (AccrualPeriod)get_store().find_attribute_user(ACCRUALPERIOD$64);
            if (target == null) {
                target = (AccrualPeriod)get_store().add_attribute_user(ACCRUALPERIOD$64);
            }
            target.set(accrualPeriod);
        }
    }

    @Override
    public void unsetAccrualPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACCRUALPERIOD$64);
        }
    }

    /**
     * The due date is returned as unparsed text, not as a date object. Formatting and parsing stay
     * with the caller, and absence gives null, as with the other getters.
     */
    @Override
    public String getActualDueDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUALDUEDATE$66);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
}
