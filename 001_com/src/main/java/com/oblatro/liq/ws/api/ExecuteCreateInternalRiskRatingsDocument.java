/*
 * Binds an XML document whose root element is an ExecuteCreateInternalRiskRatings to a typed
 * XmlBeans object. This is the level at which a whole request can be created, parsed from text,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans event streams, or validated
 * as a stream. Each newInstance and parse method passes this interface's type constant to the
 * context type loader and casts the result back to the document interface. Callers reach the
 * content through getExecuteCreateInternalRiskRatings, and from there through that type's own
 * accessors down to the CreateInternalRiskRatingsType value.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExecuteCreateInternalRiskRatingsDocument
        extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the schema type system loaded through this
     * interface's class loader. The handle selects the document type, as distinct from the content
     * type held by ExecuteCreateInternalRiskRatings.type; the Factory passes this document-level
     * constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateInternalRiskRatingsDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executecreateinternalriskratings761fdoctype");

    /**
     * Returns the root element as an ExecuteCreateInternalRiskRatings; the request content is read
     * or changed through that object.
     */
    ExecuteCreateInternalRiskRatings getExecuteCreateInternalRiskRatings();

    /**
     * Replaces the root element with a separately built ExecuteCreateInternalRiskRatings value.
     */
    void setExecuteCreateInternalRiskRatings(ExecuteCreateInternalRiskRatings executecreateinternalriskratings);

    /**
     * Adds a new root element and returns it, so the request can be filled in place, for example
     * by calling addNewCreateInternalRiskRatings on the result.
     */
    ExecuteCreateInternalRiskRatings addNewExecuteCreateInternalRiskRatings();

    /**
     * Static helpers for obtaining documents. Each method delegates to
     * XmlBeans.getContextTypeLoader() with ExecuteCreateInternalRiskRatingsDocument.type, and each
     * overload without XmlOptions is the same call with null options.
     */
    public static final class Factory
    {
        /**
         * Starts a document from no input; add the root with
         * addNewExecuteCreateInternalRiskRatings before filling in the request.
         */
        public static ExecuteCreateInternalRiskRatingsDocument newInstance()
        {
            return (ExecuteCreateInternalRiskRatingsDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateInternalRiskRatingsDocument.type, null);
        }

        /**
         * Like newInstance(), but applies the caller's XmlOptions during creation.
         */
        public static ExecuteCreateInternalRiskRatingsDocument newInstance(XmlOptions options)
        {
            return (ExecuteCreateInternalRiskRatingsDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateInternalRiskRatingsDocument.type, options);
        }

        /**
         * Parses a complete XML document held in a string; only XmlException can result because no
         * outside read happens.
         */
        public static ExecuteCreateInternalRiskRatingsDocument parse(java.lang.String s)
                throws XmlException
        {
            return (ExecuteCreateInternalRiskRatingsDocument) XmlBeans.getContextTypeLoader().parse(s, ExecuteCreateInternalRiskRatingsDocument.type, null);
        }

        public static ExecuteCreateInternalRiskRatingsDocument parse(java.lang.String s, XmlOptions options)
                throws XmlException
        {
            return (ExecuteCreateInternalRiskRatingsDocument) XmlBeans.getContextTypeLoader().parse(s, ExecuteCreateInternalRiskRatingsDocument.type, options);
        }

        /**
         * Reading a file can fail on I/O, so IOException is declared next to XmlException; the
         * URL, InputStream and Reader overloads declare the same pair.
         */
        public static ExecuteCreateInternalRiskRatingsDocument parse(File file)
                throws XmlException, IOException
        {
            return (ExecuteCreateInternalRiskRatingsDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateInternalRiskRatingsDocument.type, null);
        }

        public static ExecuteCreateInternalRiskRatingsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ExecuteCreateInternalRiskRatingsDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateInternalRiskRatingsDocument.type, options);
        }

        public static ExecuteCreateInternalRiskRatingsDocument parse(java.net.URL url)
                throws XmlException, IOException
        {
            return (ExecuteCreateInternalRiskRatingsDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteCreateInternalRiskRatingsDocument.type, null);
        }

        public static ExecuteCreateInternalRiskRatingsDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (ExecuteCreateInternalRiskRatingsDocument) XmlBeans.getContextTypeLoader().parse(url, ExecuteCreateInternalRiskRatingsDocument.type, options);
        }

        /**
         * Passes raw bytes to the parser, which determines the character encoding.
         */
        public static ExecuteCreateInternalRiskRatingsDocument parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (ExecuteCreateInternalRiskRatingsDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateInternalRiskRatingsDocument.type, null);
        }

        public static ExecuteCreateInternalRiskRatingsDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ExecuteCreateInternalRiskRatingsDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateInternalRiskRatingsDocument.type, options);
        }

        /**
         * Uses characters already decoded by the Reader rather than bytes.
         */
        public static ExecuteCreateInternalRiskRatingsDocument parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (ExecuteCreateInternalRiskRatingsDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateInternalRiskRatingsDocument.type, null);
        }

        public static ExecuteCreateInternalRiskRatingsDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ExecuteCreateInternalRiskRatingsDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateInternalRiskRatingsDocument.type, options);
        }

        /**
         * Builds the document from events supplied by a StAX XMLStreamReader.
         */
        public static ExecuteCreateInternalRiskRatingsDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (ExecuteCreateInternalRiskRatingsDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateInternalRiskRatingsDocument.type, null);
        }

        public static ExecuteCreateInternalRiskRatingsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ExecuteCreateInternalRiskRatingsDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateInternalRiskRatingsDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as a typed document instead of parsing serialised text.
         */
        public static ExecuteCreateInternalRiskRatingsDocument parse(Node node)
                throws XmlException
        {
            return (ExecuteCreateInternalRiskRatingsDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateInternalRiskRatingsDocument.type, null);
        }

        public static ExecuteCreateInternalRiskRatingsDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ExecuteCreateInternalRiskRatingsDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateInternalRiskRatingsDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream event API, which may also raise its own
         * XMLStreamException.
         */
        public static ExecuteCreateInternalRiskRatingsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (ExecuteCreateInternalRiskRatingsDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateInternalRiskRatingsDocument.type, null);
        }

        public static ExecuteCreateInternalRiskRatingsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ExecuteCreateInternalRiskRatingsDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateInternalRiskRatingsDocument.type, options);
        }

        /**
         * Returns a stream whose events are validated against the document type as they pass
         * through. It builds no document object, which suits checking an incoming request against
         * the schema without keeping it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateInternalRiskRatingsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateInternalRiskRatingsDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
