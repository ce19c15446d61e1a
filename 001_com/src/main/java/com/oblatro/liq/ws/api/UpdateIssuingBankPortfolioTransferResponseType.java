package com.oblatro.liq.ws.api;

/**
 * An XML schema type for the update issuing bank portfolio transfer response.
 * This is a complex type.
 */
public interface UpdateIssuingBankPortfolioTransferResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The lookup uses this interface's own
     * class loader, so the named type system must be loadable from that same loader. The handle
     * string must match an entry in it, or no type is found.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateIssuingBankPortfolioTransferResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateissuingbankportfoliotransferresponsetypec403type");

    /**
     * Gets the value of result.
     * 
     * @return The value of result.
     */
    public abstract String getResult();

    /**
     * Gets the XmlString representation of result.
     * 
     * @return The XmlString representation of result.
     */
    public abstract org.apache.xmlbeans.XmlString xgetResult();

    /**
     * Returns whether result is set.
     * 
     * @return <code>true</code> if result is set, <code>false</code> otherwise.
     */
    public abstract boolean isSetResult();

    /**
     * Sets the value of result.
     * 
     * @param result The value to set.
     */
    public abstract void setResult(String result);

    /**
     * Sets the XmlString representation of result.
     * 
     * @param result The value to set.
     */
    public abstract void xsetResult(org.apache.xmlbeans.XmlString result);

    /**
     * Unsets result.
     */
    public abstract void unsetResult();

    /**
     * Gets the value of the messages element.
     * 
     * @return The value of messages.
     */
    public abstract MessagesType getMessages();

    /**
     * Returns whether the messages element is set.
     * 
     * @return <code>true</code> if messages is set, <code>false</code> otherwise.
     */
    public abstract boolean isSetMessages();

    /**
     * Sets the value of the messages element.
     * 
     * @param messages The value to set.
     */
    public abstract void setMessages(MessagesType messages);

    /**
     * Adds and returns the value of the messages element.
     * 
     * @return The added messages.
     */
    public abstract MessagesType addNewMessages();

    /**
     * Unsets the messages element.
     */
    public abstract void unsetMessages();

    /**
     * Gets the value of success.
     * 
     * @return The value of success.
     */
    public abstract boolean getSuccess();

    /**
     * Gets the XmlBoolean representation of success.
     * 
     * @return The XmlBoolean representation of success.
     */
    public abstract org.apache.xmlbeans.XmlBoolean xgetSuccess();

    /**
     * Returns whether success is set.
     * 
     * @return <code>true</code> if success is set, <code>false</code> otherwise.
     */
    public abstract boolean isSetSuccess();

    /**
     * Sets the value of success.
     * 
     * @param success The value to set.
     */
    public abstract void setSuccess(boolean success);

    /**
     * Sets the XmlBoolean representation of success.
     * 
     * @param success The value to set.
     */
    public abstract void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);

    /**
     * Unsets success.
     */
    public abstract void unsetSuccess();

    /**
     * Gets the value of MessageID.
     * 
     * @return The value of MessageID.
     */
    public abstract String getMessageID();

    /**
     * Gets the XmlString representation of MessageID.
     * 
     * @return The XmlString representation of MessageID.
     */
    public abstract org.apache.xmlbeans.XmlString xgetMessageID();

    /**
     * Returns whether MessageID is set.
     * 
     * @return <code>true</code> if MessageID is set, <code>false</code> otherwise.
     */
    public abstract boolean isSetMessageID();

    /**
     * Sets the value of MessageID.
     * 
     * @param messageID The value to set.
     */
    public abstract void setMessageID(String messageID);

    /**
     * Sets the XmlString representation of MessageID.
     * 
     * @param messageID The value to set.
     */
    public abstract void xsetMessageID(org.apache.xmlbeans.XmlString messageID);

    /**
     * Unsets MessageID.
     */
    public abstract void unsetMessageID();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the context type loader rather than the loader used for the type field above, so
         * both must be able to see this schema. Null options select the loader's defaults. The
         * cast holds because the instance is created for this interface's type.
         */
        public static UpdateIssuingBankPortfolioTransferResponseType newInstance() {
          return (UpdateIssuingBankPortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateIssuingBankPortfolioTransferResponseType.type, null );
        }

        /**
         * Same as the no-argument form, with caller options in place of null. Keep the two in step
         * if either changes.
         */
        public static UpdateIssuingBankPortfolioTransferResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UpdateIssuingBankPortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( UpdateIssuingBankPortfolioTransferResponseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UpdateIssuingBankPortfolioTransferResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is read as an instance of this type rather than inferred from its root
          // element. Malformed input raises XmlException instead of returning null.
          return (UpdateIssuingBankPortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateIssuingBankPortfolioTransferResponseType.type, null );
        }

        /**
         * Options variant of the string parse. The null-options overload above must behave the
         * same as passing null here.
         */
        public static UpdateIssuingBankPortfolioTransferResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UpdateIssuingBankPortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateIssuingBankPortfolioTransferResponseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UpdateIssuingBankPortfolioTransferResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a read failure surfaces as IOException, separate from
          // XmlException for bad content.
          return (UpdateIssuingBankPortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UpdateIssuingBankPortfolioTransferResponseType.type, null );
        }

        /**
         * Options variant of the file parse. Both exception kinds still apply.
         */
        public static UpdateIssuingBankPortfolioTransferResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateIssuingBankPortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, UpdateIssuingBankPortfolioTransferResponseType.type, options );
        }

        /**
         * Content is fetched from the URL when this is called, so a fetch failure raises
         * IOException before any parsing happens.
         */
        public static UpdateIssuingBankPortfolioTransferResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateIssuingBankPortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UpdateIssuingBankPortfolioTransferResponseType.type, null );
        }

        /**
         * Options variant of the URL parse, with the same exceptions.
         */
        public static UpdateIssuingBankPortfolioTransferResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateIssuingBankPortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, UpdateIssuingBankPortfolioTransferResponseType.type, options );
        }

        /**
         * Parses bytes, so the character encoding is worked out from the stream contents rather
         * than given by the caller.
         */
        public static UpdateIssuingBankPortfolioTransferResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateIssuingBankPortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UpdateIssuingBankPortfolioTransferResponseType.type, null );
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static UpdateIssuingBankPortfolioTransferResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateIssuingBankPortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, UpdateIssuingBankPortfolioTransferResponseType.type, options );
        }

        /**
         * Parses characters that are already decoded, so any encoding declared inside the XML does
         * not change how the text is read.
         */
        public static UpdateIssuingBankPortfolioTransferResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateIssuingBankPortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UpdateIssuingBankPortfolioTransferResponseType.type, null );
        }

        /**
         * Options variant of the character-reader parse.
         */
        public static UpdateIssuingBankPortfolioTransferResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateIssuingBankPortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, UpdateIssuingBankPortfolioTransferResponseType.type, options );
        }

        /**
         * Takes an existing StAX reader. No IOException is declared; failures surface as
         * XmlException.
         */
        public static UpdateIssuingBankPortfolioTransferResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (UpdateIssuingBankPortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UpdateIssuingBankPortfolioTransferResponseType.type, null );
        }

        /**
         * Options variant of the StAX parse.
         */
        public static UpdateIssuingBankPortfolioTransferResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UpdateIssuingBankPortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, UpdateIssuingBankPortfolioTransferResponseType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static UpdateIssuingBankPortfolioTransferResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (UpdateIssuingBankPortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UpdateIssuingBankPortfolioTransferResponseType.type, null );
        }

        /**
         * Options variant of the DOM parse.
         */
        public static UpdateIssuingBankPortfolioTransferResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UpdateIssuingBankPortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, UpdateIssuingBankPortfolioTransferResponseType.type, options );
        }

        /**
         * Accepts the XmlBeans streaming type, so stream errors surface as that package's
         * XMLStreamException alongside XmlException.
         */
        public static UpdateIssuingBankPortfolioTransferResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateIssuingBankPortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UpdateIssuingBankPortfolioTransferResponseType.type, null );
        }

        /**
         * Options variant of the XmlBeans-stream parse.
         */
        public static UpdateIssuingBankPortfolioTransferResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateIssuingBankPortfolioTransferResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, UpdateIssuingBankPortfolioTransferResponseType.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks events against this type as they
         * are read. It builds no instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateIssuingBankPortfolioTransferResponseType.type, null );
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateIssuingBankPortfolioTransferResponseType.type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
