/*
 * Describes a schema-bound XML value made of two elements, a text "result" and a "messages" of
 * MessagesType, and two attributes, a boolean "success" and a string "messageID". Each of these
 * can be read or written as a plain Java value, read as an XML-typed object, tested for presence
 * and removed, so any of them may be absent. The static type handle ties the interface to its
 * compiled schema definition. The nested Factory passes that handle to the XmlBeans context type
 * loader on every call that creates, parses or wraps a validating stream, and callers then work on
 * the result through the accessors.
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
 * The createLoanConversionFromResponseType schema type.
 * <p/>
 * This is a complex type.
 */
public interface CreateLoanConversionFromResponseType extends XmlObject {
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema resources must be visible to that loader. The handle then picks this complex type out
     * of that type system. Every Factory call below passes this value so the loader knows which
     * schema type to build or expect.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateLoanConversionFromResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createloanconversionfromresponsetyped821type");

    /**
     * Gets the "result" element
     */
    java.lang.String getResult();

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
    void setResult(java.lang.String result);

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
    org.apache.xmlbeans.XmlBoolean xgetSuccess();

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
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);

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
    org.apache.xmlbeans.XmlString xgetMessageID();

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
    void xsetMessageID(org.apache.xmlbeans.XmlString messageID);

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
         * Creates an empty instance of this type through the context type loader, which XmlBeans
         * ties to the current thread's context class loader. Passing null options means library
         * defaults.
         */
        public static com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType newInstance() {
            return (com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller supplies XmlOptions for creation; passing
         * null here gives the same result as the no-argument form.
         */
        public static com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and asks the loader for a result of this schema type.
            // Malformed XML surfaces as XmlException, and the returned XmlObject is cast to this
            // interface.
            return (com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType.type, null);
        }

        /**
         * Options let the caller tune loading, for example stripping whitespace or recording line
         * numbers; null gives the same behaviour as the one-argument overload.
         */
        public static com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType parse(File file) throws XmlException, IOException {
            // Reads the document from the file, so besides XmlException for bad XML, read failures
            // are reported as IOException.
            return (com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so connection or read errors appear as
         * IOException rather than XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType parse(URL u) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType.type, options);
        }

        /**
         * The stream supplies raw bytes, leaving the parser to work out the character encoding
         * from the document itself.
         */
        public static com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType parse(InputStream is) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration cannot change how this text is read.
         */
        public static com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType parse(Reader r) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Options form of the Reader parse; null options match the one-argument call.
            return (com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType.type, options);
        }

        /**
         * Builds the result from a StAX reader at whatever position the caller left it; unlike the
         * stream and file overloads, this one declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType parse(XMLStreamReader sr) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType parse(Node node) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType.type, null);
        }

        public static com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType.type, options);
        }

        /**
         * @deprecated{@link XMLInputStream}
         */
        public static com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the legacy XmlBeans XMLInputStream and may raise that API's
            // XMLStreamException alongside XmlException.
            return (com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType.type, null);
        }

        /**
         * @deprecated{@link XMLInputStream}
         */
        public static com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType.type, options);
        }

        /**
         * @deprecated{@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that the events read through it are validated against this
            // schema type. It returns the wrapper and does not build an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType.type, null);
        }

        /**
         * Options form of the validating wrapper; null options behave like the one-argument call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CreateLoanConversionFromResponseType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance
         * can be created outside it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
