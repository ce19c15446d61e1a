/*
 * Gives typed access, through the XMLBeans binding library, to an XML value that carries a
 * collateral account, currency, customer and version, plus four optional fields. Each value is
 * exposed in two forms: a plain Java accessor pair (get/set) and a schema-typed pair (xget/xset)
 * that works with the nested value types declared below. Four properties (element id, eligible
 * value, error message, pending indicator) also have isSet/unset, so they can be absent; the
 * others cannot be tested for presence here. Callers first obtain an instance through the nested
 * Factory, either by creating an empty one or by parsing XML, and then read or change it through
 * the accessors.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances are XmlObject values backed by an XMLBeans store, so every accessor reads or updates
 * that underlying XML rather than a Java field.
 */
public interface ExistingCollateralAccountDetailsWizardType extends XmlObject {
    /**
     * Looks up this type's SchemaType once, when the interface is initialised: the named type
     * system is loaded from this interface's class loader and the handle is resolved inside it.
     * Every Factory method passes this value to the type loader, so if the lookup fails, none of
     * them can create or parse an instance.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExistingCollateralAccountDetailsWizardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("existingcollateralaccountdetailswizardtype288ctype");

    /**
     * Returns the collateral account as a plain string; use xgetCollateralAccount when the typed
     * XML value itself is needed.
     */
    String getCollateralAccount();
    
    /**
     * Returns the same value as a CollateralAccount object tied to this instance, which carries
     * its schema type alongside the text.
     */
    CollateralAccount xgetCollateralAccount();
    
    void setCollateralAccount(String collateralAccount);
    
    /**
     * Takes a typed value, such as one built by CollateralAccount.Factory, in place of a plain
     * string; the other xset methods follow the same pattern with their own nested types.
     */
    void xsetCollateralAccount(CollateralAccount collateralAccount);

    String getCurrency();
    
    Currency xgetCurrency();
    
    void setCurrency(String currency);
    
    void xsetCurrency(Currency currency);

    String getCustomer();
    
    Customer xgetCustomer();
    
    void setCustomer(String customer);
    
    void xsetCustomer(Customer customer);

    String getElementId();
    
    ElementId xgetElementId();
    
    /**
     * Reports whether an element id is present; only this and the three optional properties after
     * it offer such a check.
     */
    boolean isSetElementId();
    
    void setElementId(String elementId);
    
    void xsetElementId(ElementId elementId);
    
    /**
     * Removes the element id so that isSetElementId reports false until it is set again.
     */
    void unsetElementId();

    /**
     * Returns the eligible value as a BigDecimal, because its typed form below extends XmlDecimal
     * rather than XmlString.
     */
    BigDecimal getEligibleValue();
    
    EligibleValue xgetEligibleValue();
    
    boolean isSetEligibleValue();
    
    /**
     * Stores the amount as given; the typed setter below takes an EligibleValue built from the
     * same kind of decimal.
     */
    void setEligibleValue(BigDecimal eligibleValue);
    
    void xsetEligibleValue(EligibleValue eligibleValue);
    
    void unsetEligibleValue();

    String getErrorMessage();
    
    ErrorMessage xgetErrorMessage();
    
    boolean isSetErrorMessage();
    
    void setErrorMessage(String errorMessage);
    
    void xsetErrorMessage(ErrorMessage errorMessage);
    
    void unsetErrorMessage();

    String getPendingIndicator();
    
    PendingIndicator xgetPendingIndicator();
    
    boolean isSetPendingIndicator();
    
    void setPendingIndicator(String pendingIndicator);
    
    void xsetPendingIndicator(PendingIndicator pendingIndicator);
    
    void unsetPendingIndicator();

    /**
     * Returns the version as a VersionType.Enum constant, while xgetVersion returns the
     * VersionType XML value; there is no isSet or unset for this property.
     */
    VersionType.Enum getVersion();
    
    VersionType xgetVersion();
    
    void setVersion(VersionType.Enum version);
    
    void xsetVersion(VersionType version);

    /**
     * Static entry points that create or parse instances; each one forwards to the XMLBeans
     * context type loader with this interface's SchemaType and casts the result.
     */
    public static final class Factory
    {
        public static ExistingCollateralAccountDetailsWizardType newInstance()
        {
            // Passing null options means the loader's defaults apply; the overload below lets
            // callers supply XmlOptions instead.
            return (ExistingCollateralAccountDetailsWizardType)XmlBeans.getContextTypeLoader().newInstance(ExistingCollateralAccountDetailsWizardType.type, null);
        }
        
        public static ExistingCollateralAccountDetailsWizardType newInstance(XmlOptions xmlOptions)
        {
            return (ExistingCollateralAccountDetailsWizardType)XmlBeans.getContextTypeLoader().newInstance(ExistingCollateralAccountDetailsWizardType.type, xmlOptions);
        }
        
        /**
         * Parses XML text into an instance of this type; XmlException is raised when the text
         * cannot be parsed. Each parse overload below does the same for another kind of source,
         * with or without XmlOptions.
         */
        public static ExistingCollateralAccountDetailsWizardType parse(String s)
            throws XmlException
        {
            return (ExistingCollateralAccountDetailsWizardType)XmlBeans.getContextTypeLoader().parse(s, ExistingCollateralAccountDetailsWizardType.type, null);
        }
        
        public static ExistingCollateralAccountDetailsWizardType parse(String s, XmlOptions xmlOptions)
            throws XmlException
        {
            return (ExistingCollateralAccountDetailsWizardType)XmlBeans.getContextTypeLoader().parse(s, ExistingCollateralAccountDetailsWizardType.type, xmlOptions);
        }
        
        /**
         * Reading from a file, URL, stream or reader can also fail with IOException, so these
         * overloads declare it as well as XmlException.
         */
        public static ExistingCollateralAccountDetailsWizardType parse(File file)
            throws XmlException, IOException
        {
            return (ExistingCollateralAccountDetailsWizardType)XmlBeans.getContextTypeLoader().parse(file, ExistingCollateralAccountDetailsWizardType.type, null);
        }
        
        public static ExistingCollateralAccountDetailsWizardType parse(File file, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (ExistingCollateralAccountDetailsWizardType)XmlBeans.getContextTypeLoader().parse(file, ExistingCollateralAccountDetailsWizardType.type, xmlOptions);
        }
        
        public static ExistingCollateralAccountDetailsWizardType parse(URL url)
            throws XmlException, IOException
        {
            return (ExistingCollateralAccountDetailsWizardType)XmlBeans.getContextTypeLoader().parse(url, ExistingCollateralAccountDetailsWizardType.type, null);
        }
        
        public static ExistingCollateralAccountDetailsWizardType parse(URL url, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (ExistingCollateralAccountDetailsWizardType)XmlBeans.getContextTypeLoader().parse(url, ExistingCollateralAccountDetailsWizardType.type, xmlOptions);
        }
        
        public static ExistingCollateralAccountDetailsWizardType parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (ExistingCollateralAccountDetailsWizardType)XmlBeans.getContextTypeLoader().parse(inputstream, ExistingCollateralAccountDetailsWizardType.type, null);
        }
        
        public static ExistingCollateralAccountDetailsWizardType parse(InputStream inputstream, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (ExistingCollateralAccountDetailsWizardType)XmlBeans.getContextTypeLoader().parse(inputstream, ExistingCollateralAccountDetailsWizardType.type, xmlOptions);
        }
        
        public static ExistingCollateralAccountDetailsWizardType parse(Reader reader)
            throws XmlException, IOException
        {
            return (ExistingCollateralAccountDetailsWizardType)XmlBeans.getContextTypeLoader().parse(reader, ExistingCollateralAccountDetailsWizardType.type, null);
        }
        
        public static ExistingCollateralAccountDetailsWizardType parse(Reader reader, XmlOptions xmlOptions)
            throws XmlException, IOException
        {
            return (ExistingCollateralAccountDetailsWizardType)XmlBeans.getContextTypeLoader().parse(reader, ExistingCollateralAccountDetailsWizardType.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader; no IOException is declared, because any reading of the
         * underlying source happens inside the reader.
         */
        public static ExistingCollateralAccountDetailsWizardType parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (ExistingCollateralAccountDetailsWizardType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ExistingCollateralAccountDetailsWizardType.type, null);
        }
        
        public static ExistingCollateralAccountDetailsWizardType parse(XMLStreamReader xmlstreamreader, XmlOptions xmlOptions)
            throws XmlException
        {
            return (ExistingCollateralAccountDetailsWizardType)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ExistingCollateralAccountDetailsWizardType.type, xmlOptions);
        }
        
        /**
         * Builds an instance from an existing DOM node rather than from serialized text.
         */
        public static ExistingCollateralAccountDetailsWizardType parse(Node node)
            throws XmlException
        {
            return (ExistingCollateralAccountDetailsWizardType)XmlBeans.getContextTypeLoader().parse(node, ExistingCollateralAccountDetailsWizardType.type, null);
        }
        
        public static ExistingCollateralAccountDetailsWizardType parse(Node node, XmlOptions xmlOptions)
            throws XmlException
        {
            return (ExistingCollateralAccountDetailsWizardType)XmlBeans.getContextTypeLoader().parse(node, ExistingCollateralAccountDetailsWizardType.type, xmlOptions);
        }
        
        /**
         * Reads from the XMLBeans stream type XMLInputStream, whose failures are declared as
         * XMLStreamException.
         */
        public static ExistingCollateralAccountDetailsWizardType parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (ExistingCollateralAccountDetailsWizardType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, ExistingCollateralAccountDetailsWizardType.type, null);
        }
        
        public static ExistingCollateralAccountDetailsWizardType parse(XMLInputStream xmlinputstream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return (ExistingCollateralAccountDetailsWizardType)XmlBeans.getContextTypeLoader().parse(xmlinputstream, ExistingCollateralAccountDetailsWizardType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that the events read from it are checked against this type as
         * they pass through, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ExistingCollateralAccountDetailsWizardType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmlOptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ExistingCollateralAccountDetailsWizardType.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }

    /**
     * Typed string value for the collateral account, used by xgetCollateralAccount and
     * xsetCollateralAccount.
     */
    public static interface CollateralAccount extends XmlString
    {
        /**
         * Resolved from the same named type system as the outer type, but with its own handle, so
         * it is a distinct SchemaType.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CollateralAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("collateralaccount2a6aattrtype");
        
        public static final class Factory
        {
            /**
             * Creates a value of this type directly from a Java object through
             * SchemaType.newValue, for example a string passed in before calling
             * xsetCollateralAccount. The same factory shape repeats in each nested type below.
             */
            public static CollateralAccount newValue(Object obj)
            {
                return (CollateralAccount)CollateralAccount.type.newValue(obj);
            }
            
            /**
             * Creates an empty value of this type through the context type loader; the overload
             * below also takes XmlOptions.
             */
            public static CollateralAccount newInstance()
            {
                return (CollateralAccount)XmlBeans.getContextTypeLoader().newInstance(CollateralAccount.type, null);
            }
            
            public static CollateralAccount newInstance(XmlOptions xmlOptions)
            {
                return (CollateralAccount)XmlBeans.getContextTypeLoader().newInstance(CollateralAccount.type, xmlOptions);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Typed string value for the currency, used by xgetCurrency and xsetCurrency.
     */
    public static interface Currency extends XmlString
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Currency.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("currency737dattrtype");
        
        public static final class Factory
        {
            public static Currency newValue(Object obj)
            {
                return (Currency)Currency.type.newValue(obj);
            }
            
            public static Currency newInstance()
            {
                return (Currency)XmlBeans.getContextTypeLoader().newInstance(Currency.type, null);
            }
            
            public static Currency newInstance(XmlOptions xmlOptions)
            {
                return (Currency)XmlBeans.getContextTypeLoader().newInstance(Currency.type, xmlOptions);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Typed string value for the customer, used by xgetCustomer and xsetCustomer.
     */
    public static interface Customer extends XmlString
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Customer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customer7f0aattrtype");
        
        public static final class Factory
        {
            public static Customer newValue(Object obj)
            {
                return (Customer)Customer.type.newValue(obj);
            }
            
            public static Customer newInstance()
            {
                return (Customer)XmlBeans.getContextTypeLoader().newInstance(Customer.type, null);
            }
            
            public static Customer newInstance(XmlOptions xmlOptions)
            {
                return (Customer)XmlBeans.getContextTypeLoader().newInstance(Customer.type, xmlOptions);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Typed string value for the optional element id, used by xgetElementId and xsetElementId.
     */
    public static interface ElementId extends XmlString
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementid666battrtype");
        
        public static final class Factory
        {
            public static ElementId newValue(Object obj)
            {
                return (ElementId)ElementId.type.newValue(obj);
            }
            
            public static ElementId newInstance()
            {
                return (ElementId)XmlBeans.getContextTypeLoader().newInstance(ElementId.type, null);
            }
            
            public static ElementId newInstance(XmlOptions xmlOptions)
            {
                return (ElementId)XmlBeans.getContextTypeLoader().newInstance(ElementId.type, xmlOptions);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Typed decimal value for the optional eligible value; newValue here would be given a decimal,
     * such as a BigDecimal, rather than a string.
     */
    public static interface EligibleValue extends XmlDecimal
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EligibleValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("eligiblevalue694eattrtype");
        
        public static final class Factory
        {
            public static EligibleValue newValue(Object obj)
            {
                return (EligibleValue)EligibleValue.type.newValue(obj);
            }
            
            public static EligibleValue newInstance()
            {
                return (EligibleValue)XmlBeans.getContextTypeLoader().newInstance(EligibleValue.type, null);
            }
            
            public static EligibleValue newInstance(XmlOptions xmlOptions)
            {
                return (EligibleValue)XmlBeans.getContextTypeLoader().newInstance(EligibleValue.type, xmlOptions);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Typed string value for the optional error message, used by xgetErrorMessage and
     * xsetErrorMessage.
     */
    public static interface ErrorMessage extends XmlString
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessagee8cbattrtype");
        
        public static final class Factory
        {
            public static ErrorMessage newValue(Object obj)
            {
                return (ErrorMessage)ErrorMessage.type.newValue(obj);
            }
            
            public static ErrorMessage newInstance()
            {
                return (ErrorMessage)XmlBeans.getContextTypeLoader().newInstance(ErrorMessage.type, null);
            }
            
            public static ErrorMessage newInstance(XmlOptions xmlOptions)
            {
                return (ErrorMessage)XmlBeans.getContextTypeLoader().newInstance(ErrorMessage.type, xmlOptions);
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Typed string value for the optional pending indicator; its Java form through
     * getPendingIndicator is a String, not a boolean.
     */
    public static interface PendingIndicator extends XmlString
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicatord8e4attrtype");
        
        public static final class Factory
        {
            public static PendingIndicator newValue(Object obj)
            {
                return (PendingIndicator)PendingIndicator.type.newValue(obj);
            }
            
            public static PendingIndicator newInstance()
            {
                return (PendingIndicator)XmlBeans.getContextTypeLoader().newInstance(PendingIndicator.type, null);
            }
            
            public static PendingIndicator newInstance(XmlOptions xmlOptions)
            {
                return (PendingIndicator)XmlBeans.getContextTypeLoader().newInstance(PendingIndicator.type, xmlOptions);
            }
            
            private Factory()
            {
            }
        }
    }
}
