/*
 * Gives typed XML access to the content of a response element, which holds one child of type
 * DeleteCustomerSecondarySICByCountryResponseType read and written through get, set and addNew
 * accessors. The nested Factory builds instances. Each Factory method hands the static type field
 * to the thread's context type loader, either to create an empty instance or to parse XML from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, and then casts
 * the result back to this interface. Overloads without XmlOptions pass null, so they act like
 * their option-taking twins with default settings. The type field must resolve before any Factory
 * call can work.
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
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as validate,
 * newCursor and xmlText, on top of the typed accessors declared here.
 */
public interface ExecuteDeleteCustomerSecondarySICByCountryResponse
    extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and resolveHandle picks this complex type out of
     * it. Every Factory method passes this value, so a failed lookup here breaks all of them.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteDeleteCustomerSecondarySICByCountryResponse.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executedeletecustomersecondarysicbycountryresponseb37ftype");

    /**
     * Returns the DeleteCustomerSecondarySICByCountryResponseType child. It is the only element
     * accessor this type declares, so it is the one route from this wrapper content to the
     * response payload.
     */
    DeleteCustomerSecondarySICByCountryResponseType getDeleteCustomerSecondarySICByCountryResponse();

    /**
     * Sets the child element from an object the caller built separately; when the payload can be
     * filled in place, addNew avoids building a separate object first.
     */
    void setDeleteCustomerSecondarySICByCountryResponse(DeleteCustomerSecondarySICByCountryResponseType deleteCustomerSecondarySICByCountryResponse);

    /**
     * Adds a new, empty child element and returns it so the caller can fill it in directly. To
     * build a response from scratch: call Factory.newInstance, then this method, then the child's
     * own setters.
     */
    DeleteCustomerSecondarySICByCountryResponseType addNewDeleteCustomerSecondarySICByCountryResponse();

    /**
     * Holds the static creation and loading methods. Each one goes through
     * XmlBeans.getContextTypeLoader(), so the schema types it can see depend on the calling
     * thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of type with default options; typically the first step before
         * addNewDeleteCustomerSecondarySICByCountryResponse.
         */
        public static ExecuteDeleteCustomerSecondarySICByCountryResponse newInstance() {
            return (ExecuteDeleteCustomerSecondarySICByCountryResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteDeleteCustomerSecondarySICByCountryResponse.type,
                                                                                                                   null);
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions to the loader;
         * newInstance(null) follows exactly the same path as newInstance().
         */
        public static ExecuteDeleteCustomerSecondarySICByCountryResponse newInstance(XmlOptions options) {
            return (ExecuteDeleteCustomerSecondarySICByCountryResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteDeleteCustomerSecondarySICByCountryResponse.type,
                                                                                                                   options);
        }

        /**
         * Parses XML text held in memory against type. Malformed text raises XmlException. The
         * cast relies on the loader returning an object of the requested type.
         */
        public static ExecuteDeleteCustomerSecondarySICByCountryResponse parse(String xmlAsString) throws XmlException {
            return (ExecuteDeleteCustomerSecondarySICByCountryResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                             ExecuteDeleteCustomerSecondarySICByCountryResponse.type,
                                                                                                             null);
        }

        /**
         * String parse with caller options, for example an XmlOptions that carries an error
         * listener to collect the problems found while loading.
         */
        public static ExecuteDeleteCustomerSecondarySICByCountryResponse parse(String xmlAsString,
                                                                               XmlOptions options) throws XmlException {
            return (ExecuteDeleteCustomerSecondarySICByCountryResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                             ExecuteDeleteCustomerSecondarySICByCountryResponse.type,
                                                                                                             options);
        }

        /**
         * Reads and parses a whole file. File-system failures surface as IOException and XML
         * problems as XmlException. Worked case: parse(file) makes the same loader call as
         * parse(file, null).
         */
        public static ExecuteDeleteCustomerSecondarySICByCountryResponse parse(File file) throws XmlException,
                                                                                                 IOException {
            return (ExecuteDeleteCustomerSecondarySICByCountryResponse) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                             ExecuteDeleteCustomerSecondarySICByCountryResponse.type,
                                                                                                             null);
        }

        /**
         * File parse with caller options; each option-taking overload in this Factory differs from
         * its twin only in passing options where the twin passes null.
         */
        public static ExecuteDeleteCustomerSecondarySICByCountryResponse parse(File file,
                                                                               XmlOptions options) throws XmlException,
                                                                                                          IOException {
            return (ExecuteDeleteCustomerSecondarySICByCountryResponse) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                             ExecuteDeleteCustomerSecondarySICByCountryResponse.type,
                                                                                                             options);
        }

        /**
         * Loads XML from a URL through the loader, so both opening the connection and reading the
         * content can fail with IOException.
         */
        public static ExecuteDeleteCustomerSecondarySICByCountryResponse parse(URL u) throws XmlException, IOException {
            return (ExecuteDeleteCustomerSecondarySICByCountryResponse) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                             ExecuteDeleteCustomerSecondarySICByCountryResponse.type,
                                                                                                             null);
        }

        /**
         * URL parse that forwards options, for a fetched document that needs settings other than
         * the defaults.
         */
        public static ExecuteDeleteCustomerSecondarySICByCountryResponse parse(URL u,
                                                                               XmlOptions options) throws XmlException,
                                                                                                          IOException {
            return (ExecuteDeleteCustomerSecondarySICByCountryResponse) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                             ExecuteDeleteCustomerSecondarySICByCountryResponse.type,
                                                                                                             options);
        }

        /**
         * Parses from a byte stream, so character decoding is left to the XML parser rather than
         * the caller; read errors surface as IOException.
         */
        public static ExecuteDeleteCustomerSecondarySICByCountryResponse parse(InputStream is) throws XmlException,
                                                                                                      IOException {
            return (ExecuteDeleteCustomerSecondarySICByCountryResponse) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                             ExecuteDeleteCustomerSecondarySICByCountryResponse.type,
                                                                                                             null);
        }

        /**
         * Byte-stream parse with caller options; unlike the String form, it spares the caller from
         * building the whole text in memory first.
         */
        public static ExecuteDeleteCustomerSecondarySICByCountryResponse parse(InputStream is,
                                                                               XmlOptions options) throws XmlException,
                                                                                                          IOException {
            return (ExecuteDeleteCustomerSecondarySICByCountryResponse) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                             ExecuteDeleteCustomerSecondarySICByCountryResponse.type,
                                                                                                             options);
        }

        /**
         * Parses from a character stream whose characters are already decoded, so any encoding
         * named in the XML declaration does not drive decoding here.
         */
        public static ExecuteDeleteCustomerSecondarySICByCountryResponse parse(Reader r) throws XmlException,
                                                                                                IOException {
            return (ExecuteDeleteCustomerSecondarySICByCountryResponse) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                             ExecuteDeleteCustomerSecondarySICByCountryResponse.type,
                                                                                                             null);
        }

        /**
         * Reader-based parse as above, with the caller's options forwarded to the loader.
         */
        public static ExecuteDeleteCustomerSecondarySICByCountryResponse parse(Reader r,
                                                                               XmlOptions options) throws XmlException,
                                                                                                          IOException {
            return (ExecuteDeleteCustomerSecondarySICByCountryResponse) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                             ExecuteDeleteCustomerSecondarySICByCountryResponse.type,
                                                                                                             options);
        }

        /**
         * Builds an instance from a StAX reader. Only XmlException is declared here, unlike the
         * File, URL, byte-stream and Reader forms, which also declare IOException.
         */
        public static ExecuteDeleteCustomerSecondarySICByCountryResponse parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteDeleteCustomerSecondarySICByCountryResponse) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                             ExecuteDeleteCustomerSecondarySICByCountryResponse.type,
                                                                                                             null);
        }

        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static ExecuteDeleteCustomerSecondarySICByCountryResponse parse(XMLStreamReader sr,
                                                                               XmlOptions options) throws XmlException {
            return (ExecuteDeleteCustomerSecondarySICByCountryResponse) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                             ExecuteDeleteCustomerSecondarySICByCountryResponse.type,
                                                                                                             options);
        }

        /**
         * Loads from an existing W3C DOM node, so code that already holds a DOM tree can switch to
         * this typed view; like the StAX form it declares only XmlException.
         */
        public static ExecuteDeleteCustomerSecondarySICByCountryResponse parse(Node node) throws XmlException {
            return (ExecuteDeleteCustomerSecondarySICByCountryResponse) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                             ExecuteDeleteCustomerSecondarySICByCountryResponse.type,
                                                                                                             null);
        }

        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static ExecuteDeleteCustomerSecondarySICByCountryResponse parse(Node node,
                                                                               XmlOptions options) throws XmlException {
            return (ExecuteDeleteCustomerSecondarySICByCountryResponse) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                             ExecuteDeleteCustomerSecondarySICByCountryResponse.type,
                                                                                                             options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API; failures of that stream come back as
         * its own XMLStreamException rather than IOException.
         */
        public static ExecuteDeleteCustomerSecondarySICByCountryResponse parse(XMLInputStream xis) throws XmlException,
                                                                                                          XMLStreamException {
            return (ExecuteDeleteCustomerSecondarySICByCountryResponse) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                             ExecuteDeleteCustomerSecondarySICByCountryResponse.type,
                                                                                                             null);
        }

        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static ExecuteDeleteCustomerSecondarySICByCountryResponse parse(XMLInputStream xis,
                                                                               XmlOptions options) throws XmlException,
                                                                                                          XMLStreamException {
            return (ExecuteDeleteCustomerSecondarySICByCountryResponse) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                             ExecuteDeleteCustomerSecondarySICByCountryResponse.type,
                                                                                                             options);
        }

        /**
         * Instead of building an instance, returns a stream that checks the events of xis against
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ExecuteDeleteCustomerSecondarySICByCountryResponse.type,
                                                                               null);
        }

        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ExecuteDeleteCustomerSecondarySICByCountryResponse.type,
                                                                               options);
        }

        /**
         * Private so Factory is never instantiated; its methods are reached only statically.
         */
        private Factory() {
        }
    }
}
