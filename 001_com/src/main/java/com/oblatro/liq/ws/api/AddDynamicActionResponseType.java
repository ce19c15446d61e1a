/*
 * Defines the XMLBeans binding for an add-dynamic-action response, per its own Javadoc: an
 * optional "Result" string element, an optional "Messages" element, and optional "success" and
 * "messageid" attributes. Each value has a plain accessor, an XmlObject-typed accessor where one
 * is declared, and isSet/unset methods, so a maintainer can tell an absent value from an empty or
 * default one. The static type handle ties the interface to one schema type, and every Factory
 * method passes it to the context type loader. New or parsed documents therefore come back already
 * bound to this response type.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * This is a complex type.
 */
public interface AddDynamicActionResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system on
     * this interface's own class loader; all Factory methods below depend on it, so changing the
     * system name or handle string rebinds every create and parse call to a different schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AddDynamicActionResponseType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("adddynamicactionresponsetype40f9type");
    
    /**
     * Gets the "Result" element
     */
    java.lang.String getResult();
    
    /**
     * Gets (as xml) the "Result" element
     */
    org.apache.xmlbeans.XmlString xgetResult();
    
    /**
     * True if has "Result" element
     */
    boolean isSetResult();
    
    /**
     * Sets the "Result" element
     */
    void setResult(java.lang.String result);
    
    /**
     * Sets (as xml) the "Result" element
     */
    void xsetResult(org.apache.xmlbeans.XmlString result);
    
    /**
     * Unsets the "Result" element
     */
    void unsetResult();
    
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
     * Gets the "messageid" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageid" attribute
     */
    org.apache.xmlbeans.XmlString xgetMessageID();
    
    /**
     * True if has "messageid" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageid" attribute
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageid" attribute
     */
    void xsetMessageID(org.apache.xmlbeans.XmlString messageID);
    
    /**
     * Unsets the "messageid" attribute
     */
    void unsetMessageID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document bound to type; passing null options lets the library use its
         * default settings.
         */
        public static AddDynamicActionResponseType newInstance()
        {
            // The cast relies on the context type loader returning an instance of the requested
            // type.
            return (AddDynamicActionResponseType)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options are handed through unchanged, so settings such as those for
         * namespaces or error listeners apply to the new instance.
         */
        public static AddDynamicActionResponseType newInstance( final XmlOptions options )
        {
            return (AddDynamicActionResponseType)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddDynamicActionResponseType parse( final String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as XML and throws XmlException when it is not well-formed;
            // null options again means library defaults.
            return (AddDynamicActionResponseType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AddDynamicActionResponseType parse( final String xmlAsString, final XmlOptions options )
            throws XmlException
        {
            // Same as the string overload, but the supplied options govern how the text is parsed.
            return (AddDynamicActionResponseType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AddDynamicActionResponseType parse( final File file )
            throws XmlException, IOException
        {
            // Reads the document from disk; a failure to open or read the file surfaces as
            // IOException, separate from XmlException for bad XML.
            return (AddDynamicActionResponseType)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AddDynamicActionResponseType parse( final File file, final XmlOptions options )
            throws XmlException, IOException
        {
            // The file overload with caller options; the error behaviour is the same as the
            // overload above.
            return (AddDynamicActionResponseType)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from whatever the URL resolves to, so network or access failures also
         * arrive as IOException.
         */
        public static AddDynamicActionResponseType parse( final URL u )
            throws XmlException, IOException
        {
            return (AddDynamicActionResponseType)XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AddDynamicActionResponseType parse( final URL u, final XmlOptions options )
            throws XmlException, IOException
        {
            return (AddDynamicActionResponseType)XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes from the stream, leaving character decoding to the XML parser.
         */
        public static AddDynamicActionResponseType parse( final InputStream is )
            throws XmlException, IOException
        {
            return (AddDynamicActionResponseType)XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AddDynamicActionResponseType parse( final InputStream is, final XmlOptions options )
            throws XmlException, IOException
        {
            return (AddDynamicActionResponseType)XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes already-decoded characters, so any encoding declared inside the XML text does not
         * change how they are read.
         */
        public static AddDynamicActionResponseType parse( final Reader r )
            throws XmlException, IOException
        {
            return (AddDynamicActionResponseType)XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AddDynamicActionResponseType parse( final Reader r, final XmlOptions options )
            throws XmlException, IOException
        {
            return (AddDynamicActionResponseType)XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader, which is why only XmlException is declared and no
         * IOException.
         */
        public static AddDynamicActionResponseType parse( final XMLStreamReader sr )
            throws XmlException
        {
            return (AddDynamicActionResponseType)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AddDynamicActionResponseType parse( final XMLStreamReader sr, final XmlOptions options )
            throws XmlException
        {
            return (AddDynamicActionResponseType)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies the content of an existing DOM node into a new bound object of this type.
         */
        public static AddDynamicActionResponseType parse( final Node node )
            throws XmlException
        {
            return (AddDynamicActionResponseType)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AddDynamicActionResponseType parse( final Node node, final XmlOptions options )
            throws XmlException
        {
            return (AddDynamicActionResponseType)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans streaming interface, which can also throw its own
         * XMLStreamException in addition to XmlException.
         */
        public static AddDynamicActionResponseType parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (AddDynamicActionResponseType)XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AddDynamicActionResponseType parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (AddDynamicActionResponseType)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against type as they are read,
         * instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example to collect errors in a list.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
