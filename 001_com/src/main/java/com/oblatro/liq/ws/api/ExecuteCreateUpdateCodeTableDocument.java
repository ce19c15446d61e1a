/*
 * Declares the typed XmlBeans view of an XML document whose root element is
 * ExecuteCreateUpdateCodeTable, together with a static Factory to create or parse it. A caller
 * parses or creates the document, gets the root through getExecuteCreateUpdateCodeTable, and then
 * reaches the CreateUpdateCodeTableType content through that element's own accessor. The type
 * constant comes from the same compiled type system as the other two interfaces. Each Factory
 * method passes that constant to the context type loader and casts the result to this interface.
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
 * Localname: ExecuteCreateUpdateCodeTable
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateUpdateCodeTableDocument
 */
public interface ExecuteCreateUpdateCodeTableDocument extends XmlObject
{
    /**
     * The handle here selects the document type, not the complex type used for the root element's
     * content, and the two are resolved separately from the same type system. The constant is set
     * on first initialisation of the interface, and any Factory call reaches it. The system name
     * and the handle must both match the compiled schema resources found through this interface's
     * class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExecuteCreateUpdateCodeTableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executecreateupdatecodetable0f71doctype" );

    /**
     * Gets the "ExecuteCreateUpdateCodeTable" element
     */
    ExecuteCreateUpdateCodeTable getExecuteCreateUpdateCodeTable();

    /**
     * Sets the "ExecuteCreateUpdateCodeTable" element
     */
    void setExecuteCreateUpdateCodeTable(ExecuteCreateUpdateCodeTable executeCreateUpdateCodeTable);

    /**
     * Appends and returns a new empty "ExecuteCreateUpdateCodeTable" element
     */
    ExecuteCreateUpdateCodeTable addNewExecuteCreateUpdateCodeTable();

    /**
     * Factory for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates and returns a new instance of this XmlBean.
         */
        public static ExecuteCreateUpdateCodeTableDocument newInstance() {
          // The new document starts without a root element. Call setExecuteCreateUpdateCodeTable
          // or addNewExecuteCreateUpdateCodeTable before reading the root, because the getter has
          // nothing to return until then.
          return (ExecuteCreateUpdateCodeTableDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateUpdateCodeTableDocument.type, null );
        }

        /**
         * Creates and returns a new instance of this XmlBean using the given options.
         */
        public static ExecuteCreateUpdateCodeTableDocument newInstance( XmlOptions options ) {
            // Options reach the loader as given; null behaves exactly like the no-argument form
            // above.
            return (ExecuteCreateUpdateCodeTableDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateUpdateCodeTableDocument.type, options );
        }

        /**
         * Parses an XML document of this type from a string.
         */
        public static ExecuteCreateUpdateCodeTableDocument parse(String xmlAsString) throws XmlException
        {
            // The string has to hold a complete XML document for this type. Parse or binding
            // failures come back as XmlException.
            return (ExecuteCreateUpdateCodeTableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateUpdateCodeTableDocument.type, null );
        }
        /**
         * This is the options twin of the string parse. Every source below keeps the same pairing,
         * with null passed by the one-argument form.
         */
        public static ExecuteCreateUpdateCodeTableDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ExecuteCreateUpdateCodeTableDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateUpdateCodeTableDocument.type, options );
        }

        /**
         * Parses an XML document of this type from a file.
         */
        public static ExecuteCreateUpdateCodeTableDocument parse(File file) throws XmlException, IOException
        {
            // Reading a file adds IOException, and the URL, InputStream and Reader sources share
            // it because each reads input first.
            return (ExecuteCreateUpdateCodeTableDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateUpdateCodeTableDocument.type, null );
        }
        public static ExecuteCreateUpdateCodeTableDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteCreateUpdateCodeTableDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateUpdateCodeTableDocument.type, options );
        }

        /**
         * Parses an XML document of this type from a URL.
         */
        public static ExecuteCreateUpdateCodeTableDocument parse(URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself before binding the content.
            return (ExecuteCreateUpdateCodeTableDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateUpdateCodeTableDocument.type, null );
        }
        public static ExecuteCreateUpdateCodeTableDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteCreateUpdateCodeTableDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateUpdateCodeTableDocument.type, options );
        }

        /**
         * Parses an XML document of this type from an InputStream.
         */
        public static ExecuteCreateUpdateCodeTableDocument parse(InputStream is) throws XmlException, IOException
        {
            // Raw bytes let the XML parser work out the encoding of the document.
            return (ExecuteCreateUpdateCodeTableDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateUpdateCodeTableDocument.type, null );
        }
        public static ExecuteCreateUpdateCodeTableDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteCreateUpdateCodeTableDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateUpdateCodeTableDocument.type, options );
        }

        /**
         * Parses an XML document of this type from a Reader.
         */
        public static ExecuteCreateUpdateCodeTableDocument parse(Reader r) throws XmlException, IOException
        {
            // The Reader has already decoded the text, so the parser skips encoding detection.
            return (ExecuteCreateUpdateCodeTableDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateUpdateCodeTableDocument.type, null );
        }
        public static ExecuteCreateUpdateCodeTableDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteCreateUpdateCodeTableDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateUpdateCodeTableDocument.type, options );
        }

        /**
         * Parses an XML document of this type from an XMLStreamReader.
         */
        public static ExecuteCreateUpdateCodeTableDocument parse(XMLStreamReader sr) throws XmlException
        {
            // The loader pulls events from the StAX reader, and only XmlException is declared.
            return (ExecuteCreateUpdateCodeTableDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateUpdateCodeTableDocument.type, null );
        }
        public static ExecuteCreateUpdateCodeTableDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ExecuteCreateUpdateCodeTableDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateUpdateCodeTableDocument.type, options );
        }

        /**
         * Parses an XML document of this type from a DOM Node.
         */
        public static ExecuteCreateUpdateCodeTableDocument parse(Node node) throws XmlException
        {
            // A DOM node is taken in place of text, and failures are reported only as
            // XmlException.
            return (ExecuteCreateUpdateCodeTableDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateUpdateCodeTableDocument.type, null );
        }
        public static ExecuteCreateUpdateCodeTableDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ExecuteCreateUpdateCodeTableDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateUpdateCodeTableDocument.type, options );
        }

        /**
         * This overload uses the XmlBeans XMLInputStream, not StAX, and so also declares the
         * XmlBeans XMLStreamException.
         */
        public static ExecuteCreateUpdateCodeTableDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ExecuteCreateUpdateCodeTableDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateUpdateCodeTableDocument.type, null );
        }

        public static ExecuteCreateUpdateCodeTableDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ExecuteCreateUpdateCodeTableDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateUpdateCodeTableDocument.type, options );
        }

        /**
         * This gives back a wrapping stream, not a document, so that events read through it are
         * checked against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateUpdateCodeTableDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateUpdateCodeTableDocument.type, options );
        }

        /**
         * With only static members in Factory, the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
