/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root is the
 * ExecuteESettlementAlterCounterparty element. The static type constant is resolved once, when the
 * interface is first initialized, from a compiled schema type system found through this
 * interface's own class loader. Every Factory method passes that constant to the thread's context
 * type loader, so whatever it creates or parses is typed as this document. To build a request, a
 * caller takes an empty document from newInstance and then supplies the root element with
 * addNewExecuteESettlementAlterCounterparty or setExecuteESettlementAlterCounterparty.
 */
package com.oblatro.liq.ws.api;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ExecuteESettlementAlterCounterparty
 * Java type: com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExecuteESettlementAlterCounterpartyDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteESettlementAlterCounterpartyDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeesettlementaltercounterparty5e63doctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Returns an empty document of this type that has no root element yet. A caller building a
         * request must follow it with addNewExecuteESettlementAlterCounterparty, or the setter,
         * before the document carries any content.
         */
        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument newInstance() {
            // Reading type here starts the interface's static initialization if it has not run
            // yet, so this first use also pays for resolving the type system. An exception thrown
            // during that lookup reaches the caller wrapped in an ExceptionInInitializerError.
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument)
                XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument.type, null);
        }

        /**
         * Works like the no-argument form, but hands the caller's XmlOptions to the loader
         * unchanged instead of null. This lets per-call settings shape the new instance.
         */
        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument newInstance(final XmlOptions options) {
            // The cast depends on the loader returning an object of the schema type held in type,
            // whose Java binding is this interface.
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument)
                XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and types the result as this document. Malformed
            // text, or content the loader does not accept for this type, is reported through the
            // declared XmlException.
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options object is passed straight through. Passing null here gives the same call
            // the one-argument overload makes.
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so the caller must handle two failure
            // kinds: IOException for problems reaching the file and XmlException for problems in
            // its content.
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument)
                XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument parse(final java.io.File file, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument)
                XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched through the URL, so for a network URL the call blocks until
            // the content has been read, and fetch failures surface as IOException.
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument)
                XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument parse(final java.net.URL u, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument)
                XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the parser must find the character encoding from the XML itself.
            // The Reader overload differs: it receives characters that are already decoded.
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument)
                XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument parse(final java.io.InputStream is, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument)
                XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the caller has already decoded, so any encoding named in the
            // XML declaration does not change how the text is read.
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument)
                XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument parse(final java.io.Reader r, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument)
                XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument parse(final XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader. Unlike the file, URL and stream forms, it
            // declares no IOException, only XmlException.
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument)
                XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument parse(final XMLStreamReader sr, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument)
                XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument parse(final Node node)
            throws org.apache.xmlbeans.XmlException {
            // Types an existing DOM node as this document, so content that was already parsed
            // elsewhere can be used without first turning it back into text.
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument)
                XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument parse(final Node node, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument)
                XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XMLBeans' own streaming interface as the source. That interface can also fail
            // with its own XMLStreamException, which is declared next to XmlException.
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument)
                XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument)
                XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document object. It wraps the given stream so that its events are
            // checked against this type as they are read, and the caller then reads from the
            // returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyDocument.type, options);
        }

        /**
         * The private constructor prevents any Factory object from being created, since every
         * member is a static entry point.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ExecuteESettlementAlterCounterparty" element
     */
    com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty getExecuteESettlementAlterCounterparty();

    /**
     * Sets the "ExecuteESettlementAlterCounterparty" element
     */
    void setExecuteESettlementAlterCounterparty(com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty executeESettlementAlterCounterparty);

    /**
     * Appends and returns a new empty "ExecuteESettlementAlterCounterparty" element
     */
    com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterparty addNewExecuteESettlementAlterCounterparty();
}
