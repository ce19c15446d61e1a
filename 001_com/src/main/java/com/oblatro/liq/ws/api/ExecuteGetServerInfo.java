/*
 * Binds an XML complex type that holds one GetServerInfoType child, together with a static Factory
 * that makes empty instances or parses them from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLInputStream. All Factory calls pass this interface's `type` to the
 * thread's context type loader and cast the result, so `type` has to resolve before any of them
 * work. An instance is filled through addNewGetServerInfo or the setter, and read through the
 * getter.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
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
 * Because it extends XmlObject, an instance also supports the generic XmlBeans operations, such as
 * validate, copy and save.
 */
public interface ExecuteGetServerInfo
        extends XmlObject {

    /**
     * Looked up a single time, when the interface is first initialised, from the same named type
     * system as the navigator types but through a different handle; a failed lookup makes the
     * interface unusable, and every Factory method with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteGetServerInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executegetserverinfoa356type");

    /**
     * Reads the single server-info child; setGetServerInfo and addNewGetServerInfo write the same
     * element.
     */
    com.oblatro.liq.ws.api.GetServerInfoType getGetServerInfo();

    /**
     * Stores the given value as the child that getGetServerInfo returns.
     */
    void setGetServerInfo(com.oblatro.liq.ws.api.GetServerInfoType getServerInfo);

    /**
     * Appends an empty server-info child and returns it so the caller can fill it in place.
     */
    com.oblatro.liq.ws.api.GetServerInfoType addNewGetServerInfo();

    /**
     * The methods come in pairs, with and without XmlOptions; the variants without options pass
     * null so the loader's defaults are used.
     */
    public static final class Factory {

        /**
         * Produces an empty instance with no child, to be filled before it is used.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetServerInfo newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteGetServerInfo) XmlBeans.getContextTypeLoader().newInstance(ExecuteGetServerInfo.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteGetServerInfo newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteGetServerInfo) XmlBeans.getContextTypeLoader().newInstance(ExecuteGetServerInfo.type, options);
        }

        /**
         * Parses the string as this type; bad XML raises XmlException, and the cast assumes the
         * loader returns the requested type.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetServerInfo parse(java.lang.String xmlAsString) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteGetServerInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteGetServerInfo.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteGetServerInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteGetServerInfo) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteGetServerInfo.type, options);
        }

        /**
         * The source-reading overloads from here through the reader variant add IOException, since
         * they read input before parsing it.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetServerInfo parse(File file) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteGetServerInfo) XmlBeans.getContextTypeLoader().parse(file, ExecuteGetServerInfo.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteGetServerInfo parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteGetServerInfo) XmlBeans.getContextTypeLoader().parse(file, ExecuteGetServerInfo.type, options);
        }

        /**
         * Opens the URL and parses what it returns.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetServerInfo parse(URL u) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteGetServerInfo) XmlBeans.getContextTypeLoader().parse(u, ExecuteGetServerInfo.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteGetServerInfo parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteGetServerInfo) XmlBeans.getContextTypeLoader().parse(u, ExecuteGetServerInfo.type, options);
        }

        /**
         * Parses from a caller-supplied byte stream.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetServerInfo parse(InputStream is) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteGetServerInfo) XmlBeans.getContextTypeLoader().parse(is, ExecuteGetServerInfo.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteGetServerInfo parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteGetServerInfo) XmlBeans.getContextTypeLoader().parse(is, ExecuteGetServerInfo.type, options);
        }

        /**
         * Parses already decoded characters from a reader.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetServerInfo parse(java.io.Reader r) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteGetServerInfo) XmlBeans.getContextTypeLoader().parse(r, ExecuteGetServerInfo.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteGetServerInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteGetServerInfo) XmlBeans.getContextTypeLoader().parse(r, ExecuteGetServerInfo.type, options);
        }

        /**
         * Takes an open StAX reader and declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetServerInfo parse(XMLStreamReader sr) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteGetServerInfo) XmlBeans.getContextTypeLoader().parse(sr, ExecuteGetServerInfo.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteGetServerInfo parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteGetServerInfo) XmlBeans.getContextTypeLoader().parse(sr, ExecuteGetServerInfo.type, options);
        }

        /**
         * Builds the instance from a DOM node instead of from text.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetServerInfo parse(Node node) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteGetServerInfo) XmlBeans.getContextTypeLoader().parse(node, ExecuteGetServerInfo.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteGetServerInfo parse(Node node, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteGetServerInfo) XmlBeans.getContextTypeLoader().parse(node, ExecuteGetServerInfo.type, options);
        }

        /**
         * XmlBeans' own XMLInputStream input adds XMLStreamException to the possible failures.
         */
        public static com.oblatro.liq.ws.api.ExecuteGetServerInfo parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteGetServerInfo) XmlBeans.getContextTypeLoader().parse(xis, ExecuteGetServerInfo.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteGetServerInfo parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteGetServerInfo) XmlBeans.getContextTypeLoader().parse(xis, ExecuteGetServerInfo.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read; no
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteGetServerInfo.type, null);
        }

        /**
         * The same wrapping, with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteGetServerInfo.type, options);
        }

        /**
         * A private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

}
