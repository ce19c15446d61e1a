/*
 * Defines the XmlBeans binding for the content of an executeUpdateUnscheduledPrincipalPayment
 * element, which holds one UpdateUnscheduledPrincipalPayment child of type
 * UpdateUnscheduledPrincipalPaymentType. The static type field ties this interface to its compiled
 * schema type, and every Factory method hands that same type to the context type loader, so each
 * instance it creates or parses is bound to this schema type. Callers usually reach it through
 * ExecuteUpdateUnscheduledPrincipalPaymentDocument. From there they either read the child with the
 * getter, or build it with addNewUpdateUnscheduledPrincipalPayment and fill in the object that
 * call returns.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML executeUpdateUnscheduledPrincipalPayment.
 *
 * This is a complex type.
 */
public interface ExecuteUpdateUnscheduledPrincipalPayment extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It loads the named schema type
     * system through the class loader of this interface and then looks the type up by its handle.
     * The compiled type system must therefore be reachable from that loader, and every Factory
     * method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExecuteUpdateUnscheduledPrincipalPayment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdateunscheduledprincipalpaymentd79atype");

    /**
     * Gets the "UpdateUnscheduledPrincipalPayment" element
     */
    UpdateUnscheduledPrincipalPaymentType getUpdateUnscheduledPrincipalPayment();

    /**
     * Sets the "UpdateUnscheduledPrincipalPayment" element
     */
    void setUpdateUnscheduledPrincipalPayment(UpdateUnscheduledPrincipalPaymentType updateUnscheduledPrincipalPayment);

    /**
     * Appends and returns a new empty "UpdateUnscheduledPrincipalPayment" element
     */
    UpdateUnscheduledPrincipalPaymentType addNewUpdateUnscheduledPrincipalPayment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any document, passing
         * null so the loader uses default options. The caller then creates the child element with
         * addNewUpdateUnscheduledPrincipalPayment.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment newInstance() {
          return (com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions go to the loader in place
         * of null.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as content of this schema type with default options and casts
          // the loader's result to this interface. Malformed XML is reported as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each overload that takes XmlOptions passes them straight to the loader. Each overload
         * without them passes null, which the loader treats as default options.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents. Trouble opening or reading the file appears as
          // IOException, separate from XmlException for bad content.
          return (com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so access or transfer errors appear as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes and leaves character decoding to the XML parser. The Reader overload
         * below takes characters that are already decoded.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the instance from the events of a StAX XMLStreamReader. Only XmlException is
         * declared here, so read errors surface through it.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XMLInputStream event stream of XmlBeans itself, which may also raise
         * XMLStreamException while events are read.
         */
        public static com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.ExecuteUpdateUnscheduledPrincipalPayment) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given XMLInputStream so that events read through the returned stream are
         * validated against this type. It does not parse anything into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper as above, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory has no fields, so its static methods share nothing except the type field of the
         * enclosing interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
