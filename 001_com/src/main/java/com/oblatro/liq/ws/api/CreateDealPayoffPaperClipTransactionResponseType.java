/*
 * Describes the XML reply to a request that creates a payoff paper-clip transaction on a deal, as
 * an XMLBeans-bound interface. The reply holds an optional return-value element, an optional
 * messages element and two string properties, Success and MessageID. A runtime implementation
 * backs each accessor with the underlying XML store. Instances come only from the nested Factory,
 * which creates an empty one or parses XML from one of several sources. Each Factory call goes
 * through the context type loader and uses the schema type held in the type field.
 */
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

public interface CreateDealPayoffPaperClipTransactionResponseType extends XmlObject {
    /**
     * Schema type for this interface. It is looked up once, when the interface is initialized, by
     * loading the compiled type system through this class's own class loader and resolving it by
     * handle. Every Factory method passes it, so creation and parsing yield instances of exactly
     * this type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateDealPayoffPaperClipTransactionResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createdealpayoffpapercliptransactionresponsetype59fctype");
    
    /**
     * Returns the return-value child element, or null when it is absent; call the isSet method
     * first when absence must be told apart from a value.
     */
    CreatePayoffPaperClipTransactionAsReturnValueType getCreatePayoffPaperClipTransactionAsReturnValue();
    
    boolean isSetCreatePayoffPaperClipTransactionAsReturnValue();
    
    void setCreatePayoffPaperClipTransactionAsReturnValue(CreatePayoffPaperClipTransactionAsReturnValueType value);
    
    /**
     * Creates a new empty child element and returns it, so the caller can fill the result in place
     * instead of building one and passing it to the setter.
     */
    CreatePayoffPaperClipTransactionAsReturnValueType addNewCreatePayoffPaperClipTransactionAsReturnValue();
    
    /**
     * Removes the element, after which isSetCreatePayoffPaperClipTransactionAsReturnValue returns
     * false.
     */
    void unsetCreatePayoffPaperClipTransactionAsReturnValue();
    
    /**
     * Messages use the same optional pattern as the return value: get, test, set, add a fresh one,
     * or remove.
     */
    MessagesType getMessages();
    
    boolean isSetMessages();
    
    void setMessages(MessagesType value);
    
    MessagesType addNewMessages();
    
    void unsetMessages();
    
    /**
     * Returns the plain text, while xgetSuccess returns the typed Success wrapper, which keeps its
     * schema type and can be validated. No isSet or unset is declared for this property, unlike
     * the other three, so presence cannot be tested or cleared here.
     */
    String getSuccess();
    
    Success xgetSuccess();
    
    void setSuccess(String value);
    
    /**
     * Takes an already typed value, for example one built with Success.Factory.newValue.
     */
    void xsetSuccess(Success value);
    
    String getMessageID();
    
    MessageID xgetMessageID();
    
    /**
     * MessageID pairs its accessors with isSet and unset, so it may be absent, and getMessageID
     * then returns null.
     */
    boolean isSetMessageID();
    
    void setMessageID(String value);
    
    void xsetMessageID(MessageID value);
    
    void unsetMessageID();
    
    /**
     * String type for the success value, resolved from the same compiled type system as the
     * enclosing interface.
     */
    public static interface Success extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success6c67attrtype");
        
        public static final class Factory {
            public static Success newValue(Object obj) {
                // Builds a Success holding obj's value through the schema type's own newValue,
                // instead of creating an empty instance and setting it.
                return (Success)Success.type.newValue(obj);
            }
            
            public static Success newInstance() {
                // Passing null options gives the library defaults; the overload below lets the
                // caller supply them.
                return (Success)XmlBeans.getContextTypeLoader().newInstance(Success.type, null);
            }
            
            public static Success newInstance(XmlOptions options) {
                return (Success)XmlBeans.getContextTypeLoader().newInstance(Success.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Typed string for the message ID, created the same ways as Success.
     */
    public static interface MessageID extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidb0c6attrtype");
        
        public static final class Factory {
            public static MessageID newValue(Object obj) {
                return (MessageID)MessageID.type.newValue(obj);
            }
            
            public static MessageID newInstance() {
                return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }
            
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * Entry point for instances. Each method delegates to the thread's context type loader with
     * this interface's schema type, and the overloads without options pass null.
     */
    public static final class Factory {
        public static CreateDealPayoffPaperClipTransactionResponseType newInstance() {
            return (CreateDealPayoffPaperClipTransactionResponseType)XmlBeans.getContextTypeLoader().newInstance(CreateDealPayoffPaperClipTransactionResponseType.type, null);
        }
        
        public static CreateDealPayoffPaperClipTransactionResponseType newInstance(XmlOptions options) {
            return (CreateDealPayoffPaperClipTransactionResponseType)XmlBeans.getContextTypeLoader().newInstance(CreateDealPayoffPaperClipTransactionResponseType.type, options);
        }
        
        /**
         * Parses XML text into this type and raises XmlException when the text is malformed or
         * does not match the type.
         */
        public static CreateDealPayoffPaperClipTransactionResponseType parse(String xmlAsString) throws XmlException {
            return (CreateDealPayoffPaperClipTransactionResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateDealPayoffPaperClipTransactionResponseType.type, null);
        }
        
        public static CreateDealPayoffPaperClipTransactionResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateDealPayoffPaperClipTransactionResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateDealPayoffPaperClipTransactionResponseType.type, options);
        }
        
        /**
         * The file, URL, stream and reader overloads can also throw IOException when the source
         * cannot be read.
         */
        public static CreateDealPayoffPaperClipTransactionResponseType parse(File file) throws XmlException, IOException {
            return (CreateDealPayoffPaperClipTransactionResponseType)XmlBeans.getContextTypeLoader().parse(file, CreateDealPayoffPaperClipTransactionResponseType.type, null);
        }
        
        public static CreateDealPayoffPaperClipTransactionResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreateDealPayoffPaperClipTransactionResponseType)XmlBeans.getContextTypeLoader().parse(file, CreateDealPayoffPaperClipTransactionResponseType.type, options);
        }
        
        public static CreateDealPayoffPaperClipTransactionResponseType parse(URL u) throws XmlException, IOException {
            return (CreateDealPayoffPaperClipTransactionResponseType)XmlBeans.getContextTypeLoader().parse(u, CreateDealPayoffPaperClipTransactionResponseType.type, null);
        }
        
        public static CreateDealPayoffPaperClipTransactionResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateDealPayoffPaperClipTransactionResponseType)XmlBeans.getContextTypeLoader().parse(u, CreateDealPayoffPaperClipTransactionResponseType.type, options);
        }
        
        public static CreateDealPayoffPaperClipTransactionResponseType parse(InputStream is) throws XmlException, IOException {
            return (CreateDealPayoffPaperClipTransactionResponseType)XmlBeans.getContextTypeLoader().parse(is, CreateDealPayoffPaperClipTransactionResponseType.type, null);
        }
        
        public static CreateDealPayoffPaperClipTransactionResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateDealPayoffPaperClipTransactionResponseType)XmlBeans.getContextTypeLoader().parse(is, CreateDealPayoffPaperClipTransactionResponseType.type, options);
        }
        
        public static CreateDealPayoffPaperClipTransactionResponseType parse(Reader r) throws XmlException, IOException {
            return (CreateDealPayoffPaperClipTransactionResponseType)XmlBeans.getContextTypeLoader().parse(r, CreateDealPayoffPaperClipTransactionResponseType.type, null);
        }
        
        public static CreateDealPayoffPaperClipTransactionResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateDealPayoffPaperClipTransactionResponseType)XmlBeans.getContextTypeLoader().parse(r, CreateDealPayoffPaperClipTransactionResponseType.type, options);
        }
        
        /**
         * Parses from a StAX reader, or below from a DOM node; these overloads declare only
         * XmlException.
         */
        public static CreateDealPayoffPaperClipTransactionResponseType parse(XMLStreamReader sr) throws XmlException {
            return (CreateDealPayoffPaperClipTransactionResponseType)XmlBeans.getContextTypeLoader().parse(sr, CreateDealPayoffPaperClipTransactionResponseType.type, null);
        }
        
        public static CreateDealPayoffPaperClipTransactionResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateDealPayoffPaperClipTransactionResponseType)XmlBeans.getContextTypeLoader().parse(sr, CreateDealPayoffPaperClipTransactionResponseType.type, options);
        }
        
        public static CreateDealPayoffPaperClipTransactionResponseType parse(Node node) throws XmlException {
            return (CreateDealPayoffPaperClipTransactionResponseType)XmlBeans.getContextTypeLoader().parse(node, CreateDealPayoffPaperClipTransactionResponseType.type, null);
        }
        
        public static CreateDealPayoffPaperClipTransactionResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (CreateDealPayoffPaperClipTransactionResponseType)XmlBeans.getContextTypeLoader().parse(node, CreateDealPayoffPaperClipTransactionResponseType.type, options);
        }
        
        /**
         * Parses from the XMLBeans event stream, which can also raise XMLStreamException.
         */
        public static CreateDealPayoffPaperClipTransactionResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateDealPayoffPaperClipTransactionResponseType)XmlBeans.getContextTypeLoader().parse(xis, CreateDealPayoffPaperClipTransactionResponseType.type, null);
        }
        
        public static CreateDealPayoffPaperClipTransactionResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateDealPayoffPaperClipTransactionResponseType)XmlBeans.getContextTypeLoader().parse(xis, CreateDealPayoffPaperClipTransactionResponseType.type, options);
        }
        
        /**
         * Wraps xis in a stream that checks its events against this schema type as they are read,
         * instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateDealPayoffPaperClipTransactionResponseType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateDealPayoffPaperClipTransactionResponseType.type, options);
        }
        
        /**
         * Private constructor, so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
