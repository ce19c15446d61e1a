package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlBeans;

/**
 * Response to an alter standard industry code request. It holds an optional Result text, an
 * optional Messages element, and the success and messageID attributes, each with isSet and unset.
 * getSuccess returns a primitive boolean, which cannot express absence, so test isSetSuccess
 * before relying on its value. Here messageID is a plain XmlString rather than a restricted nested
 * type, so xsetMessageID accepts any XmlString.
 */
public interface AlterStandardIndustryCodeResponseType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization from the same type-system name the request types
     * use, under this type's own handle. A wrong name or handle surfaces at run time, not at
     * compile time. Every factory method below works against this object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(                       AlterStandardIndustryCodeResponseType.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("alterstandardindustrycoderesponsetype45a1type")
;
    
    /**
     * Gets the "Result" element
     */
    java.lang.String getResult();
    
    /**
     * Gets (as xml) the "Result" element
     */
    org.apache.xmlbeans.XmlString xgetResult();
    
    /**
     * True if has "Result" element
     */
    boolean isSetResult();
    
    /**
     * Sets the "Result" element
     */
    void setResult(java.lang.String result);
    
    /**
     * Sets (as xml) the "Result" element
     */
    void xsetResult(org.apache.xmlbeans.XmlString result);
    
    /**
     * Unsets the "Result" element
     */
    void unsetResult();
    
    /**
     * Gets the "Messages" element
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();
    
    /**
     * True if has "Messages" element
     */
    boolean isSetMessages();
    
    /**
     * Sets the "Messages" element
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();
    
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
    org.apache.xmlbeans.XmlBoolean xgetSuccess();
    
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
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
    
    /**
     * Unsets the "success" attribute
     */
    void unsetSuccess();
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    org.apache.xmlbeans.XmlString xgetMessageID();
    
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
    void xsetMessageID(org.apache.xmlbeans.XmlString messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Empty response made through the current thread's context type loader. Fill it with the
         * setters and addNewMessages.
         */
        public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeResponseType newInstance() {
            return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeResponseType) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }
        
        /**
         * Same as newInstance() with options passed to the loader. The no-argument form passes
         * null.
         */
        public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeResponseType newInstance(
                final org.apache.xmlbeans.XmlOptions options) {
            return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeResponseType) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeResponseType parse(final java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, since the text is already in memory.
            return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeResponseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeResponseType parse(final java.lang.String xmlAsString,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeResponseType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeResponseType parse(final java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file arrives as IOException; content errors arrive as
            // XmlException.
            return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeResponseType) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeResponseType parse(final java.io.File file,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeResponseType) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeResponseType parse(final java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so access or network failures arrive as
            // IOException.
            return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeResponseType) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeResponseType parse(final java.net.URL u,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeResponseType) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeResponseType parse(final java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeResponseType) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeResponseType parse(final java.io.InputStream is,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeResponseType) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeResponseType parse(final java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded rather than raw bytes.
            return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeResponseType) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeResponseType parse(final java.io.Reader r,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeResponseType) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeResponseType parse(final javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared; reading is done through the supplied StAX reader.
            return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeResponseType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeResponseType parse(final javax.xml.stream.XMLStreamReader sr,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeResponseType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeResponseType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text.
            return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeResponseType parse(final org.w3c.dom.Node node,
                final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeResponseType) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }
        
        /*
         * @param xis the XMLInputSteam from which to load an xml document
         * @deprecated {@link XMLInputStream} is a deprecated class.
         * See the XmlBeans User's Guide for more details about migrating from
         * XMLInputStream to XMLStreamReader.
         * @see org.apache.xmlbeans.XmlObject.Factory
         */
        public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeResponseType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }
        
        /*
         * @param xis the XMLInputSteam from which to load an xml document
         * @deprecated {@link XMLInputStream} is a deprecated class.
         * See the XmlBeans User's Guide for more details about migrating from
         * XMLInputStream to XMLStreamReader.
         */
        public static com.oblatro.liq.ws.api.AlterStandardIndustryCodeResponseType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.oblatro.liq.ws.api.AlterStandardIndustryCodeResponseType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }
        
        /*
         * @deprecated {@link XMLInputStream} is a deprecated class.
         * See the XmlBeans User's Guide for more details about migrating from
         * XMLInputStream to XMLStreamReader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks xis against type as it is read; no response instance is
            // built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /*
         * @deprecated {@link XMLInputStream} is a deprecated class.
         * See the XmlBeans User's Guide for more details about migrating from
         * XMLInputStream to XMLStreamReader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() {} // No instance of this class allowed
    }
}
