package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element(executeUpdateLoanExtension).
 */
public interface ExecuteUpdateLoanExtension extends XmlObject
{
    /**
     * The schema type passed to every factory method below. It is resolved once, when this
     * interface is first initialized, from the named type system through this interface's own
     * class loader. Both names must match the compiled type system exactly, or nothing of this
     * type can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateLoanExtension.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateloanextension3657type");
    
    /**
     * Gets the "updateLoanExtension" element
     */
    com.oblatro.liq.ws.api.UpdateLoanExtensionType getUpdateLoanExtension();
    
    /**
     * Sets the "updateLoanExtension" element
     */
    void setUpdateLoanExtension(com.oblatro.liq.ws.api.UpdateLoanExtensionType updateLoanExtension);
    
    /**
     * Appends and returns a new empty "updateLoanExtension" element
     */
    com.oblatro.liq.ws.api.UpdateLoanExtensionType addNewUpdateLoanExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty executeUpdateLoanExtension with no updateLoanExtension child. Call
         * addNewUpdateLoanExtension or setUpdateLoanExtension before reading the child. Null
         * options mean the library defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtension newInstance() {
          // The loader comes from the current thread's context class loader, not the one used to
          // resolve type, so both loaders must see the same type system.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtension) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the given options control how the instance is created.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtension newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtension) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtension parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type, and malformed XML raises XmlException. The cast
          // holds because the loader is asked for an instance of type.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtension parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtension) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtension parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file in one call. A read failure raises IOException, and bad XML
          // raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtension) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtension parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtension) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtension parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtension) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtension parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtension) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream to read from */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtension parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The whole stream is parsed into one instance. Both I/O and parse failures surface as
          // exceptions instead of a null result.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtension) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream to read from */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtension parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtension) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader to read from */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtension parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtension) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader to read from */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtension parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtension) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to read from */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtension parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current position using the given type. Only XmlException is
          // declared here, so read failures surface through it.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtension) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to read from */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtension parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtension) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtension parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM tree rooted at node instead of from text.
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtension) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtension parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtension) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Overloads taking an XMLBeans XMLInputStream behave like the others. They can also raise
         * XMLStreamException from the stream itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtension) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateLoanExtension parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateLoanExtension) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against type while they are read, rather than
         * building an object.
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
