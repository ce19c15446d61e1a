package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface QueryBusinessObjectXRNResponseType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system loaded
     * through this interface's own class loader. The handle must name an entry in that type
     * system. Every nested type below names the same system, so all of them come from one schema
     * set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QueryBusinessObjectXRNResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("querybusinessobjectxrnresponsetypea6e0type");
            
    /**
     * Gets the "businessObjectXRNListAsReturnValue" element
     */
    BusinessObjectXRNListAsReturnValueType getBusinessObjectXRNListAsReturnValue();

    /**
     * True if has "businessObjectXRNListAsReturnValue" element
     */
    boolean isSetBusinessObjectXRNListAsReturnValue();

    /**
     * Sets the "businessObjectXRNListAsReturnValue" element
     */
    void setBusinessObjectXRNListAsReturnValue(BusinessObjectXRNListAsReturnValueType businessObjectXRNListAsReturnValue);

    /**
     * Appends and returns a new empty "businessObjectXRNListAsReturnValue" element
     */
    BusinessObjectXRNListAsReturnValueType addNewBusinessObjectXRNListAsReturnValue();

    /**
     * Unsets the "businessObjectXRNListAsReturnValue" element
     */
    void unsetBusinessObjectXRNListAsReturnValue();

    /**
     * Gets the "messages" element
     */
    MessagesType getMessages();

    /**
     * True if has "messages" element
     */
    boolean isSetMessages();

    /**
     * Sets the "messages" element
     */
    void setMessages(MessagesType messages);

    /**
     * Appends and returns a new empty "messages" element
     */
    MessagesType addNewMessages();

    /**
     * Unsets the "messages" element
     */
    void unsetMessages();

    /**
     * Gets the "success" attribute
     */
    java.lang.String getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType.Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType.Success success);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType.MessageID xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    void xsetMessageID(com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType.MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * The success attribute has its own simple type, a restriction of XmlString. Unlike
         * messageID, the outer interface has no isSet or unset for it, so callers can read or
         * replace its value but cannot test for it or remove it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("success808battrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value through the schema type itself rather than a loader. The
             * cast holds because type.newValue builds an instance of exactly this type.
             */
            public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType.Success newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType.Success) type.newValue(obj);
            }

            /**
             * Creates a detached, empty value. Unlike the type field above, this goes through the
             * thread's context type loader, so that loader must also see the same schema classes.
             */
            public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType.Success newInstance() {
                return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form, except that the given options apply. The no-argument
             * form passes null, which leaves the library defaults.
             */
            public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType.Success newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType.Success) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Only the static methods are offered; no Factory is ever created.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This messageID type belongs to the response and resolves its own handle, distinct from
         * the messageID type nested in QueryBusinessObjectXRNType. The response's xsetMessageID
         * accepts only this one, so copy a request's messageID across as a string through
         * setMessageID.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                        .resolveHandle("messageid472aattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Same conversion as Success.Factory.newValue, producing the response's messageID
             * type.
             */
            public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType.MessageID newValue(java.lang.Object obj) {
                return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType.MessageID) type.newValue(obj);
            }

            /**
             * Empty messageID value. Give it a string before passing it to xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType.MessageID newInstance() {
                return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType.MessageID newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType.MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response with no elements yet. Use
         * addNewBusinessObjectXRNListAsReturnValue or addNewMessages to build child content in
         * place.
         */
        public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType newInstance() {
            return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with the given options applied instead of null.
         */
        public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload goes through the thread's context type loader and asks for this
            // exact type, which is why the cast to the response interface holds. Malformed XML
            // raises XmlException rather than returning null.
            return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is separate from the XmlException
            // raised for bad XML.
            return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures while opening or reading the location surface as IOException.
            return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the caller's byte stream; I/O failures surface as IOException, bad XML as
            // XmlException.
            return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters, so the text is not decoded from bytes here.
            return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The signature has no IOException; problems reading the StAX source surface as
            // XmlException.
            return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the response from an existing DOM node instead of raw text.
            return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XmlBeans stream API, so XMLStreamException is a further way
            // this can fail.
            return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.QueryBusinessObjectXRNResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse. It returns a stream that checks events against this type as the
            // caller reads it, so validation errors appear while the stream is being consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only the static methods are offered; no Factory is ever created.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
