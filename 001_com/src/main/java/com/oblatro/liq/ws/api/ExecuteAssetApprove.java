/*
 * Gives typed Java access to the executeAssetApprove complex type, whose content is one
 * assetApprove child of AssetApproveType, read, replaced or created through the get, set and
 * addNew accessors. This is the element content that ExecuteAssetApproveDocument wraps as its
 * root. The static type field resolves the schema type once. Every Factory method hands that type,
 * together with either the caller's XmlOptions or null, to the XmlBeans context type loader, which
 * creates an instance, parses input, or wraps an XMLInputStream for validation.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML executeAssetApprove.
 * 
 * This is a complex type.
 */
public interface ExecuteAssetApprove extends XmlObject {
    /**
     * Resolved at interface initialization from the same named type system as the document types
     * in this package, loaded through this interface's class loader. The handle selects this
     * element type, not a document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans
            .typeSystemForClassLoader(ExecuteAssetApprove.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeassetapprovee5c8type");

    /**
     * Gets the "assetApprove" element
     */
    AssetApproveType getAssetApprove();

    /**
     * Sets the "assetApprove" element
     */
    void setAssetApprove(AssetApproveType assetApprove);

    /**
     * Appends and returns a new empty "assetApprove" element
     */
    AssetApproveType addNewAssetApprove();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no assetApprove child. addNewAssetApprove both attaches
         * the child and returns it, so the caller can fill it in place.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetApprove newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteAssetApprove)XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.ExecuteAssetApprove.type, null);
        }

        /**
         * As the no-argument form, but creation follows the given XmlOptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetApprove newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteAssetApprove)XmlBeans.getContextTypeLoader().newInstance(
                    com.oblatro.liq.ws.api.ExecuteAssetApprove.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteAssetApprove parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in the string into an instance of this type. Malformed input
            // raises XmlException before any cast happens.
            return (com.oblatro.liq.ws.api.ExecuteAssetApprove)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.ExecuteAssetApprove.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAssetApprove parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAssetApprove)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.oblatro.liq.ws.api.ExecuteAssetApprove.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteAssetApprove parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file. I/O failures are thrown as IOException and XML errors as
            // XmlException.
            return (com.oblatro.liq.ws.api.ExecuteAssetApprove)XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.ExecuteAssetApprove.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAssetApprove parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAssetApprove)XmlBeans.getContextTypeLoader().parse(file,
                    com.oblatro.liq.ws.api.ExecuteAssetApprove.type, options);
        }

        /**
         * Fetches the resource named by the URL and then parses it. Connection or read errors
         * appear as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetApprove parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAssetApprove)XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.ExecuteAssetApprove.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAssetApprove parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAssetApprove)XmlBeans.getContextTypeLoader().parse(u,
                    com.oblatro.liq.ws.api.ExecuteAssetApprove.type, options);
        }

        /**
         * The stream supplies bytes, so the parser decides their character encoding. A Reader, by
         * contrast, supplies characters that are already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetApprove parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAssetApprove)XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.ExecuteAssetApprove.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAssetApprove parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAssetApprove)XmlBeans.getContextTypeLoader().parse(is,
                    com.oblatro.liq.ws.api.ExecuteAssetApprove.type, options);
        }

        /**
         * Parses text that has already been decoded into characters.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetApprove parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAssetApprove)XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.ExecuteAssetApprove.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAssetApprove parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAssetApprove)XmlBeans.getContextTypeLoader().parse(r,
                    com.oblatro.liq.ws.api.ExecuteAssetApprove.type, options);
        }

        /**
         * Builds the instance from StAX events. Only XmlException is declared, since this source
         * raises no IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetApprove parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAssetApprove)XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.ExecuteAssetApprove.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAssetApprove parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAssetApprove)XmlBeans.getContextTypeLoader().parse(sr,
                    com.oblatro.liq.ws.api.ExecuteAssetApprove.type, options);
        }

        /**
         * Takes its content from an existing DOM node rather than from text.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetApprove parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAssetApprove)XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.ExecuteAssetApprove.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAssetApprove parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAssetApprove)XmlBeans.getContextTypeLoader().parse(node,
                    com.oblatro.liq.ws.api.ExecuteAssetApprove.type, options);
        }

        /**
         * Consumes an XmlBeans XMLInputStream. Stream failures surface as XMLStreamException,
         * apart from XML errors.
         */
        public static com.oblatro.liq.ws.api.ExecuteAssetApprove parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteAssetApprove)XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.ExecuteAssetApprove.type, null);
        }

        public static com.oblatro.liq.ws.api.ExecuteAssetApprove parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteAssetApprove)XmlBeans.getContextTypeLoader().parse(xis,
                    com.oblatro.liq.ws.api.ExecuteAssetApprove.type, options);
        }

        /**
         * Returns a stream over the events of xis that are checked against this type while they
         * are read. Nothing is checked until the caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteAssetApprove.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteAssetApprove.type, options);
        }

        /**
         * Never instantiated. Factory exists only to group its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
