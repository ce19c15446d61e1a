/*
 * Binds the executeUpdateFreeFormEventFeePaymentTransaction element type to Java so callers can
 * read, set or append its single UpdateFreeFormEventFeePaymentTransaction child. The static type
 * handle is resolved once from a named schema type system. Each static Factory method passes that
 * handle to the current thread's context type loader, either to build an empty instance or to
 * parse XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Each result is cast back to this interface, so one type handle ties creation,
 * parsing and the accessors together.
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
 * An XML executeUpdateFreeFormEventFeePaymentTransaction element type.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateFreeFormEventFeePaymentTransaction extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle. Any exception thrown
     * here surfaces as ExceptionInInitializerError on first use. Every Factory call below depends
     * on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteUpdateFreeFormEventFeePaymentTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatefreeformeventfeepaymenttransaction2948type");


    /**
     * Gets the "UpdateFreeFormEventFeePaymentTransaction" element
     */
    UpdateFreeFormEventFeePaymentTransactionType getUpdateFreeFormEventFeePaymentTransaction();

    /**
     * Sets the "UpdateFreeFormEventFeePaymentTransaction" element
     */
    void setUpdateFreeFormEventFeePaymentTransaction(UpdateFreeFormEventFeePaymentTransactionType updateFreeFormEventFeePaymentTransaction);

    /**
     * Appends and returns a new empty "UpdateFreeFormEventFeePaymentTransaction" element
     */
    UpdateFreeFormEventFeePaymentTransactionType addNewUpdateFreeFormEventFeePaymentTransaction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with default options (null). The caller then fills it, for
         * example through addNewUpdateFreeFormEventFeePaymentTransaction.
         */
        public static ExecuteUpdateFreeFormEventFeePaymentTransaction newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader used for type above. The cast throws ClassCastException if the
          // returned object does not implement this interface.
          return (ExecuteUpdateFreeFormEventFeePaymentTransaction) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateFreeFormEventFeePaymentTransaction.type, null );
        }

        /**
         * Same as the no-argument form, but caller-supplied XmlOptions reach the loader.
         */
        public static ExecuteUpdateFreeFormEventFeePaymentTransaction newInstance(XmlOptions options) {
          return (ExecuteUpdateFreeFormEventFeePaymentTransaction) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateFreeFormEventFeePaymentTransaction.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateFreeFormEventFeePaymentTransaction parse(java.lang.String xmlAsString) throws XmlException {
          // Null options mean library defaults. Text that cannot be parsed raises XmlException
          // instead of yielding a result.
          return (ExecuteUpdateFreeFormEventFeePaymentTransaction) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateFreeFormEventFeePaymentTransaction.type, null );
        }

        /**
         * Options pass through unchanged, so settings the caller chose, such as an error listener,
         * apply to this parse.
         */
        public static ExecuteUpdateFreeFormEventFeePaymentTransaction parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteUpdateFreeFormEventFeePaymentTransaction) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateFreeFormEventFeePaymentTransaction.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateFreeFormEventFeePaymentTransaction parse(File file) throws XmlException, IOException {
          // IOException covers a file that cannot be opened or read. XmlException covers content
          // that cannot be parsed as this type.
          return (ExecuteUpdateFreeFormEventFeePaymentTransaction) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateFreeFormEventFeePaymentTransaction.type, null );
        }

        public static ExecuteUpdateFreeFormEventFeePaymentTransaction parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateFreeFormEventFeePaymentTransaction) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateFreeFormEventFeePaymentTransaction.type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so network or access failures
         * appear as IOException.
         */
        public static ExecuteUpdateFreeFormEventFeePaymentTransaction parse(java.net.URL u) throws XmlException, IOException {
          return (ExecuteUpdateFreeFormEventFeePaymentTransaction) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateFreeFormEventFeePaymentTransaction.type, null );
        }

        public static ExecuteUpdateFreeFormEventFeePaymentTransaction parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateFreeFormEventFeePaymentTransaction) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateFreeFormEventFeePaymentTransaction.type, options );
        }

        /**
         * Byte input lets the parser take the character encoding from the XML declaration.
         */
        public static ExecuteUpdateFreeFormEventFeePaymentTransaction parse(java.io.InputStream is) throws XmlException, IOException {
          return (ExecuteUpdateFreeFormEventFeePaymentTransaction) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateFreeFormEventFeePaymentTransaction.type, null );
        }

        public static ExecuteUpdateFreeFormEventFeePaymentTransaction parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateFreeFormEventFeePaymentTransaction) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateFreeFormEventFeePaymentTransaction.type, options );
        }

        /**
         * Character input is already decoded, so an encoding named in the XML declaration does not
         * change how characters are read.
         */
        public static ExecuteUpdateFreeFormEventFeePaymentTransaction parse(java.io.Reader r) throws XmlException, IOException {
          return (ExecuteUpdateFreeFormEventFeePaymentTransaction) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateFreeFormEventFeePaymentTransaction.type, null );
        }

        public static ExecuteUpdateFreeFormEventFeePaymentTransaction parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteUpdateFreeFormEventFeePaymentTransaction) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateFreeFormEventFeePaymentTransaction.type, options );
        }

        /**
         * Parsing starts from the reader's current position. Unlike the other sources, this one
         * declares no IOException.
         */
        public static ExecuteUpdateFreeFormEventFeePaymentTransaction parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ExecuteUpdateFreeFormEventFeePaymentTransaction) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateFreeFormEventFeePaymentTransaction.type, null );
        }

        public static ExecuteUpdateFreeFormEventFeePaymentTransaction parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteUpdateFreeFormEventFeePaymentTransaction) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateFreeFormEventFeePaymentTransaction.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static ExecuteUpdateFreeFormEventFeePaymentTransaction parse(org.w3c.dom.Node node) throws XmlException {
          return (ExecuteUpdateFreeFormEventFeePaymentTransaction) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateFreeFormEventFeePaymentTransaction.type, null );
        }

        public static ExecuteUpdateFreeFormEventFeePaymentTransaction parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteUpdateFreeFormEventFeePaymentTransaction) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateFreeFormEventFeePaymentTransaction.type, options );
        }

        /**
         * Reads the library's own XMLInputStream events, so stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static ExecuteUpdateFreeFormEventFeePaymentTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteUpdateFreeFormEventFeePaymentTransaction) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateFreeFormEventFeePaymentTransaction.type, null );
        }

        public static ExecuteUpdateFreeFormEventFeePaymentTransaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteUpdateFreeFormEventFeePaymentTransaction) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateFreeFormEventFeePaymentTransaction.type, options );
        }

        /**
         * Builds no object: it wraps the given event stream so that events read through it are
         * checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateFreeFormEventFeePaymentTransaction.type, null );
        }

        /**
         * Same wrapper, with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateFreeFormEventFeePaymentTransaction.type, options );
        }

        /**
         * Factory holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
