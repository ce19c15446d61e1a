/*
 * Describes an XML document whose single root element holds an
 * ExecuteCreateUserSecurityProfileResponse value, and gives static ways to create, parse or
 * validate such documents. The type constant is resolved once, when the interface is initialized,
 * and each static Factory method passes it to the context type loader together with its input, so
 * they all share that one schema type. A caller gets a document from Factory.parse or
 * Factory.newInstance and then reads or fills the response element through the get, set or addNew
 * accessor. Each Factory overload without an XmlOptions argument behaves exactly as its twin
 * called with null options.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument
 */
public interface ExecuteCreateUserSecurityProfileResponseDocument
    extends XmlObject
{
    /**
     * Looked up once, during interface initialization. typeSystemForClassLoader finds the named
     * schema type system through this interface's own class loader, and resolveHandle picks this
     * document type out of it. Both strings are only lookup keys and must match the names held
     * inside that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ExecuteCreateUserSecurityProfileResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executecreateusersecurityprofileresponse8e8adoctype");
    
    /**
     * Gets the "executecreateusersecurityprofileresponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponse getExecuteCreateUserSecurityProfileResponse();
    
    /**
     * Sets the "executecreateusersecurityprofileresponse" element
     */
    void setExecuteCreateUserSecurityProfileResponse(com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponse executecreateusersecurityprofileresponse);
    
    /**
     * Appends and returns a new empty "executecreateusersecurityprofileresponse" element
     */
    com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponse addNewExecuteCreateUserSecurityProfileResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, with no response element
         * yet. Add one with addNewExecuteCreateUserSecurityProfileResponse or supply one with
         * setExecuteCreateUserSecurityProfileResponse before reading it back.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader, not
          // necessarily the loader that resolved type. The call returns a plain XmlObject, and the
          // cast narrows it to this interface because the instance is created for this interface's
          // own type.
          return (com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions. Passing null gives the same
         * result as the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document type. Null
          // options selects the loader's defaults, and malformed input is reported as
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument.type, null );
        }
        /**
         * Options-taking twin of parse(String). For example, parse(s) is exactly parse(s, null),
         * since that is the value the one-argument form passes.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content before parsing it, so it can fail two ways: an IOException
          // when reading fails and an XmlException when the content does not parse.
          return (com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument.type, null );
        }
        /**
         * Same file path as parse(File), with the caller's options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so failures in reaching or reading
          // the resource arrive as IOException rather than XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so working out the character encoding is left to the XML parser
          // rather than to the caller.
          return (com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument.type, null );
        }
        /**
         * Byte-stream form with caller options. The loader call is the same one parse(InputStream)
         * makes, apart from the options argument.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding has already happened inside the Reader, so the parser sees
          // characters, not bytes.
          return (com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Unlike the File, URL, stream and
          // Reader forms, it declares no IOException.
          return (com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so no character parsing
          // takes place here.
          return (com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument.type, options );
        }
        
        /**
         * Accepts the XMLInputStream event stream from the XMLBeans library, which is a different
         * type from the javax.xml.stream reader above. For that reason it also declares the
         * XMLBeans XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument.type, null );
        }
        
        /**
         * Options-carrying form of the XMLInputStream parse. As elsewhere, parse(xis) equals
         * parse(xis, null).
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument.type, options );
        }
        
        /**
         * Returns a stream over the events of xis that checks them against this document type as
         * they are read. It creates no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument.type, null );
        }
        /**
         * Validating wrapper with caller options. With null options it is identical to the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateUserSecurityProfileResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
