package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.RemittanceInstructionsWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of RemittanceInstructionsWizardType.
 */
public class RemittanceInstructionsWizardTypeImpl extends
	XmlComplexContentImpl implements RemittanceInstructionsWizardType
{

    /**
     * The attribute name has an empty namespace URI, so it matches only an unqualified version
     * attribute. All four accessors look the attribute up by this one QName, so changing it makes
     * existing documents read as if the attribute were absent.
     */
    private static final QName VERSION$108 = new QName("", "version"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Gets the "version" attribute
     */
    @Override
	public VersionType.Enum getVersion()
    {
		// Every store access runs while holding the monitor shared with the rest of the document.
		// This means a read never sees a half-finished write from another thread working on the
		// same tree.
		synchronized (monitor())
		{
		    // Fails fast if this object has been removed from its document, instead of reading
		    // from a detached store.
		    check_orphaned();
		    SimpleValue target = null;
		    // Lookup only; it never creates the attribute when it is missing.
		    target = (SimpleValue) get_store().find_attribute_user(VERSION$108);
	
		    // A missing attribute is reported as null, so callers can tell "no version given"
		    // apart from every listed version value.
		    if (target == null)
		    {
		        return null;
		    }
		    // The cast holds because the attribute's schema type is VersionType, whose enumeration
		    // values are VersionType.Enum instances.
		    return (VersionType.Enum) target.getEnumValue();
		}
    }

    /**
     * Gets (as xml) the "version" attribute
     */
	@Override
	public VersionType xgetVersion()
    {
		// Uses the same lock and detached-object check as getVersion, so the typed view and the
		// enum view stay consistent under concurrent use.
		synchronized (monitor())
		{
		    check_orphaned();
		    VersionType target = null;
		    // Returns the typed attribute object the store holds, or null when the attribute is
		    // absent. No attribute is added by this call.
		    target = (VersionType) get_store()
			    .find_attribute_user(VERSION$108);
		    return target;
		}
    }

    /**
     * Sets the "version" attribute
     */
    @Override
	public void setVersion(VersionType.Enum version)
    {
		// Lookup and creation happen under one lock, so two threads setting the version at once
		// cannot both add the attribute.
		synchronized (monitor())
		{
		    check_orphaned();
		    SimpleValue target = null;
		    // Looking up before adding keeps at most one version attribute. A second call
		    // overwrites the value instead of adding another attribute.
		    target = (SimpleValue) get_store().find_attribute_user(VERSION$108);
	
		    if (target == null)
		    {
		        // The attribute is created only on the first set, so an element that had no
		        // version gains one in its serialized XML.
		        target = (SimpleValue) get_store().add_attribute_user(VERSION$108);
		    }
		    // The value is written through the attribute's schema type, so only values defined on
		    // VersionType.Enum can be stored this way.
		    target.setEnumValue(version);
		}
    }

    /**
     * Sets (as xml) the "version" attribute
     */
	@Override
	public void xsetVersion(VersionType version)
    {
		// Same lock and orphan check as the other accessors. The find-then-add below must stay
		// inside the lock to avoid duplicate attributes.
		synchronized (monitor())
		{
		    check_orphaned();
		    VersionType target = null;
		    // Reuses the existing typed attribute when present, so the attribute keeps its place
		    // in the element and only its value changes.
		    target = (VersionType) get_store()
			    .find_attribute_user(VERSION$108);
	
		    if (target == null)
		    {
		        // The attribute is added only when absent. After this line target is never null,
		        // so the set below cannot fail on a missing attribute.
		        target = (VersionType) get_store().add_attribute_user(
			    VERSION$108);
		    }
		    // set copies the content of the given object into the attribute object the store
		    // already holds. The argument itself is not attached, so later changes to it do not
		    // reach this document.
		    target.set(version);
		}
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$AbaNumber.
     */
    public static class AbaNumberImpl extends JavaStringHolderEx implements
	    AbaNumber
    {
        /**
         * The serial version is fixed. Changing it makes previously serialized instances of this
         * class fail to deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passing false for the second argument builds a plain simple-type value. The facets of
         * sType, not this class, decide which strings are accepted.
         */
        public AbaNumberImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * This constructor is protected so a subtype can pass true when this restricted value is
         * used as the simple content of a complex type.
         */
        protected AbaNumberImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$AccountNumberFromCust.
     */
    public static class AccountNumberFromCustImpl extends JavaStringHolderEx
	    implements AccountNumberFromCust
    {
        /**
         * The serial version is fixed for the same reason as in every nested holder here. Changing
         * it breaks reading previously serialized values of this type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Built as a simple value. Length, pattern or enumeration limits come from the SchemaType
         * passed in, so one class serves whatever restriction that type declares.
         */
        public AccountNumberFromCustImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected AccountNumberFromCustImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$AccountNumberToCust.
     */
    public static class AccountNumberToCustImpl extends JavaStringHolderEx
	    implements AccountNumberToCust
    {
        private static final long serialVersionUID = 1L;

        public AccountNumberToCustImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected AccountNumberToCustImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$AchAccountName.
     */
    public static class AchAccountNameImpl extends JavaStringHolderEx
	    implements AchAccountName
    {
        private static final long serialVersionUID = 1L;

        public AchAccountNameImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected AchAccountNameImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$AutoDoIt.
     */
    public static class AutoDoItImpl extends JavaStringHolderEx implements
	    AutoDoIt
    {
        private static final long serialVersionUID = 1L;

        public AutoDoItImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected AutoDoItImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$BankToBankString.
     */
    public static class BankToBankStringImpl extends JavaStringHolderEx
	    implements BankToBankString
    {
        private static final long serialVersionUID = 1L;

        public BankToBankStringImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected BankToBankStringImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$BeneficiaryAccount.
     */
    public static class BeneficiaryAccountImpl extends JavaStringHolderEx
	    implements BeneficiaryAccount
    {
        private static final long serialVersionUID = 1L;

        public BeneficiaryAccountImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected BeneficiaryAccountImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$BeneficiaryInstructions.
     */
    public static class BeneficiaryInstructionsImpl extends JavaStringHolderEx
	    implements BeneficiaryInstructions
    {
        private static final long serialVersionUID = 1L;

        public BeneficiaryInstructionsImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected BeneficiaryInstructionsImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$BeneficiaryType.
     */
    public static class BeneficiaryTypeImpl extends JavaStringHolderEx
	    implements BeneficiaryType
    {
        private static final long serialVersionUID = 1L;

        public BeneficiaryTypeImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected BeneficiaryTypeImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$BookAccount.
     */
    public static class BookAccountImpl extends JavaStringHolderEx implements
	    BookAccount
    {
        private static final long serialVersionUID = 1L;

        public BookAccountImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected BookAccountImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$CheckingSavingsAccountOptions.
     */
    public static class CheckingSavingsAccountOptionsImpl extends
	    JavaStringHolderEx implements CheckingSavingsAccountOptions
    {
        private static final long serialVersionUID = 1L;

        public CheckingSavingsAccountOptionsImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected CheckingSavingsAccountOptionsImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$ChipsNumber.
     */
    public static class ChipsNumberImpl extends JavaStringHolderEx implements
	    ChipsNumber
    {
        private static final long serialVersionUID = 1L;

        public ChipsNumberImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected ChipsNumberImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$ClearingNumberFromCust.
     */
    public static class ClearingNumberFromCustImpl extends JavaStringHolderEx
	    implements ClearingNumberFromCust
    {
        private static final long serialVersionUID = 1L;

        public ClearingNumberFromCustImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected ClearingNumberFromCustImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$ClearingNumberToCust.
     */
    public static class ClearingNumberToCustImpl extends JavaStringHolderEx
	    implements ClearingNumberToCust
    {
        private static final long serialVersionUID = 1L;

        public ClearingNumberToCustImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected ClearingNumberToCustImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$ClearingTypeFromCust.
     */
    public static class ClearingTypeFromCustImpl extends JavaStringHolderEx
	    implements ClearingTypeFromCust
    {
        private static final long serialVersionUID = 1L;

        public ClearingTypeFromCustImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected ClearingTypeFromCustImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$ClearingTypeToCust.
     */
    public static class ClearingTypeToCustImpl extends JavaStringHolderEx
	    implements ClearingTypeToCust
    {
        private static final long serialVersionUID = 1L;

        public ClearingTypeToCustImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected ClearingTypeToCustImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$Currency.
     */
    public static class CurrencyImpl extends JavaStringHolderEx implements
	    Currency
    {
        private static final long serialVersionUID = 1L;

        public CurrencyImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected CurrencyImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$CustodyAccount.
     */
    public static class CustodyAccountImpl extends JavaStringHolderEx
	    implements CustodyAccount
    {
        private static final long serialVersionUID = 1L;

        public CustodyAccountImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected CustodyAccountImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$DdaAccountId.
     */
    public static class DdaAccountIdImpl extends JavaStringHolderEx implements
	    DdaAccountId
    {
        private static final long serialVersionUID = 1L;

        public DdaAccountIdImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected DdaAccountIdImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$DdaAccountName.
     */
    public static class DdaAccountNameImpl extends JavaStringHolderEx
	    implements DdaAccountName
    {
        private static final long serialVersionUID = 1L;

        public DdaAccountNameImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected DdaAccountNameImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$Description.
     */
    public static class DescriptionImpl extends JavaStringHolderEx implements
	    Description
    {
        private static final long serialVersionUID = 1L;

        public DescriptionImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected DescriptionImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$DescriptionFromCust.
     */
    public static class DescriptionFromCustImpl extends JavaStringHolderEx
	    implements DescriptionFromCust
    {
        private static final long serialVersionUID = 1L;

        public DescriptionFromCustImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected DescriptionFromCustImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$DescriptionToCust.
     */
    public static class DescriptionToCustImpl extends JavaStringHolderEx
	    implements DescriptionToCust
    {
        private static final long serialVersionUID = 1L;

        public DescriptionToCustImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected DescriptionToCustImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$DetailsOfChargesFromCust.
     */
    public static class DetailsOfChargesFromCustImpl extends JavaStringHolderEx
	    implements DetailsOfChargesFromCust
    {
        private static final long serialVersionUID = 1L;

        public DetailsOfChargesFromCustImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected DetailsOfChargesFromCustImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$DetailsOfChargesToCust.
     */
    public static class DetailsOfChargesToCustImpl extends JavaStringHolderEx
	    implements DetailsOfChargesToCust
    {
        private static final long serialVersionUID = 1L;

        public DetailsOfChargesToCustImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected DetailsOfChargesToCustImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$DetailsOfPaymentFromCust.
     */
    public static class DetailsOfPaymentFromCustImpl extends JavaStringHolderEx
	    implements DetailsOfPaymentFromCust
    {
        private static final long serialVersionUID = 1L;

        public DetailsOfPaymentFromCustImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected DetailsOfPaymentFromCustImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$DetailsOfPaymentToCust.
     */
    public static class DetailsOfPaymentToCustImpl extends JavaStringHolderEx
	    implements DetailsOfPaymentToCust
    {
        private static final long serialVersionUID = 1L;

        public DetailsOfPaymentToCustImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected DetailsOfPaymentToCustImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$Division.
     */
    public static class DivisionImpl extends JavaStringHolderEx implements
	    Division
    {
        private static final long serialVersionUID = 1L;

        public DivisionImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected DivisionImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$ElementId.
     */
    public static class ElementIdImpl extends JavaStringHolderEx implements
	    ElementId
    {
        private static final long serialVersionUID = 1L;

        public ElementIdImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected ElementIdImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$ErrorMessage.
     */
    public static class ErrorMessageImpl extends JavaStringHolderEx implements
	    ErrorMessage
    {
        private static final long serialVersionUID = 1L;

        public ErrorMessageImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected ErrorMessageImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$FeesIndicator.
     */
    public static class FeesIndicatorImpl extends JavaStringHolderEx implements
	    FeesIndicator
    {
        private static final long serialVersionUID = 1L;

        public FeesIndicatorImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected FeesIndicatorImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$ImtFaxText.
     */
    public static class ImtFaxTextImpl extends JavaStringHolderEx implements
	    ImtFaxText
    {
        private static final long serialVersionUID = 1L;

        public ImtFaxTextImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected ImtFaxTextImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$ImtThreshold.
     */
    public static class ImtThresholdImpl extends JavaDecimalHolderEx implements
	    ImtThreshold
    {
        /**
         * The serial version is fixed. The decimal base class makes its serialized form differ
         * from the string holders beside it.
         */
        private static final long serialVersionUID = 1L;

        /**
         * This is the only holder here built on a decimal base, so range facets from sType compare
         * values as numbers, not text. For example, 10 ranks above 9 here, although the string
         * "10" sorts before "9".
         */
        public ImtThresholdImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        /**
         * The protected form lets a subtype mark the decimal value as simple content of a complex
         * type, as in the string holders.
         */
        protected ImtThresholdImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$IncomingTransferIndicator.
     */
    public static class IncomingTransferIndicatorImpl extends
	    JavaStringHolderEx implements IncomingTransferIndicator
    {
        private static final long serialVersionUID = 1L;

        public IncomingTransferIndicatorImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected IncomingTransferIndicatorImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$InstructionCode.
     */
    public static class InstructionCodeImpl extends JavaStringHolderEx
	    implements InstructionCode
    {
        private static final long serialVersionUID = 1L;

        public InstructionCodeImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected InstructionCodeImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$InterestIndicator.
     */
    public static class InterestIndicatorImpl extends JavaStringHolderEx
	    implements InterestIndicator
    {
        private static final long serialVersionUID = 1L;

        public InterestIndicatorImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected InterestIndicatorImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$LoanProductIndicator.
     */
    public static class LoanProductIndicatorImpl extends JavaStringHolderEx
	    implements LoanProductIndicator
    {
        private static final long serialVersionUID = 1L;

        public LoanProductIndicatorImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected LoanProductIndicatorImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$NonUsdAchRoutingNumber.
     */
    public static class NonUsdAchRoutingNumberImpl extends JavaStringHolderEx
	    implements NonUsdAchRoutingNumber
    {
        private static final long serialVersionUID = 1L;

        public NonUsdAchRoutingNumberImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected NonUsdAchRoutingNumberImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$NostroNumber.
     */
    public static class NostroNumberImpl extends JavaStringHolderEx implements
	    NostroNumber
    {
        private static final long serialVersionUID = 1L;

        public NostroNumberImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected NostroNumberImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$OtherInstructions.
     */
    public static class OtherInstructionsImpl extends JavaStringHolderEx
	    implements OtherInstructions
    {
        private static final long serialVersionUID = 1L;

        public OtherInstructionsImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected OtherInstructionsImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$OutgoingTransferIndicator.
     */
    public static class OutgoingTransferIndicatorImpl extends
	    JavaStringHolderEx implements OutgoingTransferIndicator
    {
        private static final long serialVersionUID = 1L;

        public OutgoingTransferIndicatorImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected OutgoingTransferIndicatorImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$PendingIndicator.
     */
    public static class PendingIndicatorImpl extends JavaStringHolderEx
	    implements PendingIndicator
    {
        private static final long serialVersionUID = 1L;

        public PendingIndicatorImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected PendingIndicatorImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$PrincipalIndicator.
     */
    public static class PrincipalIndicatorImpl extends JavaStringHolderEx
	    implements PrincipalIndicator
    {
        private static final long serialVersionUID = 1L;

        public PrincipalIndicatorImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected PrincipalIndicatorImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$RegistrationReference.
     */
    public static class RegistrationReferenceImpl extends JavaStringHolderEx
	    implements RegistrationReference
    {
        private static final long serialVersionUID = 1L;

        public RegistrationReferenceImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected RegistrationReferenceImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$RemittanceMethod.
     */
    public static class RemittanceMethodImpl extends JavaStringHolderEx
	    implements RemittanceMethod
    {
        private static final long serialVersionUID = 1L;

        public RemittanceMethodImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected RemittanceMethodImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$RoutingNumber.
     */
    public static class RoutingNumberImpl extends JavaStringHolderEx
	    implements RoutingNumber
    {
        private static final long serialVersionUID = 1L;

        public RoutingNumberImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected RoutingNumberImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$SblcProductIndicator.
     */
    public static class SblcProductIndicatorImpl extends JavaStringHolderEx
	    implements SblcProductIndicator
    {
        private static final long serialVersionUID = 1L;

        public SblcProductIndicatorImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected SblcProductIndicatorImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$SenderToReceiverInfoFromCust.
     */
    public static class SenderToReceiverInfoFromCustImpl extends
	    JavaStringHolderEx implements SenderToReceiverInfoFromCust
    {
        private static final long serialVersionUID = 1L;

        public SenderToReceiverInfoFromCustImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected SenderToReceiverInfoFromCustImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$SenderToReceiverInfoToCust.
     */
    public static class SenderToReceiverInfoToCustImpl extends
	    JavaStringHolderEx implements SenderToReceiverInfoToCust
    {
        private static final long serialVersionUID = 1L;

        public SenderToReceiverInfoToCustImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected SenderToReceiverInfoToCustImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$SwiftBankIdentificationCodeFromCust.
     */
    public static class SwiftBankIdentificationCodeFromCustImpl extends
	    JavaStringHolderEx implements SwiftBankIdentificationCodeFromCust
    {
        private static final long serialVersionUID = 1L;

        public SwiftBankIdentificationCodeFromCustImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected SwiftBankIdentificationCodeFromCustImpl(SchemaType sType,
		boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$SwiftBankIdentificationCodeToCust.
     */
    public static class SwiftBankIdentificationCodeToCustImpl extends
	    JavaStringHolderEx implements SwiftBankIdentificationCodeToCust
    {
        private static final long serialVersionUID = 1L;

        public SwiftBankIdentificationCodeToCustImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected SwiftBankIdentificationCodeToCustImpl(SchemaType sType,
		boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$SwiftMessageTypeCodeFromCust.
     */
    public static class SwiftMessageTypeCodeFromCustImpl extends
	    JavaStringHolderEx implements SwiftMessageTypeCodeFromCust
    {
        private static final long serialVersionUID = 1L;

        public SwiftMessageTypeCodeFromCustImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected SwiftMessageTypeCodeFromCustImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }

    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.RemittanceInstructionsWizardType$SwiftMessageTypeCodeToCust.
     */
    public static class SwiftMessageTypeCodeToCustImpl extends
	    JavaStringHolderEx implements SwiftMessageTypeCodeToCust
    {
        private static final long serialVersionUID = 1L;

        public SwiftMessageTypeCodeToCustImpl(SchemaType sType)
	    {
	        super(sType, false);
	    }

        protected SwiftMessageTypeCodeToCustImpl(SchemaType sType, boolean b)
	    {
	        super(sType, b);
	    }
    }
}
