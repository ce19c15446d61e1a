/*
 * Gives a typed XmlBeans view of one XML document whose single root is an
 * ExecuteCreateOutstandingShareAdjustmentTransactionResponse element. The static type field
 * resolves the document's schema type once, by name. Each static Factory method passes that type
 * to the context type loader, which creates or parses the object, and then casts the result back
 * to this interface. Callers either build an empty document with Factory.newInstance and attach
 * the root through addNew..., or parse existing XML from one of several sources. The accessors
 * then read or replace that root element.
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
 * Extending XmlObject gives every instance the standard XmlBeans operations, such as validate,
 * copy and save, on top of the root-element accessors declared here.
 */
public interface ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument
        extends XmlObject {
    /**
     * Runs when the interface is first initialised. The named type system is looked up through
     * this interface's class loader, and the handle picks the document type inside it. Both
     * strings are matched by name, so they must agree exactly with the schema type system on the
     * classpath.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executecreateoutstandingshareadjustmenttransactionresponseaa7cdoctype");

    /**
     * Reads the document's single root element, which carries the response content.
     */
    ExecuteCreateOutstandingShareAdjustmentTransactionResponse getExecuteCreateOutstandingShareAdjustmentTransactionResponse();

    /**
     * Replaces the whole root element with the given value. When building from scratch, addNew...
     * is the step that creates the root and lets it be filled in place.
     */
    void setExecuteCreateOutstandingShareAdjustmentTransactionResponse(ExecuteCreateOutstandingShareAdjustmentTransactionResponse paramExecuteCreateOutstandingShareAdjustmentTransactionResponse);

    /**
     * Creates a new, empty root element inside this document and returns it for the caller to
     * fill. This is the usual next step after Factory.newInstance.
     */
    ExecuteCreateOutstandingShareAdjustmentTransactionResponse addNewExecuteCreateOutstandingShareAdjustmentTransactionResponse();

    /**
     * These are the only entry points for making instances. Each one goes through
     * XmlBeans.getContextTypeLoader, so the thread's context class loader must be able to see the
     * same type system.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options; it has no root element
         * until one is added or set.
         */
        public static ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument newInstance()
        {
            return (ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument.type, null);
        }
        /**
         * Does the same as the no-argument form, but hands the caller's options to the loader.
         */
        public static ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument newInstance(XmlOptions options) {
            return (ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument.type, options);
        }
        /**
         * Parses a complete XML string as this document type. The overloads that follow take the
         * same path from files, URLs, byte and character streams, StAX readers, DOM nodes and
         * XMLInputStream. The forms without options pass null, so loader defaults apply.
         */
        public static ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument parse(String xmlAsString) throws XmlException {
            // The type argument tells the loader which schema type to expect. The cast then
            // narrows the returned XmlObject to this interface.
            return (ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument.type, null); } 
        public static ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument.type, options); } 
        /**
         * Reading a file, URL or stream can also fail with IOException, which these overloads pass
         * on to the caller.
         */
        public static ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument parse(File file) throws XmlException, IOException {
            return (ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument.type, null); } 
        public static ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument)XmlBeans.getContextTypeLoader().parse(file, ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument.type, options); } 
        public static ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument parse(URL u) throws XmlException, IOException {
            return (ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument)XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument.type, null); } 
        public static ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument)XmlBeans.getContextTypeLoader().parse(u, ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument.type, options); } 
        public static ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument)XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument.type, null); } 
        public static ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument)XmlBeans.getContextTypeLoader().parse(is, ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument.type, options); } 
        public static ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument parse(Reader r) throws XmlException, IOException {
            return (ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument)XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument.type, null); } 
        public static ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument)XmlBeans.getContextTypeLoader().parse(r, ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument.type, options); } 
        /**
         * The StAX and DOM overloads read from a source the caller has already opened, and they
         * declare only XmlException.
         */
        public static ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument.type, null); } 
        public static ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument.type, options); } 
        public static ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument parse(Node node) throws XmlException {
            return (ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument.type, null); } 
        public static ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument)XmlBeans.getContextTypeLoader().parse(node, ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument.type, options); } 
        /**
         * These overloads take XmlBeans' own XMLInputStream, so they can also throw its
         * XMLStreamException.
         */
        public static ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument.type, null); } 
        public static ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument.type, options); }

        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, rather than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Passing null options means validation uses the loader defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument.type, (XmlOptions)null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecuteCreateOutstandingShareAdjustmentTransactionResponseDocument.type, options); }

        /**
         * The constructor is private, so Factory is only used through its static methods.
         */
        private Factory()
        {
        } }
}
