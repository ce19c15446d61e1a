/*
 * Gives typed access to the content of the ACH response element as an XMLBeans XmlObject with one
 * AchResponseType child. That child is read with getAchResponse, replaced with setAchResponse or
 * created in place with addNewAchResponse. The type field binds the interface to a schema type
 * from the same compiled type system as the accrual-cycle response types. Each Factory method
 * hands that type, with or without caller options, to the context type loader and casts the result
 * to this interface. Output is usually built by calling newInstance, then addNewAchResponse, then
 * filling in the returned child.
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

public interface ExecuteAchResponse extends XmlObject {
    /**
     * Resolved once, on interface initialization, through this interface's class loader. Every
     * Factory method reads it, so a problem resolving it appears on first use of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ExecuteAchResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeachresponseedf6type");

    /**
     * Returns the single AchResponseType child; no other accessors are declared, so this is the
     * response's only data.
     */
    AchResponseType getAchResponse();

    void setAchResponse(AchResponseType param);

    /**
     * Creates an empty child inside this object and returns it for filling in; changes to it show
     * up in this response.
     */
    AchResponseType addNewAchResponse();

    /**
     * Every method uses the thread's context type loader and this interface's type, so the
     * overloads differ only in input source and options.
     */
    public final static class Factory {
        /**
         * Null options means the loader's defaults; the result has no child until
         * addNewAchResponse or setAchResponse is called.
         */
        public static ExecuteAchResponse newInstance() {
            return (ExecuteAchResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecuteAchResponse.type, null);
        }

        public static ExecuteAchResponse newInstance(XmlOptions options) {
            return (ExecuteAchResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecuteAchResponse.type, options);
        }

        /**
         * Parses the whole string as XML; malformed input ends in XmlException, and the cast
         * assumes the loader returns this interface.
         */
        public static ExecuteAchResponse parse(java.lang.String xmlAsString)
                throws XmlException {
            return (ExecuteAchResponse) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ExecuteAchResponse.type, null);
        }

        public static ExecuteAchResponse parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ExecuteAchResponse) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ExecuteAchResponse.type, options);
        }

        /**
         * IOException here comes from opening or reading the file, XmlException from the parse.
         */
        public static ExecuteAchResponse parse(File file) throws XmlException,
                IOException {
            return (ExecuteAchResponse) XmlBeans.getContextTypeLoader().parse(
                    file, ExecuteAchResponse.type, null);
        }

        public static ExecuteAchResponse parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteAchResponse) XmlBeans.getContextTypeLoader().parse(
                    file, ExecuteAchResponse.type, options);
        }

        /**
         * The URL's content is fetched first, so a failure to reach or read it surfaces as
         * IOException.
         */
        public static ExecuteAchResponse parse(URL u) throws XmlException,
                IOException {
            return (ExecuteAchResponse) XmlBeans.getContextTypeLoader().parse(
                    u, ExecuteAchResponse.type, null);
        }

        public static ExecuteAchResponse parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteAchResponse) XmlBeans.getContextTypeLoader().parse(
                    u, ExecuteAchResponse.type, options);
        }

        /**
         * Raw bytes, so the encoding is worked out from the XML itself.
         */
        public static ExecuteAchResponse parse(InputStream is)
                throws XmlException, IOException {
            return (ExecuteAchResponse) XmlBeans.getContextTypeLoader().parse(
                    is, ExecuteAchResponse.type, null);
        }

        public static ExecuteAchResponse parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteAchResponse) XmlBeans.getContextTypeLoader().parse(
                    is, ExecuteAchResponse.type, options);
        }

        /**
         * Text that is already decoded, so the encoding in the XML declaration does not affect
         * reading.
         */
        public static ExecuteAchResponse parse(Reader r) throws XmlException,
                IOException {
            return (ExecuteAchResponse) XmlBeans.getContextTypeLoader().parse(
                    r, ExecuteAchResponse.type, null);
        }

        public static ExecuteAchResponse parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteAchResponse) XmlBeans.getContextTypeLoader().parse(
                    r, ExecuteAchResponse.type, options);
        }

        /**
         * Reads events from an existing StAX reader, hence no IOException.
         */
        public static ExecuteAchResponse parse(XMLStreamReader sr)
                throws XmlException {
            return (ExecuteAchResponse) XmlBeans.getContextTypeLoader().parse(
                    sr, ExecuteAchResponse.type, null);
        }

        public static ExecuteAchResponse parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ExecuteAchResponse) XmlBeans.getContextTypeLoader().parse(
                    sr, ExecuteAchResponse.type, options);
        }

        /**
         * Works from a DOM node in memory, so only XmlException is possible.
         */
        public static ExecuteAchResponse parse(Node node) throws XmlException {
            return (ExecuteAchResponse) XmlBeans.getContextTypeLoader().parse(
                    node, ExecuteAchResponse.type, null);
        }

        public static ExecuteAchResponse parse(Node node, XmlOptions options)
                throws XmlException {
            return (ExecuteAchResponse) XmlBeans.getContextTypeLoader().parse(
                    node, ExecuteAchResponse.type, options);
        }

        public static ExecuteAchResponse parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ExecuteAchResponse) XmlBeans.getContextTypeLoader().parse(
                    xis, ExecuteAchResponse.type, null);
        }

        public static ExecuteAchResponse parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExecuteAchResponse) XmlBeans.getContextTypeLoader().parse(
                    xis, ExecuteAchResponse.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against type as they are read; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ExecuteAchResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ExecuteAchResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
