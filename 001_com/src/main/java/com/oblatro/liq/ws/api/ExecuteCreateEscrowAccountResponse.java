/*
 * Gives typed XmlBeans access to the schema type that carries a create-escrow-account response:
 * its single child is a CreateEscrowAccountResponseType. It mirrors the request element interface
 * in shape, with its handle resolved once from the same compiled type system by the class loader
 * of this interface. Every Factory method passes that handle to the context type loader and casts
 * the result. A caller handling a reply parses it here, or gets it from a document wrapper, and
 * then calls getCreateEscrowAccountResponse to reach the payload. A caller building a reply uses
 * newInstance followed by addNewCreateEscrowAccountResponse.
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

public interface ExecuteCreateEscrowAccountResponse extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same type system name as the
     * request types. Only the handle differs, so if the compiled schema is rebuilt, this handle
     * must still match it or every Factory call fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteCreateEscrowAccountResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "executecreateescrowaccountresponse37b0type");

    CreateEscrowAccountResponseType getCreateEscrowAccountResponse();

    void setCreateEscrowAccountResponse(CreateEscrowAccountResponseType createEscrowAccountResponse);

    /**
     * Creates an empty response child under this object and returns it, ready to be filled in
     * place.
     */
    CreateEscrowAccountResponseType addNewCreateEscrowAccountResponse();

    /**
     * Static access point for response instances. Each method uses
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, together with the type field above.
     */
    final class Factory {
        public static ExecuteCreateEscrowAccountResponse newInstance() {
            return (ExecuteCreateEscrowAccountResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ExecuteCreateEscrowAccountResponse newInstance(XmlOptions options) {
            return (ExecuteCreateEscrowAccountResponse) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string into an object typed as this schema type and casts it to this
         * interface. A malformed string is reported as XmlException.
         */
        public static ExecuteCreateEscrowAccountResponse parse(String xmlAsString) throws XmlException {
            return (ExecuteCreateEscrowAccountResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options object goes to the loader as given; the overloads without options pass null,
         * which leaves the loader's defaults in effect.
         */
        public static ExecuteCreateEscrowAccountResponse parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecuteCreateEscrowAccountResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        public static ExecuteCreateEscrowAccountResponse parse(File file) throws XmlException, IOException {
            return (ExecuteCreateEscrowAccountResponse) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ExecuteCreateEscrowAccountResponse parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteCreateEscrowAccountResponse) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ExecuteCreateEscrowAccountResponse parse(URL u) throws XmlException, IOException {
            return (ExecuteCreateEscrowAccountResponse) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ExecuteCreateEscrowAccountResponse parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteCreateEscrowAccountResponse) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read all of their input before returning,
         * and can add IOException to XmlException.
         */
        public static ExecuteCreateEscrowAccountResponse parse(InputStream is) throws XmlException, IOException {
            return (ExecuteCreateEscrowAccountResponse) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ExecuteCreateEscrowAccountResponse parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteCreateEscrowAccountResponse) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ExecuteCreateEscrowAccountResponse parse(Reader r) throws XmlException, IOException {
            return (ExecuteCreateEscrowAccountResponse) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ExecuteCreateEscrowAccountResponse parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteCreateEscrowAccountResponse) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes a StAX XMLStreamReader, so a response can be turned into a typed object from a
         * stream the caller already has open.
         */
        public static ExecuteCreateEscrowAccountResponse parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteCreateEscrowAccountResponse) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ExecuteCreateEscrowAccountResponse parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExecuteCreateEscrowAccountResponse) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed response from an existing DOM Node instead of from serialized text.
         */
        public static ExecuteCreateEscrowAccountResponse parse(Node node) throws XmlException {
            return (ExecuteCreateEscrowAccountResponse) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ExecuteCreateEscrowAccountResponse parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteCreateEscrowAccountResponse) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream type, which can also raise that package's
         * XMLStreamException.
         */
        public static ExecuteCreateEscrowAccountResponse parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ExecuteCreateEscrowAccountResponse) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ExecuteCreateEscrowAccountResponse parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExecuteCreateEscrowAccountResponse) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of building an object, wraps the stream so that the events read through it are
         * checked against this response type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is only ever used through its static methods.
         */
        private Factory() {
            super();
        }
    }
}
