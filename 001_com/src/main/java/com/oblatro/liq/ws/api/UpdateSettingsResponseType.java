/*
 * Declares the XmlBeans binding for the reply to a settings update: a result string, an optional
 * MessagesType child, a success flag and a message ID, each with accessors and presence checks. A
 * static Factory creates empty instances or parses XML from text, files, URLs, streams, readers,
 * DOM nodes or XMLInputStream, always passing this interface's schema type to the context type
 * loader. Unlike the request type, its typed accessors use the built-in XmlString and XmlBoolean
 * types instead of nested value interfaces.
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

public interface UpdateSettingsResponseType extends XmlObject {
    /**
     * Schema handle resolved from the same type system name as the request types, so the strings
     * must match that compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    UpdateSettingsResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("updatesettingsresponsetype51e1type");

    /**
     * Returns the result as a Java string; isSetResult tells whether it is present, and
     * unsetResult removes it.
     */
    public String getResult();

    public XmlString xgetResult();

    public boolean isSetResult();

    public void setResult(String result);

    public void xsetResult(XmlString result);

    public void unsetResult();

    /**
     * Messages is a complex child with no xget form; addNewMessages creates and attaches an empty
     * MessagesType to fill in, while setMessages takes one that already exists.
     */
    public MessagesType getMessages();

    public boolean isSetMessages();

    public void setMessages(MessagesType messages);

    public MessagesType addNewMessages();

    public void unsetMessages();

    /**
     * Returns a primitive boolean, so a missing flag cannot be told apart from false here; check
     * isSetSuccess first.
     */
    public boolean getSuccess();

    /**
     * Typed form of the flag as the built-in XmlBoolean.
     */
    public XmlBoolean xgetSuccess();

    public boolean isSetSuccess();

    public void setSuccess(boolean success);

    public void xsetSuccess(XmlBoolean success);

    public void unsetSuccess();

    /**
     * The message ID is typed with the plain XmlString here, not with a nested type as in the
     * request binding.
     */
    public String getMessageID();

    public XmlString xgetMessageID();

    public boolean isSetMessageID();

    public void setMessageID(String messageID);

    public void xsetMessageID(XmlString messageID);

    public void unsetMessageID();

    /**
     * Static builders and parsers; every method passes UpdateSettingsResponseType.type so the
     * loader produces this type, then casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty response with null options, so library defaults apply.
         */
        public static UpdateSettingsResponseType newInstance() {
            return (UpdateSettingsResponseType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            UpdateSettingsResponseType.type, null);
        }

        public static UpdateSettingsResponseType newInstance(XmlOptions options) {
            return (UpdateSettingsResponseType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            UpdateSettingsResponseType.type, options);
        }

        /**
         * Parses XML text; each source has a pair of overloads, one with null options and one
         * forwarding the caller's XmlOptions, and each can throw XmlException on input that cannot
         * be parsed.
         */
        public static UpdateSettingsResponseType parse(String xmlAsString)
                throws XmlException {
            return (UpdateSettingsResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, UpdateSettingsResponseType.type, null);
        }

        public static UpdateSettingsResponseType parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (UpdateSettingsResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, UpdateSettingsResponseType.type,
                            options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException, because reading
         * the source itself can fail.
         */
        public static UpdateSettingsResponseType parse(File file)
                throws XmlException, IOException {
            return (UpdateSettingsResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, UpdateSettingsResponseType.type, null);
        }

        public static UpdateSettingsResponseType parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (UpdateSettingsResponseType) XmlBeans.getContextTypeLoader()
                    .parse(file, UpdateSettingsResponseType.type, options);
        }

        public static UpdateSettingsResponseType parse(URL u)
                throws XmlException, IOException {
            return (UpdateSettingsResponseType) XmlBeans.getContextTypeLoader()
                    .parse(u, UpdateSettingsResponseType.type, null);
        }

        public static UpdateSettingsResponseType parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (UpdateSettingsResponseType) XmlBeans.getContextTypeLoader()
                    .parse(u, UpdateSettingsResponseType.type, options);
        }

        public static UpdateSettingsResponseType parse(InputStream is)
                throws XmlException, IOException {
            return (UpdateSettingsResponseType) XmlBeans.getContextTypeLoader()
                    .parse(is, UpdateSettingsResponseType.type, null);
        }

        public static UpdateSettingsResponseType parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (UpdateSettingsResponseType) XmlBeans.getContextTypeLoader()
                    .parse(is, UpdateSettingsResponseType.type, options);
        }

        public static UpdateSettingsResponseType parse(Reader r)
                throws XmlException, IOException {
            return (UpdateSettingsResponseType) XmlBeans.getContextTypeLoader()
                    .parse(r, UpdateSettingsResponseType.type, null);
        }

        public static UpdateSettingsResponseType parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (UpdateSettingsResponseType) XmlBeans.getContextTypeLoader()
                    .parse(r, UpdateSettingsResponseType.type, options);
        }

        /**
         * Builds from a javax.xml.stream reader; only XmlException is declared here.
         */
        public static UpdateSettingsResponseType parse(XMLStreamReader sr)
                throws XmlException {
            return (UpdateSettingsResponseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, UpdateSettingsResponseType.type, null);
        }

        public static UpdateSettingsResponseType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (UpdateSettingsResponseType) XmlBeans.getContextTypeLoader()
                    .parse(sr, UpdateSettingsResponseType.type, options);
        }

        /**
         * Builds from a DOM node rather than from serialized text.
         */
        public static UpdateSettingsResponseType parse(Node node)
                throws XmlException {
            return (UpdateSettingsResponseType) XmlBeans.getContextTypeLoader()
                    .parse(node, UpdateSettingsResponseType.type, null);
        }

        public static UpdateSettingsResponseType parse(Node node,
                XmlOptions options) throws XmlException {
            return (UpdateSettingsResponseType) XmlBeans.getContextTypeLoader()
                    .parse(node, UpdateSettingsResponseType.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads add XMLStreamException to the possible failures.
         */
        public static UpdateSettingsResponseType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (UpdateSettingsResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, UpdateSettingsResponseType.type, null);
        }

        public static UpdateSettingsResponseType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (UpdateSettingsResponseType) XmlBeans.getContextTypeLoader()
                    .parse(xis, UpdateSettingsResponseType.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events it passes through against this response
         * type, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            UpdateSettingsResponseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            UpdateSettingsResponseType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
