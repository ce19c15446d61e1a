/*
 * Binds an XML document with a single wizard element to a typed XmlObject through Apache XmlBeans.
 * The static type field resolves the schema type once, from a compiled type system reached through
 * this interface's class loader. Every Factory method hands that same type to the context type
 * loader, so created or parsed objects come back as this interface. Callers get an instance from
 * Factory, then read, replace or add the one wizard child through the three accessors; all other
 * XML operations come from XmlObject.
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

public interface ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle picks one type inside it. Both
     * strings must match the compiled schema resources on the classpath for the type to resolve,
     * and every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executecreatenonagentdealmultiplefacilitieswizard95f9doctype");

    /**
     * Reads the wizard child from the underlying XML store; a document made by Factory.newInstance
     * starts with no content, so use addNew first when building one from scratch.
     */
    public ExecuteCreateNonAgentDealMultipleFacilitiesWizard getExecuteCreateNonAgentDealMultipleFacilitiesWizard();

    /**
     * Replaces the wizard child with the given value; pair it with get to edit an existing child.
     */
    public void setExecuteCreateNonAgentDealMultipleFacilitiesWizard(ExecuteCreateNonAgentDealMultipleFacilitiesWizard executeCreateNonAgentDealMultipleFacilitiesWizard);

    /**
     * Creates an empty wizard child in this document and returns it so its fields can be filled in
     * place; the usual build order is Factory.newInstance, then addNew, then setters on the
     * returned object.
     */
    public ExecuteCreateNonAgentDealMultipleFacilitiesWizard addNewExecuteCreateNonAgentDealMultipleFacilitiesWizard();

    /**
     * Static entry points for creating and loading instances; each delegates to
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
     * and passes the resolved type so the loader builds this schema type and the cast holds.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options; the wizard element is absent until addNew
         * or set is called.
         */
        public static ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument newInstance() {
            return (ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument.type, null);
        }

        /**
         * Same as the form above but applies the given options to the new store; null gives the
         * default behaviour.
         */
        public static ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument newInstance(XmlOptions options) {
            return (ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument.type, options);
        }

        /**
         * Parses the whole string and binds it to this type; malformed XML, or a root element that
         * does not fit this document type, ends in XmlException rather than a wrongly typed
         * result.
         */
        public static ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument parse(String xmlAsString) throws XmlException {
            return (ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument.type, null);
        }

        /**
         * Options can, for example, turn on line numbers or set a load-time replacement for the
         * document element; null is the same as the one-argument form.
         */
        public static ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument.type, options);
        }

        /**
         * Reads and parses the file; IOException covers failures to open or read it, while
         * XmlException covers problems in its content.
         */
        public static ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument parse(File file) throws XmlException, IOException {
            return (ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument.type, null);
        }

        public static ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it; access or network failures surface as
         * IOException.
         */
        public static ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument parse(URL u) throws XmlException, IOException {
            return (ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument.type, null);
        }

        public static ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument.type, options);
        }

        /**
         * Byte stream: the character encoding is worked out from the XML declaration or byte order
         * mark, not supplied by the caller.
         */
        public static ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument parse(InputStream is) throws XmlException, IOException {
            return (ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument.type, null);
        }

        public static ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument.type, options);
        }

        /**
         * Character stream: decoding is already done by the Reader, so an encoding named in the
         * XML declaration does not change how the characters are read.
         */
        public static ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument parse(Reader r) throws XmlException, IOException {
            return (ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument.type, null);
        }

        public static ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument.type, options);
        }

        /**
         * Builds the document from the events of a javax.xml.stream reader; note the narrower
         * throws clause, XmlException only.
         */
        public static ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument.type, null);
        }

        public static ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument.type, options);
        }

        /**
         * Binds from an existing DOM node, such as a Document or Element, instead of from raw
         * text.
         */
        public static ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument parse(Node node) throws XmlException {
            return (ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument.type, null);
        }

        public static ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument.type, options);
        }

        /**
         * Same parse over the XmlBeans XMLInputStream type, which also declares XMLStreamException
         * for stream-level errors.
         */
        public static ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument.type, null);
        }

        public static ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument.type, options);
        }

        /**
         * Wraps the given stream so events read through the returned stream are checked against
         * this type; unlike parse, it builds no document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument.type, null);
        }

        /**
         * Options can carry settings such as an error listener for collecting validation errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExecuteCreateNonAgentDealMultipleFacilitiesWizardDocument.type, options);
        }

        /**
         * Private constructor: Factory only groups static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
