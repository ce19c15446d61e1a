package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateDocumentType;

/**
 * An XML createDocument.
 *
 * This is a complex type.
 */
public class CreateDocumentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CreateDocumentType
{
    /**
     * Attribute keys are built with an empty namespace URI, so they match only unqualified
     * attributes. An "additionalDescription" attribute written with a namespace prefix is not
     * found by these accessors. The local name is case-sensitive and must match the schema
     * exactly.
     */
    private static final javax.xml.namespace.QName ADDITIONALDESCRIPTION$116 = 
        new javax.xml.namespace.QName("", "additionalDescription");
    /**
     * Same rule for the "version" attribute: no namespace, and the local name must match exactly.
     */
    private static final javax.xml.namespace.QName VERSION$118 = 
        new javax.xml.namespace.QName("", "version");
    
    
    
    /**
     * Returns the attribute text, or null when the attribute is absent. Null therefore means "not
     * set" and is distinct from any value actually present in the document. Use
     * isSetAdditionalDescription to test presence without reading the text.
     */
    @Override
	public java.lang.String getAdditionalDescription()
    {
        // The lock comes from monitor(), which XmlBeans shares among all objects over the same
        // document. This read therefore cannot interleave with a write made through another object
        // over the same XML. Locking on this object alone would not keep those writers out.
        synchronized (monitor())
        {
            // check_orphaned must run before get_store(). If this object has been detached from
            // its document, for example after the element it wraps was removed, the call throws.
            // Without it the accessor would touch a store that no longer belongs to the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element has no such attribute and never
            // creates one. A getter therefore leaves the document unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALDESCRIPTION$116);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the attribute as its schema type rather than as text, or null when the attribute is
     * absent. The returned object is the one the document holds for the attribute, so changes made
     * through it show up in the document. It stays usable until the attribute is removed.
     */
    @Override
	public CreateDocumentType.AdditionalDescription xgetAdditionalDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDocumentType.AdditionalDescription target = null;
            target = (CreateDocumentType.AdditionalDescription)get_store().find_attribute_user(ADDITIONALDESCRIPTION$116);
            return target;
        }
    }
    
    
    /**
     * This is a presence test only. A present attribute counts as set whatever its text holds.
     */
    @Override
	public boolean isSetAdditionalDescription()
    {
        // Runs under the same document-wide lock as the getters and setters, so the answer cannot
        // be taken halfway through a concurrent set or unset.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADDITIONALDESCRIPTION$116) != null;
        }
    }
    
    
    /**
     * Creates the attribute on first use and overwrites its text on every later call.
     */
    @Override
	public void setAdditionalDescription(java.lang.String additionalDescription)
    {
        // The lookup and the add happen under one lock. Two threads setting the value at once
        // therefore cannot both find the attribute missing and both add it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADDITIONALDESCRIPTION$116);
            // The attribute is added only when the lookup finds none, so there is at most one
            // attribute of this name. Repeated calls overwrite the value rather than appending a
            // second "additionalDescription" attribute, which XML does not allow on one element
            // anyway.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADDITIONALDESCRIPTION$116);
            }
            target.setStringValue(additionalDescription);
        }
    }
    
    
    @Override
	public void xsetAdditionalDescription(CreateDocumentType.AdditionalDescription additionalDescription)
    {
        synchronized (monitor())
        {
            // The orphan check runs before the store is touched. A detached object throws here and
            // writes nothing.
            check_orphaned();
            CreateDocumentType.AdditionalDescription target = null;
            target = (CreateDocumentType.AdditionalDescription)get_store().find_attribute_user(ADDITIONALDESCRIPTION$116);
            if (target == null)
            {
                target = (CreateDocumentType.AdditionalDescription)get_store().add_attribute_user(ADDITIONALDESCRIPTION$116);
            }
            // target.set takes a copy of the argument's value into the attribute held by this
            // document. The argument itself is not attached, so it may belong to another document
            // or to none.
            target.set(additionalDescription);
        }
    }
    
    
    @Override
	public void unsetAdditionalDescription()
    {
        synchronized (monitor())
        {
            // The orphan check comes first here too, so unsetting through a detached object throws
            // instead of quietly changing nothing.
            check_orphaned();
            // After the attribute is removed, getAdditionalDescription returns null and
            // isSetAdditionalDescription returns false. Any AdditionalDescription object obtained
            // earlier through xgetAdditionalDescription is detached from the document, and its own
            // accessors then fail in their orphan check.
            get_store().remove_attribute(ADDITIONALDESCRIPTION$116);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // Returns the attribute as a VersionType enumeration constant, or null when the attribute
        // is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$118);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the "version" attribute has the schema type VersionType,
            // whose enumeration constants are VersionType.Enum values.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
	public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        // Null when the attribute is absent. Otherwise returns the document's own attribute
        // object, as xgetAdditionalDescription does.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$118);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
	public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        // Uses the same find-or-add step as setAdditionalDescription, so the attribute is created
        // once and then overwritten. The value is written as an enumeration constant through
        // setEnumValue rather than as free text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$118);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$118);
            }
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
	public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        // Takes the value of the given VersionType object into this element's "version" attribute,
        // creating the attribute first when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$118);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$118);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.MessageID
    {
        /**
         * serialVersionUID stays fixed at 1. Changing it makes instances serialized under the old
         * value fail to deserialize with InvalidClassException. Every value class below keeps the
         * same value for the same reason.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for a value of the given schema type. It always passes false as the
         * base class's complex-content flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass choose that flag itself.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ApiUserId.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.ApiUserId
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
     * An XML Timeout.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateDocumentType.Timeout
    {
        /**
         * Timeout is held as a Java int, so it can only represent -2147483648 to 2147483647. The
         * same range applies to NumberOfDaysFromDocumentDate, DueEvery, FiscalYearEndMonth,
         * FiscalYearEndDay, DueDaysFromDocumentDate and IdentifyingNumber.
         */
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
     * An XML ApiOwnerId.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.ApiOwnerId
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
     * An XML ApiOwnerType.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.ApiOwnerType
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
     * An XML LenderName.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$LenderName.
     */
    public static class LenderNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.LenderName
    {
        private static final long serialVersionUID = 1L;
        
        public LenderNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LenderNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DocumentCategory.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$DocumentCategory.
     */
    public static class DocumentCategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.DocumentCategory
    {
        private static final long serialVersionUID = 1L;
        
        public DocumentCategoryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DocumentCategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML SetupLegalDefaults.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$SetupLegalDefaults.
     */
    public static class SetupLegalDefaultsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.SetupLegalDefaults
    {
        private static final long serialVersionUID = 1L;
        
        public SetupLegalDefaultsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SetupLegalDefaultsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DocumentType.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$DocumentType.
     */
    public static class DocumentTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.DocumentType
    {
        private static final long serialVersionUID = 1L;
        
        public DocumentTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DocumentTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML RequiredAtFunding.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$RequiredAtFunding.
     */
    public static class RequiredAtFundingImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.RequiredAtFunding
    {
        private static final long serialVersionUID = 1L;
        
        public RequiredAtFundingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RequiredAtFundingImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Original.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$Original.
     */
    public static class OriginalImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.Original
    {
        private static final long serialVersionUID = 1L;
        
        public OriginalImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OriginalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ExpectedFromLegalEntity.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$ExpectedFromLegalEntity.
     */
    public static class ExpectedFromLegalEntityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.ExpectedFromLegalEntity
    {
        private static final long serialVersionUID = 1L;
        
        public ExpectedFromLegalEntityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExpectedFromLegalEntityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML LegalEntity.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$LegalEntity.
     */
    public static class LegalEntityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.LegalEntity
    {
        private static final long serialVersionUID = 1L;
        
        public LegalEntityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LegalEntityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DocumentDate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$DocumentDate.
     */
    public static class DocumentDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.DocumentDate
    {
        /**
         * DocumentDate is held as a string, not as a date type. Any format rule on it comes from
         * the restriction's facets, and this class does no date arithmetic. DueDate,
         * NextDocumentDate, EffectiveDate, ExpiryDate and NoteMaturityDate are held the same way.
         */
        private static final long serialVersionUID = 1L;
        
        public DocumentDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DocumentDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DueDate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$DueDate.
     */
    public static class DueDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.DueDate
    {
        private static final long serialVersionUID = 1L;
        
        public DueDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DueDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NumberOfDaysFromDocumentDate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$NumberOfDaysFromDocumentDate.
     */
    public static class NumberOfDaysFromDocumentDateImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateDocumentType.NumberOfDaysFromDocumentDate
    {
        private static final long serialVersionUID = 1L;
        
        public NumberOfDaysFromDocumentDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NumberOfDaysFromDocumentDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML InternalReferenceNumber.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$InternalReferenceNumber.
     */
    public static class InternalReferenceNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.InternalReferenceNumber
    {
        private static final long serialVersionUID = 1L;
        
        public InternalReferenceNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected InternalReferenceNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ExternalReferenceNumber.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$ExternalReferenceNumber.
     */
    public static class ExternalReferenceNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.ExternalReferenceNumber
    {
        private static final long serialVersionUID = 1L;
        
        public ExternalReferenceNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExternalReferenceNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML LineOfficer.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$LineOfficer.
     */
    public static class LineOfficerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.LineOfficer
    {
        private static final long serialVersionUID = 1L;
        
        public LineOfficerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LineOfficerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FacilityFCN.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$FacilityFCN.
     */
    public static class FacilityFCNImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.FacilityFCN
    {
        private static final long serialVersionUID = 1L;
        
        public FacilityFCNImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilityFCNImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Borrower.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$Borrower.
     */
    public static class BorrowerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.Borrower
    {
        private static final long serialVersionUID = 1L;
        
        public BorrowerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BorrowerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DoesNotMeetRequirements.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$DoesNotMeetRequirements.
     */
    public static class DoesNotMeetRequirementsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.DoesNotMeetRequirements
    {
        private static final long serialVersionUID = 1L;
        
        public DoesNotMeetRequirementsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DoesNotMeetRequirementsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Reason.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$Reason.
     */
    public static class ReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.Reason
    {
        private static final long serialVersionUID = 1L;
        
        public ReasonImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Customer.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$Customer.
     */
    public static class CustomerImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.Customer
    {
        private static final long serialVersionUID = 1L;
        
        public CustomerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CustomerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ScheduleType.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$ScheduleType.
     */
    public static class ScheduleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.ScheduleType
    {
        private static final long serialVersionUID = 1L;
        
        public ScheduleTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ScheduleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DueEvery.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$DueEvery.
     */
    public static class DueEveryImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateDocumentType.DueEvery
    {
        private static final long serialVersionUID = 1L;
        
        public DueEveryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DueEveryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Period.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$Period.
     */
    public static class PeriodImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.Period
    {
        private static final long serialVersionUID = 1L;
        
        public PeriodImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PeriodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FiscalYearEndMonth.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$FiscalYearEndMonth.
     */
    public static class FiscalYearEndMonthImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateDocumentType.FiscalYearEndMonth
    {
        private static final long serialVersionUID = 1L;
        
        public FiscalYearEndMonthImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FiscalYearEndMonthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FiscalYearEndDay.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$FiscalYearEndDay.
     */
    public static class FiscalYearEndDayImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateDocumentType.FiscalYearEndDay
    {
        private static final long serialVersionUID = 1L;
        
        public FiscalYearEndDayImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FiscalYearEndDayImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NextDocumentDate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$NextDocumentDate.
     */
    public static class NextDocumentDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.NextDocumentDate
    {
        private static final long serialVersionUID = 1L;
        
        public NextDocumentDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NextDocumentDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Eom.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$Eom.
     */
    public static class EomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.Eom
    {
        private static final long serialVersionUID = 1L;
        
        public EomImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EomImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DueDaysFromDocumentDate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$DueDaysFromDocumentDate.
     */
    public static class DueDaysFromDocumentDateImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateDocumentType.DueDaysFromDocumentDate
    {
        private static final long serialVersionUID = 1L;
        
        public DueDaysFromDocumentDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DueDaysFromDocumentDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NonBusinessDayRule.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$NonBusinessDayRule.
     */
    public static class NonBusinessDayRuleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.NonBusinessDayRule
    {
        private static final long serialVersionUID = 1L;
        
        public NonBusinessDayRuleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NonBusinessDayRuleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Calendar.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$Calendar.
     */
    public static class CalendarImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.Calendar
    {
        private static final long serialVersionUID = 1L;
        
        public CalendarImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CalendarImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML DateEntry.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$DateEntry.
     */
    public static class DateEntryImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.DateEntry
    {
        private static final long serialVersionUID = 1L;
        
        public DateEntryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DateEntryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML EffectiveDate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ExpiryDate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$ExpiryDate.
     */
    public static class ExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.ExpiryDate
    {
        private static final long serialVersionUID = 1L;
        
        public ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML IdentifyingNumber.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$IdentifyingNumber.
     */
    public static class IdentifyingNumberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateDocumentType.IdentifyingNumber
    {
        private static final long serialVersionUID = 1L;
        
        public IdentifyingNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IdentifyingNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Loan.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$Loan.
     */
    public static class LoanImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.Loan
    {
        private static final long serialVersionUID = 1L;
        
        public LoanImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LoanImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NoteAmount.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$NoteAmount.
     */
    public static class NoteAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreateDocumentType.NoteAmount
    {
        /**
         * NoteAmount is held as a decimal rather than a binary floating-point number. A value such
         * as 0.1 keeps exactly those digits instead of becoming 0.1000000000000000055…
         */
        private static final long serialVersionUID = 1L;
        
        public NoteAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NoteAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML NoteMaturityDate.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$NoteMaturityDate.
     */
    public static class NoteMaturityDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.NoteMaturityDate
    {
        private static final long serialVersionUID = 1L;
        
        public NoteMaturityDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NoteMaturityDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML PledgeEligible.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$PledgeEligible.
     */
    public static class PledgeEligibleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.PledgeEligible
    {
        private static final long serialVersionUID = 1L;
        
        public PledgeEligibleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PledgeEligibleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ReasonForIneligibility.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$ReasonForIneligibility.
     */
    public static class ReasonForIneligibilityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.ReasonForIneligibility
    {
        private static final long serialVersionUID = 1L;
        
        public ReasonForIneligibilityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReasonForIneligibilityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML CustomerLocation.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$CustomerLocation.
     */
    public static class CustomerLocationImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.CustomerLocation
    {
        private static final long serialVersionUID = 1L;
        
        public CustomerLocationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CustomerLocationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML UccType.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$UccType.
     */
    public static class UccTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.UccType
    {
        private static final long serialVersionUID = 1L;
        
        public UccTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UccTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FilingOffice.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$FilingOffice.
     */
    public static class FilingOfficeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.FilingOffice
    {
        private static final long serialVersionUID = 1L;
        
        public FilingOfficeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FilingOfficeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML State.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$State.
     */
    public static class StateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.State
    {
        private static final long serialVersionUID = 1L;
        
        public StateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML County.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$County.
     */
    public static class CountyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.County
    {
        private static final long serialVersionUID = 1L;
        
        public CountyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CountyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Circle.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$Circle.
     */
    public static class CircleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.Circle
    {
        private static final long serialVersionUID = 1L;
        
        public CircleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CircleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML AdditionalDescription.
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateDocumentType$AdditionalDescription.
     */
    public static class AdditionalDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateDocumentType.AdditionalDescription
    {
        /**
         * The attribute value returned by xgetAdditionalDescription has the AdditionalDescription
         * interface that this class implements.
         */
        private static final long serialVersionUID = 1L;
        
        public AdditionalDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AdditionalDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
