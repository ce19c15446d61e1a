/*
 * Models one reply as an XMLBeans XmlObject with four properties: a result string, a nested
 * MessagesType block, a success flag and a message id. All four have isSet and unset methods, so
 * any of them can be absent. Result, success and message id come as plain values through get/set
 * and as XmlString or XmlBoolean through xget/xset. The messages block is itself an XmlObject, so
 * it is either set whole or created in place with addNewMessages. Every Factory method passes the
 * static type handle to the context type loader, so created or parsed replies come back as this
 * interface.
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

public interface DeleteCustomerSecondarySICResponseType extends XmlObject
{
    /**
     * Looked up in the same type system as the request types, through this interface's class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteCustomerSecondarySICResponseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deletecustomersecondarysicresponsetype5c2btype");
    
    /**
     * Unlike the request's properties, the result uses the general XmlString type, not a nested
     * restriction, so xsetResult accepts any XmlString.
     */
    public abstract String getResult();
    
    public abstract XmlString xgetResult();
    
    public abstract boolean isSetResult();
    
    public abstract void setResult(String result);
    
    public abstract void xsetResult(XmlString result);
    
    public abstract void unsetResult();
    
    /**
     * Returns the messages block as an XmlObject in its own right, which is why this property has
     * no xget or xset form.
     */
    public abstract MessagesType getMessages();
    
    public abstract boolean isSetMessages();
    
    /**
     * Replaces the block with a given MessagesType. addNewMessages is the alternative: it creates
     * an empty block and returns it so the caller can fill it.
     */
    public abstract void setMessages(MessagesType messages);
    
    public abstract MessagesType addNewMessages();
    
    public abstract void unsetMessages();
    
    /**
     * The primitive boolean cannot show absence, so only isSetSuccess distinguishes an unset flag
     * from false.
     */
    public abstract boolean getSuccess();
    
    public abstract XmlBoolean xgetSuccess();
    
    public abstract boolean isSetSuccess();
    
    public abstract void setSuccess(boolean success);
    
    public abstract void xsetSuccess(XmlBoolean success);
    
    public abstract void unsetSuccess();
    
    /**
     * In this reply the message id is a plain XmlString, not the request's nested MessageID type,
     * so the two are different types in xget and xset.
     */
    public abstract String getMessageID();
    
    public abstract XmlString xgetMessageID();
    
    public abstract boolean isSetMessageID();
    
    public abstract void setMessageID(String messageID);
    
    public abstract void xsetMessageID(XmlString messageID);
    
    public abstract void unsetMessageID();
    
    /**
     * Built the same way as the request Factory: each method passes this type handle to the
     * context type loader and casts the result to the reply interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty reply with nothing set, so isSetSuccess and the other isSet methods
         * report false until values are added.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICResponseType newInstance() {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICResponseType newInstance(XmlOptions options) {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text into a reply. Malformed XML, or content that does not load as this type,
         * is reported as an XmlException.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICResponseType parse(String xmlAsString) throws XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null ); }
        
        /**
         * The one-argument forms pass null here; this form passes the caller's XmlOptions through
         * to the loader.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options ); }
        
        /**
         * Reads from a file. I/O failures come as IOException, separate from XmlException for bad
         * content.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICResponseType) XmlBeans.getContextTypeLoader().parse(file, type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICResponseType) XmlBeans.getContextTypeLoader().parse(file, type, options ); }
        
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICResponseType) XmlBeans.getContextTypeLoader().parse(u, type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICResponseType) XmlBeans.getContextTypeLoader().parse(u, type, options ); }
        
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICResponseType) XmlBeans.getContextTypeLoader().parse(is, type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICResponseType) XmlBeans.getContextTypeLoader().parse(is, type, options ); }
        
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICResponseType) XmlBeans.getContextTypeLoader().parse(r, type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICResponseType) XmlBeans.getContextTypeLoader().parse(r, type, options ); }
        
        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICResponseType) XmlBeans.getContextTypeLoader().parse(sr, type, options ); }
        
        /**
         * Loads from an existing DOM node instead of parsing text.
         */
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICResponseType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICResponseType) XmlBeans.getContextTypeLoader().parse(node, type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICResponseType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICResponseType) XmlBeans.getContextTypeLoader().parse(node, type, options ); }
        
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, null ); }
        
        public static com.oblatro.liq.ws.api.DeleteCustomerSecondarySICResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.oblatro.liq.ws.api.DeleteCustomerSecondarySICResponseType) XmlBeans.getContextTypeLoader().parse(xis, type, options ); }
        
            /**
             * Wraps an XMLInputStream so that events are validated against the reply type as they
             * are read, without building an object.
             */
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
            public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
