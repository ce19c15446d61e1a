/*
 * Describes an XML document whose root element is an ExecuteCreateEscrowAccountResponse, and
 * supplies static ways to build or read such documents. The interface constant type is resolved
 * once from a named schema type system through this interface's class loader. Every Factory method
 * passes that same SchemaType to XmlBeans.getContextTypeLoader(), so the objects it creates and
 * parses are tied to it. Callers get a document from Factory, then reach the root element with the
 * getter, replace it with the setter, or create it with addNew and fill in its fields.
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
 * Extending XmlObject means each instance also offers the generic XMLBeans operations, such as
 * saving, copying and validating, on top of the root-element accessors declared here.
 */
public interface ExecuteCreateEscrowAccountResponseDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. The same type-system name appears in the two escrow collateral
     * linkage types below, so all of them resolve from one schema type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ExecuteCreateEscrowAccountResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                            "executecreateescrowaccountresponseb7a0doctype");

    /**
     * Returns the root element object; it is a live view, so edits made through it change this
     * document.
     */
    ExecuteCreateEscrowAccountResponse getExecuteCreateEscrowAccountResponse();

    /**
     * Puts the content of the given value in as the root element of this document.
     */
    void setExecuteCreateEscrowAccountResponse(ExecuteCreateEscrowAccountResponse executeCreateEscrowAccountResponse);

    /**
     * Creates a new empty root element in this document and returns it, so the caller can fill it
     * in place instead of building a separate object and passing it to the setter.
     */
    ExecuteCreateEscrowAccountResponse addNewExecuteCreateEscrowAccountResponse();

    /**
     * Static-only holder for creating and parsing documents. Each method delegates to the context
     * type loader with this interface's type, and every overload without options passes null so
     * the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; no root element content exists until the
         * accessors above are used.
         */
        public static ExecuteCreateEscrowAccountResponseDocument newInstance()
        {
            return (ExecuteCreateEscrowAccountResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateEscrowAccountResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static ExecuteCreateEscrowAccountResponseDocument newInstance(XmlOptions options)
        {
            return (ExecuteCreateEscrowAccountResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateEscrowAccountResponseDocument.type, options);
        }

        /**
         * Reads XML text held in a String; malformed text ends in an XmlException.
         */
        public static ExecuteCreateEscrowAccountResponseDocument parse(String xmlAsString) throws XmlException
        {
            return (ExecuteCreateEscrowAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateEscrowAccountResponseDocument.type, null);
        }

        public static ExecuteCreateEscrowAccountResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ExecuteCreateEscrowAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateEscrowAccountResponseDocument.type, options);
        }

        /**
         * Reads from a file; read failures surface as IOException and bad XML as XmlException, so
         * callers must handle both.
         */
        public static ExecuteCreateEscrowAccountResponseDocument parse(File file) throws XmlException, IOException
        {
            return (ExecuteCreateEscrowAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateEscrowAccountResponseDocument.type, null);
        }

        public static ExecuteCreateEscrowAccountResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteCreateEscrowAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateEscrowAccountResponseDocument.type, options);
        }

        /**
         * Reads from the resource the URL points to and fails in the same two ways as the file
         * form.
         */
        public static ExecuteCreateEscrowAccountResponseDocument parse(URL u) throws XmlException, IOException
        {
            return (ExecuteCreateEscrowAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateEscrowAccountResponseDocument.type, null);
        }

        public static ExecuteCreateEscrowAccountResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteCreateEscrowAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateEscrowAccountResponseDocument.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser, not the caller, decodes the characters.
         */
        public static ExecuteCreateEscrowAccountResponseDocument parse(InputStream is) throws XmlException, IOException
        {
            return (ExecuteCreateEscrowAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateEscrowAccountResponseDocument.type, null);
        }

        public static ExecuteCreateEscrowAccountResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteCreateEscrowAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateEscrowAccountResponseDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static ExecuteCreateEscrowAccountResponseDocument parse(Reader r) throws XmlException, IOException
        {
            return (ExecuteCreateEscrowAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateEscrowAccountResponseDocument.type, null);
        }

        public static ExecuteCreateEscrowAccountResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteCreateEscrowAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateEscrowAccountResponseDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader and declares only XmlException.
         */
        public static ExecuteCreateEscrowAccountResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ExecuteCreateEscrowAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateEscrowAccountResponseDocument.type, null);
        }

        public static ExecuteCreateEscrowAccountResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ExecuteCreateEscrowAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateEscrowAccountResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ExecuteCreateEscrowAccountResponseDocument parse(Node node) throws XmlException
        {
            return (ExecuteCreateEscrowAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateEscrowAccountResponseDocument.type, null);
        }

        public static ExecuteCreateEscrowAccountResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ExecuteCreateEscrowAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateEscrowAccountResponseDocument.type, options);
        }

        /**
         * Uses the older XMLBeans stream interface, which can raise its own XMLStreamException
         * besides XmlException.
         */
        public static ExecuteCreateEscrowAccountResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ExecuteCreateEscrowAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateEscrowAccountResponseDocument.type, null);
        }

        public static ExecuteCreateEscrowAccountResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ExecuteCreateEscrowAccountResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateEscrowAccountResponseDocument.type, options);
        }

        /**
         * Wraps the given stream in one that checks the events passing through it against this
         * document type. It returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateEscrowAccountResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateEscrowAccountResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its methods can only
         * be called statically.
         */
        private Factory()
        {
        }
    }
}
