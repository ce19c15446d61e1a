package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * XML bean for the CreateLoanStructuringTransactionResponseType schema type.
 */
public interface CreateLoanStructuringTransactionResponseType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response of this schema type with default settings. The explicit type
         * argument tells the context loader which compiled type to build, and the cast depends on
         * that.
         */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType newInstance() {
          return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType.type, null);
        }
        
        /**
         * Same as the no-argument form, except that the given options control creation. A null
         * value means the defaults.
         */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType newInstance(final XmlOptions options) {
          return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType) XmlBeans.getContextTypeLoader().newInstance(com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType parse(final String xmlAsString) throws XmlException {
          // Parses a complete XML text as this response type. Malformed input raises XmlException,
          // so a caller never gets a half-filled response.
          return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType parse(final File file) throws XmlException, IOException {
          // The file is read before parsing, so IOException is possible alongside XmlException.
          return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType) XmlBeans.getContextTypeLoader().parse(file, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType parse(final URL u) throws XmlException, IOException {
          // The loader opens the URL itself. Failures to reach or read it come back as
          // IOException.
          return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType.type, null);
        }
        
        /** @param u the url from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType) XmlBeans.getContextTypeLoader().parse(u, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType.type, options);
        }
        
        /** @param is the inputstream to parse */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType parse(final java.io.InputStream is) throws XmlException, IOException {
          // The input arrives as bytes, so the encoding is taken from the XML content, as the XML
          // standard prescribes.
          return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType.type, null);
        }
        
        /** @param is the inputstream to parse */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType) XmlBeans.getContextTypeLoader().parse(is, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType.type, options);
        }
        
        /** @param r the reader to parse */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType parse(final java.io.Reader r) throws XmlException, IOException {
          // The Reader has already decoded the characters, so an encoding in the XML declaration
          // does not alter how the text is read.
          return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType.type, null);
        }
        
        /** @param r the reader to parse */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
          return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType) XmlBeans.getContextTypeLoader().parse(r, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType.type, options);
        }
        
        /** @param sr the xml stream reader to parse */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType parse(final XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, because the caller's StAX reader performs the reading.
          return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType.type, null);
        }
        
        /** @param sr the xml stream reader to parse */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType) XmlBeans.getContextTypeLoader().parse(sr, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType.type, options);
        }
        
        /** @param node the dom node to parse */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType parse(final Node node) throws XmlException {
          // Builds the response from an existing DOM node. No I/O exception is declared for this
          // form.
          return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType.type, null);
        }
        
        /** @param node the dom node to parse */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType parse(final Node node, final XmlOptions options) throws XmlException {
          return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType) XmlBeans.getContextTypeLoader().parse(node, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType.type, options);
        }
        
        /** @param xis the xml input stream to parse */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream instead of StAX. Faults can also come as that
          // stream's XMLStreamException.
          return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType.type, null);
        }
        
        /** @param xis the xml input stream to parse */
        public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType) XmlBeans.getContextTypeLoader().parse(xis, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType.type, options);
        }
        
        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this response type. Read from it, not from
          // the original stream, for the check to take effect.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType.type, null);
        }
        
        /** @param xis the xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType.type, options);
        }
        
        /**
         * The constructor is private because Factory has only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "OutstandingTransactionAsReturnValue" element
     */
    com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType getOutstandingTransactionAsReturnValue();
    
    /**
     * True if has "OutstandingTransactionAsReturnValue" element
     */
    boolean isSetOutstandingTransactionAsReturnValue();
    
    /**
     * Sets the "OutstandingTransactionAsReturnValue" element
     */
    void setOutstandingTransactionAsReturnValue(com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType outstandingTransactionAsReturnValue);
    
    /**
     * Appends and returns a new empty "OutstandingTransactionAsReturnValue" element
     */
    com.oblatro.liq.ws.api.OutstandingTransactionAsReturnValueType addNewOutstandingTransactionAsReturnValue();
    
    /**
     * Unsets the "OutstandingTransactionAsReturnValue" element
     */
    void unsetOutstandingTransactionAsReturnValue();
    
    /**
     * Gets the "Messages" element
     */
    com.oblatro.liq.ws.api.MessagesType getMessages();
    
    /**
     * True if has "Messages" element
     */
    boolean isSetMessages();
    
    /**
     * Sets the "Messages" element
     */
    void setMessages(com.oblatro.liq.ws.api.MessagesType messages);
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();
    
    /**
     * Unsets the "Messages" element
     */
    void unsetMessages();
    
    /**
     * Gets the "success" attribute
     */
    String getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType.Success xgetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(String success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType.Success success);
    
    /**
     * Gets the "MessageID" attribute
     */
    String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType.MessageID xgetMessageID();
    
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
    void xsetMessageID(com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * The type of the "success" attribute, a string type.
     */
    interface Success extends XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Turns a plain Java value into a value of the success attribute type. The conversion
             * is done by that schema type, so which objects are accepted depends on it and not on
             * this method.
             */
            public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType.Success newValue(final Object obj) {
              return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType.Success) Success.type.newValue(obj);
            }
            
            /**
             * Creates an empty success value that belongs to no document. It is then applied to a
             * response with xsetSuccess.
             */
            public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType.Success newInstance() {
              return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, null);
            }
            
            public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType.Success newInstance(final XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType.Success) XmlBeans.getContextTypeLoader().newInstance(Success.type, options);
            }
            
            /**
             * The constructor is private because this Factory is static-only, like the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolved from the same type system as the enclosing type, but under its own handle.
         * Success.Factory and every typed success value depend on it. The outer interface exposes
         * success as a String with no isSet or unset, so callers can only read or overwrite it,
         * never remove it.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle("success0b5eattrtype");
        
    }
    
    /**
     * The type of the "MessageID" attribute, a string type.
     */
    interface MessageID extends XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Turns a plain Java value into a MessageID value. The schema type performs the
             * conversion, so it decides what input is allowed.
             */
            public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType.MessageID newValue(final Object obj) {
              return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType.MessageID) MessageID.type.newValue(obj);
            }
            
            /**
             * Creates an empty, detached MessageID value, meant to be applied with xsetMessageID.
             */
            public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType.MessageID newInstance() {
              return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, null);
            }
            
            public static com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType.MessageID newInstance(final XmlOptions options) {
              return (com.oblatro.liq.ws.api.CreateLoanStructuringTransactionResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, options);
            }
            
            /**
             * The constructor is private because this Factory holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolved from the shared type system under its own handle. Unlike success, MessageID can
         * be tested with isSetMessageID and removed with unsetMessageID.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle("messageid573dattrtype");
        
    }
    
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. All
     * outer Factory methods pass it to the loader, and their casts depend on it. The system name
     * and handle must match the compiled schema resources, or no response of this type can be
     * created or parsed.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( CreateLoanStructuringTransactionResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle("createloanstructuringtransactionresponsetype0b73type");
    
}
