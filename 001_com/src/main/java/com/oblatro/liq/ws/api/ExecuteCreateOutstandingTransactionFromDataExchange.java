/*
 * Gives a typed XmlBeans view of an element that carries one
 * CreateOutstandingTransactionFromDataExchangeType child, with accessors to read, replace or add
 * that child. The type field resolves this element's schema type by name, through this interface's
 * class loader. Each static Factory method hands that type to the context type loader to create or
 * parse an instance, and casts the result back. Typical use is Factory.newInstance followed by
 * addNewCreateOutstandingTransactionFromDataExchange to fill the child, or one of the parse
 * overloads for XML that already exists.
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
 * As an XmlObject, every instance also supports the standard XmlBeans operations such as validate,
 * copy and save.
 */
public interface ExecuteCreateOutstandingTransactionFromDataExchange
        extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system and
     * then the handle inside it. The same type-system string appears in the other binding
     * interfaces in this package, so both names must match the resources on the classpath.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteCreateOutstandingTransactionFromDataExchange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateoutstandingtransactionfromdataexchangedc6etype");

    /**
     * Returns the nested CreateOutstandingTransactionFromDataExchangeType that holds the request
     * data.
     */
    CreateOutstandingTransactionFromDataExchangeType getCreateOutstandingTransactionFromDataExchange();

    /**
     * Replaces the nested child with the supplied value as a whole.
     */
    void setCreateOutstandingTransactionFromDataExchange(CreateOutstandingTransactionFromDataExchangeType paramCreateOutstandingTransactionFromDataExchangeType);

    /**
     * Adds a new, empty child and returns it so its fields can be set in place. This is the usual
     * step after Factory.newInstance.
     */
    CreateOutstandingTransactionFromDataExchangeType addNewCreateOutstandingTransactionFromDataExchange();

    /**
     * Holds the static creation and parsing methods; each one depends on the thread's context
     * class loader seeing this type system.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance of this type with default options; the child still has to be
         * added.
         */
        public static ExecuteCreateOutstandingTransactionFromDataExchange newInstance()
        {
            return (ExecuteCreateOutstandingTransactionFromDataExchange)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateOutstandingTransactionFromDataExchange.type, null);
        }
        public static ExecuteCreateOutstandingTransactionFromDataExchange newInstance(XmlOptions options) {
            return (ExecuteCreateOutstandingTransactionFromDataExchange)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateOutstandingTransactionFromDataExchange.type, options);
        }
        /**
         * Parses XML text as this type, with null options meaning loader defaults. Every parse
         * overload below follows the same pattern and differs only in the input source and in
         * whether it accepts XmlOptions.
         */
        public static ExecuteCreateOutstandingTransactionFromDataExchange parse(String xmlAsString) throws XmlException {
            return (ExecuteCreateOutstandingTransactionFromDataExchange)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateOutstandingTransactionFromDataExchange.type, null); } 
        public static ExecuteCreateOutstandingTransactionFromDataExchange parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteCreateOutstandingTransactionFromDataExchange)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateOutstandingTransactionFromDataExchange.type, options); } 
        /**
         * File, URL, InputStream and Reader inputs can also raise IOException, which these
         * overloads pass through.
         */
        public static ExecuteCreateOutstandingTransactionFromDataExchange parse(File file) throws XmlException, IOException {
            return (ExecuteCreateOutstandingTransactionFromDataExchange)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateOutstandingTransactionFromDataExchange.type, null); } 
        public static ExecuteCreateOutstandingTransactionFromDataExchange parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateOutstandingTransactionFromDataExchange)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateOutstandingTransactionFromDataExchange.type, options); } 
        public static ExecuteCreateOutstandingTransactionFromDataExchange parse(URL u) throws XmlException, IOException {
            return (ExecuteCreateOutstandingTransactionFromDataExchange)XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateOutstandingTransactionFromDataExchange.type, null); } 
        public static ExecuteCreateOutstandingTransactionFromDataExchange parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateOutstandingTransactionFromDataExchange)XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateOutstandingTransactionFromDataExchange.type, options); } 
        public static ExecuteCreateOutstandingTransactionFromDataExchange parse(InputStream is) throws XmlException, IOException {
            return (ExecuteCreateOutstandingTransactionFromDataExchange)XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateOutstandingTransactionFromDataExchange.type, null); } 
        public static ExecuteCreateOutstandingTransactionFromDataExchange parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateOutstandingTransactionFromDataExchange)XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateOutstandingTransactionFromDataExchange.type, options); } 
        public static ExecuteCreateOutstandingTransactionFromDataExchange parse(Reader r) throws XmlException, IOException {
            return (ExecuteCreateOutstandingTransactionFromDataExchange)XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateOutstandingTransactionFromDataExchange.type, null); } 
        public static ExecuteCreateOutstandingTransactionFromDataExchange parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateOutstandingTransactionFromDataExchange)XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateOutstandingTransactionFromDataExchange.type, options); } 
        /**
         * The XMLStreamReader and DOM Node forms read from a source that is already open, so they
         * declare only XmlException.
         */
        public static ExecuteCreateOutstandingTransactionFromDataExchange parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteCreateOutstandingTransactionFromDataExchange)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateOutstandingTransactionFromDataExchange.type, null); } 
        public static ExecuteCreateOutstandingTransactionFromDataExchange parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteCreateOutstandingTransactionFromDataExchange)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateOutstandingTransactionFromDataExchange.type, options); } 
        public static ExecuteCreateOutstandingTransactionFromDataExchange parse(Node node) throws XmlException {
            return (ExecuteCreateOutstandingTransactionFromDataExchange)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateOutstandingTransactionFromDataExchange.type, null); } 
        public static ExecuteCreateOutstandingTransactionFromDataExchange parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteCreateOutstandingTransactionFromDataExchange)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateOutstandingTransactionFromDataExchange.type, options); } 
        /**
         * The XMLInputStream forms can additionally raise XmlBeans' XMLStreamException.
         */
        public static ExecuteCreateOutstandingTransactionFromDataExchange parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteCreateOutstandingTransactionFromDataExchange)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateOutstandingTransactionFromDataExchange.type, null); } 
        public static ExecuteCreateOutstandingTransactionFromDataExchange parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteCreateOutstandingTransactionFromDataExchange)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateOutstandingTransactionFromDataExchange.type, options); }

        /**
         * Returns a stream that checks each event against this type while it is read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Null options select the loader's default validation settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateOutstandingTransactionFromDataExchange.type, (XmlOptions)null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateOutstandingTransactionFromDataExchange.type, options); }

        /**
         * The constructor is private, so Factory can't be instantiated and serves only as a holder
         * for its static methods.
         */
        private Factory()
        {
        } }
}
