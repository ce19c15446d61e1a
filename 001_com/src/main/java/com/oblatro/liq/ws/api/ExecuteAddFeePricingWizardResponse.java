/*
 * Gives typed access to the schema type of the ExecuteAddFeePricingWizardResponse element, whose
 * single child is an AddFeePricingWizardResponseType. Instances come from the nested Factory,
 * which creates empty ones or parses XML from strings, files, URLs, streams, readers, StAX
 * readers, DOM nodes and XMLInputStreams. Each Factory method passes its input with the static
 * type to the context type loader and casts the result. Callers read the child through the getter
 * or build it with addNewAddFeePricingWizardResponse. Overloads without options pass null, so the
 * paired overloads differ only in forwarding caller options.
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

public interface ExecuteAddFeePricingWizardResponse extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the same named type system as
     * the request types. The handle selects the response content type, so both strings must match
     * the packaged schema resources for any Factory call to work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteAddFeePricingWizardResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "executeaddfeepricingwizardresponse6090type");

    /**
     * Returns the child response element; under XmlBeans accessor conventions it is null when
     * absent, so check it after parsing input that may omit it.
     */
    AddFeePricingWizardResponseType getAddFeePricingWizardResponse();

    /**
     * Sets the child response element from x; to build a response in place, use
     * addNewAddFeePricingWizardResponse instead.
     */
    void setAddFeePricingWizardResponse(AddFeePricingWizardResponseType x);

    /**
     * Creates an empty child response element in place and returns it so that its fields can be
     * filled directly.
     */
    AddFeePricingWizardResponseType addNewAddFeePricingWizardResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ExecuteAddFeePricingWizardResponse newInstance() {
            // Asks the current thread's context type loader, not the class loader that resolved
            // type, to create an empty instance with default options.
            return (ExecuteAddFeePricingWizardResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecuteAddFeePricingWizardResponse.type, null);
        }

        public static ExecuteAddFeePricingWizardResponse newInstance(XmlOptions options) {
            // As newInstance(), with the caller's options forwarded to the loader.
            return (ExecuteAddFeePricingWizardResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(ExecuteAddFeePricingWizardResponse.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static ExecuteAddFeePricingWizardResponse parse(String xmlAsString)
                throws XmlException {
            // Parses the string as XML against type; input the loader cannot parse is reported as
            // XmlException.
            return (ExecuteAddFeePricingWizardResponse) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ExecuteAddFeePricingWizardResponse.type, null);
        }

        public static ExecuteAddFeePricingWizardResponse parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ExecuteAddFeePricingWizardResponse) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ExecuteAddFeePricingWizardResponse.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static ExecuteAddFeePricingWizardResponse parse(File file) throws XmlException,
                IOException {
            // Reads the file and parses it; read failures give IOException and parse failures give
            // XmlException.
            return (ExecuteAddFeePricingWizardResponse) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteAddFeePricingWizardResponse.type, null);
        }

        public static ExecuteAddFeePricingWizardResponse parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteAddFeePricingWizardResponse) XmlBeans.getContextTypeLoader().parse(file,
                    ExecuteAddFeePricingWizardResponse.type, options);
        }

        public static ExecuteAddFeePricingWizardResponse parse(URL u) throws XmlException,
                IOException {
            // Fetches from the URL and parses the result, with the same split between read and
            // parse errors as the File form.
            return (ExecuteAddFeePricingWizardResponse) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteAddFeePricingWizardResponse.type, null);
        }

        public static ExecuteAddFeePricingWizardResponse parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteAddFeePricingWizardResponse) XmlBeans.getContextTypeLoader().parse(u,
                    ExecuteAddFeePricingWizardResponse.type, options);
        }

        public static ExecuteAddFeePricingWizardResponse parse(InputStream is) throws XmlException,
                IOException {
            // Reads raw bytes and leaves character decoding to the loader.
            return (ExecuteAddFeePricingWizardResponse) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteAddFeePricingWizardResponse.type, null);
        }

        public static ExecuteAddFeePricingWizardResponse parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteAddFeePricingWizardResponse) XmlBeans.getContextTypeLoader().parse(is,
                    ExecuteAddFeePricingWizardResponse.type, options);
        }

        public static ExecuteAddFeePricingWizardResponse parse(Reader r) throws XmlException,
                IOException {
            // Reads characters, so decoding has already been done by the Reader.
            return (ExecuteAddFeePricingWizardResponse) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteAddFeePricingWizardResponse.type, null);
        }

        public static ExecuteAddFeePricingWizardResponse parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ExecuteAddFeePricingWizardResponse) XmlBeans.getContextTypeLoader().parse(r,
                    ExecuteAddFeePricingWizardResponse.type, options);
        }

        public static ExecuteAddFeePricingWizardResponse parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from events pulled off a StAX reader; only XmlException can be
            // thrown here.
            return (ExecuteAddFeePricingWizardResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteAddFeePricingWizardResponse.type, null);
        }

        public static ExecuteAddFeePricingWizardResponse parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ExecuteAddFeePricingWizardResponse) XmlBeans.getContextTypeLoader().parse(sr,
                    ExecuteAddFeePricingWizardResponse.type, options);
        }

        public static ExecuteAddFeePricingWizardResponse parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node rather than from serialized XML.
            return (ExecuteAddFeePricingWizardResponse) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteAddFeePricingWizardResponse.type, null);
        }

        public static ExecuteAddFeePricingWizardResponse parse(Node node, XmlOptions options)
                throws XmlException {
            return (ExecuteAddFeePricingWizardResponse) XmlBeans.getContextTypeLoader().parse(node,
                    ExecuteAddFeePricingWizardResponse.type, options);
        }

        public static ExecuteAddFeePricingWizardResponse parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads through the XmlBeans XMLInputStream interface, which adds XMLStreamException
            // to the possible failures.
            return (ExecuteAddFeePricingWizardResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteAddFeePricingWizardResponse.type, null);
        }

        public static ExecuteAddFeePricingWizardResponse parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ExecuteAddFeePricingWizardResponse) XmlBeans.getContextTypeLoader().parse(xis,
                    ExecuteAddFeePricingWizardResponse.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds nothing itself: it wraps xis so that events read through the returned stream
            // are validated against type with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteAddFeePricingWizardResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // As the wrapper above, but the caller's options reach the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ExecuteAddFeePricingWizardResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
