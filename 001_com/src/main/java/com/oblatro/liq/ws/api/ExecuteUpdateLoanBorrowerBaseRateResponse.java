/*
 * Gives typed Apache XmlBeans access to a response value whose child is an
 * UpdateLoanBorrowerBaseRateResponseType. The static type field resolves the schema type once, and
 * each Factory method hands it to the context type loader, so content that is created, parsed or
 * streamed is bound to that type. Code reads the child with the getter, swaps it with the setter,
 * or builds an empty one with addNew and fills it in. The resolved type is the only state shared
 * across calls.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, an instance can also be saved, validated or walked with a cursor through the
 * generic XmlBeans API.
 */
public interface ExecuteUpdateLoanBorrowerBaseRateResponse extends XmlObject
{
    /**
     * Computed once when the interface initializes. The type system is found by name through this
     * interface's class loader and then narrowed to a single type by its handle, so that loader
     * must be able to see the generated schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (ExecuteUpdateLoanBorrowerBaseRateResponse.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                            .resolveHandle ("executeupdateloanborrowerbaserateresponse4458type");

    /**
     * Returns the typed response child; combine it with the setter to replace the child or with
     * addNew to build it.
     */
    public UpdateLoanBorrowerBaseRateResponseType getUpdateLoanBorrowerBaseRateResponse ();

    public void setUpdateLoanBorrowerBaseRateResponse (UpdateLoanBorrowerBaseRateResponseType updateLoanBorrowerBaseRateResponse);

    /**
     * Appends an empty response child and returns it, so a response made by Factory.newInstance
     * can be filled field by field.
     */
    public UpdateLoanBorrowerBaseRateResponseType addNewUpdateLoanBorrowerBaseRateResponse ();

    /**
     * All helpers here go through the context type loader, which is tied to the current thread's
     * context class loader rather than to the loader behind the type field; in containers with
     * separate loaders, both must reach the same schema classes.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, because null XmlOptions means defaults
         * to XmlBeans.
         */
        public static ExecuteUpdateLoanBorrowerBaseRateResponse newInstance () {
          return (ExecuteUpdateLoanBorrowerBaseRateResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateLoanBorrowerBaseRateResponse.type, null );
        }

        public static ExecuteUpdateLoanBorrowerBaseRateResponse newInstance (XmlOptions options) {
          return (ExecuteUpdateLoanBorrowerBaseRateResponse) XmlBeans.getContextTypeLoader().newInstance( ExecuteUpdateLoanBorrowerBaseRateResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteUpdateLoanBorrowerBaseRateResponse parse (java.lang.String xmlAsString) throws XmlException {
          // Text that is not well-formed XML surfaces as XmlException.
          return (ExecuteUpdateLoanBorrowerBaseRateResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateLoanBorrowerBaseRateResponse.type, null );
        }

        /**
         * Same as the string form above, with options controlling parsing; null makes the two
         * identical.
         */
        public static ExecuteUpdateLoanBorrowerBaseRateResponse parse (java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteUpdateLoanBorrowerBaseRateResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteUpdateLoanBorrowerBaseRateResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteUpdateLoanBorrowerBaseRateResponse parse (java.io.File file) throws XmlException, java.io.IOException {
          return (ExecuteUpdateLoanBorrowerBaseRateResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateLoanBorrowerBaseRateResponse.type, null );
        }

        /**
         * Sources read from outside the program (file, URL, stream, reader) also declare
         * IOException for failures while reading.
         */
        public static ExecuteUpdateLoanBorrowerBaseRateResponse parse (java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteUpdateLoanBorrowerBaseRateResponse) XmlBeans.getContextTypeLoader().parse( file, ExecuteUpdateLoanBorrowerBaseRateResponse.type, options );
        }

        public static ExecuteUpdateLoanBorrowerBaseRateResponse parse (java.net.URL u) throws XmlException, java.io.IOException {
          return (ExecuteUpdateLoanBorrowerBaseRateResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateLoanBorrowerBaseRateResponse.type, null );
        }

        public static ExecuteUpdateLoanBorrowerBaseRateResponse parse (java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteUpdateLoanBorrowerBaseRateResponse) XmlBeans.getContextTypeLoader().parse( u, ExecuteUpdateLoanBorrowerBaseRateResponse.type, options );
        }

        /**
         * Supplies raw bytes, which XmlBeans decodes, unlike the Reader form below that gets
         * decoded characters.
         */
        public static ExecuteUpdateLoanBorrowerBaseRateResponse parse (java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ExecuteUpdateLoanBorrowerBaseRateResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateLoanBorrowerBaseRateResponse.type, null );
        }

        public static ExecuteUpdateLoanBorrowerBaseRateResponse parse (java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteUpdateLoanBorrowerBaseRateResponse) XmlBeans.getContextTypeLoader().parse( is, ExecuteUpdateLoanBorrowerBaseRateResponse.type, options );
        }

        public static ExecuteUpdateLoanBorrowerBaseRateResponse parse (java.io.Reader r) throws XmlException, java.io.IOException {
          return (ExecuteUpdateLoanBorrowerBaseRateResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateLoanBorrowerBaseRateResponse.type, null );
        }

        public static ExecuteUpdateLoanBorrowerBaseRateResponse parse (java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ExecuteUpdateLoanBorrowerBaseRateResponse) XmlBeans.getContextTypeLoader().parse( r, ExecuteUpdateLoanBorrowerBaseRateResponse.type, options );
        }

        /**
         * Takes its content from a StAX reader and declares XmlException only.
         */
        public static ExecuteUpdateLoanBorrowerBaseRateResponse parse (javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ExecuteUpdateLoanBorrowerBaseRateResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateLoanBorrowerBaseRateResponse.type, null );
        }

        public static ExecuteUpdateLoanBorrowerBaseRateResponse parse (javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteUpdateLoanBorrowerBaseRateResponse) XmlBeans.getContextTypeLoader().parse( sr, ExecuteUpdateLoanBorrowerBaseRateResponse.type, options );
        }

        /**
         * Binds the type to an existing DOM node instead of reading text.
         */
        public static ExecuteUpdateLoanBorrowerBaseRateResponse parse (org.w3c.dom.Node node) throws XmlException {
          return (ExecuteUpdateLoanBorrowerBaseRateResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateLoanBorrowerBaseRateResponse.type, null );
        }

        public static ExecuteUpdateLoanBorrowerBaseRateResponse parse (org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExecuteUpdateLoanBorrowerBaseRateResponse) XmlBeans.getContextTypeLoader().parse( node, ExecuteUpdateLoanBorrowerBaseRateResponse.type, options );
        }

        /**
         * Expects the older XMLInputStream interface from XmlBeans, so read errors can also come
         * as that package's XMLStreamException.
         */
        public static ExecuteUpdateLoanBorrowerBaseRateResponse parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteUpdateLoanBorrowerBaseRateResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateLoanBorrowerBaseRateResponse.type, null );
        }

        public static ExecuteUpdateLoanBorrowerBaseRateResponse parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecuteUpdateLoanBorrowerBaseRateResponse) XmlBeans.getContextTypeLoader().parse( xis, ExecuteUpdateLoanBorrowerBaseRateResponse.type, options );
        }

        /**
         * Returns a wrapped stream rather than an instance; events pass through unchanged while
         * being checked against this type, so errors appear during the caller's reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateLoanBorrowerBaseRateResponse.type, null );
        }

        /**
         * Variant of the validating wrapper above that takes XmlOptions; null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteUpdateLoanBorrowerBaseRateResponse.type, options );
        }

        private Factory () { } // No instance of this class allowed
    }
}
