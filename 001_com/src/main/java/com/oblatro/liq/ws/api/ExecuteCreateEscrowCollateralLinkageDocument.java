/*
 * Describes an XML document whose root element is an ExecuteCreateEscrowCollateralLinkage, and
 * provides static methods to create or parse such documents. A request is usually built top-down:
 * Factory.newInstance() gives an empty document, addNewExecuteCreateEscrowCollateralLinkage() adds
 * the root, and that root's addNewCreateEscrowCollateralLinkage() adds the
 * CreateEscrowCollateralLinkageType payload to fill in. The type constant is resolved once from
 * the same schema type system as the other escrow types. Every Factory method hands that constant
 * to the context type loader, so parsing and creation both target this document type.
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
 * As an XmlObject, the document can also be saved, copied or validated through the generic
 * XMLBeans operations.
 */
public interface ExecuteCreateEscrowCollateralLinkageDocument extends XmlObject
{
    /**
     * The handle here names the document type, unlike the plain-type handle of
     * ExecuteCreateEscrowCollateralLinkage, so parsing against it expects a whole document with
     * this root element.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ExecuteCreateEscrowCollateralLinkageDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                            "executecreateescrowcollaterallinkage3160doctype");

    /**
     * Returns the root element, typed as ExecuteCreateEscrowCollateralLinkage. Edits made through
     * the returned object change this document.
     */
    ExecuteCreateEscrowCollateralLinkage getExecuteCreateEscrowCollateralLinkage();

    /**
     * Puts the content of the given ExecuteCreateEscrowCollateralLinkage in as the document's root
     * element.
     */
    void setExecuteCreateEscrowCollateralLinkage(ExecuteCreateEscrowCollateralLinkage executeCreateEscrowCollateralLinkage);

    /**
     * Adds an empty root element and returns it, so the caller can go on to add and fill its
     * CreateEscrowCollateralLinkage child.
     */
    ExecuteCreateEscrowCollateralLinkage addNewExecuteCreateEscrowCollateralLinkage();

    /**
     * Static entry points only. Each one calls the context type loader with this document's type,
     * and the forms without an options argument pass null so default options apply.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; the root element must be added or set before it carries any
         * content.
         */
        public static ExecuteCreateEscrowCollateralLinkageDocument newInstance()
        {
            return (ExecuteCreateEscrowCollateralLinkageDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateEscrowCollateralLinkageDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options controlling creation.
         */
        public static ExecuteCreateEscrowCollateralLinkageDocument newInstance(XmlOptions options)
        {
            return (ExecuteCreateEscrowCollateralLinkageDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateEscrowCollateralLinkageDocument.type, options);
        }

        /**
         * Parses XML text from a String; text that is not well-formed causes an XmlException.
         */
        public static ExecuteCreateEscrowCollateralLinkageDocument parse(String xmlAsString) throws XmlException
        {
            return (ExecuteCreateEscrowCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateEscrowCollateralLinkageDocument.type, null);
        }

        /**
         * String parse with options, such as parser settings, passed through to the loader.
         */
        public static ExecuteCreateEscrowCollateralLinkageDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ExecuteCreateEscrowCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateEscrowCollateralLinkageDocument.type, options);
        }

        /**
         * Parses a file; reading problems raise IOException and XML problems raise XmlException.
         */
        public static ExecuteCreateEscrowCollateralLinkageDocument parse(File file) throws XmlException, IOException
        {
            return (ExecuteCreateEscrowCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateEscrowCollateralLinkageDocument.type, null);
        }

        public static ExecuteCreateEscrowCollateralLinkageDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteCreateEscrowCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateEscrowCollateralLinkageDocument.type, options);
        }

        /**
         * Parses the resource behind the URL and fails in the same two ways as the file form.
         */
        public static ExecuteCreateEscrowCollateralLinkageDocument parse(URL u) throws XmlException, IOException
        {
            return (ExecuteCreateEscrowCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateEscrowCollateralLinkageDocument.type, null);
        }

        public static ExecuteCreateEscrowCollateralLinkageDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteCreateEscrowCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateEscrowCollateralLinkageDocument.type, options);
        }

        /**
         * Takes a byte stream, so the XML parser works out the character decoding.
         */
        public static ExecuteCreateEscrowCollateralLinkageDocument parse(InputStream is) throws XmlException, IOException
        {
            return (ExecuteCreateEscrowCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateEscrowCollateralLinkageDocument.type, null);
        }

        public static ExecuteCreateEscrowCollateralLinkageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteCreateEscrowCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateEscrowCollateralLinkageDocument.type, options);
        }

        /**
         * Takes a character stream that is already decoded, so the XML declaration's encoding does
         * not control decoding.
         */
        public static ExecuteCreateEscrowCollateralLinkageDocument parse(Reader r) throws XmlException, IOException
        {
            return (ExecuteCreateEscrowCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateEscrowCollateralLinkageDocument.type, null);
        }

        public static ExecuteCreateEscrowCollateralLinkageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ExecuteCreateEscrowCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateEscrowCollateralLinkageDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader and declares only XmlException.
         */
        public static ExecuteCreateEscrowCollateralLinkageDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (ExecuteCreateEscrowCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateEscrowCollateralLinkageDocument.type, null);
        }

        public static ExecuteCreateEscrowCollateralLinkageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ExecuteCreateEscrowCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateEscrowCollateralLinkageDocument.type, options);
        }

        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static ExecuteCreateEscrowCollateralLinkageDocument parse(Node node) throws XmlException
        {
            return (ExecuteCreateEscrowCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateEscrowCollateralLinkageDocument.type, null);
        }

        public static ExecuteCreateEscrowCollateralLinkageDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (ExecuteCreateEscrowCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateEscrowCollateralLinkageDocument.type, options);
        }

        /**
         * Reads the older XMLBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static ExecuteCreateEscrowCollateralLinkageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ExecuteCreateEscrowCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateEscrowCollateralLinkageDocument.type, null);
        }

        public static ExecuteCreateEscrowCollateralLinkageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ExecuteCreateEscrowCollateralLinkageDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateEscrowCollateralLinkageDocument.type, options);
        }

        /**
         * Wraps the input stream so that its events are checked against this document type as they
         * are read. No document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateEscrowCollateralLinkageDocument.type, null);
        }

        /**
         * Validating wrapper that also takes options for the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateEscrowCollateralLinkageDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so its methods are used
         * only through the class.
         */
        private Factory()
        {
        }
    }
}
