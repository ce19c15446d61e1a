/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root is one
 * ExecuteUpdateEscrowDepositDrawdown element. The type field resolves the schema type once, when
 * the interface is initialised. Every Factory method then passes that same SchemaType to the
 * XmlBeans context type loader, so created and parsed objects are bound to it. Callers get an
 * instance from Factory, either empty through newInstance or filled through a parse overload. They
 * then read or build the root element with the three accessors.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, each instance also has the general XmlBeans operations, such as
 * validate, copy and xmlText, besides the accessors declared here.
 */
public interface ExecuteUpdateEscrowDepositDrawdownDocument extends XmlObject
{
    /**
     * The first string names a type system found through this interface's own class loader, and
     * the second picks one type inside it by handle; both must match schema resources that this
     * loader can see. The Factory methods instead go through the context type loader, which
     * follows the thread's context class loader, so in environments with layered class loaders the
     * two loaders can differ.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ExecuteUpdateEscrowDepositDrawdownDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executeupdateescrowdepositdrawdownfad7doctype" );

    ExecuteUpdateEscrowDepositDrawdown getExecuteUpdateEscrowDepositDrawdown();

    void setExecuteUpdateEscrowDepositDrawdown( ExecuteUpdateEscrowDepositDrawdown executeUpdateEscrowDepositDrawdown );

    /**
     * Creates an empty root element in this document and returns it. The document can then be
     * built by filling in the returned object, instead of constructing one separately and passing
     * it to the setter.
     */
    ExecuteUpdateEscrowDepositDrawdown addNewExecuteUpdateEscrowDepositDrawdown();

    /**
     * Holds only static methods, each delegating to XmlBeans.getContextTypeLoader() with the type
     * field; every no-options overload passes null in the options slot, which XmlBeans accepts as
     * default settings.
     */
    public static final class Factory
    {
        public static ExecuteUpdateEscrowDepositDrawdownDocument newInstance()
        {
            // The new document has no root element yet, so it carries no content until the root is
            // added or set.
            return (ExecuteUpdateEscrowDepositDrawdownDocument)XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateEscrowDepositDrawdownDocument.type, null );
        }

        public static ExecuteUpdateEscrowDepositDrawdownDocument newInstance( XmlOptions options )
        {
            return (ExecuteUpdateEscrowDepositDrawdownDocument)XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateEscrowDepositDrawdownDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateEscrowDepositDrawdownDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Text that is not well-formed, or content the loader cannot bind to this type, raises
            // XmlException. The result is cast to this interface, so the loader must produce an
            // instance of this type.
            return (ExecuteUpdateEscrowDepositDrawdownDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateEscrowDepositDrawdownDocument.type, null );
        }

        public static ExecuteUpdateEscrowDepositDrawdownDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (ExecuteUpdateEscrowDepositDrawdownDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateEscrowDepositDrawdownDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateEscrowDepositDrawdownDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Failures to open or read the file surface as IOException, while faults in the XML
            // itself surface as XmlException.
            return (ExecuteUpdateEscrowDepositDrawdownDocument)XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateEscrowDepositDrawdownDocument.type, null );
        }

        public static ExecuteUpdateEscrowDepositDrawdownDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExecuteUpdateEscrowDepositDrawdownDocument)XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateEscrowDepositDrawdownDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ExecuteUpdateEscrowDepositDrawdownDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The content is fetched from the URL before it is parsed, with the same split:
            // IOException for transfer errors and XmlException for XML errors.
            return (ExecuteUpdateEscrowDepositDrawdownDocument)XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateEscrowDepositDrawdownDocument.type, null );
        }

        public static ExecuteUpdateEscrowDepositDrawdownDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExecuteUpdateEscrowDepositDrawdownDocument)XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateEscrowDepositDrawdownDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ExecuteUpdateEscrowDepositDrawdownDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes and leaves the parser to decode them, whereas the Reader overload
            // below receives characters that are already decoded.
            return (ExecuteUpdateEscrowDepositDrawdownDocument)XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateEscrowDepositDrawdownDocument.type, null );
        }

        public static ExecuteUpdateEscrowDepositDrawdownDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExecuteUpdateEscrowDepositDrawdownDocument)XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateEscrowDepositDrawdownDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ExecuteUpdateEscrowDepositDrawdownDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExecuteUpdateEscrowDepositDrawdownDocument)XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateEscrowDepositDrawdownDocument.type, null );
        }

        public static ExecuteUpdateEscrowDepositDrawdownDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ExecuteUpdateEscrowDepositDrawdownDocument)XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateEscrowDepositDrawdownDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ExecuteUpdateEscrowDepositDrawdownDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from a javax.xml.stream reader; unlike the file, URL, stream and
            // Reader overloads, it declares no IOException.
            return (ExecuteUpdateEscrowDepositDrawdownDocument)XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateEscrowDepositDrawdownDocument.type, null );
        }

        public static ExecuteUpdateEscrowDepositDrawdownDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (ExecuteUpdateEscrowDepositDrawdownDocument)XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateEscrowDepositDrawdownDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static ExecuteUpdateEscrowDepositDrawdownDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Binds content from an existing DOM node rather than from text, so no character
            // parsing happens here.
            return (ExecuteUpdateEscrowDepositDrawdownDocument)XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateEscrowDepositDrawdownDocument.type, null );
        }

        public static ExecuteUpdateEscrowDepositDrawdownDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (ExecuteUpdateEscrowDepositDrawdownDocument)XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateEscrowDepositDrawdownDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream event interface, whose failures arrive as its own
         * XMLStreamException alongside XmlException.
         */
        public static ExecuteUpdateEscrowDepositDrawdownDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExecuteUpdateEscrowDepositDrawdownDocument)XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateEscrowDepositDrawdownDocument.type, null );
        }

        public static ExecuteUpdateEscrowDepositDrawdownDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExecuteUpdateEscrowDepositDrawdownDocument)XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateEscrowDepositDrawdownDocument.type, options );
        }

        /**
         * Builds no document. It wraps the given stream so that events read from the returned
         * stream are validated against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateEscrowDepositDrawdownDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateEscrowDepositDrawdownDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
