/*
 * Gives typed Java access, through Apache XmlBeans, to a document whose root is one
 * UpdateEscrowDepositDrawdownResponse element of type UpdateEscrowDepositDrawdownResponseType. The
 * type field names the same type system string as ExecuteUpdateEscrowDepositDrawdownDocument and
 * differs only in the handle, so both types are resolved from one compiled schema set. Each
 * Factory method hands that SchemaType to the context type loader to create or parse an instance.
 * The root element is then read, replaced or created through the three accessors.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, each response also supports the general XmlBeans operations such as validate,
 * copy and xmlText.
 */
public interface ExecuteUpdateEscrowDepositDrawdownResponse extends XmlObject
{
    /**
     * Resolved once during interface initialisation. The handle must name a type inside the type
     * system that this interface's class loader can find, and the cast assumes the resolved object
     * is a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ExecuteUpdateEscrowDepositDrawdownResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executeupdateescrowdepositdrawdownresponse3426type" );

    /**
     * Returns the root element as its typed view; its Java type is
     * UpdateEscrowDepositDrawdownResponseType, not a type named after the element.
     */
    UpdateEscrowDepositDrawdownResponseType getUpdateEscrowDepositDrawdownResponse();

    void setUpdateEscrowDepositDrawdownResponse( UpdateEscrowDepositDrawdownResponseType updateEscrowDepositDrawdownResponse );

    /**
     * Creates a fresh, empty response element and returns it, so the reply can be built in place
     * rather than assembled separately and passed to the setter.
     */
    UpdateEscrowDepositDrawdownResponseType addNewUpdateEscrowDepositDrawdownResponse();

    /**
     * Every method below is a one-line delegation to XmlBeans.getContextTypeLoader() with the type
     * field; the forms without options pass null, which XmlBeans takes as default settings.
     */
    public static final class Factory
    {
        public static ExecuteUpdateEscrowDepositDrawdownResponse newInstance()
        {
            // Returns a document with no root element, so it holds no response until one is added
            // or set.
            return (ExecuteUpdateEscrowDepositDrawdownResponse)XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateEscrowDepositDrawdownResponse.type, null );
        }

        public static ExecuteUpdateEscrowDepositDrawdownResponse newInstance( XmlOptions options )
        {
            return (ExecuteUpdateEscrowDepositDrawdownResponse)XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateEscrowDepositDrawdownResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateEscrowDepositDrawdownResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The cast assumes the loader returns this interface. Text that is not well-formed, or
            // that cannot be bound to the schema type, raises XmlException instead.
            return (ExecuteUpdateEscrowDepositDrawdownResponse)XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateEscrowDepositDrawdownResponse.type, null );
        }

        public static ExecuteUpdateEscrowDepositDrawdownResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (ExecuteUpdateEscrowDepositDrawdownResponse)XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateEscrowDepositDrawdownResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateEscrowDepositDrawdownResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers failures to read the file, and XmlException covers faults in its
            // content.
            return (ExecuteUpdateEscrowDepositDrawdownResponse)XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateEscrowDepositDrawdownResponse.type, null );
        }

        public static ExecuteUpdateEscrowDepositDrawdownResponse parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExecuteUpdateEscrowDepositDrawdownResponse)XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateEscrowDepositDrawdownResponse.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ExecuteUpdateEscrowDepositDrawdownResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException rather than XmlException.
            return (ExecuteUpdateEscrowDepositDrawdownResponse)XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateEscrowDepositDrawdownResponse.type, null );
        }

        public static ExecuteUpdateEscrowDepositDrawdownResponse parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExecuteUpdateEscrowDepositDrawdownResponse)XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateEscrowDepositDrawdownResponse.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ExecuteUpdateEscrowDepositDrawdownResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExecuteUpdateEscrowDepositDrawdownResponse)XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateEscrowDepositDrawdownResponse.type, null );
        }

        public static ExecuteUpdateEscrowDepositDrawdownResponse parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExecuteUpdateEscrowDepositDrawdownResponse)XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateEscrowDepositDrawdownResponse.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ExecuteUpdateEscrowDepositDrawdownResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from the Reader are used as given, so an encoding declared inside the XML
            // text does not change how they are read.
            return (ExecuteUpdateEscrowDepositDrawdownResponse)XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateEscrowDepositDrawdownResponse.type, null );
        }

        public static ExecuteUpdateEscrowDepositDrawdownResponse parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExecuteUpdateEscrowDepositDrawdownResponse)XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateEscrowDepositDrawdownResponse.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ExecuteUpdateEscrowDepositDrawdownResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Reads events from a javax.xml.stream reader; only XmlException is declared, with no
            // IOException.
            return (ExecuteUpdateEscrowDepositDrawdownResponse)XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateEscrowDepositDrawdownResponse.type, null );
        }

        public static ExecuteUpdateEscrowDepositDrawdownResponse parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (ExecuteUpdateEscrowDepositDrawdownResponse)XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateEscrowDepositDrawdownResponse.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static ExecuteUpdateEscrowDepositDrawdownResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Binds the content of an existing DOM node, for callers that already hold the
            // response as a DOM tree.
            return (ExecuteUpdateEscrowDepositDrawdownResponse)XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateEscrowDepositDrawdownResponse.type, null );
        }

        public static ExecuteUpdateEscrowDepositDrawdownResponse parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (ExecuteUpdateEscrowDepositDrawdownResponse)XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateEscrowDepositDrawdownResponse.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream event interface, whose failures arrive as its own
         * XMLStreamException alongside XmlException.
         */
        public static ExecuteUpdateEscrowDepositDrawdownResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExecuteUpdateEscrowDepositDrawdownResponse)XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateEscrowDepositDrawdownResponse.type, null );
        }

        public static ExecuteUpdateEscrowDepositDrawdownResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExecuteUpdateEscrowDepositDrawdownResponse)XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateEscrowDepositDrawdownResponse.type, options );
        }

        /**
         * Returns a wrapper over the given stream that checks events against this type as they are
         * read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateEscrowDepositDrawdownResponse.type, null );
        }

        /**
         * Same validating wrapper, with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateEscrowDepositDrawdownResponse.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
