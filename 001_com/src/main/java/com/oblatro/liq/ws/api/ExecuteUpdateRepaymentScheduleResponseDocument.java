package com.oblatro.liq.ws.api;

import java.io.File;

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
 * Localname: executeUpdateRepaymentScheduleResponse.
 * A document containing one executeUpdateRepaymentScheduleResponse element
 * (This is a complex type).
 *
 * This is a complex type.
 */
public interface ExecuteUpdateRepaymentScheduleResponseDocument extends XmlObject {

    /** Metadata information for this type. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ExecuteUpdateRepaymentScheduleResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("executeupdaterepaymentscheduleresponse52ebdoctype");

    /**
     * Returns the execute update repayment schedule response element.
     * @return the execute update repayment schedule response
     */
    public ExecuteUpdateRepaymentScheduleResponse getExecuteUpdateRepaymentScheduleResponse();

    /**
     * Sets the execute update repayment schedule response element.
     * @param executeUpdateRepaymentScheduleResponse the execute update repayment schedule response to set
     */
    public void setExecuteUpdateRepaymentScheduleResponse(ExecuteUpdateRepaymentScheduleResponse executeUpdateRepaymentScheduleResponse);

    /**
     * Appends and returns a new empty execute update repayment schedule response
     * @return the execute update repayment schedule response
     */
    public ExecuteUpdateRepaymentScheduleResponse addNewExecuteUpdateRepaymentScheduleResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /** Newinstance.
         * @return execute update repayment schedule response document
         */
        public static ExecuteUpdateRepaymentScheduleResponseDocument newInstance() {
            // The document starts without its executeUpdateRepaymentScheduleResponse root element.
            // getExecuteUpdateRepaymentScheduleResponse returns null until addNew or set supplies
            // one.
            return (ExecuteUpdateRepaymentScheduleResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

        /** Newinstance.
         * @param options the options
         * @return execute update repayment schedule response document
         */
        public static ExecuteUpdateRepaymentScheduleResponseDocument newInstance(XmlOptions options) {
            // Null options select the library defaults, matching newInstance().
            return (ExecuteUpdateRepaymentScheduleResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateRepaymentScheduleResponseDocument parse(String xmlAsString) throws XmlException {
            // The argument is XML text, not a file path. The root element must be
            // executeUpdateRepaymentScheduleResponse, because this is a document type. Any other
            // root, or text that is not well-formed, raises XmlException.
            return (ExecuteUpdateRepaymentScheduleResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
            }

        /** @param xmlAsString the string value to parse
         * @param options the options
         * @return execute update repayment schedule response document
         * @exception XmlException the XML exception */
        public static ExecuteUpdateRepaymentScheduleResponseDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            // The options affect parsing only. Null behaves like the one-argument form.
            return (ExecuteUpdateRepaymentScheduleResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
            }


        /** @param file the file from which to load an xml document
         * @return execute update repayment schedule response document
         * @exception XmlException the XML exception
         * @exception java.io.IOException an I/O error occurred */
        public static ExecuteUpdateRepaymentScheduleResponseDocument parse(File file) throws XmlException,
            java.io.IOException
        {
            // The file's bytes are decoded as its XML declaration states. A missing or unreadable
            // file gives IOException before any XML check.
            return (ExecuteUpdateRepaymentScheduleResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
            }

        /** @param file the file from which to load an xml document
         * @param options the options
         * @return execute update repayment schedule response document
         * @exception XmlException the XML exception
         * @exception java.io.IOException an I/O error occurred */
        public static ExecuteUpdateRepaymentScheduleResponseDocument parse(File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ExecuteUpdateRepaymentScheduleResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
            }

        /** @param u the u
         * @return execute update repayment schedule response document
         * @exception XmlException the XML exception
         * @exception java.io.IOException an I/O error occurred */
        public static ExecuteUpdateRepaymentScheduleResponseDocument parse(java.net.URL u) throws XmlException,
            java.io.IOException
        {
            // The URL is opened and read during the call. Transport failures raise IOException,
            // while wrong or malformed content raises XmlException.
            return (ExecuteUpdateRepaymentScheduleResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
            }

        /** @param u the u
         * @param options the options
         * @return execute update repayment schedule response document
         * @exception XmlException the XML exception
         * @exception java.io.IOException an I/O error occurred */
        public static ExecuteUpdateRepaymentScheduleResponseDocument parse(java.net.URL u,
                                                                           XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ExecuteUpdateRepaymentScheduleResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
            }



        /** @param is the input stream which contains the xml document to parse
         * @return execute update repayment schedule response document
         * @exception XmlException the XML exception
         * @exception java.io.IOException an I/O error occurred */
        public static ExecuteUpdateRepaymentScheduleResponseDocument parse(java.io.InputStream is) throws XmlException,
            java.io.IOException
        {
            // The XML declaration governs how the bytes are decoded.
            return (ExecuteUpdateRepaymentScheduleResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
            }

        /** @param is the input stream which contains the xml document to parse
         * @param options the options
         * @return execute update repayment schedule response document
         * @exception XmlException the XML exception
         * @exception java.io.IOException an I/O error occurred */
        public static ExecuteUpdateRepaymentScheduleResponseDocument parse(java.io.InputStream is,
                                                                           XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ExecuteUpdateRepaymentScheduleResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
            }

        /** @param r the r
         * @return execute update repayment schedule response document
         * @exception XmlException the XML exception
         * @exception java.io.IOException an I/O error occurred */
        public static ExecuteUpdateRepaymentScheduleResponseDocument parse(java.io.Reader r) throws XmlException,
            java.io.IOException
        {
            // The Reader has already decoded the characters, so the encoding in the XML
            // declaration is not applied.
            return (ExecuteUpdateRepaymentScheduleResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
            }

        /** @param r the r
         * @param options the options
         * @return execute update repayment schedule response document
         * @exception XmlException the XML exception
         * @exception java.io.IOException an I/O error occurred */
        public static ExecuteUpdateRepaymentScheduleResponseDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ExecuteUpdateRepaymentScheduleResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
            }


        public static ExecuteUpdateRepaymentScheduleResponseDocument parse(XMLStreamReader sr)
            throws XmlException {
            // Parsing starts at the reader's current event, which must be at or before the
            // executeUpdateRepaymentScheduleResponse start element.
            return (ExecuteUpdateRepaymentScheduleResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
            }

        /** @param sr the stream reader to parse
         * @param options the options
         * @return execute update repayment schedule response document
         * @exception XmlException the XML exception
         */
        public static ExecuteUpdateRepaymentScheduleResponseDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ExecuteUpdateRepaymentScheduleResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
            }

        /** @param node the node
         * @return execute update repayment schedule response document
         * @exception XmlException the XML exception
         */
        public static ExecuteUpdateRepaymentScheduleResponseDocument parse(Node node) throws XmlException {
            // The DOM node's content is copied into a new store. Changes on either side afterwards
            // stay separate.
            return (ExecuteUpdateRepaymentScheduleResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
            }

        /** @param node the node
         * @param options the options
         * @return execute update repayment schedule response document
         * @exception XmlException the XML exception
         */
        public static ExecuteUpdateRepaymentScheduleResponseDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (ExecuteUpdateRepaymentScheduleResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
            }

        public static ExecuteUpdateRepaymentScheduleResponseDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // These overloads accept the older XMLInputStream event API, under the same
            // root-element rule as the XMLStreamReader forms.
            return (ExecuteUpdateRepaymentScheduleResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
            }

        public static ExecuteUpdateRepaymentScheduleResponseDocument parse(XMLInputStream xis,
                                                                           XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ExecuteUpdateRepaymentScheduleResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
            }

        /**
         * Events are checked against type as the returned stream is read. Schema errors therefore
         * show up during later reads, not at wrap time.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
            }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            // The options are used for the validation performed while reading. Null means the
            // defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
            }

        /** Dummy constructor. */
        private Factory() { }
    }
}
