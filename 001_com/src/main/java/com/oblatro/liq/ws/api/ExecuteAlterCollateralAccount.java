/*
 * Declares the XMLBeans binding for a complex schema type whose single child element holds an
 * AlterCollateralAccountType, read and written through the get, set and addNew accessors. The
 * static type handle is resolved from the same compiled type system that the credit limit response
 * bindings use. Each Factory method passes that handle to the thread's context type loader, so new
 * or parsed objects bind to this type and can be cast to this interface. Factory methods come in
 * pairs that differ only in whether the caller's XmlOptions or null is passed.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ExecuteAlterCollateralAccount.
 *
 * This is a complex type.
 */
public interface ExecuteAlterCollateralAccount extends XmlObject {
    /**
     * The handle is looked up in the named type system through this interface's class loader when
     * the interface is first initialized. The first Factory call triggers that initialization,
     * because every Factory method reads this field. The handle string must name an entry in that
     * compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ExecuteAlterCollateralAccount.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executealtercollateralaccount0765type");

    /**
     * Gets the "alterCollateralAccount" element
     */
    com.oblatro.liq.ws.api.AlterCollateralAccountType getAlterCollateralAccount();

    /**
     * Sets the "alterCollateralAccount" element
     */
    void setAlterCollateralAccount(
            com.oblatro.liq.ws.api.AlterCollateralAccountType alterCollateralAccount);

    /**
     * Appends and returns a new empty "alterCollateralAccount" element
     */
    com.oblatro.liq.ws.api.AlterCollateralAccountType addNewAlterCollateralAccount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no alterCollateralAccount child. Use
         * addNewAlterCollateralAccount to create the child in place, or the setter to supply one.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount newInstance() {
            // The context type loader comes from the current thread while type pins the binding,
            // so the cast holds for the object the loader returns.
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount.type,
                            null);
        }

        /**
         * Same creation with the caller's options; null behaves like the no-argument form.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount newInstance(
                XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount.type,
                            options);
        }

        /**
         * Parses a complete XML string into an object bound to this type; bad markup fails with
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount parse(
                java.lang.String xmlAsString) throws XmlException {
            // Giving type explicitly stops the loader from picking a type based on the root
            // element name.
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount.type,
                            null);
        }

        /**
         * String variant with options; the text and type are passed as in the default form.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount.type,
                            options);
        }

        /**
         * Reads and parses a file. Callers must handle both file access errors (IOException) and
         * markup errors (XmlException).
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount parse(
                java.io.File file) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount.type,
                            null);
        }

        /**
         * File variant with the caller's options forwarded unchanged.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount parse(
                java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount) XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount.type,
                            options);
        }

        /**
         * Reads the resource behind the URL first, so connection problems appear as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount.type,
                            null);
        }

        /**
         * URL variant with options; null options give the single-argument result.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount) XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount.type,
                            options);
        }

        /**
         * Parses bytes and lets the XML parser determine the character encoding.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount.type,
                            null);
        }

        /**
         * Byte-stream variant with options, binding to the same type.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount) XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount.type,
                            options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the encoding is fixed by the
         * caller's Reader.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount.type,
                            null);
        }

        /**
         * Reader variant with options; decoding stays with the Reader.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount parse(
                java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount) XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount.type,
                            options);
        }

        /**
         * Binds content pulled from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount.type,
                            null);
        }

        /**
         * StAX variant with the caller's options passed to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount) XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount.type,
                            options);
        }

        /**
         * Parses an existing DOM node into an object of this type.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount parse(
                org.w3c.dom.Node node) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount.type,
                            null);
        }

        /**
         * DOM variant with options; the node and type are passed as in the default form.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount) XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount.type,
                            options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount.type,
                            null);
        }

        /**
         * Event-stream variant with options, declaring the same two checked exceptions.
         */
        public static com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount) XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount.type,
                            options);
        }

        /**
         * Wraps the stream so its events are checked against this type as the caller reads them,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount.type,
                            null);
        }

        /**
         * Validating wrapper, with the caller's options passed along with this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.oblatro.liq.ws.api.ExecuteAlterCollateralAccount.type,
                            options);
        }

        /**
         * The constructor is private and the class is final, so the static methods are the only
         * entry point into Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
