/*
 * Binds the reply content for creating a loan conversion interest payment to a typed interface;
 * its one accessible child, createLoanConversionInterestPaymentResponse, is typed as
 * CreateLoanConversionInterestPaymentResponseType. This interface is a plain schema type rather
 * than a document type, so parsed input is bound as content of this type, not as a document with a
 * named root. Code that reads a reply parses it through Factory and calls the getter. Code that
 * builds a reply calls newInstance, then addNewCreateLoanConversionInterestPaymentResponse, then
 * fills the returned child. All Factory methods share the static type handle, resolved once when
 * the interface initializes.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 */
public interface ExecuteCreateLoanConversionInterestPaymentResponse extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type-system name as the request
     * document, so both bindings must come from one compiled schema set on the classpath. An
     * exception during this lookup leaves the interface unusable, because it happens during static
     * initialization.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanConversionInterestPaymentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloanconversioninterestpaymentresponsece22type");
    
    /**
     * Gets the "createLoanConversionInterestPaymentResponse" element
     */
    CreateLoanConversionInterestPaymentResponseType getCreateLoanConversionInterestPaymentResponse();
    
    /**
     * Sets the "createLoanConversionInterestPaymentResponse" element
     */
    void setCreateLoanConversionInterestPaymentResponse(CreateLoanConversionInterestPaymentResponseType createLoanConversionInterestPaymentResponse);
    
    /**
     * Appends and returns a new empty "createLoanConversionInterestPaymentResponse" element
     */
    CreateLoanConversionInterestPaymentResponseType addNewCreateLoanConversionInterestPaymentResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ExecuteCreateLoanConversionInterestPaymentResponse newInstance()
        {
            // Returns an empty instance with default options; the child element is absent until
            // the setter or addNewCreateLoanConversionInterestPaymentResponse fills it.
            return (ExecuteCreateLoanConversionInterestPaymentResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateLoanConversionInterestPaymentResponse.type, null );
        }
        
        public static ExecuteCreateLoanConversionInterestPaymentResponse newInstance(XmlOptions options)
        {
            // The no-argument overload passes null for options, so calling this with null behaves
            // exactly like that overload.
            return (ExecuteCreateLoanConversionInterestPaymentResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateLoanConversionInterestPaymentResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateLoanConversionInterestPaymentResponse parse(java.lang.String xmlAsString) throws XmlException
        {
            // The whole string must be well-formed XML that fits this type; any failure is thrown
            // as XmlException, and no partly bound object is returned.
            return (ExecuteCreateLoanConversionInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateLoanConversionInterestPaymentResponse.type, null );
        }
        
        public static ExecuteCreateLoanConversionInterestPaymentResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Identical parse with caller-supplied options; null options give the single-argument
            // behaviour.
            return (ExecuteCreateLoanConversionInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateLoanConversionInterestPaymentResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateLoanConversionInterestPaymentResponse parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the whole file; file access problems come as IOException and parse or type
            // problems as XmlException.
            return (ExecuteCreateLoanConversionInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateLoanConversionInterestPaymentResponse.type, null );
        }
        
        public static ExecuteCreateLoanConversionInterestPaymentResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ExecuteCreateLoanConversionInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateLoanConversionInterestPaymentResponse.type, options );
        }
        
        public static ExecuteCreateLoanConversionInterestPaymentResponse parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The loader fetches the URL content itself, so network or access failures surface as
            // IOException, apart from XML errors.
            return (ExecuteCreateLoanConversionInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateLoanConversionInterestPaymentResponse.type, null );
        }
        
        public static ExecuteCreateLoanConversionInterestPaymentResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ExecuteCreateLoanConversionInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateLoanConversionInterestPaymentResponse.type, options );
        }
        
        public static ExecuteCreateLoanConversionInterestPaymentResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Byte input: the loader works out the character encoding from the bytes by the usual
            // XML rules.
            return (ExecuteCreateLoanConversionInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateLoanConversionInterestPaymentResponse.type, null );
        }
        
        public static ExecuteCreateLoanConversionInterestPaymentResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ExecuteCreateLoanConversionInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateLoanConversionInterestPaymentResponse.type, options );
        }
        
        public static ExecuteCreateLoanConversionInterestPaymentResponse parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Character input: decoding is already done by the Reader, so an encoding named in the
            // XML declaration does not affect how characters are read.
            return (ExecuteCreateLoanConversionInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateLoanConversionInterestPaymentResponse.type, null );
        }
        
        public static ExecuteCreateLoanConversionInterestPaymentResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ExecuteCreateLoanConversionInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateLoanConversionInterestPaymentResponse.type, options );
        }
        
        public static ExecuteCreateLoanConversionInterestPaymentResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Binds from StAX events; no I/O exception is declared because nothing is opened here.
            return (ExecuteCreateLoanConversionInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateLoanConversionInterestPaymentResponse.type, null );
        }
        
        public static ExecuteCreateLoanConversionInterestPaymentResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ExecuteCreateLoanConversionInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateLoanConversionInterestPaymentResponse.type, options );
        }
        
        public static ExecuteCreateLoanConversionInterestPaymentResponse parse(org.w3c.dom.Node node) throws XmlException
        {
            // Binds XML that is already held as a DOM node, so it need not be serialized back to
            // text first.
            return (ExecuteCreateLoanConversionInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateLoanConversionInterestPaymentResponse.type, null );
        }
        
        public static ExecuteCreateLoanConversionInterestPaymentResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ExecuteCreateLoanConversionInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateLoanConversionInterestPaymentResponse.type, options );
        }
        
        public static ExecuteCreateLoanConversionInterestPaymentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans stream type; its own read failures are thrown as
            // XMLStreamException, while content that does not fit the type gives XmlException.
            return (ExecuteCreateLoanConversionInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateLoanConversionInterestPaymentResponse.type, null );
        }
        
        public static ExecuteCreateLoanConversionInterestPaymentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExecuteCreateLoanConversionInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateLoanConversionInterestPaymentResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a wrapping stream rather than a bound object; each event the caller reads
            // through it is checked against this type, so errors appear during reading instead of
            // after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateLoanConversionInterestPaymentResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options passed here apply to that validation; null matches the single-argument
            // overload.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateLoanConversionInterestPaymentResponse.type, options );
        }
        
        /**
         * A private constructor stops Factory from being instantiated, so it is used only through
         * its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
