package com.oblatro.liq.ws.api;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BounceResponseType.
 *
 * This is a complex type.
 */
public interface BounceResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every Factory method below passes this handle, so anything it creates or parses is
     * typed BounceResponseType. An exception thrown here surfaces as ExceptionInInitializerError
     * on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BounceResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("bounceresponsetype9de5type");

    /**
     * Gets the "Result" attribute
     */
    String getResult();
    
    /**
     * Gets (as xml) the "Result" attribute
     */
    org.apache.xmlbeans.XmlString xgetResult();
    
    /**
     * True if has "Result" attribute
     */
    boolean isSetResult();
    
    /**
     * Sets the "Result" attribute
     */
    void setResult(String result);
    
    /**
     * Sets (as xml) the "Result" attribute
     */
    void xsetResult(org.apache.xmlbeans.XmlString result);
    
    /**
     * Unsets the "Result" attribute
     */
    void unsetResult();
    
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
    boolean getSuccess();
    
    /**
     * Gets (as xml) the "Success" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();
    
    /**
     * True if has "Success" attribute
     */
    boolean isSetSuccess();
    
    /**
     * Sets the "Success" attribute
     */
    void setSuccess(boolean success);
    
    /**
     * Sets (as xml) the "Success" attribute
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
    
    /**
     * Unsets the "Success" attribute
     */
    void unsetSuccess();
    
    /**
     * Gets the "MessageID" attribute
     */
    String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    org.apache.xmlbeans.XmlString xgetMessageID();
    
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
    void xsetMessageID(org.apache.xmlbeans.XmlString messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no Result, Messages, Success or MessageID set. The context
         * type loader comes from the current thread, not from the loader used to resolve type
         * above, so both must be able to see the same schema. Because getSuccess returns a
         * primitive, check isSetSuccess to tell an absent attribute from false.
         */
        public static BounceResponseType newInstance() {
          return (BounceResponseType) XmlBeans.getContextTypeLoader().newInstance( BounceResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null options to get the loader's defaults.
         */
        public static BounceResponseType newInstance(XmlOptions options) {
          return (BounceResponseType) XmlBeans.getContextTypeLoader().newInstance( BounceResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BounceResponseType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML is reported as XmlException. The cast relies on the loader returning an
          // object of the requested type.
          return (BounceResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BounceResponseType.type, null );
        }
        
        public static BounceResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (BounceResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BounceResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BounceResponseType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures reading the file raise IOException; content that does not parse raises
          // XmlException.
          return (BounceResponseType) XmlBeans.getContextTypeLoader().parse( file, BounceResponseType.type, null );
        }
        
        public static BounceResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (BounceResponseType) XmlBeans.getContextTypeLoader().parse( file, BounceResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static BounceResponseType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetching the URL can raise IOException, separately from XmlException for bad content.
          return (BounceResponseType) XmlBeans.getContextTypeLoader().parse( u, BounceResponseType.type, null );
        }
        
        public static BounceResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (BounceResponseType) XmlBeans.getContextTypeLoader().parse( u, BounceResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static BounceResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (BounceResponseType) XmlBeans.getContextTypeLoader().parse( is, BounceResponseType.type, null );
        }
        
        public static BounceResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (BounceResponseType) XmlBeans.getContextTypeLoader().parse( is, BounceResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static BounceResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (BounceResponseType) XmlBeans.getContextTypeLoader().parse( r, BounceResponseType.type, null );
        }
        
        public static BounceResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (BounceResponseType) XmlBeans.getContextTypeLoader().parse( r, BounceResponseType.type, options );
        }
        
        /**
         * This overload declares no IOException, so read problems can only surface as
         * XmlException.
         */
        public static BounceResponseType parse(XMLStreamReader sr) throws XmlException {
          return (BounceResponseType) XmlBeans.getContextTypeLoader().parse( sr, BounceResponseType.type, null );
        }
        
        public static BounceResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BounceResponseType) XmlBeans.getContextTypeLoader().parse( sr, BounceResponseType.type, options );
        }
        
        public static BounceResponseType parse(Node node) throws XmlException {
          return (BounceResponseType) XmlBeans.getContextTypeLoader().parse( node, BounceResponseType.type, null );
        }
        
        public static BounceResponseType parse(Node node, XmlOptions options) throws XmlException {
          return (BounceResponseType) XmlBeans.getContextTypeLoader().parse( node, BounceResponseType.type, options );
        }
        
        /**
         * This XMLInputStream and the XMLStreamException it can throw are the XmlBeans streaming
         * types, not the javax.xml.stream ones imported above.
         */
        public static BounceResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (BounceResponseType) XmlBeans.getContextTypeLoader().parse( xis, BounceResponseType.type, null );
        }
        
        public static BounceResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BounceResponseType) XmlBeans.getContextTypeLoader().parse( xis, BounceResponseType.type, options );
        }
        
        /**
         * Returns a stream that checks events against type as they are read, instead of building a
         * BounceResponseType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BounceResponseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BounceResponseType.type, options );
        }
        
        /**
         * Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
