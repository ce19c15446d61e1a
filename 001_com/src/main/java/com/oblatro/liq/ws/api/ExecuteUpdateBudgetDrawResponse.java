/*
 * Gives a typed Java view, through Apache XMLBeans, of a complex XML type whose content is one
 * updateBudgetDrawResponse child element of type UpdateBudgetDrawResponseType. Unlike the document
 * interfaces, this type describes element content rather than a whole document.
 * ExecuteUpdateBudgetDrawResponseDocument reaches it through its root element, and a caller then
 * goes one level further with getUpdateBudgetDrawResponse. Every Factory method hands the schema
 * type in type, with null or caller options, to the thread's context type loader. That loader
 * either creates an empty instance or parses one from text, files, URLs, streams, readers, DOM
 * nodes or XMLBeans streams.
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
 * An XML executeUpdateBudgetDrawResponse.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateBudgetDrawResponse extends XmlObject
{
    /**
     * Resolved from the same named type system as the two document interfaces, with a handle for
     * this complex type; the lookup runs on the first read of the field, so any Factory call
     * triggers it.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteUpdateBudgetDrawResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("executeupdatebudgetdrawresponse8b92type");

    /**
     * Gets the "updateBudgetDrawResponse" element.
     *
     * @return the content of the element
     */
    UpdateBudgetDrawResponseType getUpdateBudgetDrawResponse();


    /**
     * Sets the "updateBudgetDrawResponse" element.
     *
     * @param updateBudgetDrawResponse the element to set
     */
    void setUpdateBudgetDrawResponse(UpdateBudgetDrawResponseType updateBudgetDrawResponse);


    /**
     * Adds and returns a new empty "updateBudgetDrawResponse" element.
     *
     * @return the returned element
     */
    UpdateBudgetDrawResponseType addNewUpdateBudgetDrawResponse();


    /** A factory class with static methods for creating instances
         of this type. */

    final class Factory
    {
        public static ExecuteUpdateBudgetDrawResponse newInstance()
        {
            // Creates an empty instance of the complex type with default options; its child
            // element is absent until addNewUpdateBudgetDrawResponse or
            // setUpdateBudgetDrawResponse supplies it.
            return (ExecuteUpdateBudgetDrawResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecuteUpdateBudgetDrawResponse.type, null);
        }

        public static ExecuteUpdateBudgetDrawResponse newInstance(XmlOptions xmlOptions)
        {
            // Options reach the loader unchanged.
            return (ExecuteUpdateBudgetDrawResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecuteUpdateBudgetDrawResponse.type, xmlOptions);
        }

        public static ExecuteUpdateBudgetDrawResponse parse(String xmlAsString) throws XmlException
        {
            // type tells the loader which schema type to build, so the cast to this interface
            // follows; malformed text raises XmlException.
            return (ExecuteUpdateBudgetDrawResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExecuteUpdateBudgetDrawResponse.type, null);
        }

        public static ExecuteUpdateBudgetDrawResponse parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException
        {
            // Caller options replace null; otherwise identical to the single-argument string
            // parse.
            return (ExecuteUpdateBudgetDrawResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExecuteUpdateBudgetDrawResponse.type, xmlOptions);
        }

        public static ExecuteUpdateBudgetDrawResponse parse(File file) throws XmlException, IOException
        {
            // File read failures raise IOException; content that is not well-formed XML raises
            // XmlException.
            return (ExecuteUpdateBudgetDrawResponse) XmlBeans.getContextTypeLoader()
                    .parse(file, ExecuteUpdateBudgetDrawResponse.type, null);
        }

        public static ExecuteUpdateBudgetDrawResponse parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ExecuteUpdateBudgetDrawResponse) XmlBeans.getContextTypeLoader()
                    .parse(file, ExecuteUpdateBudgetDrawResponse.type, xmlOptions);
        }

        public static ExecuteUpdateBudgetDrawResponse parse(URL url)
                throws XmlException, IOException
        {
            // Opens the URL and reads from it, so a failing connection or missing resource gives
            // IOException.
            return (ExecuteUpdateBudgetDrawResponse) XmlBeans.getContextTypeLoader()
                    .parse(url, ExecuteUpdateBudgetDrawResponse.type, null);
        }

        public static ExecuteUpdateBudgetDrawResponse parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ExecuteUpdateBudgetDrawResponse) XmlBeans.getContextTypeLoader()
                    .parse(url, ExecuteUpdateBudgetDrawResponse.type, xmlOptions);
        }

        public static ExecuteUpdateBudgetDrawResponse parse(InputStream inputStream)
                throws XmlException, IOException
        {
            // The stream supplies raw bytes, so decoding is left to the XML parser.
            return (ExecuteUpdateBudgetDrawResponse) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ExecuteUpdateBudgetDrawResponse.type, null);
        }

        public static ExecuteUpdateBudgetDrawResponse parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            // Options are forwarded unchanged, with the same byte-stream handling as the
            // one-argument form.
            return (ExecuteUpdateBudgetDrawResponse) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, ExecuteUpdateBudgetDrawResponse.type, xmlOptions);
        }

        public static ExecuteUpdateBudgetDrawResponse parse(Reader reader)
                throws XmlException, IOException
        {
            // The reader supplies decoded characters, so its own charset governs, not an encoding
            // declared in the text.
            return (ExecuteUpdateBudgetDrawResponse) XmlBeans.getContextTypeLoader()
                    .parse(reader, ExecuteUpdateBudgetDrawResponse.type, null);
        }

        public static ExecuteUpdateBudgetDrawResponse parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException
        {
            return (ExecuteUpdateBudgetDrawResponse) XmlBeans.getContextTypeLoader()
                    .parse(reader, ExecuteUpdateBudgetDrawResponse.type, xmlOptions);
        }

        public static ExecuteUpdateBudgetDrawResponse parse(XMLStreamReader xmlStreamReader)
                throws XmlException
        {
            // A StAX reader is the source, and only XmlException is declared for this pair of
            // overloads.
            return (ExecuteUpdateBudgetDrawResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, ExecuteUpdateBudgetDrawResponse.type, null);
        }

        public static ExecuteUpdateBudgetDrawResponse parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException
        {
            return (ExecuteUpdateBudgetDrawResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, ExecuteUpdateBudgetDrawResponse.type, xmlOptions);
        }

        public static ExecuteUpdateBudgetDrawResponse parse(Node node)
                throws XmlException
        {
            // Reads from a DOM node, which needs no I/O and so declares only XmlException.
            return (ExecuteUpdateBudgetDrawResponse) XmlBeans.getContextTypeLoader()
                    .parse(node, ExecuteUpdateBudgetDrawResponse.type, null);
        }

        public static ExecuteUpdateBudgetDrawResponse parse(Node node, XmlOptions xmlOptions)
                throws XmlException
        {
            // DOM source with caller options in place of null.
            return (ExecuteUpdateBudgetDrawResponse) XmlBeans.getContextTypeLoader()
                    .parse(node, ExecuteUpdateBudgetDrawResponse.type, xmlOptions);
        }

        public static ExecuteUpdateBudgetDrawResponse parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // Takes the library's own XMLInputStream, whose read errors come back as
            // XMLStreamException.
            return (ExecuteUpdateBudgetDrawResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ExecuteUpdateBudgetDrawResponse.type, null);
        }

        public static ExecuteUpdateBudgetDrawResponse parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            return (ExecuteUpdateBudgetDrawResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, ExecuteUpdateBudgetDrawResponse.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException
        {
            // Rather than a parsed object, returns a stream that checks events against this
            // complex type as the caller reads them.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, ExecuteUpdateBudgetDrawResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException
        {
            // Same as above, with caller options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, ExecuteUpdateBudgetDrawResponse.type, xmlOptions);
        }

        private Factory()
        {

        } // No instance of this class allowed
    }
}
