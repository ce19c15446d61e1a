/*
 * Defines the XML binding for a response that carries an optional "result" string element, an
 * optional "messages" child of MessagesType, and optional "success" boolean and "messageID" string
 * attributes. Each value has a plain Java getter and setter plus an XmlObject-typed form, and
 * isSet and unset methods track whether the value is present at all. The static type field
 * resolves this schema type from the compiled type system. Every method of the nested Factory
 * passes that field to the context type loader, so each created or parsed object is bound to this
 * type.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML savecustomercountryresponsetype(@).
 *
 * This is a complex type.
 */
public interface SaveCustomerCountryResponseType extends XmlObject {

    /**
     * The handle is resolved once, when the interface is initialized, through this interface's own
     * class loader, so the compiled type system must be on the same classpath; every Factory
     * method reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(SaveCustomerCountryResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
        .resolveHandle("savecustomercountryresponsetypeffe4type");

    /**
     * Gets the "result" element
     */
    String getResult();

    /**
     * Gets (as xml) the "result" element
     */
    org.apache.xmlbeans.XmlString xgetResult();

    /**
     * True if has "result" element
     */
    boolean isSetResult();

    /**
     * Sets the "result" element
     */
    void setResult(String result);

    /**
     * Sets (as xml) the "result" element
     */
    void xsetResult(org.apache.xmlbeans.XmlString result);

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
    String getMessageID();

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
    void setMessageID(String messageID);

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
         * Builds a new empty instance with default options; result, messages, success and
         * messageID stay absent until their setters run.
         */
        public static com.oblatro.liq.ws.api.SaveCustomerCountryResponseType newInstance() {
            // getContextTypeLoader works from the current thread's context class loader, and the
            // cast depends on that loader producing this interface's implementation.
            return (com.oblatro.liq.ws.api.SaveCustomerCountryResponseType) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, which simply passes null for the options.
         */
        public static com.oblatro.liq.ws.api.SaveCustomerCountryResponseType newInstance(
            XmlOptions options) {
            // The options are handed unchanged to the loader, so any creation settings apply only
            // to this one instance.
            return (com.oblatro.liq.ws.api.SaveCustomerCountryResponseType) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.SaveCustomerCountryResponseType parse(String xmlAsString)
            throws XmlException {
            // The text is parsed as a whole XML document and bound to this type; malformed XML
            // raises XmlException.
            return (com.oblatro.liq.ws.api.SaveCustomerCountryResponseType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Takes the same path as parse(String), with parsing options added.
         */
        public static com.oblatro.liq.ws.api.SaveCustomerCountryResponseType parse(
            String xmlAsString, XmlOptions options) throws XmlException {
            // Options go straight to the loader, so parse settings take effect for this call
            // alone.
            return (com.oblatro.liq.ws.api.SaveCustomerCountryResponseType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.SaveCustomerCountryResponseType parse(File file)
            throws XmlException, IOException {
            // Reads the whole file; read failures surface as IOException and bad XML as
            // XmlException.
            return (com.oblatro.liq.ws.api.SaveCustomerCountryResponseType) XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with options, handled as in the other options overloads.
         */
        public static com.oblatro.liq.ws.api.SaveCustomerCountryResponseType parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.SaveCustomerCountryResponseType) XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so network and stream errors arrive
         * as IOException.
         */
        public static com.oblatro.liq.ws.api.SaveCustomerCountryResponseType parse(URL u)
            throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.SaveCustomerCountryResponseType) XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with options, passed unchanged to the loader.
         */
        public static com.oblatro.liq.ws.api.SaveCustomerCountryResponseType parse(URL u,
            XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.SaveCustomerCountryResponseType) XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The loader consumes the stream; the caller still owns it and should close it.
         */
        public static com.oblatro.liq.ws.api.SaveCustomerCountryResponseType parse(InputStream is)
            throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.SaveCustomerCountryResponseType) XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream parse with options; the caller keeps ownership of the stream.
         */
        public static com.oblatro.liq.ws.api.SaveCustomerCountryResponseType parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.SaveCustomerCountryResponseType) XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declaration in
         * the XML does not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.SaveCustomerCountryResponseType parse(Reader r)
            throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.SaveCustomerCountryResponseType) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with options, passed unchanged to the loader.
         */
        public static com.oblatro.liq.ws.api.SaveCustomerCountryResponseType parse(Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.SaveCustomerCountryResponseType) XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Binds the XML read from the StAX reader, which the caller positions and owns.
         */
        public static com.oblatro.liq.ws.api.SaveCustomerCountryResponseType parse(XMLStreamReader sr)
            throws XmlException {
            return (com.oblatro.liq.ws.api.SaveCustomerCountryResponseType) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with options, passed unchanged to the loader.
         */
        public static com.oblatro.liq.ws.api.SaveCustomerCountryResponseType parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.SaveCustomerCountryResponseType) XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node without reparsing any text, so no IOException can arise.
         */
        public static com.oblatro.liq.ws.api.SaveCustomerCountryResponseType parse(Node node)
            throws XmlException {
            return (com.oblatro.liq.ws.api.SaveCustomerCountryResponseType) XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with options, passed unchanged to the loader.
         */
        public static com.oblatro.liq.ws.api.SaveCustomerCountryResponseType parse(Node node,
            XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.SaveCustomerCountryResponseType) XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream; stream failures raise XMLStreamException
         * alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.SaveCustomerCountryResponseType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            XMLStreamException {
            return (com.oblatro.liq.ws.api.SaveCustomerCountryResponseType) XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with options, passed unchanged to the loader.
         */
        public static com.oblatro.liq.ws.api.SaveCustomerCountryResponseType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.SaveCustomerCountryResponseType) XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis that checks its events against this schema type as they are
         * read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            XMLStreamException {
            // Null options means the loader's default validation settings are used.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * The same validating wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory is used only through its static methods; the private constructor prevents
         * creating an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
