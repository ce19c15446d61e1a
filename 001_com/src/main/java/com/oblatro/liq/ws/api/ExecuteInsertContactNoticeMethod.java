/*
 * Describes an XML complex type whose only child is an InsertContactNoticeMethod element, with
 * get, set and add-new accessors for that child. The static type field is resolved once. Every
 * Factory method passes that type to the context type loader, which either creates an empty
 * instance or reads XML into one from a string, file, URL, byte stream, Reader, StAX reader, DOM
 * node or XMLInputStream. Overloads that take XmlOptions forward them unchanged, and the shorter
 * overloads pass null. ExecuteInsertContactNoticeMethodDocument holds an instance of this type as
 * its root element.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlObject;

/**
 * A complex type holding an InsertContactNoticeMethod element.
 */
public interface ExecuteInsertContactNoticeMethod extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. It asks the type system registered under
     * the given name on this interface's own class loader for this complex type's handle. The
     * result is cast to SchemaType because resolveHandle returns a general schema component. Every
     * Factory method below depends on this value to tell the loader which schema type to build or
     * read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExecuteInsertContactNoticeMethod.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeinsertcontactnoticemethodcfddtype");
    
    /**
     * Gets the "InsertContactNoticeMethod" element
     */
    com.oblatro.liq.ws.api.InsertContactNoticeMethodType getInsertContactNoticeMethod();
    
    /**
     * Sets the "InsertContactNoticeMethod" element
     */
    void setInsertContactNoticeMethod(com.oblatro.liq.ws.api.InsertContactNoticeMethodType insertContactNoticeMethod);
    
    /**
     * Appends and returns a new empty "InsertContactNoticeMethod" element
     */
    com.oblatro.liq.ws.api.InsertContactNoticeMethodType addNewInsertContactNoticeMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance that has no InsertContactNoticeMethod child yet, so call
         * addNewInsertContactNoticeMethod or setInsertContactNoticeMethod before reading the
         * child.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod newInstance() {
          // The context type loader is bound to the current thread's context class loader, and the
          // null argument means no load options are applied.
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's XmlOptions reach the loader
         * unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type, and malformed input or content the loader cannot
          // accept as this type is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod.type, null );
        }
        
        /**
         * String parse that also forwards caller-supplied load options.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so an I/O failure surfaces as IOException and a content problem
          // as XmlException, and callers must handle both.
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod.type, null );
        }
        
        /**
         * File parse with the caller's XmlOptions passed through to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL, so the call can block on network or file
          // access and fails with IOException if the resource cannot be read.
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod.type, null );
        }
        
        /**
         * URL parse that forwards the caller's XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is taken as raw bytes, so the loader itself works out the character
          // encoding, unlike the Reader overload further down.
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded into characters, so an encoding named in the XML
          // declaration plays no part in decoding it.
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events the StAX reader supplies, and no IOException is
          // declared because reading input is left to that reader.
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a W3C DOM node rather than text, for callers that already hold a parsed
          // tree.
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod.type, null );
        }
        
        /**
         * DOM-node parse that forwards the caller's options.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream event type, which is why this overload also declares
         * that library's XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod.type, options );
        }
        
        /**
         * Does not build an object. It returns a stream over the same events that are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod.type, null );
        }
        
        /**
         * Validating wrapper that also passes the caller's XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteInsertContactNoticeMethod.type, options );
        }
        
        /**
         * The private constructor leaves the class as a holder of static methods only, so callers
         * write ExecuteInsertContactNoticeMethod.Factory.parse(...) without creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
