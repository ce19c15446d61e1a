/*
 * Defines an XML response node with CreateReminder and Messages child elements plus Success and
 * MessageID attributes, and supplies factories that build or parse it. Every accessor and factory
 * here works through a SchemaType handle looked up once from a shared compiled type system. Data
 * takes this path: a source or Java object goes to the context type loader together with the
 * matching type, and the result is cast to the Java interface. The nested Success and MessageID
 * types each carry their own handle and Factory, following the same pattern as the outer
 * interface.
 */
package com.oblatro.liq.ws.api;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Success has no isSet or unset method, unlike the other members, so callers can only read or
 * overwrite it. The x-prefixed methods read and write each attribute as its typed XML value
 * instead of a plain String. The CreateReminder and Messages element types are declared in their
 * own interfaces.
 */
public interface CreateReminderResponseType extends XmlObject 
{
    /**
     * Resolved once, when the interface is first initialized: this interface's class loader
     * locates the named type system, and the handle selects this node's type within it. Both
     * strings must match that compiled system; if the lookup fails, nothing in this interface can
     * be used. The cast is needed because resolveHandle is declared to return a more general
     * schema component.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( CreateReminderResponseType.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "createreminderresponsetypee29ftype" );
    
    /**
     * Gets the "CreateReminder" element
     */
    com.oblatro.liq.ws.api.CreateReminderType getCreateReminder();
    
    /**
     * True if has "CreateReminder" element
     */
    boolean isSetCreateReminder();
    
    /**
     * Sets the "CreateReminder" element
     */
    void setCreateReminder( com.oblatro.liq.ws.api.CreateReminderType createReminder);
    
    /**
     * Appends and returns a new empty "CreateReminder" element
     */
    com.oblatro.liq.ws.api.CreateReminderType addNewCreateReminder();
    
    /**
     * Unsets the "CreateReminder" element
     */
    void unsetCreateReminder();
    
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
    void setMessages( com.oblatro.liq.ws.api.MessagesType messages);
    
    /**
     * Appends and returns a new empty "Messages" element
     */
    com.oblatro.liq.ws.api.MessagesType addNewMessages();
    
    /**
     * Unsets the "Messages" element
     */
    void unsetMessages();
    
    /**
     * Gets the "Success" attribute
     */
    java.lang.String getSuccess();
    
    /**
     * Gets (as xml) the "Success" attribute
     */
    com.oblatro.liq.ws.api.CreateReminderResponseType.Success xgetSuccess();
    
    /**
     * Sets the "Success" attribute
     */
    void setSuccess( java.lang.String success);
    
    /**
     * Sets (as xml) the "Success" attribute
     */
    void xsetSuccess( com.oblatro.liq.ws.api.CreateReminderResponseType.Success success);
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    com.oblatro.liq.ws.api.CreateReminderResponseType.MessageID xgetMessageID();
    
    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID( java.lang.String messageID);
    
    /**
     * Sets (as xml) the "MessageID" attribute
     */
    void xsetMessageID( com.oblatro.liq.ws.api.CreateReminderResponseType.MessageID messageID);
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML Success(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * The Success attribute's string type gets its own handle in the same type system as the
         * outer interface, and the nested Factory below creates values of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Success.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("success974aattrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object into a Success value through the schema type, so the
             * object must be something the string type accepts. The result is the kind of value
             * xsetSuccess takes.
             */
            public static com.oblatro.liq.ws.api.CreateReminderResponseType.Success newValue( final Object obj ) { return (com.oblatro.liq.ws.api.CreateReminderResponseType.Success) type.newValue( obj ); }
            /**
             * Creates a detached, empty Success value through the context type loader; null
             * options means the library defaults apply.
             */
            public static com.oblatro.liq.ws.api.CreateReminderResponseType.Success newInstance() { return (com.oblatro.liq.ws.api.CreateReminderResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            /**
             * Same as the no-argument form, but the caller's options are applied when the value is
             * created.
             */
            public static com.oblatro.liq.ws.api.CreateReminderResponseType.Success newInstance(final XmlOptions options) { return (com.oblatro.liq.ws.api.CreateReminderResponseType.Success) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so the class exists only to hold its static methods.
             */
            private Factory() {}
        }
    }
    
    /**
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves a different handle from the MessageID type nested in the record-identifier
         * request interface, so the two are distinct schema types even though they share a name.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageid6ce9attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a typed MessageID value from a Java object for use with xsetMessageID.
             * setMessageID takes a plain String instead and needs no factory.
             */
            public static com.oblatro.liq.ws.api.CreateReminderResponseType.MessageID newValue( final Object obj ) { return (com.oblatro.liq.ws.api.CreateReminderResponseType.MessageID) type.newValue( obj ); }
            /**
             * Creates an empty, detached MessageID value with default options.
             */
            public static com.oblatro.liq.ws.api.CreateReminderResponseType.MessageID newInstance() { return (com.oblatro.liq.ws.api.CreateReminderResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            /**
             * Variant that applies the caller's options to the new value.
             */
            public static com.oblatro.liq.ws.api.CreateReminderResponseType.MessageID newInstance(final XmlOptions options) { return (com.oblatro.liq.ws.api.CreateReminderResponseType.MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() {}
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this response type. Its children and attributes
         * must then be filled in with the setters or addNew methods.
         */
        public static com.oblatro.liq.ws.api.CreateReminderResponseType newInstance() { return (com.oblatro.liq.ws.api.CreateReminderResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        /**
         * Options variant; the no-argument form passes null here.
         */
        public static com.oblatro.liq.ws.api.CreateReminderResponseType newInstance(final XmlOptions options) { return (com.oblatro.liq.ws.api.CreateReminderResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.oblatro.liq.ws.api.CreateReminderResponseType parse( final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        { return (com.oblatro.liq.ws.api.CreateReminderResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each parse overload hands its source to the context type loader together with this
         * interface's type, so the loader builds a node of this type, and then casts the result to
         * the interface. Malformed XML is reported as XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateReminderResponseType parse( final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException 
        { return (com.oblatro.liq.ws.api.CreateReminderResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.oblatro.liq.ws.api.CreateReminderResponseType parse( final File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.CreateReminderResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * The loader opens and reads the file itself, which is why IOException is declared
         * alongside XmlException.
         */
        public static com.oblatro.liq.ws.api.CreateReminderResponseType parse( final File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.CreateReminderResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * Reads the content behind the URL; failures to fetch it arrive as IOException.
         */
        public static com.oblatro.liq.ws.api.CreateReminderResponseType parse( final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.CreateReminderResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL variant that passes the caller's options through to the loader.
         */
        public static com.oblatro.liq.ws.api.CreateReminderResponseType parse( final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.CreateReminderResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Consumes the byte stream. Nothing here closes it, so closing is left to the caller.
         */
        public static com.oblatro.liq.ws.api.CreateReminderResponseType parse( final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.CreateReminderResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte-stream variant with caller options.
         */
        public static com.oblatro.liq.ws.api.CreateReminderResponseType parse( final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.CreateReminderResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        /**
         * The source is already decoded characters, so whoever built the reader chose the
         * encoding, not the XML declaration.
         */
        public static com.oblatro.liq.ws.api.CreateReminderResponseType parse( final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.CreateReminderResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader variant with caller options.
         */
        public static com.oblatro.liq.ws.api.CreateReminderResponseType parse( final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (com.oblatro.liq.ws.api.CreateReminderResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Reads from a StAX reader the caller supplies. Only XmlException is declared because no
         * file or stream is opened here.
         */
        public static com.oblatro.liq.ws.api.CreateReminderResponseType parse( final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        { return (com.oblatro.liq.ws.api.CreateReminderResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX variant with caller options.
         */
        public static com.oblatro.liq.ws.api.CreateReminderResponseType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException 
        { return (com.oblatro.liq.ws.api.CreateReminderResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static com.oblatro.liq.ws.api.CreateReminderResponseType parse( final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        { return (com.oblatro.liq.ws.api.CreateReminderResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM variant with caller options.
         */
        public static com.oblatro.liq.ws.api.CreateReminderResponseType parse( final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException 
        { return (com.oblatro.liq.ws.api.CreateReminderResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parse form for the library's own XMLInputStream API, which can also fail with that API's
         * XMLStreamException.
         */
        public static com.oblatro.liq.ws.api.CreateReminderResponseType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.oblatro.liq.ws.api.CreateReminderResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.oblatro.liq.ws.api.CreateReminderResponseType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.oblatro.liq.ws.api.CreateReminderResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces no object. Instead it wraps the stream so that its events are validated against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same wrapping, but the caller's options control the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
