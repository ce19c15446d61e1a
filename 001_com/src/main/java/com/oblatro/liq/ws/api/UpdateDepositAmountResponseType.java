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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML binding for the UpdateDepositAmountResponseType schema type. Each of the three child
 * elements has isSet and unset methods, so any of them may be absent. Success has no isSet or
 * unset pair, unlike MessageID, so this interface offers no way to remove it.
 */
public interface UpdateDepositAmountResponseType extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized, from the type-system
     * resources visible to this interface's own class loader. The system name and handle strings
     * are lookup keys and must match those resources exactly. If they do not, the failure appears
     * on first use of the interface rather than on a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateDepositAmountResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatedepositamountresponsetype4c72type");
    
    /**
     * Gets the "UpdateDepositAmountAsReturnValue" element
     */
    UpdateDepositAmountAsReturnValueType getUpdateDepositAmountAsReturnValue();

    /**
     * True if has "UpdateDepositAmountAsReturnValue" element
     */
    boolean isSetUpdateDepositAmountAsReturnValue();

    /**
     * Sets the "UpdateDepositAmountAsReturnValue" element
     */
    void setUpdateDepositAmountAsReturnValue(UpdateDepositAmountAsReturnValueType updateDepositAmountAsReturnValue);

    /**
     * Appends and returns a new empty "UpdateDepositAmountAsReturnValue" element
     */
    UpdateDepositAmountAsReturnValueType addNewUpdateDepositAmountAsReturnValue();

    /**
     * Unsets the "UpdateDepositAmountAsReturnValue" element
     */
    void unsetUpdateDepositAmountAsReturnValue();

    /**
     * Gets the "OutstandingTransactionAsReturnValue" element
     */
    OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue();

    /**
     * True if has "OutstandingTransactionAsReturnValue" element
     */
    boolean isSetOutstandingTransactionAsReturnValue();

    /**
     * Sets the "OutstandingTransactionAsReturnValue" element
     */
    void setOutstandingTransactionAsReturnValue(OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue);

    /**
     * Appends and returns a new empty "OutstandingTransactionAsReturnValue" element
     */
    OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue();

    /**
     * Unsets the "OutstandingTransactionAsReturnValue" element
     */
    void unsetOutstandingTransactionAsReturnValue();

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
     * Gets the "Success" attribute
     */
    String getSuccess();

    /**
     * Gets (as xml) the "Success" attribute
     */
    UpdateDepositAmountResponseType.Success xgetSuccess();

    /**
     * Sets the "Success" attribute
     */
    void setSuccess(String success);

    /**
     * Sets (as xml) the "Success" attribute
     */
    void xsetSuccess(UpdateDepositAmountResponseType.Success success);

    /**
     * Gets the "MessageID" attribute
     */
    String getMessageID();

    /**
     * Gets (as xml) the "MessageID" attribute
     */
    UpdateDepositAmountResponseType.MessageID xgetMessageID();

    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID(String messageID);

    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID(UpdateDepositAmountResponseType.MessageID messageID);

    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();

    /**
     * An XML Success(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateDepositAmountResponseType$Success.
     */
    public interface Success extends XmlString
    {
        /**
         * Resolved from the same type system as the outer type, under its own handle, so the same
         * class-loader rules apply.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("successcaa7attrtype");

        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value into a Success value through the schema type itself, so
             * the restricted string type governs the conversion.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositAmountResponseType.Success newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateDepositAmountResponseType.Success) type.newValue( obj ); }

            /**
             * Passing null options means the library defaults are used.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositAmountResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDepositAmountResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateDepositAmountResponseType.Success newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDepositAmountResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateDepositAmountResponseType$MessageID.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Same lookup as for Success, under the MessageID handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageida068attrtype");
    	
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Works like Success.Factory.newValue, but for the MessageID attribute type.
             */
            public static com.oblatro.liq.ws.api.UpdateDepositAmountResponseType.MessageID newValue(Object obj) {
              return (com.oblatro.liq.ws.api.UpdateDepositAmountResponseType.MessageID) type.newValue( obj ); }

            public static com.oblatro.liq.ws.api.UpdateDepositAmountResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.UpdateDepositAmountResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.oblatro.liq.ws.api.UpdateDepositAmountResponseType.MessageID newInstance(XmlOptions options) {
              return (com.oblatro.liq.ws.api.UpdateDepositAmountResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Every factory method here goes through the thread's context type loader, not the class
         * loader used for the type field. Code running under a different context class loader can
         * therefore see a different set of schema types while creating or parsing, even though the
         * type constant is fixed.
         */
        public static com.oblatro.liq.ws.api.UpdateDepositAmountResponseType newInstance() {
          return (com.oblatro.liq.ws.api.UpdateDepositAmountResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.oblatro.liq.ws.api.UpdateDepositAmountResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.UpdateDepositAmountResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.UpdateDepositAmountResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses with this type as the expected document type. The cast relies on the loader
          // returning an instance of this interface for that type. Options may be null, as every
          // one-argument overload passes.
          return (com.oblatro.liq.ws.api.UpdateDepositAmountResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.oblatro.liq.ws.api.UpdateDepositAmountResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateDepositAmountResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.UpdateDepositAmountResponseType parse(File file) throws XmlException, IOException {
          // Each overload pair differs only in its input source, and the shorter form passes null
          // options. The File, URL, InputStream and Reader forms also declare IOException for
          // failures while reading.
          return (com.oblatro.liq.ws.api.UpdateDepositAmountResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.oblatro.liq.ws.api.UpdateDepositAmountResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateDepositAmountResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.oblatro.liq.ws.api.UpdateDepositAmountResponseType parse(URL u) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateDepositAmountResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.oblatro.liq.ws.api.UpdateDepositAmountResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateDepositAmountResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.oblatro.liq.ws.api.UpdateDepositAmountResponseType parse(InputStream is) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateDepositAmountResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.oblatro.liq.ws.api.UpdateDepositAmountResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateDepositAmountResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.oblatro.liq.ws.api.UpdateDepositAmountResponseType parse(Reader r) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateDepositAmountResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.oblatro.liq.ws.api.UpdateDepositAmountResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.UpdateDepositAmountResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The XMLStreamReader and Node forms read from sources that are already open, so they
         * declare only XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateDepositAmountResponseType parse(XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateDepositAmountResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.oblatro.liq.ws.api.UpdateDepositAmountResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateDepositAmountResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Parses from a DOM node instead of raw text, with the same expected type as the other
         * overloads.
         */
        public static com.oblatro.liq.ws.api.UpdateDepositAmountResponseType parse(Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateDepositAmountResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.oblatro.liq.ws.api.UpdateDepositAmountResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.UpdateDepositAmountResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static com.oblatro.liq.ws.api.UpdateDepositAmountResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for callers still using the older XMLInputStream API.
          return (com.oblatro.liq.ws.api.UpdateDepositAmountResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static com.oblatro.liq.ws.api.UpdateDepositAmountResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.UpdateDepositAmountResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // parsing into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link XMLInputStream} is deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
