/*
 * Provides the XMLBeans binding for a whole document whose root element is
 * executeUpdateCreditLine. Its getter returns the ExecuteUpdateCreditLine content type, which in
 * turn holds the UpdateCreditLineType child, so reading a parsed request means walking from this
 * document down through those two getters. To build one, call Factory.newInstance, then
 * addNewExecuteUpdateCreditLine, then fill in the updateCreditLine child of the result. Each
 * Factory method passes this interface's static type field to the context type loader, so that
 * field must resolve first. Parsing at document level binds the root element itself rather than
 * only its content.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeUpdateCreditLine element.
 * 
 * This is a complex type.
 */
public interface ExecuteUpdateCreditLineDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialised. It is resolved through the class loader of this
     * interface from the same named type system that the element binding uses, and the handle
     * selects the document type rather than the element's content type. Each Factory method below
     * reads this field, so creating or parsing fails unless that type system can be reached.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateCreditLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecreditline1a7fdoctype");
    
    /**
     * Gets the "executeUpdateCreditLine" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateCreditLine getExecuteUpdateCreditLine();
    
    /**
     * Sets the "executeUpdateCreditLine" element
     */
    void setExecuteUpdateCreditLine(com.oblatro.liq.ws.api.ExecuteUpdateCreditLine executeUpdateCreditLine);
    
    /**
     * Appends and returns a new empty "executeUpdateCreditLine" element
     */
    com.oblatro.liq.ws.api.ExecuteUpdateCreditLine addNewExecuteUpdateCreditLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final public static class Factory
    {
        /**
         * Creates an empty document with no root element yet, so addNewExecuteUpdateCreditLine or
         * setExecuteUpdateCreditLine has to run before the document holds any request. The context
         * type loader comes from the current thread's context class loader; null options mean the
         * library defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument newInstance() { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument)XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the options are passed through to the loader; null
         * gives the same result as newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument newInstance( XmlOptions options ) { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument)XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument.type, null ); }
        
        /**
         * Parses the string as a complete document and binds it to this document type. Broken XML,
         * or content the loader will not bind as this type, is reported as XmlException; the cast
         * holds because the loader is asked for exactly this type.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument)XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument.type, null ); }
        
        /**
         * Reads the whole file before binding. Read errors arrive as IOException, separately from
         * XmlException for bad content.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument)XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL, so any failure to open or read it surfaces as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument)XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument.type, null ); }
        
        /**
         * URL variant that also applies the given options, for example a character encoding or
         * other load settings.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument)XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument.type, options ); }
        
        /**
         * Byte input: unless options set an encoding, it is taken from the XML declaration or byte
         * order mark.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument)XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument.type, null ); }
        
        /**
         * Byte-stream variant with options; null options give the same behaviour as the
         * one-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument)XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument.type, options ); }
        
        /**
         * Character input: decoding has already been done by the Reader, so an encoding in the XML
         * declaration does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument)XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument.type, null ); }
        
        /**
         * Reader variant with options; null options give the same behaviour as the one-argument
         * overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument)XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument.type, options ); }
        
        /**
         * Consumes StAX events instead of raw text. Only XmlException is declared, since no stream
         * is opened here.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument)XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument.type, null ); }
        
        /**
         * StAX variant with options; null options give the same behaviour as the one-argument
         * overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument)XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument.type, options ); }
        
        /**
         * Binds an existing DOM node as this document type instead of parsing text, so no
         * character decoding is involved.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument)XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument.type, null ); }
        
        /**
         * DOM variant with options; null options give the same behaviour as the one-argument
         * overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument)XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument.type, options ); }
        
        /**
         * Reads from the library's own streaming interface, which is why XMLStreamException joins
         * XmlException among the declared failures.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument)XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument.type, null ); }
        
        /**
         * XMLInputStream variant with options; null options give the same behaviour as the
         * one-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument)XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument.type, options ); }
        
        /**
         * Produces no bound document. It returns a wrapper around xis that checks each event
         * against this document type while the caller keeps reading from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument.type, null ); }
        
        /**
         * Validating wrapper with options; null options give the same behaviour as the
         * one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCreditLineDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
