/*
 * Binds the executeAlterCollateralGroup complex type, which wraps one alterCollateralGroup child
 * of type AlterCollateralGroupType. The type field is resolved once, and every Factory method
 * passes that same SchemaType to the context type loader, so each object it creates or parses is
 * of this type. A caller either builds an empty value with newInstance and fills the child through
 * the accessors, or reads one from a string, file, URL, byte stream, reader, StAX reader, DOM node
 * or XMLBeans stream. The same named type system also backs the document and response bindings,
 * which differ only in the handle they resolve.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeAlterCollateralGroup.
 *
 * This is a complex type.
 */
public interface ExecuteAlterCollateralGroup extends org.apache.xmlbeans.XmlObject
{
    /**
     * This runs when the interface is initialized. The type system is looked up by name through
     * this interface's own class loader, and the handle selects this type from it, so the schema
     * resources must be reachable from that loader. Any failure here shows up on first use of the
     * interface, before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteAlterCollateralGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executealtercollateralgroup2093type");
    
    /**
     * Gets the "alterCollateralGroup" element
     */
    com.oblatro.liq.ws.api.AlterCollateralGroupType getAlterCollateralGroup();
    
    /**
     * Sets the "alterCollateralGroup" element
     */
    void setAlterCollateralGroup(com.oblatro.liq.ws.api.AlterCollateralGroupType alterCollateralGroup);
    
    /**
     * Appends and returns a new empty "alterCollateralGroup" element
     */
    com.oblatro.liq.ws.api.AlterCollateralGroupType addNewAlterCollateralGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options by passing null. The loader comes from
         * the current thread's context class loader, not the loader used for the type field. The
         * result is cast to this interface, so a loader that returns some other object type ends
         * in a ClassCastException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the given XmlOptions control creation; null
         * gives the defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string against this type with default options. A parse failure raises
          // XmlException, and no object is returned.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup.type, null );
        }
        
        /**
         * The options are passed straight through, so settings such as an error listener apply
         * only to this call.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup parse( java.lang.String xmlAsString, XmlOptions options )throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it as this type. An IOException reports a failure to open or
          // read the file, and an XmlException reports bad XML.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup.type, options );
        }
        
        /**
         * The bytes are passed on raw, so the XML parser, not the caller, decides the character
         * encoding.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so an encoding declared inside the XML
         * does not change how the text is decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller created. Only XmlException is declared here,
         * unlike the file, URL and stream forms.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node, so no raw text is read and only XmlException
         * is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than a javax.xml.stream reader. Its
         * XMLStreamException comes from that XMLBeans package.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup.type, options );
        }
        
        /**
         * Builds no object. It returns a stream over xis that checks the events against this type
         * as a consumer reads them, so validation happens during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
