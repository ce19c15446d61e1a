package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A whole XML document whose root element is "executeExtractEVOResponse", starting with a
 * lower-case letter. Its content is the ExecuteExtractEVOResponse type. Use this type, not
 * ExecuteExtractEVOResponse, when the root element name itself must be present and checked.
 */
public interface ExecuteExtractEVOResponseDocument extends XmlObject
{
    /**
     * Resolved once through this interface's class loader. The type system name is shared with
     * ExecuteExtractEVODocument and ExecuteExtractEVOResponse, so all three come from one schema.
     * Renaming the type system or changing the handle breaks the lookup for this interface only
     * while the others still resolve.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteExtractEVOResponseDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeextractevoresponse55b7doctype");
    
    /**
     * Gets the "executeExtractEVOResponse" element
     */
    ExecuteExtractEVOResponse getExecuteExtractEVOResponse();
    
    /**
     * Sets the "executeExtractEVOResponse" element
     */
    void setExecuteExtractEVOResponse(ExecuteExtractEVOResponse executeExtractEVOResponse);
    
    /**
     * Appends and returns a new empty "executeExtractEVOResponse" element
     */
    ExecuteExtractEVOResponse addNewExecuteExtractEVOResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; addNewExecuteExtractEVOResponse adds it.
         * Serializing before that gives no response element.
         */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text and requires the root element to be "executeExtractEVOResponse", with
          // exactly this case. A root of "ExecuteExtractEVOResponse" or any other name raises
          // XmlException. The cast holds because the loader builds an instance of the type passed
          // in. Null options mean the library defaults.
          return (com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // Failures while reading the file surface as IOException, and malformed or mismatched
          // XML as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller supplies the stream and keeps it; the same IOException and XmlException
          // split applies.
          return (com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, under the same root element rule as the
         * text overloads.
         */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument.type, options );
        }
        
        /**
         * Returns a stream checked against this document type as the caller reads it. Checking
         * happens only during reading, and no document object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteExtractEVOResponseDocument.type, options );
        }
        
        /**
         * Private, so the Factory is only a holder for static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
