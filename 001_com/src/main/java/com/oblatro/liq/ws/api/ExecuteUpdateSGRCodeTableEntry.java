/*
 * Declares the XMLBeans binding for the complex type ExecuteUpdateSGRCodeTableEntry, whose content
 * is one UpdateSGRCodeTableEntry child of type UpdateSGRCodeTableEntryType, and a nested Factory
 * that creates or loads instances of it. Because this is a complex type and not a document type,
 * it describes an element's content; ExecuteUpdateSGRCodeTableEntryDocument uses it as its root
 * element. Each Factory method hands the static type handle to the context type loader and casts
 * the returned XmlObject to this interface. The handle is resolved from the same type system name
 * that the two document interfaces use, so all three share one compiled schema type system.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteUpdateSGRCodeTableEntry.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateSGRCodeTableEntry extends XmlObject
{
    /** typesystem handle for this schema type */
    public static final org.apache.xmlbeans.SchemaType type =
            ( org.apache.xmlbeans.SchemaType )
            XmlBeans.typeSystemForClassLoader(ExecuteUpdateSGRCodeTableEntry.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").
            resolveHandle("executeupdatesgrcodetableentry21b7type");

    /**
     * Gets the "UpdateSGRCodeTableEntry" element
     */
    UpdateSGRCodeTableEntryType getUpdateSGRCodeTableEntry();

    /**
     * Sets the "UpdateSGRCodeTableEntry" element
     */
    void setUpdateSGRCodeTableEntry(UpdateSGRCodeTableEntryType updateSGRCodeTableEntry);

    /**
     * Appends and returns a new empty "UpdateSGRCodeTableEntry" element
     */
    UpdateSGRCodeTableEntryType addNewUpdateSGRCodeTableEntry();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with default options; the
         * UpdateSGRCodeTableEntry child is absent until addNewUpdateSGRCodeTableEntry or
         * setUpdateSGRCodeTableEntry is called.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry newInstance()
        {
          // The context type loader resolves types through the current thread's context class
          // loader, and null means default options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry.type, null );
        }

        /**
         * Variant that passes the caller's XmlOptions to the loader for the new instance.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry newInstance( XmlOptions options )
        {
          // The cast is needed because the loader is untyped and returns a plain XmlObject built
          // for the given type.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text against this complex type; malformed input raises XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry.type, null );
        }

        /**
         * Like every parse pair here, the options overload differs only in passing the caller's
         * options instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads from a file; IOException covers open and read failures, XmlException covers bad
          // XML.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry.type, null );
        }

        /**
         * File variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Loads from a URL; an access failure raises IOException before any instance exists.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry.type, null );
        }

        /**
         * URL variant with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry.type, options );
        }

        /** @param is the InputStream to load an xml document from */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Reads from a byte stream; read failures surface as IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream variant with caller options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry.type, options );
        }

        /** @param r the Reader to load an xml document from */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Reads from a Reader, which supplies characters that have already been decoded.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry.type, options );
        }

        /** @param sr the XMLStreamReader to load an xml document from */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the instance from a StAX reader; only XmlException is declared for this source.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry.type, options );
        }

        /** @param node the Node to load an xml document from */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the instance from a DOM node instead of text, so no IOException is declared.
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream type, which adds its own XMLStreamException to the
         * declared exceptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry.type, options );
        }

        /**
         * Wraps the stream so that the events read through it are checked against this complex
         * type, without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry.type, null );
        }

        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateSGRCodeTableEntry.type, options );
        }

        /**
         * Together with the final class modifier, the private constructor leaves Factory usable
         * only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
