/*
 * Describes the XML document whose single root element holds an ExecuteAlterStandardIndustryCode,
 * and provides Apache XmlBeans factories to create, parse and stream-validate whole documents of
 * that shape. The static field type holds the document type, resolved once from the same type
 * system as ExecuteAlterStandardIndustryCode. Each factory method passes that field to the context
 * type loader and casts the result back to this interface. A request is built by taking an empty
 * document from newInstance, calling addNewExecuteAlterStandardIndustryCode, and filling the
 * returned value; a received document is read with one of the parse overloads and then through the
 * getter.
 */
package com.oblatro.liq.ws.api;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, the document can also be saved, copied, validated or queried with the general
 * XmlBeans operations.
 */
public interface ExecuteAlterStandardIndustryCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded through this interface's own class loader when the interface is initialized; the
     * doctype handle selects the document wrapping ExecuteAlterStandardIndustryCode, not that type
     * itself.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ExecuteAlterStandardIndustryCodeDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("executealterstandardindustrycode59afdoctype");

    /**
     * @see #getExecuteAlterStandardIndustryCode()
     * @see #setExecuteAlterStandardIndustryCode(com.oblatro.liq.ws.api.ExecuteAlterStandardIndustryCode)
     * @see #addNewExecuteAlterStandardIndustryCode()
     */
    ExecuteAlterStandardIndustryCode getExecuteAlterStandardIndustryCode();
    
    /**
     * Replaces the root element's content with the given value, which a later getter call then
     * returns.
     */
    void setExecuteAlterStandardIndustryCode(
        ExecuteAlterStandardIndustryCode newExecuteAlterStandardIndustryCode);
    
    /**
     * Creates an empty root element and returns it, so its AlterStandardIndustryCode child can be
     * added and filled in place.
     */
    ExecuteAlterStandardIndustryCode addNewExecuteAlterStandardIndustryCode();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Null options mean defaults; the type loader used is bound to the current thread's
         * context class loader.
         */
        public static ExecuteAlterStandardIndustryCodeDocument newInstance()
        {
            // The cast relies on the loader building exactly
            // ExecuteAlterStandardIndustryCodeDocument.type.
            return (ExecuteAlterStandardIndustryCodeDocument) XmlBeans.getContextTypeLoader()
                .newInstance(ExecuteAlterStandardIndustryCodeDocument.type, null);
        }

        /**
         * The same as the no-argument form, but with the caller's options applied when creating
         * the document.
         */
        public static ExecuteAlterStandardIndustryCodeDocument newInstance(XmlOptions options)
        {
            return (ExecuteAlterStandardIndustryCodeDocument) XmlBeans.getContextTypeLoader()
                .newInstance(ExecuteAlterStandardIndustryCodeDocument.type, options);
        }

        /**
         * Parses XML text as a whole document of this type, and input that cannot be parsed as it
         * raises XmlException.
         */
        public static ExecuteAlterStandardIndustryCodeDocument parse(String xmlAsString)
            throws XmlException
        {
            return (ExecuteAlterStandardIndustryCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, ExecuteAlterStandardIndustryCodeDocument.type, null);
        }

        /**
         * Options adjust how the text is parsed, while the result type stays fixed.
         */
        public static ExecuteAlterStandardIndustryCodeDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException
        {
            return (ExecuteAlterStandardIndustryCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, ExecuteAlterStandardIndustryCodeDocument.type, options);
        }

        /**
         * IOException covers a file that cannot be opened or read, and XmlException covers content
         * that does not parse.
         */
        public static ExecuteAlterStandardIndustryCodeDocument parse(File file)
            throws XmlException, java.io.IOException
        {
            return (ExecuteAlterStandardIndustryCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(file, ExecuteAlterStandardIndustryCodeDocument.type, null);
        }

        public static ExecuteAlterStandardIndustryCodeDocument parse(File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ExecuteAlterStandardIndustryCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(file, ExecuteAlterStandardIndustryCodeDocument.type, options);
        }

        /**
         * The content is fetched from the URL first, and access failures are kept apart from parse
         * failures.
         */
        public static ExecuteAlterStandardIndustryCodeDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            return (ExecuteAlterStandardIndustryCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(u, ExecuteAlterStandardIndustryCodeDocument.type, null);
        }

        public static ExecuteAlterStandardIndustryCodeDocument parse(java.net.URL u,
            XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ExecuteAlterStandardIndustryCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(u, ExecuteAlterStandardIndustryCodeDocument.type, options);
        }

        /**
         * From bytes, the encoding is determined from the XML itself, unlike the Reader overloads,
         * which get decoded characters.
         */
        public static ExecuteAlterStandardIndustryCodeDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            return (ExecuteAlterStandardIndustryCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(is, ExecuteAlterStandardIndustryCodeDocument.type, null);
        }

        public static ExecuteAlterStandardIndustryCodeDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ExecuteAlterStandardIndustryCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(is, ExecuteAlterStandardIndustryCodeDocument.type, options);
        }

        /**
         * The Reader has already turned bytes into characters, so decoding is up to the caller.
         */
        public static ExecuteAlterStandardIndustryCodeDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (ExecuteAlterStandardIndustryCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(r, ExecuteAlterStandardIndustryCodeDocument.type, null);
        }

        public static ExecuteAlterStandardIndustryCodeDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ExecuteAlterStandardIndustryCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(r, ExecuteAlterStandardIndustryCodeDocument.type, options);
        }

        /**
         * Builds the document from StAX reader events, and only XmlException is declared.
         */
        public static ExecuteAlterStandardIndustryCodeDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (ExecuteAlterStandardIndustryCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, ExecuteAlterStandardIndustryCodeDocument.type, null);
        }

        public static ExecuteAlterStandardIndustryCodeDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException
        {
            return (ExecuteAlterStandardIndustryCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, ExecuteAlterStandardIndustryCodeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ExecuteAlterStandardIndustryCodeDocument parse(Node node)
            throws XmlException
        {
            return (ExecuteAlterStandardIndustryCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(node, ExecuteAlterStandardIndustryCodeDocument.type, null);
        }

        public static ExecuteAlterStandardIndustryCodeDocument parse(Node node,
            XmlOptions options) throws XmlException
        {
            return (ExecuteAlterStandardIndustryCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(node, ExecuteAlterStandardIndustryCodeDocument.type, options);
        }

        /**
         * Read failures from the XmlBeans input stream come out as XMLStreamException.
         */
        public static ExecuteAlterStandardIndustryCodeDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (ExecuteAlterStandardIndustryCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, ExecuteAlterStandardIndustryCodeDocument.type, null);
        }

        public static ExecuteAlterStandardIndustryCodeDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ExecuteAlterStandardIndustryCodeDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, ExecuteAlterStandardIndustryCodeDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type as they are read, with
         * no document object produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ExecuteAlterStandardIndustryCodeDocument.type, null);
        }

        /**
         * Options given here configure the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                ExecuteAlterStandardIndustryCodeDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
