package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateFacilityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Backs an update-facility request whose unfundedGLClassCode and version are XML attributes. No
 * field caches a value: every accessor reads or writes the underlying XMLBeans store directly, so
 * the document is the single source of truth.
 */
public class UpdateFacilityTypeImpl extends XmlComplexContentImpl implements UpdateFacilityType
{
    

    /**
     * The empty namespace URI makes this an unqualified attribute. An unfundedGLClassCode
     * attribute carrying any namespace prefix is a different name and is never matched by these
     * accessors.
     */
    private static final QName UNFUNDEDGLCLASSCODE$128 = 
        new QName("", "unfundedGLClassCode");
    /**
     * Matched by the local name "version" with no namespace, under the same unqualified rule as
     * unfundedGLClassCode.
     */
    private static final QName VERSION$130 = 
        new QName("", "version");

    
    /**
     * Sets the "unfundedGLClassCode" attribute
     */
    @Override
    public void setUnfundedGLClassCode(java.lang.String unfundedGLClassCode)
    {
        // Every accessor holds the store's shared monitor. The find-then-add sequence below is
        // only atomic inside this block; without it, two threads could both see no attribute and
        // each add one.
        synchronized (monitor())
        {
            // Checked before touching the store, so an object that has been detached from its
            // document fails here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$128);
            if (target == null)
            {
                // Reached only when find returned null, so the element never gains a second
                // unfundedGLClassCode attribute. Calling add without the preceding find would
                // append a duplicate instead of overwriting.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNFUNDEDGLCLASSCODE$128);
            }
            // By here the target is either the existing attribute or the one just added, so this
            // line never sees null. The attribute's text becomes exactly the given string.
            target.setStringValue(unfundedGLClassCode);
        }
    }
    
    /**
     * Sets (as xml) the "unfundedGLClassCode" attribute
     */
    @Override
    public void xsetUnfundedGLClassCode(UpdateFacilityType.UnfundedGLClassCode unfundedGLClassCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateFacilityType.UnfundedGLClassCode target = null;
            target = (UpdateFacilityType.UnfundedGLClassCode)get_store().find_attribute_user(UNFUNDEDGLCLASSCODE$128);
            if (target == null)
            {
                // Cast to the restricted UnfundedGLClassCode type so the stored attribute carries
                // that type's restrictions, not those of a plain string.
                target = (UpdateFacilityType.UnfundedGLClassCode)get_store().add_attribute_user(UNFUNDEDGLCLASSCODE$128);
            }
            // The parameter is the restricted UnfundedGLClassCode type, whereas
            // setUnfundedGLClassCode accepts any String. Both paths end on the same attribute
            // node.
            target.set(unfundedGLClassCode);
        }
    }
    
    /**
     * Unsets the "unfundedGLClassCode" attribute
     */
    @Override
    public void unsetUnfundedGLClassCode()
    {
        // Taken under the same monitor as the setters, so a concurrent set cannot add the
        // attribute back midway through the removal.
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is absent afterwards. A later set or xset call recreates it through
            // the add branch, because find will then return null.
            get_store().remove_attribute(UNFUNDEDGLCLASSCODE$128);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$130);
            if (target == null)
            {
                // An absent attribute yields null, not a default enum value, so callers must treat
                // null as "not present" and not dereference it.
                return null;
            }
            // The cast relies on the attribute being typed as VersionType in the schema, so the
            // enum value read here is a VersionType.Enum.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$130);
            // This lookup never creates the attribute, unlike the setters. A null result means the
            // attribute is absent, and calling this has no side effect on the document.
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$130);
            if (target == null)
            {
                // Same find-then-add rule as for unfundedGLClassCode: creation happens only when
                // the attribute is missing, leaving exactly one version attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$130);
            }
            // The attribute exists by this point whether or not it did on entry, so this write
            // never has a null target. The value is stored as the enumeration constant, not as
            // free text.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$130);
            if (target == null)
            {
                // The xml setter shares the lookup with setVersion, so the string, enum and xml
                // forms all update the same single attribute node.
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$130);
            }
            // Takes the value from a typed VersionType rather than an enum constant. This lets
            // callers pass a value obtained from another document's xgetVersion.
            target.set(version);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.MessageID
    {
        /**
         * Held fixed at 1 so serialized instances stay readable. Changing it makes earlier
         * serialized forms fail to deserialize with InvalidClassException; the same applies to
         * every nested class below.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second argument. Only a subclass,
         * through the protected constructor, can pass another value.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // This class adds no checks of its own. Any length, pattern or enumeration rule for
            // the value comes from sType through the holder superclass.
            super(sType, false);
        }
        
        /**
         * Exists so subclasses can choose the boolean themselves. It adds no behaviour of its own
         * beyond forwarding both arguments.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.ApiUserId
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateFacilityType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * An int holder, unlike the string holders around it, so the value is parsed as an
         * integer. Text that is not an integer cannot be held as a Timeout.
         */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.ApiOwnerId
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.ApiOwnerType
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
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$AutomateSBLCFeeAmendmentsIndicator.
     */
    public static class AutomateSBLCFeeAmendmentsIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.AutomateSBLCFeeAmendmentsIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public AutomateSBLCFeeAmendmentsIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Indicators here are string holders, not booleans. The accepted spellings come from
            // sType, and this class does not map them to true or false.
            super(sType, false);
        }
        
        protected AutomateSBLCFeeAmendmentsIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$ReaccrueSBLCFeeOnPaymentDateIndicator.
     */
    public static class ReaccrueSBLCFeeOnPaymentDateIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.ReaccrueSBLCFeeOnPaymentDateIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public ReaccrueSBLCFeeOnPaymentDateIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A string holder like the other indicators, so no boolean conversion happens in this
            // class.
            super(sType, false);
        }
        
        protected ReaccrueSBLCFeeOnPaymentDateIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$SblcPrincipalFxValuationIndicator.
     */
    public static class SblcPrincipalFxValuationIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.SblcPrincipalFxValuationIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public SblcPrincipalFxValuationIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A string holder; the accepted values come only from sType.
            super(sType, false);
        }
        
        protected SblcPrincipalFxValuationIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$DealTrackingNumber.
     */
    public static class DealTrackingNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.DealTrackingNumber
    {
        private static final long serialVersionUID = 1L;
        
        public DealTrackingNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DealTrackingNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$FacilityRID.
     */
    public static class FacilityRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.FacilityRID
    {
        private static final long serialVersionUID = 1L;
        
        public FacilityRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilityRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$FacilityName.
     */
    public static class FacilityNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.FacilityName
    {
        private static final long serialVersionUID = 1L;
        
        public FacilityNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilityNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$FacilityType.
     */
    public static class FacilityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.FacilityType
    {
        private static final long serialVersionUID = 1L;
        
        public FacilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$FacilitySubtype.
     */
    public static class FacilitySubtypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.FacilitySubtype
    {
        private static final long serialVersionUID = 1L;
        
        public FacilitySubtypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilitySubtypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$FacilityControlNumber.
     */
    public static class FacilityControlNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.FacilityControlNumber
    {
        private static final long serialVersionUID = 1L;
        
        public FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$Branch.
     */
    public static class BranchImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.Branch
    {
        private static final long serialVersionUID = 1L;
        
        public BranchImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BranchImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$ProcessingAreaCode.
     */
    public static class ProcessingAreaCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.ProcessingAreaCode
    {
        private static final long serialVersionUID = 1L;
        
        public ProcessingAreaCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProcessingAreaCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.Currency
    {
        private static final long serialVersionUID = 1L;
        
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A string holder, so this class does not validate the currency code beyond what sType
            // restricts.
            super(sType, false);
        }
        
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$PrimaryBorrowerExternalId.
     */
    public static class PrimaryBorrowerExternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.PrimaryBorrowerExternalId
    {
        private static final long serialVersionUID = 1L;
        
        public PrimaryBorrowerExternalIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PrimaryBorrowerExternalIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Held as a string, not as an XML date type, so no calendar parsing happens here. Any
            // format rule comes only from the restriction in sType.
            super(sType, false);
        }
        
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$ProposedCommitmentAmount.
     */
    public static class ProposedCommitmentAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateFacilityType.ProposedCommitmentAmount
    {
        private static final long serialVersionUID = 1L;
        
        public ProposedCommitmentAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A decimal holder, so amounts keep their exact decimal digits instead of being
            // rounded through a double. For example, 1000000.01 stays 1000000.01.
            super(sType, false);
        }
        
        protected ProposedCommitmentAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$ClosingCommitment.
     */
    public static class ClosingCommitmentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateFacilityType.ClosingCommitment
    {
        private static final long serialVersionUID = 1L;
        
        public ClosingCommitmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A decimal holder like ProposedCommitmentAmount, so the commitment value is kept
            // exactly as written.
            super(sType, false);
        }
        
        protected ClosingCommitmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$AgreementDate.
     */
    public static class AgreementDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.AgreementDate
    {
        private static final long serialVersionUID = 1L;
        
        public AgreementDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A string holder like EffectiveDate, so no date arithmetic or comparison with other
            // dates is possible without parsing the text first.
            super(sType, false);
        }
        
        protected AgreementDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$ExpiryDate.
     */
    public static class ExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.ExpiryDate
    {
        private static final long serialVersionUID = 1L;
        
        public ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A string holder, so the order of expiry against other dates is not checked here.
            super(sType, false);
        }
        
        protected ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$FinalMaturityDate.
     */
    public static class FinalMaturityDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.FinalMaturityDate
    {
        private static final long serialVersionUID = 1L;
        
        public FinalMaturityDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A string holder, so no check here keeps it on or after the other facility dates.
            super(sType, false);
        }
        
        protected FinalMaturityDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$StandardIndustryCode.
     */
    public static class StandardIndustryCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.StandardIndustryCode
    {
        private static final long serialVersionUID = 1L;
        
        public StandardIndustryCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StandardIndustryCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$SicCountry.
     */
    public static class SicCountryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.SicCountry
    {
        private static final long serialVersionUID = 1L;
        
        public SicCountryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SicCountryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$IsinNumber.
     */
    public static class IsinNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.IsinNumber
    {
        private static final long serialVersionUID = 1L;
        
        public IsinNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A string holder, so no check-digit or length test is applied here beyond the
            // restriction in sType.
            super(sType, false);
        }
        
        protected IsinNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$CusipNumber.
     */
    public static class CusipNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.CusipNumber
    {
        private static final long serialVersionUID = 1L;
        
        public CusipNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A string holder; any length or pattern rule comes only from sType.
            super(sType, false);
        }
        
        protected CusipNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$IsCusipUnlisted.
     */
    public static class IsCusipUnlistedImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.IsCusipUnlisted
    {
        private static final long serialVersionUID = 1L;
        
        public IsCusipUnlistedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Held as a string, not a boolean, like the indicator types in this class.
            super(sType, false);
        }
        
        protected IsCusipUnlistedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$MultiCurrencyIndicator.
     */
    public static class MultiCurrencyIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.MultiCurrencyIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public MultiCurrencyIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Held as a string; no conversion to a boolean happens here.
            super(sType, false);
        }
        
        protected MultiCurrencyIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$MaximumCurrenciesOutstanding.
     */
    public static class MaximumCurrenciesOutstandingImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateFacilityType.MaximumCurrenciesOutstanding
    {
        private static final long serialVersionUID = 1L;
        
        public MaximumCurrenciesOutstandingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // An int holder, so the value must be a whole number within the range the holder
            // accepts for sType.
            super(sType, false);
        }
        
        protected MaximumCurrenciesOutstandingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$DealFXRate.
     */
    public static class DealFXRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateFacilityType.DealFXRate
    {
        private static final long serialVersionUID = 1L;
        
        public DealFXRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Rates use a decimal holder, so a value such as 1.2345 is kept without binary
            // floating-point error.
            super(sType, false);
        }
        
        protected DealFXRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$AnsiId.
     */
    public static class AnsiIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.AnsiId
    {
        private static final long serialVersionUID = 1L;
        
        public AnsiIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AnsiIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$PerformingStatus.
     */
    public static class PerformingStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.PerformingStatus
    {
        private static final long serialVersionUID = 1L;
        
        public PerformingStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PerformingStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$UnavailableCommitment.
     */
    public static class UnavailableCommitmentImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateFacilityType.UnavailableCommitment
    {
        private static final long serialVersionUID = 1L;
        
        public UnavailableCommitmentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A decimal holder like the other commitment amounts in this type.
            super(sType, false);
        }
        
        protected UnavailableCommitmentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$AmortizationMaturityDate.
     */
    public static class AmortizationMaturityDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.AmortizationMaturityDate
    {
        private static final long serialVersionUID = 1L;
        
        public AmortizationMaturityDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A string holder, so the date text is not parsed or compared here.
            super(sType, false);
        }
        
        protected AmortizationMaturityDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$LoanRepricingFxToleranceRateForFacility.
     */
    public static class LoanRepricingFxToleranceRateForFacilityImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements UpdateFacilityType.LoanRepricingFxToleranceRateForFacility
    {
        private static final long serialVersionUID = 1L;
        
        public LoanRepricingFxToleranceRateForFacilityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A decimal holder, so the tolerance rate keeps its written precision.
            super(sType, false);
        }
        
        protected LoanRepricingFxToleranceRateForFacilityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$SblcIssuanceDate.
     */
    public static class SblcIssuanceDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.SblcIssuanceDate
    {
        private static final long serialVersionUID = 1L;
        
        public SblcIssuanceDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A string holder, so no date parsing happens in this class.
            super(sType, false);
        }
        
        protected SblcIssuanceDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$SblcUsageExpirationDate.
     */
    public static class SblcUsageExpirationDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.SblcUsageExpirationDate
    {
        private static final long serialVersionUID = 1L;
        
        public SblcUsageExpirationDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A string holder, so no check here keeps the expiry after SblcIssuanceDate.
            super(sType, false);
        }
        
        protected SblcUsageExpirationDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$AddWellKnownCurrenciesIndicator.
     */
    public static class AddWellKnownCurrenciesIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.AddWellKnownCurrenciesIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public AddWellKnownCurrenciesIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A string holder like the other indicators in this type.
            super(sType, false);
        }
        
        protected AddWellKnownCurrenciesIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$DealCusipNumber.
     */
    public static class DealCusipNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.DealCusipNumber
    {
        private static final long serialVersionUID = 1L;
        
        public DealCusipNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DealCusipNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$DealIsinNumber.
     */
    public static class DealIsinNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.DealIsinNumber
    {
        private static final long serialVersionUID = 1L;
        
        public DealIsinNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DealIsinNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$FacilityCusipNumber.
     */
    public static class FacilityCusipNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.FacilityCusipNumber
    {
        private static final long serialVersionUID = 1L;
        
        public FacilityCusipNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilityCusipNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$FacilityIsinNumber.
     */
    public static class FacilityIsinNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.FacilityIsinNumber
    {
        private static final long serialVersionUID = 1L;
        
        public FacilityIsinNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilityIsinNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$Delete.
     */
    public static class DeleteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.Delete
    {
        private static final long serialVersionUID = 1L;
        
        public DeleteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Despite the name, this only holds a string value. It performs no deletion itself.
            super(sType, false);
        }
        
        protected DeleteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$SlmEligibleIndicator.
     */
    public static class SlmEligibleIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.SlmEligibleIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public SlmEligibleIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A string holder; the accepted values come from sType.
            super(sType, false);
        }
        
        protected SlmEligibleIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$SlmEligibleServicingIndicator.
     */
    public static class SlmEligibleServicingIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.SlmEligibleServicingIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public SlmEligibleServicingIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A string holder, matching SlmEligibleIndicator.
            super(sType, false);
        }
        
        protected SlmEligibleServicingIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$PfCurrencyRuleCode.
     */
    public static class PfCurrencyRuleCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.PfCurrencyRuleCode
    {
        private static final long serialVersionUID = 1L;
        
        public PfCurrencyRuleCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PfCurrencyRuleCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$PfClawbackCode.
     */
    public static class PfClawbackCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.PfClawbackCode
    {
        private static final long serialVersionUID = 1L;
        
        public PfClawbackCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PfClawbackCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$DeferredAccrualIndicator.
     */
    public static class DeferredAccrualIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.DeferredAccrualIndicator
    {
        private static final long serialVersionUID = 1L;
        
        public DeferredAccrualIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // A string holder like the other indicators.
            super(sType, false);
        }
        
        protected DeferredAccrualIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateFacilityType$UnfundedGLClassCode.
     */
    public static class UnfundedGLClassCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateFacilityType.UnfundedGLClassCode
    {
        private static final long serialVersionUID = 1L;
        
        public UnfundedGLClassCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // This is the type xsetUnfundedGLClassCode accepts and the type the attribute is cast
            // to when it is added. Restrictions in its sType therefore apply to values set through
            // the xml setter.
            super(sType, false);
        }
        
        protected UnfundedGLClassCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
