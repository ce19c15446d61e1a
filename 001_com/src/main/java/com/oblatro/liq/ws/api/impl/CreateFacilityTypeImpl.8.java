package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateFacilityType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * basic request to create Facility.
 */
public class CreateFacilityTypeImpl extends XmlComplexContentImpl implements CreateFacilityType {
    /**
     * The empty namespace URI means the attribute is matched unqualified. The local name must
     * match the schema spelling exactly, since every lookup and insert below uses this key.
     */
    private static final QName REACCRUESBLCFEEONPAYMENTDATEINDICATOR$120 =
        new QName("", "reaccrueSBLCFeeOnPaymentDateIndicator");
    private static final QName VERSION$122 =
        new QName("", "version");

    /**
     * Simple-type holder for the reaccrueSBLCFeeOnPaymentDateIndicator attribute.
     */
    public static class ReaccrueSBLCFeeOnPaymentDateIndicatorImpl extends JavaStringHolderEx implements ReaccrueSBLCFeeOnPaymentDateIndicator {
        /**
         * Fixed so the serialized form of this holder stays compatible across rebuilds; changing
         * it breaks deserialization of previously stored instances.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The false flag is passed to the string holder base to mark the plain simple-type case;
         * the protected constructor lets subclasses pass a different flag.
         */
        public ReaccrueSBLCFeeOnPaymentDateIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ReaccrueSBLCFeeOnPaymentDateIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Each nested holder binds one schema simple type to a Java holder. The base class checks
     * values against that type's restrictions, so the schema, not this file, defines what values
     * are accepted.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID{
		private static final long serialVersionUID = 1L;
		
		public MessageIDImpl(SchemaType sType) {
			super(sType, false);
		}
		protected MessageIDImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId{
		private static final long serialVersionUID = 1L;
		
		public ApiUserIdImpl(SchemaType sType) {
			super(sType, false);
		}
		protected ApiUserIdImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * Held as a Java int, so values outside the int range cannot be held by this holder.
	 */
	public static class TimeoutImpl extends JavaIntHolderEx implements Timeout{
		private static final long serialVersionUID = 1L;
		
		public TimeoutImpl(SchemaType sType) {
			super(sType, false);
		}
		protected TimeoutImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId{
		private static final long serialVersionUID = 1L;
		
		public ApiOwnerIdImpl(SchemaType sType) {
			super(sType, false);
		}
		protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType{
		private static final long serialVersionUID = 1L;
		
		public ApiOwnerTypeImpl(SchemaType sType) {
			super(sType, false);
		}
		protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	public static class DealTrackingNumberImpl extends JavaStringHolderEx implements DealTrackingNumber{
		private static final long serialVersionUID = 1L;
		
		public DealTrackingNumberImpl(SchemaType sType) {
			super(sType, false);
		}
		protected DealTrackingNumberImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	public static class FacilityNameImpl extends JavaStringHolderEx implements FacilityName{
		private static final long serialVersionUID = 1L;
		
		public FacilityNameImpl(SchemaType sType) {
			super(sType, false);
		}
		protected FacilityNameImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	public static class FacilityTypeImpl extends JavaStringHolderEx implements FacilityType{
		private static final long serialVersionUID = 1L;
		
		public FacilityTypeImpl(SchemaType sType) {
			super(sType, false);
		}
		protected FacilityTypeImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	public static class FacilitySubtypeImpl extends JavaStringHolderEx implements FacilitySubtype{
		private static final long serialVersionUID = 1L;
		
		public FacilitySubtypeImpl(SchemaType sType) {
			super(sType, false);
		}
		protected FacilitySubtypeImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	public static class FacilityControlNumberImpl extends JavaStringHolderEx implements FacilityControlNumber{
		private static final long serialVersionUID = 1L;
		
		public FacilityControlNumberImpl(SchemaType sType) {
			super(sType, false);
		}
		protected FacilityControlNumberImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	public static class BranchImpl extends JavaStringHolderEx implements Branch{
		private static final long serialVersionUID = 1L;
		
		public BranchImpl(SchemaType sType) {
			super(sType, false);
		}
		protected BranchImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	public static class ProcessingAreaCodeImpl extends JavaStringHolderEx implements ProcessingAreaCode{
		private static final long serialVersionUID = 1L;
		
		public ProcessingAreaCodeImpl(SchemaType sType) {
			super(sType, false);
		}
		protected ProcessingAreaCodeImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	public static class CurrencyImpl extends JavaStringHolderEx implements Currency{
		private static final long serialVersionUID = 1L;
		
		public CurrencyImpl(SchemaType sType) {
			super(sType, false);
		}
		protected CurrencyImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	public static class AnsiIdImpl extends JavaStringHolderEx implements AnsiId{
		private static final long serialVersionUID = 1L;
		
		public AnsiIdImpl(SchemaType sType) {
			super(sType, false);
		}
		protected AnsiIdImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	public static class PrimaryBorrowerExternalIdImpl extends JavaStringHolderEx implements PrimaryBorrowerExternalId{
		private static final long serialVersionUID = 1L;
		
		public PrimaryBorrowerExternalIdImpl(SchemaType sType) {
			super(sType, false);
		}
		protected PrimaryBorrowerExternalIdImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	public static class PerformingStatusImpl extends JavaStringHolderEx implements PerformingStatus{
		private static final long serialVersionUID = 1L;
		
		public PerformingStatusImpl(SchemaType sType) {
			super(sType, false);
		}
		protected PerformingStatusImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * Dates in this request are held as strings; no date parsing happens in this class, so format
	 * rules come only from the schema type.
	 */
	public static class EffectiveDateImpl extends JavaStringHolderEx implements EffectiveDate{
		private static final long serialVersionUID = 1L;
		
		public EffectiveDateImpl(SchemaType sType) {
			super(sType, false);
		}
		protected EffectiveDateImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * Monetary amounts use the decimal holder so that values keep their exact decimal digits. For
	 * example, 1000000.01 keeps its last cent instead of being rounded as a binary floating-point
	 * number would be.
	 */
	public static class ProposedCommitmentAmountImpl extends JavaDecimalHolderEx implements ProposedCommitmentAmount{
		private static final long serialVersionUID = 1L;
		
		public ProposedCommitmentAmountImpl(SchemaType sType) {
			super(sType, false);
		}
		protected ProposedCommitmentAmountImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	public static class ClosingCommitmentImpl extends JavaDecimalHolderEx implements ClosingCommitment{
		private static final long serialVersionUID = 1L;
		
		public ClosingCommitmentImpl(SchemaType sType) {
			super(sType, false);
		}
		protected ClosingCommitmentImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	public static class UnavailableCommitmentImpl extends JavaDecimalHolderEx implements UnavailableCommitment{
		private static final long serialVersionUID = 1L;
		
		public UnavailableCommitmentImpl(SchemaType sType) {
			super(sType, false);
		}
		protected UnavailableCommitmentImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	public static class AgreementDateImpl extends JavaStringHolderEx implements AgreementDate{
		private static final long serialVersionUID = 1L;
		
		public AgreementDateImpl(SchemaType sType) {
			super(sType, false);
		}
		protected AgreementDateImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	public static class ExpiryDateImpl extends JavaStringHolderEx implements ExpiryDate{
		private static final long serialVersionUID = 1L;
		
		public ExpiryDateImpl(SchemaType sType) {
			super(sType, false);
		}
		protected ExpiryDateImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	public static class FinalMaturityDateImpl extends JavaStringHolderEx implements FinalMaturityDate{
		private static final long serialVersionUID = 1L;
		
		public FinalMaturityDateImpl(SchemaType sType) {
			super(sType, false);
		}
		protected FinalMaturityDateImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	public static class AmortizationMaturityDateImpl extends JavaStringHolderEx implements AmortizationMaturityDate{
		private static final long serialVersionUID = 1L;
		
		public AmortizationMaturityDateImpl(SchemaType sType) {
			super(sType, false);
		}
		protected AmortizationMaturityDateImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * Rates also use the decimal holder, keeping the precision exactly as it was sent.
	 */
	public static class LoanRepricingFxToleranceRateForFacilityImpl extends JavaDecimalHolderEx implements LoanRepricingFxToleranceRateForFacility{
		private static final long serialVersionUID = 1L;
		
		public LoanRepricingFxToleranceRateForFacilityImpl(SchemaType sType) {
			super(sType, false);
		}
		protected LoanRepricingFxToleranceRateForFacilityImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	public static class SblcIssuanceDateImpl extends JavaStringHolderEx implements SblcIssuanceDate{
		private static final long serialVersionUID = 1L;
		
		public SblcIssuanceDateImpl(SchemaType sType) {
			super(sType, false);
		}
		protected SblcIssuanceDateImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	public static class SblcUsageExpirationDateImpl extends JavaStringHolderEx implements SblcUsageExpirationDate{
		private static final long serialVersionUID = 1L;
		
		public SblcUsageExpirationDateImpl(SchemaType sType) {
			super(sType, false);
		}
		protected SblcUsageExpirationDateImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	public static class AddWellKnownCurrenciesIndicatorImpl extends JavaStringHolderEx implements AddWellKnownCurrenciesIndicator{
		private static final long serialVersionUID = 1L;
		
		public AddWellKnownCurrenciesIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}
		protected AddWellKnownCurrenciesIndicatorImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	public static class IsinNumberImpl extends JavaStringHolderEx implements IsinNumber{
		private static final long serialVersionUID = 1L;
		
		public IsinNumberImpl(SchemaType sType) {
			super(sType, false);
		}
		protected IsinNumberImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	public static class CusipNumberImpl extends JavaStringHolderEx implements CusipNumber{
		private static final long serialVersionUID = 1L;
		
		public CusipNumberImpl(SchemaType sType) {
			super(sType, false);
		}
		protected CusipNumberImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	public static class IsCusipUnlistedImpl extends JavaStringHolderEx implements IsCusipUnlisted{
		private static final long serialVersionUID = 1L;
		
		public IsCusipUnlistedImpl(SchemaType sType) {
			super(sType, false);
		}
		protected IsCusipUnlistedImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	public static class MultiCurrencyIndicatorImpl extends JavaStringHolderEx implements MultiCurrencyIndicator{
		private static final long serialVersionUID = 1L;
		
		public MultiCurrencyIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}
		protected MultiCurrencyIndicatorImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	/**
	 * An integer count held as a Java int, like the timeout.
	 */
	public static class MaximumCurrenciesOutstandingImpl extends JavaIntHolderEx implements MaximumCurrenciesOutstanding{
		private static final long serialVersionUID = 1L;
		
		public MaximumCurrenciesOutstandingImpl(SchemaType sType) {
			super(sType, false);
		}
		protected MaximumCurrenciesOutstandingImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	public static class DealFXRateImpl extends JavaDecimalHolderEx implements DealFXRate{
		private static final long serialVersionUID = 1L;
		
		public DealFXRateImpl(SchemaType sType) {
			super(sType, false);
		}
		protected DealFXRateImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	public static class UnfundedGLClassCodeImpl extends JavaStringHolderEx implements UnfundedGLClassCode{
		private static final long serialVersionUID = 1L;
		
		public UnfundedGLClassCodeImpl(SchemaType sType) {
			super(sType, false);
		}
		protected UnfundedGLClassCodeImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	public static class AutomateSBLCFeeAmendmentsIndicatorImpl extends JavaStringHolderEx implements AutomateSBLCFeeAmendmentsIndicator{
		private static final long serialVersionUID = 1L;
		
		public AutomateSBLCFeeAmendmentsIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}
		protected AutomateSBLCFeeAmendmentsIndicatorImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	public static class SlmEligibleIndicatorImpl extends JavaStringHolderEx implements SlmEligibleIndicator{
		private static final long serialVersionUID = 1L;
		
		public SlmEligibleIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}
		protected SlmEligibleIndicatorImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	public static class SlmEligibleServicingIndicatorImpl extends JavaStringHolderEx implements SlmEligibleServicingIndicator{
		private static final long serialVersionUID = 1L;
		
		public SlmEligibleServicingIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}
		protected SlmEligibleServicingIndicatorImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	public static class PfCurrencyRuleCodeImpl extends JavaStringHolderEx implements PfCurrencyRuleCode{
		private static final long serialVersionUID = 1L;
		
		public PfCurrencyRuleCodeImpl(SchemaType sType) {
			super(sType, false);
		}
		protected PfCurrencyRuleCodeImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	public static class PfClawbackCodeImpl extends JavaStringHolderEx implements PfClawbackCode{
		private static final long serialVersionUID = 1L;
		
		public PfClawbackCodeImpl(SchemaType sType) {
			super(sType, false);
		}
		protected PfClawbackCodeImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	public static class DeferredAccrualIndicatorImpl extends JavaStringHolderEx implements DeferredAccrualIndicator{
		private static final long serialVersionUID = 1L;
		
		public DeferredAccrualIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}
		protected DeferredAccrualIndicatorImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	public static class SblcPrincipalFxValuationIndicatorImpl extends JavaStringHolderEx implements SblcPrincipalFxValuationIndicator{
		private static final long serialVersionUID = 1L;
		
		public SblcPrincipalFxValuationIndicatorImpl(SchemaType sType) {
			super(sType, false);
		}
		protected SblcPrincipalFxValuationIndicatorImpl(SchemaType sType, boolean b) {
	            super(sType, b);
	    }
	}
	
	
    public ReaccrueSBLCFeeOnPaymentDateIndicator xgetReaccrueSBLCFeeOnPaymentDateIndicator() {
        // All access goes through the store's shared monitor, not this object, because the store
        // and its other typed views are reached through that monitor. Reading and writing under it
        // keeps the find-then-add sequence in the setters from racing with other threads on the
        // same document.
        synchronized (monitor()) {
            // Fails if this object has been detached from its document; every accessor below does
            // this first, so a stale reference fails instead of reading or writing a store it no
            // longer belongs to.
            check_orphaned();
            ReaccrueSBLCFeeOnPaymentDateIndicator target = null;
            // Returns null when the attribute is absent. The cast holds only because the store
            // builds this attribute's object from the schema type mapped to this name; renaming
            // the QName without the schema would make this cast fail.
            target = (ReaccrueSBLCFeeOnPaymentDateIndicator)get_store().find_attribute_user(REACCRUESBLCFEEONPAYMENTDATEINDICATOR$120);
            return (ReaccrueSBLCFeeOnPaymentDateIndicator)target;
        }
    }
    
    public boolean isSetReaccrueSBLCFeeOnPaymentDateIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only. An attribute that exists with an empty string value still
            // counts as set.
            return get_store().find_attribute_user(REACCRUESBLCFEEONPAYMENTDATEINDICATOR$120) != null;
        }
    }
    
    /**
     * Setter for the plain string form. The x-prefixed variant below takes the typed holder
     * instead.
     */
    public void setReaccrueSBLCFeeOnPaymentDateIndicator(java.lang.String reaccrueSBLCFeeOnPaymentDateIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only when absent, so calling the setter repeatedly replaces
            // the one value rather than adding a second attribute of the same name.
            target = (SimpleValue)get_store().find_attribute_user(REACCRUESBLCFEEONPAYMENTDATEINDICATOR$120);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REACCRUESBLCFEEONPAYMENTDATEINDICATOR$120);
            }
            // The string is stored as the attribute's lexical value; the holder type registered
            // for this attribute, not this method, checks it against the schema.
            target.setStringValue(reaccrueSBLCFeeOnPaymentDateIndicator);
        }
    }
    
   
    public void xsetReaccrueSBLCFeeOnPaymentDateIndicator(com.oblatro.liq.ws.api.CreateFacilityType.ReaccrueSBLCFeeOnPaymentDateIndicator reaccrueSBLCFeeOnPaymentDateIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            ReaccrueSBLCFeeOnPaymentDateIndicator target = null;
            target = (ReaccrueSBLCFeeOnPaymentDateIndicator)get_store().find_attribute_user(REACCRUESBLCFEEONPAYMENTDATEINDICATOR$120);
            if (target == null) {
                target = (ReaccrueSBLCFeeOnPaymentDateIndicator)get_store().add_attribute_user(REACCRUESBLCFEEONPAYMENTDATEINDICATOR$120);
            }
            // Copies the argument's value into the attribute owned by this document, so later
            // changes to the argument do not reach this attribute.
            target.set(reaccrueSBLCFeeOnPaymentDateIndicator);
        }
    }
    
    
    public void unsetReaccrueSBLCFeeOnPaymentDateIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSet returns false and xget returns null until a setter adds the
            // attribute again.
            get_store().remove_attribute(REACCRUESBLCFEEONPAYMENTDATEINDICATOR$120);
        }
    }
    
      
    /**
     * Accessors for the version attribute follow the same find, add-if-missing and set pattern as
     * the indicator attribute above.
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the string attribute, an absent version is reported as null here rather than
            // as a default enum value.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$122);
            if (target == null) {
                return null;
            }
            // The stored value is read back as the schema's enumeration constant, so callers
            // compare against VersionType.Enum values, not raw strings.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    
    public com.oblatro.liq.ws.api.VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$122);
            return (com.oblatro.liq.ws.api.VersionType)target;
        }
    }
    
    
    /**
     * A null argument is passed straight to the holder; this method does not remove the attribute,
     * which is done by the unset method of the other attribute pattern.
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$122);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$122);
            }
            // Stores the enumeration constant; the attribute is added first if it is missing, as
            // in the other setters.
            target.setEnumValue(version);
        }
    }
   
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$122);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$122);
            }
            // Copies the value of the given VersionType into this document's attribute; the
            // argument itself is not attached.
            target.set(version);
        }
    }
}
