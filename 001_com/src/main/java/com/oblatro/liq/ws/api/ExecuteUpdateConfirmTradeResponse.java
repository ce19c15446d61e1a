/*
 * Binds an XML schema type that carries one UpdateConfirmTradeResponseType child to a Java
 * interface, so callers read and write that child through typed accessors instead of raw XML. The
 * static type handle is resolved once, when the interface is first initialized, and is the only
 * state the file keeps. Each Factory method hands that handle and optional XmlOptions to the
 * XmlBeans context type loader, then casts the returned object; one-argument forms pass null
 * options and so get library defaults. Instances come either empty from newInstance, to be filled
 * through addNew or set, or from a parse overload reading existing XML.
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

public interface ExecuteUpdateConfirmTradeResponse extends XmlObject {
    /**
     * The lookup runs once, during static initialization, through this interface's own class
     * loader; the type-system name and the handle must both match the schema classes on the
     * classpath, because every Factory call relies on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ExecuteUpdateConfirmTradeResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
                    "executeupdateconfirmtraderesponse9d57type");

    /**
     * Reads the single UpdateConfirmTradeResponseType child declared by the schema type.
     */
    public UpdateConfirmTradeResponseType getUpdateConfirmTradeResponse();

    /**
     * Replaces that child with the given value; getUpdateConfirmTradeResponse reads it back.
     */
    public void setUpdateConfirmTradeResponse(
            UpdateConfirmTradeResponseType updateConfirmTradeResponse);

    /**
     * Creates an empty child and returns it, so the caller fills its fields in place rather than
     * building a separate value and passing it to the setter.
     */
    public UpdateConfirmTradeResponseType addNewUpdateConfirmTradeResponse();

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, not the interface's own loader used for the type
     * field above.
     */
    public static final class Factory {
        /**
         * The new instance has no child yet; addNewUpdateConfirmTradeResponse or
         * setUpdateConfirmTradeResponse supplies it.
         */
        public static ExecuteUpdateConfirmTradeResponse newInstance() {
            return (ExecuteUpdateConfirmTradeResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecuteUpdateConfirmTradeResponse.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form, since that form
         * passes null itself.
         */
        public static ExecuteUpdateConfirmTradeResponse newInstance(XmlOptions options) {
            return (ExecuteUpdateConfirmTradeResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecuteUpdateConfirmTradeResponse.type, options);
        }

        /**
         * Malformed XML text surfaces as XmlException before any cast happens.
         */
        public static ExecuteUpdateConfirmTradeResponse parse(String xmlAsString) throws XmlException {
            return (ExecuteUpdateConfirmTradeResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExecuteUpdateConfirmTradeResponse.type, null);
        }

        public static ExecuteUpdateConfirmTradeResponse parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecuteUpdateConfirmTradeResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExecuteUpdateConfirmTradeResponse.type, options);
        }

        /**
         * Problems opening or reading the file surface as IOException, kept apart from
         * XmlException for bad content.
         */
        public static ExecuteUpdateConfirmTradeResponse parse(File file) throws XmlException,
                IOException {
            return (ExecuteUpdateConfirmTradeResponse) XmlBeans.getContextTypeLoader()
                    .parse(file, ExecuteUpdateConfirmTradeResponse.type, null);
        }

        public static ExecuteUpdateConfirmTradeResponse parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteUpdateConfirmTradeResponse) XmlBeans.getContextTypeLoader()
                    .parse(file, ExecuteUpdateConfirmTradeResponse.type, options);
        }

        public static ExecuteUpdateConfirmTradeResponse parse(URL u) throws XmlException,
                IOException {
            return (ExecuteUpdateConfirmTradeResponse) XmlBeans.getContextTypeLoader()
                    .parse(u, ExecuteUpdateConfirmTradeResponse.type, null);
        }

        public static ExecuteUpdateConfirmTradeResponse parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteUpdateConfirmTradeResponse) XmlBeans.getContextTypeLoader()
                    .parse(u, ExecuteUpdateConfirmTradeResponse.type, options);
        }

        /**
         * Raw bytes are decoded by the XML parser, so the encoding comes from the document itself,
         * unlike the Reader overload below.
         */
        public static ExecuteUpdateConfirmTradeResponse parse(InputStream is) throws XmlException,
                IOException {
            return (ExecuteUpdateConfirmTradeResponse) XmlBeans.getContextTypeLoader()
                    .parse(is, ExecuteUpdateConfirmTradeResponse.type, null);
        }

        public static ExecuteUpdateConfirmTradeResponse parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteUpdateConfirmTradeResponse) XmlBeans.getContextTypeLoader()
                    .parse(is, ExecuteUpdateConfirmTradeResponse.type, options);
        }

        /**
         * The Reader supplies characters already decoded, so an encoding declaration in the XML
         * does not drive decoding here.
         */
        public static ExecuteUpdateConfirmTradeResponse parse(Reader r) throws XmlException,
                IOException {
            return (ExecuteUpdateConfirmTradeResponse) XmlBeans.getContextTypeLoader()
                    .parse(r, ExecuteUpdateConfirmTradeResponse.type, null);
        }

        public static ExecuteUpdateConfirmTradeResponse parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteUpdateConfirmTradeResponse) XmlBeans.getContextTypeLoader()
                    .parse(r, ExecuteUpdateConfirmTradeResponse.type, options);
        }

        public static ExecuteUpdateConfirmTradeResponse parse(XMLStreamReader sr)
                throws XmlException {
            return (ExecuteUpdateConfirmTradeResponse) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExecuteUpdateConfirmTradeResponse.type, null);
        }

        public static ExecuteUpdateConfirmTradeResponse parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExecuteUpdateConfirmTradeResponse) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExecuteUpdateConfirmTradeResponse.type, options);
        }

        /**
         * Builds the value from an existing DOM node, so no text decoding takes place.
         */
        public static ExecuteUpdateConfirmTradeResponse parse(Node node) throws XmlException {
            return (ExecuteUpdateConfirmTradeResponse) XmlBeans.getContextTypeLoader()
                    .parse(node, ExecuteUpdateConfirmTradeResponse.type, null);
        }

        public static ExecuteUpdateConfirmTradeResponse parse(Node node, XmlOptions options)
                throws XmlException {
            return (ExecuteUpdateConfirmTradeResponse) XmlBeans.getContextTypeLoader()
                    .parse(node, ExecuteUpdateConfirmTradeResponse.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream event stream rather than StAX; stream errors surface
         * as XMLStreamException.
         */
        public static ExecuteUpdateConfirmTradeResponse parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ExecuteUpdateConfirmTradeResponse) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExecuteUpdateConfirmTradeResponse.type, null);
        }

        public static ExecuteUpdateConfirmTradeResponse parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExecuteUpdateConfirmTradeResponse) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExecuteUpdateConfirmTradeResponse.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, without building
         * an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdateConfirmTradeResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteUpdateConfirmTradeResponse.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        } // No instance
    }
}
