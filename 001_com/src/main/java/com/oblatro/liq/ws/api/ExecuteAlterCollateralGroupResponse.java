/*
 * Binds the executeAlterCollateralGroupResponse complex type, a wrapper around one
 * alterCollateralGroupResponse child of type AlterCollateralGroupResponseType. The result of an
 * alter-collateral-group request is read through getAlterCollateralGroupResponse on a parsed
 * value, or written with setAlterCollateralGroupResponse or addNewAlterCollateralGroupResponse on
 * a value from Factory.newInstance. The static type field is resolved once, and each factory
 * overload hands it to the context type loader and casts the returned object to this interface.
 * The type system name matches the one used for the request and document bindings, and only the
 * handle differs.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeAlterCollateralGroupResponse.
 *
 * This is a complex type.
 */
public interface ExecuteAlterCollateralGroupResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is evaluated at interface initialization. It loads the named type system through this
     * interface's class loader and resolves this type's handle within it. An error here prevents
     * any use of the interface, including all the factory methods below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteAlterCollateralGroupResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executealtercollateralgroupresponse6dd2type");
    
    /**
     * Gets the "alterCollateralGroupResponse" element
     */
    com.oblatro.liq.ws.api.AlterCollateralGroupResponseType getAlterCollateralGroupResponse();
    
    /**
     * Sets the "alterCollateralGroupResponse" element
     */
    void setAlterCollateralGroupResponse(com.oblatro.liq.ws.api.AlterCollateralGroupResponseType alterCollateralGroupResponse);
    
    /**
     * Appends and returns a new empty "alterCollateralGroupResponse" element
     */
    com.oblatro.liq.ws.api.AlterCollateralGroupResponseType addNewAlterCollateralGroupResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty response value created with default options (null). The thread's
         * context class loader supplies the loader, and the cast fails with ClassCastException if
         * the object returned does not implement this interface.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse.type, null );
        }
        
        /**
         * The caller's XmlOptions go straight to the loader; null gives the defaults, exactly as
         * in the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as this response type with default options. Bad input raises
          // XmlException, and no partial object is returned.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse parse( java.lang.String xmlAsString, XmlOptions options )throws XmlException {
          // The options object is passed through unchanged, so settings such as an error listener
          // apply only to this parse.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file's content and parses it as this type. IOException signals that the file
          // could not be opened or read, and XmlException signals bad XML.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the content from the URL first, so connection or access problems arrive as
          // IOException, separate from parse errors.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The byte stream is passed as is, leaving the XML parser to choose the character
          // encoding from the content.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding in the XML
          // declaration has no effect on how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from a caller-supplied StAX reader. Only XmlException is declared, unlike the
          // overloads that open files, URLs or streams.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node as this type without reading any text, which is why only
          // XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, whose XMLStreamException belongs to the XMLBeans
          // stream package rather than javax.xml.stream.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that validates the events against this response type as they
          // are consumed; no response object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with caller-supplied options; null behaves like the
          // single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
