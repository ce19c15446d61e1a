/*
 * Describes the XML reply to a request that creates a payoff statement on a deal, as an
 * XMLBeans-bound interface. It exposes an optional return-value element, an optional messages
 * element, and Success and MessageID string properties, each with plain and typed accessors. The
 * nested Factory is the only way to get instances. It creates an empty instance, parses one from
 * text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans event streams, or wraps
 * an event stream for validation. All of these go through the context type loader against the type
 * field.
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

public interface CreateDealPayoffStatementResponseType extends XmlObject {
    /**
     * Resolved by handle from the compiled type system loaded through this interface's class
     * loader when the interface is first initialized. The Factory passes it to every creation and
     * parse call.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateDealPayoffStatementResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("createdealpayoffstatementresponsetype289ftype");
    
    /**
     * Gives the statement return-value element, or null if the reply carries none.
     */
    CreatePayoffStatementAsReturnValueType getCreatePayoffStatementAsReturnValue();
    
    boolean isSetCreatePayoffStatementAsReturnValue();
    
    /**
     * Sets the element from value, creating it when it is not yet present.
     */
    void setCreatePayoffStatementAsReturnValue(CreatePayoffStatementAsReturnValueType value);
    
    /**
     * Appends an empty return-value element and hands it back for the caller to populate.
     */
    CreatePayoffStatementAsReturnValueType addNewCreatePayoffStatementAsReturnValue();
    
    /**
     * Drops the element, so isSetCreatePayoffStatementAsReturnValue reports false afterwards.
     */
    void unsetCreatePayoffStatementAsReturnValue();
    
    /**
     * Optional messages element, handled like the return value.
     */
    MessagesType getMessages();
    
    boolean isSetMessages();
    
    void setMessages(MessagesType value);
    
    MessagesType addNewMessages();
    
    void unsetMessages();
    
    /**
     * The string form of the success value; xgetSuccess gives the schema-typed Success object
     * instead. This property has no isSet or unset, so its presence cannot be checked or removed
     * here.
     */
    String getSuccess();
    
    Success xgetSuccess();
    
    void setSuccess(String value);
    
    /**
     * Replaces the value with an already typed Success.
     */
    void xsetSuccess(Success value);
    
    String getMessageID();
    
    MessageID xgetMessageID();
    
    /**
     * Reports whether a message ID is present; getMessageID returns null when it is not, and
     * unsetMessageID removes it.
     */
    boolean isSetMessageID();
    
    void setMessageID(String value);
    
    void xsetMessageID(MessageID value);
    
    void unsetMessageID();
    
    /**
     * Restricted string type for the success value, taken from the same type system as the
     * enclosing type.
     */
    public static interface Success extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success6b14attrtype");
        
        public static final class Factory {
            public static Success newValue(Object obj) {
                // Converts obj through the schema type's newValue into a Success instance.
                return (Success)Success.type.newValue(obj);
            }
            
            public static Success newInstance() {
                // Creates an empty Success with default options; the next overload accepts caller
                // options.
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
     * Typed string for the message ID, with the same factory methods as Success.
     */
    public static interface MessageID extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid2c15attrtype");
        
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
     * Static factory. Each overload without options passes null and otherwise behaves like its
     * options counterpart.
     */
    public static final class Factory {
        public static CreateDealPayoffStatementResponseType newInstance() {
            return (CreateDealPayoffStatementResponseType)XmlBeans.getContextTypeLoader().newInstance(CreateDealPayoffStatementResponseType.type, null);
        }
        
        public static CreateDealPayoffStatementResponseType newInstance(XmlOptions options) {
            return (CreateDealPayoffStatementResponseType)XmlBeans.getContextTypeLoader().newInstance(CreateDealPayoffStatementResponseType.type, options);
        }
        
        /**
         * Turns XML text into this type and throws XmlException for malformed input or a document
         * of another type.
         */
        public static CreateDealPayoffStatementResponseType parse(String xmlAsString) throws XmlException {
            return (CreateDealPayoffStatementResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateDealPayoffStatementResponseType.type, null);
        }
        
        public static CreateDealPayoffStatementResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreateDealPayoffStatementResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateDealPayoffStatementResponseType.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources may also fail with IOException while being
         * read.
         */
        public static CreateDealPayoffStatementResponseType parse(File file) throws XmlException, IOException {
            return (CreateDealPayoffStatementResponseType)XmlBeans.getContextTypeLoader().parse(file, CreateDealPayoffStatementResponseType.type, null);
        }
        
        public static CreateDealPayoffStatementResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreateDealPayoffStatementResponseType)XmlBeans.getContextTypeLoader().parse(file, CreateDealPayoffStatementResponseType.type, options);
        }
        
        public static CreateDealPayoffStatementResponseType parse(URL u) throws XmlException, IOException {
            return (CreateDealPayoffStatementResponseType)XmlBeans.getContextTypeLoader().parse(u, CreateDealPayoffStatementResponseType.type, null);
        }
        
        public static CreateDealPayoffStatementResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateDealPayoffStatementResponseType)XmlBeans.getContextTypeLoader().parse(u, CreateDealPayoffStatementResponseType.type, options);
        }
        
        public static CreateDealPayoffStatementResponseType parse(InputStream is) throws XmlException, IOException {
            return (CreateDealPayoffStatementResponseType)XmlBeans.getContextTypeLoader().parse(is, CreateDealPayoffStatementResponseType.type, null);
        }
        
        public static CreateDealPayoffStatementResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateDealPayoffStatementResponseType)XmlBeans.getContextTypeLoader().parse(is, CreateDealPayoffStatementResponseType.type, options);
        }
        
        public static CreateDealPayoffStatementResponseType parse(Reader r) throws XmlException, IOException {
            return (CreateDealPayoffStatementResponseType)XmlBeans.getContextTypeLoader().parse(r, CreateDealPayoffStatementResponseType.type, null);
        }
        
        public static CreateDealPayoffStatementResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateDealPayoffStatementResponseType)XmlBeans.getContextTypeLoader().parse(r, CreateDealPayoffStatementResponseType.type, options);
        }
        
        /**
         * StAX and DOM Node sources declare XmlException only.
         */
        public static CreateDealPayoffStatementResponseType parse(XMLStreamReader sr) throws XmlException {
            return (CreateDealPayoffStatementResponseType)XmlBeans.getContextTypeLoader().parse(sr, CreateDealPayoffStatementResponseType.type, null);
        }
        
        public static CreateDealPayoffStatementResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateDealPayoffStatementResponseType)XmlBeans.getContextTypeLoader().parse(sr, CreateDealPayoffStatementResponseType.type, options);
        }
        
        public static CreateDealPayoffStatementResponseType parse(Node node) throws XmlException {
            return (CreateDealPayoffStatementResponseType)XmlBeans.getContextTypeLoader().parse(node, CreateDealPayoffStatementResponseType.type, null);
        }
        
        public static CreateDealPayoffStatementResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (CreateDealPayoffStatementResponseType)XmlBeans.getContextTypeLoader().parse(node, CreateDealPayoffStatementResponseType.type, options);
        }
        
        /**
         * XMLBeans event-stream sources may also throw XMLStreamException.
         */
        public static CreateDealPayoffStatementResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreateDealPayoffStatementResponseType)XmlBeans.getContextTypeLoader().parse(xis, CreateDealPayoffStatementResponseType.type, null);
        }
        
        public static CreateDealPayoffStatementResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateDealPayoffStatementResponseType)XmlBeans.getContextTypeLoader().parse(xis, CreateDealPayoffStatementResponseType.type, options);
        }
        
        /**
         * Returns a stream that validates the events of xis against this schema type as they pass
         * through, rather than parsing them into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateDealPayoffStatementResponseType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateDealPayoffStatementResponseType.type, options);
        }
        
        /**
         * Private constructor, so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
