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
 * A document containing one executeUpdateFacilitySharesResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateFacilitySharesResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, which usually happens through a
     * Factory call. The type-system name and handle must match the schema resources compiled onto
     * this interface's class loader. If those resources are absent, initialization fails and every
     * Factory method below fails with it. resolveHandle returns a general schema component, hence
     * the cast to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateFacilitySharesResponseDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatefacilitysharesresponse0a14doctype");

    /**
     * Gets the "executeUpdateFacilitySharesResponse" element
     */
    ExecuteUpdateFacilitySharesResponse getExecuteUpdateFacilitySharesResponse();

    /**
     * Sets the "executeUpdateFacilitySharesResponse" element
     */
    void setExecuteUpdateFacilitySharesResponse(ExecuteUpdateFacilitySharesResponse executeUpdateFacilitySharesResponse);

    /**
     * Appends and returns a new empty "executeUpdateFacilitySharesResponse" element
     */
    ExecuteUpdateFacilitySharesResponse addNewExecuteUpdateFacilitySharesResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * <p>Creates a new instance of the content type.</p>
         *
         * <p>This method is dependent on the XmlBeans runtime.</p>
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument newInstance()
        {
          // Starts an empty document with no executeUpdateFacilitySharesResponse element yet. Call
          // addNew or set before reading or serializing it. Gives the same result as
          // newInstance(null).
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument.type, null );
        }

        /**
         * <p>Creates a new instance of the content type.</p>
         *
         * <p>This method is dependent on the XmlBeans runtime.</p>
         *
         * <p>@param options the options
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options are passed straight to the context type loader. Null gives the same result as
          // the no-argument overload.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument.type, options );
        }

        /**
         * <p>Parses the content</p>
         *
         * <p>This method is dependent on the XmlBeans runtime.</p>
         *
         * @param xmlAsString the string value of the XML
         * @exception XmlException
         *
         * @see #newInstance
         */
        public static ExecuteUpdateFacilitySharesResponseDocument parse(String xmlAsString) throws XmlException
        {
          // The type loader comes from the thread's context class loader, not this interface's, so
          // it must see the same compiled schema. The root element must be
          // executeUpdateFacilitySharesResponse or parsing fails with XmlException. Content is not
          // schema-validated here; call validate() on the result when that matters.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument.type, null );
        }

        /**
         * <p>Parses the content</p>
         *
         * <p>This method is dependent on the XmlBeans runtime.</p>
         *
         * @param xmlAsString the string value of the XML
         * @param options the options
         * @exception XmlException
         *
         * @see #newInstance
         */
        public static ExecuteUpdateFacilitySharesResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // Checks the root element the same way as the plain String overload. Null options behave
          // exactly like that overload.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument.type, options );
        }

        /**
         * <p>Parses the content</p>
         *
         * <p>This method is dependent on the XmlBeans runtime.</p>
         *
         * @param file the file
         * @exception XmlException
         * @exception IOException
         *
         * @see #newInstance
         */
        public static ExecuteUpdateFacilitySharesResponseDocument parse(File file) throws XmlException, IOException
        {
          // Read failures surface as IOException. Malformed or wrongly rooted XML surfaces as
          // XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument.type, null );
        }

        /**
         * <p>Parses the content</p>
         *
         * <p>This method is dependent on the XmlBeans runtime.</p>
         *
         * @param file the file
         * @param options the options
         * @exception XmlException
         * @exception IOException
         *
         * @see #newInstance
         */
        public static ExecuteUpdateFacilitySharesResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // Options apply to this parse only. The file is otherwise read exactly as in the
          // overload above.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument.type, options );
        }

        /**
         * <p>Parses the content</p>
         *
         * <p>This method is dependent on the XmlBeans runtime.</p>
         *
         * @param u the URL
         * @exception XmlException
         * @exception IOException
         *
         * @see #newInstance
         */
        public static ExecuteUpdateFacilitySharesResponseDocument parse(URL u) throws XmlException, IOException
        {
          // The URL is opened and read during this call, so network or access failures appear here
          // as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument.type, null );
        }

        /**
         * <p>Parses the content</p>
         *
         * <p>This method is dependent on the XmlBeans runtime.</p>
         *
         * @param u the URL
         * @param options the options
         * @exception XmlException
         * @exception IOException
         *
         * @see #newInstance
         */
        public static ExecuteUpdateFacilitySharesResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          // Same as the URL overload above, with options passed through. Null options give the
          // same result as that overload.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument.type, options );
        }

        /**
         * <p>Parses the content</p>
         *
         * <p>This method is dependent on the XmlBeans runtime.</p>
         *
         * @param is the input stream
         * @exception XmlException
         * @exception IOException
         *
         * @see #newInstance
         */
        public static ExecuteUpdateFacilitySharesResponseDocument parse(InputStream is) throws XmlException, IOException
        {
          // The parser decodes the bytes itself, taking the encoding from the byte-order mark or
          // the XML declaration.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument.type, null );
        }

        /**
         * <p>Parses the content</p>
         *
         * <p>This method is dependent on the XmlBeans runtime.</p>
         *
         * @param is the input stream
         * @param options the options
         * @exception XmlException
         * @exception IOException
         *
         * @see #newInstance
         */
        public static ExecuteUpdateFacilitySharesResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Options apply only to this parse. Null behaves like the overload above.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument.type, options );
        }

        /**
         * <p>Parses the content</p>
         *
         * <p>This method is dependent on the XmlBeans runtime.</p>
         *
         * @param r the reader
         * @exception XmlException
         * @exception IOException
         *
         * @see #newInstance
         */
        public static ExecuteUpdateFacilitySharesResponseDocument parse(Reader r) throws XmlException, IOException
        {
          // The characters are already decoded, so an encoding named in the XML declaration does
          // not change how the text is read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument.type, null );
        }

        /**
         * <p>Parses the content</p>
         *
         * <p>This method is dependent on the XmlBeans runtime.</p>
         *
         * @param r the reader
         * @param options the options
         * @exception XmlException
         * @exception IOException
         *
         * @see #newInstance
         */
        public static ExecuteUpdateFacilitySharesResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Same as the Reader overload, with options handed through unchanged.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument.type, options );
        }

        /**
         * <p>Parses the content</p>
         *
         * <p>This method is dependent on the XmlBeans runtime.</p>
         *
         * @param sr the XMLStreamReader
         * @exception XmlException
         *
         * @see #newInstance
         */
        public static ExecuteUpdateFacilitySharesResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
          // The root element read from the stream must still be
          // executeUpdateFacilitySharesResponse. Otherwise parsing fails with XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument.type, null );
        }

        /**
         * <p>Parses the content</p>
         *
         * <p>This method is dependent on the XmlBeans runtime.</p>
         *
         * @param sr the XMLStreamReader
         * @param options the options
         * @exception XmlException
         *
         * @see #newInstance
         */
        public static ExecuteUpdateFacilitySharesResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // Same as the XMLStreamReader overload, with options. Null gives the single-argument
          // behaviour.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument.type, options );
        }

        /**
         * <p>Parses the content</p>
         *
         * <p>This method is dependent on the XmlBeans runtime.</p>
         *
         * @param node the node
         * @exception XmlException
         *
         * @see #newInstance
         */
        public static ExecuteUpdateFacilitySharesResponseDocument parse(Node node) throws XmlException
        {
          // The node is read as a document whose root must be executeUpdateFacilitySharesResponse.
          // Otherwise parsing fails with XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument.type, null );
        }

        /**
         * <p>Parses the content</p>
         *
         * <p>This method is dependent on the XmlBeans runtime.</p>
         *
         * @param node the node
         * @param options the options
         * @exception XmlException
         *
         * @see #newInstance
         */
        public static ExecuteUpdateFacilitySharesResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
          // Options overload of the DOM parse. Null gives the same result as the one-argument
          // form.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument.type, options );
        }

        /**
         * <p>Parses the content</p>
         *
         * <p>This method is dependent on the XmlBeans runtime.</p>
         *
         * @param xis the xml input stream
         * @exception XmlException
         * @exception XMLStreamException
         *
         * @see #newInstance
         */
        public static ExecuteUpdateFacilitySharesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API, not javax.xml.stream. Stream failures come as
          // XMLStreamException and schema mismatches as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument.type, null );
        }

        /**
         * <p>Parses the content</p>
         *
         * <p>This method is dependent on the XmlBeans runtime.</p>
         *
         * @param xis the xml input stream
         * @param options the options
         * @exception XmlException
         * @exception XMLStreamException
         *
         * @see #newInstance
         */
        public static ExecuteUpdateFacilitySharesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same as the overload above, with options passed through unchanged.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument.type, options );
        }

        /**
         * <p>Validates the content</p>
         *
         * <p>This method is dependent on the XmlBeans runtime.</p>
         *
         * @param xis the xml input stream
         * @exception XmlException
         * @exception XMLStreamException
         *
         * @see #parse
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream, not a document. Validation against this type happens as
          // events are pulled from the returned stream, so errors show up while it is being read,
          // not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument.type, null );
        }

        /**
         * <p>Validates the content</p>
         *
         * <p>This method is dependent on the XmlBeans runtime.</p>
         *
         * @param xis the xml input stream
         * @param options the options
         * @exception XmlException
         * @exception XMLStreamException
         *
         * @see #parse
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Options are handed to the validating stream. Null behaves like the single-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateFacilitySharesResponseDocument.type, options );
        }

        /** Only the static factory is used. */
        private Factory() { }
    }
}
