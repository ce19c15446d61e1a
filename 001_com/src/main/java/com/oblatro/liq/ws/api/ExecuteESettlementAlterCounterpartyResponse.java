/*
 * Gives typed Java access, through Apache XMLBeans, to a complex type that holds one
 * ESettlementAlterCounterpartyResponse element of type ESettlementAlterCounterpartyResponseType.
 * ExecuteESettlementAlterCounterpartyResponseDocument returns this type from its getter, so a
 * parsed response reaches its body by going through that document and then this type's
 * getESettlementAlterCounterpartyResponse. The static type constant is resolved from the same
 * compiled type system as the document interfaces. Every Factory method forwards it, with the
 * caller's input and options, to the thread's context type loader and casts the result back to
 * this interface.
 */
package com.oblatro.liq.ws.api;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML ExecuteESettlementAlterCounterpartyResponse.
 *
 * This is a complex type.
 */
public interface ExecuteESettlementAlterCounterpartyResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteESettlementAlterCounterpartyResponse.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeesettlementaltercounterpartyresponse6d92type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Returns an instance of this complex type on its own, not attached to any enclosing
         * document. Its response element stays absent until
         * addNewESettlementAlterCounterpartyResponse or the setter supplies one.
         */
        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse newInstance() {
            // Using type here can trigger the interface's one-time static initialization. Any
            // exception thrown while resolving the type system therefore surfaces at this point as
            // an ExceptionInInitializerError.
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse)
                XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse newInstance(final XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse)
                XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string against this complex type rather than a document type. Parse
            // failures are reported through XmlException, and the cast expects the loader to
            // return an object bound to this interface.
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse parse(final java.lang.String xmlAsString, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options travel unchanged to the loader. A null value yields exactly the call made by
            // the one-argument overload.
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, which is why IOException is declared alongside
            // XmlException.
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse)
                XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse parse(final java.io.File file, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse)
                XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the content the URL points to. For a remote URL this includes network access,
            // and a failure there arrives as IOException before any XML is examined.
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse)
                XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse parse(final java.net.URL u, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse)
                XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes bytes, so the XML parser has to determine the character encoding from the
            // content itself.
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse)
                XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse parse(final java.io.InputStream is, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse)
                XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes characters that are already decoded. Any encoding declared inside the XML
            // text therefore has no effect on how these characters are read.
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse)
                XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse parse(final java.io.Reader r, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse)
                XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse parse(final XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader. No IOException is declared here; the only checked
            // failure is XmlException.
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse)
                XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse parse(final XMLStreamReader sr, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse)
                XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse parse(final Node node)
            throws org.apache.xmlbeans.XmlException {
            // Treats the given DOM node as the source, which avoids serializing content that is
            // already in memory back to text.
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse)
                XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse parse(final Node node, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse)
                XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' own streaming interface, whose XMLStreamException is declared next to
            // XmlException.
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse)
                XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse)
                XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this complex type while the caller reads
            // them. No object of this type is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.ExecuteESettlementAlterCounterpartyResponse.type, options);
        }

        /**
         * The private constructor prevents any Factory object from being created, since all of its
         * members are static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ESettlementAlterCounterpartyResponse" element
     */
    com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType getESettlementAlterCounterpartyResponse();

    /**
     * Sets the "ESettlementAlterCounterpartyResponse" element
     */
    void setESettlementAlterCounterpartyResponse(com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType eSettlementAlterCounterpartyResponse);

    /**
     * Appends and returns a new empty "ESettlementAlterCounterpartyResponse" element
     */
    com.oblatro.liq.ws.api.ESettlementAlterCounterpartyResponseType addNewESettlementAlterCounterpartyResponse();
}
