/*
 * Defines an XML type whose content is a single CancelTransactionResponseType child, along with a
 * Factory that creates or parses objects bound to that type. The static type constant is resolved
 * once from the schema type system. Every Factory method passes that constant to the context type
 * loader, so the loader knows which type to build and the cast on the result matches. To build a
 * response, start from newInstance and fill the child through addNew or set. To read one, parse
 * existing XML and read the child with the getter. ExecuteCancelTransactionResponseDocument uses
 * this type as the content of its root element, so a whole response document can be parsed through
 * that wrapper and then unwrapped to reach this object.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ExecuteCancelTransactionResponse extends XmlObject
{
    /**
     * This is resolved when the interface is first initialized, for example on the first Factory
     * call. The type system is found through this interface's own class loader, while Factory
     * methods go through the thread's context type loader. Both must see the same compiled schema
     * for the objects they return to match this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteCancelTransactionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("executecanceltransactionresponse3c38type");
    
    /**
     * Reads the one CancelTransactionResponseType child, which holds the actual result carried by
     * this wrapper, whether that child came from parsing or was placed earlier by set or addNew.
     */
    com.oblatro.liq.ws.api.CancelTransactionResponseType getCancelTransactionResponse();
    
    /**
     * Puts the given CancelTransactionResponseType in the child position. Use this when a
     * populated value already exists; addNewCancelTransactionResponse is the route for building
     * the child from scratch.
     */
    void setCancelTransactionResponse(com.oblatro.liq.ws.api.CancelTransactionResponseType cancelTransactionResponse);
    
    /**
     * Creates an empty CancelTransactionResponseType child attached to this object and returns it,
     * so fields written to the returned object end up inside this response.
     */
    com.oblatro.liq.ws.api.CancelTransactionResponseType addNewCancelTransactionResponse();
    
    /**
     * Holds static entry points only. Each method differs in input source and in whether
     * XmlOptions are given, and all of them pass this interface's type constant to the loader.
     */
    public static final class Factory
    {
        /**
         * Passing null options leaves every loader setting at its default, and the new object
         * starts without the child.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse newInstance()
        { return (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse.type, null ); }
        
        /**
         * Works like newInstance(), but the caller's XmlOptions control how the object is created.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse newInstance( XmlOptions options )
        { return (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse.type, options ); }
        
        /**
         * Parses XML held in a string. Malformed XML is reported as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse parse( java.lang.String xmlAsString ) throws XmlException
        { return (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        { return (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse.type, options ); }
        
        /**
         * Reads the XML from disk. File access problems come out as IOException, while bad XML
         * comes out as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse parse( java.io.File file ) throws XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse.type, options ); }
        
        /**
         * Fetches the XML from the URL, so resource or network errors raise IOException before any
         * parsing takes place.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse parse( java.net.URL u ) throws XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse.type, options ); }
        
        /**
         * Reading raw bytes lets the parser take the character encoding from the XML declaration.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so the text is not decoded
         * again from the bytes.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse parse( java.io.Reader r ) throws XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse.type, options ); }
        
        /**
         * Builds the object from events pulled out of a StAX reader that the caller has already
         * positioned. Only XmlException is declared here because the reader handles its own input.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        { return (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        { return (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse.type, options ); }
        
        /**
         * Reads an existing DOM tree instead of character data, so no text parsing step is
         * involved.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse parse( org.w3c.dom.Node node ) throws XmlException
        { return (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        { return (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream event API, which can also raise XMLStreamException
         * while events are read.
         */
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse.type, null ); }
        
        public static com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return (com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse.type, options ); }
        
        /**
         * Wraps the stream so that events passing through are checked against this type as the
         * caller reads them, rather than being validated all at once up front.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse.type, null ); }
        
        /**
         * Does the same wrapping, with caller options applied to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCancelTransactionResponse.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
