package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The XML view of an update-deal response. It has three child elements, DealAsReturnValue,
 * UpdateDeal and Messages, and two attributes, success and messageID. Each element has get, set,
 * addNew, isSet and unset methods but no indexed or array accessors, so an instance holds at most
 * one of each. The success attribute has no isSet or unset method, so it cannot be removed through
 * this interface; messageID can be removed. The string getters return plain values, so use the
 * isSet methods to tell an absent element or attribute from a present one.
 */
public interface UpdateDealResponseType extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the schema type system reached
     * through this interface's own class loader. The type system name and the handle must both
     * match the compiled schema resources reachable from that loader. Every factory method below
     * passes this type on, so a wrong value breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateDealResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatedealresponsetype2eb8type");

    /**
     * Gets the "DealAsReturnValue" element
     */
    DealAsReturnValueType getDealAsReturnValue();

    /**
     * True if has "DealAsReturnValue" element
     */
    boolean isSetDealAsReturnValue();

    /**
     * Sets the "DealAsReturnValue" element
     */
    void setDealAsReturnValue(DealAsReturnValueType dealAsReturnValue);

    /**
     * Appends and returns a new empty "DealAsReturnValue" element
     */
    DealAsReturnValueType addNewDealAsReturnValue();

    /**
     * Unsets the "DealAsReturnValue" element
     */
    void unsetDealAsReturnValue();

    /**
     * Gets the "UpdateDeal" element
     */
    UpdateDealType getUpdateDeal();

    /**
     * True if has "UpdateDeal" element
     */
    boolean isSetUpdateDeal();

    /**
     * Sets the "UpdateDeal" element
     */
    void setUpdateDeal(UpdateDealType updateDeal);

    /**
     * Appends and returns a new empty "UpdateDeal" element
     */
    UpdateDealType addNewUpdateDeal();

    /**
     * Unsets the "UpdateDeal" element
     */
    void unsetUpdateDeal();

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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateDealResponseType$Success.
     */
    public interface Success extends XmlString
    {
        /**
         * The success attribute's own simple type, a string type with its own handle. xgetSuccess
         * and xsetSuccess work with this typed value, so it can be checked against the schema.
         * getSuccess and setSuccess work with plain strings that carry no schema typing.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successf0e3attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a plain Java value into an instance of this attribute type through its
             * SchemaType. The result can be passed to xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.UpdateDealResponseType.Success newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateDealResponseType.Success) type.newValue( obj ); }

            /**
             * Uses the thread's context type loader, not the class loader that resolved the type
             * above. Passing null options means the loader's defaults apply.
             */
            public static com.oblatro.liq.ws.api.UpdateDealResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateDealResponseType.Success newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML messageid(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateDealResponseType$MessageID.
     */
    public interface MessageID extends XmlString
    {
        /**
         * This is a separate type from UpdateDepartmentType.MessageID because its handle is
         * different. A value built here is not an instance of that interface, even though both are
         * strings named messageID.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid6e02attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds the typed value that xsetMessageID takes, from a plain Java value.
             */
            public static com.oblatro.liq.ws.api.UpdateDealResponseType.MessageID newValue(java.lang.Object obj) {
              return (com.oblatro.liq.ws.api.UpdateDealResponseType.MessageID) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateDealResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDealResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateDealResponseType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDealResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Creates an empty response through the context type loader. Children and attributes,
         * including success, are added afterwards with the setters or addNew methods.
         */
        public static com.oblatro.liq.ws.api.UpdateDealResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateDealResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.oblatro.liq.ws.api.UpdateDealResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateDealResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateDealResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload hands the source and this type to the context type loader and
          // casts the result to this interface. The single-argument form passes null options,
          // which means the loader's defaults. Use the XmlOptions form when the parse needs other
          // settings.
          return (com.oblatro.liq.ws.api.UpdateDealResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateDealResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateDealResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateDealResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateDealResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateDealResponseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateDealResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /** @param u the URL whose content will be used as the source of the parse */
        public static com.oblatro.liq.ws.api.UpdateDealResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateDealResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /** @param u the URL whose content will be used as the source of the parse */
        public static com.oblatro.liq.ws.api.UpdateDealResponseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateDealResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /** @param is a stream with the XML contents to parse */
        public static com.oblatro.liq.ws.api.UpdateDealResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateDealResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /** @param is a stream with the XML contents to parse */
        public static com.oblatro.liq.ws.api.UpdateDealResponseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateDealResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /** @param r a reader with the XML contents to parse */
        public static com.oblatro.liq.ws.api.UpdateDealResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateDealResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /** @param r a reader with the XML contents to parse */
        public static com.oblatro.liq.ws.api.UpdateDealResponseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.UpdateDealResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * For StAX and DOM sources the XML is read from the reader or node it is given, and the
         * result is cast the same way as above.
         */
        public static com.oblatro.liq.ws.api.UpdateDealResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateDealResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.oblatro.liq.ws.api.UpdateDealResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateDealResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.oblatro.liq.ws.api.UpdateDealResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateDealResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.oblatro.liq.ws.api.UpdateDealResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.oblatro.liq.ws.api.UpdateDealResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.oblatro.liq.ws.api.UpdateDealResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateDealResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.oblatro.liq.ws.api.UpdateDealResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateDealResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps an XMLInputStream so the events read through it are checked against this type as
         * they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
