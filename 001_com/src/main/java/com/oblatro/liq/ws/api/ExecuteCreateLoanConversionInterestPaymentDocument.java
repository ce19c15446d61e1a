/*
 * Binds one XML document whose root element is executeCreateLoanConversionInterestPayment to a
 * typed Java interface, so callers read, replace or add that root through the accessor methods
 * rather than walking raw XML. The static type handle is resolved once, when the interface is
 * first initialized. Every Factory method passes that handle to the XmlBeans context type loader,
 * so each object it creates or parses comes back as this document type. A request is usually built
 * with Factory.newInstance, then addNewExecuteCreateLoanConversionInterestPayment, then filling
 * the returned element; an incoming one is read with a Factory.parse overload followed by the
 * getter.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface ExecuteCreateLoanConversionInterestPaymentDocument extends XmlObject
{
    /**
     * The schema type is looked up through this interface's own class loader, using a fixed
     * type-system name and a handle string that must both match the compiled schema resources on
     * the classpath. Because this runs in static initialization, an exception here becomes an
     * initialization error of the interface, and every Factory method and every use of type then
     * fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateLoanConversionInterestPaymentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateloanconversioninterestpayment60d3doctype");
    
    /**
     * Gets the "executeCreateLoanConversionInterestPayment" element
     */
    ExecuteCreateLoanConversionInterestPayment getExecuteCreateLoanConversionInterestPayment();
    
    /**
     * Sets the "executeCreateLoanConversionInterestPayment" element
     */
    void setExecuteCreateLoanConversionInterestPayment(ExecuteCreateLoanConversionInterestPayment executeCreateLoanConversionInterestPayment);
    
    /**
     * Appends and returns a new empty "executeCreateLoanConversionInterestPayment" element
     */
    ExecuteCreateLoanConversionInterestPayment addNewExecuteCreateLoanConversionInterestPayment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element exists
         * only after addNewExecuteCreateLoanConversionInterestPayment or the setter is called.
         */
        public static ExecuteCreateLoanConversionInterestPaymentDocument newInstance()
        {
            // The instance is built by the context type loader, not the class loader that resolved
            // type; the cast matches because the loader is asked for exactly this schema type.
            return (ExecuteCreateLoanConversionInterestPaymentDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateLoanConversionInterestPaymentDocument.type, null );
        }
        
        public static ExecuteCreateLoanConversionInterestPaymentDocument newInstance(XmlOptions options)
        {
            // The no-argument overload passes null here, so a null options argument gives the same
            // result as that overload.
            return (ExecuteCreateLoanConversionInterestPaymentDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateLoanConversionInterestPaymentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateLoanConversionInterestPaymentDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as this document type; malformed XML or content that does
            // not fit the type is thrown as XmlException, so the caller never receives a partial
            // result.
            return (ExecuteCreateLoanConversionInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateLoanConversionInterestPaymentDocument.type, null );
        }
        
        public static ExecuteCreateLoanConversionInterestPaymentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same parse, with the given options applied; null options make it identical to the
            // single-argument form.
            return (ExecuteCreateLoanConversionInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateLoanConversionInterestPaymentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateLoanConversionInterestPaymentDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads and parses the whole file; a missing or unreadable file raises IOException,
            // while bad or non-matching XML raises XmlException, so callers must handle both.
            return (ExecuteCreateLoanConversionInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateLoanConversionInterestPaymentDocument.type, null );
        }
        
        public static ExecuteCreateLoanConversionInterestPaymentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ExecuteCreateLoanConversionInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateLoanConversionInterestPaymentDocument.type, options );
        }
        
        public static ExecuteCreateLoanConversionInterestPaymentDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself; connection or access failures surface as
            // IOException, separately from XML errors.
            return (ExecuteCreateLoanConversionInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateLoanConversionInterestPaymentDocument.type, null );
        }
        
        public static ExecuteCreateLoanConversionInterestPaymentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ExecuteCreateLoanConversionInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateLoanConversionInterestPaymentDocument.type, options );
        }
        
        public static ExecuteCreateLoanConversionInterestPaymentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Byte input: the loader decodes the bytes itself, following the usual XML rules for
            // detecting the character encoding.
            return (ExecuteCreateLoanConversionInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateLoanConversionInterestPaymentDocument.type, null );
        }
        
        public static ExecuteCreateLoanConversionInterestPaymentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ExecuteCreateLoanConversionInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateLoanConversionInterestPaymentDocument.type, options );
        }
        
        public static ExecuteCreateLoanConversionInterestPaymentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Character input: the Reader has already decoded the text, so any encoding named in
            // an XML declaration does not change how characters are read.
            return (ExecuteCreateLoanConversionInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateLoanConversionInterestPaymentDocument.type, null );
        }
        
        public static ExecuteCreateLoanConversionInterestPaymentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ExecuteCreateLoanConversionInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateLoanConversionInterestPaymentDocument.type, options );
        }
        
        public static ExecuteCreateLoanConversionInterestPaymentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Binds from StAX events instead of raw text; only XmlException is declared because no
            // file or stream is opened here.
            return (ExecuteCreateLoanConversionInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateLoanConversionInterestPaymentDocument.type, null );
        }
        
        public static ExecuteCreateLoanConversionInterestPaymentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ExecuteCreateLoanConversionInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateLoanConversionInterestPaymentDocument.type, options );
        }
        
        public static ExecuteCreateLoanConversionInterestPaymentDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Binds XML that already sits in a DOM tree, so it need not be serialized back to text
            // first.
            return (ExecuteCreateLoanConversionInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateLoanConversionInterestPaymentDocument.type, null );
        }
        
        public static ExecuteCreateLoanConversionInterestPaymentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ExecuteCreateLoanConversionInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateLoanConversionInterestPaymentDocument.type, options );
        }
        
        public static ExecuteCreateLoanConversionInterestPaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans XMLInputStream; failures of the stream itself arrive as
            // XMLStreamException, apart from XmlException for content problems.
            return (ExecuteCreateLoanConversionInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateLoanConversionInterestPaymentDocument.type, null );
        }
        
        public static ExecuteCreateLoanConversionInterestPaymentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExecuteCreateLoanConversionInterestPaymentDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateLoanConversionInterestPaymentDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream, not a document: events the caller pulls through it are
            // checked against this type as they pass, so validation happens while the caller
            // reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateLoanConversionInterestPaymentDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateLoanConversionInterestPaymentDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
