/*
 * Gives typed access to an XML document whose root element is
 * executeOutstandingChangePerformingStatus, holding an ExecuteOutstandingChangePerformingStatus
 * value. The static type constant is resolved once from a compiled XmlBeans type system found
 * through this interface's class loader. Every Factory method then hands that type, plus optional
 * XmlOptions, to the thread context type loader to create or parse a document, and casts the
 * result back to this interface. Callers get an instance through Factory, then read the root
 * element with the getter, replace it with the setter, or create an empty one with addNew before
 * filling its fields.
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
 * An XML document type.
 * Localname: executeOutstandingChangePerformingStatus
 * Java type: com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExecuteOutstandingChangePerformingStatusDocument
    extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The named type system is loaded through the class loader
     * that defined this interface, and resolveHandle picks this document type out of it. Every
     * Factory method passes this same SchemaType, so each one creates or checks documents against
     * exactly this root element rather than inferring the type from the XML.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExecuteOutstandingChangePerformingStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executeoutstandingchangeperformingstatus3150doctype" );

    /**
     * A utility class to help in the creation of documents
     * conforming to the XML schema without having dependencies
     * on the actual schema.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element stays
         * absent until setExecuteOutstandingChangePerformingStatus or
         * addNewExecuteOutstandingChangePerformingStatus supplies it.
         */
        public static com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument newInstance()
        {
          return (com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument.type, null );
        }
        /**
         * Behaves like the no-argument form except that the given options steer creation. Passing
         * null gives the same result as the no-argument overload, which itself forwards null.
         */
        public static com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument newInstance( XmlOptions options )
        {
          return (com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument.type, options );
        }
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as one document of this type. Because the loader is told the
          // expected type, the cast holds for any document it returns. Text that is not
          // well-formed, or whose root element does not match this type, comes back as
          // XmlException instead.
          return (com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument.type, null );
        }
        /**
         * The overloads that take XmlOptions pass them through unchanged. The one-argument forms
         * pass null, which means the loader's defaults.
         */
        public static com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument.type, options );
        }
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the named file. A failure to open or read it comes out as
          // IOException, separate from XmlException for content that cannot be parsed as this
          // document.
          return (com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument.type, options );
        }
        public static com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument parse( URL u )
            throws XmlException, IOException
        {
          // The document is fetched from the URL before parsing, so this call may do network or
          // file access and can fail with IOException.
          return (com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument.type, options );
        }
        public static com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Takes raw bytes, so the parser works out the character encoding from the XML
          // declaration or byte order mark.
          return (com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument.type, options );
        }
        public static com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Reads characters that are already decoded. An encoding named inside the XML does not
          // change how this text is interpreted.
          return (com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument.type, options );
        }
        public static com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
          // forms, it declares no IOException, since all reading goes through the reader's own
          // API.
          return (com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument.type, options );
        }
        public static com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument parse( Node node )
            throws XmlException
        {
          // Builds a document of this type from an existing DOM node. Mismatching content is
          // reported as XmlException, as with the other parse forms.
          return (com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument.type, null );
        }
        public static com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument.type, options );
        }
        /** @deprecated {@link XMLInputStream} */
        public static com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parse form for the older XMLInputStream API, marked deprecated. Besides XmlException
          // it can also fail with that API's XMLStreamException.
          return (com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument.type, options );
        }
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks the events read through it against this document type as
          // they pass. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument.type, null );
        }
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatusDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so outside code
         * cannot create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "executeOutstandingChangePerformingStatus" element
     */
    com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatus getExecuteOutstandingChangePerformingStatus();

    /**
     * Sets the "executeOutstandingChangePerformingStatus" element
     */
    void setExecuteOutstandingChangePerformingStatus( com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatus executeOutstandingChangePerformingStatus );

    /**
     * Appends and returns a new empty "executeOutstandingChangePerformingStatus" element
     */
    com.oblatro.liq.ws.api.ExecuteOutstandingChangePerformingStatus addNewExecuteOutstandingChangePerformingStatus();
}
