/*
 * Declares the typed XmlBeans view of an XML document whose root element is
 * ExecuteCreateUnsecureBorrowingBaseResponse, together with a static Factory that creates or
 * parses such documents. The type constant is resolved once from a compiled schema type system.
 * Every Factory method hands that constant to the context type loader, so whatever the loader
 * builds comes back cast to this interface. The parse overloads differ only in their input source,
 * and each has a twin that takes XmlOptions; the form without options passes null. Callers get an
 * instance from Factory, then read, replace or create the root element through the three
 * accessors.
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
 * Localname: ExecuteCreateUnsecureBorrowingBaseResponse
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateUnsecureBorrowingBaseResponseDocument
 */
public interface ExecuteCreateUnsecureBorrowingBaseResponseDocument extends XmlObject
{
    /**
     * This constant is set when the interface is initialised, and the first Factory call triggers
     * that because every Factory method reads it. The type system is looked up by name through
     * this interface's own class loader, and the handle then selects this document type within it.
     * Both strings must match the compiled schema resources shipped with these classes. The same
     * system name appears in the two code-table interfaces below, so all three resolve from one
     * type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ExecuteCreateUnsecureBorrowingBaseResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "executecreateunsecureborrowingbaseresponseb0badoctype" );

    /**
     * Gets the "ExecuteCreateUnsecureBorrowingBaseResponse" element
     */
    ExecuteCreateUnsecureBorrowingBaseResponse getExecuteCreateUnsecureBorrowingBaseResponse();

    /**
     * Sets the "ExecuteCreateUnsecureBorrowingBaseResponse" element
     */
    void setExecuteCreateUnsecureBorrowingBaseResponse(ExecuteCreateUnsecureBorrowingBaseResponse executeCreateUnsecureBorrowingBaseResponse);

    /**
     * Appends and returns a new empty "ExecuteCreateUnsecureBorrowingBaseResponse" element
     */
    ExecuteCreateUnsecureBorrowingBaseResponse addNewExecuteCreateUnsecureBorrowingBaseResponse();

    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates and returns a new instance of this XmlBean.
         */
        public static ExecuteCreateUnsecureBorrowingBaseResponseDocument newInstance()
        {
            // This builds an empty document of this type. The loader's return type is XmlObject,
            // so the cast narrows it to this interface. The new document has no root element until
            // one is set or added through the accessors above.
            return (ExecuteCreateUnsecureBorrowingBaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateUnsecureBorrowingBaseResponseDocument.type, null );
        }

        /**
         * Creates and returns a new instance of this XmlBean using the given options.
         */
        public static ExecuteCreateUnsecureBorrowingBaseResponseDocument newInstance(XmlOptions options)
        {
            // This behaves like the no-argument form, but the options go to the loader as given;
            // passing null gives exactly the no-argument behaviour.
            return (ExecuteCreateUnsecureBorrowingBaseResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteCreateUnsecureBorrowingBaseResponseDocument.type, options );
        }

        /**
         * Parses an XML document of this type from a string.
         */
        public static ExecuteCreateUnsecureBorrowingBaseResponseDocument parse(String xmlAsString) throws XmlException
        {
            // The whole string is parsed as XML and bound to this document type. Failures from the
            // loader, including malformed text, come back as XmlException, the only checked
            // exception this overload declares.
            return (ExecuteCreateUnsecureBorrowingBaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateUnsecureBorrowingBaseResponseDocument.type, null );
        }
        /**
         * This is the options-taking twin of the string parse. Every source below follows the same
         * pairing, where the one-argument form passes null.
         */
        public static ExecuteCreateUnsecureBorrowingBaseResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ExecuteCreateUnsecureBorrowingBaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteCreateUnsecureBorrowingBaseResponseDocument.type, options );
        }

        /**
         * Parses an XML document of this type from a file.
         */
        public static ExecuteCreateUnsecureBorrowingBaseResponseDocument parse(File file) throws XmlException, IOException
        {
            // Reading a file adds IOException to the declared exceptions. The URL, InputStream and
            // Reader sources do the same, since each of them reads input before anything is bound.
            return (ExecuteCreateUnsecureBorrowingBaseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateUnsecureBorrowingBaseResponseDocument.type, null );
        }
        public static ExecuteCreateUnsecureBorrowingBaseResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteCreateUnsecureBorrowingBaseResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteCreateUnsecureBorrowingBaseResponseDocument.type, options );
        }

        /**
         * Parses an XML document of this type from a URL.
         */
        public static ExecuteCreateUnsecureBorrowingBaseResponseDocument parse(URL u) throws XmlException, IOException
        {
            // The URL goes to the loader unchanged, and the loader opens and reads the resource
            // behind it.
            return (ExecuteCreateUnsecureBorrowingBaseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateUnsecureBorrowingBaseResponseDocument.type, null );
        }
        public static ExecuteCreateUnsecureBorrowingBaseResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteCreateUnsecureBorrowingBaseResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteCreateUnsecureBorrowingBaseResponseDocument.type, options );
        }

        /**
         * Parses an XML document of this type from an InputStream.
         */
        public static ExecuteCreateUnsecureBorrowingBaseResponseDocument parse(InputStream is) throws XmlException, IOException
        {
            // Byte input leaves character-encoding detection to the XML parser, which differs from
            // the Reader source below.
            return (ExecuteCreateUnsecureBorrowingBaseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateUnsecureBorrowingBaseResponseDocument.type, null );
        }
        public static ExecuteCreateUnsecureBorrowingBaseResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteCreateUnsecureBorrowingBaseResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteCreateUnsecureBorrowingBaseResponseDocument.type, options );
        }

        /**
         * Parses an XML document of this type from a Reader.
         */
        public static ExecuteCreateUnsecureBorrowingBaseResponseDocument parse(Reader r) throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so no encoding detection from
            // bytes takes place.
            return (ExecuteCreateUnsecureBorrowingBaseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateUnsecureBorrowingBaseResponseDocument.type, null );
        }
        public static ExecuteCreateUnsecureBorrowingBaseResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteCreateUnsecureBorrowingBaseResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteCreateUnsecureBorrowingBaseResponseDocument.type, options );
        }

        /**
         * Parses an XML document of this type from an XMLStreamReader.
         */
        public static ExecuteCreateUnsecureBorrowingBaseResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            // A StAX reader is pulled by the loader rather than read as raw text, and this
            // overload declares no IOException.
            return (ExecuteCreateUnsecureBorrowingBaseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateUnsecureBorrowingBaseResponseDocument.type, null );
        }
        public static ExecuteCreateUnsecureBorrowingBaseResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ExecuteCreateUnsecureBorrowingBaseResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteCreateUnsecureBorrowingBaseResponseDocument.type, options );
        }

        /**
         * Parses an XML document of this type from a DOM Node.
         */
        public static ExecuteCreateUnsecureBorrowingBaseResponseDocument parse(Node node) throws XmlException
        {
            // This takes an existing DOM node instead of serialized text; like the StAX source, it
            // declares only XmlException.
            return (ExecuteCreateUnsecureBorrowingBaseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateUnsecureBorrowingBaseResponseDocument.type, null );
        }
        public static ExecuteCreateUnsecureBorrowingBaseResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ExecuteCreateUnsecureBorrowingBaseResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteCreateUnsecureBorrowingBaseResponseDocument.type, options );
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, not the javax StAX reader above.
         * That is why this overload also declares the XmlBeans XMLStreamException.
         */
        public static ExecuteCreateUnsecureBorrowingBaseResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ExecuteCreateUnsecureBorrowingBaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateUnsecureBorrowingBaseResponseDocument.type, null );
        }

        public static ExecuteCreateUnsecureBorrowingBaseResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ExecuteCreateUnsecureBorrowingBaseResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteCreateUnsecureBorrowingBaseResponseDocument.type, options );
        }

        /**
         * This returns no bound object. It wraps the given stream so that its events are checked
         * against this document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateUnsecureBorrowingBaseResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteCreateUnsecureBorrowingBaseResponseDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that nothing can
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
