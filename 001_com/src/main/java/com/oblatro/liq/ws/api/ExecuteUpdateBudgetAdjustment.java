/*
 * Defines a typed XML view of a wrapper element that holds one UpdateBudgetAdjustmentType child,
 * with its schema type resolved once from a compiled XMLBeans type system. Callers get instances
 * through the nested Factory, either empty from newInstance or filled from one of the parse
 * overloads. They then read or build the child with getUpdateBudgetAdjustment,
 * setUpdateBudgetAdjustment or addNewUpdateBudgetAdjustment. Every Factory method hands the shared
 * type constant to the context type loader, so all of them need that constant resolved and the
 * type system visible to the class loader. Overloads without XmlOptions pass null, which leaves
 * the loader on its default settings.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteUpdateBudgetAdjustment.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateBudgetAdjustment extends XmlObject
{
    /**
     * Resolved during static initialization of the interface, looking up the type system through
     * this interface's own class loader. Any failure of that lookup therefore shows up the first
     * time the interface or its Factory touches this constant. Every Factory method passes this
     * value to tell the loader which schema type to build, parse into or validate against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateBudgetAdjustment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatebudgetadjustmenta64atype");
    
    /**
     * Gets the "UpdateBudgetAdjustment" element
     */
    com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType getUpdateBudgetAdjustment();
    
    /**
     * Sets the "UpdateBudgetAdjustment" element
     */
    void setUpdateBudgetAdjustment(com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType updateBudgetAdjustment);
    
    /**
     * Appends and returns a new empty "UpdateBudgetAdjustment" element
     */
    com.oblatro.liq.ws.api.UpdateBudgetAdjustmentType addNewUpdateBudgetAdjustment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no UpdateBudgetAdjustment child yet, so a caller building a
         * request follows with addNewUpdateBudgetAdjustment or setUpdateBudgetAdjustment. The
         * context type loader works from the current thread's context class loader, so the calling
         * thread must be able to see the schema classes.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader for this one
         * creation.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML content of this type. Input that is not well-formed
          // raises XmlException, and the cast relies on the loader returning an object of the
          // requested type.
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment.type, null );
        }
        
        /**
         * The options apply to this single parse only and are not stored anywhere for later calls.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads from the file system. Read problems surface as IOException, separate from the
          // XmlException thrown for content that cannot be parsed.
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment.type, options );
        }
        
        /**
         * Fetches and parses whatever the URL points to, so connection or protocol errors arrive
         * as IOException before any XML is seen.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the parser, which can take the encoding from the
         * XML declaration. Use the Reader overloads when the characters are already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment.type, options );
        }
        
        /**
         * Character input is used as given, so an encoding named in the XML declaration does not
         * change how the text is decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment.type, options );
        }
        
        /**
         * Reads from the StAX reader's current position onward; only XmlException is declared for
         * this source.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node rather than from text, for XML that has
         * already been parsed into a tree.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream form, which can also raise that library's own
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment.type, options );
        }
        
        /**
         * Returns a stream that checks events against this schema type as they are read, rather
         * than producing a typed object. The caller still has to consume the returned stream for
         * any checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment.type, null );
        }
        
        /**
         * Options variant of the validating stream; with null it matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateBudgetAdjustment.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
