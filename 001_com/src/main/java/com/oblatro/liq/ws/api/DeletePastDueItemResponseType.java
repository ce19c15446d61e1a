/*
 * Declares the XMLBeans binding for the reply to a past-due item deletion. It carries an optional
 * return element, an optional messages block, a success value and an optional message identifier.
 * The child elements are reached through get, set and addNew, with isSet and unset to test and
 * clear presence. The success and message identifier have plain string accessors plus x-prefixed
 * ones that use the nested typed subtypes. The outer Factory creates or parses instances, each
 * call passing the static type field to the context type loader.
 */
package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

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

public interface DeletePastDueItemResponseType extends XmlObject
{
    /**
     * Every outer Factory method passes this value to the type loader, so it ties each new or
     * parsed reply to the schema definition behind this handle, looked up through this interface's
     * class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeletePastDueItemResponseType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("deletepastdueitemresponsetype4d95type");
    
    /**
     * The returned child is only meaningful when isSetPastDueItemReturnElement reports true.
     */
    PastDueItemReturnElementType getPastDueItemReturnElement();
    
    boolean isSetPastDueItemReturnElement();
    
    void setPastDueItemReturnElement(PastDueItemReturnElementType pastDueItemReturnElement);
    
    /**
     * Creates an empty return element in this reply and returns it so its fields can be filled in
     * directly.
     */
    PastDueItemReturnElementType addNewPastDueItemReturnElement();
    
    /**
     * Removes the return element, after which isSetPastDueItemReturnElement reports false.
     */
    void unsetPastDueItemReturnElement();
    
    /**
     * Messages block of the reply; test it with isSetMessages before reading it.
     */
    MessagesType getMessages();
    
    boolean isSetMessages();
    
    void setMessages(MessagesType messages);
    
    /**
     * Creates an empty messages block in this reply and returns it for filling in.
     */
    MessagesType addNewMessages();
    
    void unsetMessages();
    
    /**
     * Success is exposed as text rather than a boolean, so callers compare strings; unlike the
     * message identifier it has no isSet or unset method.
     */
    java.lang.String getSuccess();
    
    /**
     * Typed form of the success value, of the nested Success type.
     */
    Success xgetSuccess();
    
    void setSuccess(java.lang.String success);
    
    void xsetSuccess(Success success);
    
    /**
     * Check isSetMessageID first to tell an absent identifier from a present one.
     */
    java.lang.String getMessageID();
    
    MessageID xgetMessageID();
    
    boolean isSetMessageID();
    
    void setMessageID(java.lang.String messageID);
    
    void xsetMessageID(MessageID messageID);
    
    /**
     * Removes the identifier, after which isSetMessageID reports false.
     */
    void unsetMessageID();
    
    /**
     * Typed string behind xgetSuccess and xsetSuccess, resolved from the same type system as the
     * outer interface.
     */
    public static interface Success extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("successd50aattrtype");
        
        /**
         * Builds standalone Success values from a Java object or as empty values, with no parse
         * methods.
         */
        public static final class Factory
        {
            /**
             * Converts the given object into a value of this schema type through the type itself.
             */
            public static Success newValue(Object obj) {
                return (Success) type.newValue(obj);
            }
            
            public static Success newInstance() {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static Success newInstance(XmlOptions options) {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
           
            private Factory() { }
        }
    }

    /**
     * Shares its name with the MessageID nested in the transaction-cost request type but resolves
     * a different handle, so the two Java types are not interchangeable.
     */
    public static interface MessageID extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("messageid270battrtype");
        
        /**
         * Builds standalone MessageID values for xsetMessageID on this reply type only.
         */
        public static final class Factory
        {
            public static MessageID newValue(Object obj) {
                return (MessageID) type.newValue(obj);
            }
            
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
           
            private Factory() { }
        }
    }

    /**
     * Every method delegates to the context type loader with DeletePastDueItemResponseType.type
     * and casts the result; the overloads without options pass null, which keeps the loader's
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Empty reply instance, ready for the setters and addNew methods.
         */
        public static DeletePastDueItemResponseType newInstance() {
          return (DeletePastDueItemResponseType) XmlBeans.getContextTypeLoader().newInstance(DeletePastDueItemResponseType.type, null);
        }
        
        public static DeletePastDueItemResponseType newInstance(XmlOptions options) {
          return (DeletePastDueItemResponseType) XmlBeans.getContextTypeLoader().newInstance(DeletePastDueItemResponseType.type, options);
        }
        
        /**
         * Parses a complete XML text as this reply type; malformed input surfaces as XmlException.
         */
        public static DeletePastDueItemResponseType parse(java.lang.String xmlAsString) throws XmlException {
          return (DeletePastDueItemResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeletePastDueItemResponseType.type, null);
        }
        
        public static DeletePastDueItemResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DeletePastDueItemResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeletePastDueItemResponseType.type, options);
        }
        
        /**
         * File, URL, byte-stream and character-stream variants can also fail with IOException
         * while reading.
         */
        public static DeletePastDueItemResponseType parse(File file) throws XmlException, IOException {
          return (DeletePastDueItemResponseType) XmlBeans.getContextTypeLoader().parse(file, DeletePastDueItemResponseType.type, null);
        }
        
        public static DeletePastDueItemResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DeletePastDueItemResponseType) XmlBeans.getContextTypeLoader().parse(file, DeletePastDueItemResponseType.type, options);
        }
        
        public static DeletePastDueItemResponseType parse(java.net.URL u) throws XmlException, IOException {
          return (DeletePastDueItemResponseType) XmlBeans.getContextTypeLoader().parse(u, DeletePastDueItemResponseType.type, null);
        }
        
        public static DeletePastDueItemResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DeletePastDueItemResponseType) XmlBeans.getContextTypeLoader().parse(u, DeletePastDueItemResponseType.type, options);
        }
        
        public static DeletePastDueItemResponseType parse(InputStream is) throws XmlException, IOException {
          return (DeletePastDueItemResponseType) XmlBeans.getContextTypeLoader().parse(is, DeletePastDueItemResponseType.type, null);
        }
        
        public static DeletePastDueItemResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DeletePastDueItemResponseType) XmlBeans.getContextTypeLoader().parse(is, DeletePastDueItemResponseType.type, options);
        }
        
        public static DeletePastDueItemResponseType parse(java.io.Reader r) throws XmlException, IOException {
          return (DeletePastDueItemResponseType) XmlBeans.getContextTypeLoader().parse(r, DeletePastDueItemResponseType.type, null);
        }
        
        public static DeletePastDueItemResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DeletePastDueItemResponseType) XmlBeans.getContextTypeLoader().parse(r, DeletePastDueItemResponseType.type, options);
        }
        
        /**
         * StAX and DOM variants declare only XmlException.
         */
        public static DeletePastDueItemResponseType parse(XMLStreamReader sr) throws XmlException {
          return (DeletePastDueItemResponseType) XmlBeans.getContextTypeLoader().parse(sr, DeletePastDueItemResponseType.type, null);
        }
        
        public static DeletePastDueItemResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DeletePastDueItemResponseType) XmlBeans.getContextTypeLoader().parse(sr, DeletePastDueItemResponseType.type, options);
        }
        
        public static DeletePastDueItemResponseType parse(Node node) throws XmlException {
          return (DeletePastDueItemResponseType) XmlBeans.getContextTypeLoader().parse(node, DeletePastDueItemResponseType.type, null);
        }
        
        public static DeletePastDueItemResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (DeletePastDueItemResponseType) XmlBeans.getContextTypeLoader().parse(node, DeletePastDueItemResponseType.type, options);
        }
        
        /**
         * Reads the XMLBeans stream type, which also declares its own XMLStreamException.
         */
        public static DeletePastDueItemResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DeletePastDueItemResponseType) XmlBeans.getContextTypeLoader().parse(xis, DeletePastDueItemResponseType.type, null);
        }
        
        public static DeletePastDueItemResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DeletePastDueItemResponseType) XmlBeans.getContextTypeLoader().parse(xis, DeletePastDueItemResponseType.type, options);
        }
        
        /**
         * Returns a stream wrapper that checks events against this reply type while they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeletePastDueItemResponseType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeletePastDueItemResponseType.type, options);
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { }
    }
}
