/*
 * Models the XML content of a reverse interest payment response as a typed view with one child, a
 * ReverseInterestPaymentResponseType, which can be read, replaced or newly appended through the
 * accessors. The nested Factory makes instances of this type, either empty or parsed from a
 * string, file, URL, byte stream, Reader, StAX reader, DOM node or XmlBeans XMLInputStream. Every
 * factory call goes through the XmlBeans context type loader and is keyed by the schema type held
 * in the type constant. Overloads without options pass null, which leaves XmlBeans on its default
 * options.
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
 * An XML ExecuteReverseInterestPaymentResponse.
 *
 * This is a complex type.
 */
public interface ExecuteReverseInterestPaymentResponse extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. XmlBeans loads the schema type
     * system of the given name through this interface's own class loader, then looks the type up
     * by the handle string. Every Factory method reads this constant, so a failed lookup breaks
     * all of them. The name and the handle must match the compiled schema exactly.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteReverseInterestPaymentResponse.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
        resolveHandle("executereverseinterestpaymentresponse752atype");

    /**
     * Gets the "ReverseInterestPaymentResponse" element
     */
    ReverseInterestPaymentResponseType getReverseInterestPaymentResponse();

    /**
     * Sets the "ReverseInterestPaymentResponse" element
     */
    void setReverseInterestPaymentResponse(ReverseInterestPaymentResponseType reverseInterestPaymentResponse);

    /**
     * Appends and returns a new empty "ReverseInterestPaymentResponse" element
     */
    ReverseInterestPaymentResponseType addNewReverseInterestPaymentResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty instance with default options. A caller then fills it, for example
         * through addNewReverseInterestPaymentResponse.
         */
        public static ExecuteReverseInterestPaymentResponse newInstance()
        {
          // The context type loader works from the current thread's context class loader. That
          // loader can differ from the one used to resolve type, so both must be able to reach the
          // same type system.
          return (ExecuteReverseInterestPaymentResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteReverseInterestPaymentResponse.type, null );
        }

        public static ExecuteReverseInterestPaymentResponse newInstance( XmlOptions options )
        {
          // Passes the caller's options through unchanged; null behaves like the no-argument
          // overload.
          return (ExecuteReverseInterestPaymentResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteReverseInterestPaymentResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteReverseInterestPaymentResponse parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string and casts the result to this interface. Malformed XML surfaces
          // as XmlException. Parsing does not check the content against the schema, so call
          // validate on the result when that matters.
          return (ExecuteReverseInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteReverseInterestPaymentResponse.type, null );
        }

        public static ExecuteReverseInterestPaymentResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ExecuteReverseInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteReverseInterestPaymentResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteReverseInterestPaymentResponse parse( File file ) throws XmlException, IOException
        {
          // Reading the file can fail with IOException before any parsing starts. Bad XML then
          // fails with XmlException.
          return (ExecuteReverseInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteReverseInterestPaymentResponse.type, null );
        }

        public static ExecuteReverseInterestPaymentResponse parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteReverseInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteReverseInterestPaymentResponse.type, options );
        }

        public static ExecuteReverseInterestPaymentResponse parse( URL u ) throws XmlException, IOException
        {
          // Opens and reads the URL itself, so connection and read failures show up as
          // IOException.
          return (ExecuteReverseInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteReverseInterestPaymentResponse.type, null );
        }

        public static ExecuteReverseInterestPaymentResponse parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteReverseInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteReverseInterestPaymentResponse.type, options );
        }

        public static ExecuteReverseInterestPaymentResponse parse( InputStream is ) throws XmlException, IOException
        {
          // Takes raw bytes and leaves character decoding to the XML parser.
          return (ExecuteReverseInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteReverseInterestPaymentResponse.type, null );
        }

        public static ExecuteReverseInterestPaymentResponse parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteReverseInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteReverseInterestPaymentResponse.type, options );
        }

        public static ExecuteReverseInterestPaymentResponse parse( Reader r ) throws XmlException, IOException
        {
          // A Reader already supplies characters, so the decoding is decided by the Reader and not
          // by the XML declaration.
          return (ExecuteReverseInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteReverseInterestPaymentResponse.type, null );
        }

        public static ExecuteReverseInterestPaymentResponse parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (ExecuteReverseInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteReverseInterestPaymentResponse.type, options );
        }

        public static ExecuteReverseInterestPaymentResponse parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the instance from StAX events, so no text source is opened and only
          // XmlException is declared.
          return (ExecuteReverseInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteReverseInterestPaymentResponse.type, null );
        }

        public static ExecuteReverseInterestPaymentResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ExecuteReverseInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteReverseInterestPaymentResponse.type, options );
        }

        public static ExecuteReverseInterestPaymentResponse parse( Node node ) throws XmlException
        {
          // Loads from an existing DOM node instead of reparsing text.
          return (ExecuteReverseInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteReverseInterestPaymentResponse.type, null );
        }

        public static ExecuteReverseInterestPaymentResponse parse( Node node, XmlOptions options ) throws XmlException
        {
          return (ExecuteReverseInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteReverseInterestPaymentResponse.type, options );
        }

        public static ExecuteReverseInterestPaymentResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream event API, whose read errors arrive as
          // XMLStreamException.
          return (ExecuteReverseInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteReverseInterestPaymentResponse.type, null );
        }

        public static ExecuteReverseInterestPaymentResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (ExecuteReverseInterestPaymentResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteReverseInterestPaymentResponse.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapper, not a parsed instance. Events pulled through it are checked against
          // this type as they are read, so a schema violation surfaces during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteReverseInterestPaymentResponse.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteReverseInterestPaymentResponse.type, options );
        }

        /**
         * No code calls this constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
