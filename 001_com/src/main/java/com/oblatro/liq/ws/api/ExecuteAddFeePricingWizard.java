/*
 * Gives typed access to one schema complex type whose single child is an
 * AddFeePricingWizardWizardType, and a nested Factory that creates, parses and validates instances
 * of it. Every Factory method asks XmlBeans.getContextTypeLoader() to do the work and passes the
 * static type field, then casts the result to this interface. Callers then read or build the child
 * through the three accessors. Each overload without options passes null for XmlOptions, so the
 * paired overloads differ only in whether caller options are forwarded.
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

public interface ExecuteAddFeePricingWizard extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system named in the
     * second argument, loaded through this interface's own class loader. The handle string then
     * picks one type out of that system, so both strings must stay in step with the schema
     * resources packaged alongside, or every Factory call below fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteAddFeePricingWizard.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "executeaddfeepricingwizardb151type");

    /**
     * Returns the child wizard element held by this object; under XmlBeans accessor conventions it
     * is null when the element is absent, so check it when reading parsed input.
     */
    AddFeePricingWizardWizardType getAddFeePricingWizard();

    /**
     * Sets the child wizard element from x; when building a new request, addNewAddFeePricingWizard
     * avoids creating a separate instance first.
     */
    void setAddFeePricingWizard(AddFeePricingWizardWizardType x);

    /**
     * Creates an empty child wizard element in place and returns it, so its fields can be filled
     * directly on the returned object.
     */
    AddFeePricingWizardWizardType addNewAddFeePricingWizard();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Uses the loader for the current thread's context, not the class loader used to resolve
         * type; null options mean loader defaults.
         */
        public static ExecuteAddFeePricingWizard newInstance() {
            return (ExecuteAddFeePricingWizard) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteAddFeePricingWizard.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are forwarded to the loader.
         */
        public static ExecuteAddFeePricingWizard newInstance(XmlOptions options) {
            return (ExecuteAddFeePricingWizard) XmlBeans.getContextTypeLoader().newInstance(
                    ExecuteAddFeePricingWizard.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static ExecuteAddFeePricingWizard parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against type; text the loader cannot parse surfaces
            // as XmlException.
            return (ExecuteAddFeePricingWizard) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteAddFeePricingWizard.type, null);
        }

        public static ExecuteAddFeePricingWizard parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecuteAddFeePricingWizard) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ExecuteAddFeePricingWizard.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static ExecuteAddFeePricingWizard parse(File file) throws XmlException, IOException {
            // Reads the file before parsing, so failures split between IOException for reading and
            // XmlException for parsing.
            return (ExecuteAddFeePricingWizard) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteAddFeePricingWizard.type, null);
        }

        public static ExecuteAddFeePricingWizard parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteAddFeePricingWizard) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteAddFeePricingWizard.type, options);
        }

        public static ExecuteAddFeePricingWizard parse(URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns, with the same split between read and parse
            // errors as the File form.
            return (ExecuteAddFeePricingWizard) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteAddFeePricingWizard.type, null);
        }

        public static ExecuteAddFeePricingWizard parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteAddFeePricingWizard) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteAddFeePricingWizard.type, options);
        }

        public static ExecuteAddFeePricingWizard parse(InputStream is) throws XmlException,
                IOException {
            // Reads raw bytes, leaving character decoding to the loader.
            return (ExecuteAddFeePricingWizard) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteAddFeePricingWizard.type, null);
        }

        public static ExecuteAddFeePricingWizard parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteAddFeePricingWizard) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteAddFeePricingWizard.type, options);
        }

        public static ExecuteAddFeePricingWizard parse(Reader r) throws XmlException, IOException {
            // Reads characters, so byte decoding has already been done by the Reader.
            return (ExecuteAddFeePricingWizard) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteAddFeePricingWizard.type, null);
        }

        public static ExecuteAddFeePricingWizard parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteAddFeePricingWizard) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteAddFeePricingWizard.type, options);
        }

        public static ExecuteAddFeePricingWizard parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from events pulled off a StAX reader; only XmlException is
            // declared here.
            return (ExecuteAddFeePricingWizard) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteAddFeePricingWizard.type, null);
        }

        public static ExecuteAddFeePricingWizard parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExecuteAddFeePricingWizard) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteAddFeePricingWizard.type, options);
        }

        public static ExecuteAddFeePricingWizard parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of reading text.
            return (ExecuteAddFeePricingWizard) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteAddFeePricingWizard.type, null);
        }

        public static ExecuteAddFeePricingWizard parse(Node node, XmlOptions options)
                throws XmlException {
            return (ExecuteAddFeePricingWizard) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteAddFeePricingWizard.type, options);
        }

        public static ExecuteAddFeePricingWizard parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Reads from the XmlBeans XMLInputStream interface, which can also raise
            // XMLStreamException.
            return (ExecuteAddFeePricingWizard) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteAddFeePricingWizard.type, null);
        }

        public static ExecuteAddFeePricingWizard parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExecuteAddFeePricingWizard) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteAddFeePricingWizard.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds no object: it wraps xis so that events read through the returned stream are
            // checked against type, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteAddFeePricingWizard.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteAddFeePricingWizard.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
