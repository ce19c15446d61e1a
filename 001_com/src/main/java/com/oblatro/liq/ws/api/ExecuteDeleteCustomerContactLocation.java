/*
 * Binds a complex XML type that wraps one DeleteCustomerContactLocation element, so Java code can
 * read, replace or create that child as a DeleteCustomerContactLocationType. The static type field
 * resolves the schema type once, and each Factory method hands that same type to the context type
 * loader, which then returns an object of this interface that the method casts. Empty instances
 * come from newInstance and filled ones from the parse overloads. The usual order is to create or
 * parse an instance first, then fill or read its child with addNewDeleteCustomerContactLocation,
 * setDeleteCustomerContactLocation or getDeleteCustomerContactLocation.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteDeleteCustomerContactLocation.
 *
 * This is a complex type.
 */
public interface ExecuteDeleteCustomerContactLocation extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the schema type system is looked up
     * by name through this interface's own class loader, and the handle then picks this type out
     * of it. Every Factory method reads this field, so an exception from the lookup surfaces as an
     * ExceptionInInitializerError on first use of the interface or its Factory, not as an error
     * from one parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteDeleteCustomerContactLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletecustomercontactlocation91f1type");
    
    /**
     * Gets the "DeleteCustomerContactLocation" element
     */
    DeleteCustomerContactLocationType getDeleteCustomerContactLocation();
    
    /**
     * Sets the "DeleteCustomerContactLocation" element
     */
    void setDeleteCustomerContactLocation(DeleteCustomerContactLocationType deleteCustomerContactLocation);
    
    /**
     * Appends and returns a new empty "DeleteCustomerContactLocation" element
     */
    DeleteCustomerContactLocationType addNewDeleteCustomerContactLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, passed as null. The loader comes from
         * the current thread's context class loader, while type was resolved from this interface's
         * loader.
         */
        public static ExecuteDeleteCustomerContactLocation newInstance() {
          return (ExecuteDeleteCustomerContactLocation) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeleteCustomerContactLocation.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, which itself passes
         * null.
         */
        public static ExecuteDeleteCustomerContactLocation newInstance(XmlOptions options) {
          return (ExecuteDeleteCustomerContactLocation) XmlBeans.getContextTypeLoader().newInstance( ExecuteDeleteCustomerContactLocation.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteDeleteCustomerContactLocation parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this type and casts the loader's result. Malformed
          // XML raises XmlException. Parsing does not run full schema validation, so call
          // validate() on the result when the content must be checked.
          return (ExecuteDeleteCustomerContactLocation) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeleteCustomerContactLocation.type, null );
        }
        
        /**
         * Same as the single-argument form, with the options handed to the loader for this parse
         * only.
         */
        public static ExecuteDeleteCustomerContactLocation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteDeleteCustomerContactLocation) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDeleteCustomerContactLocation.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteDeleteCustomerContactLocation parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader. A failure to open or read it comes out as
          // IOException, and bad XML comes out as XmlException.
          return (ExecuteDeleteCustomerContactLocation) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeleteCustomerContactLocation.type, null );
        }
        
        /**
         * File variant with caller-supplied options; null behaves as the form above.
         */
        public static ExecuteDeleteCustomerContactLocation parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteDeleteCustomerContactLocation) XmlBeans.getContextTypeLoader().parse( file, ExecuteDeleteCustomerContactLocation.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExecuteDeleteCustomerContactLocation parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document the URL points to. Open or read failures are reported as
          // IOException.
          return (ExecuteDeleteCustomerContactLocation) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeleteCustomerContactLocation.type, null );
        }
        
        /**
         * URL variant with options; null options match the plain URL form.
         */
        public static ExecuteDeleteCustomerContactLocation parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteDeleteCustomerContactLocation) XmlBeans.getContextTypeLoader().parse( u, ExecuteDeleteCustomerContactLocation.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteDeleteCustomerContactLocation parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decides the character encoding from the document
          // itself.
          return (ExecuteDeleteCustomerContactLocation) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeleteCustomerContactLocation.type, null );
        }
        
        /**
         * InputStream variant with options passed straight to the loader.
         */
        public static ExecuteDeleteCustomerContactLocation parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteDeleteCustomerContactLocation) XmlBeans.getContextTypeLoader().parse( is, ExecuteDeleteCustomerContactLocation.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteDeleteCustomerContactLocation parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the Reader, not the XML declaration,
          // determines the encoding.
          return (ExecuteDeleteCustomerContactLocation) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeleteCustomerContactLocation.type, null );
        }
        
        /**
         * Reader variant with options; null options act like the one-argument form.
         */
        public static ExecuteDeleteCustomerContactLocation parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteDeleteCustomerContactLocation) XmlBeans.getContextTypeLoader().parse( r, ExecuteDeleteCustomerContactLocation.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ExecuteDeleteCustomerContactLocation parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events. Only XmlException is declared, because no I/O
          // source is opened here.
          return (ExecuteDeleteCustomerContactLocation) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeleteCustomerContactLocation.type, null );
        }
        
        /**
         * StAX variant with options passed through unchanged.
         */
        public static ExecuteDeleteCustomerContactLocation parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteDeleteCustomerContactLocation) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDeleteCustomerContactLocation.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static ExecuteDeleteCustomerContactLocation parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of text.
          return (ExecuteDeleteCustomerContactLocation) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeleteCustomerContactLocation.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static ExecuteDeleteCustomerContactLocation parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteDeleteCustomerContactLocation) XmlBeans.getContextTypeLoader().parse( node, ExecuteDeleteCustomerContactLocation.type, options );
        }
        
        /**
         * Reads from the XmlBeans stream API, which adds XMLStreamException to the declared
         * failures.
         */
        public static ExecuteDeleteCustomerContactLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteDeleteCustomerContactLocation) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeleteCustomerContactLocation.type, null );
        }
        
        /**
         * Stream variant with options; null gives the defaults.
         */
        public static ExecuteDeleteCustomerContactLocation parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteDeleteCustomerContactLocation) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDeleteCustomerContactLocation.type, options );
        }
        
        /**
         * Does not build an instance. It returns a stream wrapping xis that checks the events it
         * passes on against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeleteCustomerContactLocation.type, null );
        }
        
        /**
         * Validating-stream variant with options for the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDeleteCustomerContactLocation.type, options );
        }
        
        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
