/*
 * Describes the XML document whose single root element holds an
 * ExecuteAlterRepaymentScheduleResponse, and provides the ways to create, read and stream-validate
 * such documents through Apache XmlBeans. The schema type is looked up once into the static field
 * type. Every factory method hands that field to the context type loader, so the object it returns
 * is built against this document type. A caller first gets a document from newInstance or a parse
 * overload, then reads the root content through the getter, or fills an empty document through the
 * setter or the addNew method.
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
 * Extending XmlObject lets a document also be saved, copied, validated or queried with the general
 * XmlBeans operations, beside the typed accessors declared here.
 */
public interface ExecuteAlterRepaymentScheduleResponseDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is first initialized: the named type system is loaded through
     * the class loader that loaded this interface, and the handle selects this document type
     * within it; the two interfaces that follow load the same type system and differ only in the
     * handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ExecuteAlterRepaymentScheduleResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("executealterrepaymentscheduleresponse2100doctype");

    /**
     * @see #getExecuteAlterRepaymentScheduleResponse()
     * @see #setExecuteAlterRepaymentScheduleResponse(com.oblatro.liq.ws.api.ExecuteAlterRepaymentScheduleResponse)
     * @see #addNewExecuteAlterRepaymentScheduleResponse()
     */
    ExecuteAlterRepaymentScheduleResponse getExecuteAlterRepaymentScheduleResponse();
    
    /**
     * Replaces the root element's content with the given response, so a later getter call sees
     * that value.
     */
    void setExecuteAlterRepaymentScheduleResponse(
        ExecuteAlterRepaymentScheduleResponse newExecuteAlterRepaymentScheduleResponse);
    
    /**
     * Creates an empty response as the root element and returns it, so the caller can fill the
     * content in place inside this document.
     */
    ExecuteAlterRepaymentScheduleResponse addNewExecuteAlterRepaymentScheduleResponse();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Passing null options means the loader's defaults apply; the loader comes from the
         * current thread's context class loader, not from the loader used to resolve type.
         */
        public static ExecuteAlterRepaymentScheduleResponseDocument newInstance()
        {
            // The cast holds because the loader is asked for an instance of exactly
            // ExecuteAlterRepaymentScheduleResponseDocument.type.
            return (ExecuteAlterRepaymentScheduleResponseDocument) XmlBeans.getContextTypeLoader()
                .newInstance(ExecuteAlterRepaymentScheduleResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options steering how the empty document is
         * created.
         */
        public static ExecuteAlterRepaymentScheduleResponseDocument newInstance(
            XmlOptions options)
        {
            return (ExecuteAlterRepaymentScheduleResponseDocument) XmlBeans.getContextTypeLoader()
                .newInstance(ExecuteAlterRepaymentScheduleResponseDocument.type, options);
        }

        /**
         * Parses XML text into this document type; text that cannot be parsed as this type is
         * reported through XmlException.
         */
        public static ExecuteAlterRepaymentScheduleResponseDocument parse(String xmlAsString)
            throws XmlException
        {
            return (ExecuteAlterRepaymentScheduleResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, ExecuteAlterRepaymentScheduleResponseDocument.type, null);
        }

        /**
         * Options given here control parsing, for example how the input is loaded, while the
         * target type stays fixed.
         */
        public static ExecuteAlterRepaymentScheduleResponseDocument parse(String xmlAsString,
            XmlOptions options) throws XmlException
        {
            return (ExecuteAlterRepaymentScheduleResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, ExecuteAlterRepaymentScheduleResponseDocument.type, options);
        }

        /**
         * IOException reports a file that cannot be opened or read, kept apart from XmlException
         * for content problems.
         */
        public static ExecuteAlterRepaymentScheduleResponseDocument parse(File file)
            throws XmlException, java.io.IOException
        {
            return (ExecuteAlterRepaymentScheduleResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(file, ExecuteAlterRepaymentScheduleResponseDocument.type, null);
        }

        public static ExecuteAlterRepaymentScheduleResponseDocument parse(File file,
            XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ExecuteAlterRepaymentScheduleResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(file, ExecuteAlterRepaymentScheduleResponseDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, with the same split between IOException
         * for access and XmlException for content.
         */
        public static ExecuteAlterRepaymentScheduleResponseDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            return (ExecuteAlterRepaymentScheduleResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(u, ExecuteAlterRepaymentScheduleResponseDocument.type, null);
        }

        public static ExecuteAlterRepaymentScheduleResponseDocument parse(java.net.URL u,
            XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ExecuteAlterRepaymentScheduleResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(u, ExecuteAlterRepaymentScheduleResponseDocument.type, options);
        }

        /**
         * A byte stream leaves the character encoding to be worked out from the XML itself, unlike
         * the Reader forms, which receive characters already decoded.
         */
        public static ExecuteAlterRepaymentScheduleResponseDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            return (ExecuteAlterRepaymentScheduleResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(is, ExecuteAlterRepaymentScheduleResponseDocument.type, null);
        }

        public static ExecuteAlterRepaymentScheduleResponseDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ExecuteAlterRepaymentScheduleResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(is, ExecuteAlterRepaymentScheduleResponseDocument.type, options);
        }

        /**
         * The Reader supplies characters, so any encoding declared in the XML has no bearing on
         * how the input is decoded.
         */
        public static ExecuteAlterRepaymentScheduleResponseDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (ExecuteAlterRepaymentScheduleResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(r, ExecuteAlterRepaymentScheduleResponseDocument.type, null);
        }

        public static ExecuteAlterRepaymentScheduleResponseDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ExecuteAlterRepaymentScheduleResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(r, ExecuteAlterRepaymentScheduleResponseDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader, and no IOException is declared for
         * this source.
         */
        public static ExecuteAlterRepaymentScheduleResponseDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (ExecuteAlterRepaymentScheduleResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, ExecuteAlterRepaymentScheduleResponseDocument.type, null);
        }

        public static ExecuteAlterRepaymentScheduleResponseDocument parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException
        {
            return (ExecuteAlterRepaymentScheduleResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, ExecuteAlterRepaymentScheduleResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ExecuteAlterRepaymentScheduleResponseDocument parse(Node node)
            throws XmlException
        {
            return (ExecuteAlterRepaymentScheduleResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(node, ExecuteAlterRepaymentScheduleResponseDocument.type, null);
        }

        public static ExecuteAlterRepaymentScheduleResponseDocument parse(Node node,
            XmlOptions options) throws XmlException
        {
            return (ExecuteAlterRepaymentScheduleResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(node, ExecuteAlterRepaymentScheduleResponseDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose own read failures arrive as
         * XMLStreamException.
         */
        public static ExecuteAlterRepaymentScheduleResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (ExecuteAlterRepaymentScheduleResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, ExecuteAlterRepaymentScheduleResponseDocument.type, null);
        }

        public static ExecuteAlterRepaymentScheduleResponseDocument parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ExecuteAlterRepaymentScheduleResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, ExecuteAlterRepaymentScheduleResponseDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteAlterRepaymentScheduleResponseDocument.type, null);
        }

        /**
         * Options given here shape how the validating wrapper checks the events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteAlterRepaymentScheduleResponseDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
