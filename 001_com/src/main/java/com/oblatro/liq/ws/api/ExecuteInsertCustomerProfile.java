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
 * An XML executeInsertCustomerProfile.
 */
public interface ExecuteInsertCustomerProfile extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty value with no InsertCustomerProfile child. It stays without one until
         * setInsertCustomerProfile or addNewInsertCustomerProfile is called.
         */
        public static ExecuteInsertCustomerProfile newInstance() {
            // Looked up through the thread's context class loader, while type uses this
            // interface's own loader. If the two see different type systems, the cast here can
            // fail with ClassCastException.
            return (ExecuteInsertCustomerProfile) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ExecuteInsertCustomerProfile.type, null);
        }

        public static ExecuteInsertCustomerProfile newInstance(XmlOptions options) {
            // Null options, as passed by the no-argument overload, means the library defaults
            // apply.
            return (ExecuteInsertCustomerProfile) XmlBeans
                    .getContextTypeLoader().newInstance(
                            ExecuteInsertCustomerProfile.type, options);
        }

        /**
         * Parses the XML text given in the string.
         * @throws XmlException If the string does not contain a valid XML value of this type.
         */
        public static ExecuteInsertCustomerProfile parse(String xmlAsString)
                throws XmlException {
            // This type is the content of the executeInsertCustomerProfile element, the value
            // ExecuteInsertCustomerProfileDocument returns from its getter. To read a whole
            // document with that root element, parse through the document interface.
            return (ExecuteInsertCustomerProfile) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExecuteInsertCustomerProfile.type, null);
        }

        public static ExecuteInsertCustomerProfile parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ExecuteInsertCustomerProfile) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExecuteInsertCustomerProfile.type,
                            options);
        }

        /** Parses the XML text given in the file. */
        public static ExecuteInsertCustomerProfile parse(File file)
                throws XmlException, IOException {
            // Failure to open or read the file surfaces as IOException. Content that does not
            // match this type surfaces as XmlException.
            return (ExecuteInsertCustomerProfile) XmlBeans.getContextTypeLoader()
                    .parse(file, ExecuteInsertCustomerProfile.type, null);
        }

        public static ExecuteInsertCustomerProfile parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (ExecuteInsertCustomerProfile) XmlBeans.getContextTypeLoader()
                    .parse(file, ExecuteInsertCustomerProfile.type, options);
        }

        /**
         * Parses the XML text given in the URL.
         * @throws XmlException If the URL does not point to a valid XML document whose content matches this type.
         */
        public static ExecuteInsertCustomerProfile parse(URL u)
                throws XmlException, IOException {
            // The loader opens and reads the URL itself, so access or transport failures come out
            // as IOException.
            return (ExecuteInsertCustomerProfile) XmlBeans.getContextTypeLoader()
                    .parse(u, ExecuteInsertCustomerProfile.type, null);
        }

        public static ExecuteInsertCustomerProfile parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (ExecuteInsertCustomerProfile) XmlBeans.getContextTypeLoader()
                    .parse(u, ExecuteInsertCustomerProfile.type, options);
        }

        /**
         * Parses the XML text given in the InputStream.
         * @throws XmlException If the stream does not contain a valid XML value of this type.
         * @throws IOException Thrown if an error occurs during the I/O operation.
         */
        public static ExecuteInsertCustomerProfile parse(InputStream is)
                throws XmlException, IOException {
            return (ExecuteInsertCustomerProfile) XmlBeans.getContextTypeLoader()
                    .parse(is, ExecuteInsertCustomerProfile.type, null);
        }

        public static ExecuteInsertCustomerProfile parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (ExecuteInsertCustomerProfile) XmlBeans.getContextTypeLoader()
                    .parse(is, ExecuteInsertCustomerProfile.type, options);
        }

        /**
         * Parses the XML text given in the Reader.
         * @throws XmlException If the stream does not contain a valid XML value of this type.
         * @throws IOException Thrown if an error occurs during the I/O operation.
         */
        public static ExecuteInsertCustomerProfile parse(Reader r)
                throws XmlException, IOException {
            return (ExecuteInsertCustomerProfile) XmlBeans.getContextTypeLoader()
                    .parse(r, ExecuteInsertCustomerProfile.type, null);
        }

        public static ExecuteInsertCustomerProfile parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (ExecuteInsertCustomerProfile) XmlBeans.getContextTypeLoader()
                    .parse(r, ExecuteInsertCustomerProfile.type, options);
        }

        /**
         * Only XmlException is declared, so any checked failure from the reader has to reach the
         * caller wrapped in it.
         */
        public static ExecuteInsertCustomerProfile parse(XMLStreamReader sr)
                throws XmlException {
            return (ExecuteInsertCustomerProfile) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExecuteInsertCustomerProfile.type, null);
        }

        public static ExecuteInsertCustomerProfile parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ExecuteInsertCustomerProfile) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExecuteInsertCustomerProfile.type, options);
        }

        public static ExecuteInsertCustomerProfile parse(Node node)
                throws XmlException {
            return (ExecuteInsertCustomerProfile) XmlBeans.getContextTypeLoader()
                    .parse(node, ExecuteInsertCustomerProfile.type, null);
        }

        public static ExecuteInsertCustomerProfile parse(Node node,
                XmlOptions options) throws XmlException {
            return (ExecuteInsertCustomerProfile) XmlBeans.getContextTypeLoader()
                    .parse(node, ExecuteInsertCustomerProfile.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static ExecuteInsertCustomerProfile parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Deprecated along with XMLInputStream. The XMLStreamReader overloads accept the same
            // kind of input without it.
            return (ExecuteInsertCustomerProfile) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExecuteInsertCustomerProfile.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static ExecuteInsertCustomerProfile parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteInsertCustomerProfile) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExecuteInsertCustomerProfile.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a parsed object, with its events checked against this
            // type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            ExecuteInsertCustomerProfile.type,
                            null);
        }

        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            ExecuteInsertCustomerProfile.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "InsertCustomerProfile" element
     */
    public InsertCustomerProfileType getInsertCustomerProfile();

    /**
     * Sets the "InsertCustomerProfile" element
     */
    public void setInsertCustomerProfile(
            InsertCustomerProfileType insertCustomerProfile);

    /**
     * Appends and returns a new empty "InsertCustomerProfile" element
     */
    public InsertCustomerProfileType addNewInsertCustomerProfile();

    /**
     * Uses the same type system name as both document interfaces, so all three resolve from one
     * set of schema metadata. It is resolved once, when this interface is initialized, using this
     * interface's own class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ExecuteInsertCustomerProfile.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executeinsertcustomerprofilee1cbtype");
}
