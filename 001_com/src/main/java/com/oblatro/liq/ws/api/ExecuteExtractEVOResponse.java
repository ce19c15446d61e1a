package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The content type of the "executeExtractEVOResponse" element. It holds one "extractEVOResponse"
 * child of ExtractEVOResponseType. It is not a document type; ExecuteExtractEVOResponseDocument
 * supplies the named root element around it.
 */
public interface ExecuteExtractEVOResponse extends XmlObject
{
    /**
     * Resolved once through this interface's class loader, from the same type system as the two
     * document interfaces. The handle string must match this type's handle in that type system, so
     * it has to stay exactly as it is.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteExtractEVOResponse.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeextractevoresponse83a7type");
    
    /**
     * Gets the "extractEVOResponse" element
     */
    ExtractEVOResponseType getExtractEVOResponse();
    
    /**
     * Sets the "extractEVOResponse" element
     */
    void setExtractEVOResponse(ExtractEVOResponseType extractEVOResponse);
    
    /**
     * Appends and returns a new empty "extractEVOResponse" element
     */
    ExtractEVOResponseType addNewExtractEVOResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no "extractEVOResponse" child; addNewExtractEVOResponse adds
         * one. It is created through the context type loader, which must see the same schema as
         * the loader used for type.
         */
        public static ExecuteExtractEVOResponse newInstance() {
          return (ExecuteExtractEVOResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteExtractEVOResponse.type, null );
        }
        
        public static ExecuteExtractEVOResponse newInstance(XmlOptions options) {
          return (ExecuteExtractEVOResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteExtractEVOResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteExtractEVOResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Because this is not a document type, the parsed root element's content is read as this
          // type. No particular root element name is required, unlike the Document factories. The
          // cast holds because the loader builds an instance of the type passed in.
          return (ExecuteExtractEVOResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteExtractEVOResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteExtractEVOResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteExtractEVOResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteExtractEVOResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteExtractEVOResponse parse(java.io.File file) throws XmlException, IOException {
          // Failures while reading the source surface as IOException, and malformed or invalid XML
          // as XmlException.
          return (ExecuteExtractEVOResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteExtractEVOResponse.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteExtractEVOResponse parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteExtractEVOResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteExtractEVOResponse.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ExecuteExtractEVOResponse parse(java.net.URL u) throws XmlException, IOException {
          return (ExecuteExtractEVOResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteExtractEVOResponse.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static ExecuteExtractEVOResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteExtractEVOResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteExtractEVOResponse.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ExecuteExtractEVOResponse parse(java.io.InputStream is) throws XmlException, IOException {
          return (ExecuteExtractEVOResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteExtractEVOResponse.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ExecuteExtractEVOResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteExtractEVOResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteExtractEVOResponse.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ExecuteExtractEVOResponse parse(java.io.Reader r) throws XmlException, IOException {
          return (ExecuteExtractEVOResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteExtractEVOResponse.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ExecuteExtractEVOResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteExtractEVOResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteExtractEVOResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteExtractEVOResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ExecuteExtractEVOResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteExtractEVOResponse.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ExecuteExtractEVOResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteExtractEVOResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteExtractEVOResponse.type, options );
        }
        
        /**
         * Reads from an existing DOM node, with the same content rule as the text overloads.
         */
        public static ExecuteExtractEVOResponse parse(org.w3c.dom.Node node) throws XmlException {
          return (ExecuteExtractEVOResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteExtractEVOResponse.type, null );
        }
        
        public static ExecuteExtractEVOResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteExtractEVOResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteExtractEVOResponse.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static ExecuteExtractEVOResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteExtractEVOResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteExtractEVOResponse.type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static ExecuteExtractEVOResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteExtractEVOResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteExtractEVOResponse.type, options );
        }
        
        /**
         * Returns a stream checked against this type as the caller reads it, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteExtractEVOResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteExtractEVOResponse.type, options );
        }
        
        /**
         * Private, so the Factory is never instantiated and only offers its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
