/*
 * Binds an XML response whose single child holds a
 * CreateNonAgentDealMultipleFacilitiesWizardResponseType value to a typed XmlObject through Apache
 * XmlBeans. The static type field resolves from the same type system name as the wizard document
 * interface, so both come from one compiled schema set. Every Factory method passes that type to
 * the context type loader, which makes the casts on its results hold. A caller parses a received
 * response with Factory, then reads the child through the getter, or builds one with newInstance
 * and addNew.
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

public interface ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader; the type
     * system name and handle must match the compiled schema resources for the type to resolve, and
     * each Factory method relies on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("executecreatenonagentdealmultiplefacilitieswizardresponse8b28type");

    /**
     * Returns the response child held in the XML store; after Factory.newInstance the store is
     * empty, so build it with addNew first.
     */
    public CreateNonAgentDealMultipleFacilitiesWizardResponseType getCreateNonAgentDealMultipleFacilitiesWizardResponse();

    /**
     * Replaces the response child with the given value, the way to swap in a whole response built
     * elsewhere.
     */
    public void setCreateNonAgentDealMultipleFacilitiesWizardResponse(CreateNonAgentDealMultipleFacilitiesWizardResponseType createNonAgentDealMultipleFacilitiesWizardResponse);

    /**
     * Adds an empty response child to this object and returns it for filling in place; order for
     * building is Factory.newInstance, then this, then setters on the result.
     */
    public CreateNonAgentDealMultipleFacilitiesWizardResponseType addNewCreateNonAgentDealMultipleFacilitiesWizardResponse();

    /**
     * Static creation and parsing entry points; all go through XmlBeans.getContextTypeLoader(),
     * tied to the current thread's context class loader, and pass the resolved type so the result
     * can be cast to this interface.
     */
    public static final class Factory {
        /**
         * Empty instance with default options; no response child exists until addNew or set runs.
         */
        public static ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse newInstance() {
            return (ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse.type, null);
        }

        /**
         * As above, with the given options applied to the new store; null means defaults.
         */
        public static ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse newInstance(XmlOptions options) {
            return (ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse.type, options);
        }

        /**
         * Parses the full string as XML bound to this type; malformed input or content that does
         * not fit the type raises XmlException.
         */
        public static ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse parse(String xmlAsString) throws XmlException {
            return (ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse.type, null);
        }

        /**
         * Options can turn on features such as line numbers; null matches the one-argument form.
         */
        public static ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse.type, options);
        }

        /**
         * Opens and reads the file; IOException is for reading failures, XmlException for bad
         * content.
         */
        public static ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse parse(File file) throws XmlException, IOException {
            return (ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(file, ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse.type, null);
        }

        public static ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(file, ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse.type, options);
        }

        /**
         * Loads the content behind the URL before parsing; failure to reach or read it surfaces as
         * IOException.
         */
        public static ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse parse(URL u) throws XmlException, IOException {
            return (ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(u, ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse.type, null);
        }

        public static ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(u, ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse.type, options);
        }

        /**
         * The byte stream's encoding is taken from the XML declaration or byte order mark.
         */
        public static ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse parse(InputStream is) throws XmlException, IOException {
            return (ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(is, ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse.type, null);
        }

        public static ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(is, ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse.type, options);
        }

        /**
         * The Reader already supplies decoded characters, so any declared encoding does not change
         * decoding.
         */
        public static ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse parse(Reader r) throws XmlException, IOException {
            return (ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(r, ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse.type, null);
        }

        public static ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(r, ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse.type, options);
        }

        /**
         * Reads events from a javax.xml.stream reader; only XmlException is declared here.
         */
        public static ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse parse(XMLStreamReader sr) throws XmlException {
            return (ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse.type, null);
        }

        public static ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse.type, options);
        }

        /**
         * Binds from an existing DOM Document or Element instead of from text.
         */
        public static ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse parse(Node node) throws XmlException {
            return (ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(node, ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse.type, null);
        }

        public static ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(node, ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse.type, options);
        }

        /**
         * Variant over the XmlBeans XMLInputStream type, which adds XMLStreamException to the
         * throws clause.
         */
        public static ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse.type, null);
        }

        public static ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse.type, options);
        }

        /**
         * Returns a stream that checks events read through it against this type; no response
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse.type, null);
        }

        /**
         * Options can supply settings such as an error listener that gathers validation errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExecuteCreateNonAgentDealMultipleFacilitiesWizardResponse.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods with no instances.
         */
        private Factory() {
        }
    }
}
