package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A whole XML document whose root element is "ExecuteExtractEVO", starting with a capital letter.
 * The response root "executeExtractEVOResponse" starts with a lower-case one. XML names are
 * case-sensitive, so neither spelling may be normalized.
 */
public interface ExecuteExtractEVODocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type system name and the handle must match the compiled schema type system
     * visible to that loader. The two response interfaces use the same type system name, so all
     * three belong to one schema and must be changed and deployed together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteExtractEVODocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeextractevobd78doctype");
    
    /**
     * Gets the "ExecuteExtractEVO" element
     */
    ExecuteExtractEVO getExecuteExtractEVO();
    
    /**
     * Sets the "ExecuteExtractEVO" element
     */
    void setExecuteExtractEVO(ExecuteExtractEVO executeExtractEVO);
    
    /**
     * Appends and returns a new empty "ExecuteExtractEVO" element
     */
    ExecuteExtractEVO addNewExecuteExtractEVO();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; call addNewExecuteExtractEVO to add one.
         * Creation goes through the context type loader, not the loader used to resolve type
         * above, so both must see the same schema.
         */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVODocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteExtractEVODocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteExtractEVODocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteExtractEVODocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteExtractEVODocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteExtractEVODocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVODocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text and requires the root element to be "ExecuteExtractEVO"; any other root
          // raises XmlException. The cast holds because the loader builds an instance of the type
          // passed in. Null options mean the library defaults.
          return (com.oblatro.liq.ws.api.ExecuteExtractEVODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteExtractEVODocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVODocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEVODocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteExtractEVODocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVODocument parse(java.io.File file) throws XmlException, IOException {
          // Failures while reading the file surface as IOException, and malformed or mismatched
          // XML as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteExtractEVODocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteExtractEVODocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVODocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEVODocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteExtractEVODocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVODocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEVODocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteExtractEVODocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVODocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEVODocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteExtractEVODocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVODocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEVODocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteExtractEVODocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVODocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEVODocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteExtractEVODocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVODocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEVODocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteExtractEVODocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVODocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEVODocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteExtractEVODocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVODocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEVODocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteExtractEVODocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVODocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEVODocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteExtractEVODocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, under the same root element rule as the
         * text overloads.
         */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVODocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEVODocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteExtractEVODocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteExtractEVODocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEVODocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteExtractEVODocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEVODocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteExtractEVODocument.type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteExtractEVODocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteExtractEVODocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteExtractEVODocument.type, options );
        }
        
        /**
         * Returns a wrapped stream checked against this document type as it is read, not a
         * document object. Nothing is checked until the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteExtractEVODocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteExtractEVODocument.type, options );
        }
        
        /**
         * Private, so the Factory is only a holder for static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
