/*
 * Gives a typed XML view of a response element whose single child is an updateCOFStatusResponse
 * value, plus a static Factory that creates or parses such values. Every Factory method takes the
 * type loader for the current thread's context class loader and hands it the schema type held in
 * the type field. It then casts what comes back to this interface. The type field must resolve
 * when the interface is loaded before any Factory method can work. Each overload without options
 * gives the same result as its partner called with null options, which keeps the XmlBeans
 * defaults.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteUpdateCOFStatusResponse.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateCOFStatusResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a named type system
     * through this interface's own class loader and then a handle inside it. So that type system
     * has to be reachable from that loader. Every Factory method below builds, parses or validates
     * against this one SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteUpdateCOFStatusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecofstatusresponse2759type");
    
    /**
     * Gets the "updateCOFStatusResponse" element
     */
    UpdateCOFStatusResponseType getUpdateCOFStatusResponse();
    
    /**
     * Sets the "updateCOFStatusResponse" element
     */
    void setUpdateCOFStatusResponse(UpdateCOFStatusResponseType updateCOFStatusResponse);
    
    /**
     * Appends and returns a new empty "updateCOFStatusResponse" element
     */
    UpdateCOFStatusResponseType addNewUpdateCOFStatusResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type without reading any input, so the
         * updateCOFStatusResponse child is absent until it is set or added.
         */
        public static ExecuteUpdateCOFStatusResponse newInstance() {
          return (ExecuteUpdateCOFStatusResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateCOFStatusResponse.type, null );
        }
        
        /**
         * Like the no-argument form, but the options go to the loader with the type; passing null
         * here gives the same result as newInstance().
         */
        public static ExecuteUpdateCOFStatusResponse newInstance(XmlOptions options) {
          return (ExecuteUpdateCOFStatusResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateCOFStatusResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateCOFStatusResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this type; malformed XML is reported as
          // XmlException instead of returning a partial object.
          return (ExecuteUpdateCOFStatusResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateCOFStatusResponse.type, null );
        }
        
        public static ExecuteUpdateCOFStatusResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteUpdateCOFStatusResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateCOFStatusResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateCOFStatusResponse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file for the caller; I/O problems come back as IOException, kept
          // apart from XmlException for bad XML.
          return (ExecuteUpdateCOFStatusResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateCOFStatusResponse.type, null );
        }
        
        public static ExecuteUpdateCOFStatusResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteUpdateCOFStatusResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateCOFStatusResponse.type, options );
        }
        
        /** @param u the URL whose contents will be parsed as an xml document */
        public static ExecuteUpdateCOFStatusResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content itself, so a failure to reach or read the resource comes
          // back as IOException, not XmlException.
          return (ExecuteUpdateCOFStatusResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateCOFStatusResponse.type, null );
        }
        
        public static ExecuteUpdateCOFStatusResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteUpdateCOFStatusResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateCOFStatusResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExecuteUpdateCOFStatusResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser decides the character encoding from the content
          // rather than from the caller.
          return (ExecuteUpdateCOFStatusResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateCOFStatusResponse.type, null );
        }
        
        public static ExecuteUpdateCOFStatusResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteUpdateCOFStatusResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateCOFStatusResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExecuteUpdateCOFStatusResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the encoding is fixed by the
          // Reader and not by any XML declaration in the text.
          return (ExecuteUpdateCOFStatusResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateCOFStatusResponse.type, null );
        }
        
        public static ExecuteUpdateCOFStatusResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteUpdateCOFStatusResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateCOFStatusResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteUpdateCOFStatusResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader the caller has already opened; only XmlException is
          // declared, because no file or stream is opened here.
          return (ExecuteUpdateCOFStatusResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateCOFStatusResponse.type, null );
        }
        
        public static ExecuteUpdateCOFStatusResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteUpdateCOFStatusResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateCOFStatusResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExecuteUpdateCOFStatusResponse parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text; no IOException is
          // declared because nothing is read from a stream.
          return (ExecuteUpdateCOFStatusResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateCOFStatusResponse.type, null );
        }
        
        public static ExecuteUpdateCOFStatusResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteUpdateCOFStatusResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateCOFStatusResponse.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, whose read failures arrive as its own
         * XMLStreamException alongside XmlException.
         */
        public static ExecuteUpdateCOFStatusResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteUpdateCOFStatusResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateCOFStatusResponse.type, null );
        }
        
        public static ExecuteUpdateCOFStatusResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteUpdateCOFStatusResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateCOFStatusResponse.type, options );
        }
        
        /**
         * Builds no instance: it returns the given stream wrapped so that its events are checked
         * against this type as they are read. Validation errors therefore show up only while the
         * caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateCOFStatusResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateCOFStatusResponse.type, options );
        }
        
        /**
         * Blocks construction, so Factory is only a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
