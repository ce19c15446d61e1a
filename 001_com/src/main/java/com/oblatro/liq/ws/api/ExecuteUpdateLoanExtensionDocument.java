package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeUpdateLoanExtension element.
 */
public interface ExecuteUpdateLoanExtensionDocument extends XmlObject
{
    /**
     * The type of a whole document whose root element is executeUpdateLoanExtension. It is
     * separate from the element's content type in ExecuteUpdateLoanExtension, and is resolved from
     * the same type system, so the two must stay in step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateLoanExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateloanextensiona647doctype");
    
    /**
     * Gets the "executeUpdateLoanExtension" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateLoanExtension getExecuteUpdateLoanExtension();
    
    /**
     * Sets the "executeUpdateLoanExtension" element
     */
    void setExecuteUpdateLoanExtension(com.oblatro.liq.ws.api.ExecuteUpdateLoanExtension executeUpdateLoanExtension);
    
    /**
     * Appends and returns a new empty "executeUpdateLoanExtension" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateLoanExtension addNewExecuteUpdateLoanExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Use addNewExecuteUpdateLoanExtension to
         * create it, or setExecuteUpdateLoanExtension to supply one.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionDocument newInstance() {
          // The options are null here, so library defaults apply. The context type loader must see
          // the type system named in type.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with the given options controlling creation.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionDocument newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Use this factory, not ExecuteUpdateLoanExtension.Factory, when the input carries the
          // executeUpdateLoanExtension root element itself. Reach the element through
          // getExecuteUpdateLoanExtension. Malformed XML raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it as a complete document in one call. A read failure raises
          // IOException, and bad XML raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL. Failures to open or read the URL surface as
          // IOException, separately from parse errors.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to read from */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The whole stream is parsed into one document. Both I/O and parse failures surface as
          // exceptions instead of a null result.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream to read from */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to read from */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader to read from */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to read from */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position. Only XmlException is declared, so read
          // failures surface through it.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to read from */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM tree rooted at node instead of from text.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * These overloads take an XMLBeans XMLInputStream and behave like the others. They can
         * also raise XMLStreamException from the stream itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type while they are read,
         * rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
