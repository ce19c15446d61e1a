/*
 * Represents a whole XML document whose root element carries the
 * ExecuteDeleteCustomerRemittanceInstructionLocation type, drawn from the same compiled type
 * system as that type. Parsing goes through Factory: each overload passes the document type below
 * to the thread's context type loader and casts the result to this interface. From a parsed
 * document, getExecuteDeleteCustomerRemittanceInstructionLocation reaches the root element's
 * content, and that content's own accessor reaches the
 * DeleteCustomerRemittanceInstructionLocationType payload. Building a request runs the same path
 * in reverse, using newInstance and the addNew methods.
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
 * As a document type it stands for the document as a whole rather than one element, so saving an
 * instance writes the root element around its content.
 */
public interface ExecuteDeleteCustomerRemittanceInstructionLocationDocument extends XmlObject
{
    /**
     * Uses the same type-system name as the element content type, so both interfaces must be
     * loadable from class loaders that see that one type system. The handle names the document
     * form, not the content type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (ExecuteDeleteCustomerRemittanceInstructionLocationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle (
                    "executedeletecustomerremittanceinstructionlocationb131doctype");

    /**
     * Reads the root element's content, which is the first step from a parsed document toward its
     * payload.
     */
    public abstract ExecuteDeleteCustomerRemittanceInstructionLocation getExecuteDeleteCustomerRemittanceInstructionLocation();

    /**
     * Sets the root element's content from an object built separately, for example one created by
     * the content type's own Factory.
     */
    public abstract void setExecuteDeleteCustomerRemittanceInstructionLocation(ExecuteDeleteCustomerRemittanceInstructionLocation executeDeleteCustomerRemittanceInstructionLocation);

    /**
     * Creates an empty root element in a document from newInstance and returns it for filling. Use
     * this when building a request from scratch instead of set.
     */
    public abstract ExecuteDeleteCustomerRemittanceInstructionLocation addNewExecuteDeleteCustomerRemittanceInstructionLocation();

    /**
     * Mirrors the element type's Factory, but every call is tied to the document type, so input is
     * read as a complete document with its root element.
     */
    public static final class Factory
    {
        /**
         * Passes no options, so the loader's defaults govern the new, empty document.
         */
        public static ExecuteDeleteCustomerRemittanceInstructionLocationDocument newInstance()
        {
            return (ExecuteDeleteCustomerRemittanceInstructionLocationDocument) XmlBeans.getContextTypeLoader().newInstance (
                ExecuteDeleteCustomerRemittanceInstructionLocationDocument.type, null);
        }

        public static ExecuteDeleteCustomerRemittanceInstructionLocationDocument newInstance(XmlOptions options)
        {
            return (ExecuteDeleteCustomerRemittanceInstructionLocationDocument) XmlBeans.getContextTypeLoader().newInstance (
                ExecuteDeleteCustomerRemittanceInstructionLocationDocument.type, options);
        }

        /**
         * Parses XML text. Parse failures and malformed content are reported as XmlException, and
         * nothing is returned.
         */
        public static ExecuteDeleteCustomerRemittanceInstructionLocationDocument parse(String xmlAsString)
            throws XmlException
        {
            return (ExecuteDeleteCustomerRemittanceInstructionLocationDocument) XmlBeans.getContextTypeLoader().parse (
                xmlAsString, ExecuteDeleteCustomerRemittanceInstructionLocationDocument.type, null);
        }

        public static ExecuteDeleteCustomerRemittanceInstructionLocationDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (ExecuteDeleteCustomerRemittanceInstructionLocationDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, ExecuteDeleteCustomerRemittanceInstructionLocationDocument.type, options);
        }

        /**
         * Reading from disk can fail before parsing starts, which is reported as IOException.
         */
        public static ExecuteDeleteCustomerRemittanceInstructionLocationDocument parse(File file) throws XmlException, IOException
        {
            return (ExecuteDeleteCustomerRemittanceInstructionLocationDocument) XmlBeans.getContextTypeLoader().parse (file,
                ExecuteDeleteCustomerRemittanceInstructionLocationDocument.type, null);
        }

        public static ExecuteDeleteCustomerRemittanceInstructionLocationDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (ExecuteDeleteCustomerRemittanceInstructionLocationDocument) XmlBeans.getContextTypeLoader().parse (file,
                ExecuteDeleteCustomerRemittanceInstructionLocationDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, so network or access errors are reported as
         * IOException.
         */
        public static ExecuteDeleteCustomerRemittanceInstructionLocationDocument parse(URL u) throws XmlException,
            IOException
        {
            return (ExecuteDeleteCustomerRemittanceInstructionLocationDocument) XmlBeans.getContextTypeLoader().parse (u,
                ExecuteDeleteCustomerRemittanceInstructionLocationDocument.type, null);
        }

        public static ExecuteDeleteCustomerRemittanceInstructionLocationDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (ExecuteDeleteCustomerRemittanceInstructionLocationDocument) XmlBeans.getContextTypeLoader().parse (u,
                ExecuteDeleteCustomerRemittanceInstructionLocationDocument.type, options);
        }

        /**
         * Takes a byte stream, so the parser works out the character encoding from the XML itself.
         */
        public static ExecuteDeleteCustomerRemittanceInstructionLocationDocument parse(InputStream is) throws XmlException,
            IOException
        {
            return (ExecuteDeleteCustomerRemittanceInstructionLocationDocument) XmlBeans.getContextTypeLoader().parse (is,
                ExecuteDeleteCustomerRemittanceInstructionLocationDocument.type, null);
        }

        public static ExecuteDeleteCustomerRemittanceInstructionLocationDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (ExecuteDeleteCustomerRemittanceInstructionLocationDocument) XmlBeans.getContextTypeLoader().parse (is,
                ExecuteDeleteCustomerRemittanceInstructionLocationDocument.type, options);
        }

        /**
         * Takes character input that is already decoded, so any encoding declaration in the text
         * plays no part in decoding.
         */
        public static ExecuteDeleteCustomerRemittanceInstructionLocationDocument parse(Reader r) throws XmlException,
            IOException
        {
            return (ExecuteDeleteCustomerRemittanceInstructionLocationDocument) XmlBeans.getContextTypeLoader().parse (r,
                ExecuteDeleteCustomerRemittanceInstructionLocationDocument.type, null);
        }

        public static ExecuteDeleteCustomerRemittanceInstructionLocationDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (ExecuteDeleteCustomerRemittanceInstructionLocationDocument) XmlBeans.getContextTypeLoader().parse (r,
                ExecuteDeleteCustomerRemittanceInstructionLocationDocument.type, options);
        }

        /**
         * Reads from a StAX source and declares only XmlException.
         */
        public static ExecuteDeleteCustomerRemittanceInstructionLocationDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (ExecuteDeleteCustomerRemittanceInstructionLocationDocument) XmlBeans.getContextTypeLoader().parse (sr,
                ExecuteDeleteCustomerRemittanceInstructionLocationDocument.type, null);
        }

        public static ExecuteDeleteCustomerRemittanceInstructionLocationDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (ExecuteDeleteCustomerRemittanceInstructionLocationDocument) XmlBeans.getContextTypeLoader().parse (sr,
                ExecuteDeleteCustomerRemittanceInstructionLocationDocument.type, options);
        }

        /**
         * Parses a DOM source, for a document already held as a tree.
         */
        public static ExecuteDeleteCustomerRemittanceInstructionLocationDocument parse(Node node)
            throws XmlException
        {
            return (ExecuteDeleteCustomerRemittanceInstructionLocationDocument) XmlBeans.getContextTypeLoader().parse (node,
                ExecuteDeleteCustomerRemittanceInstructionLocationDocument.type, null);
        }

        public static ExecuteDeleteCustomerRemittanceInstructionLocationDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (ExecuteDeleteCustomerRemittanceInstructionLocationDocument) XmlBeans.getContextTypeLoader().parse (node,
                ExecuteDeleteCustomerRemittanceInstructionLocationDocument.type, options);
        }

        /**
         * Takes XMLBeans' own XMLInputStream, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static ExecuteDeleteCustomerRemittanceInstructionLocationDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (ExecuteDeleteCustomerRemittanceInstructionLocationDocument) XmlBeans.getContextTypeLoader().parse (xis,
                ExecuteDeleteCustomerRemittanceInstructionLocationDocument.type, null);
        }

        public static ExecuteDeleteCustomerRemittanceInstructionLocationDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (ExecuteDeleteCustomerRemittanceInstructionLocationDocument) XmlBeans.getContextTypeLoader().parse (xis,
                ExecuteDeleteCustomerRemittanceInstructionLocationDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type as they are read, without
         * building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis,
                ExecuteDeleteCustomerRemittanceInstructionLocationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream (xis,
                ExecuteDeleteCustomerRemittanceInstructionLocationDocument.type, options);
        }

        /**
         * Blocks instantiation, so Factory serves only as a holder of static methods.
         */
        private Factory()
        { }
    }
}
