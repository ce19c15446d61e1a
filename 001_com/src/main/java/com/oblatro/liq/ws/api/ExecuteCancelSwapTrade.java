/*
 * Gives a typed view of an XML complex type whose content is one cancelSwapTrade child of type
 * CancelSwapTradeType, and lets callers create or parse instances of it. The static type field
 * resolves the schema type once, from the same type system as the agreement-response interfaces.
 * Each Factory method passes that type to the thread's context type loader, which returns an
 * object of this type. The accessors then read, replace or append the single cancelSwapTrade child
 * in that object's XML.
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

/**
 * An XML executeCancelSwapTrade.
 *
 * This is a complex type.
 */
public interface ExecuteCancelSwapTrade extends XmlObject
{
    /**
     * Computed once at interface initialization through this interface's class loader. Every
     * Factory method and validating stream below depends on this value to decide the type of what
     * it returns.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteCancelSwapTrade.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecancelswaptrade86a6type");

    /**
     * Gets the "cancelSwapTrade" element
     */
    CancelSwapTradeType getCancelSwapTrade();

    /**
     * Sets the "cancelSwapTrade" element
     */
    void setCancelSwapTrade(CancelSwapTradeType cancelSwapTrade);

    /**
     * Appends and returns a new empty "cancelSwapTrade" element
     */
    CancelSwapTradeType addNewCancelSwapTrade();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Empty instance with default options. The cast is sound because the loader is asked for
         * this exact type.
         */
        public static ExecuteCancelSwapTrade newInstance()
        {
          return (ExecuteCancelSwapTrade) XmlBeans.getContextTypeLoader().newInstance( ExecuteCancelSwapTrade.type, null );
        }

        /**
         * The options go straight to the loader, so null matches the no-argument form.
         */
        public static ExecuteCancelSwapTrade newInstance( XmlOptions options )
        {
          return (ExecuteCancelSwapTrade) XmlBeans.getContextTypeLoader().newInstance( ExecuteCancelSwapTrade.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCancelSwapTrade parse( String xmlAsString ) throws XmlException
        {
          // Parses XML text held in memory. Malformed input is reported as XmlException, and no
          // IOException is possible.
          return (ExecuteCancelSwapTrade) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCancelSwapTrade.type, null );
        }

        /**
         * Same as above, with options passed to the loader unchanged.
         */
        public static ExecuteCancelSwapTrade parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ExecuteCancelSwapTrade) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCancelSwapTrade.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCancelSwapTrade parse( File file ) throws XmlException, IOException
        {
          // IOException covers failures reading the file, and XmlException covers content that
          // does not parse.
          return (ExecuteCancelSwapTrade) XmlBeans.getContextTypeLoader().parse( file, ExecuteCancelSwapTrade.type, null );
        }

        public static ExecuteCancelSwapTrade parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteCancelSwapTrade) XmlBeans.getContextTypeLoader().parse( file, ExecuteCancelSwapTrade.type, options );
        }

        public static ExecuteCancelSwapTrade parse( URL u ) throws XmlException, IOException
        {
          // The loader retrieves the URL contents itself, so access failures arrive as
          // IOException.
          return (ExecuteCancelSwapTrade) XmlBeans.getContextTypeLoader().parse( u, ExecuteCancelSwapTrade.type, null );
        }

        public static ExecuteCancelSwapTrade parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteCancelSwapTrade) XmlBeans.getContextTypeLoader().parse( u, ExecuteCancelSwapTrade.type, options );
        }

        public static ExecuteCancelSwapTrade parse( InputStream is ) throws XmlException, IOException
        {
          // Bytes go to the parser, which resolves the encoding. The Reader overloads take already
          // decoded characters instead.
          return (ExecuteCancelSwapTrade) XmlBeans.getContextTypeLoader().parse( is, ExecuteCancelSwapTrade.type, null );
        }

        public static ExecuteCancelSwapTrade parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteCancelSwapTrade) XmlBeans.getContextTypeLoader().parse( is, ExecuteCancelSwapTrade.type, options );
        }

        public static ExecuteCancelSwapTrade parse( Reader r ) throws XmlException, IOException
        {
          // Reads characters from a caller-owned Reader.
          return (ExecuteCancelSwapTrade) XmlBeans.getContextTypeLoader().parse( r, ExecuteCancelSwapTrade.type, null );
        }

        public static ExecuteCancelSwapTrade parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteCancelSwapTrade) XmlBeans.getContextTypeLoader().parse( r, ExecuteCancelSwapTrade.type, options );
        }

        public static ExecuteCancelSwapTrade parse( XMLStreamReader sr ) throws XmlException
        {
          // Takes input as StAX events rather than text, and declares only XmlException.
          return (ExecuteCancelSwapTrade) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCancelSwapTrade.type, null );
        }

        public static ExecuteCancelSwapTrade parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ExecuteCancelSwapTrade) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCancelSwapTrade.type, options );
        }

        public static ExecuteCancelSwapTrade parse( Node node ) throws XmlException
        {
          // Uses an existing DOM node as the input instead of serialized text.
          return (ExecuteCancelSwapTrade) XmlBeans.getContextTypeLoader().parse( node, ExecuteCancelSwapTrade.type, null );
        }

        public static ExecuteCancelSwapTrade parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ExecuteCancelSwapTrade) XmlBeans.getContextTypeLoader().parse( node, ExecuteCancelSwapTrade.type, options );
        }

        public static ExecuteCancelSwapTrade parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // XMLInputStream sources add XMLStreamException to the declared failures.
          return (ExecuteCancelSwapTrade) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCancelSwapTrade.type, null );
        }

        public static ExecuteCancelSwapTrade parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ExecuteCancelSwapTrade) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCancelSwapTrade.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Instead of an object, returns a stream that checks events against this type as the
          // caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCancelSwapTrade.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same as above, with options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCancelSwapTrade.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
