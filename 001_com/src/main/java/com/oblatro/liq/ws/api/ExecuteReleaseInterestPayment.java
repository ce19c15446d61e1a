/*
 * Describes an XML complex type with a single releaseInterestPayment child of type
 * ReleaseInterestPaymentType. That child is read through the getter, replaced through the setter
 * or created empty with the add-new method. The static type field resolves the schema type once,
 * from the same named type system used by the release-flex response interfaces. Every Factory
 * method passes that type, with the caller's options or null for defaults, to the thread's context
 * type loader, which builds or parses the instance; the result is then cast to this interface.
 * Each source kind has a plain overload and one that takes XmlOptions.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeReleaseInterestPayment.
 *
 * This is a complex type.
 */
public interface ExecuteReleaseInterestPayment extends XmlObject
{
    /**
     * Looked up during interface initialization through this interface's own class loader; if the
     * type-system resources are missing there, the interface cannot be initialized and no Factory
     * method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteReleaseInterestPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executereleaseinterestpayment7190type");
    
    /**
     * Gets the "releaseInterestPayment" element
     */
    com.oblatro.liq.ws.api.ReleaseInterestPaymentType getReleaseInterestPayment();
    
    /**
     * Sets the "releaseInterestPayment" element
     */
    void setReleaseInterestPayment(com.oblatro.liq.ws.api.ReleaseInterestPaymentType releaseInterestPayment);
    
    /**
     * Appends and returns a new empty "releaseInterestPayment" element
     */
    com.oblatro.liq.ws.api.ReleaseInterestPaymentType addNewReleaseInterestPayment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Empty instance with default options; the releaseInterestPayment child is then created
         * with addNewReleaseInterestPayment or supplied with setReleaseInterestPayment.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment.type, null );
        }
        
        /**
         * Same with caller options; null is treated as the no-argument case.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory XML text as this content type; text that is not well-formed raises
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment.type, null );
        }
        
        /**
         * String variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment parse(File file) throws XmlException, IOException {
          // Reads from a file; I/O failures raise IOException, distinct from the XmlException
          // raised for bad content.
          return (com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment.type, options );
        }
        
        /** @param u the URL referring to the given document */
        public static com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment parse(java.net.URL u) throws XmlException, IOException {
          // Fetches from a URL, so failures to reach or read the resource surface as IOException.
          return (com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads bytes; the encoding is resolved by the parser.
          return (com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment.type, options );
        }
        
        /** @param r a reader to use */
        public static com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment parse(java.io.Reader r) throws XmlException, IOException {
          // Reads decoded characters, so no byte encoding is involved.
          return (com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment.type, options );
        }
        
        /** @param sr an xmlstream reader to use */
        public static com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a caller-positioned StAX reader; only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment.type, options );
        }
        
        /**
         * Builds the instance from a DOM node without text parsing or I/O.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment.type, options );
        }
        
        /**
         * Takes an XMLBeans XMLInputStream source; stream errors arrive as that API's
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment.type, options );
        }
        
        /**
         * Returns a stream that checks the events of the given one against this type as they are
         * consumed, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment.type, null );
        }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteReleaseInterestPayment.type, options );
        }
        
        /**
         * The private constructor prevents instances of this final holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
