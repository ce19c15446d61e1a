/*
 * Binds a document whose content is one ExecuteAlterCustomerMISCodes element to a Java interface,
 * with a static Factory for creating and reading it. The type constant is resolved from a named
 * schema type system when the interface is first initialized, and every Factory method passes it
 * to the current thread's context type loader. The loader either builds an empty object or parses
 * input into one, and the method casts the result to this interface. A caller can start from
 * newInstance and fill the child through the accessors, or can get a populated document from one
 * of the parse overloads.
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
 * No code here builds an instance directly; the Factory methods get objects from the type loader
 * and cast them. The loader's objects must therefore implement this interface, or the casts fail
 * at runtime.
 */
public interface ExecuteAlterCustomerMISCodesDocument extends XmlObject {
    /**
     * As an interface field this is implicitly public static final. It is evaluated when the
     * interface is initialized, which happens at the first read of the constant, such as inside
     * any Factory method. The type system is looked up through this interface's own class loader,
     * but the Factory methods use the thread's context type loader, so the two can see different
     * types when those loaders differ. An exception thrown during this lookup shows up as an
     * initialization error of the interface.
     */
    SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteAlterCustomerMISCodesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executealtercustomermiscodesc10adoctype");

    /**
     * These three accessors are the only members that reach the document's content. Each works on
     * a single ExecuteAlterCustomerMISCodes child, and its behaviour comes from the object the
     * loader returned, not from this interface.
     */
    ExecuteAlterCustomerMISCodes addNewExecuteAlterCustomerMISCodes();

    ExecuteAlterCustomerMISCodes getExecuteAlterCustomerMISCodes();

    void setExecuteAlterCustomerMISCodes(ExecuteAlterCustomerMISCodes executeAlterCustomerMISCodes);

    /**
     * Has only static methods. Each pair of overloads differs only in whether the caller's
     * XmlOptions reach the loader; the shorter form passes null instead.
     */
    public static final class Factory {
        public static ExecuteAlterCustomerMISCodesDocument newInstance() {
            return (ExecuteAlterCustomerMISCodesDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteAlterCustomerMISCodesDocument.type, null);
        }

        public static ExecuteAlterCustomerMISCodesDocument newInstance(XmlOptions options) {
            return (ExecuteAlterCustomerMISCodesDocument) XmlBeans.getContextTypeLoader().newInstance(ExecuteAlterCustomerMISCodesDocument.type, options);
        }

        /**
         * Private so that this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }

        /**
         * The String, File, URL, InputStream and Reader overloads all call the same loader parse
         * method with this document type. Only the String forms leave out IOException, because the
         * others read from an outside source.
         */
        public static ExecuteAlterCustomerMISCodesDocument parse(String xmlAsString) throws XmlException {
            return (ExecuteAlterCustomerMISCodesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteAlterCustomerMISCodesDocument.type, null);
        }

        public static ExecuteAlterCustomerMISCodesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteAlterCustomerMISCodesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteAlterCustomerMISCodesDocument.type, options);
        }

        public static ExecuteAlterCustomerMISCodesDocument parse(File file) throws XmlException, IOException {
            return (ExecuteAlterCustomerMISCodesDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteAlterCustomerMISCodesDocument.type, null);
        }

        public static ExecuteAlterCustomerMISCodesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteAlterCustomerMISCodesDocument) XmlBeans.getContextTypeLoader().parse(file, ExecuteAlterCustomerMISCodesDocument.type, options);
        }

        public static ExecuteAlterCustomerMISCodesDocument parse(URL u) throws XmlException, IOException {
            return (ExecuteAlterCustomerMISCodesDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteAlterCustomerMISCodesDocument.type, null);
        }

        public static ExecuteAlterCustomerMISCodesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteAlterCustomerMISCodesDocument) XmlBeans.getContextTypeLoader().parse(u, ExecuteAlterCustomerMISCodesDocument.type, options);
        }

        public static ExecuteAlterCustomerMISCodesDocument parse(InputStream is) throws XmlException, IOException {
            return (ExecuteAlterCustomerMISCodesDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteAlterCustomerMISCodesDocument.type, null);
        }

        public static ExecuteAlterCustomerMISCodesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteAlterCustomerMISCodesDocument) XmlBeans.getContextTypeLoader().parse(is, ExecuteAlterCustomerMISCodesDocument.type, options);
        }

        public static ExecuteAlterCustomerMISCodesDocument parse(Reader r) throws XmlException, IOException {
            return (ExecuteAlterCustomerMISCodesDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteAlterCustomerMISCodesDocument.type, null);
        }

        public static ExecuteAlterCustomerMISCodesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteAlterCustomerMISCodesDocument) XmlBeans.getContextTypeLoader().parse(r, ExecuteAlterCustomerMISCodesDocument.type, options);
        }

        /**
         * An XMLStreamReader or a DOM Node is already a stream or a tree, so these overloads
         * declare only XmlException.
         */
        public static ExecuteAlterCustomerMISCodesDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteAlterCustomerMISCodesDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteAlterCustomerMISCodesDocument.type, null);
        }

        public static ExecuteAlterCustomerMISCodesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteAlterCustomerMISCodesDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecuteAlterCustomerMISCodesDocument.type, options);
        }

        public static ExecuteAlterCustomerMISCodesDocument parse(Node node) throws XmlException {
            return (ExecuteAlterCustomerMISCodesDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteAlterCustomerMISCodesDocument.type, null);
        }

        public static ExecuteAlterCustomerMISCodesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteAlterCustomerMISCodesDocument) XmlBeans.getContextTypeLoader().parse(node, ExecuteAlterCustomerMISCodesDocument.type, options);
        }

        /**
         * These take the XmlBeans XMLInputStream rather than a javax.xml.stream reader, so they
         * can also throw its own XMLStreamException.
         */
        public static ExecuteAlterCustomerMISCodesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteAlterCustomerMISCodesDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteAlterCustomerMISCodesDocument.type, null);
        }

        public static ExecuteAlterCustomerMISCodesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteAlterCustomerMISCodesDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecuteAlterCustomerMISCodesDocument.type, options);
        }

        /**
         * Builds no object. It returns a stream wrapping xis that the loader validates against
         * this document type as events are read from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteAlterCustomerMISCodesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteAlterCustomerMISCodesDocument.type, options);
        }
    }
}
