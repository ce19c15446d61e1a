/*
 * Gives typed access to one XML complex type that holds a single
 * createEscrowDepositIncreaseResponse child of type CreateEscrowDepositIncreaseResponseType, and
 * builds instances of it through the nested Factory. Every Factory method hands its input to the
 * XMLBeans context type loader, together with the shared static type field and either null or the
 * caller's XmlOptions, and casts what comes back to this interface. The type field is resolved
 * once, when the interface is first initialized, so every factory call depends on the named schema
 * type system being findable through this interface's class loader. Reading and writing the child
 * then goes through the getter, setter and addNew methods on the returned object.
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
 * An XML ExecuteCreateEscrowDepositIncreaseResponse.
 * <p/>
 * This is a complex type.
 */
public interface ExecuteCreateEscrowDepositIncreaseResponse extends XmlObject
{
    /**
     * Looks up the schema type system by name through the class loader that defined this
     * interface, then resolves this type within it by its handle; the result is the key every
     * Factory method passes to the loader. As an interface constant it is set during interface
     * initialization, so a failure here surfaces as an initialization error on first use rather
     * than inside a parse call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateEscrowDepositIncreaseResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateescrowdepositincreaseresponse01bdtype");

    /**
     * Gets the "createEscrowDepositIncreaseResponse" element
     */
    CreateEscrowDepositIncreaseResponseType getCreateEscrowDepositIncreaseResponse();

    /**
     * Sets the "createEscrowDepositIncreaseResponse" element
     */
    void setCreateEscrowDepositIncreaseResponse(CreateEscrowDepositIncreaseResponseType createEscrowDepositIncreaseResponse);

    /**
     * Appends and returns a new empty "createEscrowDepositIncreaseResponse" element
     */
    CreateEscrowDepositIncreaseResponseType addNewCreateEscrowDepositIncreaseResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an instance of this type with default options (null); it holds no content until
         * the child is added or set.
         */
        public static ExecuteCreateEscrowDepositIncreaseResponse newInstance()
        {
          return (ExecuteCreateEscrowDepositIncreaseResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateEscrowDepositIncreaseResponse.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static ExecuteCreateEscrowDepositIncreaseResponse newInstance( XmlOptions options )
        {
          return (ExecuteCreateEscrowDepositIncreaseResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateEscrowDepositIncreaseResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateEscrowDepositIncreaseResponse parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML of this type; text that is not well-formed makes the
          // loader throw XmlException instead of returning an object.
          return (ExecuteCreateEscrowDepositIncreaseResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateEscrowDepositIncreaseResponse.type, null );
        }

        public static ExecuteCreateEscrowDepositIncreaseResponse parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (ExecuteCreateEscrowDepositIncreaseResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateEscrowDepositIncreaseResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCreateEscrowDepositIncreaseResponse parse( File file ) throws XmlException, IOException
        {
          // The File, URL, InputStream and Reader variants read their source through the loader,
          // so they can also fail with IOException while reading it; each pair differs only in
          // whether the options are null or supplied.
          return (ExecuteCreateEscrowDepositIncreaseResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateEscrowDepositIncreaseResponse.type, null );
        }

        public static ExecuteCreateEscrowDepositIncreaseResponse parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
          return (ExecuteCreateEscrowDepositIncreaseResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateEscrowDepositIncreaseResponse.type, options );
        }

        public static ExecuteCreateEscrowDepositIncreaseResponse parse( URL u ) throws XmlException, IOException
        {
          return (ExecuteCreateEscrowDepositIncreaseResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateEscrowDepositIncreaseResponse.type, null );
        }

        public static ExecuteCreateEscrowDepositIncreaseResponse parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
          return (ExecuteCreateEscrowDepositIncreaseResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateEscrowDepositIncreaseResponse.type, options );
        }

        public static ExecuteCreateEscrowDepositIncreaseResponse parse( InputStream is ) throws XmlException,
                IOException
        {
          return (ExecuteCreateEscrowDepositIncreaseResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateEscrowDepositIncreaseResponse.type, null );
        }

        public static ExecuteCreateEscrowDepositIncreaseResponse parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
          return (ExecuteCreateEscrowDepositIncreaseResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateEscrowDepositIncreaseResponse.type, options );
        }

        public static ExecuteCreateEscrowDepositIncreaseResponse parse( Reader r ) throws XmlException, IOException
        {
          return (ExecuteCreateEscrowDepositIncreaseResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateEscrowDepositIncreaseResponse.type, null );
        }

        public static ExecuteCreateEscrowDepositIncreaseResponse parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
          return (ExecuteCreateEscrowDepositIncreaseResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateEscrowDepositIncreaseResponse.type, options );
        }

        /**
         * The StAX and DOM variants start from a reader or node the caller already holds and
         * declare only XmlException, since no I/O source is opened here.
         */
        public static ExecuteCreateEscrowDepositIncreaseResponse parse( XMLStreamReader sr )
                throws XmlException
        {
          return (ExecuteCreateEscrowDepositIncreaseResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateEscrowDepositIncreaseResponse.type, null );
        }

        public static ExecuteCreateEscrowDepositIncreaseResponse parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (ExecuteCreateEscrowDepositIncreaseResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateEscrowDepositIncreaseResponse.type, options );
        }

        public static ExecuteCreateEscrowDepositIncreaseResponse parse( Node node ) throws XmlException
        {
          return (ExecuteCreateEscrowDepositIncreaseResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateEscrowDepositIncreaseResponse.type, null );
        }

        public static ExecuteCreateEscrowDepositIncreaseResponse parse( Node node, XmlOptions options )
                throws XmlException
        {
          return (ExecuteCreateEscrowDepositIncreaseResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateEscrowDepositIncreaseResponse.type, options );
        }

        /**
         * These variants use the XMLBeans stream classes, so stream errors arrive as the
         * org.apache.xmlbeans XMLStreamException imported above, not the javax.xml.stream one.
         */
        public static ExecuteCreateEscrowDepositIncreaseResponse parse( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
          return (ExecuteCreateEscrowDepositIncreaseResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateEscrowDepositIncreaseResponse.type, null );
        }

        public static ExecuteCreateEscrowDepositIncreaseResponse parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (ExecuteCreateEscrowDepositIncreaseResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateEscrowDepositIncreaseResponse.type, options );
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type; the caller must read from the returned stream, not the original, for
         * the check to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateEscrowDepositIncreaseResponse.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateEscrowDepositIncreaseResponse.type, options );
        }

        private Factory()
        {
        } // No instance
    }
}
