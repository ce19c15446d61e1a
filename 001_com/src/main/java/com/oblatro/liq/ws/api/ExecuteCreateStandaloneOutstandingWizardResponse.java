/*
 * Gives typed access to the reply document for the standalone outstanding wizard call. Its root
 * carries a createStandaloneOutstandingWizardResponse element of
 * CreateStandaloneOutstandingWizardResponseType; the accessor names follow that element, not the
 * interface name. The type constant is resolved from the same type system name as the request
 * document, under its own handle, so request and reply types come from one type system. Factory
 * methods pass that constant to the context type loader, so a reply is either created empty and
 * filled through the addNew method or the setter, or parsed from an external source and then read
 * through the getter.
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
 * An XML document type.
 * Java type: com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse
 */
public interface ExecuteCreateStandaloneOutstandingWizardResponse extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExecuteCreateStandaloneOutstandingWizardResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle(
            "executecreatestandaloneoutstandingwizardresponse58f8type");

    /**
     * Gets the 'createStandaloneOutstandingWizardResponse' element.
     */
    CreateStandaloneOutstandingWizardResponseType getCreateStandaloneOutstandingWizardResponse();

    /**
     * Sets the 'createStandaloneOutstandingWizardResponse' element.
     */
    void setCreateStandaloneOutstandingWizardResponse(CreateStandaloneOutstandingWizardResponseType createStandaloneOutstandingWizardResponse);

    /**
     * Appends and returns a new empty 'createStandaloneOutstandingWizardResponse' element.
     */
    CreateStandaloneOutstandingWizardResponseType addNewCreateStandaloneOutstandingWizardResponse();

    /**
     * A factory class with utility methods of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty reply document with default options; it has no response element until
         * one is added or set.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse newInstance() {
            // The loader's result is declared as XmlObject, and the cast holds because the loader
            // is told to build the schema type held in this interface's type constant.
            return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse.type, null);
        }

        /**
         * Same empty reply, but built under caller-supplied options; null gives the default
         * behaviour.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse newInstance(XmlOptions options) {
            return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse.type, options);
        }

        /** 
         * @param xmlAsString
         *        the string value to parse
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse parse(String xmlAsString)
                throws XmlException {
            // Binds the string's XML to the reply type; text that is not well-formed XML surfaces
            // as XmlException, never as a half-built reply.
            return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse.type,
                            null);
        }

        /**
         * The options affect only this parse; nothing keeps them for later calls.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse) XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse.type,
                            options);
        }

        /** 
         * @param file
         *        the file from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse parse(File file)
                throws XmlException, IOException {
            // Reads the whole file and parses it; errors opening or reading it come out as
            // IOException, bad XML as XmlException.
            return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse.type, null);
        }

        /**
         * Same file parse, with caller options applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse.type, options);
        }

        /**
         * Fetches and parses the resource the URL names; failures to reach or read it appear as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse parse(URL u)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse.type, null);
        }

        /**
         * Same URL parse, with caller options applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse parse(InputStream is)
                throws XmlException, IOException {
            // Byte input leaves encoding detection to the parser, which reads the bytes and the
            // XML declaration.
            return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse.type, null);
        }

        /**
         * Same byte-stream parse, with caller options applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse parse(Reader r)
                throws XmlException, IOException {
            // Character input is already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how characters are read.
            return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse.type, null);
        }

        /**
         * Same character-stream parse, with caller options applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the reply from events the caller's StAX XMLStreamReader supplies.
            return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse.type, null);
        }

        /**
         * Same StAX parse, with caller options applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse parse(Node node)
                throws XmlException {
            // Binds an existing DOM node, such as a Document or an Element, to the reply type.
            return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse.type, null);
        }

        /**
         * Same DOM parse, with caller options applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse parse(Node node,
                XmlOptions options) throws XmlException {
            return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse.type, options);
        }

        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses XMLBeans' own XMLInputStream API, hence the XMLStreamException from the
            // XMLBeans stream package, not the javax.xml.stream one.
            return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse.type, null);
        }

        /**
         * Same XMLInputStream parse, with caller options applied.
         */
        public static com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream so that its events are checked against the reply type as they are
            // consumed; no reply object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse.type, null);
        }

        /**
         * Same validating wrapper, with caller options passed through to the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.oblatro.liq.ws.api.ExecuteCreateStandaloneOutstandingWizardResponse.type, options);
        }

        /**
         * All Factory members are static and each one reads the interface's type constant, so the
         * first call to any of them triggers the interface initialization that resolves that
         * constant.
         */
        private Factory() {
        } // No instance
    }
}
