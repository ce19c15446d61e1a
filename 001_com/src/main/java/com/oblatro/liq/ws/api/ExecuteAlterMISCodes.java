/*
 * Defines the executeAlterMISCodes complex type as an XML-bound object whose single AlterMISCodes
 * child, of type AlterMISCodesType, is reached through a getter, a setter and an addNew method. A
 * static SchemaType is resolved once, from a named schema type system and through this interface's
 * class loader, and every Factory method shares it. Each Factory method forwards its input, that
 * SchemaType, and either null or the caller's options to the thread's context type loader, then
 * casts the result to this interface. Creating, parsing and wrapping a validating stream therefore
 * follow the same path and differ only in the input source.
 */
package com.oblatro.liq.ws.api;

/**
 * An XML executeAlterMISCodes.
 *
 * This is a complex type.
 */
public interface ExecuteAlterMISCodes extends org.apache.xmlbeans.XmlObject {
    /**
     * The type system name and the handle string together select this complex type. Both must
     * match the schema type system that the class loader can find, because the lookup runs when
     * the interface is initialized and every Factory method depends on its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ExecuteAlterMISCodes.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executealtermiscodes4058type");

    /**
     * Gets the "AlterMISCodes" element
     */
    com.oblatro.liq.ws.api.AlterMISCodesType getAlterMISCodes();

    /**
     * Sets the "AlterMISCodes" element
     */
    void setAlterMISCodes(com.oblatro.liq.ws.api.AlterMISCodesType alterMISCodes);

    /**
     * Appends and returns a new empty "AlterMISCodes" element
     */
    com.oblatro.liq.ws.api.AlterMISCodesType addNewAlterMISCodes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty executeAlterMISCodes object with default loader settings; its
         * AlterMISCodes child is absent until addNewAlterMISCodes or setAlterMISCodes supplies it.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterMISCodes newInstance() {
            // The loader returns a general XmlObject, and the cast narrows it to this interface
            // because it was created for ExecuteAlterMISCodes.type.
            return (com.oblatro.liq.ws.api.ExecuteAlterMISCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteAlterMISCodes.type,
                                                                                                                               null);
        }

        /**
         * Same creation path as the no-argument form, except that the caller's options reach the
         * loader instead of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterMISCodes newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteAlterMISCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.ExecuteAlterMISCodes.type,
                                                                                                                               options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAlterMISCodes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold the full XML text; parsing runs with the loader's defaults, and
            // malformed input raises XmlException.
            return (com.oblatro.liq.ws.api.ExecuteAlterMISCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                         com.oblatro.liq.ws.api.ExecuteAlterMISCodes.type,
                                                                                                                         null);
        }

        /**
         * String parse that takes options; like every two-argument overload here, it differs from
         * its one-argument partner only in what is passed as the third loader argument.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterMISCodes parse(java.lang.String xmlAsString,
                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing the caller's options object through unchanged means any settings on it apply
            // to this parse alone.
            return (com.oblatro.liq.ws.api.ExecuteAlterMISCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                         com.oblatro.liq.ws.api.ExecuteAlterMISCodes.type,
                                                                                                                         options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAlterMISCodes parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The file is read by the loader itself, so failures to open or read it surface as
            // IOException, separate from XmlException for bad content.
            return (com.oblatro.liq.ws.api.ExecuteAlterMISCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                         com.oblatro.liq.ws.api.ExecuteAlterMISCodes.type,
                                                                                                                         null);
        }

        /**
         * File parse that forwards the caller's options; the target type is still
         * ExecuteAlterMISCodes.type.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterMISCodes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAlterMISCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                         com.oblatro.liq.ws.api.ExecuteAlterMISCodes.type,
                                                                                                                         options);
        }

        /**
         * The loader opens and reads the URL, so this call performs I/O on the caller's thread and
         * may fail with IOException before any XML is seen.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterMISCodes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAlterMISCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                         com.oblatro.liq.ws.api.ExecuteAlterMISCodes.type,
                                                                                                                         null);
        }

        /**
         * URL parse with options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterMISCodes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAlterMISCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                         com.oblatro.liq.ws.api.ExecuteAlterMISCodes.type,
                                                                                                                         options);
        }

        /**
         * The loader consumes bytes from the stream and decodes them into characters during
         * parsing.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterMISCodes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAlterMISCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                         com.oblatro.liq.ws.api.ExecuteAlterMISCodes.type,
                                                                                                                         null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterMISCodes parse(java.io.InputStream is,
                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAlterMISCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                         com.oblatro.liq.ws.api.ExecuteAlterMISCodes.type,
                                                                                                                         options);
        }

        /**
         * The reader supplies characters that are already decoded, so the loader does no byte
         * decoding for this source.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterMISCodes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAlterMISCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                         com.oblatro.liq.ws.api.ExecuteAlterMISCodes.type,
                                                                                                                         null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterMISCodes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAlterMISCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                         com.oblatro.liq.ws.api.ExecuteAlterMISCodes.type,
                                                                                                                         options);
        }

        /**
         * Builds the object from a StAX reader the caller supplies; only XmlException is declared
         * for this source.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterMISCodes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAlterMISCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                         com.oblatro.liq.ws.api.ExecuteAlterMISCodes.type,
                                                                                                                         null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterMISCodes parse(javax.xml.stream.XMLStreamReader sr,
                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAlterMISCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                         com.oblatro.liq.ws.api.ExecuteAlterMISCodes.type,
                                                                                                                         options);
        }

        /**
         * Takes an existing DOM node rather than serialized text, so only XmlException is declared
         * and no I/O is involved at this level.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterMISCodes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAlterMISCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                         com.oblatro.liq.ws.api.ExecuteAlterMISCodes.type,
                                                                                                                         null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterMISCodes parse(org.w3c.dom.Node node,
                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAlterMISCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                         com.oblatro.liq.ws.api.ExecuteAlterMISCodes.type,
                                                                                                                         options);
        }

        /**
         * Reads the library's XMLInputStream event source; errors in the event stream arrive as
         * XMLStreamException, separate from content errors.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterMISCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteAlterMISCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                         com.oblatro.liq.ws.api.ExecuteAlterMISCodes.type,
                                                                                                                         null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterMISCodes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteAlterMISCodes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                         com.oblatro.liq.ws.api.ExecuteAlterMISCodes.type,
                                                                                                                         options);
        }

        /**
         * Unlike the parse methods, this builds no executeAlterMISCodes object; it wraps xis so
         * that events are validated against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The wrapper comes straight from the loader and needs no cast, since its declared
            // return type is already XMLInputStream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.oblatro.liq.ws.api.ExecuteAlterMISCodes.type,
                                                                                                   null);
        }

        /**
         * Validating-stream form that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.oblatro.liq.ws.api.ExecuteAlterMISCodes.type,
                                                                                                   options);
        }

        /**
         * Private, so Factory only groups the static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
