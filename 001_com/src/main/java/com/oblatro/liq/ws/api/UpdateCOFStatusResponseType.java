/*
 * Binds a second XML response type to Java objects through Apache XMLBeans, with the same shape as
 * UpdateCOFResponseType. It has a "result" string element, a "messages" element of MessagesType,
 * and "success" and "messageID" attributes. Each of these has plain and x-prefixed accessors, plus
 * isSet and unset for presence. The static type field resolves a different handle within the same
 * type system name. The nested Factory passes that type to the context type loader for every
 * creation or parse, so the two response types can only be told apart through the type each
 * Factory supplies.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UpdateCOFStatusResponseType.
 *
 * This is a complex type.
 */
public interface UpdateCOFStatusResponseType extends XmlObject
{
    /**
     * Evaluated once, when the interface initializes, through this interface's own class loader.
     * Each Factory call depends on it, and every object made or parsed here is bound to the schema
     * type this handle names.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateCOFStatusResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("updatecofstatusresponsetype00bctype");
    
    /**
     * Gets the "result" element
     */
    java.lang.String getResult();
    
    /**
     * Gets (as xml) the "result" element
     */
    org.apache.xmlbeans.XmlString xgetResult();
    
    /**
     * True if has "result" element
     */
    boolean isSetResult();
    
    /**
     * Sets the "result" element
     */
    void setResult(java.lang.String result);
    
    /**
     * Sets (as xml) the "result" element
     */
    void xsetResult(org.apache.xmlbeans.XmlString result);
    
    /**
     * Unsets the "result" element
     */
    void unsetResult();
    
    /**
     * Gets the "messages" element
     */
    MessagesType getMessages();
    
    /**
     * True if has "messages" element
     */
    boolean isSetMessages();
    
    /**
     * Sets the "messages" element
     */
    void setMessages(MessagesType messages);
    
    /**
     * Appends and returns a new empty "messages" element
     */
    MessagesType addNewMessages();
    
    /**
     * Unsets the "messages" element
     */
    void unsetMessages();
    
    /**
     * Gets the "success" attribute
     */
    boolean getSuccess();
    
    /**
     * Gets (as xml) the "success" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();
    
    /**
     * True if has "success" attribute
     */
    boolean isSetSuccess();
    
    /**
     * Sets the "success" attribute
     */
    void setSuccess(boolean success);
    
    /**
     * Sets (as xml) the "success" attribute
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
    
    /**
     * Unsets the "success" attribute
     */
    void unsetSuccess();
    
    /**
     * Gets the "messageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    org.apache.xmlbeans.XmlString xgetMessageID();
    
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
    void xsetMessageID(org.apache.xmlbeans.XmlString messageID);
    
    /**
     * Unsets the "messageID" attribute
     */
    void unsetMessageID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty instance with default settings, because options is null. Nothing is
         * present on it until the caller uses the setters or addNewMessages.
         */
        public static UpdateCOFStatusResponseType newInstance()
        { return (UpdateCOFStatusResponseType) XmlBeans.getContextTypeLoader().newInstance( UpdateCOFStatusResponseType.type, null ); }
        
        /**
         * Lets the caller supply options for the new instance instead of the library defaults.
         */
        public static UpdateCOFStatusResponseType newInstance( XmlOptions options )
        { return (UpdateCOFStatusResponseType) XmlBeans.getContextTypeLoader().newInstance( UpdateCOFStatusResponseType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateCOFStatusResponseType parse( java.lang.String xmlAsString )
            throws XmlException
        { return (UpdateCOFStatusResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateCOFStatusResponseType.type, null ); }
        
        /**
         * Parses XML text given directly as a string, not a location. Malformed text surfaces as
         * XmlException. The cast narrows the loader's XmlObject result to this interface.
         */
        public static UpdateCOFStatusResponseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        { return (UpdateCOFStatusResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateCOFStatusResponseType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UpdateCOFStatusResponseType parse( java.io.File file )
            throws XmlException, java.io.IOException
        { return (UpdateCOFStatusResponseType) XmlBeans.getContextTypeLoader().parse( file, UpdateCOFStatusResponseType.type, null ); }
        
        /**
         * Reads the named file. A missing or unreadable file is reported as IOException, and bad
         * content is reported as XmlException.
         */
        public static UpdateCOFStatusResponseType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (UpdateCOFStatusResponseType) XmlBeans.getContextTypeLoader().parse( file, UpdateCOFStatusResponseType.type, options ); }
        
        /**
         * The loader fetches the URL's content itself, so network or access errors come back as
         * IOException.
         */
        public static UpdateCOFStatusResponseType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        { return (UpdateCOFStatusResponseType) XmlBeans.getContextTypeLoader().parse( u, UpdateCOFStatusResponseType.type, null ); }
        
        /**
         * Fetches the URL content as the form above does, but loads it with the caller's options.
         */
        public static UpdateCOFStatusResponseType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (UpdateCOFStatusResponseType) XmlBeans.getContextTypeLoader().parse( u, UpdateCOFStatusResponseType.type, options ); }
        
        /**
         * Byte input, so the document's own declaration or byte pattern determines how the bytes
         * decode to characters, as the XML standard defines.
         */
        public static UpdateCOFStatusResponseType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        { return (UpdateCOFStatusResponseType) XmlBeans.getContextTypeLoader().parse( is, UpdateCOFStatusResponseType.type, null ); }
        
        public static UpdateCOFStatusResponseType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (UpdateCOFStatusResponseType) XmlBeans.getContextTypeLoader().parse( is, UpdateCOFStatusResponseType.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not affect decoding.
         */
        public static UpdateCOFStatusResponseType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        { return (UpdateCOFStatusResponseType) XmlBeans.getContextTypeLoader().parse( r, UpdateCOFStatusResponseType.type, null ); }
        
        /**
         * Loads from the Reader as above, applying the caller's options to this one parse.
         */
        public static UpdateCOFStatusResponseType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        { return (UpdateCOFStatusResponseType) XmlBeans.getContextTypeLoader().parse( r, UpdateCOFStatusResponseType.type, options ); }
        
        /**
         * Reads from a StAX stream reader instead of text. As no raw I/O is done here, only
         * XmlException is declared.
         */
        public static UpdateCOFStatusResponseType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { return (UpdateCOFStatusResponseType) XmlBeans.getContextTypeLoader().parse( sr, UpdateCOFStatusResponseType.type, null ); }
        
        public static UpdateCOFStatusResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (UpdateCOFStatusResponseType) XmlBeans.getContextTypeLoader().parse( sr, UpdateCOFStatusResponseType.type, options ); }
        
        /**
         * Loads from an existing DOM node, so no serialized text is parsed and only XmlException
         * is declared.
         */
        public static UpdateCOFStatusResponseType parse( org.w3c.dom.Node node )
            throws XmlException
        { return (UpdateCOFStatusResponseType) XmlBeans.getContextTypeLoader().parse( node, UpdateCOFStatusResponseType.type, null ); }
        
        public static UpdateCOFStatusResponseType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        { return (UpdateCOFStatusResponseType) XmlBeans.getContextTypeLoader().parse( node, UpdateCOFStatusResponseType.type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream. Read problems from that stream arrive as its
         * XMLStreamException.
         */
        public static UpdateCOFStatusResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (UpdateCOFStatusResponseType) XmlBeans.getContextTypeLoader().parse( xis, UpdateCOFStatusResponseType.type, null ); }
        
        public static UpdateCOFStatusResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (UpdateCOFStatusResponseType) XmlBeans.getContextTypeLoader().parse( xis, UpdateCOFStatusResponseType.type, options ); }
        
        /**
         * Returns a wrapping stream rather than an object. The events it passes on are checked
         * against this type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateCOFStatusResponseType.type, null ); }
        
        /**
         * Creates the same validating wrapper, configured by the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateCOFStatusResponseType.type, options ); }
        
        /**
         * The private constructor means Factory serves only as a namespace for the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
