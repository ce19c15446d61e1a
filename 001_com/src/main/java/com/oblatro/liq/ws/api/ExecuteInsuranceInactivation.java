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
 * An XML type.
 *
 * This is a complex type.
 */
public interface ExecuteInsuranceInactivation extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the type system that the
     * defining class loader can see. It shares that type system with the other types in this
     * package. If the lookup throws, the interface fails to initialize and stays unusable.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteInsuranceInactivation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "executeinsuranceinactivationf4a8type");

    /**
     * Gets the "InsuranceInactivation" element.
     */
    InsuranceInactivationType getInsuranceInactivation();

    /**
     * Sets the "InsuranceInactivation" element.
     */
    void setInsuranceInactivation(InsuranceInactivationType insuranceInactivation);

    /**
     * Appends and returns a new empty "InsuranceInactivation" element.
     */
    InsuranceInactivationType addNewInsuranceInactivation();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Creates a new instance of this type.
         */
        public static ExecuteInsuranceInactivation newInstance() {
            // Builds an empty instance with no InsuranceInactivation child; add one with
            // addNewInsuranceInactivation or the setter. Creation goes through the thread context
            // type loader, so a mismatched class copy makes the cast throw ClassCastException.
            return (ExecuteInsuranceInactivation) XmlBeans.getContextTypeLoader().newInstance(ExecuteInsuranceInactivation.type,
                                                                                              null);
        }

        /**
         * Creates a new instance of this type.
         */
        public static ExecuteInsuranceInactivation newInstance(XmlOptions options) {
            // Same as the no-argument form. A null options argument means defaults, which is
            // exactly what that form passes.
            return (ExecuteInsuranceInactivation) XmlBeans.getContextTypeLoader().newInstance(ExecuteInsuranceInactivation.type,
                                                                                              options);
        }

        /**
         * Parses an XML infoset fragment.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(String, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceInactivation parse(String xmlAsString) throws XmlException {
            // The text is read as the content of this complex type, not as a document with its own
            // root element. Malformed or non-matching text raises XmlException.
            return (ExecuteInsuranceInactivation) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                         ExecuteInsuranceInactivation.type,
                                                                                         null);
        }

        /**
         * Parses an XML infoset fragment.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(String, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceInactivation parse(String xmlAsString,
                                                         XmlOptions options) throws XmlException {
            // String form with caller options. Options such as an error listener apply to this
            // parse only.
            return (ExecuteInsuranceInactivation) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                         ExecuteInsuranceInactivation.type,
                                                                                         options);
        }

        /**
         * Parses an XML document from a file.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(File, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceInactivation parse(File file) throws XmlException,
                                                                           IOException {
            // Opening or reading the file can fail with IOException before any XML is seen. XML
            // problems come back as XmlException.
            return (ExecuteInsuranceInactivation) XmlBeans.getContextTypeLoader().parse(file,
                                                                                         ExecuteInsuranceInactivation.type,
                                                                                         null);
        }

        /**
         * Parses an XML document from a file.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(File, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceInactivation parse(File file,
                                                         XmlOptions options) throws XmlException,
                                                                                    IOException {
            // File form with caller options. Null options means defaults.
            return (ExecuteInsuranceInactivation) XmlBeans.getContextTypeLoader().parse(file,
                                                                                         ExecuteInsuranceInactivation.type,
                                                                                         options);
        }

        /**
         * Parses an XML document from a URL.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(URL, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceInactivation parse(URL u) throws XmlException,
                                                                       IOException {
            // Opens and reads the URL, so the call may block on network access and can fail with
            // IOException.
            return (ExecuteInsuranceInactivation) XmlBeans.getContextTypeLoader().parse(u,
                                                                                         ExecuteInsuranceInactivation.type,
                                                                                         null);
        }

        /**
         * Parses an XML document from a URL.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(URL, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceInactivation parse(URL u,
                                                         XmlOptions options) throws XmlException,
                                                                                    IOException {
            // URL form with caller options. Network failures surface as IOException, not
            // XmlException.
            return (ExecuteInsuranceInactivation) XmlBeans.getContextTypeLoader().parse(u,
                                                                                         ExecuteInsuranceInactivation.type,
                                                                                         options);
        }

        /**
         * Parses an XML document from an input stream.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(InputStream, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceInactivation parse(InputStream is) throws XmlException,
                                                                                IOException {
            // The bytes are decoded using the XML declaration or byte order mark, as the XML
            // standard lays down.
            return (ExecuteInsuranceInactivation) XmlBeans.getContextTypeLoader().parse(is,
                                                                                         ExecuteInsuranceInactivation.type,
                                                                                         null);
        }

        /**
         * Parses an XML document from an input stream.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(InputStream, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceInactivation parse(InputStream is,
                                                         XmlOptions options) throws XmlException,
                                                                                    IOException {
            // Byte-stream form with caller options. Null options means defaults.
            return (ExecuteInsuranceInactivation) XmlBeans.getContextTypeLoader().parse(is,
                                                                                         ExecuteInsuranceInactivation.type,
                                                                                         options);
        }

        /**
         * Parses an XML document from a Reader.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(Reader, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceInactivation parse(Reader r) throws XmlException,
                                                                          IOException {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // is not used to decode the input.
            return (ExecuteInsuranceInactivation) XmlBeans.getContextTypeLoader().parse(r,
                                                                                         ExecuteInsuranceInactivation.type,
                                                                                         null);
        }

        /**
         * Parses an XML document from a Reader.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(Reader, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceInactivation parse(Reader r,
                                                         XmlOptions options) throws XmlException,
                                                                                    IOException {
            // Character-stream form with caller options. Null options means defaults.
            return (ExecuteInsuranceInactivation) XmlBeans.getContextTypeLoader().parse(r,
                                                                                         ExecuteInsuranceInactivation.type,
                                                                                         options);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(XMLStreamReader, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceInactivation parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from the events the StAX reader delivers. Only XmlException is
            // declared here.
            return (ExecuteInsuranceInactivation) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                         ExecuteInsuranceInactivation.type,
                                                                                         null);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(XMLStreamReader, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceInactivation parse(XMLStreamReader sr,
                                                         XmlOptions options) throws XmlException {
            // StAX form with caller options. Null options means defaults.
            return (ExecuteInsuranceInactivation) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                         ExecuteInsuranceInactivation.type,
                                                                                         options);
        }

        /**
         * Parses an XML document from a Node.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(Node, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceInactivation parse(Node node) throws XmlException {
            // Builds the instance from a DOM node whose content is read as this complex type.
            return (ExecuteInsuranceInactivation) XmlBeans.getContextTypeLoader().parse(node,
                                                                                         ExecuteInsuranceInactivation.type,
                                                                                         null);
        }

        /**
         * Parses an XML document from a Node.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(Node, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceInactivation parse(Node node,
                                                         XmlOptions options) throws XmlException {
            // DOM form with caller options. Null options means defaults.
            return (ExecuteInsuranceInactivation) XmlBeans.getContextTypeLoader().parse(node,
                                                                                         ExecuteInsuranceInactivation.type,
                                                                                         options);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(XMLInputStream, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceInactivation parse(XMLInputStream xis) throws XmlException,
                                                                                    XMLStreamException {
            // Reads through the XmlBeans XMLInputStream API. Stream errors are thrown as
            // XMLStreamException and parse errors as XmlException.
            return (ExecuteInsuranceInactivation) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                         ExecuteInsuranceInactivation.type,
                                                                                         null);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         * See {@link org.apache.xmlbeans.SchemaTypeLoader#parse(XMLInputStream, SchemaType, XmlOptions)}
         */
        public static ExecuteInsuranceInactivation parse(XMLInputStream xis,
                                                         XmlOptions options) throws XmlException,
                                                                                    XMLStreamException {
            // XMLInputStream form with caller options. Null options means defaults.
            return (ExecuteInsuranceInactivation) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                         ExecuteInsuranceInactivation.type,
                                                                                         options);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            // Returns a wrapped stream whose events are checked against this complex type. No
            // instance is built by this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ExecuteInsuranceInactivation.type,
                                                                               null);
        }

        /**
         * Wraps the stream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            // Validating wrapper with caller options. Null options means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               ExecuteInsuranceInactivation.type,
                                                                               options);
        }

        /**
         * The class only groups static methods. It is final and this constructor is private, so no
         * instance or subclass can exist.
         */
        private Factory() {
        }; // No instance of this class allowed
    }
}
