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
 * Localname: executeUpdateRepaymentSchedule.
 * A document containing one executeUpdateRepaymentSchedule element
 * (This is a complex type).
 *
 * This is a complex type.
 */
public interface ExecuteUpdateRepaymentScheduleDocument extends XmlObject {

    /** Metadata information for this type. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ExecuteUpdateRepaymentScheduleDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("executeupdaterepaymentschedule2eacdoctype");

    /**
     * Returns the execute update repayment schedule element.
     * @return the execute update repayment schedule
     */
    public ExecuteUpdateRepaymentSchedule getExecuteUpdateRepaymentSchedule();

    /**
     * Sets the execute update repayment schedule element.
     * @param executeUpdateRepaymentSchedule the execute update repayment schedule to set
     */
    public void setExecuteUpdateRepaymentSchedule(ExecuteUpdateRepaymentSchedule executeUpdateRepaymentSchedule);

    /**
     * Appends and returns a new empty execute update repayment schedule
     * @return the execute update repayment schedule
     */
    public ExecuteUpdateRepaymentSchedule addNewExecuteUpdateRepaymentSchedule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /** Newinstance.
         * @return execute update repayment schedule document
         */
        public static ExecuteUpdateRepaymentScheduleDocument newInstance() {
            // The cast holds only when the thread's context type loader resolves type to this
            // generated interface. A loader that sees another compiled copy of the same schema
            // fails here with ClassCastException.
            return (ExecuteUpdateRepaymentScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

        /** Newinstance.
         * @param options the options
         * @return execute update repayment schedule document
         */
        public static ExecuteUpdateRepaymentScheduleDocument newInstance(XmlOptions options) {
            // A null options argument selects the library defaults, which makes this overload
            // behave like newInstance(). The options affect only this instance's creation.
            return (ExecuteUpdateRepaymentScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateRepaymentScheduleDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path. Text that is not well-formed, or
            // whose root element does not match this document type, raises XmlException. A
            // successful parse is not full schema validation; call validate() on the result for
            // that.
            return (ExecuteUpdateRepaymentScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                     null);
            }

        /** @param xmlAsString the string value to parse
         * @param options the options
         * @return execute update repayment schedule document
         * @exception XmlException the XML exception */
        public static ExecuteUpdateRepaymentScheduleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options steer parsing only, for example the character encoding or the document
            // type. A null value means the same as the one-argument form.
            return (ExecuteUpdateRepaymentScheduleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                     options);
            }


        /** @param file the file from which to load an xml document
         * @return execute update repayment schedule document
         * @exception XmlException the XML exception
         * @exception java.io.IOException an I/O error occurred
         */
        public static ExecuteUpdateRepaymentScheduleDocument parse(File file) throws XmlException,
            java.io.IOException
        {
            // The file is read as bytes, so the encoding comes from the XML declaration. Missing
            // or unreadable files raise IOException before any XML check is made.
            return (ExecuteUpdateRepaymentScheduleDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
            }

        /** @param file the file from which to load an xml document
         * @param options the options
         * @return execute update repayment schedule document
         * @exception XmlException the XML exception
         * @exception java.io.IOException an I/O error occurred
         */
        public static ExecuteUpdateRepaymentScheduleDocument parse(File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ExecuteUpdateRepaymentScheduleDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
            }

        /** @param u the u
         * @return execute update repayment schedule document
         * @exception XmlException the XML exception
         * @exception java.io.IOException an I/O error occurred */
        public static ExecuteUpdateRepaymentScheduleDocument parse(java.net.URL u) throws XmlException,
            java.io.IOException
        {
            // The URL is opened and read during this call. Network or access failures surface as
            // IOException, and malformed or mismatched content surfaces as XmlException.
            return (ExecuteUpdateRepaymentScheduleDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
            }

        /** @param u the u
         * @param options the options
         * @return execute update repayment schedule document
         * @exception XmlException the XML exception
         * @exception java.io.IOException an I/O error occurred */
        public static ExecuteUpdateRepaymentScheduleDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ExecuteUpdateRepaymentScheduleDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
            }



        /** @param is the input stream which contains the xml document to parse
         * @return execute update repayment schedule document
         * @exception XmlException the XML exception
         * @exception java.io.IOException an I/O error occurred */
        public static ExecuteUpdateRepaymentScheduleDocument parse(java.io.InputStream is) throws XmlException,
            java.io.IOException
        {
            // The XML declaration decides how the bytes are decoded. The parse consumes the stream
            // as far as the document goes.
            return (ExecuteUpdateRepaymentScheduleDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
            }

        /** @param is the input stream which contains the xml document to parse
         * @param options the options
         * @return execute update repayment schedule document
         * @exception XmlException the XML exception
         * @exception java.io.IOException an I/O error occurred */
        public static ExecuteUpdateRepaymentScheduleDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ExecuteUpdateRepaymentScheduleDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
            }

        /** @param r the r
         * @return execute update repayment schedule document
         * @exception XmlException the XML exception
         * @exception java.io.IOException an I/O error occurred */
        public static ExecuteUpdateRepaymentScheduleDocument parse(java.io.Reader r) throws XmlException,
            java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration does not change how the text is read.
            return (ExecuteUpdateRepaymentScheduleDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
            }

        /** @param r the r
         * @param options the options
         * @return execute update repayment schedule document
         * @exception XmlException the XML exception
         * @exception java.io.IOException an I/O error occurred */
        public static ExecuteUpdateRepaymentScheduleDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ExecuteUpdateRepaymentScheduleDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
            }


        /**
         * Parsing begins at the reader's current event, so the reader must sit at or before the
         * executeUpdateRepaymentSchedule start element.
         */
        public static ExecuteUpdateRepaymentScheduleDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (ExecuteUpdateRepaymentScheduleDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
            }

        /** @param sr the stream reader to parse
         * @param options the options
         * @return the xml object
         */
        public static ExecuteUpdateRepaymentScheduleDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ExecuteUpdateRepaymentScheduleDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
            }

        /** @param node the node
         * @return execute update repayment schedule document
         * @exception XmlException the XML exception
         */
        public static ExecuteUpdateRepaymentScheduleDocument parse(Node node) throws XmlException {
            // The DOM node's content is copied into a new XMLBeans store. Later edits to the node
            // do not reach the returned object, and edits to the object do not reach the node.
            return (ExecuteUpdateRepaymentScheduleDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
            }

        /** @param node the node
         * @param options the options
         * @return execute update repayment schedule document
         * @exception XmlException the XML exception
         */
        public static ExecuteUpdateRepaymentScheduleDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteUpdateRepaymentScheduleDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
            }

        /**
         * These overloads take the library's older XMLInputStream event API. The content rules are
         * the same as for the XMLStreamReader overloads.
         */
        public static ExecuteUpdateRepaymentScheduleDocument parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return (ExecuteUpdateRepaymentScheduleDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
            }

        public static ExecuteUpdateRepaymentScheduleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
            XMLStreamException {
            return (ExecuteUpdateRepaymentScheduleDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
            }

        /**
         * The returned stream checks events against type while they are read. Schema errors
         * therefore appear during later reads, not when the wrapper is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
            }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
            }

        /** Dummy constructor. */
        private Factory() { }
    }
}
