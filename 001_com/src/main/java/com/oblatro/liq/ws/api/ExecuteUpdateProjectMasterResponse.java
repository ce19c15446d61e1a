/*
 * Models the executeUpdateProjectMasterResponse complex type as an XMLBeans object carrying an
 * UpdateProjectMasterResponse child of type UpdateProjectMasterResponseType. Its layout matches
 * ExecuteUpdateProjectMaster, but it holds the response type instead of UpdateProjectMasterType.
 * Its type field ties the interface to a schema type in the same type system as the request types.
 * Each Factory method gives that type to the context type loader to build or parse an instance,
 * then casts the result to this interface. Every input form exists both with and without the
 * caller's XmlOptions.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML executeUpdateProjectMasterResponse.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateProjectMasterResponse extends XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, from the same named type system as
     * the two request interfaces but under its own handle. Every Factory call below depends on
     * this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExecuteUpdateProjectMasterResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateprojectmasterresponsef56atype");
    
    /**
     * Gets the "UpdateProjectMasterResponse" element
     */
    com.oblatro.liq.ws.api.UpdateProjectMasterResponseType getUpdateProjectMasterResponse();
    
    /**
     * Sets the "UpdateProjectMasterResponse" element
     */
    void setUpdateProjectMasterResponse(com.oblatro.liq.ws.api.UpdateProjectMasterResponseType updateProjectMasterResponse);
    
    /**
     * Appends and returns a new empty "UpdateProjectMasterResponse" element
     */
    com.oblatro.liq.ws.api.UpdateProjectMasterResponseType addNewUpdateProjectMasterResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty response with no UpdateProjectMasterResponse child, which
         * setUpdateProjectMasterResponse or addNewUpdateProjectMasterResponse then supplies.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse newInstance() {
          // The context type loader follows the calling thread's context class loader, and null
          // leaves every loader option at its default.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse newInstance( XmlOptions options ) {
          // The caller's options go to the loader unchanged when creating the instance.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as the response type. Malformed XML is reported as
          // XmlException, and the cast to this interface would throw ClassCastException if the
          // loader returned something else.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant for strings.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader does the file reading itself, which is why both IOException and
          // XmlException are declared.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant for files.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so the caller keeps no handle to the underlying
          // connection.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's InputStream goes straight to the loader and no close call appears here,
          // so the caller still owns it and must close it.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input carries decoded characters, as opposed to the raw bytes of the
          // InputStream form.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // StAX reader input; it declares only XmlException, with no IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already in memory instead of from serialized text.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, separate from the StAX forms, so its failures
          // surface as that package's XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream, not a response object; the caller reads events through it
          // and each is checked against the response type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, forwarding the caller's options to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateProjectMasterResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
