/*
 * Models a complex XML type that holds a single CreateUnscheduledPrincipalPayment child, with
 * typed get, set and addNew access, plus a Factory that creates or parses instances. Every Factory
 * method passes the work to the XmlBeans context type loader along with this interface's static
 * `type` constant, so the result is built as this schema type and then cast back to the interface.
 * Each overload without options passes null, so the loader uses its default options. The paired
 * overload forwards the caller's XmlOptions unchanged. Factory keeps no state, so its methods can
 * be called in any order.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecuteCreateUnscheduledPrincipalPayment.
 *
 * This is a complex type.
 */
public interface ExecuteCreateUnscheduledPrincipalPayment extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type definition of ExecuteCreateUnscheduledPrincipalPayment type
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteCreateUnscheduledPrincipalPayment.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateunscheduledprincipalpayment0acdtype");

    /**
     * Gets the "CreateUnscheduledPrincipalPayment" element
     */
    CreateUnscheduledPrincipalPaymentType getCreateUnscheduledPrincipalPayment();

    /**
     * Sets the "CreateUnscheduledPrincipalPayment" element
     */
    void setCreateUnscheduledPrincipalPayment(CreateUnscheduledPrincipalPaymentType createUnscheduledPrincipalPayment);

    /**
     * Appends and returns a new empty "CreateUnscheduledPrincipalPayment" element
     */
    CreateUnscheduledPrincipalPaymentType addNewCreateUnscheduledPrincipalPayment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance whose CreateUnscheduledPrincipalPayment child is absent until
         * the setter or addNewCreateUnscheduledPrincipalPayment supplies it.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPayment newInstance()
        {
          // The loader comes from XmlBeans.getContextTypeLoader, which works through the current
          // thread's context class loader, while `type` was resolved through this interface's own
          // class loader when the interface was initialized.
          return (com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPayment) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions control how the new
         * instance is created.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPayment newInstance(XmlOptions options)
        {
          // The cast relies on the loader building an object for `type`, which implements this
          // interface.
          return (com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPayment) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPayment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type. Malformed or non-matching text is
          // reported as XmlException, and no IOException is declared because nothing outside the
          // string is read.
          return (com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPayment) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPayment parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the single-argument string parse, with the caller's options applied to the
          // parse.
          return (com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPayment) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPayment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk before parsing, so a read failure comes out as IOException
          // and an XML problem comes out as XmlException.
          return (com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPayment) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPayment parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPayment) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content through the URL before parsing, so access or transfer failures also
         * surface as IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPayment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPayment) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPayment parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPayment) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPayment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPayment) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPayment parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPayment) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding declared inside the XML does
         * not change how the text is read.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPayment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPayment) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPayment parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPayment) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the object from events pulled from a StAX reader. Unlike the file, URL and stream
         * forms, it declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPayment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPayment) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPayment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPayment) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Converts an existing DOM node into this type instead of reading text.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPayment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPayment) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPayment parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPayment) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XmlBeans event stream type, so it can also fail with that package's
         * XMLStreamException as well as XmlException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPayment) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.oblatro.liq.ws.api.ExecuteCreateUnscheduledPrincipalPayment) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its events against `type` as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper as the single-argument form, with the caller's options passed to
         * the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
