/*
 * Gives typed XmlBeans access to an XML schema type whose content is one create-escrow-account
 * child, so callers read and build that child without walking raw XML. The static type handle is
 * looked up once from the compiled schema type system. Every Factory method passes that handle to
 * the context type loader, so what it returns is typed as this schema type. Callers get an
 * instance from Factory in one of two ways: newInstance followed by addNewCreateEscrowAccount or
 * the setter, or parsing existing XML.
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

public interface ExecuteCreateEscrowAccount extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It uses this interface's own class loader to find the type
     * system by its name, then resolves this type's handle inside it. Every Factory method below
     * passes this field, so both names must keep matching the compiled schema.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteCreateEscrowAccount.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "executecreateescrowaccounta871type");

    CreateEscrowAccountType getCreateEscrowAccount();

    void setCreateEscrowAccount(CreateEscrowAccountType createEscrowAccount);

    /**
     * Creates a new empty child under this object and returns it, so the caller fills it in place;
     * this is the usual step after newInstance when building a request.
     */
    CreateEscrowAccountType addNewCreateEscrowAccount();

    /**
     * An interface cannot be constructed, so instances come from these static methods. Each one
     * forwards to XmlBeans.getContextTypeLoader(), which resolves types through the current
     * thread's context class loader.
     */
    final class Factory {
        public static ExecuteCreateEscrowAccount newInstance() {
            return (ExecuteCreateEscrowAccount) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ExecuteCreateEscrowAccount newInstance(XmlOptions options) {
            return (ExecuteCreateEscrowAccount) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads the whole input into an object typed as this schema type and
         * casts it to this interface. Malformed XML is reported as XmlException; the File, URL,
         * InputStream and Reader forms can also throw IOException.
         */
        public static ExecuteCreateEscrowAccount parse(String xmlAsString) throws XmlException {
            return (ExecuteCreateEscrowAccount) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ExecuteCreateEscrowAccount parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteCreateEscrowAccount) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ExecuteCreateEscrowAccount parse(File file) throws XmlException, IOException {
            return (ExecuteCreateEscrowAccount) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ExecuteCreateEscrowAccount parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateEscrowAccount) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ExecuteCreateEscrowAccount parse(URL u) throws XmlException, IOException {
            return (ExecuteCreateEscrowAccount) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ExecuteCreateEscrowAccount parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateEscrowAccount) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ExecuteCreateEscrowAccount parse(InputStream is) throws XmlException, IOException {
            return (ExecuteCreateEscrowAccount) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ExecuteCreateEscrowAccount parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteCreateEscrowAccount) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ExecuteCreateEscrowAccount parse(Reader r) throws XmlException, IOException {
            return (ExecuteCreateEscrowAccount) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ExecuteCreateEscrowAccount parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateEscrowAccount) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ExecuteCreateEscrowAccount parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteCreateEscrowAccount) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ExecuteCreateEscrowAccount parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteCreateEscrowAccount) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ExecuteCreateEscrowAccount parse(Node node) throws XmlException {
            return (ExecuteCreateEscrowAccount) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ExecuteCreateEscrowAccount parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteCreateEscrowAccount) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These forms take XmlBeans' own XMLInputStream rather than the StAX reader, and can also
         * fail with that package's XMLStreamException.
         */
        public static ExecuteCreateEscrowAccount parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteCreateEscrowAccount) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ExecuteCreateEscrowAccount parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ExecuteCreateEscrowAccount) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no object; instead returns a wrapping stream that checks the events passing
         * through it against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops anyone creating a Factory instance.
         */
        private Factory() {
            super();
        }
    }
}
