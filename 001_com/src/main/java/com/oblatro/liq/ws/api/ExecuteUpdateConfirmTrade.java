/*
 * Models the content type that carries one UpdateConfirmTrade element of UpdateConfirmTradeType,
 * as an XMLBeans XmlObject with typed get, set and add-new accessors for that child.
 * ExecuteUpdateConfirmTradeDocument uses this type as its root element, so instances usually sit
 * inside that document. Standalone instances can still be made or parsed through Factory here. The
 * schema type is resolved once into the static type field. Every Factory method then hands it,
 * together with optional XmlOptions, to the context type loader and casts the result back.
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

public interface ExecuteUpdateConfirmTrade
    extends XmlObject
{
    /**
     * Uses the same type system as the document wrappers, but resolves a different handle, so this
     * field names the content type, not a whole document. Parsing or creating through Factory
     * depends on this resolution having succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ExecuteUpdateConfirmTrade.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle(
            "executeupdateconfirmtradea518type" );
    
    /**
     * Reads the UpdateConfirmTrade child held by this element.
     */
    UpdateConfirmTradeType getUpdateConfirmTrade();
    /**
     * Replaces the UpdateConfirmTrade child with the content of value.
     */
    void setUpdateConfirmTrade( UpdateConfirmTradeType value );
    /**
     * Adds a fresh, empty UpdateConfirmTrade child and returns it for the caller to fill in
     * directly.
     */
    UpdateConfirmTradeType addNewUpdateConfirmTrade();
    
    public static final class Factory
    {
        public static ExecuteUpdateConfirmTrade newInstance()
        {
            // Creates an empty instance of this type with default loader options.
            return (ExecuteUpdateConfirmTrade) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateConfirmTrade.type, null );
        }
        
        public static ExecuteUpdateConfirmTrade newInstance( XmlOptions options )
        {
            // Passes options to the loader when creating the empty instance.
            return (ExecuteUpdateConfirmTrade) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateConfirmTrade.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateConfirmTrade parse( String xmlAsString )
            throws XmlException
        {
            // Parses the string as XML of this type. Any parse failure is reported as
            // XmlException.
            return (ExecuteUpdateConfirmTrade) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateConfirmTrade.type, null );
        }
        
        public static ExecuteUpdateConfirmTrade parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ExecuteUpdateConfirmTrade) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateConfirmTrade.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateConfirmTrade parse( File file )
            throws XmlException, IOException
        {
            // Loads from a file. I/O problems are reported separately from XML problems, through
            // IOException.
            return (ExecuteUpdateConfirmTrade) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateConfirmTrade.type, null );
        }
        
        public static ExecuteUpdateConfirmTrade parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ExecuteUpdateConfirmTrade) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateConfirmTrade.type, options );
        }
        
        public static ExecuteUpdateConfirmTrade parse( URL u )
            throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so failures reaching it show up as
            // IOException.
            return (ExecuteUpdateConfirmTrade) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateConfirmTrade.type, null );
        }
        
        public static ExecuteUpdateConfirmTrade parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ExecuteUpdateConfirmTrade) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateConfirmTrade.type, options );
        }
        
        public static ExecuteUpdateConfirmTrade parse( InputStream is )
            throws XmlException, IOException
        {
            // Reads raw bytes and lets the XML parser work out the character encoding.
            return (ExecuteUpdateConfirmTrade) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateConfirmTrade.type, null );
        }
        
        public static ExecuteUpdateConfirmTrade parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ExecuteUpdateConfirmTrade) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateConfirmTrade.type, options );
        }
        
        public static ExecuteUpdateConfirmTrade parse( Reader r )
            throws XmlException, IOException
        {
            // The Reader already supplies characters, so any encoding declared in the XML does not
            // drive decoding here.
            return (ExecuteUpdateConfirmTrade) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateConfirmTrade.type, null );
        }
        
        public static ExecuteUpdateConfirmTrade parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ExecuteUpdateConfirmTrade) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateConfirmTrade.type, options );
        }
        
        public static ExecuteUpdateConfirmTrade parse( XMLStreamReader sr )
            throws XmlException
        {
            // Consumes events from a caller-supplied StAX reader. Only XmlException is declared
            // for this path.
            return (ExecuteUpdateConfirmTrade) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateConfirmTrade.type, null );
        }
        
        public static ExecuteUpdateConfirmTrade parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ExecuteUpdateConfirmTrade) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateConfirmTrade.type, options );
        }
        
        public static ExecuteUpdateConfirmTrade parse( Node node )
            throws XmlException
        {
            // Converts an existing DOM node into an instance of this type.
            return (ExecuteUpdateConfirmTrade) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateConfirmTrade.type, null );
        }
        
        public static ExecuteUpdateConfirmTrade parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (ExecuteUpdateConfirmTrade) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateConfirmTrade.type, options );
        }
        
        public static ExecuteUpdateConfirmTrade parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // The XMLBeans stream form can fail with XMLStreamException as well as XmlException.
            return (ExecuteUpdateConfirmTrade) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateConfirmTrade.type, null );
        }
        
        public static ExecuteUpdateConfirmTrade parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ExecuteUpdateConfirmTrade) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateConfirmTrade.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps xis in a stream that checks its events against this type, rather than building
            // an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateConfirmTrade.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateConfirmTrade.type, options );
        }
        
        /**
         * Factory is a holder for static methods only, so construction is blocked.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
