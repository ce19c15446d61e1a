package com.oblatro.liq.ws.api;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML UpdateContactNoticeMethodResponseType.
 *
 * This is a complex type.
 */
public interface UpdateContactNoticeMethodResponseType extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, through this interface's own class loader
     * rather than the thread context loader. Both the type-system name and the handle string must
     * stay in step with the schema type system packaged beside this interface. Every factory
     * method below creates or parses through this handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateContactNoticeMethodResponseType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatecontactnoticemethodresponsetypeb8cftype");

    /**
     * Gets the "UpdateContactNoticeMethod" element
     */
    UpdateContactNoticeMethodType getUpdateContactNoticeMethod();

    /**
     * True if has "UpdateContactNoticeMethod" element
     */
    boolean isSetUpdateContactNoticeMethod();

    /**
     * Sets the "UpdateContactNoticeMethod" element
     */
    void setUpdateContactNoticeMethod(UpdateContactNoticeMethodType updateContactNoticeMethod);

    /**
     * Appends and returns a new empty "UpdateContactNoticeMethod" element
     */
    UpdateContactNoticeMethodType addNewUpdateContactNoticeMethod();

    /**
     * Unsets the "UpdateContactNoticeMethod" element
     */
    void unsetUpdateContactNoticeMethod();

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
    java.lang.String getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    Success xgetSuccess();

    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);

    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(Success success);

    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    MessageID xgetMessageID();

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
    void xsetMessageID(MessageID messageID);

    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Success extends XmlString
    {
        /**
         * Resolved from the same type-system name as the outer type. A different name here would
         * make the attribute type come from a different type system than the element that holds
         * it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successfb44attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Success newValue(java.lang.Object obj) {
              // Converts the given object through the schema type's own value conversion. The cast
              // holds only because the handle resolved above names this attribute type.
              return (Success) type.newValue( obj ); }

            public static Success newInstance() {
              // Passing null options means the type loader's defaults apply. The instance is
              // created through the thread context type loader, not the loader used for the handle
              // above.
              return (Success) XmlBeans.getContextTypeLoader().newInstance( Success.type, null ); }

            public static Success newInstance(XmlOptions options) {
              return (Success) XmlBeans.getContextTypeLoader().newInstance( Success.type, options ); }

            /**
             * The private constructor keeps these factories static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID extends XmlString
    {
        /**
         * The interface offers isSetMessageID and unsetMessageID, so this attribute can be left
         * out of a response. "success" has no such pair, so once set it can only be replaced,
         * never removed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidbc45attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static MessageID newValue(java.lang.Object obj) {
              // Same conversion as for "success", checked against the messageID attribute type
              // instead.
              return (MessageID) type.newValue( obj ); }

            public static MessageID newInstance() {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null ); }

            public static MessageID newInstance(XmlOptions options) {
              return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static UpdateContactNoticeMethodResponseType newInstance() {
          // Returns an empty instance with neither element present, no "success" value and no
          // messageID.
          return (UpdateContactNoticeMethodResponseType) XmlBeans.getContextTypeLoader().newInstance( UpdateContactNoticeMethodResponseType.type, null ); }

        public static UpdateContactNoticeMethodResponseType newInstance(XmlOptions options) {
          return (UpdateContactNoticeMethodResponseType) XmlBeans.getContextTypeLoader().newInstance( UpdateContactNoticeMethodResponseType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static UpdateContactNoticeMethodResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed input, or input that does not fit this type, surfaces as XmlException and
          // not as a runtime error.
          return (UpdateContactNoticeMethodResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateContactNoticeMethodResponseType.type, null ); }

        public static UpdateContactNoticeMethodResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UpdateContactNoticeMethodResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateContactNoticeMethodResponseType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static UpdateContactNoticeMethodResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Each file, URL, stream and reader overload can also fail with IOException while the
          // input is read.
          return (UpdateContactNoticeMethodResponseType) XmlBeans.getContextTypeLoader().parse( file, UpdateContactNoticeMethodResponseType.type, null ); }

        public static UpdateContactNoticeMethodResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateContactNoticeMethodResponseType) XmlBeans.getContextTypeLoader().parse( file, UpdateContactNoticeMethodResponseType.type, options ); }

        public static UpdateContactNoticeMethodResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (UpdateContactNoticeMethodResponseType) XmlBeans.getContextTypeLoader().parse( u, UpdateContactNoticeMethodResponseType.type, null ); }

        public static UpdateContactNoticeMethodResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateContactNoticeMethodResponseType) XmlBeans.getContextTypeLoader().parse( u, UpdateContactNoticeMethodResponseType.type, options ); }

        public static UpdateContactNoticeMethodResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (UpdateContactNoticeMethodResponseType) XmlBeans.getContextTypeLoader().parse( is, UpdateContactNoticeMethodResponseType.type, null ); }

        public static UpdateContactNoticeMethodResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateContactNoticeMethodResponseType) XmlBeans.getContextTypeLoader().parse( is, UpdateContactNoticeMethodResponseType.type, options ); }

        public static UpdateContactNoticeMethodResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (UpdateContactNoticeMethodResponseType) XmlBeans.getContextTypeLoader().parse( r, UpdateContactNoticeMethodResponseType.type, null ); }

        public static UpdateContactNoticeMethodResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (UpdateContactNoticeMethodResponseType) XmlBeans.getContextTypeLoader().parse( r, UpdateContactNoticeMethodResponseType.type, options ); }

        /**
         * Takes a StAX reader, so only XmlException is declared here. Any stream failure has to
         * come through that exception.
         */
        public static UpdateContactNoticeMethodResponseType parse(XMLStreamReader sr) throws XmlException {
          return (UpdateContactNoticeMethodResponseType) XmlBeans.getContextTypeLoader().parse( sr, UpdateContactNoticeMethodResponseType.type, null ); }

        public static UpdateContactNoticeMethodResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UpdateContactNoticeMethodResponseType) XmlBeans.getContextTypeLoader().parse( sr, UpdateContactNoticeMethodResponseType.type, options ); }

        public static UpdateContactNoticeMethodResponseType parse(Node node) throws XmlException {
          return (UpdateContactNoticeMethodResponseType) XmlBeans.getContextTypeLoader().parse( node, UpdateContactNoticeMethodResponseType.type, null ); }

        public static UpdateContactNoticeMethodResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (UpdateContactNoticeMethodResponseType) XmlBeans.getContextTypeLoader().parse( node, UpdateContactNoticeMethodResponseType.type, options ); }

        /**
         * XMLInputStream and its XMLStreamException are XMLBeans' own stream types, not the StAX
         * ones imported above. A caller must handle both exception types.
         */
        public static UpdateContactNoticeMethodResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UpdateContactNoticeMethodResponseType) XmlBeans.getContextTypeLoader().parse( xis, UpdateContactNoticeMethodResponseType.type, null ); }

        public static UpdateContactNoticeMethodResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UpdateContactNoticeMethodResponseType) XmlBeans.getContextTypeLoader().parse( xis, UpdateContactNoticeMethodResponseType.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events are checked against this type as they are read.
          // No object is built, so nothing is returned to cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateContactNoticeMethodResponseType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateContactNoticeMethodResponseType.type, options ); }

        /**
         * Private so the outer factory cannot be instantiated either; every entry point here is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
