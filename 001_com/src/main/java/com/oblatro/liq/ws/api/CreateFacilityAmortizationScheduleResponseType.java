package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CreateFacilityAmortizationScheduleResponseType.
 *
 * This is a complex type.
 */
public interface CreateFacilityAmortizationScheduleResponseType extends XmlObject {
    /**
     * Each instance carries the outcome of one create call: an optional "result" string, an
     * optional "messages" element, and the "success" and "messageID" attributes. getSuccess
     * returns a primitive boolean, so use isSetSuccess to tell an absent attribute from false.
     * This schema type is resolved once, when the interface is first initialized, from the named
     * type system on this interface's own class loader. Both that name and the handle must match
     * the compiled schema resources shipped beside this class, or the lookup fails and every
     * Factory method fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CreateFacilityAmortizationScheduleResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("createfacilityamortizationscheduleresponsetype16f8type");

    /**
     * Gets the "result" element
     */
    java.lang.String getResult();

    /**
     * Gets (as xml) the "result" element
     */
    XmlString xgetResult();

    /**
     * True if has "result" element
     */
    boolean isSetResult();

    /**
     * Sets the "result" element
     */
    void setResult(java.lang.String result);

    /**
     * Sets (as xml) the "result" element
     */
    void xsetResult(XmlString result);

    /**
     * Unsets the "result" element
     */
    void unsetResult();

    /**
     * Gets the "messages" element
     */
    MessagesType getMessages();

    /**
     * True if has "messages" element
     */
    boolean isSetMessages();

    /**
     * Sets the "messages" element
     */
    void setMessages(MessagesType messages);

    /**
     * Appends and returns a new empty "messages" element
     */
    MessagesType addNewMessages();

    /**
     * Unsets the "messages" element
     */
    void unsetMessages();

    /**
     * Gets the "success" attribute
     */
    boolean getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    XmlBoolean xgetSuccess();

    /**
     * True if has "success" attribute
     */
    boolean isSetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(boolean success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(XmlBoolean success);

    /**
     * Unsets the "success" attribute
     */
    void unsetSuccess();

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    XmlString xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(XmlString messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance through the thread's context type loader. Null
         * options mean library defaults. The cast holds because the loader is asked for exactly
         * this type.
         */
        public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType newInstance() {
            return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType.type, null);
        }

        /**
         * Passing null options here is the same as calling newInstance().
         */
        public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string is XML text, not a file path or URL; use the File or URL overloads for
            // those. The document is parsed with this type as the expected type, and malformed
            // input surfaces as XmlException.
            return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // Passing null options is the same as calling parse(String).
            return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType parse(File file)
                throws XmlException, IOException {
            // Two failures are kept apart: a read failure surfaces as IOException and bad content
            // as XmlException.
            return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Passing null options is the same as calling parse(File).
            return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType parse(java.net.URL u)
                throws XmlException, IOException {
            // The document is read from the URL before parsing, so network or access failures
            // surface as IOException.
            return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType parse(java.net.URL u,
                XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Takes raw bytes, so the character encoding is taken from the document itself. Use
            // the Reader overload when the characters are already decoded.
            return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType parse(java.io.Reader r)
                throws XmlException, IOException {
            // Takes characters that are already decoded, so any encoding declared in the document
            // prolog does not change how the input is read.
            return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads from a StAX reader. Only XmlException is declared, with no IOException.
            return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Takes an existing DOM node instead of raw text. Malformed structure still surfaces
            // as XmlException.
            return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own streaming interface, distinct from
            // javax.xml.stream. That is why this overload also declares the library's
            // XMLStreamException.
            return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType.type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they pass through. It
         * returns a stream, not a parsed object, so nothing is validated until the caller reads
         * from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType.type, null);
        }

        /**
         * Passing null options is the same as the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.CreateFacilityAmortizationScheduleResponseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
