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
 * Content type of the ExecuteSaveCustomerCountry element, not a whole document.
 * ExecuteSaveCustomerCountryDocument wraps it as the top element. The factory here builds or
 * parses content of this type on its own. It resolves its type from the same type system as the
 * other interfaces, through this interface's own class loader.
 */
public interface ExecuteSaveCustomerCountry extends XmlObject {
    /** Schema type resolved from the compiled type system. */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteSaveCustomerCountry.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executesavecustomercountry12c2type");

    /**
     * Returns the nested SaveCustomerCountryType child of this element.
     */
    SaveCustomerCountryType getSaveCustomerCountry();

    void setSaveCustomerCountry(SaveCustomerCountryType saveCustomerCountry);

    /**
     * Creates the child inside this element and returns it, so callers fill it in place rather
     * than building one apart and passing it to the setter.
     */
    SaveCustomerCountryType addNewSaveCustomerCountry();

        /**
         * Static helpers only; the private constructor keeps the class from being instantiated.
         * Every method passes type to the current thread's context type loader and casts the
         * result.
         */
        public static final class Factory {
        /** Not a public constructor */
        private Factory() { };

        /**
     * Creates a new instance of this type.
     * @return The newly created instance.
     */
        public static ExecuteSaveCustomerCountry newInstance() {
            // Null options mean defaults. The new instance has no SaveCustomerCountry child until
            // one is added.
            return (ExecuteSaveCustomerCountry) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
     * Creates a new instance of this type.
     * @param options The options to use, if any, or <code>null</code>.
     * @return The newly created instance.
     */
        public static ExecuteSaveCustomerCountry newInstance(XmlOptions options) {
            return (ExecuteSaveCustomerCountry) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
     * Parses the XML text into a new instance of this type.
     * @param xmlAsString The XML text to parse.
     * @return The newly parsed instance.
     * @throws XmlException
     */
        public static ExecuteSaveCustomerCountry parse(String xmlAsString) throws XmlException {
            // Input must be well-formed XML or XmlException is raised. Content is mapped onto this
            // type without schema validation, so call validate() on the result when that is
            // needed.
            return (ExecuteSaveCustomerCountry) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
     * Parses the XML text into a new instance of this type.
     * @param xmlAsString The XML text to parse.
     * @param options The options to use, or <code>null</code>.
     * @return The newly parsed instance.
     * @throws XmlException
     */
        public static ExecuteSaveCustomerCountry parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteSaveCustomerCountry) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
     * Parses the XML text into a new instance of this type.
     * @param file The file to parse.
     * @return The newly parsed instance.
     * @throws XmlException
     */
        public static ExecuteSaveCustomerCountry parse(File file) throws XmlException, IOException {
            // Reading a file, URL, stream or reader can also fail with IOException, separate from
            // XML errors.
            return (ExecuteSaveCustomerCountry) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
     * Parses the XML text into a new instance of this type.
     * @param file The file to parse.
     * @param options The options to use, or <code>null</code>.
     * @return The newly parsed instance.
     * @throws XmlException
     */
        public static ExecuteSaveCustomerCountry parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteSaveCustomerCountry) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
     * Parses the XML text into a new instance of this type.
     * @param u A URL to read from.
     * @return The newly parsed instance.
     * @throws XmlException
     */
        public static ExecuteSaveCustomerCountry parse(URL u) throws XmlException, IOException {
            return (ExecuteSaveCustomerCountry) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
     * Parses the XML text into a new instance of this type.
     * @param u A URL to read from.
     * @param options The options to use, or <code>null</code>.
     * @return The newly parsed instance.
     * @throws XmlException
     */
        public static ExecuteSaveCustomerCountry parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteSaveCustomerCountry) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
     * Parses the XML text into a new instance of this type.
     * @param is The InputStream to read from.
     * @return The newly parsed instance.
     * @throws XmlException
     */
        public static ExecuteSaveCustomerCountry parse(InputStream is) throws XmlException, IOException {
            return (ExecuteSaveCustomerCountry) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
     * Parses the XML text into a new instance of this type.
     * @param is The InputStream to read from.
     * @param options The options to use, or <code>null</code>.
     * @return The newly parsed instance.
     * @throws XmlException
     */
        public static ExecuteSaveCustomerCountry parse(InputStream is, XmlOptions options) throws XmlException,
                                                                                                   IOException {
            return (ExecuteSaveCustomerCountry) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
     * Parses the XML text into a new instance of this type.
     * @param r A Reader to read from.
     * @return The newly parsed instance.
     * @throws XmlException
     */
        public static ExecuteSaveCustomerCountry parse(Reader r) throws XmlException, IOException {
            return (ExecuteSaveCustomerCountry) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
     * Parses the XML text into a new instance of this type.
     * @param r A Reader to read from.
     * @param options The options to use, or <code>null</code>.
     * @return The newly parsed instance.
     * @throws XmlException
     */
        public static ExecuteSaveCustomerCountry parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteSaveCustomerCountry) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
     * Parses the XML text into a new instance of this type.
     * @param sr An XMLStreamReader to read from.
     * @throws XmlException
     * @return The newly parsed instance.
     */
        public static ExecuteSaveCustomerCountry parse(XMLStreamReader sr) throws XmlException {
            // Parsing begins at the reader's current event, so position the reader first.
            return (ExecuteSaveCustomerCountry) 
                XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
    * Parses the XML text into a new instance of this type.
    * @param sr An XMLStreamReader to read from.
    * @param options The options to use, or <code>null</code>.
    * @throws XmlException
    * @return The newly parsed instance.
    */
        public static ExecuteSaveCustomerCountry parse(XMLStreamReader sr, XmlOptions options)  throws XmlException {
            return (ExecuteSaveCustomerCountry)
                XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
    * Parses the XML text into a new instance of this type.
    * @param node A DOM node to read from.
    * @throws XmlException
    * @return The newly parsed instance.
    */
        public static ExecuteSaveCustomerCountry parse(Node node) throws XmlException {
            // Builds the instance from the given DOM node and what lies below it.
            return (ExecuteSaveCustomerCountry)
                XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
    * Parses the XML text into a new instance of this type.
    * @param node A DOM node to read from.
    * @param options The options to use, or <code>null</code>.
    * @throws XmlException
    * @return The newly parsed instance.
    */
        public static ExecuteSaveCustomerCountry parse(Node node, XmlOptions options)  throws XmlException {
            return (ExecuteSaveCustomerCountry)
                XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads use the XmlBeans XMLInputStream type, which is separate from
         * javax.xml.stream.XMLStreamReader.
         */
        public static ExecuteSaveCustomerCountry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteSaveCustomerCountry) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ExecuteSaveCustomerCountry parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ExecuteSaveCustomerCountry) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
