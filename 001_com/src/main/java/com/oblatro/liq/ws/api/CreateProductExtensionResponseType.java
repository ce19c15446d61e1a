/*
 * Declares the typed XML view of a create-product-extension response. It holds a result string, a
 * messages block, a success flag and a message ID, and each of these may be present or absent.
 * Callers get instances only through the nested Factory. The Factory either creates an empty
 * instance or parses XML from a string, file, URL, stream, reader, DOM node or pull parser, always
 * against the single schema type held in the type field. Each simple property has a plain getter
 * and setter, an x-prefixed pair that works on the XmlBeans value object, and isSet/unset methods
 * for presence.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CreateProductExtensionResponseType
        extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The named type system is looked up through
     * this interface's class loader, and the handle picks this response type out of it. Every
     * factory method below passes this value, so the objects it returns carry this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateProductExtensionResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "createproductextensionresponsetype55c1type");

    /**
     * Returns the result text as a Java String. Check isSetResult to tell an absent result from
     * one that is present in the document.
     */
    public abstract String getResult();

    /**
     * Returns the XmlString bound into the document rather than a plain Java value, for callers
     * that need schema-level access to the result.
     */
    public abstract XmlString xgetResult();

    public abstract boolean isSetResult();

    public abstract void setResult(String result);

    public abstract void xsetResult(XmlString result);

    public abstract void unsetResult();

    /**
     * Messages is a nested complex value. addNewMessages attaches an empty one for the caller to
     * fill in place, while setMessages takes an instance that is already built.
     */
    public abstract MessagesType getMessages();

    public abstract boolean isSetMessages();

    public abstract void setMessages(MessagesType messages);

    public abstract MessagesType addNewMessages();

    public abstract void unsetMessages();

    /**
     * A primitive boolean cannot express absence, so a false result stays ambiguous until
     * isSetSuccess has been checked.
     */
    public abstract boolean getSuccess();

    public abstract XmlBoolean xgetSuccess();

    public abstract boolean isSetSuccess();

    public abstract void setSuccess(boolean success);

    public abstract void xsetSuccess(XmlBoolean success);

    public abstract void unsetSuccess();

    /**
     * The response message ID uses a plain XmlString, unlike the request type, which gives its
     * message ID a dedicated nested string type.
     */
    public abstract String getMessageID();

    public abstract XmlString xgetMessageID();

    public abstract boolean isSetMessageID();

    public abstract void setMessageID(String messageID);

    public abstract void xsetMessageID(XmlString messageID);

    public abstract void unsetMessageID();

    /**
     * Static entry points only; the private constructor below stops instances. Each overload
     * without options forwards null, which leaves the XmlBeans defaults in place.
     */
    public static final class Factory {

        public static CreateProductExtensionResponseType newInstance() {
            // The context type loader follows the current thread's context class loader, so type
            // lookup depends on that loader being able to reach the compiled schema classes.
            return (CreateProductExtensionResponseType) XmlBeans.getContextTypeLoader().newInstance(CreateProductExtensionResponseType.type, null);
        }

        public static CreateProductExtensionResponseType newInstance(XmlOptions options) {
            return (CreateProductExtensionResponseType) XmlBeans.getContextTypeLoader().newInstance(CreateProductExtensionResponseType.type, options);
        }

        /**
         * Parses the whole string. Malformed XML raises XmlException, and the cast assumes the
         * loader returns an instance of this interface for this type.
         */
        public static CreateProductExtensionResponseType parse(String xmlAsString)
                throws XmlException {
            return (CreateProductExtensionResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateProductExtensionResponseType.type, null);
        }

        public static CreateProductExtensionResponseType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CreateProductExtensionResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateProductExtensionResponseType.type, options);
        }

        /**
         * The file, URL, stream and reader overloads add IOException for read failures, on top of
         * XmlException for content errors.
         */
        public static CreateProductExtensionResponseType parse(File file)
                throws XmlException, IOException {
            return (CreateProductExtensionResponseType) XmlBeans.getContextTypeLoader().parse(file, CreateProductExtensionResponseType.type, null);
        }

        public static CreateProductExtensionResponseType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CreateProductExtensionResponseType) XmlBeans.getContextTypeLoader().parse(file, CreateProductExtensionResponseType.type, options);
        }

        public static CreateProductExtensionResponseType parse(URL u)
                throws XmlException, IOException {
            return (CreateProductExtensionResponseType) XmlBeans.getContextTypeLoader().parse(u, CreateProductExtensionResponseType.type, null);
        }

        public static CreateProductExtensionResponseType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CreateProductExtensionResponseType) XmlBeans.getContextTypeLoader().parse(u, CreateProductExtensionResponseType.type, options);
        }

        public static CreateProductExtensionResponseType parse(InputStream is)
                throws XmlException, IOException {
            return (CreateProductExtensionResponseType) XmlBeans.getContextTypeLoader().parse(is, CreateProductExtensionResponseType.type, null);
        }

        public static CreateProductExtensionResponseType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CreateProductExtensionResponseType) XmlBeans.getContextTypeLoader().parse(is, CreateProductExtensionResponseType.type, options);
        }

        public static CreateProductExtensionResponseType parse(Reader r)
                throws XmlException, IOException {
            return (CreateProductExtensionResponseType) XmlBeans.getContextTypeLoader().parse(r, CreateProductExtensionResponseType.type, null);
        }

        public static CreateProductExtensionResponseType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CreateProductExtensionResponseType) XmlBeans.getContextTypeLoader().parse(r, CreateProductExtensionResponseType.type, options);
        }

        /**
         * The StAX reader and DOM node overloads read from objects that are already open, so they
         * declare only XmlException.
         */
        public static CreateProductExtensionResponseType parse(XMLStreamReader sr)
                throws XmlException {
            return (CreateProductExtensionResponseType) XmlBeans.getContextTypeLoader().parse(sr, CreateProductExtensionResponseType.type, null);
        }

        public static CreateProductExtensionResponseType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CreateProductExtensionResponseType) XmlBeans.getContextTypeLoader().parse(sr, CreateProductExtensionResponseType.type, options);
        }

        public static CreateProductExtensionResponseType parse(Node node)
                throws XmlException {
            return (CreateProductExtensionResponseType) XmlBeans.getContextTypeLoader().parse(node, CreateProductExtensionResponseType.type, null);
        }

        public static CreateProductExtensionResponseType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CreateProductExtensionResponseType) XmlBeans.getContextTypeLoader().parse(node, CreateProductExtensionResponseType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this response type as they are
         * read; XMLStreamException reports stream-level errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateProductExtensionResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateProductExtensionResponseType.type, options);
        }

        public static CreateProductExtensionResponseType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CreateProductExtensionResponseType) XmlBeans.getContextTypeLoader().parse(xis, CreateProductExtensionResponseType.type, null);
        }

        public static CreateProductExtensionResponseType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CreateProductExtensionResponseType) XmlBeans.getContextTypeLoader().parse(xis, CreateProductExtensionResponseType.type, options);
        }

        /**
         * Private so that the Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
