/*
 * Binds, through Apache XMLBeans, an XML document whose single root element holds an
 * ExecuteUpdateBudgetDrawResponse, which in turn holds an UpdateBudgetDrawResponseType child.
 * Reading a parsed document is therefore a two-step descent: getExecuteUpdateBudgetDrawResponse,
 * then getUpdateBudgetDrawResponse. Building one runs the other way: newInstance,
 * addNewExecuteUpdateBudgetDrawResponse, then addNewUpdateBudgetDrawResponse on the result. Every
 * Factory method hands the schema type held in type, with null or caller options, to the thread's
 * context type loader, which creates or parses the document and returns it for the cast to this
 * interface.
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
 * An XML document.
 */
public interface ExecuteUpdateBudgetDrawResponseDocument extends XmlObject
{
    /**
     * Shares its named type system with ExecuteUpdateBudgetDrawDocument and
     * ExecuteUpdateBudgetDrawResponse, and the handle string picks this document type within it;
     * the lookup uses this interface's class loader and runs on the first read of the field.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteUpdateBudgetDrawResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("executeupdatebudgetdrawresponse91a2doctype");

    /**
     * Returns the root element's content, the step between this document and the
     * UpdateBudgetDrawResponseType it contains; a fresh newInstance document has no root to return
     * content from yet.
     */
    ExecuteUpdateBudgetDrawResponse getExecuteUpdateBudgetDrawResponse();

    /**
     * Puts a prepared ExecuteUpdateBudgetDrawResponse, such as one from its own
     * Factory.newInstance, into the root element.
     */
    void setExecuteUpdateBudgetDrawResponse(ExecuteUpdateBudgetDrawResponse executeUpdateBudgetDrawResponse);

    /**
     * Creates the empty root element and returns it for filling with
     * addNewUpdateBudgetDrawResponse; since XML allows only one root, call it once per document.
     */
    ExecuteUpdateBudgetDrawResponse addNewExecuteUpdateBudgetDrawResponse();

    /** A factory class with static methods for creating instances
         of this type. */

    final class Factory
    {
        public static ExecuteUpdateBudgetDrawResponseDocument newInstance()
        {
            // Empty document with loader defaults; nothing is parsed, so the root must be added
            // before any content can be read.
            return (ExecuteUpdateBudgetDrawResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecuteUpdateBudgetDrawResponseDocument.type, null);
        }

        public static ExecuteUpdateBudgetDrawResponseDocument newInstance(XmlOptions xmlOptions)
        {
            // Options pass to the loader as given.
            return (ExecuteUpdateBudgetDrawResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecuteUpdateBudgetDrawResponseDocument.type, xmlOptions);
        }

        public static ExecuteUpdateBudgetDrawResponseDocument parse(String xmlAsString) throws XmlException
        {
            // type makes the loader build a document of this schema type, which the cast then
            // relies on; text that is not well-formed raises XmlException.
            return (ExecuteUpdateBudgetDrawResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExecuteUpdateBudgetDrawResponseDocument.type, null);
        }

        public static ExecuteUpdateBudgetDrawResponseDocument parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException
        {
            // Identical parse, with caller options in place of null.
            return (ExecuteUpdateBudgetDrawResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExecuteUpdateBudgetDrawResponseDocument.type, xmlOptions);
        }

        public static ExecuteUpdateBudgetDrawResponseDocument parse(File file) throws XmlException, IOException
        {
            // XmlException covers bad content; IOException covers failures reading the file
            // itself.
            return (ExecuteUpdateBudgetDrawResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ExecuteUpdateBudgetDrawResponseDocument.type, null);
        }

        public static ExecuteUpdateBudgetDrawResponseDocument parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ExecuteUpdateBudgetDrawResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ExecuteUpdateBudgetDrawResponseDocument.type, xmlOptions);
        }

        public static ExecuteUpdateBudgetDrawResponseDocument parse(URL url)
                throws XmlException, IOException
        {
            // Fetches the URL's content, so unreachable or missing resources give IOException.
            return (ExecuteUpdateBudgetDrawResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ExecuteUpdateBudgetDrawResponseDocument.type, null);
        }

        public static ExecuteUpdateBudgetDrawResponseDocument parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ExecuteUpdateBudgetDrawResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, ExecuteUpdateBudgetDrawResponseDocument.type, xmlOptions);
        }

        public static ExecuteUpdateBudgetDrawResponseDocument parse(InputStream inputStream)
                throws XmlException, IOException
        {
            // Raw bytes go to the XML parser, which works out the encoding.
            return (ExecuteUpdateBudgetDrawResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ExecuteUpdateBudgetDrawResponseDocument.type, null);
        }

        public static ExecuteUpdateBudgetDrawResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ExecuteUpdateBudgetDrawResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ExecuteUpdateBudgetDrawResponseDocument.type, xmlOptions);
        }

        public static ExecuteUpdateBudgetDrawResponseDocument parse(Reader reader)
                throws XmlException, IOException
        {
            // Characters are already decoded by the reader, so an encoding declared in the XML
            // does not change them.
            return (ExecuteUpdateBudgetDrawResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ExecuteUpdateBudgetDrawResponseDocument.type, null);
        }

        public static ExecuteUpdateBudgetDrawResponseDocument parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ExecuteUpdateBudgetDrawResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, ExecuteUpdateBudgetDrawResponseDocument.type, xmlOptions);
        }

        public static ExecuteUpdateBudgetDrawResponseDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            // StAX events are the source; this pair declares only XmlException.
            return (ExecuteUpdateBudgetDrawResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, ExecuteUpdateBudgetDrawResponseDocument.type, null);
        }

        public static ExecuteUpdateBudgetDrawResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException
        {
            return (ExecuteUpdateBudgetDrawResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, ExecuteUpdateBudgetDrawResponseDocument.type, xmlOptions);
        }

        public static ExecuteUpdateBudgetDrawResponseDocument parse(Node node)
                throws XmlException
        {
            // Takes a DOM node as the source, with no IOException, since nothing is read from a
            // file or stream.
            return (ExecuteUpdateBudgetDrawResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ExecuteUpdateBudgetDrawResponseDocument.type, null);
        }

        public static ExecuteUpdateBudgetDrawResponseDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException
        {
            return (ExecuteUpdateBudgetDrawResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ExecuteUpdateBudgetDrawResponseDocument.type, xmlOptions);
        }

        public static ExecuteUpdateBudgetDrawResponseDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // Uses the library's own XMLInputStream; failures reading it surface as
            // XMLStreamException from that package.
            return (ExecuteUpdateBudgetDrawResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ExecuteUpdateBudgetDrawResponseDocument.type, null);
        }

        public static ExecuteUpdateBudgetDrawResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (ExecuteUpdateBudgetDrawResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ExecuteUpdateBudgetDrawResponseDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // Yields a wrapped stream that validates events against this document type as the
            // caller reads, not a parsed document.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, ExecuteUpdateBudgetDrawResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            // As above, with caller options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, ExecuteUpdateBudgetDrawResponseDocument.type, xmlOptions);
        }

        private Factory()
        {

        } // No instance of this class allowed
    }
}
