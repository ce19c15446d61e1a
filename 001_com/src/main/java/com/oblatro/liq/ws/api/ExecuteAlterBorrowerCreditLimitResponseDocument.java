/*
 * Declares the XMLBeans binding for a document whose root element carries an
 * ExecuteAlterBorrowerCreditLimitResponse, which in turn holds the
 * AlterBorrowerCreditLimitResponseType payload, so data reaches the payload through the getters as
 * document, then wrapper, then payload. A static type handle, resolved from the same compiled type
 * system as the wrapper type, is passed by every Factory method to the thread's context type
 * loader, so created or parsed objects bind to the document type and can be cast to this
 * interface. To build a message, create the document with newInstance, call
 * addNewExecuteAlterBorrowerCreditLimitResponse, then fill the returned wrapper. To read one,
 * parse through this Factory and call the getter.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one executeAlterBorrowerCreditLimitResponse element.
 *
 * This is a complex type.
 */
public interface ExecuteAlterBorrowerCreditLimitResponseDocument extends XmlObject {
    /**
     * The handle is resolved once, during interface initialization, by looking up the
     * document-type handle in the named type system through this interface's class loader. The
     * type system name is the same one the wrapper element type uses, so both bindings have to be
     * loadable from the same compiled schema. Factory methods read this field, so the first of
     * them triggers the lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ExecuteAlterBorrowerCreditLimitResponseDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle(
                    "executealterborrowercreditlimitresponse32eadoctype");

    /**
     * Gets the "executeAlterBorrowerCreditLimitResponse" element
     */
    com
            .oblatro
            .liq
            .ws
            .api
            .ExecuteAlterBorrowerCreditLimitResponse getExecuteAlterBorrowerCreditLimitResponse();

    /**
     * Sets the "executeAlterBorrowerCreditLimitResponse" element
     */
    void setExecuteAlterBorrowerCreditLimitResponse(
            com
                    .oblatro
                    .liq
                    .ws
                    .api
                    .ExecuteAlterBorrowerCreditLimitResponse executeAlterBorrowerCreditLimitResponse);

    /**
     * Appends and returns a new empty "executeAlterBorrowerCreditLimitResponse"
     * element
     */
    com
            .oblatro
            .liq
            .ws
            .api
            .ExecuteAlterBorrowerCreditLimitResponse addNewExecuteAlterBorrowerCreditLimitResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document that has no root element yet. A caller must add or set
         * executeAlterBorrowerCreditLimitResponse before the document has any content.
         */
        public static com
                .oblatro
                .liq
                .ws
                .api
                .ExecuteAlterBorrowerCreditLimitResponseDocument newInstance() {
            // The thread's context type loader creates the object while type fixes its binding, so
            // the cast to the document interface matches what the loader returns.
            return (com
                    .oblatro
                    .liq
                    .ws
                    .api
                    .ExecuteAlterBorrowerCreditLimitResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponseDocument.type,
                            null);
        }

        /**
         * This variant takes options; the no-argument form above is this call with null options.
         */
        public static com
                .oblatro
                .liq
                .ws
                .api
                .ExecuteAlterBorrowerCreditLimitResponseDocument newInstance(
                        XmlOptions options) {
            return (com
                    .oblatro
                    .liq
                    .ws
                    .api
                    .ExecuteAlterBorrowerCreditLimitResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponseDocument.type,
                            options);
        }

        /**
         * Parses a whole XML string as a document of this type, ready to be read through
         * getExecuteAlterBorrowerCreditLimitResponse.
         */
        public static com
                .oblatro
                .liq
                .ws
                .api
                .ExecuteAlterBorrowerCreditLimitResponseDocument parse(
                        java.lang.String xmlAsString) throws XmlException {
            // Because type is given, the loader binds the parsed content to this document type
            // rather than choosing a type from the root element name it finds.
            return (com
                    .oblatro
                    .liq
                    .ws
                    .api
                    .ExecuteAlterBorrowerCreditLimitResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponseDocument.type,
                            null);
        }

        /**
         * String variant with options; null options match the single-argument form.
         */
        public static com
                .oblatro
                .liq
                .ws
                .api
                .ExecuteAlterBorrowerCreditLimitResponseDocument parse(
                        java.lang.String xmlAsString, XmlOptions options)
                        throws XmlException {
            return (com
                    .oblatro
                    .liq
                    .ws
                    .api
                    .ExecuteAlterBorrowerCreditLimitResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponseDocument.type,
                            options);
        }

        /**
         * Reads the file from disk and parses it. File access errors arrive as IOException and
         * markup errors as XmlException.
         */
        public static com
                .oblatro
                .liq
                .ws
                .api
                .ExecuteAlterBorrowerCreditLimitResponseDocument parse(
                        java.io.File file) throws XmlException,
                        java.io.IOException {
            return (com
                    .oblatro
                    .liq
                    .ws
                    .api
                    .ExecuteAlterBorrowerCreditLimitResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponseDocument.type,
                            null);
        }

        /**
         * File variant, with the caller's options forwarded unchanged to the loader.
         */
        public static com
                .oblatro
                .liq
                .ws
                .api
                .ExecuteAlterBorrowerCreditLimitResponseDocument parse(
                        java.io.File file, XmlOptions options)
                        throws XmlException, java.io.IOException {
            return (com
                    .oblatro
                    .liq
                    .ws
                    .api
                    .ExecuteAlterBorrowerCreditLimitResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponseDocument.type,
                            options);
        }

        /**
         * Opens and reads the URL's resource before parsing, so connection failures are reported
         * as IOException.
         */
        public static com
                .oblatro
                .liq
                .ws
                .api
                .ExecuteAlterBorrowerCreditLimitResponseDocument parse(
                        java.net.URL u) throws XmlException, java.io.IOException {
            return (com
                    .oblatro
                    .liq
                    .ws
                    .api
                    .ExecuteAlterBorrowerCreditLimitResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponseDocument.type,
                            null);
        }

        /**
         * A null options argument gives the same result as the URL-only form, which forwards null
         * itself.
         */
        public static com
                .oblatro
                .liq
                .ws
                .api
                .ExecuteAlterBorrowerCreditLimitResponseDocument parse(
                        java.net.URL u, XmlOptions options)
                        throws XmlException, java.io.IOException {
            return (com
                    .oblatro
                    .liq
                    .ws
                    .api
                    .ExecuteAlterBorrowerCreditLimitResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponseDocument.type,
                            options);
        }

        /**
         * Parses raw bytes and leaves the XML parser to work out the character encoding.
         */
        public static com
                .oblatro
                .liq
                .ws
                .api
                .ExecuteAlterBorrowerCreditLimitResponseDocument parse(
                        java.io.InputStream is) throws XmlException,
                        java.io.IOException {
            return (com
                    .oblatro
                    .liq
                    .ws
                    .api
                    .ExecuteAlterBorrowerCreditLimitResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponseDocument.type,
                            null);
        }

        /**
         * Byte-stream variant with options; the type it passes is the same document type used by
         * every other method here.
         */
        public static com
                .oblatro
                .liq
                .ws
                .api
                .ExecuteAlterBorrowerCreditLimitResponseDocument parse(
                        java.io.InputStream is, XmlOptions options)
                        throws XmlException, java.io.IOException {
            return (com
                    .oblatro
                    .liq
                    .ws
                    .api
                    .ExecuteAlterBorrowerCreditLimitResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponseDocument.type,
                            options);
        }

        /**
         * Parses characters that are already decoded, so any encoding choice was made when the
         * Reader was built.
         */
        public static com
                .oblatro
                .liq
                .ws
                .api
                .ExecuteAlterBorrowerCreditLimitResponseDocument parse(
                        java.io.Reader r)
                        throws XmlException, java.io.IOException {
            return (com
                    .oblatro
                    .liq
                    .ws
                    .api
                    .ExecuteAlterBorrowerCreditLimitResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponseDocument.type,
                            null);
        }

        /**
         * Reader variant with options; decoding still happens in the Reader, not in the loader.
         */
        public static com
                .oblatro
                .liq
                .ws
                .api
                .ExecuteAlterBorrowerCreditLimitResponseDocument parse(
                        java.io.Reader r, XmlOptions options)
                        throws XmlException, java.io.IOException {
            return (com
                    .oblatro
                    .liq
                    .ws
                    .api
                    .ExecuteAlterBorrowerCreditLimitResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponseDocument.type,
                            options);
        }

        /**
         * Builds the document from events pulled off a caller-supplied StAX reader; only
         * XmlException is declared for this source.
         */
        public static com
                .oblatro
                .liq
                .ws
                .api
                .ExecuteAlterBorrowerCreditLimitResponseDocument parse(
                        javax.xml.stream.XMLStreamReader sr)
                        throws XmlException {
            return (com
                    .oblatro
                    .liq
                    .ws
                    .api
                    .ExecuteAlterBorrowerCreditLimitResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponseDocument.type,
                            null);
        }

        /**
         * StAX variant with options; as with every pair here, the two overloads differ only in the
         * last argument passed to the loader.
         */
        public static com
                .oblatro
                .liq
                .ws
                .api
                .ExecuteAlterBorrowerCreditLimitResponseDocument parse(
                        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                        throws XmlException {
            return (com
                    .oblatro
                    .liq
                    .ws
                    .api
                    .ExecuteAlterBorrowerCreditLimitResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponseDocument.type,
                            options);
        }

        /**
         * Parses an existing DOM node into a document of this type, for when the message already
         * sits in a DOM tree.
         */
        public static com
                .oblatro
                .liq
                .ws
                .api
                .ExecuteAlterBorrowerCreditLimitResponseDocument parse(
                        org.w3c.dom.Node node) throws XmlException {
            return (com
                    .oblatro
                    .liq
                    .ws
                    .api
                    .ExecuteAlterBorrowerCreditLimitResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponseDocument.type,
                            null);
        }

        /**
         * DOM variant with options; the node and this document type are passed exactly as in the
         * single-argument form.
         */
        public static com
                .oblatro
                .liq
                .ws
                .api
                .ExecuteAlterBorrowerCreditLimitResponseDocument parse(
                        org.w3c.dom.Node node, XmlOptions options)
                        throws XmlException {
            return (com
                    .oblatro
                    .liq
                    .ws
                    .api
                    .ExecuteAlterBorrowerCreditLimitResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponseDocument.type,
                            options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, which also declares
         * XMLStreamException for failures at the stream level.
         */
        public static com
                .oblatro
                .liq
                .ws
                .api
                .ExecuteAlterBorrowerCreditLimitResponseDocument parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws XmlException, XMLStreamException {
            return (com
                    .oblatro
                    .liq
                    .ws
                    .api
                    .ExecuteAlterBorrowerCreditLimitResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponseDocument.type,
                            null);
        }

        /**
         * Event-stream variant with options; it declares the same two checked exceptions as the
         * default form.
         */
        public static com
                .oblatro
                .liq
                .ws
                .api
                .ExecuteAlterBorrowerCreditLimitResponseDocument parse(
                        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                        XmlOptions options) throws XmlException,
                        XMLStreamException {
            return (com
                    .oblatro
                    .liq
                    .ws
                    .api
                    .ExecuteAlterBorrowerCreditLimitResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponseDocument.type,
                            options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type while the caller reads them; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponseDocument.type,
                            null);
        }

        /**
         * Validating wrapper that takes the caller's options along with this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.oblatro.liq.ws.api.ExecuteAlterBorrowerCreditLimitResponseDocument.type,
                            options);
        }

        /**
         * With the class final and this constructor private, the static methods are the only way
         * to use Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
