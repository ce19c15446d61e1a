/*
 * Models one request element for a web-service API as a typed XMLBeans object whose content is a
 * single CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType child. At class load time
 * the static type field resolves the matching schema type from a compiled type system, and each
 * method of the nested Factory gives that type to the XmlBeans context type loader to create,
 * parse or validate instances. A request is usually built with Factory.newInstance, then addNew on
 * the child and filling in its fields; an incoming one is read with a Factory parse overload and
 * then the child getter. The Factory itself holds nothing; it only forwards to the loader.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike a document interface, this one stands for the element's content type, so its instances
 * hold the transaction child directly; XmlObject supplies the shared operations such as validate
 * and save.
 */
public interface ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction extends XmlObject {
    /**
     * Computed once during interface initialisation by finding the schema type system through this
     * interface's class loader and resolving this type's handle inside it. All Factory calls
     * depend on it, so instances created or parsed here are all bound to this one schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "executecreateoutstandingportfolioexpensecodeadjustmenttransactionb5cftype");

    /**
     * Returns the transaction child held by this element, the part of the request that carries the
     * adjustment details.
     */
    public CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType getCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction();

    /**
     * Stores the given transaction object as this element's child, replacing the previous one.
     */
    public void setCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction(
            CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType createoutstandingportfolioexpensecodeadjustmenttransaction);

    /**
     * Adds a new, empty transaction child and returns it ready to be populated; the usual way to
     * build a request from scratch.
     */
    public CreateOutstandingPortfolioExpenseCodeAdjustmentTransactionType addNewCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction();

    /**
     * Static creation and parsing helpers for this type. Each method takes the type loader for the
     * current thread's context class loader, hands it the type field plus the caller's options,
     * and casts the loader's result back to this interface. Versions without an options argument
     * send null so the loader uses its defaults.
     */
    public final static class Factory {
        /**
         * Returns a new, empty instance of this type; its transaction child must be added before
         * the request is useful.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction newInstance() {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction.type,
                            null);
        }

        /**
         * Creates an empty instance while letting the given options affect how it is set up.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction newInstance(
                XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction.type,
                            options);
        }

        /**
         * Parses XML text already held in a string into an instance of this type; text that is not
         * well-formed XML ends in XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction parse(
                java.lang.String xmlAsString) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction.type,
                            null);
        }

        /**
         * Parses the string with the caller's options forwarded to the loader, for instance to
         * enable extra checking.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction.type,
                            options);
        }

        /**
         * Reads the XML from the given file before parsing, so an unreadable file yields
         * IOException and invalid XML yields XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction parse(
                java.io.File file) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction.type,
                            null);
        }

        /**
         * File-based parse that forwards the given options to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction parse(
                java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction.type,
                            options);
        }

        /**
         * Retrieves the XML from the URL and parses it; connection or access problems come back as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction parse(
                java.net.URL u) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction.type,
                            null);
        }

        /**
         * URL-based parse that forwards the given options to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction parse(
                java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction.type,
                            options);
        }

        /**
         * Parses raw bytes from the caller's input stream, with the XML parser deciding how to
         * decode them.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction.type,
                            null);
        }

        /**
         * Byte-stream parse that forwards the given options to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction.type,
                            options);
        }

        /**
         * Parses characters that the reader has already decoded, so no byte decoding takes place
         * here.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction parse(
                java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction.type,
                            null);
        }

        /**
         * Reader-based parse that forwards the given options to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction parse(
                java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction.type,
                            options);
        }

        /**
         * Builds the instance from the events of a StAX XMLStreamReader rather than from text.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction.type,
                            null);
        }

        /**
         * StAX-based parse that forwards the given options to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction.type,
                            options);
        }

        /**
         * Turns an existing DOM node into an instance of this type, letting DOM-based code hand
         * over content without serialising it first.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction parse(
                org.w3c.dom.Node node) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction.type,
                            null);
        }

        /**
         * DOM-based conversion that forwards the given options to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction.type,
                            options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose own XMLStreamException may also be thrown
         * besides XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction.type,
                            null);
        }

        /**
         * XMLInputStream parse that forwards the given options to the loader.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction.type,
                            options);
        }

        /**
         * Does not build an instance; it returns a wrapping stream that checks each event against
         * this type while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction.type,
                            null);
        }

        /**
         * Validating wrapper that forwards the given options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteCreateOutstandingPortfolioExpenseCodeAdjustmentTransaction.type, options);
        }

        /**
         * Hidden constructor: the Factory only offers static methods and is never meant to have
         * instances.
         */
        private Factory() {
        }
    }
}
