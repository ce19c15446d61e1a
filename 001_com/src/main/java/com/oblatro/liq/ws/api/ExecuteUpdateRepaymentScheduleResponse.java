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
 * An XML executeUpdateRepaymentScheduleResponse.
 * This is a complex type.
 */
public interface ExecuteUpdateRepaymentScheduleResponse extends XmlObject {

    /** Metadata information for this type. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ExecuteUpdateRepaymentScheduleResponse.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("executeupdaterepaymentscheduleresponse4afbtype");

    /**
     * Returns the update repayment schedule response element.
     * @return the update repayment schedule response
     */
    public UpdateRepaymentScheduleResponseType getUpdateRepaymentScheduleResponse();

    /**
     * Sets the update repayment schedule response element.
     * @param updateRepaymentScheduleResponse the update repayment schedule response to set
     */
    public void setUpdateRepaymentScheduleResponse(UpdateRepaymentScheduleResponseType updateRepaymentScheduleResponse);

    /**
     * Appends and returns a new empty update repayment schedule response
     * @return the update repayment schedule response
     */
    public UpdateRepaymentScheduleResponseType addNewUpdateRepaymentScheduleResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /** Newinstance.
         * @return execute update repayment schedule response
         */
        public static ExecuteUpdateRepaymentScheduleResponse newInstance() {
            // This is a plain complex type, not a document type. The new instance has no
            // updateRepaymentScheduleResponse child, so the getter returns null until a child is
            // added or set.
            return (ExecuteUpdateRepaymentScheduleResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

        /** Newinstance.
         * @param options the options
         * @return execute update repayment schedule response
         */
        public static ExecuteUpdateRepaymentScheduleResponse newInstance(XmlOptions options) {
            // A null options argument gives the library defaults, the same result as
            // newInstance().
            return (ExecuteUpdateRepaymentScheduleResponse) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateRepaymentScheduleResponse parse(String xmlAsString) throws XmlException {
            // Because type is a complex type and not a document type, the root element's content
            // is read as this type. Text that is not well-formed raises XmlException, and content
            // that breaks the schema is caught only by validate().
            return (ExecuteUpdateRepaymentScheduleResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                     null);
            }

        /** @param xmlAsString the string value to parse
         * @param options the options
         * @return execute update repayment schedule response
         * @exception XmlException the XML exception */
        public static ExecuteUpdateRepaymentScheduleResponse parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            // The options control parsing only. A null value means the same as the single-argument
            // overload.
            return (ExecuteUpdateRepaymentScheduleResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                     options);
            }


        /** @param file the file from which to load an xml document
         * @return execute update repayment schedule response
         * @exception XmlException the XML exception
         * @exception java.io.IOException an I/O error occurred */
        public static ExecuteUpdateRepaymentScheduleResponse parse(File file) throws XmlException,
            java.io.IOException
        {
            // Bytes are read from the file and decoded according to the XML declaration. A file
            // that is missing or cannot be read raises IOException.
            return (ExecuteUpdateRepaymentScheduleResponse) XmlBeans.getContextTypeLoader().parse(file, type, null);
            }

        /** @param file the file from which to load an xml document
         * @param options the options
         * @return execute update repayment schedule response
         * @exception XmlException the XML exception
         * @exception java.io.IOException an I/O error occurred */
        public static ExecuteUpdateRepaymentScheduleResponse parse(File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ExecuteUpdateRepaymentScheduleResponse) XmlBeans.getContextTypeLoader().parse(file, type, options);
            }

        /** @param u the u
         * @return execute update repayment schedule response
         * @exception XmlException the XML exception
         * @exception java.io.IOException an I/O error occurred */
        public static ExecuteUpdateRepaymentScheduleResponse parse(java.net.URL u) throws XmlException,
            java.io.IOException
        {
            // The URL is fetched inside this call, so connection errors appear as IOException
            // before any parse error.
            return (ExecuteUpdateRepaymentScheduleResponse) XmlBeans.getContextTypeLoader().parse(u, type, null);
            }

        /** @param u the u
         * @param options the options
         * @return execute update repayment schedule response
         * @exception XmlException the XML exception
         * @exception java.io.IOException an I/O error occurred */
        public static ExecuteUpdateRepaymentScheduleResponse parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ExecuteUpdateRepaymentScheduleResponse) XmlBeans.getContextTypeLoader().parse(u, type, options);
            }



        /** @param is the input stream which contains the xml document to parse
         * @return execute update repayment schedule response
         * @exception XmlException the XML exception
         * @exception java.io.IOException an I/O error occurred */
        public static ExecuteUpdateRepaymentScheduleResponse parse(java.io.InputStream is) throws XmlException,
            java.io.IOException
        {
            // The XML declaration determines how the stream's bytes are decoded.
            return (ExecuteUpdateRepaymentScheduleResponse) XmlBeans.getContextTypeLoader().parse(is, type, null);
            }

        /** @param is the input stream which contains the xml document to parse
         * @param options the options
         * @return execute update repayment schedule response
         * @exception XmlException the XML exception
         * @exception java.io.IOException an I/O error occurred */
        public static ExecuteUpdateRepaymentScheduleResponse parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ExecuteUpdateRepaymentScheduleResponse) XmlBeans.getContextTypeLoader().parse(is, type, options);
            }

        /** @param r the r
         * @return execute update repayment schedule response
         * @exception XmlException the XML exception
         * @exception java.io.IOException an I/O error occurred */
        public static ExecuteUpdateRepaymentScheduleResponse parse(java.io.Reader r) throws XmlException,
            java.io.IOException
        {
            // The characters arrive already decoded, so an encoding named in the XML declaration
            // has no effect here.
            return (ExecuteUpdateRepaymentScheduleResponse) XmlBeans.getContextTypeLoader().parse(r, type, null);
            }

        /** @param r the r
         * @param options the options
         * @return execute update repayment schedule response
         * @exception XmlException the XML exception
         * @exception java.io.IOException an I/O error occurred */
        public static ExecuteUpdateRepaymentScheduleResponse parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (ExecuteUpdateRepaymentScheduleResponse) XmlBeans.getContextTypeLoader().parse(r, type, options);
            }


        public static ExecuteUpdateRepaymentScheduleResponse parse(XMLStreamReader sr)
            throws XmlException {
            // Reading starts at the reader's current event. The element at that point supplies the
            // content for this type.
            return (ExecuteUpdateRepaymentScheduleResponse) XmlBeans.getContextTypeLoader().parse(sr, type, null);
            }

        /** @param sr the stream reader to parse
         * @param options the options
         * @return execute update repayment schedule response
         * @exception XmlException the XML exception
         */
        public static ExecuteUpdateRepaymentScheduleResponse parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ExecuteUpdateRepaymentScheduleResponse) XmlBeans.getContextTypeLoader().parse(sr, type, options);
            }

        /** @param node the node
         * @return execute update repayment schedule response
         * @exception XmlException the XML exception
         */
        public static ExecuteUpdateRepaymentScheduleResponse parse(Node node) throws XmlException {
            // The node's content is copied. The returned object and the DOM node do not share
            // later changes.
            return (ExecuteUpdateRepaymentScheduleResponse) XmlBeans.getContextTypeLoader().parse(node, type, null);
            }

        /** @param node the node
         * @param options the options
         * @return execute update repayment schedule response
         * @exception XmlException the XML exception
         */
        public static ExecuteUpdateRepaymentScheduleResponse parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteUpdateRepaymentScheduleResponse) XmlBeans.getContextTypeLoader().parse(node, type, options);
            }

        /**
         * This uses the older XMLInputStream event API. It reads the same content as the
         * XMLStreamReader overloads.
         */
        public static ExecuteUpdateRepaymentScheduleResponse parse(XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return (ExecuteUpdateRepaymentScheduleResponse) XmlBeans.getContextTypeLoader().parse(xis, type, null);
            }

        public static ExecuteUpdateRepaymentScheduleResponse parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ExecuteUpdateRepaymentScheduleResponse) XmlBeans.getContextTypeLoader().parse(xis, type, options);
            }

        /**
         * Schema violations are reported while the returned stream is consumed, not when it is
         * wrapped.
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
