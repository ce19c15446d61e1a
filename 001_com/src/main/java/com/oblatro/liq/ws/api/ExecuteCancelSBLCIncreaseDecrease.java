/*
 * Gives typed XmlBeans access to an element whose content holds one CancelSBLCIncreaseDecreaseType
 * child, plus a static Factory that creates or parses instances of it. The type field binds the
 * interface to a schema type found through this interface's class loader, and each Factory method
 * hands that field to the context type loader so the result comes back as this interface. Callers
 * either parse existing XML or call newInstance and then addNewCancelSBLCIncreaseDecrease to build
 * the child before filling it in.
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

public interface ExecuteCancelSBLCIncreaseDecrease extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle picks one type out of it.
     * resolveHandle returns a general schema component, hence the cast. Both strings have to match
     * the compiled schema bundle on the classpath, because every Factory method below depends on
     * this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteCancelSBLCIncreaseDecrease.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executecancelsblcincreasedecrease8145type");

    /**
     * Returns the single CancelSBLCIncreaseDecreaseType child as a typed view into the same XML
     * tree, so changes made through it show up in this element.
     */
    CancelSBLCIncreaseDecreaseType getCancelSBLCIncreaseDecrease();

    /**
     * Sets the child from an existing value; use addNewCancelSBLCIncreaseDecrease instead to build
     * the child in place.
     */
    void setCancelSBLCIncreaseDecrease(CancelSBLCIncreaseDecreaseType cancelSBLCIncreaseDecrease);

    /**
     * Appends an empty child and returns its typed view for the caller to fill in, the usual step
     * after Factory.newInstance when building from scratch.
     */
    CancelSBLCIncreaseDecreaseType addNewCancelSBLCIncreaseDecrease();

    /**
     * Each method passes ExecuteCancelSBLCIncreaseDecrease.type to XmlBeans.getContextTypeLoader()
     * and casts the XmlObject it returns to this interface; the cast works because the loader
     * builds an object of the requested type.
     */
    public static final class Factory {
        /**
         * Null options leave every XmlOptions setting at its default.
         */
        public static ExecuteCancelSBLCIncreaseDecrease newInstance() {
            return (ExecuteCancelSBLCIncreaseDecrease) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecuteCancelSBLCIncreaseDecrease.type, null);
        }

        public static ExecuteCancelSBLCIncreaseDecrease newInstance(XmlOptions options) {
            return (ExecuteCancelSBLCIncreaseDecrease) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecuteCancelSBLCIncreaseDecrease.type, options);
        }

        /**
         * Parses XML text as this type; text that is badly formed or cannot be bound to this type
         * ends in XmlException rather than a partial object.
         */
        public static ExecuteCancelSBLCIncreaseDecrease parse(String xmlAsString) throws XmlException {
            return (ExecuteCancelSBLCIncreaseDecrease) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExecuteCancelSBLCIncreaseDecrease.type, null);
        }

        public static ExecuteCancelSBLCIncreaseDecrease parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecuteCancelSBLCIncreaseDecrease) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExecuteCancelSBLCIncreaseDecrease.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from a source that can fail during
         * I/O, so they declare IOException on top of XmlException.
         */
        public static ExecuteCancelSBLCIncreaseDecrease parse(File file) throws XmlException, IOException {
            return (ExecuteCancelSBLCIncreaseDecrease) XmlBeans.getContextTypeLoader()
                    .parse(file, ExecuteCancelSBLCIncreaseDecrease.type, null);
        }

        public static ExecuteCancelSBLCIncreaseDecrease parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteCancelSBLCIncreaseDecrease) XmlBeans.getContextTypeLoader()
                    .parse(file, ExecuteCancelSBLCIncreaseDecrease.type, options);
        }

        public static ExecuteCancelSBLCIncreaseDecrease parse(URL u) throws XmlException, IOException {
            return (ExecuteCancelSBLCIncreaseDecrease) XmlBeans.getContextTypeLoader()
                    .parse(u, ExecuteCancelSBLCIncreaseDecrease.type, null);
        }

        public static ExecuteCancelSBLCIncreaseDecrease parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteCancelSBLCIncreaseDecrease) XmlBeans.getContextTypeLoader()
                    .parse(u, ExecuteCancelSBLCIncreaseDecrease.type, options);
        }

        public static ExecuteCancelSBLCIncreaseDecrease parse(InputStream is) throws XmlException, IOException {
            return (ExecuteCancelSBLCIncreaseDecrease) XmlBeans.getContextTypeLoader()
                    .parse(is, ExecuteCancelSBLCIncreaseDecrease.type, null);
        }

        public static ExecuteCancelSBLCIncreaseDecrease parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteCancelSBLCIncreaseDecrease) XmlBeans.getContextTypeLoader()
                    .parse(is, ExecuteCancelSBLCIncreaseDecrease.type, options);
        }

        public static ExecuteCancelSBLCIncreaseDecrease parse(Reader r) throws XmlException, IOException {
            return (ExecuteCancelSBLCIncreaseDecrease) XmlBeans.getContextTypeLoader()
                    .parse(r, ExecuteCancelSBLCIncreaseDecrease.type, null);
        }

        public static ExecuteCancelSBLCIncreaseDecrease parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (ExecuteCancelSBLCIncreaseDecrease) XmlBeans.getContextTypeLoader()
                    .parse(r, ExecuteCancelSBLCIncreaseDecrease.type, options);
        }

        /**
         * The StAX reader does its own reading, so only XmlException is declared here.
         */
        public static ExecuteCancelSBLCIncreaseDecrease parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteCancelSBLCIncreaseDecrease) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExecuteCancelSBLCIncreaseDecrease.type, null);
        }

        public static ExecuteCancelSBLCIncreaseDecrease parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExecuteCancelSBLCIncreaseDecrease) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExecuteCancelSBLCIncreaseDecrease.type, options);
        }

        /**
         * Binds an existing DOM node as this type instead of reading text.
         */
        public static ExecuteCancelSBLCIncreaseDecrease parse(Node node) throws XmlException {
            return (ExecuteCancelSBLCIncreaseDecrease) XmlBeans.getContextTypeLoader()
                    .parse(node, ExecuteCancelSBLCIncreaseDecrease.type, null);
        }

        public static ExecuteCancelSBLCIncreaseDecrease parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteCancelSBLCIncreaseDecrease) XmlBeans.getContextTypeLoader()
                    .parse(node, ExecuteCancelSBLCIncreaseDecrease.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than StAX, so this stream API's own
         * XMLStreamException can also escape.
         */
        public static ExecuteCancelSBLCIncreaseDecrease parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (ExecuteCancelSBLCIncreaseDecrease) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExecuteCancelSBLCIncreaseDecrease.type, null);
        }

        public static ExecuteCancelSBLCIncreaseDecrease parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExecuteCancelSBLCIncreaseDecrease) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExecuteCancelSBLCIncreaseDecrease.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read through
         * it; no parsed object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteCancelSBLCIncreaseDecrease.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteCancelSBLCIncreaseDecrease.type, options);
        }

        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
