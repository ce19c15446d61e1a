/*
 * Binds an XML complex type whose content is one nested UpdateNonLoanForReactivateType element,
 * with typed get, set and add-new access to it. Each Factory method passes the static descriptor
 * and any XmlOptions to the context type loader, which creates an instance, parses input or wraps
 * a stream. The only state is that descriptor, resolved from the same named type system as the
 * cancel response types. To build one, call newInstance, then addNewUpdateNonLoanForReactivate,
 * and fill in the returned child; to read one, call parse and then getUpdateNonLoanForReactivate.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteUpdateNonLoanForReactivate.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateNonLoanForReactivate extends org.apache.xmlbeans.XmlObject {
    /**
     * Descriptor for this type, looked up under its own handle when the interface is first
     * initialized. Every Factory method depends on it, so a lookup failure shows up on the first
     * Factory call as an initialization error.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdateNonLoanForReactivate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatenonloanforreactivate0featype");

    /**
     * Returns the nested reactivate element; a fresh instance from newInstance has not had one
     * added yet.
     */
    UpdateNonLoanForReactivateType getUpdateNonLoanForReactivate();

    /**
     * Sets the nested element from a value that the caller has already built.
     */
    void setUpdateNonLoanForReactivate(UpdateNonLoanForReactivateType updateNonLoanForReactivate);

    /**
     * Adds a new nested element and returns it, so its content can be written in place.
     */
    UpdateNonLoanForReactivateType addNewUpdateNonLoanForReactivate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static ExecuteUpdateNonLoanForReactivate newInstance() {
            // Creates an empty instance using the loader bound to the current thread's context
            // class loader.
            return (ExecuteUpdateNonLoanForReactivate) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateNonLoanForReactivate.type, null);
        }

        public static ExecuteUpdateNonLoanForReactivate newInstance(XmlOptions options) {
            // Options go to the loader as given, and null matches the no-argument form.
            return (ExecuteUpdateNonLoanForReactivate) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateNonLoanForReactivate.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateNonLoanForReactivate parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML into this type; malformed input raises XmlException.
            return (ExecuteUpdateNonLoanForReactivate) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateNonLoanForReactivate.type, null);
        }

        public static ExecuteUpdateNonLoanForReactivate parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteUpdateNonLoanForReactivate) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateNonLoanForReactivate.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateNonLoanForReactivate parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file first, so both IOException and XmlException can arise.
            return (ExecuteUpdateNonLoanForReactivate) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateNonLoanForReactivate.type, null);
        }

        public static ExecuteUpdateNonLoanForReactivate parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteUpdateNonLoanForReactivate) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateNonLoanForReactivate.type, options);
        }

        public static ExecuteUpdateNonLoanForReactivate parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so it may block on the network.
            return (ExecuteUpdateNonLoanForReactivate) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateNonLoanForReactivate.type, null);
        }

        public static ExecuteUpdateNonLoanForReactivate parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteUpdateNonLoanForReactivate) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateNonLoanForReactivate.type, options);
        }

        public static ExecuteUpdateNonLoanForReactivate parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes and leaves encoding detection to the XML parser.
            return (ExecuteUpdateNonLoanForReactivate) XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateNonLoanForReactivate.type, null);
        }

        public static ExecuteUpdateNonLoanForReactivate parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteUpdateNonLoanForReactivate) XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateNonLoanForReactivate.type, options);
        }

        public static ExecuteUpdateNonLoanForReactivate parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes characters that are already decoded, so any declared encoding does not affect
            // decoding.
            return (ExecuteUpdateNonLoanForReactivate) XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateNonLoanForReactivate.type, null);
        }

        public static ExecuteUpdateNonLoanForReactivate parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteUpdateNonLoanForReactivate) XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateNonLoanForReactivate.type, options);
        }

        public static ExecuteUpdateNonLoanForReactivate parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from StAX reader events.
            return (ExecuteUpdateNonLoanForReactivate) XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateNonLoanForReactivate.type, null);
        }

        public static ExecuteUpdateNonLoanForReactivate parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteUpdateNonLoanForReactivate) XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateNonLoanForReactivate.type, options);
        }

        public static ExecuteUpdateNonLoanForReactivate parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node rather than parsing text.
            return (ExecuteUpdateNonLoanForReactivate) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateNonLoanForReactivate.type, null);
        }

        public static ExecuteUpdateNonLoanForReactivate parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExecuteUpdateNonLoanForReactivate) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateNonLoanForReactivate.type, options);
        }

        public static ExecuteUpdateNonLoanForReactivate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans XMLInputStream events; stream problems arrive as XMLStreamException.
            return (ExecuteUpdateNonLoanForReactivate) XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateNonLoanForReactivate.type, null);
        }

        public static ExecuteUpdateNonLoanForReactivate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteUpdateNonLoanForReactivate) XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateNonLoanForReactivate.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks each event against this type while it is read, without
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateNonLoanForReactivate.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateNonLoanForReactivate.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
