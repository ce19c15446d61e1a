/*
 * Defines the typed XMLBeans view of a response holding an optional standaloneLoanAsReturnValue
 * element, an optional messages element, a success attribute and an optional messageID attribute.
 * Callers get an instance from the nested Factory, either empty through newInstance or by parsing
 * XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. They
 * then read and change its content through the accessors. Both elements and messageID can be
 * tested with isSet and removed with unset, while success offers only get and set, in plain String
 * and typed xget/xset forms. Every factory method passes the static type field to the library, so
 * that field is what ties created or parsed objects to this schema type.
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
 * An XML createStandaloneLoanResponseType.
 * This is a complex type.
 */
public interface CreateStandaloneLoanResponseType extends XmlObject
{
    /**
     * Resolved once, during interface initialisation, by looking up the named handle in the type
     * system found through this interface's own class loader. Every Factory method below hands
     * this value to the library, so the casts there hold only because the loader builds objects of
     * this schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateStandaloneLoanResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("createstandaloneloanresponsetype075ctype");
    
    /**
     * Gets the "standaloneLoanAsReturnValue" element
     */
    com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType getStandaloneLoanAsReturnValue();
    
    /**
     * True if has "standaloneLoanAsReturnValue" element
     */
    boolean isSetStandaloneLoanAsReturnValue();
    
    /**
     * Sets the "standaloneLoanAsReturnValue" element
     */
    void setStandaloneLoanAsReturnValue(com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType standaloneLoanAsReturnValue);
    
    /**
     * Appends and returns a new empty "standaloneLoanAsReturnValue" element
     */
    com.oblatro.liq.ws.api.StandaloneLoanAsReturnValueType addNewStandaloneLoanAsReturnValue();
    
    /**
     * Unsets the "standaloneLoanAsReturnValue" element
     */
    void unsetStandaloneLoanAsReturnValue();
    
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
    com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(java.lang.String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType.Success success);
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType.MessageID messageID);
    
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
         * Schema type of the success attribute value, looked up by its own handle in the same type
         * system as the enclosing response type. xgetSuccess and xsetSuccess work with instances
         * of this type rather than with a bare String.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("success4fc7attrtype");
        
        /**
         * Builds standalone Success values, for example to pass to xsetSuccess on the response.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a Success value through the schema type
             * itself rather than through a type loader; how the object is turned into text is left
             * to the library.
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType.Success newValue(final Object obj) {
                return (Success)Success.type.newValue(obj);
            }
            
            /**
             * Creates an empty Success through the thread's context type loader; the null argument
             * means default options.
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType.Success newInstance() {
                return (Success)XmlBeans.getContextTypeLoader().newInstance(Success.type, null);
            }
            
            /**
             * Same as the no-argument form but with caller-supplied options, which may be null to
             * get the defaults.
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType.Success newInstance(final XmlOptions xmlOptions) {
                return (Success)XmlBeans.getContextTypeLoader().newInstance(Success.type, xmlOptions);
            }
            
            /**
             * Private constructor, so the factory is used only through its static methods.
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
         * Schema type of the optional messageID attribute, resolved from the same type system as
         * the response type but under its own handle. xgetMessageID returns this type and
         * xsetMessageID expects it.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s40C3327921E286C06C56FE5DA8FD3F09").resolveHandle("messageid3226attrtype");
        
        public static final class Factory
        {
            /**
             * Wraps an arbitrary object as a MessageID value using the schema type directly,
             * without a type loader.
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType.MessageID newValue(final Object obj) {
                return (MessageID)MessageID.type.newValue(obj);
            }
            
            /**
             * Returns a new empty MessageID built by the context type loader with default options.
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType.MessageID newInstance() {
                return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }
            
            /**
             * Variant taking options; passing null behaves like the no-argument form.
             */
            public static com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType.MessageID newInstance(final XmlOptions xmlOptions) {
                return (MessageID)XmlBeans.getContextTypeLoader().newInstance(MessageID.type, xmlOptions);
            }
            
            /**
             * Blocks instantiation; all factory methods are static.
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
         * Returns an empty response with no elements and no attributes set, to be filled through
         * the setters or addNew methods. The context type loader is used here, whereas the type
         * field itself was resolved through the interface's class loader.
         */
        public static com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType newInstance() {
            return (com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType)XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType.type, null);
        }
        
        /**
         * Same as newInstance() but applies the given options while creating the object.
         */
        public static com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType newInstance(final XmlOptions xmlOptions) {
            return (com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType)XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType.type, xmlOptions);
        }
        
        /**
         * Parses XML text into a response of this type. Malformed input is reported as
         * XmlException, and no IOException is declared because the source is already in memory.
         */
        public static com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType parse(final String s) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType)XmlBeans.getContextTypeLoader().parse(s, com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType.type, null);
        }
        
        /**
         * String parse with caller options; null options give the same result as the one-argument
         * form.
         */
        public static com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType)XmlBeans.getContextTypeLoader().parse(s, com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType.type, xmlOptions);
        }
        
        /**
         * Reads and parses a file. I/O failures surface as IOException and XML problems as
         * XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType parse(final File file) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType)XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType.type, null);
        }
        
        public static com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType)XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType.type, xmlOptions);
        }
        
        /**
         * Fetches the document from a URL and parses it, so both network or I/O errors and XML
         * errors can be thrown.
         */
        public static com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType parse(final URL url) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType)XmlBeans.getContextTypeLoader().parse(url, com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType.type, null);
        }
        
        public static com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType)XmlBeans.getContextTypeLoader().parse(url, com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType.type, xmlOptions);
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the library.
         */
        public static com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType parse(final InputStream inputStream) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType.type, null);
        }
        
        public static com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType)XmlBeans.getContextTypeLoader().parse(inputStream, com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType.type, xmlOptions);
        }
        
        /**
         * Parses from a character stream, where decoding has already been done by the Reader.
         */
        public static com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType parse(final Reader reader) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType)XmlBeans.getContextTypeLoader().parse(reader, com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType.type, null);
        }
        
        public static com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType)XmlBeans.getContextTypeLoader().parse(reader, com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, so read errors from the reader
         * reach the caller as XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType.type, null);
        }
        
        public static com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType.type, xmlOptions);
        }
        
        /**
         * Parses a DOM node into this type; as with the StAX form, only XmlException is declared.
         */
        public static com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType parse(final Node node) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType)XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType.type, null);
        }
        
        public static com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType)XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType.type, xmlOptions);
        }
        
        /**
         * Parses from the library's own XMLInputStream, which can also raise XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType.type, null);
        }
        
        public static com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream in one that validates its events against this response type as
         * they are read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType.type, null);
        }
        
        /**
         * Validating wrapper with caller options; null gives the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.oblatro.liq.ws.api.CreateStandaloneLoanResponseType.type, xmlOptions);
        }
        
        /**
         * Private constructor; the class only groups the static creation and parse methods.
         */
        private Factory() {
        }
    }
}
