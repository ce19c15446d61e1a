package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML view of a transaction response with a "result" element, a "messages" element, and "success"
 * and "messageID" attributes. Every member has isSet and unset, so any of them may be absent from
 * a valid instance. Here messageID is a plain XmlString, unlike AbstractDumpAllCallsType, which
 * uses its own nested MessageID type. addNewMessages attaches a new "messages" element to this
 * object for the caller to fill in place.
 */
public interface AbstractGenericTransactionResponseType extends XmlObject
{
    /**
     * Resolved once at interface initialization, through this interface's class loader, from the
     * same type system as AbstractDumpAllCallsType. An exception here appears as
     * ExceptionInInitializerError on first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AbstractGenericTransactionResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("abstractgenerictransactionresponsetype53c4type");

    /**
     * Gets the "result" element.
     *
     * @return the "result" element.
     */
    public java.lang.String getResult();

    /**
     * Gets (as xml) the "result" element
     */
    public org.apache.xmlbeans.XmlString xgetResult();

    /**
     * True if has "result" element.
     *
     * @return True if has "result" element.
     */
    public boolean isSetResult();

    /**
     * Sets the "result" element
     */
    public void setResult(java.lang.String result);

    /**
     * Sets (as xml) the "result" element
     */
    public void xsetResult(org.apache.xmlbeans.XmlString result);

    /**
     * Unsets the "result" element
     */
    public void unsetResult();

    /**
     * Gets the "messages" element.
     *
     * @return the "messages" element.
     */
    public MessagesType getMessages();

    /**
     * True if has "messages" element.
     *
     * @return True if has "messages" element.
     */
    public boolean isSetMessages();

    /**
     * Sets the "messages" element
     */
    public void setMessages(MessagesType messages);

    /**
     * Adds and returns a new "messages" element.
     *
     * @return a new "messages" element.
     */
    public MessagesType addNewMessages();

    /**
     * Unsets the "messages" element.
     */
    public void unsetMessages();

    /**
     * Gets the "success" attribute
     */
    public boolean getSuccess();

    /**
     * Gets (as xml) the "success" attribute
     */
    public XmlBoolean xgetSuccess();

    /**
     * True if has "success" attribute
     */
    public boolean isSetSuccess();

    /**
     * Sets the "success" attribute
     */
    public void setSuccess(boolean success);

    /**
     * Sets (as xml) the "success" attribute
     */
    public void xsetSuccess(XmlBoolean success);

    /**
     * Unsets the "success" attribute
     */
    public void unsetSuccess();

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID();

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMessageID();

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID();

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID);

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(org.apache.xmlbeans.XmlString messageID);

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Created through the current thread's context type loader. The cast depends on that
         * loader mapping type back to this interface.
         */
        public static AbstractGenericTransactionResponseType newInstance() {
            return (AbstractGenericTransactionResponseType) XmlBeans.getContextTypeLoader().newInstance( AbstractGenericTransactionResponseType.type, null ); }

        public static AbstractGenericTransactionResponseType newInstance(XmlOptions options) {
            return (AbstractGenericTransactionResponseType) XmlBeans.getContextTypeLoader().newInstance( AbstractGenericTransactionResponseType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static AbstractGenericTransactionResponseType parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed text raises XmlException. Null options select the loader's defaults.
            return (AbstractGenericTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractGenericTransactionResponseType.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static AbstractGenericTransactionResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AbstractGenericTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractGenericTransactionResponseType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static AbstractGenericTransactionResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources also report read failures as IOException.
            return (AbstractGenericTransactionResponseType) XmlBeans.getContextTypeLoader().parse( file, AbstractGenericTransactionResponseType.type, null ); }

        /** @param file the file from which to load an xml document */
        public static AbstractGenericTransactionResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractGenericTransactionResponseType) XmlBeans.getContextTypeLoader().parse( file, AbstractGenericTransactionResponseType.type, options ); }

        public static AbstractGenericTransactionResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AbstractGenericTransactionResponseType) XmlBeans.getContextTypeLoader().parse( u, AbstractGenericTransactionResponseType.type, null ); }

        public static AbstractGenericTransactionResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractGenericTransactionResponseType) XmlBeans.getContextTypeLoader().parse( u, AbstractGenericTransactionResponseType.type, options ); }

        public static AbstractGenericTransactionResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AbstractGenericTransactionResponseType) XmlBeans.getContextTypeLoader().parse( is, AbstractGenericTransactionResponseType.type, null ); }

        public static AbstractGenericTransactionResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractGenericTransactionResponseType) XmlBeans.getContextTypeLoader().parse( is, AbstractGenericTransactionResponseType.type, options ); }

        public static AbstractGenericTransactionResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AbstractGenericTransactionResponseType) XmlBeans.getContextTypeLoader().parse( r, AbstractGenericTransactionResponseType.type, null ); }

        public static AbstractGenericTransactionResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AbstractGenericTransactionResponseType) XmlBeans.getContextTypeLoader().parse( r, AbstractGenericTransactionResponseType.type, options ); }

        public static AbstractGenericTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AbstractGenericTransactionResponseType) XmlBeans.getContextTypeLoader().parse( sr, AbstractGenericTransactionResponseType.type, null ); }

        public static AbstractGenericTransactionResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AbstractGenericTransactionResponseType) XmlBeans.getContextTypeLoader().parse( sr, AbstractGenericTransactionResponseType.type, options ); }

        /**
         * A DOM node needs no I/O, so only XmlException is declared.
         */
        public static AbstractGenericTransactionResponseType parse(org.w3c.dom.Node node) throws XmlException {
            return (AbstractGenericTransactionResponseType) XmlBeans.getContextTypeLoader().parse( node, AbstractGenericTransactionResponseType.type, null ); }

        public static AbstractGenericTransactionResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AbstractGenericTransactionResponseType) XmlBeans.getContextTypeLoader().parse( node, AbstractGenericTransactionResponseType.type, options ); }

        public static AbstractGenericTransactionResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AbstractGenericTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xis, AbstractGenericTransactionResponseType.type, null ); }

        public static AbstractGenericTransactionResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AbstractGenericTransactionResponseType) XmlBeans.getContextTypeLoader().parse( xis, AbstractGenericTransactionResponseType.type, options ); }

        /**
         * Events from the wrapped stream are validated against type only as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractGenericTransactionResponseType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractGenericTransactionResponseType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
