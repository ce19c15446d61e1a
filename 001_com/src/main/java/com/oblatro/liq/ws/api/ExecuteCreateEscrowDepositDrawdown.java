/*
 * Binds the executeCreateEscrowDepositDrawdown complex type to a typed interface. Its single child
 * element, CreateEscrowDepositDrawdown, holds a CreateEscrowDepositDrawdownType. The type field
 * resolves the schema type from the same named type system as the escrow collateral linkage types,
 * and each Factory method hands it to the context type loader. The loader then returns a new or
 * parsed instance, which is cast to this interface. XML names are case-sensitive, so the child
 * element must be written with the capital C that its accessors' comments show.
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
 * An XML executeCreateEscrowDepositDrawdown.
 *
 * This is a complex type.
 */
public interface ExecuteCreateEscrowDepositDrawdown extends XmlObject {
    /**
     * The type is resolved once, when the interface is first initialized, through its own class
     * loader. The Factory methods below all rely on that lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteCreateEscrowDepositDrawdown.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executecreateescrowdepositdrawdownd05atype");

    /**
     * Gets the "CreateEscrowDepositDrawdown" element.
     */
    CreateEscrowDepositDrawdownType getCreateEscrowDepositDrawdown();

    /**
     * Sets the "CreateEscrowDepositDrawdown" element.
     */
    void setCreateEscrowDepositDrawdown(CreateEscrowDepositDrawdownType createEscrowDepositDrawdown);

    /**
     * Appends and returns a new empty "CreateEscrowDepositDrawdown" element.
     */
    CreateEscrowDepositDrawdownType addNewCreateEscrowDepositDrawdown();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Null options means the loader's defaults. The cast throws ClassCastException if the
         * loader returns a class that does not implement this interface.
         */
        public static ExecuteCreateEscrowDepositDrawdown newInstance() {
            return (ExecuteCreateEscrowDepositDrawdown) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ExecuteCreateEscrowDepositDrawdown newInstance(XmlOptions options) {
            return (ExecuteCreateEscrowDepositDrawdown) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload is paired with one taking XmlOptions. The one-argument form passes
         * null, and the two-argument form forwards the caller's options unchanged.
         */
        public static ExecuteCreateEscrowDepositDrawdown parse(String xmlAsString) throws XmlException {
            return (ExecuteCreateEscrowDepositDrawdown) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ExecuteCreateEscrowDepositDrawdown parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecuteCreateEscrowDepositDrawdown) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * IOException covers opening and reading the file. XmlException covers content the loader
         * cannot parse as this type.
         */
        public static ExecuteCreateEscrowDepositDrawdown parse(File file) throws XmlException, IOException {
            return (ExecuteCreateEscrowDepositDrawdown) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ExecuteCreateEscrowDepositDrawdown parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteCreateEscrowDepositDrawdown) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader fetches the URL itself, so access failures arrive as IOException.
         */
        public static ExecuteCreateEscrowDepositDrawdown parse(URL u) throws XmlException, IOException {
            return (ExecuteCreateEscrowDepositDrawdown) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ExecuteCreateEscrowDepositDrawdown parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteCreateEscrowDepositDrawdown) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * This method does not close is, so closing it stays with the caller.
         */
        public static ExecuteCreateEscrowDepositDrawdown parse(InputStream is) throws XmlException, IOException {
            return (ExecuteCreateEscrowDepositDrawdown) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ExecuteCreateEscrowDepositDrawdown parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteCreateEscrowDepositDrawdown) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader already supplies characters, so byte decoding is done before the loader sees
         * the input.
         */
        public static ExecuteCreateEscrowDepositDrawdown parse(Reader r) throws XmlException, IOException {
            return (ExecuteCreateEscrowDepositDrawdown) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ExecuteCreateEscrowDepositDrawdown parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteCreateEscrowDepositDrawdown) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * No IOException is declared for a StAX reader, since it is already open and this method
         * starts no I/O.
         */
        public static ExecuteCreateEscrowDepositDrawdown parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteCreateEscrowDepositDrawdown) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ExecuteCreateEscrowDepositDrawdown parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExecuteCreateEscrowDepositDrawdown) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The loader builds the instance from an existing DOM node instead of reading text.
         */
        public static ExecuteCreateEscrowDepositDrawdown parse(Node node) throws XmlException {
            return (ExecuteCreateEscrowDepositDrawdown) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ExecuteCreateEscrowDepositDrawdown parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteCreateEscrowDepositDrawdown) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLStreamException may come from reading the XMLBeans XMLInputStream, in addition to
         * XmlException from the loader.
         */
        public static ExecuteCreateEscrowDepositDrawdown parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ExecuteCreateEscrowDepositDrawdown) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ExecuteCreateEscrowDepositDrawdown parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExecuteCreateEscrowDepositDrawdown) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against type as they pass through, without building
         * an ExecuteCreateEscrowDepositDrawdown.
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
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
