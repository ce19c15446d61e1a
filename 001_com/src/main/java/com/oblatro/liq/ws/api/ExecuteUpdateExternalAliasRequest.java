/*
 * Defines an XMLBeans view of an element whose content is one UpdateExternalAliasRequestType
 * child, which callers read, replace or append through the three accessors. The schema type is
 * looked up once into the static type field. Every Factory method hands that same type to the
 * context type loader, so new instances and parsed input are all bound to it. A caller either
 * starts empty with newInstance and then adds the child, or parses existing XML from one of
 * several sources. ExecuteUpdateExternalAliasRequestDocument holds this type as its root element.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Only the child accessors are declared here; serializing, validating, copying and cursor access
 * come from XmlObject. An interface has no constructor, so instances come from Factory or from a
 * parent such as ExecuteUpdateExternalAliasRequestDocument.
 */
public interface ExecuteUpdateExternalAliasRequest extends XmlObject
{
    /**
     * Runs when the interface is first initialized. The type system named by the string is loaded
     * through this interface's own class loader, and the handle selects one type within it. If
     * either lookup throws, Java reports the failure as an ExceptionInInitializerError on first
     * use. Every Factory method reads this field, so none of them can work without it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteUpdateExternalAliasRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateexternalaliasrequeste8d2type");
    
    /**
     * Gets the "UpdateExternalAliasRequest" element
     */
    com.oblatro.liq.ws.api.UpdateExternalAliasRequestType getUpdateExternalAliasRequest();
    
    /**
     * Sets the "UpdateExternalAliasRequest" element
     */
    void setUpdateExternalAliasRequest(com.oblatro.liq.ws.api.UpdateExternalAliasRequestType updateExternalAliasRequest);
    
    /**
     * Appends and returns a new empty "UpdateExternalAliasRequest" element
     */
    com.oblatro.liq.ws.api.UpdateExternalAliasRequestType addNewUpdateExternalAliasRequest();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that has no child yet. Call
         * addNewUpdateExternalAliasRequest or setUpdateExternalAliasRequest before the object
         * carries any request data.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest newInstance() {
          // The loader's newInstance is declared to return XmlObject, so the cast narrows it to
          // this interface. Passing null for options selects the loader's defaults.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's options are passed to the
         * loader where that form passes null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this schema type. Malformed
          // input raises XmlException instead of returning a value.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest.type, null );
        }
        
        /**
         * Each overload with an XmlOptions parameter mirrors its sibling, which passes null in the
         * same position, so the two behave alike when options is null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it. File access problems surface as IOException,
          // kept apart from XmlException, which reports XML that cannot be parsed or bound.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads the document from it. Access or transfer failures are reported
          // as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser, not the caller, works out the character
          // encoding of the XML.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest.type, options );
        }
        
        /** @param r the reader to use */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so the encoding is the
          // reader's concern rather than the parser's.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the reader. Unlike the byte and character overloads, it
          // declares only XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest.type, options );
        }
        
        /** @param node the Node to use */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than raw text. This avoids
          // serializing a tree that is already in memory.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from the XMLBeans XMLInputStream API, which can also throw
          // XMLStreamException while events are read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest.type, options );
        }
        
        /**
         * Does not build an instance. It returns a stream over the same events that checks them
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateExternalAliasRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
