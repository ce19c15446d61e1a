/*
 * Binds an XML complex type that holds a single TemplateField child whose content is a
 * TemplateFieldType. The accessors get, replace or append that child. The nested Factory creates
 * empty instances or parses XML from strings, files, URLs, byte or character streams, StAX
 * readers, XMLBeans event streams and DOM nodes. Every Factory path passes the static type handle
 * to the thread's context type loader and casts the returned object to this interface.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteTemplateField.
 *
 * This is a complex type.
 */
public interface ExecuteTemplateField extends XmlObject
{
    /**
     * Looked up once, during interface initialization, by handle in the type system reachable from
     * this interface's class loader. Each Factory method depends on it to bind results to this
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteTemplateField.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executetemplatefield6bddtype");
    
    /**
     * Gets the "TemplateField" element
     */
    com.oblatro.liq.ws.api.TemplateFieldType getTemplateField();
    
    /**
     * Sets the "TemplateField" element
     */
    void setTemplateField(com.oblatro.liq.ws.api.TemplateFieldType templateField);
    
    /**
     * Appends and returns a new empty "TemplateField" element
     */
    com.oblatro.liq.ws.api.TemplateFieldType addNewTemplateField();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no TemplateField child. Callers fill it with
         * addNewTemplateField, which returns the new child ready for editing, or with
         * setTemplateField. The null argument selects default loader options.
         */
        public static com.oblatro.liq.ws.api.ExecuteTemplateField newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteTemplateField) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation, with caller-supplied options forwarded; null behaves like the no-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.ExecuteTemplateField newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteTemplateField) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteTemplateField parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML bound to this type. Input that is not well-formed raises
          // XmlException, and the cast is checked at run time.
          return (com.oblatro.liq.ws.api.ExecuteTemplateField) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteTemplateField parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options forwarded to the loader.
          return (com.oblatro.liq.ws.api.ExecuteTemplateField) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteTemplateField parse(java.io.File file) throws XmlException, IOException {
          // Reads the file first. Read failures raise IOException, while XML failures raise
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteTemplateField) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteTemplateField parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options.
          return (com.oblatro.liq.ws.api.ExecuteTemplateField) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the URL's content before parsing, so unreachable resources show up as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteTemplateField parse(java.net.URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteTemplateField) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteTemplateField parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteTemplateField) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream. Read failures raise IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteTemplateField parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteTemplateField) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteTemplateField parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteTemplateField) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteTemplateField parse(java.io.Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteTemplateField) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-stream parse with options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteTemplateField parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.ExecuteTemplateField) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Binds from StAX reader events. No IOException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteTemplateField parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteTemplateField) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteTemplateField parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteTemplateField) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from an XMLBeans event stream, whose own errors raise XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteTemplateField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteTemplateField) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Event-stream form with options forwarded.
         */
        public static com.oblatro.liq.ws.api.ExecuteTemplateField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteTemplateField) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Binds an existing DOM node as this type without serializing it first.
         */
        public static com.oblatro.liq.ws.api.ExecuteTemplateField parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteTemplateField) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteTemplateField parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteTemplateField) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Returns a wrapper that checks the events of the given stream against this type while
         * they are read, rather than building a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves only the static factory methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
