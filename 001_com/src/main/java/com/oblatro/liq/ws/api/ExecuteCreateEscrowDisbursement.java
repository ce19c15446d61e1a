/*
 * Gives typed access to an XML complex type holding one createEscrowDisbursement child of type
 * CreateEscrowDisbursementType, with a nested Factory for creating and parsing instances. Each
 * Factory method forwards its source, the shared static type and either null or the caller's
 * XmlOptions to the XMLBeans context type loader and casts the returned object to this interface.
 * The type is found once, at interface initialization, in the same named type system the escrow
 * deposit increase types use. All of these types therefore depend on that type system being
 * visible to their class loader.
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
 * An XML executeCreateEscrowDisbursement.
 * <p/>
 * This is a complex type.
 */
public interface ExecuteCreateEscrowDisbursement extends XmlObject
{
    /**
     * Resolves this type's handle inside the named type system, which is found through this
     * interface's own class loader, while the Factory methods create objects through the context
     * type loader. This constant is what tells that loader which type to build.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateEscrowDisbursement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateescrowdisbursement4c03type");

    /**
     * Gets the "createEscrowDisbursement" element
     */
    CreateEscrowDisbursementType getCreateEscrowDisbursement();

    /**
     * Sets the "createEscrowDisbursement" element
     */
    void setCreateEscrowDisbursement(CreateEscrowDisbursementType createEscrowDisbursement);

    /**
     * Appends and returns a new empty "createEscrowDisbursement" element
     */
    CreateEscrowDisbursementType addNewCreateEscrowDisbursement();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an instance with default options and no content; the child is then supplied
         * through addNewCreateEscrowDisbursement or setCreateEscrowDisbursement.
         */
        public static ExecuteCreateEscrowDisbursement newInstance()
        {
          return (ExecuteCreateEscrowDisbursement) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateEscrowDisbursement.type, null );
        }

        /**
         * Passes the caller's options instead of null; null options make this the same call as the
         * no-argument overload.
         */
        public static ExecuteCreateEscrowDisbursement newInstance( XmlOptions options )
        {
          return (ExecuteCreateEscrowDisbursement) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateEscrowDisbursement.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteCreateEscrowDisbursement parse( String xmlAsString ) throws XmlException
        {
          // Parses the string through the loader as this type; a parse failure is reported as
          // XmlException.
          return (ExecuteCreateEscrowDisbursement) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateEscrowDisbursement.type, null );
        }

        public static ExecuteCreateEscrowDisbursement parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (ExecuteCreateEscrowDisbursement) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateEscrowDisbursement.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteCreateEscrowDisbursement parse( File file ) throws XmlException, IOException
        {
          // Reading from a file can fail before parsing starts, which is why IOException is
          // declared alongside XmlException.
          return (ExecuteCreateEscrowDisbursement) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateEscrowDisbursement.type, null );
        }

        public static ExecuteCreateEscrowDisbursement parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
          return (ExecuteCreateEscrowDisbursement) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateEscrowDisbursement.type, options );
        }

        public static ExecuteCreateEscrowDisbursement parse( URL u ) throws XmlException, IOException
        {
          return (ExecuteCreateEscrowDisbursement) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateEscrowDisbursement.type, null );
        }

        public static ExecuteCreateEscrowDisbursement parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
          return (ExecuteCreateEscrowDisbursement) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateEscrowDisbursement.type, options );
        }

        public static ExecuteCreateEscrowDisbursement parse( InputStream is ) throws XmlException, IOException
        {
          // Both InputStream overloads read bytes from the caller's stream and differ only in the
          // options passed on to the loader.
          return (ExecuteCreateEscrowDisbursement) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateEscrowDisbursement.type, null );
        }

        public static ExecuteCreateEscrowDisbursement parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
          return (ExecuteCreateEscrowDisbursement) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateEscrowDisbursement.type, options );
        }

        public static ExecuteCreateEscrowDisbursement parse( Reader r ) throws XmlException, IOException
        {
          return (ExecuteCreateEscrowDisbursement) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateEscrowDisbursement.type, null );
        }

        public static ExecuteCreateEscrowDisbursement parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
          return (ExecuteCreateEscrowDisbursement) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateEscrowDisbursement.type, options );
        }

        public static ExecuteCreateEscrowDisbursement parse( XMLStreamReader sr )
                throws XmlException
        {
          // Reads from an existing StAX reader; no I/O exception is declared because no source is
          // opened here.
          return (ExecuteCreateEscrowDisbursement) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateEscrowDisbursement.type, null );
        }

        public static ExecuteCreateEscrowDisbursement parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (ExecuteCreateEscrowDisbursement) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateEscrowDisbursement.type, options );
        }

        public static ExecuteCreateEscrowDisbursement parse( Node node ) throws XmlException
        {
          // Parses from a DOM Node the caller already holds, with only XmlException possible.
          return (ExecuteCreateEscrowDisbursement) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateEscrowDisbursement.type, null );
        }

        public static ExecuteCreateEscrowDisbursement parse( Node node, XmlOptions options )
                throws XmlException
        {
          return (ExecuteCreateEscrowDisbursement) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateEscrowDisbursement.type, options );
        }

        public static ExecuteCreateEscrowDisbursement parse( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
          // The XMLStreamException declared here is the XMLBeans class imported above, raised by
          // the XMLBeans event stream.
          return (ExecuteCreateEscrowDisbursement) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateEscrowDisbursement.type, null );
        }

        public static ExecuteCreateEscrowDisbursement parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (ExecuteCreateEscrowDisbursement) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateEscrowDisbursement.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
                XMLStreamException
        {
          // Wraps the stream so that its events are validated against this type as they are read;
          // the check runs only as the returned stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateEscrowDisbursement.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateEscrowDisbursement.type, options );
        }

        private Factory()
        {
        } // No instance
    }
}
