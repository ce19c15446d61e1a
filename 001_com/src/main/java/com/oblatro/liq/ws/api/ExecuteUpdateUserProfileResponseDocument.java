/*
 * Wraps a whole XML document whose single root element is an ExecuteUpdateUserProfileResponse.
 * That makes it the outermost of three typed layers: this document, that root element, and the
 * UpdateUserProfileResponseType inside it. Reading a parsed reply takes
 * getExecuteUpdateUserProfileResponse, then getUpdateUserProfileResponse on the result. Building
 * one takes newInstance and an addNew call at each layer. Every Factory method passes the type
 * constant to the context type loader, which both parses the input and types the result as this
 * document.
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

public interface ExecuteUpdateUserProfileResponseDocument extends XmlObject {
    /**
     * Resolved once at interface initialization from the named type system, found through this
     * interface's class loader. Its handle differs from the one ExecuteUpdateUserProfileResponse
     * resolves for its content, so the two constants name different types. Every Factory method
     * depends on this value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteUpdateUserProfileResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateuserprofileresponse3ff7doctype");

    /**
     * Returns the root element typed as ExecuteUpdateUserProfileResponse; a document made by
     * newInstance has no root until addNewExecuteUpdateUserProfileResponse is called.
     */
    ExecuteUpdateUserProfileResponse getExecuteUpdateUserProfileResponse();

    void setExecuteUpdateUserProfileResponse(ExecuteUpdateUserProfileResponse executeUpdateUserProfileResponse);

    /**
     * Creates the empty root element and returns it, ready for addNewUpdateUserProfileResponse on
     * the result.
     */
    ExecuteUpdateUserProfileResponse addNewExecuteUpdateUserProfileResponse();

    /**
     * Private constructor, static methods only; the overloads differ just in input source and
     * whether XmlOptions are passed.
     */
    public static final class Factory {
        public static ExecuteUpdateUserProfileResponseDocument newInstance() {
            // The context type loader follows the calling thread's context class loader, so which
            // schema types it can see depends on the thread making the call.
            return (ExecuteUpdateUserProfileResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateUserProfileResponseDocument.type, null);
        }

        public static ExecuteUpdateUserProfileResponseDocument newInstance(XmlOptions options) {
            // Null options in the form above mean loader defaults; here the caller's XmlOptions
            // apply to the new empty document.
            return (ExecuteUpdateUserProfileResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateUserProfileResponseDocument.type, options);
        }

        public static ExecuteUpdateUserProfileResponseDocument parse(String xmlAsString) throws XmlException {
            // A root element that is not the expected one, or text that is not well-formed XML,
            // raises XmlException rather than returning a document of another type.
            return (ExecuteUpdateUserProfileResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateUserProfileResponseDocument.type, null);
        }

        public static ExecuteUpdateUserProfileResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteUpdateUserProfileResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateUserProfileResponseDocument.type, options);
        }

        public static ExecuteUpdateUserProfileResponseDocument parse(File file) throws XmlException, IOException {
            // Reading a file, URL, stream or reader can fail on its own, which is why these forms
            // add IOException.
            return (ExecuteUpdateUserProfileResponseDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateUserProfileResponseDocument.type, null);
        }

        public static ExecuteUpdateUserProfileResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateUserProfileResponseDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateUserProfileResponseDocument.type, options);
        }

        public static ExecuteUpdateUserProfileResponseDocument parse(URL url) throws XmlException, IOException {
            return (ExecuteUpdateUserProfileResponseDocument)XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateUserProfileResponseDocument.type, null);
        }

        public static ExecuteUpdateUserProfileResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateUserProfileResponseDocument)XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateUserProfileResponseDocument.type, options);
        }

        public static ExecuteUpdateUserProfileResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (ExecuteUpdateUserProfileResponseDocument)XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateUserProfileResponseDocument.type, null);
        }

        public static ExecuteUpdateUserProfileResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateUserProfileResponseDocument)XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateUserProfileResponseDocument.type, options);
        }

        public static ExecuteUpdateUserProfileResponseDocument parse(Reader reader) throws XmlException, IOException {
            // Takes characters already decoded, so the encoding declared in the XML text does not
            // decide how they are read; the InputStream form above leaves that to the parser.
            return (ExecuteUpdateUserProfileResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateUserProfileResponseDocument.type, null);
        }

        public static ExecuteUpdateUserProfileResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateUserProfileResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateUserProfileResponseDocument.type, options);
        }

        public static ExecuteUpdateUserProfileResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteUpdateUserProfileResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateUserProfileResponseDocument.type, null);
        }

        public static ExecuteUpdateUserProfileResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteUpdateUserProfileResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateUserProfileResponseDocument.type, options);
        }

        public static ExecuteUpdateUserProfileResponseDocument parse(Node node) throws XmlException {
            return (ExecuteUpdateUserProfileResponseDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateUserProfileResponseDocument.type, null);
        }

        public static ExecuteUpdateUserProfileResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteUpdateUserProfileResponseDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateUserProfileResponseDocument.type, options);
        }

        public static ExecuteUpdateUserProfileResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is XmlBeans' own streaming interface, which is why its
            // XMLStreamException can escape here.
            return (ExecuteUpdateUserProfileResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateUserProfileResponseDocument.type, null);
        }

        public static ExecuteUpdateUserProfileResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteUpdateUserProfileResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateUserProfileResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so events are validated against type while the caller consumes
            // them; nothing is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateUserProfileResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateUserProfileResponseDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
