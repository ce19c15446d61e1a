package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for the create-swap-agreement request. It has no fields of its own: every value is an
 * attribute in the store returned by get_store(), so two wrappers over the same store see the same
 * data.
 */
public class CreateSwapAgreementTypeImpl extends
		XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateSwapAgreementType {

	/**
	 * One QName per attribute. The get, xget, isSet, set, xset and unset methods of an attribute
	 * must all use the same constant, or a value written by one would not be found by the others.
	 */
	private static final QName EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$104 = new QName(
			"", "earlyFeeTerminationFloatNumberOfPeriods");
	private static final QName EARLYFEETERMINATIONFLOATPERIOD$106 = new QName("",
			"earlyFeeTerminationFloatPeriod");
	private static final QName TERMINATIONONSALEOFASSETINDICATOR$108 = new QName(
			"", "terminationOnSaleOfAssetIndicator");
	private static final QName TERMINATIONNUMBEROFDAYS$110 = new QName("",
			"terminationNumberOfDays");
	private static final QName NAME$112 = new QName("", "name");
	private static final QName AGREEMENTID$114 = new QName("", "agreementId");
	private static final QName OWNINGBRANCH$116 = new QName("", "owningBranch");
	private static final QName FINALSTATUSCODE$118 = new QName("", "finalStatusCode");
	private static final QName VERSION$120 = new QName("", "version");

	@Override
	public void xsetEarlyFeeTerminationFloatNumberOfPeriods(EarlyFeeTerminationFloatNumberOfPeriods earlyFeeTerminationFloatNumberOfPeriods) {
		// The lock from monitor() covers the whole find, add and set sequence. Without it, two
		// threads could both miss the attribute and both add it.
		synchronized (monitor()) {
			// check_orphaned runs before any store access, so an object that has lost its store
			// fails at once instead of reading or writing it.
			check_orphaned();
			EarlyFeeTerminationFloatNumberOfPeriods target = null;
			target = (EarlyFeeTerminationFloatNumberOfPeriods) get_store()
					.find_attribute_user(EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$104);
			// The attribute is added only when find returns null, so the element never carries it
			// twice. Repeated calls overwrite the one value.
			if (target == null) {
				target = (EarlyFeeTerminationFloatNumberOfPeriods) get_store()
						.add_attribute_user(
								EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$104);
			}
			target.set(earlyFeeTerminationFloatNumberOfPeriods);
		}		
	}

	@Override
	public void unsetEarlyFeeTerminationFloatNumberOfPeriods() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards the isSet method returns false and the xget method returns null.
			get_store().remove_attribute(
					EARLYFEETERMINATIONFLOATNUMBEROFPERIODS$104);
		}		
	}
	
    /**
     * Gets the "earlyFeeTerminationFloatPeriod" attribute
     */
    @Override
	public java.lang.String getEarlyFeeTerminationFloatPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$106);
            // An absent attribute reads as null, not as an empty string, so callers can tell an
            // unsent value from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "earlyFeeTerminationFloatPeriod" attribute
     */
    @Override
	public EarlyFeeTerminationFloatPeriod xgetEarlyFeeTerminationFloatPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			EarlyFeeTerminationFloatPeriod target = null;
			target = (EarlyFeeTerminationFloatPeriod) get_store()
					.find_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$106);
			// Null when the attribute is absent; casting null does not throw.
			return (EarlyFeeTerminationFloatPeriod) target;
		}
	}

	/**
	 * True if has "earlyFeeTerminationFloatPeriod" attribute
	 */
	@Override
	public boolean isSetEarlyFeeTerminationFloatPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			// This tests presence only. It does not read or check the value.
			return get_store().find_attribute_user(
					EARLYFEETERMINATIONFLOATPERIOD$106) != null;
		}
	}

	/**
	 * Sets the "earlyFeeTerminationFloatPeriod" attribute
	 */
	@Override
	public void setEarlyFeeTerminationFloatPeriod(
			java.lang.String earlyFeeTerminationFloatPeriod) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$106);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$106);
			}
			// Reuses the attribute found above, so the previous value is replaced rather than kept
			// alongside.
			target.setStringValue(earlyFeeTerminationFloatPeriod);
		}		
	}

	/**
	 * Sets (as xml) the "earlyFeeTerminationFloatPeriod" attribute
	 */
	@Override
	public void xsetEarlyFeeTerminationFloatPeriod(final EarlyFeeTerminationFloatPeriod earlyFeeTerminationFloatPeriod) {
		synchronized (monitor()) {
			check_orphaned();
			EarlyFeeTerminationFloatPeriod target = null;
			target = (EarlyFeeTerminationFloatPeriod) get_store()
					.find_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$106);
			if (target == null) {
				target = (EarlyFeeTerminationFloatPeriod) get_store()
						.add_attribute_user(EARLYFEETERMINATIONFLOATPERIOD$106);
			}
			target.set(earlyFeeTerminationFloatPeriod);
		}		
	}

	/**
	 * Unsets the "earlyFeeTerminationFloatPeriod" attribute
	 */
	@Override
	public void unsetEarlyFeeTerminationFloatPeriod() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(EARLYFEETERMINATIONFLOATPERIOD$106);
		}		
	}

	/**
	 * Gets the "terminationOnSaleOfAssetIndicator" attribute
	 */
	@Override
	public java.lang.String getTerminationOnSaleOfAssetIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TERMINATIONONSALEOFASSETINDICATOR$108);
			// Null means the attribute is absent. The string is returned as stored and is not
			// turned into a boolean here.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "terminationOnSaleOfAssetIndicator" attribute
	 */
	@Override
	public TerminationOnSaleOfAssetIndicator xgetTerminationOnSaleOfAssetIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			TerminationOnSaleOfAssetIndicator target = null;
			target = (TerminationOnSaleOfAssetIndicator) get_store()
					.find_attribute_user(TERMINATIONONSALEOFASSETINDICATOR$108);
			return (TerminationOnSaleOfAssetIndicator) target;
		}
	}

	/**
	 * True if has "terminationOnSaleOfAssetIndicator" attribute
	 */
	@Override
	public boolean isSetTerminationOnSaleOfAssetIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(
					TERMINATIONONSALEOFASSETINDICATOR$108) != null;
		}
	}

	/**
	 * Sets the "terminationOnSaleOfAssetIndicator" attribute
	 */
	@Override
	public void setTerminationOnSaleOfAssetIndicator(java.lang.String terminationOnSaleOfAssetIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TERMINATIONONSALEOFASSETINDICATOR$108);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TERMINATIONONSALEOFASSETINDICATOR$108);
			}
			target.setStringValue(terminationOnSaleOfAssetIndicator);
		}		
	}

	/**
	 * Sets (as xml) the "terminationOnSaleOfAssetIndicator" attribute
	 */
	@Override
	public void xsetTerminationOnSaleOfAssetIndicator(TerminationOnSaleOfAssetIndicator terminationOnSaleOfAssetIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			TerminationOnSaleOfAssetIndicator target = null;
			target = (TerminationOnSaleOfAssetIndicator) get_store().find_attribute_user(TERMINATIONONSALEOFASSETINDICATOR$108);
			if (target == null) {
				target = (TerminationOnSaleOfAssetIndicator) get_store()
						.add_attribute_user(TERMINATIONONSALEOFASSETINDICATOR$108);
			}
			target.set(terminationOnSaleOfAssetIndicator);
		}		
	}

	/**
	 * Unsets the "terminationOnSaleOfAssetIndicator" attribute
	 */
	@Override
	public void unsetTerminationOnSaleOfAssetIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TERMINATIONONSALEOFASSETINDICATOR$108);
		}		
	}

	/**
	 * Gets the "terminationNumberOfDays" attribute
	 */
	@Override
	public int getTerminationNumberOfDays() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TERMINATIONNUMBEROFDAYS$110);
			// An absent attribute reads as 0, the same as an explicit 0. Call
			// isSetTerminationNumberOfDays to tell the two apart.
			if (target == null) {
				return 0;
			}
			// Reached only when the attribute exists, so the 0 above is never mixed with a stored
			// value.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "terminationNumberOfDays" attribute
	 */
	@Override
	public TerminationNumberOfDays xgetTerminationNumberOfDays() {
		synchronized (monitor()) {
			check_orphaned();
			TerminationNumberOfDays target = null;
			target = (TerminationNumberOfDays) get_store()
					.find_attribute_user(TERMINATIONNUMBEROFDAYS$110);
			return (TerminationNumberOfDays) target;
		}
	}

	/**
	 * True if has "terminationNumberOfDays" attribute
	 */
	@Override
	public boolean isSetTerminationNumberOfDays() {
		synchronized (monitor()) {
			check_orphaned();
			// Only this method tells an absent day count from a stored 0.
			return get_store().find_attribute_user(TERMINATIONNUMBEROFDAYS$110) != null;
		}
	}

	/**
	 * Sets the "terminationNumberOfDays" attribute
	 */
	@Override
	public void setTerminationNumberOfDays(int terminationNumberOfDays) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(TERMINATIONNUMBEROFDAYS$110);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(TERMINATIONNUMBEROFDAYS$110);
			}
			// Stored through the int setter, so getTerminationNumberOfDays returns the same int
			// after this call.
			target.setIntValue(terminationNumberOfDays);
		}		
	}

	/**
	 * Sets (as xml) the "terminationNumberOfDays" attribute
	 */
	@Override
	public void xsetTerminationNumberOfDays(TerminationNumberOfDays terminationNumberOfDays) {
		synchronized (monitor()) {
			check_orphaned();
			TerminationNumberOfDays target = null;
			target = (TerminationNumberOfDays) get_store()
					.find_attribute_user(TERMINATIONNUMBEROFDAYS$110);
			if (target == null) {
				target = (TerminationNumberOfDays) get_store()
						.add_attribute_user(TERMINATIONNUMBEROFDAYS$110);
			}
			// Takes the typed holder instead of an int. This is the way to copy the value from
			// another instance without going through a plain int.
			target.set(terminationNumberOfDays);
		}		
	}

	/**
	 * Unsets the "terminationNumberOfDays" attribute
	 */
	@Override
	public void unsetTerminationNumberOfDays() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TERMINATIONNUMBEROFDAYS$110);
		}		
	}

	/**
	 * Gets the "name" attribute
	 */
	@Override
	public java.lang.String getName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NAME$112);
			// Absent reads as null. setName and xsetName both create the attribute on first use.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	@Override
	public Name xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			Name target = null;
			target = (Name) get_store().find_attribute_user(NAME$112);
			return (Name) target;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	@Override
	public void setName(java.lang.String name) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(NAME$112);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(NAME$112);
			}
			target.setStringValue(name);
		}		
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	@Override
	public void xsetName(Name name) {
		synchronized (monitor()) {
			check_orphaned();
			Name target = null;
			target = (Name) get_store().find_attribute_user(NAME$112);
			if (target == null) {
				// The typed variant uses the same find-then-add rule as setName, so mixing the two
				// still leaves one attribute.
				target = (Name) get_store().add_attribute_user(NAME$112);
			}
			target.set(name);
		}		
		
	}

	/**
	 * Gets the "agreementId" attribute
	 */
	@Override
	public java.lang.String getAgreementId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AGREEMENTID$114);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "agreementId" attribute
	 */
	@Override
	public AgreementId xgetAgreementId() {
		synchronized (monitor()) {
			check_orphaned();
			AgreementId target = null;
			target = (AgreementId) get_store().find_attribute_user(AGREEMENTID$114);
			return (AgreementId) target;
		}
	}

	/**
	 * Sets the "agreementId" attribute
	 */
	@Override
	public void setAgreementId(java.lang.String agreementId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(AGREEMENTID$114);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(AGREEMENTID$114);
			}
			target.setStringValue(agreementId);
		}		
	}

	/**
	 * Sets (as xml) the "agreementId" attribute
	 */
	@Override
	public void xsetAgreementId(AgreementId agreementId) {
		synchronized (monitor()) {
			check_orphaned();
			AgreementId target = null;
			target = (AgreementId) get_store().find_attribute_user(AGREEMENTID$114);
			if (target == null) {
				target = (AgreementId) get_store().add_attribute_user(
						AGREEMENTID$114);
			}
			target.set(agreementId);
		}		
	}

	/**
	 * Gets the "owningBranch" attribute
	 */
	@Override
	public java.lang.String getOwningBranch() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(OWNINGBRANCH$116);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "owningBranch" attribute
	 */
	@Override
	public OwningBranch xgetOwningBranch() {
		synchronized (monitor()) {
			check_orphaned();
			OwningBranch target = null;
			target = (OwningBranch) get_store()
					.find_attribute_user(OWNINGBRANCH$116);
			return (OwningBranch) target;
		}
	}

	/**
	 * Sets the "owningBranch" attribute
	 */
	@Override
	public void setOwningBranch(java.lang.String owningBranch) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(OWNINGBRANCH$116);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(OWNINGBRANCH$116);
			}
			target.setStringValue(owningBranch);
		}		
	}

	/**
	 * Sets (as xml) the "owningBranch" attribute
	 */
	@Override
	public void xsetOwningBranch(OwningBranch owningBranch) {
		synchronized (monitor()) {
			check_orphaned();
			OwningBranch target = null;
			target = (OwningBranch) get_store().find_attribute_user(
					OWNINGBRANCH$116);
			if (target == null) {
				target = (OwningBranch) get_store().add_attribute_user(
						OWNINGBRANCH$116);
			}
			target.set(owningBranch);
		}		
	}

	/**
	 * Gets the "finalStatusCode" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateSwapAgreementType.FinalStatusCode.Enum getFinalStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(FINALSTATUSCODE$118);
			if (target == null) {
				return null;
			}
			// The cast relies on the stored value being a FinalStatusCode.Enum. Anything written
			// through setFinalStatusCode or xsetFinalStatusCode keeps that true.
			return (com.oblatro.liq.ws.api.CreateSwapAgreementType.FinalStatusCode.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "finalStatusCode" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.CreateSwapAgreementType.FinalStatusCode xgetFinalStatusCode() {
		synchronized (monitor()) {
			check_orphaned();
			com.oblatro.liq.ws.api.CreateSwapAgreementType.FinalStatusCode target = null;
			target = (com.oblatro.liq.ws.api.CreateSwapAgreementType.FinalStatusCode) get_store()
					.find_attribute_user(FINALSTATUSCODE$118);
			return (com.oblatro.liq.ws.api.CreateSwapAgreementType.FinalStatusCode) target;
		}
	}

	/**
	 * Sets the "finalStatusCode" attribute
	 */
	@Override
	public void setFinalStatusCode(final FinalStatusCode.Enum finalStatusCode) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(FINALSTATUSCODE$118);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(FINALSTATUSCODE$118);
			}
			// The parameter type limits callers to the values declared on FinalStatusCode.Enum.
			target.setEnumValue(finalStatusCode);
		}		
	}

	/**
	 * Sets (as xml) the "finalStatusCode" attribute
	 */
	@Override
	public void xsetFinalStatusCode(final FinalStatusCode finalStatusCode) {
		synchronized (monitor()) {
			check_orphaned();
			FinalStatusCode target = null;
			target = (FinalStatusCode) get_store().find_attribute_user(
					FINALSTATUSCODE$118);
			if (target == null) {
				target = (FinalStatusCode) get_store().add_attribute_user(
						FINALSTATUSCODE$118);
			}
			// Writes through the typed holder. This shares the one attribute with
			// setFinalStatusCode, so the last call wins.
			target.set(finalStatusCode);
		}		
	}

	/**
	 * Gets the "version" attribute
	 */
	@Override
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VERSION$120);
			if (target == null) {
				return null;
			}
			// Same rule as finalStatusCode: null when absent, otherwise a VersionType.Enum.
			return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	@Override
	public VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION$120);
			return (com.oblatro.liq.ws.api.VersionType) target;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	@Override
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(VERSION$120);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(VERSION$120);
			}
			// The parameter type limits callers to values declared on VersionType.Enum.
			target.setEnumValue(version);
		}		
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	@Override
	public void xsetVersion(VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			VersionType target = null;
			target = (VersionType) get_store().find_attribute_user(VERSION$120);
			if (target == null) {
				target = (VersionType) get_store()
						.add_attribute_user(VERSION$120);
			}
			// Shares the attribute with setVersion, so whichever call comes last decides the
			// value.
			target.set(version);
		}		
	}

	/**
	 * String holder for the MessageID simple type. All behaviour comes from JavaStringHolderEx;
	 * this class only binds it to the interface.
	 */
	public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements com.oblatro.liq.ws.api.CreateSwapAgreementType.MessageID
	{
		/**
		 * A fixed serialVersionUID means rebuilding the class does not change it, so serialized
		 * instances of the same shape stay readable.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor always passes false for the holder's flag.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		/**
		 * Protected so that subclasses can choose the flag themselves.
		 */
		protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * String holder for ApiUserId. It has the same constructor pair and flag rule as
	 * MessageIDImpl.
	 */
	public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements com.oblatro.liq.ws.api.CreateSwapAgreementType.ApiUserId
	{
		private static final long serialVersionUID = 1L;

		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * Int holder for the Timeout simple type. Unlike the string holders around it, it extends
	 * JavaIntHolderEx.
	 */
	public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
			implements com.oblatro.liq.ws.api.CreateSwapAgreementType.Timeout
	{
		private static final long serialVersionUID = 1L;

		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * String holder for ApiOwnerId. It has the same constructor pair as MessageIDImpl.
	 */
	public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements com.oblatro.liq.ws.api.CreateSwapAgreementType.ApiOwnerId
	{
		private static final long serialVersionUID = 1L;

		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

	/**
	 * String holder for ApiOwnerType. It has the same constructor pair as MessageIDImpl.
	 */
	public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
			implements com.oblatro.liq.ws.api.CreateSwapAgreementType.ApiOwnerType
	{
		private static final long serialVersionUID = 1L;

		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

		protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
