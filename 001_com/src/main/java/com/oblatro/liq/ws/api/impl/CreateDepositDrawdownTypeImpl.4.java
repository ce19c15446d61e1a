package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateDepositDrawdownType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessor methods for the deposit drawdown attributes.
 */
public class CreateDepositDrawdownTypeImpl extends XmlComplexContentImpl implements CreateDepositDrawdownType {

	/**
	 * All names use the empty namespace, so they match only attributes written without a prefix. A
	 * namespaced attribute with the same local part is not found. Local parts must match the
	 * attribute names exactly, case included.
	 */
	private static final QName PRICINGOPTION$48  = new QName("", "pricingOption");
	private static final QName RISKTYPE$50 = new QName("", "riskType");
	private static final QName ALIAS$52 = new QName("", "alias");
	private static final QName BORROWEREXTERNALID$54 = new QName("", "borrowerExternalID");
	private static final QName CURRENCY$56 = new QName("", "currency");
	private static final QName FXRATE$58 = new QName("", "fxRate");
	private static final QName USEFACILITYCCYFXRATE$60 = new QName("", "useFacilityCcyFxRate");
	private static final QName USESPOTCCYFXRATE$62 = new QName("", "useSpotCcyFxRate");
	private static final QName PRORATA$64 = new QName("", "proRata");
	private static final QName REPAYMENTSCHEDULESYNC$66 = new QName("", "repaymentScheduleSync");
	private static final QName PAYINARREARSINDICATOR$68 = new QName("", "payInArrearsIndicator");

	@Override
	public PricingOption xgetPricingOption() {
		// Every accessor holds the store's monitor, so the lookup, any add and the write happen as
		// one step. Without the lock, two threads could both find no attribute and both call
		// add_attribute_user.
		synchronized (monitor()) {
            // Runs before any store access; it fails if this object has been detached from its
            // document.
            check_orphaned();

            PricingOption target = null;

            // Returns null when pricingOption is absent; no default value is supplied. The cast
            // assumes the store created this attribute with the PricingOption type.
            target  = (PricingOption)get_store().find_attribute_user(PRICINGOPTION$48);

            return target;
        }
	}

	/**
	 * This class has no unset method for pricingOption, so once added it can only be overwritten.
	 */
	public void setPricingOption(String pricingOption) {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION$48);

            // Find-then-add keeps at most one pricingOption attribute. The first call adds it, and
            // later calls replace its text.
            if (target == null) {
                target  = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICINGOPTION$48);
            }

            target.setStringValue(pricingOption);
        }
	}

	public void xsetPricingOption(PricingOption pricingOption) {
		synchronized (monitor()) {
            check_orphaned();

            PricingOption target = null;

            target  = (PricingOption)get_store().find_attribute_user(PRICINGOPTION$48);

            // The store keeps its own attribute object. The value is set onto that object, and the
            // argument itself is not inserted.
            if (target == null) {
                target  = (PricingOption)get_store().add_attribute_user(PRICINGOPTION$48);
            }

            target.set(pricingOption);
        }
	}

	@Override
	public java.lang.String getRiskType() {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKTYPE$50);

            // An absent riskType returns null, which callers must tell apart from an empty string.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
	}

	@Override
	public RiskType xgetRiskType() {
		synchronized (monitor()) {
            check_orphaned();

            RiskType target = null;

            target  = (RiskType)get_store().find_attribute_user(RISKTYPE$50);

            return target;
        }
	}

	/**
	 * There is no unset method for riskType here, so a value once written can only be replaced.
	 */
	public void setRiskType(String riskType) {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKTYPE$50);

            if (target == null) {
                target  = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKTYPE$50);
            }

            target.setStringValue(riskType);
        }
	}

	public void xsetRiskType(RiskType riskType) {
		synchronized (monitor()) {
            check_orphaned();

            RiskType target = null;

            target  = (RiskType)get_store().find_attribute_user(RISKTYPE$50);

            if (target == null) {
                target  = (RiskType)get_store().add_attribute_user(RISKTYPE$50);
            }

            target.set(riskType);
        }
	}

	public java.lang.String getAlias() {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$52);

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

            target  = (Alias)get_store().find_attribute_user(ALIAS$52);

            return target;
        }
	}

	/**
	 * Checks presence only. An alias attribute holding an empty string still counts as set.
	 */
	public boolean isSetAlias() {
		synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(ALIAS$52) != null;
        }
	}

	public void setAlias(java.lang.String alias) {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$52);

            if (target == null) {
                target  = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$52);
            }

            target.setStringValue(alias);
        }
	}

	public void xsetAlias(Alias alias) {
		synchronized (monitor()) {
            check_orphaned();

            Alias target = null;

            target  = (Alias)get_store().find_attribute_user(ALIAS$52);

            if (target == null) {
                target  = (Alias)get_store().add_attribute_user(ALIAS$52);
            }

            target.set(alias);
        }
	}

	public void unsetAlias() {
		synchronized (monitor()) {
            check_orphaned();

            // After removal, getAlias and xgetAlias return null and isSetAlias returns false until
            // a setter adds the attribute again.
            get_store().remove_attribute(ALIAS$52);
        }
	}

	@Override
	public java.lang.String getBorrowerExternalID() {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$54);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
	}

	@Override
	public BorrowerExternalID xgetBorrowerExternalID() {
		synchronized (monitor()) {
            check_orphaned();

            BorrowerExternalID target = null;

            target  = (BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$54);

            return target;
        }
	}

	/**
	 * There is no unset method for borrowerExternalID here, so a value once written can only be
	 * replaced.
	 */
	public void setBorrowerExternalID(String borrowerExternalID) {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$54);

            if (target == null) {
                target  = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWEREXTERNALID$54);
            }

            target.setStringValue(borrowerExternalID);
        }
	}

	public void xsetBorrowerExternalID(BorrowerExternalID borrowerExternalID) {
		synchronized (monitor()) {
            check_orphaned();

            BorrowerExternalID target = null;

            target  = (BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$54);

            if (target == null) {
                target  = (BorrowerExternalID)get_store().add_attribute_user(BORROWEREXTERNALID$54);
            }

            target.set(borrowerExternalID);
        }
	}

	public java.lang.String getCurrency() {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$56);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
	}

	public Currency xgetCurrency() {
		synchronized (monitor()) {
            check_orphaned();

            Currency target = null;

            target  = (Currency)get_store().find_attribute_user(CURRENCY$56);

            return target;
        }
	}

	/**
	 * There is no unset method for currency here, so a value once written can only be replaced.
	 */
	public void setCurrency(String currency) {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$56);

            if (target == null) {
                target  = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$56);
            }

            target.setStringValue(currency);
        }
	}

	public void xsetCurrency(Currency currency) {
		synchronized (monitor()) {
            check_orphaned();

            Currency target = null;

            target  = (Currency)get_store().find_attribute_user(CURRENCY$56);

            if (target == null) {
                target  = (Currency)get_store().add_attribute_user(CURRENCY$56);
            }

            target.set(currency);
        }
	}

	public java.math.BigDecimal getFxRate() {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATE$58);

            // An absent fxRate returns null, not zero, so callers must check before doing
            // arithmetic.
            if (target == null) {
                return null;
            }

            // The attribute text is read back as a BigDecimal, not as a String like the other
            // attributes of this type.
            return target.getBigDecimalValue();
        }
	}

	public FxRate xgetFxRate() {
		synchronized (monitor()) {
            check_orphaned();

            FxRate target = null;

            target  = (FxRate)get_store().find_attribute_user(FXRATE$58);

            return target;
        }
	}

	public boolean isSetFxRate() {
		synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(FXRATE$58) != null;
        }
	}

	public void setFxRate(java.math.BigDecimal fxRate) {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATE$58);

            // A repeated call replaces the existing fxRate rather than adding a second attribute.
            if (target == null) {
                target  = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FXRATE$58);
            }

            target.setBigDecimalValue(fxRate);
        }
	}

	public void xsetFxRate(FxRate fxRate) {
		synchronized (monitor()) {
            check_orphaned();

            FxRate target = null;

            target  = (FxRate)get_store().find_attribute_user(FXRATE$58);

            if (target == null) {
                target  = (FxRate)get_store().add_attribute_user(FXRATE$58);
            }

            target.set(fxRate);
        }
	}

	public void unsetFxRate() {
		synchronized (monitor()) {
            check_orphaned();

            // After removal, getFxRate and xgetFxRate return null and isSetFxRate returns false.
            get_store().remove_attribute(FXRATE$58);
        }
	}

	/**
	 * The value is returned as stored text, not as a boolean. Nothing in this class keeps this
	 * flag and useSpotCcyFxRate from both being present.
	 */
	public java.lang.String getUseFacilityCcyFxRate() {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEFACILITYCCYFXRATE$60);

            if (target == null) {
                return null;
            }

            // Returns the raw attribute text; any interpretation of the flag is left to the
            // caller.
            return target.getStringValue();
        }
	}

	public UseFacilityCcyFxRate xgetUseFacilityCcyFxRate() {
		synchronized (monitor()) {
            check_orphaned();

            UseFacilityCcyFxRate target = null;

            target  = (UseFacilityCcyFxRate)get_store().find_attribute_user(USEFACILITYCCYFXRATE$60);

            return target;
        }
	}

	public boolean isSetUseFacilityCcyFxRate() {
		synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(USEFACILITYCCYFXRATE$60) != null;
        }
	}

	public void setUseFacilityCcyFxRate(java.lang.String useFacilityCcyFxRate) {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEFACILITYCCYFXRATE$60);

            if (target == null) {
                target  = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEFACILITYCCYFXRATE$60);
            }

            target.setStringValue(useFacilityCcyFxRate);
        }
	}

	public void xsetUseFacilityCcyFxRate(UseFacilityCcyFxRate useFacilityCcyFxRate) {
		synchronized (monitor()) {
            check_orphaned();

            UseFacilityCcyFxRate target = null;

            target  = (UseFacilityCcyFxRate)get_store().find_attribute_user(USEFACILITYCCYFXRATE$60);

            if (target == null) {
                target  = (UseFacilityCcyFxRate)get_store().add_attribute_user(USEFACILITYCCYFXRATE$60);
            }

            target.set(useFacilityCcyFxRate);
        }
	}

	public void unsetUseFacilityCcyFxRate() {
		synchronized (monitor()) {
            check_orphaned();

            get_store().remove_attribute(USEFACILITYCCYFXRATE$60);
        }
	}

	/**
	 * The value is returned as stored text. It is independent of useFacilityCcyFxRate, and this
	 * class lets both be set at once.
	 */
	public java.lang.String getUseSpotCcyFxRate() {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USESPOTCCYFXRATE$62);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
	}

	public UseSpotCcyFxRate xgetUseSpotCcyFxRate() {
		synchronized (monitor()) {
            check_orphaned();

            UseSpotCcyFxRate target = null;

            target  = (UseSpotCcyFxRate)get_store().find_attribute_user(USESPOTCCYFXRATE$62);

            return target;
        }
	}

	/**
	 * Checks presence only, not whether the stored text means true or false.
	 */
	public boolean isSetUseSpotCcyFxRate() {
		synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(USESPOTCCYFXRATE$62) != null;
        }
	}

	public void setUseSpotCcyFxRate(java.lang.String useSpotCcyFxRate) {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USESPOTCCYFXRATE$62);

            if (target == null) {
                target  = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USESPOTCCYFXRATE$62);
            }

            target.setStringValue(useSpotCcyFxRate);
        }
	}

	public void xsetUseSpotCcyFxRate(UseSpotCcyFxRate useSpotCcyFxRate) {
		synchronized (monitor()) {
            check_orphaned();

            UseSpotCcyFxRate target = null;

            target  = (UseSpotCcyFxRate)get_store().find_attribute_user(USESPOTCCYFXRATE$62);

            if (target == null) {
                target  = (UseSpotCcyFxRate)get_store().add_attribute_user(USESPOTCCYFXRATE$62);
            }

            target.set(useSpotCcyFxRate);
        }
	}

	public void unsetUseSpotCcyFxRate() {
		synchronized (monitor()) {
            check_orphaned();

            get_store().remove_attribute(USESPOTCCYFXRATE$62);
        }
	}

	/**
	 * The value is returned as the attribute's text, with no conversion.
	 */
	public java.lang.String getProRata() {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$64);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
	}

	public ProRata xgetProRata() {
		synchronized (monitor()) {
            check_orphaned();

            ProRata target = null;

            target  = (ProRata)get_store().find_attribute_user(PRORATA$64);

            return target;
        }
	}

	/**
	 * True whenever the attribute exists, whatever its value, including an empty string.
	 */
	public boolean isSetProRata() {
		synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(PRORATA$64) != null;
        }
	}

	public void setProRata(java.lang.String proRata) {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$64);

            if (target == null) {
                target  = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRORATA$64);
            }

            target.setStringValue(proRata);
        }
	}

	public void xsetProRata(ProRata proRata) {
		synchronized (monitor()) {
            check_orphaned();

            ProRata target = null;

            target  = (ProRata)get_store().find_attribute_user(PRORATA$64);

            if (target == null) {
                target  = (ProRata)get_store().add_attribute_user(PRORATA$64);
            }

            target.set(proRata);
        }
	}

	/**
	 * Removes proRata entirely. Afterwards getProRata returns null rather than an empty string.
	 */
	public void unsetProRata() {
		synchronized (monitor()) {
            check_orphaned();

            get_store().remove_attribute(PRORATA$64);
        }
	}

	/**
	 * An absent repaymentScheduleSync returns null. Presence can also be tested with
	 * isSetRepaymentScheduleSync.
	 */
	public java.lang.String getRepaymentScheduleSync() {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$66);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
	}

	public RepaymentScheduleSync xgetRepaymentScheduleSync() {
		synchronized (monitor()) {
            check_orphaned();

            RepaymentScheduleSync target = null;

            target  = (RepaymentScheduleSync)get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$66);

            return target;
        }
	}

	public boolean isSetRepaymentScheduleSync() {
		synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$66) != null;
        }
	}

	public void setRepaymentScheduleSync(java.lang.String repaymentScheduleSync) {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$66);

            if (target == null) {
                target  = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPAYMENTSCHEDULESYNC$66);
            }

            target.setStringValue(repaymentScheduleSync);
        }
	}

	public void xsetRepaymentScheduleSync(RepaymentScheduleSync repaymentScheduleSync) {
		synchronized (monitor()) {
            check_orphaned();

            RepaymentScheduleSync target = null;

            target  = (RepaymentScheduleSync)get_store().find_attribute_user(REPAYMENTSCHEDULESYNC$66);

            if (target == null) {
                target  = (RepaymentScheduleSync)get_store().add_attribute_user(REPAYMENTSCHEDULESYNC$66);
            }

            target.set(repaymentScheduleSync);
        }
	}

	public void unsetRepaymentScheduleSync() {
		synchronized (monitor()) {
            check_orphaned();

            // After removal, both getters return null until a setter adds the attribute again.
            get_store().remove_attribute(REPAYMENTSCHEDULESYNC$66);
        }
	}

	/**
	 * Only read accessors exist for payInArrearsIndicator in this class. An absent attribute
	 * returns null.
	 */
	public java.lang.String getPayInArrearsIndicator() {
		synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.SimpleValue target = null;

            target  = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYINARREARSINDICATOR$68);

            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
	}

	/**
	 * Returns null when the attribute is absent. The cast assumes the store created it with the
	 * PayInArrearsIndicator type.
	 */
	public PayInArrearsIndicator xgetPayInArrearsIndicator() {
		synchronized (monitor()) {
            check_orphaned();

            PayInArrearsIndicator target = null;

            target  = (PayInArrearsIndicator)get_store().find_attribute_user(PAYINARREARSINDICATOR$68);

            return target;
        }
	}
}
