/*
 * Defines a typed XmlBeans view of a schema complex type with four optional fields: a string
 * result, a nested messages element, a boolean success flag and a message ID string. Each simple
 * field has a Java getter and setter, an x-variant that works on the XmlBeans value node, and
 * isSet and unset methods for presence. Callers never construct instances directly. The nested
 * Factory creates empty ones or parses XML from strings, files, URLs, streams, readers, StAX
 * readers or DOM nodes, and it binds each result to the single SchemaType held in the type
 * constant.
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

public interface BorrowerObjectTypeLinkageMapResponseType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from a compiled type system loaded by name
     * through this interface's own class loader. If that type system cannot be loaded, the
     * interface fails to initialize and no Factory method can run. The same type system name
     * appears in BorrowerObjectTypeLinkageMapType, so both types come from one type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans
                    .typeSystemForClassLoader(
                            BorrowerObjectTypeLinkageMapResponseType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("borrowerobjecttypelinkagemapresponsetype9b9btype");

    /**
     * getResult returns the element's text as a plain String, while xgetResult returns the
     * XmlString node itself, which keeps its schema typing. The setResult and xsetResult pair
     * mirrors this split.
     */
    String getResult();

    XmlString xgetResult();

    /**
     * Result is optional, so isSetResult tells an absent element apart from one that is present.
     * unsetResult removes the element instead of giving it an empty value.
     */
    boolean isSetResult();

    void setResult(String value);

    void xsetResult(XmlString value);

    void unsetResult();

    /**
     * Messages is a nested complex element with no x-accessor. It is read or replaced as a whole,
     * or created in place with addNewMessages.
     */
    MessagesType getMessages();

    boolean isSetMessages();

    void setMessages(MessagesType value);

    /**
     * Creates an empty MessagesType child attached to this object and returns it, so the caller
     * fills it in where it already sits.
     */
    MessagesType addNewMessages();

    void unsetMessages();

    /**
     * The primitive boolean return type cannot express absence. Callers that need to know whether
     * the flag was sent should test isSetSuccess first, and xgetSuccess gives the XmlBoolean node
     * instead.
     */
    boolean getSuccess();

    XmlBoolean xgetSuccess();

    boolean isSetSuccess();

    void setSuccess(boolean value);

    void xsetSuccess(XmlBoolean value);

    void unsetSuccess();

    /**
     * The message ID follows the same String and XmlString pattern as result, with its own
     * optional presence.
     */
    String getMessageID();

    XmlString xgetMessageID();

    boolean isSetMessageID();

    void setMessageID(String value);

    void xsetMessageID(XmlString value);

    void unsetMessageID();

    /**
     * Each method passes this interface's type constant to the context type loader, which resolves
     * through the current thread's context class loader, and casts the result. The overloads
     * without an options argument pass null, which means default XmlBeans behaviour.
     */
    final class Factory {
        public static BorrowerObjectTypeLinkageMapResponseType newInstance() {
            return (BorrowerObjectTypeLinkageMapResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    BorrowerObjectTypeLinkageMapResponseType.type, null);
        }

        public static BorrowerObjectTypeLinkageMapResponseType newInstance(XmlOptions options) {
            return (BorrowerObjectTypeLinkageMapResponseType) XmlBeans.getContextTypeLoader().newInstance(
                    BorrowerObjectTypeLinkageMapResponseType.type, options);
        }

        /**
         * Parses XML text held in memory, and parse failures surface as XmlException.
         */
        public static BorrowerObjectTypeLinkageMapResponseType parse(String xmlAsString)
                throws XmlException {
            return (BorrowerObjectTypeLinkageMapResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BorrowerObjectTypeLinkageMapResponseType.type, null);
        }

        public static BorrowerObjectTypeLinkageMapResponseType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (BorrowerObjectTypeLinkageMapResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BorrowerObjectTypeLinkageMapResponseType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants read from an outside source. They declare
         * IOException for read failures on top of XmlException.
         */
        public static BorrowerObjectTypeLinkageMapResponseType parse(File file)
                throws XmlException, IOException {
            return (BorrowerObjectTypeLinkageMapResponseType) XmlBeans.getContextTypeLoader().parse(file,
                    BorrowerObjectTypeLinkageMapResponseType.type, null);
        }

        public static BorrowerObjectTypeLinkageMapResponseType parse(File file,
                XmlOptions options)
                throws XmlException, IOException {
            return (BorrowerObjectTypeLinkageMapResponseType) XmlBeans.getContextTypeLoader().parse(file,
                    BorrowerObjectTypeLinkageMapResponseType.type, options);
        }

        public static BorrowerObjectTypeLinkageMapResponseType parse(URL u)
                throws XmlException, IOException {
            return (BorrowerObjectTypeLinkageMapResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    BorrowerObjectTypeLinkageMapResponseType.type, null);
        }

        public static BorrowerObjectTypeLinkageMapResponseType parse(URL u,
                XmlOptions options)
                throws XmlException, IOException {
            return (BorrowerObjectTypeLinkageMapResponseType) XmlBeans.getContextTypeLoader().parse(u,
                    BorrowerObjectTypeLinkageMapResponseType.type, options);
        }

        public static BorrowerObjectTypeLinkageMapResponseType parse(InputStream is)
                throws XmlException, IOException {
            return (BorrowerObjectTypeLinkageMapResponseType) XmlBeans.getContextTypeLoader().parse(is,
                    BorrowerObjectTypeLinkageMapResponseType.type, null);
        }

        public static BorrowerObjectTypeLinkageMapResponseType parse(InputStream is,
                XmlOptions options)
                throws XmlException, IOException {
            return (BorrowerObjectTypeLinkageMapResponseType) XmlBeans.getContextTypeLoader().parse(is,
                    BorrowerObjectTypeLinkageMapResponseType.type, options);
        }

        public static BorrowerObjectTypeLinkageMapResponseType parse(Reader r)
                throws XmlException, IOException {
            return (BorrowerObjectTypeLinkageMapResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    BorrowerObjectTypeLinkageMapResponseType.type, null);
        }

        public static BorrowerObjectTypeLinkageMapResponseType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BorrowerObjectTypeLinkageMapResponseType) XmlBeans.getContextTypeLoader().parse(r,
                    BorrowerObjectTypeLinkageMapResponseType.type, options);
        }

        /**
         * The StAX reader variants, like the String and DOM Node ones, declare only XmlException.
         */
        public static BorrowerObjectTypeLinkageMapResponseType parse(XMLStreamReader sr)
                throws XmlException {
            return (BorrowerObjectTypeLinkageMapResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                    BorrowerObjectTypeLinkageMapResponseType.type, null);
        }

        public static BorrowerObjectTypeLinkageMapResponseType parse(XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (BorrowerObjectTypeLinkageMapResponseType) XmlBeans.getContextTypeLoader().parse(sr,
                    BorrowerObjectTypeLinkageMapResponseType.type, options);
        }

        public static BorrowerObjectTypeLinkageMapResponseType parse(Node node)
                throws XmlException {
            return (BorrowerObjectTypeLinkageMapResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    BorrowerObjectTypeLinkageMapResponseType.type, null);
        }

        public static BorrowerObjectTypeLinkageMapResponseType parse(Node node, XmlOptions options)
                throws XmlException {
            return (BorrowerObjectTypeLinkageMapResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    BorrowerObjectTypeLinkageMapResponseType.type, options);
        }

        /**
         * The XmlBeans XMLInputStream variants can also throw XMLStreamException.
         */
        public static BorrowerObjectTypeLinkageMapResponseType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (BorrowerObjectTypeLinkageMapResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    BorrowerObjectTypeLinkageMapResponseType.type, null);
        }

        public static BorrowerObjectTypeLinkageMapResponseType parse(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BorrowerObjectTypeLinkageMapResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    BorrowerObjectTypeLinkageMapResponseType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BorrowerObjectTypeLinkageMapResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BorrowerObjectTypeLinkageMapResponseType.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
