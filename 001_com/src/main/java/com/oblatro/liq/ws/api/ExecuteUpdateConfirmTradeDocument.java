/*
 * Wraps an ExecuteUpdateConfirmTrade element as a complete XML document, with accessors to read,
 * replace or create that root. The root's own content, the UpdateConfirmTrade child, is reached
 * through ExecuteUpdateConfirmTrade. A caller therefore goes from document to root element to
 * child when building or reading a message. Factory turns each input source, with or without
 * XmlOptions, into a typed document. It does this by passing the statically resolved schema type
 * to the context type loader and casting the result.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExecuteUpdateConfirmTradeDocument
    extends XmlObject
{
    /**
     * The handle resolved here names the document form, so Factory results expect a whole document
     * whose root element is ExecuteUpdateConfirmTrade. This field must resolve before any Factory
     * call can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ExecuteUpdateConfirmTradeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
            "executeupdateconfirmtrade7728doctype" );
    
    /**
     * Reads the root ExecuteUpdateConfirmTrade element of this document.
     */
    ExecuteUpdateConfirmTrade getExecuteUpdateConfirmTrade();
    /**
     * Replaces the document's root element with the content of value.
     */
    void setExecuteUpdateConfirmTrade( ExecuteUpdateConfirmTrade value );
    /**
     * Creates an empty ExecuteUpdateConfirmTrade root and returns it. Filling it then builds the
     * outgoing document in place.
     */
    ExecuteUpdateConfirmTrade addNewExecuteUpdateConfirmTrade();
    
    public static final class Factory
    {
        public static ExecuteUpdateConfirmTradeDocument newInstance()
        {
            // Gives an empty document to be filled through addNewExecuteUpdateConfirmTrade. Null
            // options select the loader defaults.
            return (ExecuteUpdateConfirmTradeDocument) XmlBeans.getContextTypeLoader().newInstance(
                ExecuteUpdateConfirmTradeDocument.type, null );
        }
        
        public static ExecuteUpdateConfirmTradeDocument newInstance( XmlOptions options )
        {
            // Like the no-argument form, but loader behaviour follows the given options.
            return (ExecuteUpdateConfirmTradeDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateConfirmTradeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateConfirmTradeDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses a complete XML text as this document type. Content the loader rejects raises
            // XmlException.
            return (ExecuteUpdateConfirmTradeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                ExecuteUpdateConfirmTradeDocument.type, null );
        }
        
        public static ExecuteUpdateConfirmTradeDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // The options given here shape how the string is parsed.
            return (ExecuteUpdateConfirmTradeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                ExecuteUpdateConfirmTradeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateConfirmTradeDocument parse( File file )
            throws XmlException, IOException
        {
            // Reads and parses the file in one call. Read errors and parse errors come back as
            // different exception types.
            return (ExecuteUpdateConfirmTradeDocument) XmlBeans.getContextTypeLoader().parse( file,
                ExecuteUpdateConfirmTradeDocument.type, null );
        }
        
        public static ExecuteUpdateConfirmTradeDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ExecuteUpdateConfirmTradeDocument) XmlBeans.getContextTypeLoader().parse( file,
                ExecuteUpdateConfirmTradeDocument.type, options );
        }
        
        public static ExecuteUpdateConfirmTradeDocument parse( URL u )
            throws XmlException, IOException
        {
            // The loader retrieves the URL content itself before parsing.
            return (ExecuteUpdateConfirmTradeDocument) XmlBeans.getContextTypeLoader().parse( u,
                ExecuteUpdateConfirmTradeDocument.type, null );
        }
        
        public static ExecuteUpdateConfirmTradeDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ExecuteUpdateConfirmTradeDocument) XmlBeans.getContextTypeLoader().parse( u,
                ExecuteUpdateConfirmTradeDocument.type, options );
        }
        
        public static ExecuteUpdateConfirmTradeDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Takes bytes from the stream and lets the parser decide the character encoding.
            return (ExecuteUpdateConfirmTradeDocument) XmlBeans.getContextTypeLoader().parse( is,
                ExecuteUpdateConfirmTradeDocument.type, null );
        }
        
        public static ExecuteUpdateConfirmTradeDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ExecuteUpdateConfirmTradeDocument) XmlBeans.getContextTypeLoader().parse( is,
                ExecuteUpdateConfirmTradeDocument.type, options );
        }
        
        public static ExecuteUpdateConfirmTradeDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Takes characters directly, so decoding has already happened before parsing.
            return (ExecuteUpdateConfirmTradeDocument) XmlBeans.getContextTypeLoader().parse( r,
                ExecuteUpdateConfirmTradeDocument.type, null );
        }
        
        public static ExecuteUpdateConfirmTradeDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ExecuteUpdateConfirmTradeDocument) XmlBeans.getContextTypeLoader().parse( r,
                ExecuteUpdateConfirmTradeDocument.type, options );
        }
        
        public static ExecuteUpdateConfirmTradeDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from the events of a caller-positioned StAX reader. Only
            // XmlException is declared.
            return (ExecuteUpdateConfirmTradeDocument) XmlBeans.getContextTypeLoader().parse( sr,
                ExecuteUpdateConfirmTradeDocument.type, null );
        }
        
        public static ExecuteUpdateConfirmTradeDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ExecuteUpdateConfirmTradeDocument) XmlBeans.getContextTypeLoader().parse( sr,
                ExecuteUpdateConfirmTradeDocument.type, options );
        }
        
        public static ExecuteUpdateConfirmTradeDocument parse( Node node )
            throws XmlException
        {
            // Converts an existing DOM node into the typed document, without serializing it first.
            return (ExecuteUpdateConfirmTradeDocument) XmlBeans.getContextTypeLoader().parse( node,
                ExecuteUpdateConfirmTradeDocument.type, null );
        }
        
        public static ExecuteUpdateConfirmTradeDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (ExecuteUpdateConfirmTradeDocument) XmlBeans.getContextTypeLoader().parse( node,
                ExecuteUpdateConfirmTradeDocument.type, options );
        }
        
        public static ExecuteUpdateConfirmTradeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads from an XMLBeans XMLInputStream. Stream faults are reported as
            // XMLStreamException.
            return (ExecuteUpdateConfirmTradeDocument) XmlBeans.getContextTypeLoader().parse( xis,
                ExecuteUpdateConfirmTradeDocument.type, null );
        }
        
        public static ExecuteUpdateConfirmTradeDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ExecuteUpdateConfirmTradeDocument) XmlBeans.getContextTypeLoader().parse( xis,
                ExecuteUpdateConfirmTradeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks passing events against this document type, instead of
            // building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                ExecuteUpdateConfirmTradeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                ExecuteUpdateConfirmTradeDocument.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
