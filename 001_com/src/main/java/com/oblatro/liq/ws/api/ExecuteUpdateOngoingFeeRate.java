/*
 * Binds an XML complex type to a typed XMLBeans interface whose one exposed child is the
 * UpdateOngoingFeeRate element, carried as an UpdateOngoingFeeRateType. Callers read that child,
 * replace it, or append a new empty one to fill in place. The type field comes from the same type
 * system resource as the fee payment response types, under its own handle. Every Factory method
 * passes that field to the thread's context type loader to create an empty instance, parse one
 * from a chosen source, or wrap an XMLInputStream for validation, with and without caller options.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteUpdateOngoingFeeRate.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateOngoingFeeRate extends XmlObject {
    /**
     * Fixed once, when the interface initializes, by resolving this type's handle inside the
     * shared type system through this interface's class loader. Every Factory call depends on it,
     * so if the handle or resource name stops matching the schema resources, every Factory call
     * fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdateOngoingFeeRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateongoingfeeratef0b1type");

    /**
     * Gets the "UpdateOngoingFeeRate" element
     */
    UpdateOngoingFeeRateType getUpdateOngoingFeeRate();

    /**
     * Sets the "UpdateOngoingFeeRate" element
     */
    void setUpdateOngoingFeeRate(final UpdateOngoingFeeRateType updateOngoingFeeRate);

    /**
     * Appends and returns a new empty "UpdateOngoingFeeRate" element
     */
    UpdateOngoingFeeRateType addNewUpdateOngoingFeeRate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate newInstance() {
          // Returns a fresh empty instance of this type, built by the context type loader with
          // default options. The UpdateOngoingFeeRate child is absent until it is appended.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate newInstance(final XmlOptions options) {
          // Creates the same empty instance, with the caller's options passed to the loader in
          // place of null.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses a complete string of XML into this type with default options. Bad XML raises
          // XmlException instead of returning a partial result.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          // Lets caller options steer this single string parse.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate parse(final java.io.File file) throws XmlException, IOException {
          // Reads the file, then parses it. IOException covers access failures and XmlException
          // covers malformed content.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
          // Parses a file with the caller's options, under the same two failure modes.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate parse(final java.net.URL u) throws XmlException, IOException {
          // Opens the URL and parses what it returns. Failing to reach the resource yields
          // IOException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
          // Parses from a URL with caller options, keeping the same exception contract.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate parse(final java.io.InputStream is) throws XmlException, IOException {
          // Parses from caller-supplied bytes. Read errors surface as IOException and XML errors
          // as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
          // Parses a byte stream with caller options, under the same two failure modes.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate parse(final java.io.Reader r) throws XmlException, IOException {
          // Parses characters from a Reader, whose own decoding determines how the bytes were
          // read.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
          // Parses from a Reader with caller options.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events. Only XmlException is declared.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          // Applies caller options to a StAX source.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate parse(final org.w3c.dom.Node node) throws XmlException {
          // Turns an in-memory DOM node into a typed instance of this interface.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          // Applies caller options to a DOM source.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate.type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface. XMLStreamException is declared
          // alongside XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate.type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Applies caller options to an XMLInputStream source, with the same declared exceptions.
          return (com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream whose events are checked against this type as they are pulled,
          // without ever building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates while streaming, with caller options governing the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.ExecuteUpdateOngoingFeeRate.type, options );
        }

        /**
         * The private constructor ensures Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
