package com.oblatro.liq.ws.api.impl;
import com.oblatro.liq.ws.api.CreateCustomerWizardWizardType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of one customer-wizard element. Its data lives in the XMLBeans store, and this class
 * keeps only static attribute names, so every accessor goes through get_store() under the monitor.
 */
public class CreateCustomerWizardWizardTypeImpl extends XmlComplexContentImpl implements CreateCustomerWizardWizardType
{
    /**
     * Empty namespace URI: the attributes are matched unqualified. Changing it, or the local name,
     * would make the accessors miss attributes already in stored documents.
     */
    private static final QName TRADINGPARENT$106 = new QName("", "tradingParent");
    private static final QName ULTIMATEPARENT$108 = new QName("", "ultimateParent");
    private static final QName VATNUMBER$110 = new QName("", "vatNumber");
    /**
     * Unlike the other attributes here, version is read and written as an enumeration constant
     * rather than as free text.
     */
    private static final QName VERSION$112 = new QName("", "version");

    /**
     * Replaces the value of the tradingParent attribute with the typed value given, adding the
     * attribute if it is absent.
     */
    @Override
    public void xsetTradingParent(CreateCustomerWizardWizardType.TradingParent tradingParent)
    {
        // Locks the store's monitor rather than this object, so the lookup and the optional add
        // below run as one step. Without it, two threads could both miss the attribute and both
        // try to add it.
        synchronized (monitor())
        {
            // Fails before any store access when this object is no longer attached to a document,
            // for example after the owning element was removed. Every accessor here starts the
            // same way.
            check_orphaned();
            CreateCustomerWizardWizardType.TradingParent target = null;
            target = (CreateCustomerWizardWizardType.TradingParent) get_store().find_attribute_user(TRADINGPARENT$106);
            // The attribute is created on first write, so after this method there is exactly one
            // tradingParent attribute, whether or not it existed before.
            if (target == null)
            {
                target = (CreateCustomerWizardWizardType.TradingParent) get_store().add_attribute_user(TRADINGPARENT$106);
            }
            // Writes into the found or newly added attribute, so the document never ends up with
            // two tradingParent entries.
            target.set(tradingParent);
        }
    }

    /**
     * An XML TradingParent(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.TradingParent}.
     */
    public static class TradingParentImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.TradingParent
    {
        /**
         * Fixed serial version. Changing it makes previously serialized instances of this holder
         * fail to deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Used with the restricted schema type. It always passes false for the second constructor
         * flag of JavaStringHolderEx.
         */
        public TradingParentImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses and classes in this package choose the flag themselves instead of the
         * fixed false above.
         */
        protected TradingParentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    @Override
    public void unsetTradingParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, the matching getters return null and the x-getter returns null until a
            // setter adds the attribute again.
            get_store().remove_attribute(TRADINGPARENT$106);
        }
    }

    /**
     * Returns the ultimateParent text, or null when the attribute is absent.
     */
    @Override
    public java.lang.String getUltimateParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ULTIMATEPARENT$108);
            if (target == null)
            {
                // Null means the attribute is absent, not that it holds an empty value. Use
                // isSetUltimateParent to test presence without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public CreateCustomerWizardWizardType.UltimateParent xgetUltimateParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.UltimateParent target = null;
            target = (CreateCustomerWizardWizardType.UltimateParent) get_store().find_attribute_user(ULTIMATEPARENT$108);
            // Returns the live attribute object or null. Unlike the setters, this getter never
            // adds the attribute, so a read cannot change the document.
            return target;
        }
    }

    @Override
    public boolean isSetUltimateParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only. A present attribute counts as set whatever its text is.
            return get_store().find_attribute_user(ULTIMATEPARENT$108) != null;
        }
    }

    /**
     * Sets ultimateParent from plain text, adding the attribute on first use. The find-then-add
     * order keeps a single attribute per name.
     */
    @Override
    public void setUltimateParent(java.lang.String ultimateParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ULTIMATEPARENT$108);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ULTIMATEPARENT$108);
            }
            // The text is stored as given. Any restriction of UltimateParent applies to what is
            // held here, not to the argument type.
            target.setStringValue(ultimateParent);
        }
    }

    /**
     * Typed counterpart of setUltimateParent: takes the restricted UltimateParent value instead of
     * a String and follows the same find-then-add rule.
     */
    @Override
    public void xsetUltimateParent(CreateCustomerWizardWizardType.UltimateParent ultimateParent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.UltimateParent target = null;
            target = (CreateCustomerWizardWizardType.UltimateParent) get_store().find_attribute_user(ULTIMATEPARENT$108);
            if (target == null)
            {
                target = (CreateCustomerWizardWizardType.UltimateParent) get_store().add_attribute_user(ULTIMATEPARENT$108);
            }
            target.set(ultimateParent);
        }
    }

    /**
     * An XML UltimateParent(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.UltimateParent}.
     */
    public static class UltimateParentImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.UltimateParent
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same construction rule as TradingParentImpl: the one-argument form always passes false.
         */
        public UltimateParentImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected UltimateParentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Drops ultimateParent entirely. Afterwards isSetUltimateParent is false and getUltimateParent
     * returns null.
     */
    @Override
    public void unsetUltimateParent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ULTIMATEPARENT$108);
        }
    }

    /**
     * Same contract as getUltimateParent, for vatNumber: null only when the attribute is absent.
     */
    @Override
    public java.lang.String getVatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VATNUMBER$110);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live typed vatNumber attribute, or null when absent. It never creates the attribute.
     */
    @Override
    public CreateCustomerWizardWizardType.VatNumber xgetVatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.VatNumber target = null;
            target = (CreateCustomerWizardWizardType.VatNumber) get_store().find_attribute_user(VATNUMBER$110);
            return target;
        }
    }

    /**
     * True as soon as a vatNumber attribute exists, independent of its value.
     */
    @Override
    public boolean isSetVatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VATNUMBER$110) != null;
        }
    }

    /**
     * Sets vatNumber from text, creating the attribute on first use so repeated calls overwrite
     * rather than duplicate.
     */
    @Override
    public void setVatNumber(java.lang.String vatNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VATNUMBER$110);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VATNUMBER$110);
            }
            target.setStringValue(vatNumber);
        }
    }

    /**
     * Typed setter for vatNumber, with the same find-then-add rule as setVatNumber.
     */
    @Override
    public void xsetVatNumber(CreateCustomerWizardWizardType.VatNumber vatNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateCustomerWizardWizardType.VatNumber target = null;
            target = (CreateCustomerWizardWizardType.VatNumber) get_store().find_attribute_user(VATNUMBER$110);
            if (target == null)
            {
                target = (CreateCustomerWizardWizardType.VatNumber) get_store().add_attribute_user(VATNUMBER$110);
            }
            target.set(vatNumber);
        }
    }

    /**
     * An XML VatNumber(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.VatNumber}.
     */
    public static class VatNumberImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.VatNumber
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same construction rule as the other holders: the flag is fixed to false here.
         */
        public VatNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected VatNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * Removes vatNumber, so later reads return null until one of the setters runs again.
     */
    @Override
    public void unsetVatNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VATNUMBER$110);
        }
    }

    /**
     * Reads version as an enumeration constant. An absent attribute gives null, not a default
     * constant.
     */
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$112);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the version attribute's schema type being VersionType, whose
            // enumeration constants are VersionType.Enum. Text outside that enumeration will not
            // come back as a constant.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Live VersionType attribute, or null when absent. Reading it never adds the attribute.
     */
    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$112);
            return target;
        }
    }

    /**
     * Stores the constant's string form in the version attribute, creating the attribute if
     * needed. The signature only admits VersionType.Enum constants.
     */
    @Override
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$112);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$112);
            }
            target.setEnumValue(version);
        }
    }

    /**
     * Typed setter for version. It copies the value of the given VersionType into this document's
     * single version attribute.
     */
    @Override
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$112);
            if (target == null)
            {
                target = (VersionType) get_store().add_attribute_user(VERSION$112);
            }
            target.set(version);
        }
    }
    /**
     * An XML Branch(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.Branch}.
     */
    public static class BranchImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.Branch
    {
        private static final long serialVersionUID = 1L;

        public BranchImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected BranchImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML BrokerIndicator(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.BrokerIndicator}.
     */
    public static class BrokerIndicatorImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.BrokerIndicator
    {
        private static final long serialVersionUID = 1L;

        public BrokerIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected BrokerIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML Classification(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.Classification}.
     */
    public static class ClassificationImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.Classification
    {
        private static final long serialVersionUID = 1L;

        public ClassificationImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ClassificationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CountryCode(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.CountryCode}.
     */
    public static class CountryCodeImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.CountryCode
    {
        private static final long serialVersionUID = 1L;

        public CountryCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CountryCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CraIndicator(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.CraIndicator}.
     */
    public static class CraIndicatorImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.CraIndicator
    {
        private static final long serialVersionUID = 1L;

        public CraIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CraIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML CustomerStatus(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.CustomerStatus}.
     */
    public static class CustomerStatusImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.CustomerStatus
    {
        private static final long serialVersionUID = 1L;

        public CustomerStatusImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CustomerStatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML Department(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.Department}.
     */
    public static class DepartmentImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.Department
    {
        private static final long serialVersionUID = 1L;

        public DepartmentImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DepartmentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML DepartmentSubtype(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.DepartmentSubtype}.
     */
    public static class DepartmentSubtypeImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.DepartmentSubtype
    {
        private static final long serialVersionUID = 1L;

        public DepartmentSubtypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DepartmentSubtypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML DropInFolderIndicator(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.DropInFolderIndicator}.
     */
    public static class DropInFolderIndicatorImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.DropInFolderIndicator
    {
        private static final long serialVersionUID = 1L;

        public DropInFolderIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected DropInFolderIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ElementId(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.ElementId}.
     */
    public static class ElementIdImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.ElementId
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
     * An XML ErrorMessage(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.ErrorMessage}.
     */
    public static class ErrorMessageImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.ErrorMessage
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
     * An XML Expense(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.Expense}.
     */
    public static class ExpenseImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.Expense
    {
        private static final long serialVersionUID = 1L;

        public ExpenseImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ExpenseImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ExternalId(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.ExternalId}.
     */
    public static class ExternalIdImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.ExternalId
    {
        private static final long serialVersionUID = 1L;

        public ExternalIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ExternalIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML Fullname(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.Fullname}.
     */
    public static class FullnameImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.Fullname
    {
        private static final long serialVersionUID = 1L;

        public FullnameImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected FullnameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML GeneratorIndicator(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.GeneratorIndicator}.
     */
    public static class GeneratorIndicatorImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.GeneratorIndicator
    {
        private static final long serialVersionUID = 1L;

        public GeneratorIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected GeneratorIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ImmediateParent(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.ImmediateParent}.
     */
    public static class ImmediateParentImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.ImmediateParent
    {
        private static final long serialVersionUID = 1L;

        public ImmediateParentImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ImmediateParentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML IncludeInDTCCExtractIndicator(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.IncludeInDTCCExtractIndicator}.
     */
    public static class IncludeInDTCCExtractIndicatorImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.IncludeInDTCCExtractIndicator
    {
        private static final long serialVersionUID = 1L;

        public IncludeInDTCCExtractIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected IncludeInDTCCExtractIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML IsVatSubject(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.IsVatSubject}.
     */
    public static class IsVatSubjectImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.IsVatSubject
    {
        private static final long serialVersionUID = 1L;

        public IsVatSubjectImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected IsVatSubjectImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML Language(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.Language}.
     */
    public static class LanguageImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.Language
    {
        private static final long serialVersionUID = 1L;

        public LanguageImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LanguageImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML LegalCode(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.LegalCode}.
     */
    public static class LegalCodeImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.LegalCode
    {
        private static final long serialVersionUID = 1L;

        public LegalCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected LegalCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML MajorUnderwriterIndicator(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.MajorUnderwriterIndicator}.
     */
    public static class MajorUnderwriterIndicatorImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.MajorUnderwriterIndicator
    {
        private static final long serialVersionUID = 1L;

        public MajorUnderwriterIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MajorUnderwriterIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML MasterAccount(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.MasterAccount}.
     */
    public static class MasterAccountImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.MasterAccount
    {
        private static final long serialVersionUID = 1L;

        public MasterAccountImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MasterAccountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML MasterCustNumber(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.MasterCustNumber}.
     */
    public static class MasterCustNumberImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.MasterCustNumber
    {
        private static final long serialVersionUID = 1L;

        public MasterCustNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected MasterCustNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML NoticeTypePreference(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.NoticeTypePreference}.
     */
    public static class NoticeTypePreferenceImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.NoticeTypePreference
    {
        private static final long serialVersionUID = 1L;

        public NoticeTypePreferenceImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected NoticeTypePreferenceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ObligorIndicator(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.ObligorIndicator}.
     */
    public static class ObligorIndicatorImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.ObligorIndicator
    {
        private static final long serialVersionUID = 1L;

        public ObligorIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ObligorIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML PendingIndicator(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.PendingIndicator}.
     */
    public static class PendingIndicatorImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.PendingIndicator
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
     * An XML PrimaryCPIC(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.PrimaryCPIC}.
     */
    public static class PrimaryCPICImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.PrimaryCPIC
    {
        private static final long serialVersionUID = 1L;

        public PrimaryCPICImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PrimaryCPICImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML PrimarySIC(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.PrimarySIC}.
     */
    public static class PrimarySICImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.PrimarySIC
    {
        private static final long serialVersionUID = 1L;

        public PrimarySICImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected PrimarySICImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ProspectCode(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.ProspectCode}.
     */
    public static class ProspectCodeImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.ProspectCode
    {
        private static final long serialVersionUID = 1L;

        public ProspectCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ProspectCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RemoteAsyncError(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.RemoteAsyncError}.
     */
    public static class RemoteAsyncErrorImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.RemoteAsyncError
    {
        private static final long serialVersionUID = 1L;

        public RemoteAsyncErrorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected RemoteAsyncErrorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML RestrictedIndicator(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.RestrictedIndicator}.
     */
    public static class RestrictedIndicatorImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.RestrictedIndicator
    {
        private static final long serialVersionUID = 1L;

        public RestrictedIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected RestrictedIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML Shortname(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.Shortname}.
     */
    public static class ShortnameImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.Shortname
    {
        private static final long serialVersionUID = 1L;

        public ShortnameImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ShortnameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML SicCountry(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.SicCountry}.
     */
    public static class SicCountryImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.SicCountry
    {
        private static final long serialVersionUID = 1L;

        public SicCountryImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SicCountryImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML SimpleCustomerIndicator(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.SimpleCustomerIndicator}.
     */
    public static class SimpleCustomerIndicatorImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.SimpleCustomerIndicator
    {
        private static final long serialVersionUID = 1L;

        public SimpleCustomerIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SimpleCustomerIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML SlmEligibleIndicator(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.SlmEligibleIndicator}.
     */
    public static class SlmEligibleIndicatorImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.SlmEligibleIndicator
    {
        private static final long serialVersionUID = 1L;

        public SlmEligibleIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SlmEligibleIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML SpecialLoanIndicator(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.SpecialLoanIndicator}.
     */
    public static class SpecialLoanIndicatorImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.SpecialLoanIndicator
    {
        private static final long serialVersionUID = 1L;

        public SpecialLoanIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SpecialLoanIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ThirdPartyRecipientOnlyIndicator(@).
     * 
     * This is a restriction of type {@link CreateCustomerWizardWizardType.ThirdPartyRecipientOnlyIndicator}.
     */
    public static class ThirdPartyRecipientOnlyIndicatorImpl extends JavaStringHolderEx implements CreateCustomerWizardWizardType.ThirdPartyRecipientOnlyIndicator
    {
        private static final long serialVersionUID = 1L;

        public ThirdPartyRecipientOnlyIndicatorImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ThirdPartyRecipientOnlyIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

}
