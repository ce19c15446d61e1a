/*
 * Binds the XML for the ExecuteCppCreateCustomer element to a typed XMLBeans object. The interface
 * gives a getter, a setter and an addNew method typed to ExecuteCppCreateCustomer, and its nested
 * Factory creates or parses instances. Every Factory method passes this interface's `type`, plus
 * the caller's options or null, to the thread's context type loader, which builds or parses the
 * object. The result is then cast back to this interface. Reading `type` initializes the
 * interface, so the first Factory call is the point where the schema type system is looked up.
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
 * An XML document.
 */
public interface ExecuteCppCreateCustomerDocument extends XmlObject
{
    /**
     * Finds the schema type system registered under the given name through the class loader that
     * defined this interface, then resolves the handle string to this document's SchemaType. The
     * field is implicitly static final but is not a compile-time constant. It is therefore
     * computed when the interface is initialized, on first use of `type`. An exception thrown here
     * would surface as an initialization error, and later uses of the interface would fail as
     * well. The two response interfaces resolve their handles in the same named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecppcreatecustomer7e10doctype");

    /**
     * A document language specific element.
     */
    com.oblatro.liq.ws.api.ExecuteCppCreateCustomer getExecuteCppCreateCustomer();

    /**
     * Sets the document language specific global element.
     */
    void setExecuteCppCreateCustomer(com.oblatro.liq.ws.api.ExecuteCppCreateCustomer executeCppCreateCustomer);

    /**
     * Add and return a new element
     */
    com.oblatro.liq.ws.api.ExecuteCppCreateCustomer addNewExecuteCppCreateCustomer();


    /**
     * A static factory class to create instance of document.
     */
    final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. That loader follows the
         * current thread's context class loader, not the loader used to resolve `type`. Null
         * options select the loader's defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument newInstance( )
        {
            // The cast relies on the loader building the object for the SchemaType it is given,
            // and that type is this interface's own.
            return ( com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument ) XmlBeans.getContextTypeLoader() .newInstance( com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument.type, null );
        }

        /**
         * Passes the given options to the loader; newInstance() is exactly newInstance(null).
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument newInstance( XmlOptions options )
        {
            return  ( com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument ) XmlBeans.getContextTypeLoader() .newInstance( com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument.type, options );
        }

        /**
         * Parses the whole string as XML for this document type. Text the loader cannot parse is
         * reported as XmlException, and no IOException is declared because the input is already in
         * memory.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument parse( String xmlAsString ) throws XmlException
        {
            return  ( com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument ) XmlBeans.getContextTypeLoader() .parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument.type, null );
        }

        /**
         * Takes the same path as the one-argument form, with the caller's options in place of
         * null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument parse( String xmlAsString, XmlOptions options) throws XmlException
        {
            return  ( com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument ) XmlBeans.getContextTypeLoader() .parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument.type, options );
        }

        /**
         * The loader opens and reads the file itself. An unreadable file raises IOException, and
         * content that fails to parse raises XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument parse( File file ) throws XmlException, IOException
        {
            return  ( com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument ) XmlBeans.getContextTypeLoader() .parse( file, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument parse( File file, XmlOptions options) throws XmlException, IOException
        {
            return  ( com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument ) XmlBeans.getContextTypeLoader() .parse( file, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument.type, options );
        }

        /**
         * The content is fetched from the URL, so connection or protocol failures arrive as
         * IOException and parse failures arrive as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument parse( URL u ) throws XmlException, IOException
        {
            return  ( com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument ) XmlBeans.getContextTypeLoader() .parse( u, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return  ( com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument ) XmlBeans.getContextTypeLoader() .parse( u, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument.type, options );
        }

        /**
         * The parser decodes the raw bytes itself, so the encoding is taken from the XML content
         * and not chosen by the caller.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument parse( InputStream is ) throws XmlException, IOException
        {
            return  ( com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument ) XmlBeans.getContextTypeLoader() .parse( is, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return  ( com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument ) XmlBeans.getContextTypeLoader() .parse( is, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument.type, options );
        }

        /**
         * A Reader has already decoded its characters with its own charset, so an encoding named
         * in the XML declaration cannot change how the text was read.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument parse( Reader r ) throws XmlException, IOException
        {
            return  ( com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument ) XmlBeans.getContextTypeLoader() .parse( r, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return  ( com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument ) XmlBeans.getContextTypeLoader() .parse( r, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument.type, options );
        }

        /**
         * Builds the object from a StAX reader. Only XmlException is declared, so failures in the
         * reader cannot reach the caller as a checked IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return  ( com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument ) XmlBeans.getContextTypeLoader() .parse( sr, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return  ( com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument ) XmlBeans.getContextTypeLoader() .parse( sr, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument.type, options );
        }

        /**
         * Parses from an existing DOM node rather than from text, which is why no IOException is
         * declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument parse( Node node ) throws XmlException
        {
            return  ( com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument ) XmlBeans.getContextTypeLoader() .parse( node, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return  ( com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument ) XmlBeans.getContextTypeLoader() .parse( node, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument.type, options );
        }

        /**
         * Accepts XMLBeans' own XMLInputStream. Its errors use the org.apache.xmlbeans.xml.stream
         * XMLStreamException, not the javax.xml.stream class that the StAX overloads work with.
         */
        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return  ( com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument ) XmlBeans.getContextTypeLoader() .parse( xis, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return  ( com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument ) XmlBeans.getContextTypeLoader() .parse( xis, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument.type, options );
        }

        /**
         * Wraps the given event stream so that events pulled through the returned stream are
         * validated against this document type. Events read straight from the original stream
         * bypass that check.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument.type, null );
        }

        /**
         * The options reach the validating wrapper; null gives the same result as the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCppCreateCustomerDocument.type, options );
        }

        /**
         * Because Factory is also final, no subclass can add a constructor that reaches this one.
         */
        private Factory() { } // No instance of this class allowed
    }

}
