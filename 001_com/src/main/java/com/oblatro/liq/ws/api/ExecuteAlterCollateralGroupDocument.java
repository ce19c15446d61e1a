/*
 * Binds a whole XML document whose single top-level element is executeAlterCollateralGroup, which
 * holds an ExecuteAlterCollateralGroup value. Code that works with complete messages goes through
 * this document type and then reaches the inner value through getExecuteAlterCollateralGroup, or
 * builds it with addNewExecuteAlterCollateralGroup after Factory.newInstance. The static type
 * field is the one piece of shared state: each factory method passes it to the thread's context
 * type loader and casts the result back to this interface. The type system name matches the one
 * used by the executeAlterCollateralGroup binding, and only the resolved handle differs.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeAlterCollateralGroup element.
 *
 * This is a complex type.
 */
public interface ExecuteAlterCollateralGroupDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is evaluated once, when the interface is initialized. The named type system is loaded
     * through this interface's class loader and the handle picks out the document type. If loading
     * fails, the interface cannot be used, and none of the factory methods below can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteAlterCollateralGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executealtercollateralgroupaea3doctype");
    
    /**
     * Gets the "executeAlterCollateralGroup" element
     */
    com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup getExecuteAlterCollateralGroup();
    
    /**
     * Sets the "executeAlterCollateralGroup" element
     */
    void setExecuteAlterCollateralGroup(com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup executeAlterCollateralGroup);
    
    /**
     * Appends and returns a new empty "executeAlterCollateralGroup" element
     */
    com.oblatro.liq.ws.api.ExecuteAlterCollateralGroup addNewExecuteAlterCollateralGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options (null). The top-level element is added
         * afterwards with addNewExecuteAlterCollateralGroup or setExecuteAlterCollateralGroup.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument.type, null );
        }
        
        /**
         * Same as the form above, but the caller's XmlOptions are passed to the loader; null
         * behaves like the no-argument version.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument newInstance( XmlOptions options ) {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete document of this type with default options. A parse
          // failure raises XmlException instead of returning an object.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument.type, null );
        }
        
        /**
         * The options object is passed through unchanged, so load settings such as an error
         * listener affect this parse only.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument parse( java.lang.String xmlAsString, XmlOptions options )throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file's content and parses it as this document type. IOException covers open
          // or read failures, and XmlException covers bad XML.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so an unreachable or unreadable URL
          // surfaces as IOException rather than XmlException.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which determines the encoding itself, so the caller
          // does not decode anything first.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Works from a StAX reader that the caller supplies. Only XmlException is declared,
          // since this overload does no file or network I/O of its own.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds an existing DOM node as this document type. Only XmlException is declared
          // because no text or stream is read.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument.type, options );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type. Its XMLStreamException is the XMLBeans one,
          // not the javax.xml.stream class.
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument.type, null );
        }
        
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document object. It returns a stream over xis that checks the events
          // against this document type while they are read, so a consumer can validate while
          // reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options variant of the validating stream; null gives the same behaviour as the
          // single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteAlterCollateralGroupDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
