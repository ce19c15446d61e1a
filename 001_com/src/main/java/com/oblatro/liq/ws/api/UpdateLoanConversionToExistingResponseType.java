/*
 * Declares the XMLBeans view of one web-service response: an optional "result" string element, an
 * optional "Messages" element and two attributes, "success" and "messageID". Each value has a
 * plain Java getter and setter and an XML-typed xget/xset pair, plus isSet/unset to test for and
 * remove it. The Messages element has no xget/xset; addNewMessages appends an empty one for the
 * caller to fill. All objects are tied to the schema through the shared static type field, which
 * every Factory method passes to the context type loader to create or parse an instance.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML UpdateLoanConversionToExistingResponse(@ws.api).
 *
 * This is a complex type.
 */
public interface UpdateLoanConversionToExistingResponseType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the handle is looked up in it, so the schema resources
     * must be reachable from that loader. Every Factory method below hands this same SchemaType to
     * the loader, which is what binds new or parsed documents to this response type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateLoanConversionToExistingResponseType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
            .resolveHandle("updateloanconversiontoexistingresponsetype6c38type");

    /**
     * Gets the "result" element
     */
    String getResult();

    /**
     * Gets (as xml) the "result" element
     */
    XmlString xgetResult();

    /**
     * True if has "result" element
     */
    boolean isSetResult();

    /**
     * Sets the "result" element
     */
    void setResult(String result);

    /**
     * Sets (as xml) the "result" element
     */
    void xsetResult(XmlString result);

    /**
     * Unsets the "result" element
     */
    void unsetResult();

    /**
     * Gets the "Messages" element
     */
    MessagesType getMessages();

    /**
     * True if has "Messages" element
     */
    boolean isSetMessages();

    /**
     * Sets the "Messages" element
     */
    void setMessages(MessagesType messages);

    /**
     * Appends and returns a new empty "Messages" element
     */
    MessagesType addNewMessages();

    /**
     * Unsets the "Messages" element
     */
    void unsetMessages();

    /**
     * Gets the "success" attribute
     */
    boolean getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    XmlBoolean xgetSuccess();

    /**
     * True if has "success" attribute
     */
    boolean isSetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(boolean success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(XmlBoolean success);

    /**
     * Unsets the "success" attribute
     */
    void unsetSuccess();

    /**
     * Gets the "messageID" attribute
     */
    String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    XmlString xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(XmlString messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
		/**
		 * Builds an empty document of this type with default options; nothing is set until the
		 * setters or addNewMessages are called.
		 */
		public static UpdateLoanConversionToExistingResponseType newInstance() {
            // The cast holds because the loader is asked for an instance of this interface's own
            // SchemaType.
            return (UpdateLoanConversionToExistingResponseType) XmlBeans
				.getContextTypeLoader().newInstance( type, null);
       }

        /**
         * Same as the no-argument form, but the given XmlOptions steer how the new instance is
         * created.
         */
        public static UpdateLoanConversionToExistingResponseType newInstance(XmlOptions options) {
            return (UpdateLoanConversionToExistingResponseType) XmlBeans
				.getContextTypeLoader().newInstance( type, options);
        }

    	/**
    	 * Parses XML held in a string using default options; malformed input ends in XmlException
    	 * rather than a partly filled object.
    	 */
    	public static UpdateLoanConversionToExistingResponseType parse(java.lang.String xmlAsString)
            throws XmlException {
            return (UpdateLoanConversionToExistingResponseType)XmlBeans
				.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options given here are handed straight to the loader's parse, for example to change how
         * the text is read.
         */
        public static UpdateLoanConversionToExistingResponseType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (UpdateLoanConversionToExistingResponseType)XmlBeans
				.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, because reading the
         * bytes can fail before any XML is parsed.
         */
        public static UpdateLoanConversionToExistingResponseType parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return (UpdateLoanConversionToExistingResponseType)XmlBeans
				.getContextTypeLoader().parse( file, type, null );
        }

        public static UpdateLoanConversionToExistingResponseType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (UpdateLoanConversionToExistingResponseType)XmlBeans
				.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens and reads the URL itself; the caller supplies only the address.
         */
        public static UpdateLoanConversionToExistingResponseType parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (UpdateLoanConversionToExistingResponseType)XmlBeans
				.getContextTypeLoader().parse( u, type, null );
        }

        public static UpdateLoanConversionToExistingResponseType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (UpdateLoanConversionToExistingResponseType)XmlBeans
				.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The stream is read by the loader; closing it afterwards is left to the caller, since
         * nothing here closes it.
         */
        public static UpdateLoanConversionToExistingResponseType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (UpdateLoanConversionToExistingResponseType)XmlBeans
				.getContextTypeLoader().parse( is, type, null );
        }

        public static UpdateLoanConversionToExistingResponseType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (UpdateLoanConversionToExistingResponseType)XmlBeans
				.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, unlike the InputStream form.
         */
        public static UpdateLoanConversionToExistingResponseType parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (UpdateLoanConversionToExistingResponseType)XmlBeans
				.getContextTypeLoader().parse( r, type, null );
        }

        public static UpdateLoanConversionToExistingResponseType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (UpdateLoanConversionToExistingResponseType)XmlBeans
				.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the object from events pulled from a StAX reader; only XmlException is declared,
         * since no file or URL is opened here.
         */
        public static UpdateLoanConversionToExistingResponseType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (UpdateLoanConversionToExistingResponseType)XmlBeans
				.getContextTypeLoader().parse( sr, type, null );
        }

        public static UpdateLoanConversionToExistingResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (UpdateLoanConversionToExistingResponseType)XmlBeans
				.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from text, so no I/O exception is
         * declared.
         */
        public static UpdateLoanConversionToExistingResponseType parse(org.w3c.dom.Node node) throws XmlException {
            return (UpdateLoanConversionToExistingResponseType) XmlBeans
				.getContextTypeLoader().parse(node, type, null);
        }

        public static UpdateLoanConversionToExistingResponseType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (UpdateLoanConversionToExistingResponseType) XmlBeans
				.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static UpdateLoanConversionToExistingResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream forms are kept only for older callers and also throw
          // XMLStreamException when the event stream fails.
          return (UpdateLoanConversionToExistingResponseType) XmlBeans
				.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static UpdateLoanConversionToExistingResponseType parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
          return (UpdateLoanConversionToExistingResponseType) XmlBeans
				.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Does not build an object: it wraps the given stream so that its events are checked
            // against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping, with options passed on to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
