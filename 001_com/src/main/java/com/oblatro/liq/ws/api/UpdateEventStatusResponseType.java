package com.oblatro.liq.ws.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML UpdateEventStatusResponseType.
 * 
 * This is a complex type.
 */
public interface UpdateEventStatusResponseType extends XmlObject
{
    /**
     * Every factory method below passes this schema type to the loader. It is resolved once, when
     * the interface is first initialized, from the named type system through this interface's own
     * class loader. If that loader cannot supply the type system or the handle, initialization
     * fails and every later use of the interface fails with it. The result, messages, success and
     * messageID members all have isSet and unset methods, so each may be absent. getSuccess
     * returns a primitive that cannot express absence, so check isSetSuccess before treating false
     * as a real answer.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateEventStatusResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updateeventstatusresponsetype631ctype");
    
    /**
     * Gets the "result" value.
     * 
     * @return a string for the "result" value.
     */
    String getResult();
    
    /**
     * Gets (as xml) the "result" value.
     * 
     * @return an XmlString for the "result" value.
     */
    XmlString xgetResult();
    
    /**
     * Tells whether the "result" value is set.
     * 
     * @return true if the "result" value is set.
     */
    boolean isSetResult();
    
    /**
     * Sets the "result" value.
     * 
     * @param result
     *        a string for the "result" value.
     */
    void setResult(String result);
    
    /**
     * Sets (as xml) the "result" value.
     * 
     * @param result
     *        an XmlString for the "result" value.
     */
    void xsetResult(XmlString result);
    
    /**
     * Unsets the "result" value.
     */
    void unsetResult();
    
    /**
     * Gets the "messages" element.
     * 
     * @return the "messages" element.
     */
    MessagesType getMessages();
    
    /**
     * Tells whether the "messages" element is set.
     * 
     * @return true if the "messages" element is set.
     */
    boolean isSetMessages();
    
    /**
     * Sets the "messages" element.
     * 
     * @param messages
     *        the "messages" element to be set.
     */
    void setMessages(MessagesType messages);
    
    /**
     * Appends and returns a new empty "messages" element.
     * 
     * @return the newly added "messages" element.
     */
    MessagesType addNewMessages();
    
    /**
     * Unsets the "messages" element.
     */
    void unsetMessages();
    
    /**
     * Gets the "success" value.
     * 
     * @return a boolean for the "success" value.
     */
    boolean getSuccess();
    
    /**
     * Gets (as xml) the "success" value.
     * 
     * @return an XmlBoolean for the "success" value.
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();
    
    /**
     * Tells whether the "success" value is set.
     * 
     * @return true if the "success" value is set.
     */
    boolean isSetSuccess();
    
    /**
     * Sets the "success" value.
     * 
     * @param success
     *        a boolean for the "success" value.
     */
    void setSuccess(boolean success);
    
    /**
     * Sets (as xml) the "success" value.
     * 
     * @param success
     *        an XmlBoolean for the "success" value.
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
    
    /**
     * Unsets the "success" value.
     */
    void unsetSuccess();
    
    /**
     * Gets the "messageID" value.
     * 
     * @return a string for the "messageID" value.
     */
    String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" value.
     * 
     * @return an XmlString for the "messageID" value.
     */
    XmlString xgetMessageID();
    
    /**
     * Tells whether the "messageID" value is set.
     * 
     * @return true if the "messageID" value is set.
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageID" value.
     * 
     * @param messageID
     *        a string for the "messageID" value.
     */
    void setMessageID(String messageID);
    
    /**
     * Sets (as xml) the "messageID" value.
     * 
     * @param messageID
     *        an XmlString for the "messageID" value.
     */
    void xsetMessageID(XmlString messageID);
    
    /**
     * Unsets the "messageID" value.
     */
    void unsetMessageID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no members set. Set each value the receiver relies on before
         * sending it.
         */
        public static com.oblatro.liq.ws.api.UpdateEventStatusResponseType newInstance()
        {
          return (com.oblatro.liq.ws.api.UpdateEventStatusResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateEventStatusResponseType.type, null );
        }
        
        /**
         * Null options, as in the overload above, means the library defaults. The same holds for
         * every options-free overload in this factory.
         */
        public static com.oblatro.liq.ws.api.UpdateEventStatusResponseType newInstance(XmlOptions options)
        {
          return (com.oblatro.liq.ws.api.UpdateEventStatusResponseType) XmlBeans.getContextTypeLoader().newInstance( com.oblatro.liq.ws.api.UpdateEventStatusResponseType.type, options );
        }
        
        /**
         * The whole string is read as one instance of this type. Parsing does not check schema
         * constraints such as required or enumerated values, so call validate() on the result when
         * that matters. Malformed XML fails with XmlException.
         */
        public static com.oblatro.liq.ws.api.UpdateEventStatusResponseType parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          return (com.oblatro.liq.ws.api.UpdateEventStatusResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateEventStatusResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateEventStatusResponseType parse( java.lang.String xmlAsString, XmlOptions options) 
            throws XmlException 
        {
          return (com.oblatro.liq.ws.api.UpdateEventStatusResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.oblatro.liq.ws.api.UpdateEventStatusResponseType.type, options );
        }
        
        /**
         * Besides XmlException for bad content, reading the file can fail with IOException. The
         * same two failures apply to the URL, InputStream and Reader overloads.
         */
        public static com.oblatro.liq.ws.api.UpdateEventStatusResponseType parse( File file ) 
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.UpdateEventStatusResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateEventStatusResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateEventStatusResponseType parse( File file, XmlOptions options ) 
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.UpdateEventStatusResponseType) XmlBeans.getContextTypeLoader().parse( file, com.oblatro.liq.ws.api.UpdateEventStatusResponseType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.UpdateEventStatusResponseType parse( URL u ) 
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.UpdateEventStatusResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateEventStatusResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateEventStatusResponseType parse( URL u, XmlOptions options ) 
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.UpdateEventStatusResponseType) XmlBeans.getContextTypeLoader().parse( u, com.oblatro.liq.ws.api.UpdateEventStatusResponseType.type, options );
        }
        
        /**
         * The caller still owns the stream. This method does not close it anywhere in the code
         * shown, so close it after parsing.
         */
        public static com.oblatro.liq.ws.api.UpdateEventStatusResponseType parse( InputStream is ) 
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.UpdateEventStatusResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateEventStatusResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateEventStatusResponseType parse( InputStream is, XmlOptions options ) 
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.UpdateEventStatusResponseType) XmlBeans.getContextTypeLoader().parse( is, com.oblatro.liq.ws.api.UpdateEventStatusResponseType.type, options );
        }
        
        public static com.oblatro.liq.ws.api.UpdateEventStatusResponseType parse( Reader r ) 
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.UpdateEventStatusResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateEventStatusResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateEventStatusResponseType parse( Reader r, XmlOptions options ) 
            throws XmlException, IOException
        {
          return (com.oblatro.liq.ws.api.UpdateEventStatusResponseType) XmlBeans.getContextTypeLoader().parse( r, com.oblatro.liq.ws.api.UpdateEventStatusResponseType.type, options );
        }
        
        /**
         * The reader's content is parsed as this type. Only XmlException is declared here, because
         * the reader is already open and no I/O is performed by this overload itself.
         */
        public static com.oblatro.liq.ws.api.UpdateEventStatusResponseType parse( XMLStreamReader sr ) 
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.UpdateEventStatusResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateEventStatusResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateEventStatusResponseType parse( XMLStreamReader sr, XmlOptions options ) 
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.UpdateEventStatusResponseType) XmlBeans.getContextTypeLoader().parse( sr, com.oblatro.liq.ws.api.UpdateEventStatusResponseType.type, options );
        }
        
        /**
         * The DOM node is parsed as this type. Parsing does not check schema constraints, so
         * validate the result if the node comes from outside.
         */
        public static com.oblatro.liq.ws.api.UpdateEventStatusResponseType parse( Node node ) 
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.UpdateEventStatusResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateEventStatusResponseType.type, null );
        }
        
        public static com.oblatro.liq.ws.api.UpdateEventStatusResponseType parse( Node node, XmlOptions options ) 
            throws XmlException
        {
          return (com.oblatro.liq.ws.api.UpdateEventStatusResponseType) XmlBeans.getContextTypeLoader().parse( node, com.oblatro.liq.ws.api.UpdateEventStatusResponseType.type, options );
        }
        
          public static com.oblatro.liq.ws.api.UpdateEventStatusResponseType parse( XMLInputStream xis ) 
            throws XmlException, XMLStreamException
        {
          return (com.oblatro.liq.ws.api.UpdateEventStatusResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateEventStatusResponseType.type, null );
        }
        
          public static com.oblatro.liq.ws.api.UpdateEventStatusResponseType parse( XMLInputStream xis, XmlOptions options ) 
            throws XmlException, XMLStreamException
        {
          return (com.oblatro.liq.ws.api.UpdateEventStatusResponseType) XmlBeans.getContextTypeLoader().parse( xis, com.oblatro.liq.ws.api.UpdateEventStatusResponseType.type, options );
        }
        
          /**
           * The returned stream checks its content against this type as it is read. Nothing is
           * checked when this method returns, so errors can only appear while the returned stream
           * is consumed.
           */
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateEventStatusResponseType.type, null );
        }
        
          public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.oblatro.liq.ws.api.UpdateEventStatusResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
