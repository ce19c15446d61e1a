/*
 * Defines the typed XML document for the reply to a trade funding decisions update; its root
 * element carries an UpdateTradeFundingDecisionsResponseType value. Its schema type is looked up
 * in the same type system as the request document. A reply is built by creating an empty instance
 * with Factory.newInstance and then adding or setting the root content. It is read back by passing
 * the raw reply to one of the Factory parse overloads and calling the getter. All Factory methods
 * forward to the context type loader with the shared type constant, passing either the caller's
 * options or null for the defaults.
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

public interface ExecuteUpdateTradeFundingDecisionsResponse extends XmlObject {
	/**
	 * Looked up by handle in the type system found through this interface's class loader. The
	 * request document names the same system, so both types must come from that single compiled
	 * schema set. This is initialised once with the interface, and every Factory call uses it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExecuteUpdateTradeFundingDecisionsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("executeupdatetradefundingdecisionsresponse3607type");

    /**
     * Gives access to the response body held by the root element; after a parse, this is where a
     * caller reads the outcome.
     */
    UpdateTradeFundingDecisionsResponseType getUpdateTradeFundingDecisionsResponse();

    /**
     * Makes the supplied value the root element's response content, in place of whatever was
     * there.
     */
    void setUpdateTradeFundingDecisionsResponse(UpdateTradeFundingDecisionsResponseType updateTradeFundingDecisionsResponse);

    /**
     * Adds a new, empty response body and returns it so its fields can be set; use this instead of
     * the setter when no value object exists yet.
     */
    UpdateTradeFundingDecisionsResponseType addNewUpdateTradeFundingDecisionsResponse();

    /**
     * Static entry point for creating or loading responses. Each method passes the type constant
     * explicitly, so the context type loader produces this type rather than inferring one from the
     * input's root element.
     */
    final class Factory {
        public static ExecuteUpdateTradeFundingDecisionsResponse newInstance() {
            // Starts a reply with an empty document, so root content must be added before any
            // response fields can be set.
            return (ExecuteUpdateTradeFundingDecisionsResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateTradeFundingDecisionsResponse.type, null);
        }

        public static ExecuteUpdateTradeFundingDecisionsResponse newInstance(XmlOptions options) {
            return (ExecuteUpdateTradeFundingDecisionsResponse) XmlBeans.getContextTypeLoader().newInstance(ExecuteUpdateTradeFundingDecisionsResponse.type, options);
        }

        public static ExecuteUpdateTradeFundingDecisionsResponse parse(String xmlAsString) throws XmlException {
            // The string must hold the complete XML text. Null options apply the defaults, and
            // XmlException reports text the loader cannot turn into this type.
            return (ExecuteUpdateTradeFundingDecisionsResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateTradeFundingDecisionsResponse.type, null);
        }

        public static ExecuteUpdateTradeFundingDecisionsResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExecuteUpdateTradeFundingDecisionsResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecuteUpdateTradeFundingDecisionsResponse.type, options);
        }

        public static ExecuteUpdateTradeFundingDecisionsResponse parse(File file) throws XmlException, IOException {
            // Sources that are read from disk, the network or a stream declare IOException
            // alongside XmlException, because the read itself can fail.
            return (ExecuteUpdateTradeFundingDecisionsResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateTradeFundingDecisionsResponse.type, null);
        }

        public static ExecuteUpdateTradeFundingDecisionsResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateTradeFundingDecisionsResponse) XmlBeans.getContextTypeLoader().parse(file, ExecuteUpdateTradeFundingDecisionsResponse.type, options);
        }

        public static ExecuteUpdateTradeFundingDecisionsResponse parse(URL url) throws XmlException, IOException {
            return (ExecuteUpdateTradeFundingDecisionsResponse) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateTradeFundingDecisionsResponse.type, null);
        }

        public static ExecuteUpdateTradeFundingDecisionsResponse parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateTradeFundingDecisionsResponse) XmlBeans.getContextTypeLoader().parse(url, ExecuteUpdateTradeFundingDecisionsResponse.type, options);
        }

        public static ExecuteUpdateTradeFundingDecisionsResponse parse(InputStream inputStream) throws XmlException, IOException {
            return (ExecuteUpdateTradeFundingDecisionsResponse) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteUpdateTradeFundingDecisionsResponse.type, null);
        }

        public static ExecuteUpdateTradeFundingDecisionsResponse parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateTradeFundingDecisionsResponse) XmlBeans.getContextTypeLoader().parse(inputStream, ExecuteUpdateTradeFundingDecisionsResponse.type, options);
        }

        public static ExecuteUpdateTradeFundingDecisionsResponse parse(Reader reader) throws XmlException, IOException {
            return (ExecuteUpdateTradeFundingDecisionsResponse) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateTradeFundingDecisionsResponse.type, null);
        }

        public static ExecuteUpdateTradeFundingDecisionsResponse parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ExecuteUpdateTradeFundingDecisionsResponse) XmlBeans.getContextTypeLoader().parse(reader, ExecuteUpdateTradeFundingDecisionsResponse.type, options);
        }

        public static ExecuteUpdateTradeFundingDecisionsResponse parse(XMLStreamReader streamReader) throws XmlException {
            // A StAX reader or DOM node is already available to the loader, so no IOException is
            // declared here.
            return (ExecuteUpdateTradeFundingDecisionsResponse) XmlBeans.getContextTypeLoader().parse(streamReader, ExecuteUpdateTradeFundingDecisionsResponse.type, null);
        }

        public static ExecuteUpdateTradeFundingDecisionsResponse parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (ExecuteUpdateTradeFundingDecisionsResponse) XmlBeans.getContextTypeLoader().parse(streamReader, ExecuteUpdateTradeFundingDecisionsResponse.type, options);
        }

        public static ExecuteUpdateTradeFundingDecisionsResponse parse(Node node) throws XmlException {
            return (ExecuteUpdateTradeFundingDecisionsResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateTradeFundingDecisionsResponse.type, null);
        }

        public static ExecuteUpdateTradeFundingDecisionsResponse parse(Node node, XmlOptions options) throws XmlException {
            return (ExecuteUpdateTradeFundingDecisionsResponse) XmlBeans.getContextTypeLoader().parse(node, ExecuteUpdateTradeFundingDecisionsResponse.type, options);
        }

        public static ExecuteUpdateTradeFundingDecisionsResponse parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // XMLInputStream sources may also raise XMLStreamException while events are pulled
            // from the stream.
            return (ExecuteUpdateTradeFundingDecisionsResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteUpdateTradeFundingDecisionsResponse.type, null);
        }

        public static ExecuteUpdateTradeFundingDecisionsResponse parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExecuteUpdateTradeFundingDecisionsResponse) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecuteUpdateTradeFundingDecisionsResponse.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against the response type as they pass
            // through; no document object is created, and the caller still consumes the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteUpdateTradeFundingDecisionsResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecuteUpdateTradeFundingDecisionsResponse.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated; only its static methods are
         * meant to be used.
         */
        private Factory() {
        } // No instance
    }
}
