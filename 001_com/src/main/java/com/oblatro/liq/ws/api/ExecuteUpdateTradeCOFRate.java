/*
 * Binds a complex XML schema type whose one child, UpdateTradeCOFRate, can be read, replaced or
 * appended through the three accessors. The nested Factory builds instances of it, either empty or
 * from XML text, files, URLs, streams, readers, StAX readers or DOM nodes. Every Factory method
 * passes the static type handle to the XmlBeans context type loader and casts the loader's result
 * back to this interface. Methods come in pairs: one passes null options, so the loader uses its
 * defaults, and the other forwards the caller's XmlOptions unchanged.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ExecuteUpdateTradeCOFRate.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateTradeCOFRate extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named schema type system is loaded
     * through this interface's own class loader, and the handle string picks out this complex type
     * within it. Every Factory method reads this field, so the handle string must match an entry
     * in that type system for any of them to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateTradeCOFRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatetradecofrateb566type");
    
    /**
     * Gets the "UpdateTradeCOFRate" element
     */
    com.oblatro.liq.ws.api.UpdateTradeCOFRateType getUpdateTradeCOFRate();
    
    /**
     * Sets the "UpdateTradeCOFRate" element
     */
    void setUpdateTradeCOFRate(com.oblatro.liq.ws.api.UpdateTradeCOFRateType updateTradeCOFRate);
    
    /**
     * Appends and returns a new empty "UpdateTradeCOFRate" element
     */
    com.oblatro.liq.ws.api.UpdateTradeCOFRateType addNewUpdateTradeCOFRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no parsed content; fill it through setUpdateTradeCOFRate or
         * addNewUpdateTradeCOFRate before serializing it.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate newInstance() {
          // The loader here comes from the thread's context class loader, while the type field
          // above was resolved through this interface's class loader, so both class loaders need
          // to see the same schema classes.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate.type, null );
        }
        
        /**
         * Behaves like the no-argument form, but the caller's options reach the loader; passing
         * null gives the same result as newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this complex type; malformed
          // text raises XmlException, so the cast is never reached.
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate.type, null );
        }
        
        /**
         * Differs from the one-argument form only in forwarding options instead of null, so parser
         * and validation settings belong there; the other option overloads below follow the same
         * rule.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
           // The loader opens and reads the file, so a missing or unreadable file shows up as
           // IOException, kept apart from XML errors, which arrive as XmlException.
           return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate.type, options );
        }
        
        /**
         * The loader opens the URL itself, so network or access failures arrive as IOException
         * rather than XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate.type, options );
        }
        
        /**
         * Raw bytes are passed on, so the parser works out the character encoding from the XML,
         * unlike the Reader form below.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate.type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so the encoding declared in the XML prolog
         * does not control how the input is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate.type, options );
        }
        
        /**
         * Only XmlException is declared here, because the caller hands over a StAX reader that is
         * already open and nothing is opened by this method.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node rather than from text, so the input is
         * not parsed a second time as characters.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate.type, options );
        }
        
        /**
         * Takes the XmlBeans stream type from org.apache.xmlbeans.xml.stream, which is why that
         * package's XMLStreamException, not the javax.xml.stream one, is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate.type, options );
        }
        
        /**
         * Builds no object: the input stream is wrapped so its events are checked against this
         * type as they are read, and the result is a stream, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateTradeCOFRate.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
