/*
 * Defines the typed XMLBeans view of a response holding an optional
 * createTransactionCostAdjustment element, an optional messages element, a success attribute and
 * an optional messageID attribute. An instance comes from the nested Factory, either empty or
 * parsed from text, a file, a URL, a byte or character stream, a StAX reader, a DOM node or an
 * XMLInputStream. Its content is then read or changed through the accessors. The nested Success
 * and MessageID types are distinct from identically named nested types elsewhere in the package,
 * so values passed to xsetSuccess and xsetMessageID must come from this interface's own factories.
 * Each factory call passes the static type field to the library, which is how created and parsed
 * objects get this schema type.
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

/**
 * An XML createTransactionCostAdjustmentResponseType.
 * This is a complex type.
 */
public interface CreateTransactionCostAdjustmentResponseType extends XmlObject
{
    /**
     * Resolved once when the interface initialises: the type system is located through this
     * interface's class loader and the response type is picked out by its handle. The casts in the
     * Factory below depend on the library returning objects of exactly this type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateTransactionCostAdjustmentResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("createtransactioncostadjustmentresponsetype3023type");
    
    /**
     * Gets the "createTransactionCostAdjustment" element
     */
    com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentType getCreateTransactionCostAdjustment();
    
    /**
     * True if has "createTransactionCostAdjustment" element
     */
    boolean isSetCreateTransactionCostAdjustment();
    
    /**
     * Sets the "createTransactionCostAdjustment" element
     */
    void setCreateTransactionCostAdjustment(com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentType createTransactionCostAdjustment);
    
    /**
     * Appends and returns a new empty "createTransactionCostAdjustment" element
     */
    com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentType addNewCreateTransactionCostAdjustment();
    
    /**
     * Unsets the "createTransactionCostAdjustment" element
     */
    void unsetCreateTransactionCostAdjustment();
    
    /**
     * Gets the "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();
    
    /**
     * True if has "messages" element
     */
    boolean isSetMessages();
    
    /**
     * Sets the "messages" element
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);
    
    /**
     * Appends and returns a new empty "messages" element
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();
    
    /**
     * Unsets the "messages" element
     */
    void unsetMessages();
    
    /**
     * Gets the "success" attribute
     */
    java.lang.String getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType.MessageID messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML "success" attribute type.
     */
    public interface Success extends XmlString
    {
        /**
         * Schema type for the success attribute of this response, resolved by its own handle
         * within the same type system. Because it is a separate type from other nested Success
         * types in the package, a value made for a different response type does not satisfy
         * xsetSuccess here.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("success06d8attrtype");
        
        /**
         * Creates standalone Success values for use with xsetSuccess on this response.
         */
        public static final class Factory
        {
            /**
             * Turns an arbitrary object into a Success by asking the schema type directly; no type
             * loader is involved, and the conversion rules belong to the library.
             */
            public static com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType.Success newValue(final Object obj) {
                return (Success)Success.type.newValue(obj);
            }
            
            /**
             * Returns an empty Success from the thread's context type loader with default options,
             * signalled by the null argument.
             */
            public static com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType.Success newInstance() {
                return (Success)XmlBeans.getContextTypeLoader().newInstance(Success.type, null);
            }
            
            /**
             * As above, but the caller's options are applied; null falls back to the defaults.
             */
            public static com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType.Success newInstance(final XmlOptions xmlOptions) {
                return (Success)XmlBeans.getContextTypeLoader().newInstance(Success.type, xmlOptions);
            }
            
            /**
             * Private constructor so the class cannot be instantiated.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * An XML "messageID" attribute type.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Schema type of the optional messageID attribute, resolved from the same type system
         * under its own handle. xgetMessageID returns a value of this type and xsetMessageID
         * accepts only this type, not a plain String.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("messageid4319attrtype");
        
        public static final class Factory
        {
            /**
             * Builds a MessageID from an arbitrary object through the schema type's own
             * conversion, without going through a type loader.
             */
            public static com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType.MessageID newValue(final Object obj) {
                return (MessageID)MessageID.type.newValue(obj);
            }
            
            /**
             * Empty MessageID created by the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType.MessageID newInstance() {
                return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }
            
            /**
             * Same creation with caller options; a null argument is treated like the no-options
             * form.
             */
            public static com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType.MessageID newInstance(final XmlOptions xmlOptions) {
                return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, xmlOptions);
            }
            
            /**
             * Not instantiable; only the static methods are meant to be used.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty response in which no elements and no attributes are present yet. The
         * context type loader is used for creation, while the type field came from the interface's
         * own class loader.
         */
        public static com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType newInstance() {
            return (com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType)XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType.type, null);
        }
        
        /**
         * Empty response created with the supplied options.
         */
        public static com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType newInstance(final XmlOptions xmlOptions) {
            return (com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType)XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType.type, xmlOptions);
        }
        
        /**
         * Parses an in-memory XML string into this response type; malformed or non-conforming text
         * is reported as XmlException, and no IOException is possible.
         */
        public static com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType parse(final String s) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType)XmlBeans.getContextTypeLoader().parse(s, com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType.type, null);
        }
        
        /**
         * String parse with options; null options match the one-argument form exactly.
         */
        public static com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType)XmlBeans.getContextTypeLoader().parse(s, com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType.type, xmlOptions);
        }
        
        /**
         * Reads the whole file and parses it, so both IOException and XmlException can reach the
         * caller.
         */
        public static com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType parse(final File file) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType)XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType.type, null);
        }
        
        /**
         * File parse with caller options, for example to change parser behaviour without changing
         * the target type.
         */
        public static com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType)XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType.type, xmlOptions);
        }
        
        /**
         * Opens the URL and parses what it returns; network or I/O failures are thrown as
         * IOException.
         */
        public static com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType parse(final URL url) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType)XmlBeans.getContextTypeLoader().parse(url, com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType.type, null);
        }
        
        public static com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType)XmlBeans.getContextTypeLoader().parse(url, com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType.type, xmlOptions);
        }
        
        /**
         * Parses raw bytes, letting the library determine the character encoding.
         */
        public static com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType parse(final InputStream inputStream) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType.type, null);
        }
        
        public static com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType.type, xmlOptions);
        }
        
        /**
         * Parses characters from a Reader, whose decoding has already been chosen by the caller.
         */
        public static com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType parse(final Reader reader) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType)XmlBeans.getContextTypeLoader().parse(reader, com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType.type, null);
        }
        
        public static com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType)XmlBeans.getContextTypeLoader().parse(reader, com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType.type, xmlOptions);
        }
        
        /**
         * Builds the response from a StAX reader; only XmlException is declared, so stream errors
         * are reported in that form.
         */
        public static com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType.type, null);
        }
        
        public static com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType.type, xmlOptions);
        }
        
        /**
         * Converts an existing DOM node into this type; no I/O is involved, so only XmlException
         * is declared.
         */
        public static com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType parse(final Node node) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType)XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType.type, null);
        }
        
        public static com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType)XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType.type, xmlOptions);
        }
        
        /**
         * Parses the library's own XMLInputStream, which may also throw XMLStreamException while
         * events are read.
         */
        public static com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType.type, null);
        }
        
        public static com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks the incoming events against this response type while they
         * are consumed, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType.type, null);
        }
        
        /**
         * Validating stream with caller options; null options behave like the previous overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentResponseType.type, xmlOptions);
        }
        
        /**
         * Private constructor; the class exists only to hold the static factory and parse methods.
         */
        private Factory() {
        }
    }
}
