/*
 * Provides a typed XML view of an element whose content is a createStandaloneLoan child of type
 * CreateStandaloneLoanType, bound to the same compiled schema type system as the other interfaces
 * in this package. The static type field is resolved once, when the interface initializes. Each
 * Factory method passes that SchemaType to the XMLBeans context type loader, so every instance
 * created or parsed here is typed as this element. To build the element, create an instance and
 * then call addNewCreateStandaloneLoan or setCreateStandaloneLoan.
 */
package com.oblatro.liq.ws.api;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeCreateStandaloneLoan element type.
 *
 * This is a complex type.
 */
public interface ExecuteCreateStandaloneLoan extends XmlObject
{
    /**
     * Resolves this element's SchemaType from the shared type system through this interface's
     * class loader. The type system name and the handle must both exist in the schema resources on
     * the classpath, or the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateStandaloneLoan.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("executecreatestandaloneloaned94type");
    
    /**
     * Gets the "createStandaloneLoan" element
     */
    CreateStandaloneLoanType getCreateStandaloneLoan();
    
    /**
     * Sets the "createStandaloneLoan" element
     */
    void setCreateStandaloneLoan(CreateStandaloneLoanType createStandaloneLoan);
    
    /**
     * Appends and returns a new empty "createStandaloneLoan" element
     */
    CreateStandaloneLoanType addNewCreateStandaloneLoan();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that has no createStandaloneLoan child yet, using the XMLBeans
         * default options.
         */
        public static ExecuteCreateStandaloneLoan newInstance() {
          return (ExecuteCreateStandaloneLoan) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateStandaloneLoan.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions for creation. A null value falls back to the defaults,
         * as in the no-argument form.
         */
        public static ExecuteCreateStandaloneLoan newInstance(XmlOptions options) {
          return (ExecuteCreateStandaloneLoan) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateStandaloneLoan.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateStandaloneLoan parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an entire XML string into this element type. Input that cannot be parsed is
          // reported as XmlException.
          return (ExecuteCreateStandaloneLoan) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateStandaloneLoan.type, null );
        }
        
        /**
         * String parse with options. Each pair of overloads below repeats this shape, and its
         * one-argument form passes null options.
         */
        public static ExecuteCreateStandaloneLoan parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExecuteCreateStandaloneLoan) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateStandaloneLoan.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteCreateStandaloneLoan parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures and XML failures are reported separately, as
          // IOException and XmlException.
          return (ExecuteCreateStandaloneLoan) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateStandaloneLoan.type, null );
        }
        
        public static ExecuteCreateStandaloneLoan parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteCreateStandaloneLoan) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateStandaloneLoan.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteCreateStandaloneLoan parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it, so failures there are IOException.
          return (ExecuteCreateStandaloneLoan) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateStandaloneLoan.type, null );
        }
        
        public static ExecuteCreateStandaloneLoan parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteCreateStandaloneLoan) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateStandaloneLoan.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteCreateStandaloneLoan parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes and leaves decoding to the XML parser.
          return (ExecuteCreateStandaloneLoan) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateStandaloneLoan.type, null );
        }
        
        public static ExecuteCreateStandaloneLoan parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteCreateStandaloneLoan) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateStandaloneLoan.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteCreateStandaloneLoan parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the given Reader has already decoded.
          return (ExecuteCreateStandaloneLoan) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateStandaloneLoan.type, null );
        }
        
        public static ExecuteCreateStandaloneLoan parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecuteCreateStandaloneLoan) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateStandaloneLoan.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteCreateStandaloneLoan parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX reader events.
          return (ExecuteCreateStandaloneLoan) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateStandaloneLoan.type, null );
        }
        
        public static ExecuteCreateStandaloneLoan parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExecuteCreateStandaloneLoan) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateStandaloneLoan.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExecuteCreateStandaloneLoan parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node.
          return (ExecuteCreateStandaloneLoan) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateStandaloneLoan.type, null );
        }
        
        public static ExecuteCreateStandaloneLoan parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExecuteCreateStandaloneLoan) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateStandaloneLoan.type, options );
        }
        
        /**
         * Parses from the older XMLBeans XMLInputStream API, which can also throw
         * XMLStreamException.
         */
        public static ExecuteCreateStandaloneLoan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCreateStandaloneLoan) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateStandaloneLoan.type, null );
        }
        
        public static ExecuteCreateStandaloneLoan parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteCreateStandaloneLoan) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateStandaloneLoan.type, options );
        }
        
        /**
         * Returns a stream wrapper that validates events against this element type as they are
         * read, instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateStandaloneLoan.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateStandaloneLoan.type, options );
        }
        
        /**
         * Factory keeps no state and exposes only static methods, so callers use those methods
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
