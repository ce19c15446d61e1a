/*
 * Gives typed access to an XML document whose content is one ExecuteUpdateAdditionalFieldsResponse
 * element, which in turn holds the UpdateAdditionalFieldsResponseType payload. Data enters through
 * Factory.parse, which hands the source and the shared type constant to the context type loader,
 * and then flows down through getExecuteUpdateAdditionalFieldsResponse to the inner accessors;
 * building runs the other way, from Factory.newInstance through the addNew methods at each level.
 * Each overload taking XmlOptions matches its twin apart from passing those options rather than
 * null.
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
 * Sits one level above ExecuteUpdateAdditionalFieldsResponse: its content is that element, so code
 * holding this object reaches the payload in two get calls.
 */
public interface ExecuteUpdateAdditionalFieldsResponseDocument extends XmlObject
{
    /**
     * Initialized once with the interface: the named type system is loaded through this
     * interface's class loader and the handle is resolved within it. Both strings must match what
     * that class loader can find; a failure here stops the interface from initializing and takes
     * every Factory method with it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateadditionalfieldsresponse082bdoctype");
    
    /**
     * Returns the contained ExecuteUpdateAdditionalFieldsResponse; call
     * getUpdateAdditionalFieldsResponse on it to reach the payload.
     */
    public com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse getExecuteUpdateAdditionalFieldsResponse();
    
    /**
     * Swaps in a different top-level element, for example one built on its own through that type's
     * Factory.
     */
    public void setExecuteUpdateAdditionalFieldsResponse(com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse executeUpdateAdditionalFieldsResponse);
    
    /**
     * Creates an empty top-level element in this document and returns it, the first step when
     * assembling a response after Factory.newInstance.
     */
    public com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponse addNewExecuteUpdateAdditionalFieldsResponse();
    
    /**
     * Static helpers only; the context type loader is looked up on each call from the current
     * thread's context class loader, while the type constant decides the kind of object returned.
     */
    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument newInstance()
        {
          // Starts an empty document with default options; it stays without a top-level element
          // until addNewExecuteUpdateAdditionalFieldsResponse or the setter supplies one.
          return (com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument newInstance(XmlOptions options)
        {
          // Forwards the caller's options unchanged; null gives the same result as the overload
          // above.
          return (com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument parse(String xmlAsString) throws XmlException
        {
          // Parses the complete string into a document of this type; badly formed XML raises
          // XmlException, and with these default options no schema validation is done unless
          // validate() is called afterwards.
          return (com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument.type, options );
        }
        
        /*  @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument parse(File file) throws XmlException, IOException
        {
          // Loads and parses the file; problems reading it appear as IOException, separate from
          // XmlException for content that is not well-formed XML.
          return (com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Reads from whatever the URL points to before parsing, so connection and read errors
          // show up as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Bytes from the stream are decoded according to the encoding declared in or detected
          // from the XML itself.
          return (com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // The Reader has already turned bytes into characters, so the encoding in any XML
          // declaration is not used for decoding.
          return (com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from StAX events supplied by the given reader; only XmlException
          // is declared.
          return (com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument parse(Node node) throws XmlException
        {
          // Builds this typed document from an existing W3C DOM node, for code that already holds
          // a parsed tree.
          return (com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream interface, whose failures come out as
          // XMLStreamException next to XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces no object; it returns a stream over the given one that checks events against
          // the document type while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateAdditionalFieldsResponseDocument.type, options );
        }
        
        /**
         * With no instances possible, Factory calls share nothing except the static type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
