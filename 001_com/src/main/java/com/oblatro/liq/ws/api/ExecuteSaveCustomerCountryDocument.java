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
import org.w3c.dom.Node;

/**
 * Document form of ExecuteSaveCustomerCountry: the XML whose top element is that request. Parse a
 * full message here. Use ExecuteSaveCustomerCountry's own factory only for the element content
 * apart from a document. The type constant names the same type system as the other interfaces. It
 * is resolved once, when this interface is initialized, through this interface's class loader.
 */
public interface ExecuteSaveCustomerCountryDocument extends XmlObject {
    /** Schema type resolved from the compiled type system. */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteSaveCustomerCountryDocument.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executesavecustomercountry82b2doctype");

    /**
     * Returns the single ExecuteSaveCustomerCountry element at the top of this document.
     */
    ExecuteSaveCustomerCountry getExecuteSaveCustomerCountry();

    void setExecuteSaveCustomerCountry(ExecuteSaveCustomerCountry executeSaveCustomerCountry);

    /**
     * Creates the top element inside this document and returns it. Typical building goes
     * newInstance, then addNew, then filling the returned element in place, with no separate
     * object or set call.
     */
    ExecuteSaveCustomerCountry addNewExecuteSaveCustomerCountry();

        /**
         * Only static methods; the private constructor keeps the class from being instantiated.
         * Each call hands type to the current thread's context type loader and casts what it
         * returns to this interface.
         */
        public static final class Factory {
        /** Not a public constructor */
        private Factory() { };

        /**
     * Creates a new instance of this document.
     * @return The newly created instance.
     */
        public static ExecuteSaveCustomerCountryDocument newInstance() {
            // Null options mean default behaviour. The document starts without its top element, so
            // serializing it before addNew or set yields no request element.
            return (ExecuteSaveCustomerCountryDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
     * Creates a new instance of this document.
     * @param options The options to use, if any, or <code>null</code>.
     * @return The newly created instance.
     */
        public static ExecuteSaveCustomerCountryDocument newInstance(XmlOptions options) {
            return (ExecuteSaveCustomerCountryDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
     * Parses the XML text into a new document of this type.
     * @param xmlAsString The XML text to parse.
     * @return The newly parsed document.
     * @throws XmlException
     */
        public static ExecuteSaveCustomerCountryDocument parse(String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException. Parsing maps content onto this type but does not
            // validate it against the schema; call validate() on the result before relying on
            // required parts being present.
            return (ExecuteSaveCustomerCountryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
     * Parses the XML text into a new document of this type.
     * @param xmlAsString The XML text to parse.
     * @param options The options to use, or <code>null</code>.
     * @return The newly parsed document.
     * @throws XmlException
     */
        public static ExecuteSaveCustomerCountryDocument parse(String xmlAsString,
                                                               XmlOptions options) throws XmlException {
            return (ExecuteSaveCustomerCountryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                                                                                              options);
        }

        /**
     * Parses the XML text into a new document of this type.
     * @param file The file to parse.
     * @return The newly parsed document.
     * @throws XmlException
     */
        public static ExecuteSaveCustomerCountryDocument parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources may also fail while being read, which is
            // reported as IOException, not XmlException.
            return (ExecuteSaveCustomerCountryDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
     * Parses the XML text into a new document of this type.
     * @param file The file to parse.
     * @param options The options to use, or <code>null</code>.
     * @return The newly parsed document.
     * @throws XmlException
     */
        public static ExecuteSaveCustomerCountryDocument parse(File file, XmlOptions options) throws XmlException,
                                                                                                     IOException {
            return (ExecuteSaveCustomerCountryDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
     * Parses the XML text into a new document of this type.
     * @param u A URL to read from.
     * @return The newly parsed document.
     * @throws XmlException
     */
        public static ExecuteSaveCustomerCountryDocument parse(URL u) throws XmlException, IOException {
            return (ExecuteSaveCustomerCountryDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
     * Parses the XML text into a new document of this type.
     * @param u A URL to read from.
     * @param options The options to use, or <code>null</code>.
     * @return The newly parsed document.
     * @throws XmlException
     */
        public static ExecuteSaveCustomerCountryDocument parse(URL u, XmlOptions options) throws XmlException,
                                                                                                 IOException {
            return (ExecuteSaveCustomerCountryDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
     * Parses the XML text into a new document of this type.
     * @param is The InputStream to read from.
     * @return The newly parsed document.
     * @throws XmlException
     */
        public static ExecuteSaveCustomerCountryDocument parse(InputStream is) throws XmlException, IOException {
            return (ExecuteSaveCustomerCountryDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
     * Parses the XML text into a new document of this type.
     * @param is The InputStream to read from.
     * @param options The options to use, or <code>null</code>.
     * @return The newly parsed document.
     * @throws XmlException
     */
        public static ExecuteSaveCustomerCountryDocument parse(InputStream is, XmlOptions options) throws XmlException,
                                                                                                           IOException {
            return (ExecuteSaveCustomerCountryDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
     * Parses the XML text into a new document of this type.
     * @param r A Reader to read from.
     * @return The newly parsed document.
     * @throws XmlException
     */
        public static ExecuteSaveCustomerCountryDocument parse(Reader r) throws XmlException, IOException {
            return (ExecuteSaveCustomerCountryDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
     * Parses the XML text into a new document of this type.
     * @param r A Reader to read from.
     * @param options The options to use, or <code>null</code>.
     * @return The newly parsed document.
     * @throws XmlException
     */
        public static ExecuteSaveCustomerCountryDocument parse(Reader r, XmlOptions options) throws XmlException,
                                                                                                     IOException {
            return (ExecuteSaveCustomerCountryDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
     * Parses the XML text into a new document of this type.
     * @param sr An XMLStreamReader to read from.
     * @throws XmlException
     * @return The newly parsed document.
     */
        public static ExecuteSaveCustomerCountryDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current event, so the reader must already be
            // positioned where the document begins.
            return (ExecuteSaveCustomerCountryDocument) 
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
    * Parses the XML text into a new document of this type.
    * @param sr An XMLStreamReader to read from.
    * @param options The options to use, or <code>null</code>.
    * @throws XmlException
    * @return The newly parsed document.
    */
        public static ExecuteSaveCustomerCountryDocument parse(XMLStreamReader sr, XmlOptions options)  throws XmlException {
            return (ExecuteSaveCustomerCountryDocument)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
    * Parses the XML text into a new document of this type.
    * @param node A DOM node to read from.
    * @throws XmlException
    * @return The newly parsed document.
    */
        public static ExecuteSaveCustomerCountryDocument parse(Node node) throws XmlException {
            // Builds the document from the given DOM node and everything beneath it.
            return (ExecuteSaveCustomerCountryDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
    * Parses the XML text into a new document of this type.
    * @param node A DOM node to read from.
    * @param options The options to use, or <code>null</code>.
    * @throws XmlException
    * @return The newly parsed document.
    */
        public static ExecuteSaveCustomerCountryDocument parse(Node node, XmlOptions options)  throws XmlException {
            return (ExecuteSaveCustomerCountryDocument)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream, a separate type from
         * javax.xml.stream.XMLStreamReader, so both sets of overloads exist side by side.
         */
        public static ExecuteSaveCustomerCountryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteSaveCustomerCountryDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ExecuteSaveCustomerCountryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                               XmlOptions options) throws XmlException,
                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteSaveCustomerCountryDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type while they are
         * consumed, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
