/*
 * Binds a complex XML schema type to a Java interface. Its values can be created empty or parsed
 * from XML, then read and changed through typed accessors. The static type field is looked up
 * once. Each Factory method passes that same SchemaType to the context type loader, which builds
 * or parses the instance, and the method casts it back to this interface. An instance holds one
 * nested CreateCustomerSecondarySICResponse child, which callers read, replace, or append as a
 * fresh empty element that they then fill in place. Factory keeps no state of its own, so type is
 * the only shared value.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteCreateCustomerSecondarySICResponse.
 *
 * This is a complex type.
 */
public interface ExecuteCreateCustomerSecondarySICResponse extends XmlObject
{
    /**
     * Resolved when the interface is initialized, using the class loader that defined this
     * interface. The named schema type system is loaded first, and the handle is then looked up
     * inside it. ExecuteCreateCustomerSecondarySICResponseDocument and ExecuteCreateCustomerWizard
     * name the same type system, so all three types come from one schema. A failure here leaves
     * the interface unusable, because every Factory method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ExecuteCreateCustomerSecondarySICResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreatecustomersecondarysicresponsefa31type");

    /**
     * Gets the "CreateCustomerSecondarySICResponse" element
     */
    com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType getCreateCustomerSecondarySICResponse();

    /**
     * Sets the "CreateCustomerSecondarySICResponse" element
     */
    void setCreateCustomerSecondarySICResponse(com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType createCustomerSecondarySICResponse);

    /**
     * Appends and returns a new empty "CreateCustomerSecondarySICResponse" element
     */
    com.oblatro.liq.ws.api.CreateCustomerSecondarySICResponseType addNewCreateCustomerSecondarySICResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty instance with no CreateCustomerSecondarySICResponse child, to be filled
         * afterwards with addNewCreateCustomerSecondarySICResponse or the setter. The loader comes
         * from the thread's context class loader rather than the loader used for type, so the
         * context loader must also be able to see the same schema.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse newInstance()
        {
          // Passing null options leaves every option unset for the loader.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse.type, null );
        }

        /**
         * Identical to newInstance() except that the caller's XmlOptions go to the loader
         * unchanged instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse newInstance( XmlOptions options )
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a path or URL. The loader parses it against
          // type, and the result is cast to this interface. Parse errors arrive as XmlException,
          // and no IOException is declared because nothing is read from outside memory.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse.type, null );
        }

        /**
         * Same as parse(String) but forwards the caller's XmlOptions, which may be null as in the
         * one-argument form, to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file's bytes itself, so under normal XML rules the document's own
          // byte-order mark or encoding declaration decides how it is decoded. Failure to open or
          // read the file is reported as IOException, separate from XmlException for bad content.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL by the loader. A fetch failure surfaces as
          // IOException, while content that does not parse surfaces as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse.type, options );
        }

        /** @param is the inputstream to read an xml document from */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes as the File variant does, so decoding again follows the document's own
          // encoding information.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse.type, options );
        }

        /** @param r the Reader to read an xml document from */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader delivers characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read. The Reader's charset has to
          // match the data.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse.type, options );
        }

        /** @param sr an XMLStreamReader to parse the document from. */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader, and only XmlException is declared, unlike the File, URL,
          // stream and Reader variants.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream here is the library's own stream interface from
          // org.apache.xmlbeans.xml.stream, not StAX. The XMLStreamException it declares is that
          // package's class rather than javax.xml.stream's.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse.type, options );
        }

        /** @param node a node to parse the document from. */
        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the content found at an existing DOM node instead of reading serialized text.
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse.type, options );
        }

        /**
         * Returns a stream, not a parsed object. Events read through the returned stream come from
         * xis and are checked against type by the loader, with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse.type, null );
        }

        /**
         * Same wrapping, with the caller's XmlOptions forwarded to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteCreateCustomerSecondarySICResponse.type, options );
        }

        /**
         * Factory is also final, so with this private constructor it can neither be subclassed nor
         * instantiated, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
