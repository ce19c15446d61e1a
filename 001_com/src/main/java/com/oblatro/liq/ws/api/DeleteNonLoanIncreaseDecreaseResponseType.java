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
 * An XML deleteNonLoanIncreaseDecreaseResponse.
 * <p>
 * This is a complex type.
 */
public interface DeleteNonLoanIncreaseDecreaseResponseType
        extends XmlObject
{
    /**
     * Resolves this complex type once, when the interface is first initialized, using the schema
     * type system named here and this interface's own class loader. resolveHandle returns a
     * general schema component, so the cast is needed. Both strings must match the compiled schema
     * exactly, and nothing here checks them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DeleteNonLoanIncreaseDecreaseResponseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                .resolveHandle(
                    "deletenonloanincreasedecreaseresponsetypebecdtype")
            ;
    
    /**
     * Gets the "DeleteNonLoanIncreaseDecreaseAsReturnValue" element
     */
    DeleteNonLoanIncreaseDecreaseAsReturnValueType getDeleteNonLoanIncreaseDecreaseAsReturnValue();
    
    /**
     * True if has "DeleteNonLoanIncreaseDecreaseAsReturnValue" element
     */
    boolean isSetDeleteNonLoanIncreaseDecreaseAsReturnValue();
    
    /**
     * Sets the "DeleteNonLoanIncreaseDecreaseAsReturnValue" element
     */
    void setDeleteNonLoanIncreaseDecreaseAsReturnValue(DeleteNonLoanIncreaseDecreaseAsReturnValueType deleteNonLoanIncreaseDecreaseAsReturnValue);
    
    /**
     * Appends and returns a new empty "DeleteNonLoanIncreaseDecreaseAsReturnValue" element
     */
    DeleteNonLoanIncreaseDecreaseAsReturnValueType addNewDeleteNonLoanIncreaseDecreaseAsReturnValue();
    
    /**
     * Unsets the "DeleteNonLoanIncreaseDecreaseAsReturnValue" element
     */
    void unsetDeleteNonLoanIncreaseDecreaseAsReturnValue();
    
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
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Success
        extends XmlString
    {
        /**
         * Type of the success attribute, taken from the same type system as the enclosing type.
         * The enclosing interface has no isSet or unset method for success, unlike messageID, so
         * success is treated as always present on a response.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Success.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("successbec2attrtype")
                ;
        
        /**
         * Static helpers only. The private constructor below blocks any instance.
         */
        public static final class Factory {
            /**
             * Builds a Success from a plain Java value through the schema type, so the result is a
             * standalone value rather than an attribute on a document.
             */
            public static Success newValue(java.lang.Object value) {
                return (Success) type.newValue( value );
            }
            
            /**
             * Null options mean the loader's defaults. The context type loader follows the current
             * thread's context class loader, which may differ from the loader used to resolve
             * type.
             */
            public static Success newInstance() {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static Success newInstance(XmlOptions options) {
                return (Success) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MessageID
        extends XmlString
    {
        /**
         * This MessageID is the response's own nested type with its own handle. The request's
         * MessageID is a different Java type, so a value from one side's xgetMessageID cannot be
         * passed to the other side's xsetMessageID without conversion.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        MessageID.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4")
                    .resolveHandle("messageid1743attrtype")
                ;
        
        public static final class Factory {
            /**
             * Builds a value of the response's own messageID type, not the request's.
             */
            public static MessageID newValue(java.lang.Object value) {
                return (MessageID) type.newValue( value );
            }
            
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static MessageID newInstance(XmlOptions options) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new response is empty and unattached. The success attribute stays absent until it is
         * set, even though the interface offers no way to test for or remove it.
         */
        public static DeleteNonLoanIncreaseDecreaseResponseType newInstance() {
          return (DeleteNonLoanIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().newInstance( DeleteNonLoanIncreaseDecreaseResponseType.type, null );
        }
        
        public static DeleteNonLoanIncreaseDecreaseResponseType newInstance(XmlOptions options) {
          return (DeleteNonLoanIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().newInstance( DeleteNonLoanIncreaseDecreaseResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteNonLoanIncreaseDecreaseResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against this complex type rather than a document element. Malformed input
          // raises XmlException. Null options mean defaults.
          return (DeleteNonLoanIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteNonLoanIncreaseDecreaseResponseType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteNonLoanIncreaseDecreaseResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DeleteNonLoanIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteNonLoanIncreaseDecreaseResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeleteNonLoanIncreaseDecreaseResponseType parse(File file) throws XmlException, IOException {
          // Read failures on the file surface as IOException, and parse failures as XmlException.
          return (DeleteNonLoanIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( file, DeleteNonLoanIncreaseDecreaseResponseType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeleteNonLoanIncreaseDecreaseResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DeleteNonLoanIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( file, DeleteNonLoanIncreaseDecreaseResponseType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static DeleteNonLoanIncreaseDecreaseResponseType parse(URL u) throws XmlException, IOException {
          return (DeleteNonLoanIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( u, DeleteNonLoanIncreaseDecreaseResponseType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static DeleteNonLoanIncreaseDecreaseResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DeleteNonLoanIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( u, DeleteNonLoanIncreaseDecreaseResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DeleteNonLoanIncreaseDecreaseResponseType parse(InputStream is) throws XmlException, IOException {
          // Read failures surface as IOException. Nothing here closes the stream, so the caller
          // still owns it.
          return (DeleteNonLoanIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( is, DeleteNonLoanIncreaseDecreaseResponseType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DeleteNonLoanIncreaseDecreaseResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DeleteNonLoanIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( is, DeleteNonLoanIncreaseDecreaseResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DeleteNonLoanIncreaseDecreaseResponseType parse(Reader r) throws XmlException, IOException {
          // Same rules as the InputStream form. The reader stays owned by the caller.
          return (DeleteNonLoanIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( r, DeleteNonLoanIncreaseDecreaseResponseType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DeleteNonLoanIncreaseDecreaseResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DeleteNonLoanIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( r, DeleteNonLoanIncreaseDecreaseResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DeleteNonLoanIncreaseDecreaseResponseType parse(XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, because the stream reader is already open and positioned
          // by the caller.
          return (DeleteNonLoanIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( sr, DeleteNonLoanIncreaseDecreaseResponseType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DeleteNonLoanIncreaseDecreaseResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DeleteNonLoanIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( sr, DeleteNonLoanIncreaseDecreaseResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DeleteNonLoanIncreaseDecreaseResponseType parse(Node node) throws XmlException {
          return (DeleteNonLoanIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( node, DeleteNonLoanIncreaseDecreaseResponseType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DeleteNonLoanIncreaseDecreaseResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (DeleteNonLoanIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( node, DeleteNonLoanIncreaseDecreaseResponseType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DeleteNonLoanIncreaseDecreaseResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DeleteNonLoanIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( xis, DeleteNonLoanIncreaseDecreaseResponseType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DeleteNonLoanIncreaseDecreaseResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DeleteNonLoanIncreaseDecreaseResponseType) XmlBeans.getContextTypeLoader().parse( xis, DeleteNonLoanIncreaseDecreaseResponseType.type, options );
        }
        
        /** Wraps the stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Validation happens as events are pulled, so schema errors appear while the returned
          // stream is being read, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteNonLoanIncreaseDecreaseResponseType.type, null );
        }
        
        /** Wraps the stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteNonLoanIncreaseDecreaseResponseType.type, options );
        }
        
        /**
         * Static helpers only. No instance can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}
