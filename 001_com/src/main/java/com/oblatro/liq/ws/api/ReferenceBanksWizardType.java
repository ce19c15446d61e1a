package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ReferenceBanksWizardType(@).
 *
 * This is a complex type.
 */
public interface ReferenceBanksWizardType extends XmlObject
{
    /**
     * The type system name and handle must match schema resources visible to this interface's
     * class loader. The lookup runs once, when the interface is first initialized, and every
     * nested type below resolves against the same name. Customer and version have no isSet or
     * unset methods, so once written they can only be overwritten. The other five attributes can
     * be tested with isSet and removed with unset.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReferenceBanksWizardType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("referencebankswizardtypeaf97type");

    /**
     * Gets the "averageReferenceRate" attribute
     */
    public java.math.BigDecimal getAverageReferenceRate();

    /**
     * Gets (as xml) the "averageReferenceRate" attribute
     */
    public AverageReferenceRate xgetAverageReferenceRate();

    /**
     * True if has "averageReferenceRate" attribute
     */
    public boolean isSetAverageReferenceRate();

    /**
     * Sets the "averageReferenceRate" attribute
     */
    public void setAverageReferenceRate(java.math.BigDecimal averageReferenceRate);

    /**
     * Sets (as xml) the "averageReferenceRate" attribute
     */
    public void xsetAverageReferenceRate(AverageReferenceRate averageReferenceRate);

    /**
     * Unsets the "averageReferenceRate" attribute
     */
    public void unsetAverageReferenceRate();

    /**
     * Gets the "customer" attribute
     */
    public java.lang.String getCustomer();

    /**
     * Gets (as xml) the "customer" attribute
     */
    public Customer xgetCustomer();

    /**
     * Sets the "customer" attribute
     */
    public void setCustomer(java.lang.String customer);

    /**
     * Sets (as xml) the "customer" attribute
     */
    public void xsetCustomer(Customer customer);

    /**
     * Gets the "elementId" attribute
     */
    public java.lang.String getElementId();

    /**
     * Gets (as xml) the "elementId" attribute
     */
    public ElementId xgetElementId();

    /**
     * True if has "elementId" attribute
     */
    public boolean isSetElementId();

    /**
     * Sets the "elementId" attribute
     */
    public void setElementId(java.lang.String elementId);

    /**
     * Sets (as xml) the "elementId" attribute
     */
    public void xsetElementId(ElementId elementId);

    /**
     * Unsets the "elementId" attribute
     */
    public void unsetElementId();

    /**
     * Gets the "errorMessage" attribute
     */
    public java.lang.String getErrorMessage();

    /**
     * Gets (as xml) the "errorMessage" attribute
     */
    public ErrorMessage xgetErrorMessage();

    /**
     * True if has "errorMessage" attribute
     */
    public boolean isSetErrorMessage();

    /**
     * Sets the "errorMessage" attribute
     */
    public void setErrorMessage(java.lang.String errorMessage);

    /**
     * Sets (as xml) the "errorMessage" attribute
     */
    public void xsetErrorMessage(ErrorMessage errorMessage);

    /**
     * Unsets the "errorMessage" attribute
     */
    public void unsetErrorMessage();

    /**
     * Gets the "pendingIndicator" attribute
     */
    public java.lang.String getPendingIndicator();

    /**
     * Gets (as xml) the "pendingIndicator" attribute
     */
    public PendingIndicator xgetPendingIndicator();

    /**
     * True if has "pendingIndicator" attribute
     */
    public boolean isSetPendingIndicator();

    /**
     * Sets the "pendingIndicator" attribute
     */
    public void setPendingIndicator(java.lang.String pendingIndicator);

    /**
     * Sets (as xml) the "pendingIndicator" attribute
     */
    public void xsetPendingIndicator(PendingIndicator pendingIndicator);

    /**
     * Unsets the "pendingIndicator" attribute
     */
    public void unsetPendingIndicator();

    /**
     * Gets the "rate" attribute
     */
    public java.math.BigDecimal getRate();

    /**
     * Gets (as xml) the "rate" attribute
     */
    public Rate xgetRate();

    /**
     * True if has "rate" attribute
     */
    public boolean isSetRate();

    /**
     * Sets the "rate" attribute
     */
    public void setRate(java.math.BigDecimal rate);

    /**
     * Sets (as xml) the "rate" attribute
     */
    public void xsetRate(Rate rate);

    /**
     * Unsets the "rate" attribute
     */
    public void unsetRate();

    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();

    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion();

    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version);

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version);

    /**
     * An XML averageReferenceRate(@).
     *
     * This is an atomic type that is a restriction of ReferenceBanksWizardType$AverageReferenceRate.
     */
    public interface AverageReferenceRate extends XmlDecimal
    {
        /**
         * Shares the type system name with the outer type, so both must be loaded from the same
         * class loader's resources. Rate and averageReferenceRate are separate decimal types and
         * are not interchangeable in xset calls.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AverageReferenceRate.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("averagereferencerate1b65attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds the value through the schema type itself rather than the context type loader,
             * so the result does not depend on the calling thread's context class loader. The
             * argument is converted to this decimal type, so passing new
             * java.math.BigDecimal("4.125") gives a value whose text is 4.125.
             */
            public static com.oblatro.liq.ws.api.ReferenceBanksWizardType.AverageReferenceRate newValue(Object obj)
                {
              return (com.oblatro.liq.ws.api.ReferenceBanksWizardType.AverageReferenceRate) type.newValue( obj );
            }

            /**
             * Uses the current thread's context class loader. Null options means the library
             * defaults. The new value holds no number until one is set.
             */
            public static com.oblatro.liq.ws.api.ReferenceBanksWizardType.AverageReferenceRate newInstance() {
              return (com.oblatro.liq.ws.api.ReferenceBanksWizardType.AverageReferenceRate) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * The options are passed through unchanged. Passing null here is the same as calling
             * the no-argument form.
             */
            public static com.oblatro.liq.ws.api.ReferenceBanksWizardType.AverageReferenceRate newInstance( XmlOptions options) {
              return (com.oblatro.liq.ws.api.ReferenceBanksWizardType.AverageReferenceRate) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML customer(@).
     *
     * This is an atomic type that is a restriction of ReferenceBanksWizardType$Customer.
     */
    public interface Customer extends XmlString
    {
        /**
         * A string type of its own, so an instance made for another string attribute of this type
         * cannot be passed to xsetCustomer.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Customer.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("customer4995attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts the argument through this type directly, independent of the thread's
             * context class loader.
             */
            public static com.oblatro.liq.ws.api.ReferenceBanksWizardType.Customer newValue(Object obj)
                {
              return (com.oblatro.liq.ws.api.ReferenceBanksWizardType.Customer) type.newValue( obj );
            }

            /**
             * Creates an empty customer value through the context type loader with default
             * options.
             */
            public static com.oblatro.liq.ws.api.ReferenceBanksWizardType.Customer newInstance() {
              return (com.oblatro.liq.ws.api.ReferenceBanksWizardType.Customer) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ReferenceBanksWizardType.Customer newInstance( XmlOptions options) {
              return (com.oblatro.liq.ws.api.ReferenceBanksWizardType.Customer) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML elementId(@).
     *
     * This is an atomic type that is a restriction of ReferenceBanksWizardType$ElementId.
     */
    public interface ElementId extends XmlString
    {
        /**
         * A separate string type for elementId. It is resolved from the same type system as the
         * outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ElementId.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("elementidf736attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts the argument through this type directly, independent of the thread's
             * context class loader.
             */
            public static com.oblatro.liq.ws.api.ReferenceBanksWizardType.ElementId newValue(Object obj)
                {
              return (com.oblatro.liq.ws.api.ReferenceBanksWizardType.ElementId) type.newValue( obj );
            }

            /**
             * Creates an empty elementId value through the context type loader with default
             * options.
             */
            public static com.oblatro.liq.ws.api.ReferenceBanksWizardType.ElementId newInstance() {
              return (com.oblatro.liq.ws.api.ReferenceBanksWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ReferenceBanksWizardType.ElementId newInstance( XmlOptions options) {
              return (com.oblatro.liq.ws.api.ReferenceBanksWizardType.ElementId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML errorMessage(@).
     *
     * This is an atomic type that is a restriction of ReferenceBanksWizardType$ErrorMessage.
     */
    public interface ErrorMessage extends XmlString
    {
        /**
         * A separate string type for errorMessage. It can be unset, so readers should check
         * isSetErrorMessage before relying on its text.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ErrorMessage.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("errormessage5196attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts the argument through this type directly, independent of the thread's
             * context class loader.
             */
            public static com.oblatro.liq.ws.api.ReferenceBanksWizardType.ErrorMessage newValue(Object obj)
                {
              return (com.oblatro.liq.ws.api.ReferenceBanksWizardType.ErrorMessage) type.newValue( obj );
            }

            public static com.oblatro.liq.ws.api.ReferenceBanksWizardType.ErrorMessage newInstance() {
              return (com.oblatro.liq.ws.api.ReferenceBanksWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ReferenceBanksWizardType.ErrorMessage newInstance( XmlOptions options) {
              return (com.oblatro.liq.ws.api.ReferenceBanksWizardType.ErrorMessage) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML pendingIndicator(@).
     *
     * This is an atomic type that is a restriction of ReferenceBanksWizardType$PendingIndicator.
     */
    public interface PendingIndicator extends XmlString
    {
        /**
         * A separate string type for pendingIndicator. The Java getter returns it as plain text,
         * not as a boolean.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PendingIndicator.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("pendingindicator45efattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts the argument through this type directly, independent of the thread's
             * context class loader.
             */
            public static com.oblatro.liq.ws.api.ReferenceBanksWizardType.PendingIndicator newValue(Object obj)
                {
              return (com.oblatro.liq.ws.api.ReferenceBanksWizardType.PendingIndicator) type.newValue( obj );
            }

            public static com.oblatro.liq.ws.api.ReferenceBanksWizardType.PendingIndicator newInstance() {
              return (com.oblatro.liq.ws.api.ReferenceBanksWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ReferenceBanksWizardType.PendingIndicator newInstance( XmlOptions options) {
              return (com.oblatro.liq.ws.api.ReferenceBanksWizardType.PendingIndicator) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML rate(@).
     *
     * This is an atomic type that is a restriction of ReferenceBanksWizardType$Rate.
     */
    public interface Rate extends XmlDecimal
    {
        /**
         * A decimal type for rate. BigDecimal keeps the given scale, so 5.250 and 5.25 are
         * distinct inputs.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Rate.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("rate9697attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts the argument through this type directly, independent of the thread's
             * context class loader.
             */
            public static com.oblatro.liq.ws.api.ReferenceBanksWizardType.Rate newValue(Object obj)
                {
              return (com.oblatro.liq.ws.api.ReferenceBanksWizardType.Rate) type.newValue( obj );
            }

            public static com.oblatro.liq.ws.api.ReferenceBanksWizardType.Rate newInstance() {
              return (com.oblatro.liq.ws.api.ReferenceBanksWizardType.Rate) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.oblatro.liq.ws.api.ReferenceBanksWizardType.Rate newInstance( XmlOptions options) {
              return (com.oblatro.liq.ws.api.ReferenceBanksWizardType.Rate) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. Customer and version stay
         * absent until their setters are called.
         */
        public static com.oblatro.liq.ws.api.ReferenceBanksWizardType newInstance() {
          return (com.oblatro.liq.ws.api.ReferenceBanksWizardType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options are passed through unchanged. Null gives the same result as the no-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.ReferenceBanksWizardType newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ReferenceBanksWizardType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses with the context type loader and casts the result. XmlException reports input
         * that cannot be read as this type.
         */
        public static com.oblatro.liq.ws.api.ReferenceBanksWizardType parse( java.lang.String xmlAsString )
                throws XmlException
            {
            return (com.oblatro.liq.ws.api.ReferenceBanksWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.oblatro.liq.ws.api.ReferenceBanksWizardType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
            {
            return (com.oblatro.liq.ws.api.ReferenceBanksWizardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * An IOException means the file could not be read. An XmlException means its content could
         * not be parsed.
         */
        public static com.oblatro.liq.ws.api.ReferenceBanksWizardType parse( java.io.File file )
                throws XmlException, java.io.IOException
            {
            return (com.oblatro.liq.ws.api.ReferenceBanksWizardType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.oblatro.liq.ws.api.ReferenceBanksWizardType parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
            {
            return (com.oblatro.liq.ws.api.ReferenceBanksWizardType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The content is fetched from the URL, so network failures surface as IOException,
         * separately from XmlException for content problems.
         */
        public static com.oblatro.liq.ws.api.ReferenceBanksWizardType parse( java.net.URL u )
                throws XmlException, java.io.IOException
            {
            return (com.oblatro.liq.ws.api.ReferenceBanksWizardType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.oblatro.liq.ws.api.ReferenceBanksWizardType parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
            {
            return (com.oblatro.liq.ws.api.ReferenceBanksWizardType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * An IOException comes from reading the stream, and an XmlException from its content.
         */
        public static com.oblatro.liq.ws.api.ReferenceBanksWizardType parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
            {
            return (com.oblatro.liq.ws.api.ReferenceBanksWizardType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.oblatro.liq.ws.api.ReferenceBanksWizardType parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
            {
            return (com.oblatro.liq.ws.api.ReferenceBanksWizardType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Same as the stream form but reads characters, so any encoding declared in the XML text
         * does not change how the reader decodes them.
         */
        public static com.oblatro.liq.ws.api.ReferenceBanksWizardType parse( java.io.Reader r )
                throws XmlException, java.io.IOException
            {
            return (com.oblatro.liq.ws.api.ReferenceBanksWizardType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.oblatro.liq.ws.api.ReferenceBanksWizardType parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
            {
            return (com.oblatro.liq.ws.api.ReferenceBanksWizardType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Only XmlException is declared here, unlike the stream and file forms.
         */
        public static com.oblatro.liq.ws.api.ReferenceBanksWizardType parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
            {
            return (com.oblatro.liq.ws.api.ReferenceBanksWizardType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.oblatro.liq.ws.api.ReferenceBanksWizardType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
            {
            return (com.oblatro.liq.ws.api.ReferenceBanksWizardType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses an existing DOM node, so no IOException can arise.
         */
        public static com.oblatro.liq.ws.api.ReferenceBanksWizardType parse( org.w3c.dom.Node node )
                throws XmlException
            {
            return (com.oblatro.liq.ws.api.ReferenceBanksWizardType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.oblatro.liq.ws.api.ReferenceBanksWizardType parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
            {
            return (com.oblatro.liq.ws.api.ReferenceBanksWizardType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLStreamException here is the XMLBeans class from its own stream package, not the
         * javax.xml.stream one.
         */
        public static com.oblatro.liq.ws.api.ReferenceBanksWizardType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            return (com.oblatro.liq.ws.api.ReferenceBanksWizardType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.oblatro.liq.ws.api.ReferenceBanksWizardType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            return (com.oblatro.liq.ws.api.ReferenceBanksWizardType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that validates the given stream against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
            }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
          }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
