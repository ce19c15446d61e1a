/*
 * Declares the XMLBeans binding for a document whose root element is an
 * ExecuteUpdateSGRCodeTableEntry, the complex type declared alongside it, and a nested Factory
 * that creates or loads such documents. Each Factory method passes this interface's static type
 * handle to the context type loader and casts the result back to this interface, so callers get a
 * typed document. To build one, the usual order is newInstance, then
 * addNewExecuteUpdateSGRCodeTableEntry on the document, then addNewUpdateSGRCodeTableEntry on the
 * returned element before filling it. Parsing goes the other way:
 * getExecuteUpdateSGRCodeTableEntry and then getUpdateSGRCodeTableEntry reach the payload.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ExecuteUpdateSGRCodeTableEntryDocument extends XmlObject
{
    /** typesystem handle for this schema type */
    public static final org.apache.xmlbeans.SchemaType type =
            ( org.apache.xmlbeans.SchemaType )
            XmlBeans.typeSystemForClassLoader(ExecuteUpdateSGRCodeTableEntryDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("executeupdatesgrcodetableentry19a7doctype");

    /**
     * Gets the "ExecuteUpdateSGRCodeTableEntry" element
     */
    ExecuteUpdateSGRCodeTableEntry getExecuteUpdateSGRCodeTableEntry();

    /**
     * Sets the "ExecuteUpdateSGRCodeTableEntry" element
     */
    void setExecuteUpdateSGRCodeTableEntry(ExecuteUpdateSGRCodeTableEntry executeUpdateSGRCodeTableEntry);

    /**
     * Appends and returns a new empty "ExecuteUpdateSGRCodeTableEntry" element
     */
    ExecuteUpdateSGRCodeTableEntry addNewExecuteUpdateSGRCodeTableEntry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; there is no root element
         * until addNewExecuteUpdateSGRCodeTableEntry or setExecuteUpdateSGRCodeTableEntry is
         * called.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument newInstance()
        {
          // The type handle tells the loader which schema type to create, and null selects default
          // options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument.type, null );
        }

        /**
         * Variant that hands the caller's XmlOptions to the loader for the new document.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument newInstance( XmlOptions options )
        {
          // The loader returns a plain XmlObject built for the given type, so the result is cast
          // to this interface.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text as this document type; malformed input raises XmlException, and no
          // document is returned.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument.type, null );
        }

        /**
         * Every parse source comes as a pair: null options in the first overload, the caller's
         * options in the second.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the document from a file; open or read failures raise IOException, and bad XML
          // raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument.type, null );
        }

        /**
         * File variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Loads the document from a URL, so an access failure raises IOException before parsing
          // produces anything.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument.type, null );
        }

        /**
         * URL variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument.type, options );
        }

        /** @param is the InputStream to load an xml document from */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Reads the document from a byte stream; read failures surface as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream variant with caller options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument.type, options );
        }

        /** @param r the Reader to load an xml document from */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Reads from a Reader, whose characters have already been decoded by whoever created it.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader variant with caller options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument.type, options );
        }

        /** @param sr the XMLStreamReader to load an xml document from */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX reader; only XmlException is declared for this source.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument.type, options );
        }

        /** @param node the Node to load an xml document from */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node instead of text, so no IOException is
          // declared.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream type, which adds its own XMLStreamException to the
         * declared exceptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument.type, options );
        }

        /**
         * Returns a wrapper that checks each event read through the given stream against this
         * document type, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument.type, null );
        }

        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntryDocument.type, options );
        }

        /**
         * As Factory is final and this constructor is private, the static methods are its only
         * usable members.
         */
        private Factory() { } // No instance of this class allowed
    }
}
