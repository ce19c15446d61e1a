/*
 * Provides the XMLBeans binding for the content of the executeUpdateCreditLineResponse element,
 * which holds one updateCreditLineResponse child of UpdateCreditLineResponseType. It mirrors the
 * request-side element binding. An instance comes from the nested Factory, either empty or parsed
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. The child is
 * then read, replaced or appended through the accessors. All Factory methods depend on the static
 * type field, which names the same type system as the request bindings but selects the response
 * element's type.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML element(executeUpdateCreditLineResponse).
 * 
 * This is a complex type.
 */
public interface ExecuteUpdateCreditLineResponse extends XmlObject
{
    /**
     * Set once, when the interface is initialised. The type system is found by name through the
     * class loader that loaded this interface, and the handle selects the response element's type
     * within it. Every Factory method reads this field, so no response object can be created or
     * parsed unless this lookup has succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateCreditLineResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatecreditlineresponseb5aetype");
    
    /**
     * Gets the "updateCreditLineResponse" element
     */
    com.oblatro.liq.ws.api.UpdateCreditLineResponseType getUpdateCreditLineResponse();
    
    /**
     * Sets the "updateCreditLineResponse" element
     */
    void setUpdateCreditLineResponse(com.oblatro.liq.ws.api.UpdateCreditLineResponseType updateCreditLineResponse);
    
    /**
     * Appends and returns a new empty "updateCreditLineResponse" element
     */
    com.oblatro.liq.ws.api.UpdateCreditLineResponseType addNewUpdateCreditLineResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final public static class Factory
    {
        /**
         * Creates an empty response content object that holds no updateCreditLineResponse child
         * until setUpdateCreditLineResponse or addNewUpdateCreditLineResponse is called. The
         * loader used is tied to the current thread's context class loader, not necessarily the
         * one that resolved type; null options mean defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse newInstance() { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse)XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse.type, null ); }
        
        /**
         * Same as the no-argument form with options passed on; null yields the same result as
         * newInstance().
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse newInstance( XmlOptions options ) { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse)XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse.type, null ); }
        
        /**
         * Parses the text and binds it as this response type with the given options. Malformed
         * XML, or content the loader will not bind as this type, raises XmlException. The cast to
         * this interface holds because the loader is asked for exactly this type.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse)XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse)XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse.type, null ); }
        
        /**
         * Reads the file first, so missing or unreadable files raise IOException, while problems
         * in the content raise XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse)XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse.type, options ); }
        
        /**
         * Reads whatever the URL points to, so failures to open or fetch it come back as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse)XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse.type, null ); }
        
        /**
         * URL variant with options, such as a character encoding or other load settings.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse)XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse.type, options ); }
        
        /**
         * Byte input: unless options override it, the character encoding is taken from the XML
         * declaration or byte order mark.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse)XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse.type, null ); }
        
        /**
         * Byte-stream variant with options; null options behave exactly like the one-argument
         * overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse)XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse.type, options ); }
        
        /**
         * Character input: the Reader has already turned bytes into characters, so an encoding in
         * the XML declaration does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse)XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse.type, null ); }
        
        /**
         * Reader variant with options; null options behave exactly like the one-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse)XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse.type, options ); }
        
        /**
         * Builds the response from StAX events instead of raw text. It declares only XmlException,
         * because it opens no stream itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse)XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse.type, null ); }
        
        /**
         * StAX variant with options; null options behave exactly like the one-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse)XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse.type, options ); }
        
        /**
         * Binds an already-built DOM node as this response type, skipping text parsing and
         * character decoding.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse)XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse.type, null ); }
        
        /**
         * DOM variant with options; null options behave exactly like the one-argument overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse)XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse.type, options ); }
        
        /**
         * Reads through the library's own streaming interface, adding XMLStreamException to the
         * failures callers must handle.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse)XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse.type, null ); }
        
        /**
         * XMLInputStream variant with options; null options behave exactly like the one-argument
         * overload.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse)XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse.type, options ); }
        
        /**
         * Returns no response object. It wraps xis so that events are checked against this
         * response type as the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse.type, null ); }
        
        /**
         * Validating wrapper with options; null options behave exactly like the one-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateCreditLineResponse.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
