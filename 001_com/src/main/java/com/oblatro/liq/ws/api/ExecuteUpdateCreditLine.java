/*
 * Provides the XMLBeans binding for the content of the executeUpdateCreditLine element, a typed
 * view over an XML node that holds one updateCreditLine child of UpdateCreditLineType. Callers get
 * an instance through the nested Factory: either empty from newInstance, or filled by parsing a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Every Factory
 * method passes the static type field to the context type loader, so that field must resolve
 * before any instance can exist. The get, set and addNew accessors then work on the
 * updateCreditLine child of the object the Factory returned.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element(executeUpdateCreditLine).
 * 
 * This is a complex type.
 */
public interface ExecuteUpdateCreditLine extends XmlObject
{
    /**
     * Set once, when the interface is initialised. The compiled type system is looked up by name
     * through the class loader that loaded this interface, and the handle then selects this
     * element's type within it. Every Factory method reads this field, so the named type system
     * must be reachable through that loader before anything can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateCreditLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecreditline046ftype");
    
    /**
     * Gets the "updateCreditLine" element
     */
    com.oblatro.liq.ws.api.UpdateCreditLineType getUpdateCreditLine();
    
    /**
     * Sets the "updateCreditLine" element
     */
    void setUpdateCreditLine(com.oblatro.liq.ws.api.UpdateCreditLineType updateCreditLine);
    
    /**
     * Appends and returns a new empty "updateCreditLine" element
     */
    com.oblatro.liq.ws.api.UpdateCreditLineType addNewUpdateCreditLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final public static class Factory
    {
        /**
         * Creates a new, empty instance of this type with no updateCreditLine child yet. The
         * loader used here belongs to the current thread's context class loader, which can differ
         * from the loader that resolved type. Null options mean the library defaults apply.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLine newInstance() { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLine)XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCreditLine.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options reach the loader; passing null is
         * equivalent to calling newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLine newInstance( XmlOptions options ) { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLine)XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCreditLine.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLine parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLine)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCreditLine.type, null ); }
        
        /**
         * Parses the text and binds it to this type, with options applied as given. Malformed XML,
         * or content the loader will not bind as this type, is reported as XmlException. The cast
         * succeeds only because the loader is asked for this exact type.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLine parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLine)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCreditLine.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLine parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLine)XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCreditLine.type, null ); }
        
        /**
         * Reads the file before parsing, so I/O failures come out as IOException, kept apart from
         * XmlException for bad content.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLine parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLine)XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCreditLine.type, options ); }
        
        /**
         * Reads the content behind the URL, so any failure to open or read it arrives as
         * IOException rather than XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLine parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLine)XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCreditLine.type, null ); }
        
        /**
         * URL variant with options, for example to set an encoding or other load settings.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLine parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLine)XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCreditLine.type, options ); }
        
        /**
         * Byte input: unless options override it, the character encoding is taken from the XML
         * declaration or byte order mark.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLine parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLine)XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCreditLine.type, null ); }
        
        /**
         * Byte-stream variant with options; null options behave like the one-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLine parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLine)XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCreditLine.type, options ); }
        
        /**
         * Character input: the Reader has already decoded the bytes, so an encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLine parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLine)XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCreditLine.type, null ); }
        
        /**
         * Reader variant with options; null options behave like the one-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLine parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLine)XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCreditLine.type, options ); }
        
        /**
         * Takes its input as StAX events instead of raw text. Only XmlException is declared,
         * because this method opens no stream of its own.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLine parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLine)XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCreditLine.type, null ); }
        
        /**
         * StAX variant with options; null options behave like the one-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLine parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLine)XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCreditLine.type, options ); }
        
        /**
         * Binds an existing DOM node instead of parsing text, so no character decoding takes
         * place.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLine parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLine)XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCreditLine.type, null ); }
        
        /**
         * DOM variant with options; null options behave like the one-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLine parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLine)XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCreditLine.type, options ); }
        
        /**
         * Uses the library's own streaming interface, which adds XMLStreamException to the
         * failures a caller must handle.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLine parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLine)XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCreditLine.type, null ); }
        
        /**
         * XMLInputStream variant with options; null options behave like the one-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLine parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLine)XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCreditLine.type, options ); }
        
        /**
         * Builds no object. It returns a stream that wraps xis and checks its events against type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCreditLine.type, null ); }
        
        /**
         * Validating wrapper with options; null options behave like the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCreditLine.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
