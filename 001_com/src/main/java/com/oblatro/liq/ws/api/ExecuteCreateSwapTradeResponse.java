/*
 * Models the content of the response element as a typed XMLBeans object holding one
 * CreateSwapTradeResponse child of CreateSwapTradeResponseType. The response document's root
 * element has this type. Its Factory creates empty instances or parses XML into them. Each Factory
 * method hands the shared static type to the XMLBeans context type loader, along with the caller's
 * options or null, and casts what the loader returns. The accessors read, replace or create the
 * single child, so a tree is built by calling newInstance and then addNewCreateSwapTradeResponse.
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

public interface ExecuteCreateSwapTradeResponse extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, by handle in the named type system loaded
     * through this interface's class loader. The lookup uses that class loader, while the Factory
     * parses through the context type loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateSwapTradeResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executecreateswaptraderesponse6fe7type");

    /**
     * Gives the CreateSwapTradeResponse child, or null when an instance has not had that child
     * added or set.
     */
    CreateSwapTradeResponseType getCreateSwapTradeResponse();

    /**
     * Makes the given value the single CreateSwapTradeResponse child, in place of any existing
     * one.
     */
    void setCreateSwapTradeResponse(CreateSwapTradeResponseType createSwapTradeResponse);

    /**
     * Adds a new, empty CreateSwapTradeResponse child and returns it so its fields can be filled.
     * Use it on a fresh instance, where the getter would give null.
     */
    CreateSwapTradeResponseType addNewCreateSwapTradeResponse();

    /**
     * Creation and parsing helpers for this type. The forms without XmlOptions pass null, so the
     * loader uses its default options.
     */
    public static final class Factory {
        public static ExecuteCreateSwapTradeResponse newInstance() {
            // Returns an empty instance of this type. The cast holds as long as the loader builds
            // the type it is handed.
            return (ExecuteCreateSwapTradeResponse) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponse.type, null);
        }

        public static ExecuteCreateSwapTradeResponse newInstance(XmlOptions options) {
            return (ExecuteCreateSwapTradeResponse) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponse.type, options);
        }

        /**
         * Parses the text and checks it against this type, so malformed or non-matching XML raises
         * XmlException.
         */
        public static ExecuteCreateSwapTradeResponse parse(String xmlAsString) throws XmlException {
            return (ExecuteCreateSwapTradeResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponse.type, null);
        }

        public static ExecuteCreateSwapTradeResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteCreateSwapTradeResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponse.type, options);
        }

        /**
         * File input adds IOException for failures while reading, apart from XmlException for
         * content.
         */
        public static ExecuteCreateSwapTradeResponse parse(File file) throws XmlException, IOException {
            return (ExecuteCreateSwapTradeResponse) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponse.type, null);
        }

        public static ExecuteCreateSwapTradeResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateSwapTradeResponse) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponse.type, options);
        }

        /**
         * The URL is opened and read by the loader, so any failure to reach it shows up as
         * IOException.
         */
        public static ExecuteCreateSwapTradeResponse parse(URL u) throws XmlException, IOException {
            return (ExecuteCreateSwapTradeResponse) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponse.type, null);
        }

        public static ExecuteCreateSwapTradeResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateSwapTradeResponse) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponse.type, options);
        }

        /**
         * Takes bytes from a stream the caller supplies and parses them as XML.
         */
        public static ExecuteCreateSwapTradeResponse parse(InputStream is) throws XmlException, IOException {
            return (ExecuteCreateSwapTradeResponse) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponse.type, null);
        }

        public static ExecuteCreateSwapTradeResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateSwapTradeResponse) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponse.type, options);
        }

        /**
         * Parses characters from a reader, so the caller has already settled the text encoding.
         */
        public static ExecuteCreateSwapTradeResponse parse(Reader r) throws XmlException, IOException {
            return (ExecuteCreateSwapTradeResponse) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponse.type, null);
        }

        public static ExecuteCreateSwapTradeResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateSwapTradeResponse) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponse.type, options);
        }

        /**
         * Consumes StAX events from the reader given. Only XmlException is declared here.
         */
        public static ExecuteCreateSwapTradeResponse parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteCreateSwapTradeResponse) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponse.type, null);
        }

        public static ExecuteCreateSwapTradeResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteCreateSwapTradeResponse) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponse.type, options);
        }

        /**
         * Reads from a DOM node already in memory, and does not parse any text.
         */
        public static ExecuteCreateSwapTradeResponse parse(Node node) throws XmlException {
            return (ExecuteCreateSwapTradeResponse) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponse.type, null);
        }

        public static ExecuteCreateSwapTradeResponse parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteCreateSwapTradeResponse) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponse.type, options);
        }

        /**
         * Errors raised by the XMLInputStream itself surface as XMLStreamException, next to
         * XmlException.
         */
        public static ExecuteCreateSwapTradeResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteCreateSwapTradeResponse) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponse.type, null);
        }

        public static ExecuteCreateSwapTradeResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteCreateSwapTradeResponse) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponse.type, options);
        }

        /**
         * Returns a wrapped stream and not an object. Events from xis are validated against this
         * type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponse.type, null);
        }

        /**
         * Validates as the form above does, with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteCreateSwapTradeResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
