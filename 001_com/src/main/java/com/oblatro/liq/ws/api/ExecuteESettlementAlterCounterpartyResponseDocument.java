/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is the
 * ExecuteESettlementAlterCounterpartyResponse element, with content of the
 * ExecuteESettlementAlterCounterpartyResponse complex type. Reading a reply follows a fixed path:
 * parse it here, call getExecuteESettlementAlterCounterpartyResponse, then call that object's
 * getESettlementAlterCounterpartyResponse to reach the ESettlementAlterCounterpartyResponseType
 * body. Writing one goes the other way: newInstance here, then
 * addNewExecuteESettlementAlterCounterpartyResponse, then
 * addNewESettlementAlterCounterpartyResponse on the returned object. The static type constant is
 * resolved from the same compiled type system used by the request document. Every Factory method
 * forwards that constant to the thread's context type loader.
 */
package com.oblatro.liq.ws.api;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ExecuteESettlementAlterCounterpartyResponse
 * Java type: com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExecuteESettlementAlterCounterpartyResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteESettlementAlterCounterpartyResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeesettlementaltercounterpartyresponsedba2doctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Returns an empty response document with no root element yet.
         * addNewExecuteESettlementAlterCounterpartyResponse, or the setter, must be called before
         * it holds a response.
         */
        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument newInstance() {
            // Referencing type may run the interface's static initialization, which resolves the
            // type system. If that resolution throws, the exception reaches the caller wrapped in
            // an ExceptionInInitializerError.
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument newInstance(final XmlOptions options) {
            // The cast relies on the loader producing an object of the schema type in type, whose
            // Java binding is this interface.
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument)
                XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the full string as a response document. Malformed XML, or content the loader
            // rejects for this type, is reported through the declared XmlException.
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options are forwarded untouched. Passing null matches the one-argument overload,
            // which passes null itself.
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read by the loader. Access problems therefore arrive as
            // IOException, and content problems as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument)
                XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument parse(final java.io.File file, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument)
                XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // For a network URL this call blocks while the content is fetched, and a failed fetch
            // arrives as IOException.
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument)
                XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument parse(final java.net.URL u, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument)
                XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are handed to the parser, which works out the character encoding from the
            // document itself. The Reader overload differs because it receives text that is
            // already decoded.
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument)
                XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument parse(final java.io.InputStream is, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument)
                XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded by the caller's Reader, so an encoding named in
            // the XML declaration does not change how they are read.
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument)
                XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument parse(final java.io.Reader r, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument)
                XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument parse(final XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events. Only XmlException is declared, with no
            // IOException.
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument)
                XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument parse(final XMLStreamReader sr, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument)
                XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument parse(final Node node)
            throws org.apache.xmlbeans.XmlException {
            // Accepts a DOM node that was already parsed elsewhere and types it as this response
            // document, without converting it back to text.
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument)
                XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument parse(final Node node, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument)
                XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XMLBeans' own streaming interface, whose XMLStreamException is declared
            // as a second checked failure.
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the options through with the XMLInputStream. A null value gives the same call
            // as the overload just above.
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument)
                XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document object. It returns a wrapping stream that checks each event
            // against this document type as the caller reads it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponseDocument.type, options);
        }

        /**
         * The private constructor prevents any Factory object from being created, since its
         * members are only static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ExecuteESettlementAlterCounterpartyResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse getExecuteESettlementAlterCounterpartyResponse();

    /**
     * Sets the "ExecuteESettlementAlterCounterpartyResponse" element
     */
    void setExecuteESettlementAlterCounterpartyResponse(com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse executeESettlementAlterCounterpartyResponse);

    /**
     * Appends and returns a new empty "ExecuteESettlementAlterCounterpartyResponse" element
     */
    com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse addNewExecuteESettlementAlterCounterpartyResponse();
}
