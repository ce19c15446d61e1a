/*
 * Binds one XML schema type to a Java interface through Apache XmlBeans: an object of this type
 * holds one createInternalRiskRatingsResponse child, typed as
 * CreateInternalRiskRatingsResponseType, that is read, replaced or added through the three
 * accessors. Every instance comes from the nested Factory, which either builds an empty object or
 * parses XML from one of several sources. Each Factory method passes the shared static type to the
 * XmlBeans context type loader, so that type must be resolved before any Factory call can succeed.
 * The Document interface in this package holds an instance of this type as its single element.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers work with this interface only and never with a concrete class. Build one with
 * Factory.newInstance and fill it with setCreateInternalRiskRatingsResponse or
 * addNewCreateInternalRiskRatingsResponse, or get one already filled from a Factory.parse
 * overload.
 */
public interface ExecuteCreateInternalRiskRatingsResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system named
     * by the first string from this interface's class loader and looking up the handle string
     * inside it. Both strings must match the compiled schema resources on the classpath. The
     * sibling interfaces in this package name the same type system and differ only in the handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCreateInternalRiskRatingsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateinternalriskratingsresponseab6etype");
    
    /**
     * Gets the "createInternalRiskRatingsResponse" element
     */
    com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType getCreateInternalRiskRatingsResponse();
    
    /**
     * Sets the "createInternalRiskRatingsResponse" element
     */
    void setCreateInternalRiskRatingsResponse(com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType createInternalRiskRatingsResponse);
    
    /**
     * Appends and returns a new empty "createInternalRiskRatingsResponse" element
     */
    com.oblatro.liq.ws.api.CreateInternalRiskRatingsResponseType addNewCreateInternalRiskRatingsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The new object has no child
         * element until a setter or addNew method is called.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions steer how the loader creates the
         * instance.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Handing the loader this interface's type is what makes it build an object of this
          // schema type, not a plain XmlObject. Text that is not well-formed XML ends in
          // XmlException. The cast needs the loader's result to implement this interface.
          return (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged, so any load settings they carry apply to this
          // one parse.
          return (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // There are two kinds of failure: an unreadable file raises IOException, and content
          // that cannot be parsed raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the File overload, with the caller's options in place of the defaults.
          return (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document from the URL itself, so connection or read failures
          // reach the caller as IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the parser takes the character encoding from the XML
          // content itself, for example its XML declaration.
          return (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to turn bytes into text here.
          return (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload declares only XmlException, so problems reading from the stream reader
          // reach the caller in that form. Parsing starts at the reader's current position.
          return (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node and does not read any text source.
          return (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, not the javax.xml.stream reader, and can also
          // throw that package's XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapper stream that checks events against this
          // interface's type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateInternalRiskRatingsResponse.type, options );
        }
        
        /**
         * Every member is static and gets its schema type from the enclosing interface, so there
         * is no state that would need an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
