/*
 * Describes the complex type executeCreateCustomerSecondarySIC, whose content is a single
 * createCustomerSecondarySIC child of type CreateCustomerSecondarySICType, and lets callers build,
 * parse and stream-validate instances of it. ExecuteCreateCustomerSecondarySICDocument uses this
 * interface as its root element's type, so instances usually come from that document rather than
 * standing alone. The type field is resolved once from the compiled type system, and each Factory
 * method passes it to the thread's context type loader, casting the result to this interface. The
 * accessors get, replace or append the one child; addNew returns an empty
 * CreateCustomerSecondarySICType for the caller to fill.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeCreateCustomerSecondarySIC type.
 *
 * This is a complex type.
 */
public interface ExecuteCreateCustomerSecondarySIC extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, by a handle inside the compiled type
     * system. Every Factory method depends on it being set, because it tells the loader which
     * schema type to produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteCreateCustomerSecondarySIC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecustomersecondarysic7bf2type");
    
    /**
     * Gets the "createCustomerSecondarySIC" element
     */
    CreateCustomerSecondarySICType getCreateCustomerSecondarySIC();
    
    /**
     * Sets the "createCustomerSecondarySIC" element
     */
    void setCreateCustomerSecondarySIC(CreateCustomerSecondarySICType createCustomerSecondarySIC);
    
    /**
     * Appends and returns a new empty "createCustomerSecondarySIC" element
     */
    CreateCustomerSecondarySICType addNewCreateCustomerSecondarySIC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a free-standing, empty instance of this complex type with default options. Its
         * createCustomerSecondarySIC child is absent until set or addNew is called.
         */
        public static ExecuteCreateCustomerSecondarySIC newInstance() {
          return (ExecuteCreateCustomerSecondarySIC) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCustomerSecondarySIC.type, null );
        }
        
        /**
         * Same as newInstance(), but shaped by the caller's options; null options make it behave
         * like the no-argument form.
         */
        public static ExecuteCreateCustomerSecondarySIC newInstance(XmlOptions options) {
          return (ExecuteCreateCustomerSecondarySIC) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateCustomerSecondarySIC.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateCustomerSecondarySIC parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in the string as this type. Malformed text raises XmlException,
          // and a result of another type makes the cast throw ClassCastException.
          return (ExecuteCreateCustomerSecondarySIC) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCustomerSecondarySIC.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateCustomerSecondarySIC parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String variant that applies the caller's options.
          return (ExecuteCreateCustomerSecondarySIC) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateCustomerSecondarySIC.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateCustomerSecondarySIC parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens the file itself; I/O problems raise IOException and bad XML raises
          // XmlException.
          return (ExecuteCreateCustomerSecondarySIC) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCustomerSecondarySIC.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateCustomerSecondarySIC parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with caller options.
          return (ExecuteCreateCustomerSecondarySIC) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateCustomerSecondarySIC.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ExecuteCreateCustomerSecondarySIC parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content and then parses it; network or read failures raise
          // IOException.
          return (ExecuteCreateCustomerSecondarySIC) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCustomerSecondarySIC.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ExecuteCreateCustomerSecondarySIC parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with caller options.
          return (ExecuteCreateCustomerSecondarySIC) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateCustomerSecondarySIC.type, options );
        }
        
        /** @param is the inputstream to use */
        public static ExecuteCreateCustomerSecondarySIC parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the parser infers the character encoding from the document itself.
          return (ExecuteCreateCustomerSecondarySIC) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCustomerSecondarySIC.type, null );
        }
        
        /** @param is the inputstream to use */
        public static ExecuteCreateCustomerSecondarySIC parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (ExecuteCreateCustomerSecondarySIC) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateCustomerSecondarySIC.type, options );
        }
        
        /** @param r the reader to use */
        public static ExecuteCreateCustomerSecondarySIC parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input that is already decoded, so the encoding in the XML declaration has no
          // effect on reading.
          return (ExecuteCreateCustomerSecondarySIC) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCustomerSecondarySIC.type, null );
        }
        
        /** @param r the reader to use */
        public static ExecuteCreateCustomerSecondarySIC parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (ExecuteCreateCustomerSecondarySIC) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateCustomerSecondarySIC.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static ExecuteCreateCustomerSecondarySIC parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader; no IOException is declared, so problems arrive as
          // XmlException.
          return (ExecuteCreateCustomerSecondarySIC) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCustomerSecondarySIC.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static ExecuteCreateCustomerSecondarySIC parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller options.
          return (ExecuteCreateCustomerSecondarySIC) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateCustomerSecondarySIC.type, options );
        }
        
        /** @param node the Node to use */
        public static ExecuteCreateCustomerSecondarySIC parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node rather than serialized text.
          return (ExecuteCreateCustomerSecondarySIC) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCustomerSecondarySIC.type, null );
        }
        
        /** @param node the Node to use */
        public static ExecuteCreateCustomerSecondarySIC parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller options.
          return (ExecuteCreateCustomerSecondarySIC) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateCustomerSecondarySIC.type, options );
        }
        
        public static ExecuteCreateCustomerSecondarySIC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
          return (ExecuteCreateCustomerSecondarySIC) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCustomerSecondarySIC.type, null );
        }
        
        public static ExecuteCreateCustomerSecondarySIC parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (ExecuteCreateCustomerSecondarySIC) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateCustomerSecondarySIC.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping event stream that checks events against this type as they are read;
          // it does not build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCustomerSecondarySIC.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateCustomerSecondarySIC.type, options );
        }
        
        /**
         * The private constructor blocks creation of Factory objects, so only its static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
