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
 * An XML executeUpdateFreeFormEventFeePayment.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateFreeFormEventFeePayment extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, usually through a Factory call. The
     * type-system name and handle must match the schema resources compiled onto this interface's
     * class loader. If they are missing, initialization fails and every Factory method fails with
     * it. The cast is needed because resolveHandle returns a general schema component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateFreeFormEventFeePayment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatefreeformeventfeepayment2cbctype");

    /**
     * Gets the "updateFreeFormEventFeePayment" element
     */
    UpdateFreeFormEventFeePaymentType getUpdateFreeFormEventFeePayment();

    /**
     * Sets the "updateFreeFormEventFeePayment" element
     */
    void setUpdateFreeFormEventFeePayment(UpdateFreeFormEventFeePaymentType updateFreeFormEventFeePayment);

    /**
     * Appends and returns a new empty "updateFreeFormEventFeePayment" element
     */
    UpdateFreeFormEventFeePaymentType addNewUpdateFreeFormEventFeePayment();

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
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment newInstance()
        {
          // Starts empty: getUpdateFreeFormEventFeePayment returns null until set or addNew is
          // called. Gives the same result as newInstance(null).
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment.type, null );
        }

        /**
         * <p>Creates a new instance of the content type.</p>
         *
         * <p>This method is dependent on the XmlBeans runtime.</p>
         *
         * <p>@param options the options
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options go straight to the context type loader. Null behaves like the no-argument
          // overload.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment.type, options );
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
        public static ExecuteUpdateFreeFormEventFeePayment parse(String xmlAsString) throws XmlException
        {
          // Yields the content type, not the document wrapper. The result holds the
          // updateFreeFormEventFeePayment child. To read a full message with its root element, use
          // ExecuteUpdateFreeFormEventFeePaymentDocument.Factory. Parsing does not
          // schema-validate; call validate() when that matters.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment.type, null );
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
        public static ExecuteUpdateFreeFormEventFeePayment parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same as the String overload, with options passed through. Null gives the same result
          // as that overload.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment.type, options );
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
        public static ExecuteUpdateFreeFormEventFeePayment parse(File file) throws XmlException, IOException
        {
          // Read failures come as IOException. Malformed XML comes as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment.type, null );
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
        public static ExecuteUpdateFreeFormEventFeePayment parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // Options apply only to this parse. The file is otherwise read as in the overload above.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment.type, options );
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
        public static ExecuteUpdateFreeFormEventFeePayment parse(URL u) throws XmlException, IOException
        {
          // The URL is opened and read within this call, so connection or access failures surface
          // here as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment.type, null );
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
        public static ExecuteUpdateFreeFormEventFeePayment parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          // URL parse with options passed through. Null behaves like the overload above.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment.type, options );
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
        public static ExecuteUpdateFreeFormEventFeePayment parse(InputStream is) throws XmlException, IOException
        {
          // The parser decodes the bytes, taking the encoding from the byte-order mark or the XML
          // declaration.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment.type, null );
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
        public static ExecuteUpdateFreeFormEventFeePayment parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Same as the InputStream overload, with options. Null gives the same result.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment.type, options );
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
        public static ExecuteUpdateFreeFormEventFeePayment parse(Reader r) throws XmlException, IOException
        {
          // The text is already decoded, so an encoding named in the XML declaration does not
          // change how characters are read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment.type, null );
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
        public static ExecuteUpdateFreeFormEventFeePayment parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Reader parse with options handed through unchanged.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment.type, options );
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
        public static ExecuteUpdateFreeFormEventFeePayment parse(XMLStreamReader sr) throws XmlException
        {
          // The type loader comes from the thread's context class loader, which must see the same
          // compiled schema as this interface. Otherwise the cast or the type lookup fails.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment.type, null );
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
        public static ExecuteUpdateFreeFormEventFeePayment parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // Same as the XMLStreamReader overload, with options. Null gives the single-argument
          // behaviour.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment.type, options );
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
        public static ExecuteUpdateFreeFormEventFeePayment parse(Node node) throws XmlException
        {
          // Malformed or unsuitable DOM content fails with XmlException rather than returning a
          // partial object.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment.type, null );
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
        public static ExecuteUpdateFreeFormEventFeePayment parse(Node node, XmlOptions options) throws XmlException
        {
          // DOM parse with options passed through. Null behaves like the one-argument form.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment.type, options );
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
        public static ExecuteUpdateFreeFormEventFeePayment parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API, not javax.xml.stream. Stream failures come as
          // XMLStreamException and content problems as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment.type, null );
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
        public static ExecuteUpdateFreeFormEventFeePayment parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same as the overload above, with options passed through unchanged.
          return (com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment.type, options );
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
          // Returns a wrapping stream rather than an object of this type. Validation happens as
          // events are pulled from that stream, so errors appear while it is being consumed, not
          // on this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment.type, null );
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
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateFreeFormEventFeePayment.type, options );
        }

        /** Only the static factory is used. */
        private Factory() { }
    }
}
