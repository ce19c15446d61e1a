/*
 * Declares the typed XmlBeans view of a complex type whose content is a CreateUpdateCodeTable
 * child element of type CreateUpdateCodeTableType, along with a static Factory that creates or
 * parses instances. This interface describes element content, not a whole document.
 * ExecuteCreateUpdateCodeTableDocument below returns it from its root accessor. The type constant
 * comes from the same compiled type system as the two document interfaces here. Each Factory
 * method passes that constant to the context type loader, with either the caller's options or
 * null.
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
 * An XML ExecuteCreateUpdateCodeTable.
 *
 * This is a complex type.
 */
public interface ExecuteCreateUpdateCodeTable extends XmlObject
{
    /**
     * The handle picks out this complex type, not a document type, from the shared type system
     * loaded through this interface's class loader. The constant is set on the interface's first
     * initialisation, which any Factory call triggers. A renamed or missing schema resource would
     * break this lookup for all of the Factory methods.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExecuteCreateUpdateCodeTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executecreateupdatecodetabledb81type" );

    /**
     * Gets the "CreateUpdateCodeTable" element
     */
    CreateUpdateCodeTableType getCreateUpdateCodeTable();

    /**
     * Sets the "CreateUpdateCodeTable" element
     */
    void setCreateUpdateCodeTable(CreateUpdateCodeTableType createUpdateCodeTable);

    /**
     * Appends and returns a new empty "CreateUpdateCodeTable" element
     */
    CreateUpdateCodeTableType addNewCreateUpdateCodeTable();

    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates and returns a new instance of this XmlBean.
         */
        public static ExecuteCreateUpdateCodeTable newInstance()
        {
            // This creates an empty instance of the complex type, and the cast narrows the
            // loader's XmlObject result. The CreateUpdateCodeTable child is absent until it is set
            // or added.
            return (ExecuteCreateUpdateCodeTable)XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateUpdateCodeTable.type, null );
        }

        /**
         * Creates and returns a new instance of this XmlBean using the given options.
         */
        public static ExecuteCreateUpdateCodeTable newInstance(XmlOptions options)
        {
            // The options go to the loader as given, and null here matches the no-argument form.
            return (ExecuteCreateUpdateCodeTable)XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateUpdateCodeTable.type, options );
        }

        /**
         * Parses an XML document of this type from a string.
         */
        public static ExecuteCreateUpdateCodeTable parse(String xmlAsString) throws XmlException
            { return (ExecuteCreateUpdateCodeTable)XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateUpdateCodeTable.type, null ); }
        /**
         * This is the string parse with caller options. As with every pair in this Factory, its
         * one-argument sibling above passes null.
         */
        public static ExecuteCreateUpdateCodeTable parse(String xmlAsString, XmlOptions options) throws XmlException
            { return (ExecuteCreateUpdateCodeTable)XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateUpdateCodeTable.type, options ); }

        /**
         * Parses an XML document of this type from a file.
         */
        public static ExecuteCreateUpdateCodeTable parse(File file) throws XmlException, IOException
            { return (ExecuteCreateUpdateCodeTable)XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateUpdateCodeTable.type, null ); }
        /**
         * File input adds IOException, since the file is read before anything is bound to the
         * type.
         */
        public static ExecuteCreateUpdateCodeTable parse(File file, XmlOptions options) throws XmlException, IOException
            { return (ExecuteCreateUpdateCodeTable)XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateUpdateCodeTable.type, options ); }

        /**
         * Parses an XML document of this type from a URL.
         */
        public static ExecuteCreateUpdateCodeTable parse(URL u) throws XmlException, IOException
            { return (ExecuteCreateUpdateCodeTable)XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateUpdateCodeTable.type, null ); }
        /**
         * The loader fetches the URL content itself before binding it to this complex type.
         */
        public static ExecuteCreateUpdateCodeTable parse(URL u, XmlOptions options) throws XmlException, IOException
            { return (ExecuteCreateUpdateCodeTable)XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateUpdateCodeTable.type, options ); }

        /**
         * Parses an XML document of this type from an InputStream.
         */
        public static ExecuteCreateUpdateCodeTable parse(InputStream is) throws XmlException, IOException
            { return (ExecuteCreateUpdateCodeTable)XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateUpdateCodeTable.type, null ); }
        /**
         * Byte input leaves the XML parser to work out the character encoding.
         */
        public static ExecuteCreateUpdateCodeTable parse(InputStream is, XmlOptions options) throws XmlException, IOException
            { return (ExecuteCreateUpdateCodeTable)XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateUpdateCodeTable.type, options ); }

        /**
         * Parses an XML document of this type from a Reader.
         */
        public static ExecuteCreateUpdateCodeTable parse(Reader r) throws XmlException, IOException
            { return (ExecuteCreateUpdateCodeTable)XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateUpdateCodeTable.type, null ); }
        /**
         * A Reader hands over characters that are already decoded, so there is no encoding
         * detection from bytes.
         */
        public static ExecuteCreateUpdateCodeTable parse(Reader r, XmlOptions options) throws XmlException, IOException
            { return (ExecuteCreateUpdateCodeTable)XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateUpdateCodeTable.type, options ); }

        /**
         * Parses an XML document of this type from an XMLStreamReader.
         */
        public static ExecuteCreateUpdateCodeTable parse(XMLStreamReader sr) throws XmlException
            { return (ExecuteCreateUpdateCodeTable)XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateUpdateCodeTable.type, null ); }
        /**
         * The StAX source declares no IOException, only binding errors as XmlException.
         */
        public static ExecuteCreateUpdateCodeTable parse(XMLStreamReader sr, XmlOptions options) throws XmlException
            { return (ExecuteCreateUpdateCodeTable)XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateUpdateCodeTable.type, options ); }

        /**
         * Parses an XML document of this type from a DOM Node.
         */
        public static ExecuteCreateUpdateCodeTable parse(Node node) throws XmlException
            { return (ExecuteCreateUpdateCodeTable)XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateUpdateCodeTable.type, null ); }
        /**
         * This binds from a DOM node instead of text and reports failures only as XmlException.
         */
        public static ExecuteCreateUpdateCodeTable parse(Node node, XmlOptions options) throws XmlException
            { return (ExecuteCreateUpdateCodeTable)XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateUpdateCodeTable.type, options ); }

        /**
         * This takes the XmlBeans XMLInputStream type, which is why XMLStreamException joins the
         * declared exceptions for this pair and for the validating pair below.
         */
        public static ExecuteCreateUpdateCodeTable parse(XMLInputStream xis) throws XmlException, XMLStreamException
            { return (ExecuteCreateUpdateCodeTable)XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateUpdateCodeTable.type, null ); }
        public static ExecuteCreateUpdateCodeTable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return (ExecuteCreateUpdateCodeTable)XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateUpdateCodeTable.type, options ); }

        /**
         * This gives back a wrapped stream, not a bound object, so that events read through it are
         * checked against this complex type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateUpdateCodeTable.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateUpdateCodeTable.type, options ); }

        /**
         * Factory exists only for its static methods, and this private constructor keeps anyone
         * from creating it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
