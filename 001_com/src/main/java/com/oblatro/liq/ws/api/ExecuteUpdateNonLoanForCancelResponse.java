/*
 * Binds an XML complex type whose content is one nested UpdateNonLoanForCancelResponseType
 * element, with typed get, set and add-new access to that child. The Factory creates or parses
 * instances by passing the shared static type descriptor to the context type loader, which does
 * the actual work. That descriptor is the only state. Each input source has a pair of overloads,
 * and the shorter one passes null options so the loader uses its defaults. To read, call parse and
 * then getUpdateNonLoanForCancelResponse; to build, call newInstance and then
 * addNewUpdateNonLoanForCancelResponse.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteUpdateNonLoanForCancelResponse.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateNonLoanForCancelResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type descriptor, resolved once when the interface is initialized: the named type
     * system is loaded through this interface's own class loader, and the handle is looked up in
     * it. Every Factory method reads this field, so the first Factory call triggers the lookup. An
     * exception thrown here surfaces as an initialization error at that first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdateNonLoanForCancelResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatenonloanforcancelresponse53d5type");

    /**
     * Returns the nested response element; an instance just made by Factory.newInstance has not
     * had one added yet.
     */
    UpdateNonLoanForCancelResponseType getUpdateNonLoanForCancelResponse();

    /**
     * Puts the given element in as the nested child; use it when a complete
     * UpdateNonLoanForCancelResponseType already exists.
     */
    void setUpdateNonLoanForCancelResponse(UpdateNonLoanForCancelResponseType updateNonLoanForCancelResponse);

    /**
     * Creates a new nested element under this object and returns it, so its fields can be filled
     * in place without building a separate value for the setter.
     */
    UpdateNonLoanForCancelResponseType addNewUpdateNonLoanForCancelResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this type through the type loader tied to the current
         * thread's context class loader.
         */
        public static ExecuteUpdateNonLoanForCancelResponse newInstance() {
            return (ExecuteUpdateNonLoanForCancelResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateNonLoanForCancelResponse.type, null);
        }

        /**
         * Options are passed straight through, so passing null gives the same result as the
         * no-argument overload.
         */
        public static ExecuteUpdateNonLoanForCancelResponse newInstance(XmlOptions options) {
            return (ExecuteUpdateNonLoanForCancelResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateNonLoanForCancelResponse.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateNonLoanForCancelResponse parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text from the string and returns it typed as this interface; malformed
            // XML raises XmlException, and the cast fails with ClassCastException if the loader
            // returns an object of some other type.
            return (ExecuteUpdateNonLoanForCancelResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateNonLoanForCancelResponse.type, null);
        }

        public static ExecuteUpdateNonLoanForCancelResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteUpdateNonLoanForCancelResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateNonLoanForCancelResponse.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateNonLoanForCancelResponse parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses its contents; a read failure raises IOException, which is
            // kept apart from XmlException for bad XML.
            return (ExecuteUpdateNonLoanForCancelResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateNonLoanForCancelResponse.type, null);
        }

        public static ExecuteUpdateNonLoanForCancelResponse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteUpdateNonLoanForCancelResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateNonLoanForCancelResponse.type, options);
        }

        /**
         * Opens the URL and parses what it returns; connection or access failures appear as
         * IOException.
         */
        public static ExecuteUpdateNonLoanForCancelResponse parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ExecuteUpdateNonLoanForCancelResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateNonLoanForCancelResponse.type, null);
        }

        public static ExecuteUpdateNonLoanForCancelResponse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteUpdateNonLoanForCancelResponse) XmlBeans.getContextTypeLoader().parse(u, ExecuteUpdateNonLoanForCancelResponse.type, options);
        }

        /**
         * Parses raw bytes, so the character encoding comes from the XML itself (its declaration
         * or byte order mark) rather than from the caller.
         */
        public static ExecuteUpdateNonLoanForCancelResponse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ExecuteUpdateNonLoanForCancelResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateNonLoanForCancelResponse.type, null);
        }

        public static ExecuteUpdateNonLoanForCancelResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteUpdateNonLoanForCancelResponse) XmlBeans.getContextTypeLoader().parse(is, ExecuteUpdateNonLoanForCancelResponse.type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static ExecuteUpdateNonLoanForCancelResponse parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ExecuteUpdateNonLoanForCancelResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateNonLoanForCancelResponse.type, null);
        }

        public static ExecuteUpdateNonLoanForCancelResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExecuteUpdateNonLoanForCancelResponse) XmlBeans.getContextTypeLoader().parse(r, ExecuteUpdateNonLoanForCancelResponse.type, options);
        }

        /**
         * Builds the object by consuming events from a StAX reader; the signature declares no
         * IOException.
         */
        public static ExecuteUpdateNonLoanForCancelResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ExecuteUpdateNonLoanForCancelResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateNonLoanForCancelResponse.type, null);
        }

        public static ExecuteUpdateNonLoanForCancelResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteUpdateNonLoanForCancelResponse) XmlBeans.getContextTypeLoader().parse(sr, ExecuteUpdateNonLoanForCancelResponse.type, options);
        }

        /**
         * Builds the object from an already-parsed DOM node instead of from text.
         */
        public static ExecuteUpdateNonLoanForCancelResponse parse(org.w3c.dom.Node node) throws XmlException {
            return (ExecuteUpdateNonLoanForCancelResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateNonLoanForCancelResponse.type, null);
        }

        public static ExecuteUpdateNonLoanForCancelResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExecuteUpdateNonLoanForCancelResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateNonLoanForCancelResponse.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event API; errors in the event stream surface as
         * XMLStreamException.
         */
        public static ExecuteUpdateNonLoanForCancelResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteUpdateNonLoanForCancelResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateNonLoanForCancelResponse.type, null);
        }

        public static ExecuteUpdateNonLoanForCancelResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteUpdateNonLoanForCancelResponse) XmlBeans.getContextTypeLoader().parse(xis, ExecuteUpdateNonLoanForCancelResponse.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * instead of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateNonLoanForCancelResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteUpdateNonLoanForCancelResponse.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
