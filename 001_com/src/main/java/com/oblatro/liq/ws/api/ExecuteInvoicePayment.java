/*
 * Binds the executeInvoicePayment complex type to a Java interface, so its one invoicePayment
 * child is handled as an InvoicePaymentType object. Its type constant comes from the same type
 * system as the delete-response types, under its own handle. The Factory methods pass that
 * constant to the context type loader to create empty instances or parse existing XML. To build a
 * value, call newInstance and then addNewInvoicePayment and fill the returned child. To read one,
 * parse it and call getInvoicePayment.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML executeInvoicePayment.
 *
 * This is a complex type.
 */
public interface ExecuteInvoicePayment extends XmlObject {
    /**
     * Resolves the executeInvoicePayment type once, at interface initialization, through this
     * interface's class loader. An exception here therefore surfaces on the first use of the
     * interface, before any Factory method runs.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteInvoicePayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("executeinvoicepaymentee6ctype");

    /**
     * Gets the "invoicePayment" element
     */
    InvoicePaymentType getInvoicePayment();

    /**
     * Sets the "invoicePayment" element
     */
    void setInvoicePayment(InvoicePaymentType invoicePayment);

    /**
     * Appends and returns a new empty "invoicePayment" element
     */
    InvoicePaymentType addNewInvoicePayment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ExecuteInvoicePayment newInstance() {
            // Uses null options, so the loader's defaults apply. The new object has no
            // invoicePayment child until addNewInvoicePayment or setInvoicePayment is called.
            return (ExecuteInvoicePayment) XmlBeans.getContextTypeLoader().newInstance(ExecuteInvoicePayment.type, null);
        }

        public static ExecuteInvoicePayment newInstance(XmlOptions options) {
            // Behaves like the no-argument form but forwards the caller's XmlOptions.
            return (ExecuteInvoicePayment) XmlBeans.getContextTypeLoader().newInstance(ExecuteInvoicePayment.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteInvoicePayment parse(String xmlAsString) throws XmlException {
            // Parses the text against this type and throws XmlException for malformed or rejected
            // content. The cast assumes the loader returns an object bound to this interface.
            return (ExecuteInvoicePayment) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteInvoicePayment.type, null);
        }

        public static ExecuteInvoicePayment parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteInvoicePayment) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteInvoicePayment.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteInvoicePayment parse(File file) throws XmlException, IOException {
            // IOException reports trouble reading the file, and XmlException reports parse or
            // typing failures.
            return (ExecuteInvoicePayment) XmlBeans.getContextTypeLoader().parse(file, ExecuteInvoicePayment.type, null);
        }

        public static ExecuteInvoicePayment parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteInvoicePayment) XmlBeans.getContextTypeLoader().parse(file, ExecuteInvoicePayment.type, options);
        }

        public static ExecuteInvoicePayment parse(URL u) throws XmlException, IOException {
            // Reads the content from the URL and then parses it the same way as the string form.
            return (ExecuteInvoicePayment) XmlBeans.getContextTypeLoader().parse(u, ExecuteInvoicePayment.type, null);
        }

        public static ExecuteInvoicePayment parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteInvoicePayment) XmlBeans.getContextTypeLoader().parse(u, ExecuteInvoicePayment.type, options);
        }

        public static ExecuteInvoicePayment parse(InputStream is) throws XmlException, IOException {
            // The loader reads the byte stream and determines its character encoding from the XML
            // itself.
            return (ExecuteInvoicePayment) XmlBeans.getContextTypeLoader().parse(is, ExecuteInvoicePayment.type, null);
        }

        public static ExecuteInvoicePayment parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteInvoicePayment) XmlBeans.getContextTypeLoader().parse(is, ExecuteInvoicePayment.type, options);
        }

        public static ExecuteInvoicePayment parse(Reader r) throws XmlException, IOException {
            // Characters from the Reader are already decoded, so no encoding detection is applied.
            return (ExecuteInvoicePayment) XmlBeans.getContextTypeLoader().parse(r, ExecuteInvoicePayment.type, null);
        }

        public static ExecuteInvoicePayment parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteInvoicePayment) XmlBeans.getContextTypeLoader().parse(r, ExecuteInvoicePayment.type, options);
        }

        public static ExecuteInvoicePayment parse(XMLStreamReader sr) throws XmlException {
            // Consumes StAX events instead of text, so only XmlException is declared.
            return (ExecuteInvoicePayment) XmlBeans.getContextTypeLoader().parse(sr, ExecuteInvoicePayment.type, null);
        }

        public static ExecuteInvoicePayment parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteInvoicePayment) XmlBeans.getContextTypeLoader().parse(sr, ExecuteInvoicePayment.type, options);
        }

        public static ExecuteInvoicePayment parse(Node node) throws XmlException {
            // Builds the typed object from an existing DOM node.
            return (ExecuteInvoicePayment) XmlBeans.getContextTypeLoader().parse(node, ExecuteInvoicePayment.type, null);
        }

        public static ExecuteInvoicePayment parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteInvoicePayment) XmlBeans.getContextTypeLoader().parse(node, ExecuteInvoicePayment.type, options);
        }

        public static ExecuteInvoicePayment parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException signals errors in the XMLInputStream, kept separate from typing
            // errors.
            return (ExecuteInvoicePayment) XmlBeans.getContextTypeLoader().parse(xis, ExecuteInvoicePayment.type, null);
        }

        public static ExecuteInvoicePayment parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteInvoicePayment) XmlBeans.getContextTypeLoader().parse(xis, ExecuteInvoicePayment.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so events are validated against this type as they are read, instead
            // of producing an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteInvoicePayment.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteInvoicePayment.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
