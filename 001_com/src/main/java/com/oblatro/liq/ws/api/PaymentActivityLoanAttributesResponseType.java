/*
 * Describes an XmlBeans-bound response record with four optional properties: a result string, a
 * nested messages block, a success flag and a message identifier. Callers get instances from the
 * nested Factory rather than a constructor. The Factory asks the context type loader to create or
 * parse a document against the schema type held in the type constant. Each simple property has the
 * same set of calls: a plain getter and setter, an x-prefixed pair that works with the XmlBeans
 * value object, an isSet test and an unset call. This lets callers read and clear a property's
 * presence separately from its value.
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

/**
 * Extending XmlObject gives every instance the library's generic operations, such as copy,
 * validate, save and cursors, on top of the typed accessors declared here.
 */
public interface PaymentActivityLoanAttributesResponseType extends XmlObject {
    /**
     * Implicitly public, static and final, this is resolved once when the interface is
     * initialised. It loads the named type system through this interface's own class loader and
     * looks up one handle in it. Every Factory method passes this constant, so all creation and
     * parsing is tied to this single schema type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentActivityLoanAttributesResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("paymentactivityloanattributesresponsetype8363type");

    /**
     * getResult returns the text as a Java String, while xgetResult exposes the same property as
     * an XmlString so it can be inspected or validated as a schema value.
     */
    String getResult();

    XmlString xgetResult();

    /**
     * Call isSetResult before getResult when an absent result must be told apart from an empty
     * one; unsetResult removes the property instead of storing an empty string.
     */
    boolean isSetResult();

    void setResult(String result);

    void xsetResult(XmlString result);

    void unsetResult();

    /**
     * Messages is a nested complex value, so unlike the simple properties it has no x-prefixed
     * accessors. addNewMessages creates an empty child in place and returns it for filling, while
     * setMessages takes an existing MessagesType.
     */
    MessagesType getMessages();

    boolean isSetMessages();

    void setMessages(MessagesType messages);

    MessagesType addNewMessages();

    void unsetMessages();

    /**
     * The flag is a primitive boolean, so getSuccess alone cannot show whether it was sent. Check
     * isSetSuccess first whenever a missing flag must not be read as false.
     */
    boolean getSuccess();

    XmlBoolean xgetSuccess();

    boolean isSetSuccess();

    void setSuccess(boolean success);

    void xsetSuccess(XmlBoolean success);

    void unsetSuccess();

    /**
     * Same accessor set as the result property, and typed as a plain XmlString with no narrower
     * schema type declared in this interface.
     */
    String getMessageID();

    XmlString xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(String messageID);

    void xsetMessageID(XmlString messageID);

    void unsetMessageID();

    /**
     * Static entry points for creating and parsing instances. Each overload forwards to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the result to this interface. Overloads without options pass null,
     * so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with none of the four properties set; fill it through the
         * setters or addNewMessages.
         */
        public static PaymentActivityLoanAttributesResponseType newInstance() {
            return (PaymentActivityLoanAttributesResponseType)XmlBeans.getContextTypeLoader().newInstance(PaymentActivityLoanAttributesResponseType.type, null);
        }

        public static PaymentActivityLoanAttributesResponseType newInstance(XmlOptions options) {
            return (PaymentActivityLoanAttributesResponseType)XmlBeans.getContextTypeLoader().newInstance(PaymentActivityLoanAttributesResponseType.type, options);
        }

        /**
         * Parses XML text against this schema type; malformed text, or a root that does not match
         * the type, raises XmlException.
         */
        public static PaymentActivityLoanAttributesResponseType parse(String xmlAsString) throws XmlException {
            return (PaymentActivityLoanAttributesResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentActivityLoanAttributesResponseType.type, null);
        }

        public static PaymentActivityLoanAttributesResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PaymentActivityLoanAttributesResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PaymentActivityLoanAttributesResponseType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also raise IOException while reading,
         * besides XmlException for content that does not parse.
         */
        public static PaymentActivityLoanAttributesResponseType parse(File file) throws XmlException, IOException {
            return (PaymentActivityLoanAttributesResponseType)XmlBeans.getContextTypeLoader().parse(file, PaymentActivityLoanAttributesResponseType.type, null);
        }

        public static PaymentActivityLoanAttributesResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PaymentActivityLoanAttributesResponseType)XmlBeans.getContextTypeLoader().parse(file, PaymentActivityLoanAttributesResponseType.type, options);
        }

        public static PaymentActivityLoanAttributesResponseType parse(URL u) throws XmlException, IOException {
            return (PaymentActivityLoanAttributesResponseType)XmlBeans.getContextTypeLoader().parse(u, PaymentActivityLoanAttributesResponseType.type, null);
        }

        public static PaymentActivityLoanAttributesResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PaymentActivityLoanAttributesResponseType)XmlBeans.getContextTypeLoader().parse(u, PaymentActivityLoanAttributesResponseType.type, options);
        }

        public static PaymentActivityLoanAttributesResponseType parse(InputStream is) throws XmlException, IOException {
            return (PaymentActivityLoanAttributesResponseType)XmlBeans.getContextTypeLoader().parse(is, PaymentActivityLoanAttributesResponseType.type, null);
        }

        public static PaymentActivityLoanAttributesResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PaymentActivityLoanAttributesResponseType)XmlBeans.getContextTypeLoader().parse(is, PaymentActivityLoanAttributesResponseType.type, options);
        }

        public static PaymentActivityLoanAttributesResponseType parse(Reader r) throws XmlException, IOException {
            return (PaymentActivityLoanAttributesResponseType)XmlBeans.getContextTypeLoader().parse(r, PaymentActivityLoanAttributesResponseType.type, null);
        }

        public static PaymentActivityLoanAttributesResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PaymentActivityLoanAttributesResponseType)XmlBeans.getContextTypeLoader().parse(r, PaymentActivityLoanAttributesResponseType.type, options);
        }

        /**
         * The StAX reader and DOM node variants read from a source that is already open, so only
         * XmlException is declared.
         */
        public static PaymentActivityLoanAttributesResponseType parse(XMLStreamReader sr) throws XmlException {
            return (PaymentActivityLoanAttributesResponseType)XmlBeans.getContextTypeLoader().parse(sr, PaymentActivityLoanAttributesResponseType.type, null);
        }

        public static PaymentActivityLoanAttributesResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PaymentActivityLoanAttributesResponseType)XmlBeans.getContextTypeLoader().parse(sr, PaymentActivityLoanAttributesResponseType.type, options);
        }

        public static PaymentActivityLoanAttributesResponseType parse(Node node) throws XmlException {
            return (PaymentActivityLoanAttributesResponseType)XmlBeans.getContextTypeLoader().parse(node, PaymentActivityLoanAttributesResponseType.type, null);
        }

        public static PaymentActivityLoanAttributesResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (PaymentActivityLoanAttributesResponseType)XmlBeans.getContextTypeLoader().parse(node, PaymentActivityLoanAttributesResponseType.type, options);
        }

        /**
         * These overloads take the library's own XMLInputStream and can also raise its
         * XMLStreamException.
         */
        public static PaymentActivityLoanAttributesResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PaymentActivityLoanAttributesResponseType)XmlBeans.getContextTypeLoader().parse(xis, PaymentActivityLoanAttributesResponseType.type, null);
        }

        public static PaymentActivityLoanAttributesResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PaymentActivityLoanAttributesResponseType)XmlBeans.getContextTypeLoader().parse(xis, PaymentActivityLoanAttributesResponseType.type, options);
        }

        /**
         * Wraps a stream so its events are checked against this schema type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentActivityLoanAttributesResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PaymentActivityLoanAttributesResponseType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
