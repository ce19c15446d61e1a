/*
 * Models a whole XML document whose root is one executeUpdateFreeFormEventFeePaymentTransaction
 * element, so a message can be built or read from the top down. Callers get or add the root
 * element, then reach its UpdateFreeFormEventFeePaymentTransaction child through the element
 * interface. The static type handle comes from the same named type system as the element
 * interface, under a different handle. Each static Factory method passes that handle to the
 * thread's context type loader to create an empty document, parse one from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream, or wrap an event stream for validation.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one executeUpdateFreeFormEventFeePaymentTransaction element.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateFreeFormEventFeePaymentTransactionDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. It uses
     * the same type system name as the element interface but a different handle, so the document
     * type and the element type are distinct schema types. An exception thrown while resolving it
     * surfaces as ExceptionInInitializerError on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteUpdateFreeFormEventFeePaymentTransactionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatefreeformeventfeepaymenttransaction0f58doctype");


    /**
     * Gets the "executeUpdateFreeFormEventFeePaymentTransaction" element
     */
    ExecuteUpdateFreeFormEventFeePaymentTransaction getExecuteUpdateFreeFormEventFeePaymentTransaction();

    /**
     * Sets the "executeUpdateFreeFormEventFeePaymentTransaction" element
     */
    void setExecuteUpdateFreeFormEventFeePaymentTransaction(ExecuteUpdateFreeFormEventFeePaymentTransaction executeUpdateFreeFormEventFeePaymentTransaction);

    /**
     * Appends and returns a new empty "executeUpdateFreeFormEventFeePaymentTransaction" element
     */
    ExecuteUpdateFreeFormEventFeePaymentTransaction addNewExecuteUpdateFreeFormEventFeePaymentTransaction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The root element is added afterwards
         * through addNewExecuteUpdateFreeFormEventFeePaymentTransaction or the setter.
         */
        public static ExecuteUpdateFreeFormEventFeePaymentTransactionDocument newInstance() {
          // Resolution goes through the current thread's context class loader, not necessarily the
          // loader that resolved type. A result not implementing this interface would fail the
          // cast with ClassCastException.
          return (ExecuteUpdateFreeFormEventFeePaymentTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateFreeFormEventFeePaymentTransactionDocument.type, null );
        }

        /**
         * Variant taking XmlOptions that the loader applies while creating the empty document.
         */
        public static ExecuteUpdateFreeFormEventFeePaymentTransactionDocument newInstance(XmlOptions options) {
          return (ExecuteUpdateFreeFormEventFeePaymentTransactionDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateFreeFormEventFeePaymentTransactionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateFreeFormEventFeePaymentTransactionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML parseable as this document type. Otherwise XmlException is
          // thrown; nothing partial is returned.
          return (ExecuteUpdateFreeFormEventFeePaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateFreeFormEventFeePaymentTransactionDocument.type, null );
        }

        /**
         * Caller options are forwarded as given. Null here behaves like the one-argument overload.
         */
        public static ExecuteUpdateFreeFormEventFeePaymentTransactionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteUpdateFreeFormEventFeePaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateFreeFormEventFeePaymentTransactionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateFreeFormEventFeePaymentTransactionDocument parse(File file) throws XmlException, IOException {
          // Two failure kinds are kept apart: IOException when the file cannot be read,
          // XmlException when its content does not parse as this type.
          return (ExecuteUpdateFreeFormEventFeePaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateFreeFormEventFeePaymentTransactionDocument.type, null );
        }

        /**
         * Same file read, with the caller's XmlOptions handed to the loader.
         */
        public static ExecuteUpdateFreeFormEventFeePaymentTransactionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateFreeFormEventFeePaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateFreeFormEventFeePaymentTransactionDocument.type, options );
        }

        /**
         * The content is retrieved from the URL before parsing, so connection and access problems
         * surface as IOException.
         */
        public static ExecuteUpdateFreeFormEventFeePaymentTransactionDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ExecuteUpdateFreeFormEventFeePaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateFreeFormEventFeePaymentTransactionDocument.type, null );
        }

        /**
         * URL form with options; retrieval failures still come back as IOException.
         */
        public static ExecuteUpdateFreeFormEventFeePaymentTransactionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateFreeFormEventFeePaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateFreeFormEventFeePaymentTransactionDocument.type, options );
        }

        /**
         * Bytes are decoded by the parser, which can use the encoding named in the XML
         * declaration.
         */
        public static ExecuteUpdateFreeFormEventFeePaymentTransactionDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ExecuteUpdateFreeFormEventFeePaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateFreeFormEventFeePaymentTransactionDocument.type, null );
        }

        /**
         * Byte-stream form with caller options passed through unchanged.
         */
        public static ExecuteUpdateFreeFormEventFeePaymentTransactionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateFreeFormEventFeePaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateFreeFormEventFeePaymentTransactionDocument.type, options );
        }

        /**
         * Reader input is already characters, so the declared encoding does not affect decoding
         * here.
         */
        public static ExecuteUpdateFreeFormEventFeePaymentTransactionDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ExecuteUpdateFreeFormEventFeePaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateFreeFormEventFeePaymentTransactionDocument.type, null );
        }

        /**
         * Reader form with options. Its exceptions match the one-argument overload.
         */
        public static ExecuteUpdateFreeFormEventFeePaymentTransactionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateFreeFormEventFeePaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateFreeFormEventFeePaymentTransactionDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader at its current position. Only XmlException is
         * declared, with no IOException.
         */
        public static ExecuteUpdateFreeFormEventFeePaymentTransactionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ExecuteUpdateFreeFormEventFeePaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateFreeFormEventFeePaymentTransactionDocument.type, null );
        }

        /**
         * StAX form with options forwarded to the loader.
         */
        public static ExecuteUpdateFreeFormEventFeePaymentTransactionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteUpdateFreeFormEventFeePaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateFreeFormEventFeePaymentTransactionDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ExecuteUpdateFreeFormEventFeePaymentTransactionDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ExecuteUpdateFreeFormEventFeePaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateFreeFormEventFeePaymentTransactionDocument.type, null );
        }

        /**
         * DOM form with options. A node that cannot be read as this type raises XmlException.
         */
        public static ExecuteUpdateFreeFormEventFeePaymentTransactionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteUpdateFreeFormEventFeePaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateFreeFormEventFeePaymentTransactionDocument.type, options );
        }

        /**
         * Consumes the library's XMLInputStream events, so stream failures appear as
         * XMLStreamException in addition to XmlException.
         */
        public static ExecuteUpdateFreeFormEventFeePaymentTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteUpdateFreeFormEventFeePaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateFreeFormEventFeePaymentTransactionDocument.type, null );
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static ExecuteUpdateFreeFormEventFeePaymentTransactionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteUpdateFreeFormEventFeePaymentTransactionDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateFreeFormEventFeePaymentTransactionDocument.type, options );
        }

        /**
         * Returns a wrapped event stream instead of a document. Events read through it are checked
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same type handle as the parse methods, so validation and parsing agree on the
          // expected root element.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateFreeFormEventFeePaymentTransactionDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateFreeFormEventFeePaymentTransactionDocument.type, options );
        }

        /**
         * Factory offers only static methods, and the private constructor prevents creating
         * instances of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
