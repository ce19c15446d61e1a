/*
 * Gives a typed XML view of a request element whose single child is an UpdateCollateralLinkage
 * value, plus a static Factory to create or parse it. Every Factory method asks the type loader of
 * the current thread's context class loader to work with the schema type in the type field. It
 * then casts the result to this interface, so the type field has to resolve before any of them can
 * succeed. Each overload without options gives the same result as the matching one called with
 * null options, which leaves XmlBeans defaults in force.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeUpdateCollateralLinkage.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateCollateralLinkage extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, through this interface's class loader,
     * from the same named type system used by the other types in the package. Every Factory method
     * creates, parses or validates against this one SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteUpdateCollateralLinkage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecollaterallinkage88d8type");
    
    /**
     * Gets the "UpdateCollateralLinkage" element
     */
    UpdateCollateralLinkageType getUpdateCollateralLinkage();
    
    /**
     * Sets the "UpdateCollateralLinkage" element
     */
    void setUpdateCollateralLinkage(UpdateCollateralLinkageType updateCollateralLinkage);
    
    /**
     * Appends and returns a new empty "UpdateCollateralLinkage" element
     */
    UpdateCollateralLinkageType addNewUpdateCollateralLinkage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty instance without reading input; the UpdateCollateralLinkage child is
         * missing until set or created with addNewUpdateCollateralLinkage.
         */
        public static ExecuteUpdateCollateralLinkage newInstance() {
          return (ExecuteUpdateCollateralLinkage) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateCollateralLinkage.type, null );
        }
        
        /**
         * Passes the given options to the loader together with the type; with null it gives the
         * same result as newInstance().
         */
        public static ExecuteUpdateCollateralLinkage newInstance(XmlOptions options) {
          return (ExecuteUpdateCollateralLinkage) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateCollateralLinkage.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateCollateralLinkage parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the full string as XML against this type and reports malformed input as
          // XmlException rather than returning partial content.
          return (ExecuteUpdateCollateralLinkage) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateCollateralLinkage.type, null );
        }
        
        public static ExecuteUpdateCollateralLinkage parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteUpdateCollateralLinkage) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateCollateralLinkage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateCollateralLinkage parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens the file on the caller's behalf, so file access errors are IOException while XML
          // errors stay XmlException.
          return (ExecuteUpdateCollateralLinkage) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateCollateralLinkage.type, null );
        }
        
        public static ExecuteUpdateCollateralLinkage parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteUpdateCollateralLinkage) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateCollateralLinkage.type, options );
        }
        
        /** @param u the URL whose contents will be parsed as an xml document */
        public static ExecuteUpdateCollateralLinkage parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content itself; failure to fetch or read it surfaces as
          // IOException.
          return (ExecuteUpdateCollateralLinkage) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateCollateralLinkage.type, null );
        }
        
        public static ExecuteUpdateCollateralLinkage parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteUpdateCollateralLinkage) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateCollateralLinkage.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteUpdateCollateralLinkage parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out by the XML parser from the
          // content.
          return (ExecuteUpdateCollateralLinkage) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateCollateralLinkage.type, null );
        }
        
        public static ExecuteUpdateCollateralLinkage parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteUpdateCollateralLinkage) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateCollateralLinkage.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteUpdateCollateralLinkage parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, whose encoding overrides any
          // declaration in the XML text.
          return (ExecuteUpdateCollateralLinkage) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateCollateralLinkage.type, null );
        }
        
        public static ExecuteUpdateCollateralLinkage parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteUpdateCollateralLinkage) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateCollateralLinkage.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteUpdateCollateralLinkage parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from a reader the caller opened; no IOException is declared since
          // nothing is opened here.
          return (ExecuteUpdateCollateralLinkage) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateCollateralLinkage.type, null );
        }
        
        public static ExecuteUpdateCollateralLinkage parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteUpdateCollateralLinkage) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateCollateralLinkage.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExecuteUpdateCollateralLinkage parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of text, so no stream is read
          // and only XmlException is declared.
          return (ExecuteUpdateCollateralLinkage) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateCollateralLinkage.type, null );
        }
        
        public static ExecuteUpdateCollateralLinkage parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteUpdateCollateralLinkage) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateCollateralLinkage.type, options );
        }
        
        /**
         * Works from the XmlBeans XMLInputStream type, whose read errors come as
         * XMLStreamException next to XmlException.
         */
        public static ExecuteUpdateCollateralLinkage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteUpdateCollateralLinkage) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateCollateralLinkage.type, null );
        }
        
        public static ExecuteUpdateCollateralLinkage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteUpdateCollateralLinkage) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateCollateralLinkage.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * pulled. No instance is returned, so problems appear only while the stream is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateCollateralLinkage.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateCollateralLinkage.type, options );
        }
        
        /**
         * Stops anyone from creating a Factory; it exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
