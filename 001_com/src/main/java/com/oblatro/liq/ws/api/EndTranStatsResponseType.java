package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML EndTranStatsResponseType.
 *
 * This is a complex type.
 */
public interface EndTranStatsResponseType extends XmlObject
{
    /**
     * Resolves this type by handle from the same type system as the other types here, through this
     * interface's own class loader. The schema resources must be visible to that loader, or first
     * use fails during static initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EndTranStatsResponseType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("endtranstatsresponsetype1cb4type");

    /**
     * Gets the "EndTranStats" element
     */
    com.oblatro.liq.ws.api.EndTranStatsType getEndTranStats();

    /**
     * True if has "EndTranStats" element
     */
    boolean isSetEndTranStats();

    /**
     * Sets the "EndTranStats" element
     */
    void setEndTranStats(com.oblatro.liq.ws.api.EndTranStatsType endTranStats);

    /**
     * Appends and returns a new empty "EndTranStats" element
     */
    com.oblatro.liq.ws.api.EndTranStatsType addNewEndTranStats();

    /**
     * Unsets the "EndTranStats" element
     */
    void unsetEndTranStats();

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
     * Gets the "Success" attribute
     */
    java.lang.String getSuccess();

    /**
     * Gets (as xml) the "Success" attribute
     */
    Success xgetSuccess();

    /**
     * Sets the "Success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "Success" attribute
     */
    void xsetSuccess(Success success);

    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    MessageID xgetMessageID();

    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML Success(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Success extends XmlString
    {
        /**
         * Success restricts XmlString, not a boolean type, so callers compare its text. Any limit
         * on the allowed words is set by the schema, not by this interface.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success001fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a Success value from obj for use with xsetSuccess; newValue throws if obj
             * cannot be represented by this type.
             */
            public static Success newValue(java.lang.Object obj) {
              return (Success) type.newValue( obj ); }

            public static Success newInstance() {
              return (Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static Success newInstance(XmlOptions options) {
              return (Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Resolves a different handle from ESettlementAlterCounterpartyType.MessageID. A request's
         * MessageID value therefore cannot be passed straight to xsetMessageID here; copy the text
         * with getMessageID and setMessageID.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidb17eattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static MessageID newValue(java.lang.Object obj) {
              return (MessageID) type.newValue( obj ); }

            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Goes through the thread context type loader rather than the loader used for the type
         * field, so that loader must also see the schema resources. Null options select the
         * defaults.
         */
        public static com.oblatro.liq.ws.api.EndTranStatsResponseType newInstance() {
          return (com.oblatro.liq.ws.api.EndTranStatsResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.EndTranStatsResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.EndTranStatsResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.EndTranStatsResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.EndTranStatsResponseType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.EndTranStatsResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing does not by itself check every schema rule, such as the presence of Success.
          // Validate the result before relying on required content; malformed XML raises
          // XmlException.
          return (com.oblatro.liq.ws.api.EndTranStatsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.EndTranStatsResponseType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.EndTranStatsResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.EndTranStatsResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.EndTranStatsResponseType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.EndTranStatsResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException here comes from opening or reading the file; XmlException comes from its
          // content.
          return (com.oblatro.liq.ws.api.EndTranStatsResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.EndTranStatsResponseType.type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.EndTranStatsResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.EndTranStatsResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.EndTranStatsResponseType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.EndTranStatsResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.EndTranStatsResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.EndTranStatsResponseType.type, null ); }

        /** @param u the URL from which to load an xml document */
        public static com.oblatro.liq.ws.api.EndTranStatsResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.EndTranStatsResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.EndTranStatsResponseType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.EndTranStatsResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.EndTranStatsResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.EndTranStatsResponseType.type, null ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.oblatro.liq.ws.api.EndTranStatsResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.EndTranStatsResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.EndTranStatsResponseType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.EndTranStatsResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.EndTranStatsResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.EndTranStatsResponseType.type, null ); }

        /** @param r the Reader from which to load an xml document */
        public static com.oblatro.liq.ws.api.EndTranStatsResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.EndTranStatsResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.EndTranStatsResponseType.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.EndTranStatsResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and Node overloads declare only XmlException, so no IOException
          // can reach the caller from them.
          return (com.oblatro.liq.ws.api.EndTranStatsResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.EndTranStatsResponseType.type, null ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.oblatro.liq.ws.api.EndTranStatsResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.EndTranStatsResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.EndTranStatsResponseType.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.EndTranStatsResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.EndTranStatsResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.EndTranStatsResponseType.type, null ); }

        /** @param node the Node from which to load an xml document */
        public static com.oblatro.liq.ws.api.EndTranStatsResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.EndTranStatsResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.EndTranStatsResponseType.type, options ); }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, raised by the stream
         * itself rather than by binding to this type.
         */
        public static com.oblatro.liq.ws.api.EndTranStatsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.EndTranStatsResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.EndTranStatsResponseType.type, null ); }

        public static com.oblatro.liq.ws.api.EndTranStatsResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.EndTranStatsResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.EndTranStatsResponseType.type, options ); }

        /**
         * Returns a wrapper around xis that checks events against this type as they pass through;
         * no response object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.EndTranStatsResponseType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.EndTranStatsResponseType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
