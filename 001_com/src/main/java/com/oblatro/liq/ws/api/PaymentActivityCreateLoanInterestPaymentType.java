/*
 * Gives XMLBeans-typed access to a record held entirely in attributes. Those attributes are an
 * effectiveDate string, an optional requestedAmount decimal, an optional
 * needsShareAdjustmentIndicator string and a version value. effectiveDate and version have no
 * isSet or unset accessors, while the other two can be tested and removed. The plain accessors use
 * String, BigDecimal or VersionType.Enum, and the x-prefixed pairs use the nested schema types or
 * VersionType. Each static type constant is resolved from one named compiled type system, and each
 * Factory hands its constant to the thread's context type loader to create or parse instances.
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
 * An XML PaymentActivityCreateLoanInterestPaymentType.
 *
 * This is a complex type.
 */
public interface PaymentActivityCreateLoanInterestPaymentType extends XmlObject
{
    /**
     * Resolves this complex type from the compiled schema type system through this interface's own
     * class loader. The nested EffectiveDate, RequestedAmount and NeedsShareAdjustmentIndicator
     * types use a type system of the same name. If loading or resolving the handle fails, the
     * failure happens when the interface is first initialized, so no Factory method or accessor
     * can be reached without a working schema.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( PaymentActivityCreateLoanInterestPaymentType.class.getClassLoader(),
                                                                                         "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                                                              .resolveHandle( "paymentactivitycreateloaninterestpaymenttype1033type" );
 
    /**
     * Gets the "effectiveDate" attribute
     */
    String getEffectiveDate();
 
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    EffectiveDate xgetEffectiveDate();
 
    /**
     * Sets the "effectiveDate" attribute
     */
    void setEffectiveDate(String effectiveDate);
 
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    void xsetEffectiveDate(EffectiveDate effectiveDate);
 
    /**
     * Gets the "requestedAmount" attribute
     */
    BigDecimal getRequestedAmount();
 
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    RequestedAmount xgetRequestedAmount();
 
    /**
     * True if has "requestedAmount" attribute
     */
    boolean isSetRequestedAmount();
 
    /**
     * Sets the "requestedAmount" attribute
     */
    void setRequestedAmount(BigDecimal requestedAmount);
 
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    void xsetRequestedAmount(RequestedAmount requestedAmount);
 
    /**
     * Unsets the "requestedAmount" attribute
     */
    void unsetRequestedAmount();
 
    /**
     * Gets the "needsShareAdjustmentIndicator" attribute
     */
    String getNeedsShareAdjustmentIndicator();
 
    /**
     * Gets (as xml) the "needsShareAdjustmentIndicator" attribute
     */
    NeedsShareAdjustmentIndicator xgetNeedsShareAdjustmentIndicator();
 
    /**
     * True if has "needsShareAdjustmentIndicator" attribute
     */
    boolean isSetNeedsShareAdjustmentIndicator();
 
    /**
     * Sets the "needsShareAdjustmentIndicator" attribute
     */
    void setNeedsShareAdjustmentIndicator(String needsShareAdjustmentIndicator);
 
    /**
     * Sets (as xml) the "needsShareAdjustmentIndicator" attribute
     */
    void xsetNeedsShareAdjustmentIndicator(NeedsShareAdjustmentIndicator needsShareAdjustmentIndicator);
 
    /**
     * Unsets the "needsShareAdjustmentIndicator" attribute
     */
    void unsetNeedsShareAdjustmentIndicator();
 
    /**
     * Gets the "version" attribute
     */
    VersionType.Enum getVersion();
 
    /**
     * Gets (as xml) the "version" attribute
     */
    VersionType xgetVersion();
 
    /**
     * Sets the "version" attribute
     */
    void setVersion(VersionType.Enum version);
 
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(VersionType version);
 
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface EffectiveDate extends XmlString
    {
        /**
         * Resolves the effectiveDate attribute's schema type, a restriction of xs:string, under
         * its own handle in the same type system. xgetEffectiveDate and xsetEffectiveDate exchange
         * values of this type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( EffectiveDate.class.getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                                                                  .resolveHandle( "effectivedateec10attrtype" );
 
        public static final class Factory
        {
            /**
             * Converts a Java object such as a String into an immutable effectiveDate value
             * suitable for xsetEffectiveDate.
             */
            public static EffectiveDate newValue( Object obj )
            {
                // The resolved type's newValue performs the conversion directly, without the
                // context loader or options.
                return (EffectiveDate)EffectiveDate.type.newValue( obj );
            }
 
            /**
             * Creates an empty, writable effectiveDate value whose content is filled in later.
             */
            public static EffectiveDate newInstance()
            {
                // The explicit type is passed to the context loader, so the created object is of
                // this attribute type whichever class loader the thread carries, and null options
                // mean defaults.
                return (EffectiveDate)XmlBeans.getContextTypeLoader().newInstance( EffectiveDate.type,
                                                                                   null );
            }
 
            public static EffectiveDate newInstance( XmlOptions options )
            {
                // Identical to the no-argument form, except that the caller's XmlOptions replace
                // null.
                return (EffectiveDate)XmlBeans.getContextTypeLoader().newInstance( EffectiveDate.type,
                                                                                   options );
            }
 
            /**
             * Private constructor, so the class serves only as a holder for its static methods.
             */
            private Factory()
            {
            }
        }
    }
 
    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type that is a restriction of xs:decimal.
     */
    public interface RequestedAmount extends XmlDecimal
    {
        /**
         * Resolves the requestedAmount attribute's type, a restriction of xs:decimal, so its
         * values are decimals rather than strings. getRequestedAmount returns a BigDecimal, while
         * the x-prefixed pair works with this XmlDecimal-based type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( RequestedAmount.class.getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                                                                  .resolveHandle( "requestedamounta101attrtype" );
 
        public static final class Factory
        {
            /**
             * Wraps a Java object as an immutable requestedAmount value. For example, passing new
             * BigDecimal("1250.50") gives a decimal value that xsetRequestedAmount can store, and
             * getRequestedAmount then reads it back as a BigDecimal.
             */
            public static RequestedAmount newValue( Object obj )
            {
                // The conversion goes through SchemaType.newValue, so the value is fixed at
                // creation and cannot be edited later.
                return (RequestedAmount)RequestedAmount.type.newValue( obj );
            }
 
            /**
             * Creates an empty, writable requestedAmount value through the context type loader
             * with default options.
             */
            public static RequestedAmount newInstance()
            {
                return (RequestedAmount)XmlBeans.getContextTypeLoader().newInstance( RequestedAmount.type,
                                                                                     null );
            }
 
            public static RequestedAmount newInstance( XmlOptions options )
            {
                // Variant that passes the caller's XmlOptions to the loader instead of null.
                return (RequestedAmount)XmlBeans.getContextTypeLoader().newInstance( RequestedAmount.type,
                                                                                     options );
            }
 
            /**
             * Keeps this factory from being instantiated, leaving only its static methods.
             */
            private Factory()
            {
            }
        }
    }
 
    /**
     * An XML needsShareAdjustmentIndicator(@).
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface NeedsShareAdjustmentIndicator extends XmlString
    {
        /**
         * Resolves the needsShareAdjustmentIndicator attribute's schema type, a restriction of
         * xs:string, under its own handle. The attribute itself is optional on the record, since
         * isSet and unset exist for it.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( NeedsShareAdjustmentIndicator.class.getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                                                                  .resolveHandle( "needsshareadjustmentindicator6a1battrtype" );
 
        public static final class Factory
        {
            /**
             * Turns a Java object such as a String into an immutable needsShareAdjustmentIndicator
             * value for xsetNeedsShareAdjustmentIndicator.
             */
            public static NeedsShareAdjustmentIndicator newValue( Object obj )
            {
                // Direct conversion through the resolved type; no loader or options are consulted.
                return (NeedsShareAdjustmentIndicator)NeedsShareAdjustmentIndicator.type.newValue( obj );
            }
 
            /**
             * Creates an empty, writable indicator value with default options.
             */
            public static NeedsShareAdjustmentIndicator newInstance()
            {
                return (NeedsShareAdjustmentIndicator)XmlBeans.getContextTypeLoader().newInstance( NeedsShareAdjustmentIndicator.type,
                                                                                                   null );
            }
 
            public static NeedsShareAdjustmentIndicator newInstance( XmlOptions options )
            {
                // Same creation, with the caller's XmlOptions forwarded to the loader.
                return (NeedsShareAdjustmentIndicator)XmlBeans.getContextTypeLoader().newInstance( NeedsShareAdjustmentIndicator.type,
                                                                                                   options );
            }
 
            /**
             * Private so that the class is never instantiated.
             */
            private Factory()
            {
            }
        }
    }
 
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
 
        /**
         * Creates an empty record with no attributes present. The caller must then set
         * effectiveDate and version, which have no unset, and may set requestedAmount and
         * needsShareAdjustmentIndicator.
         */
        public static PaymentActivityCreateLoanInterestPaymentType newInstance()
        {
            // The explicit type is handed to the context loader, and null options mean defaults,
            // matching the XmlOptions overload called with null.
            return (PaymentActivityCreateLoanInterestPaymentType)XmlBeans.getContextTypeLoader().newInstance( PaymentActivityCreateLoanInterestPaymentType.type,
                                                                                                              null );
        }
 
        public static PaymentActivityCreateLoanInterestPaymentType newInstance( XmlOptions options )
        {
            // Same as the no-argument creation, except that the caller's options are applied.
            return (PaymentActivityCreateLoanInterestPaymentType)XmlBeans.getContextTypeLoader().newInstance( PaymentActivityCreateLoanInterestPaymentType.type,
                                                                                                              options );
        }
 
        /** @param xmlAsString the string value to parse */
        public static PaymentActivityCreateLoanInterestPaymentType parse( String xmlAsString )
                throws XmlException {
            // Parses XML text as this record type and casts the result to this interface. Text
            // that is not well-formed XML is reported as XmlException.
            return (PaymentActivityCreateLoanInterestPaymentType)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                        PaymentActivityCreateLoanInterestPaymentType.type,
                                                                                                        null );
        }
 
        public static PaymentActivityCreateLoanInterestPaymentType parse( String xmlAsString,
                                                                          XmlOptions options )
                throws XmlException {
            // String parse with the caller's XmlOptions in place of null.
            return (PaymentActivityCreateLoanInterestPaymentType)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                                        PaymentActivityCreateLoanInterestPaymentType.type,
                                                                                                        options );
        }
 
        /** @param file the file from which to load an xml document */
        public static PaymentActivityCreateLoanInterestPaymentType parse( File file )
                throws XmlException, IOException {
            // Reads and parses a file. Read failures arrive as IOException, and content that
            // cannot be parsed arrives as XmlException.
            return (PaymentActivityCreateLoanInterestPaymentType)XmlBeans.getContextTypeLoader().parse( file,
                                                                                                        PaymentActivityCreateLoanInterestPaymentType.type,
                                                                                                        null );
        }
 
        public static PaymentActivityCreateLoanInterestPaymentType parse( File file, XmlOptions options )
                throws XmlException, IOException {
            // Options variant of the file parse, otherwise the same.
            return (PaymentActivityCreateLoanInterestPaymentType)XmlBeans.getContextTypeLoader().parse( file,
                                                                                                        PaymentActivityCreateLoanInterestPaymentType.type,
                                                                                                        options );
        }
 
        public static PaymentActivityCreateLoanInterestPaymentType parse( URL url )
                throws XmlException, IOException {
            // Fetches the content behind the URL and parses it, so both retrieval and parse errors
            // can be thrown.
            return (PaymentActivityCreateLoanInterestPaymentType)XmlBeans.getContextTypeLoader().parse( url,
                                                                                                        PaymentActivityCreateLoanInterestPaymentType.type,
                                                                                                        null );
        }
 
        public static PaymentActivityCreateLoanInterestPaymentType parse( URL url, XmlOptions options )
                throws XmlException, IOException {
            // URL parse with the caller's XmlOptions forwarded.
            return (PaymentActivityCreateLoanInterestPaymentType)XmlBeans.getContextTypeLoader().parse( url,
                                                                                                        PaymentActivityCreateLoanInterestPaymentType.type,
                                                                                                        options );
        }
 
        public static PaymentActivityCreateLoanInterestPaymentType parse( InputStream inputStream )
                throws XmlException, IOException {
            // Parses raw bytes, so the loader must work out the character encoding from the XML
            // itself.
            return (PaymentActivityCreateLoanInterestPaymentType)XmlBeans.getContextTypeLoader().parse( inputStream,
                                                                                                        PaymentActivityCreateLoanInterestPaymentType.type,
                                                                                                        null );
        }
 
        public static PaymentActivityCreateLoanInterestPaymentType parse( InputStream inputStream,
                                                                          XmlOptions options )
                throws XmlException, IOException {
            // Options variant of the byte-stream parse.
            return (PaymentActivityCreateLoanInterestPaymentType)XmlBeans.getContextTypeLoader().parse( inputStream,
                                                                                                        PaymentActivityCreateLoanInterestPaymentType.type,
                                                                                                        options );
        }
 
        public static PaymentActivityCreateLoanInterestPaymentType parse( Reader reader )
                throws XmlException, IOException {
            // Parses characters that the Reader has already decoded, so no encoding detection
            // applies.
            return (PaymentActivityCreateLoanInterestPaymentType)XmlBeans.getContextTypeLoader().parse( reader,
                                                                                                        PaymentActivityCreateLoanInterestPaymentType.type,
                                                                                                        null );
        }
 
        public static PaymentActivityCreateLoanInterestPaymentType parse( Reader reader, XmlOptions options )
                throws XmlException, IOException {
            // Reader parse with the caller's options.
            return (PaymentActivityCreateLoanInterestPaymentType)XmlBeans.getContextTypeLoader().parse( reader,
                                                                                                        PaymentActivityCreateLoanInterestPaymentType.type,
                                                                                                        options );
        }
 
        public static PaymentActivityCreateLoanInterestPaymentType parse( XMLStreamReader xsr )
                throws XmlException {
            // Builds the record from a StAX XMLStreamReader. Only XmlException is declared, since
            // this method opens no file, URL or stream itself.
            return (PaymentActivityCreateLoanInterestPaymentType)XmlBeans.getContextTypeLoader().parse( xsr,
                                                                                                        PaymentActivityCreateLoanInterestPaymentType.type,
                                                                                                        null );
        }
 
        public static PaymentActivityCreateLoanInterestPaymentType parse( XMLStreamReader xsr,
                                                                          XmlOptions options )
                throws XmlException {
            // StAX parse with the caller's XmlOptions.
            return (PaymentActivityCreateLoanInterestPaymentType)XmlBeans.getContextTypeLoader().parse( xsr,
                                                                                                        PaymentActivityCreateLoanInterestPaymentType.type,
                                                                                                        options );
        }
 
        public static PaymentActivityCreateLoanInterestPaymentType parse( Node node )
                throws XmlException {
            // Builds the record from an existing DOM Node rather than from serialized text.
            return (PaymentActivityCreateLoanInterestPaymentType)XmlBeans.getContextTypeLoader().parse( node,
                                                                                                        PaymentActivityCreateLoanInterestPaymentType.type,
                                                                                                        null );
        }
 
        public static PaymentActivityCreateLoanInterestPaymentType parse( Node node, XmlOptions options )
                throws XmlException {
            // DOM parse with the caller's options forwarded.
            return (PaymentActivityCreateLoanInterestPaymentType)XmlBeans.getContextTypeLoader().parse( node,
                                                                                                        PaymentActivityCreateLoanInterestPaymentType.type,
                                                                                                        options );
        }
 
        public static PaymentActivityCreateLoanInterestPaymentType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream event API. Errors in the event stream itself
            // are thrown as XMLStreamException, separately from XmlException.
            return (PaymentActivityCreateLoanInterestPaymentType)XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                        PaymentActivityCreateLoanInterestPaymentType.type,
                                                                                                        null );
        }
 
        public static PaymentActivityCreateLoanInterestPaymentType parse( XMLInputStream xis,
                                                                          XmlOptions options )
                throws XmlException, XMLStreamException {
            // XMLInputStream parse with the caller's options.
            return (PaymentActivityCreateLoanInterestPaymentType)XmlBeans.getContextTypeLoader().parse( xis,
                                                                                                        PaymentActivityCreateLoanInterestPaymentType.type,
                                                                                                        options );
        }
 
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            // Wraps the given event stream so that events read through it are checked against this
            // record type. No object is built on this path.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                PaymentActivityCreateLoanInterestPaymentType.type,
                                                                                null );
        }
 
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
                throws XmlException, XMLStreamException {
            // Validating-stream variant that passes the caller's XmlOptions to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                PaymentActivityCreateLoanInterestPaymentType.type,
                                                                                options );
        }
 
        private Factory()
        {
        } // No instance of this class allowed
    }
}
