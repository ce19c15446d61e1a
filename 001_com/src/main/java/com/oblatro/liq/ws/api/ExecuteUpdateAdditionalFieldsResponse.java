/*
 * Maps one schema type to a Java interface so that an update-additional-fields response can be
 * parsed, built and saved as a typed XML object. The type constant is resolved once and shared by
 * every Factory method, which passes it to the context type loader together with an input source
 * or a request for an empty instance. The accessors work on the single
 * UpdateAdditionalFieldsResponseType child, so data flows from a source through Factory.parse into
 * this object and on to that child. Each overload taking XmlOptions differs from its twin only in
 * passing those options instead of null.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives instances the general XMLBeans operations such as saving, copying and
 * validate(); parsing with default options does not check content against the schema, so call
 * validate() where conformance matters.
 */
public interface ExecuteUpdateAdditionalFieldsResponse extends XmlObject
{
    /**
     * Runs once when the interface is initialized: it loads the named schema type system through
     * this interface's own class loader and resolves the handle to the SchemaType that every
     * Factory call passes on. An exception here fails initialization of the interface and so makes
     * every Factory method unusable; both strings must name a type system and handle that this
     * class loader can find, so leave them as they are when moving the class.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateadditionalfieldsresponsece1btype");
    
    /**
     * Reads the single UpdateAdditionalFieldsResponseType child, the route into the response
     * content after a parse.
     */
    public com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType getUpdateAdditionalFieldsResponse();
    
    /**
     * Replaces that child with the given value; when building a response from nothing,
     * addNewUpdateAdditionalFieldsResponse avoids creating the child separately.
     */
    public void setUpdateAdditionalFieldsResponse(com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType updateAdditionalFieldsResponse);
    
    /**
     * Creates a new empty child inside this element and returns it for the caller to populate in
     * place.
     */
    public com.oblatro.liq.ws.api.UpdateAdditionalFieldsResponseType addNewUpdateAdditionalFieldsResponse();
    
    /**
     * Holds only static methods; each call fetches the context type loader afresh, so the result
     * depends on the calling thread's context class loader at that moment, while the type argument
     * fixes what kind of object is produced.
     */
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse newInstance()
        {
          // Passing null selects default options; the new instance has no content, so add the
          // child with addNewUpdateAdditionalFieldsResponse before saving it.
          return (com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse newInstance(XmlOptions options)
        {
          // The options go to the loader unchanged; passing null here behaves exactly like the
          // no-argument overload above.
          return (com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse parse(String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML into this type; malformed input raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse.type, options );
        }
        
        /*  @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse parse(File file) throws XmlException, IOException
        {
          // Reads the file and parses it; IOException reports trouble opening or reading the file,
          // kept apart from XmlException for bad XML.
          return (com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse parse(java.net.URL u) throws XmlException, IOException
        {
          // Fetches the content behind the URL and parses it, so network or resource read failures
          // surface as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse parse(java.io.InputStream is) throws XmlException, IOException
        {
          // The stream supplies raw bytes, so the character encoding is worked out from the XML
          // itself rather than fixed by the caller as with a Reader.
          return (com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse parse(java.io.Reader r) throws XmlException, IOException
        {
          // A Reader delivers characters already decoded, so any encoding named in the XML
          // declaration plays no part in decoding here.
          return (com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Takes events from a standard StAX reader; only XmlException is declared, unlike the
          // file, URL, stream and Reader overloads.
          return (com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse.type, options );
        }
        
        /** @param node the Node to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse parse(Node node) throws XmlException
        {
          // Builds the typed object from an existing W3C DOM node, for callers that already hold a
          // parsed tree.
          return (com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans streaming interface, so read errors arrive as its
         * XMLStreamException in addition to XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse.type, options );
        }
        
        /**
         * Returns a stream wrapping the given one that validates events against type as they are
         * read, instead of building an object; the caller must read the returned stream for the
         * checks to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse.type, options );
        }
        
        /**
         * Because no instance can exist, Factory shares no state between calls beyond the static
         * type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
