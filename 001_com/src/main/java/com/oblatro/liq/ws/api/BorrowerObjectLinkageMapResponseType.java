/*
 * Gives typed read and write access to an XML response record holding a string result, a nested
 * messages block, a boolean success flag and a string message ID. Each element has the same set of
 * calls: get and set work on plain Java values, the x-prefixed forms work on XmlBeans schema
 * values, and isSet and unset test for or remove the element. The messages element is a
 * MessagesType object; addNewMessages appends an empty one for the caller to fill. Instances never
 * come from a constructor; the nested Factory creates or parses them through the context type
 * loader, always bound to the static type field.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BorrowerObjectLinkageMapResponseType.
 *
 * This is a complex type.
 */
public interface BorrowerObjectLinkageMapResponseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by finding a named type system through
     * this interface's class loader and looking up one handle in it. Every Factory method passes
     * this value to the loader, so created and parsed objects are bound to this schema type and
     * not to a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BorrowerObjectLinkageMapResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("borrowerobjectlinkagemapresponsetype0435type");
    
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
    void setMessages(MessagesType message);
    
    /**
     * Appends and returns a new empty "messages" element
     */
    MessagesType addNewMessages();
    
    /**
     * Unsets the "messages" element
     */
    void unsetMessages();
    
    /**
     * Gets the "success" element
     */
    boolean getSuccess();
    
    /**
     * Gets (as xml) the "success" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();
    
    /**
     * True if has "success" element
     */
    boolean isSetSuccess();
    
    /**
     * Sets the "success" element
     */
    void setSuccess(boolean success);
    
    /**
     * Sets (as xml) the "success" element
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
    
    /**
     * Unsets the "success" element
     */
    void unsetSuccess();
    
    /**
     * Gets the "messageID" element
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "messageID" element
     */
    org.apache.xmlbeans.XmlString xgetMessageID();
    
    /**
     * True if has "messageID" element
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "messageID" element
     */
    void setMessageID(java.lang.String messageID);
    
    /**
     * Sets (as xml) the "messageID" element
     */
    void xsetMessageID(org.apache.xmlbeans.XmlString messageID);
    
    /**
     * Unsets the "messageID" element
     */
    void unsetMessageID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements set, so isSetResult, isSetMessages,
         * isSetSuccess and isSetMessageID start out false until a setter is called.
         */
        public static BorrowerObjectLinkageMapResponseType newInstance() {
          // Passing null options makes the loader use its defaults; the cast relies on the loader
          // building an object of the requested type.
          return (BorrowerObjectLinkageMapResponseType) XmlBeans.getContextTypeLoader().newInstance( BorrowerObjectLinkageMapResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static BorrowerObjectLinkageMapResponseType newInstance( XmlOptions options ) {
          return (BorrowerObjectLinkageMapResponseType) XmlBeans.getContextTypeLoader().newInstance( BorrowerObjectLinkageMapResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BorrowerObjectLinkageMapResponseType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML text held in memory. Malformed XML surfaces as XmlException
          // rather than as a partly filled object.
          return (BorrowerObjectLinkageMapResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BorrowerObjectLinkageMapResponseType.type, null );
        }
        
        /**
         * Same as the single-argument form, with caller-supplied parse options in place of the
         * loader's defaults.
         */
        public static BorrowerObjectLinkageMapResponseType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (BorrowerObjectLinkageMapResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BorrowerObjectLinkageMapResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BorrowerObjectLinkageMapResponseType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from a file, so I/O failures raise IOException, separately from
          // XmlException for content that cannot be parsed.
          return (BorrowerObjectLinkageMapResponseType) XmlBeans.getContextTypeLoader().parse( file, BorrowerObjectLinkageMapResponseType.type, null );
        }
        
        /**
         * The file-based parse with caller-supplied options.
         */
        public static BorrowerObjectLinkageMapResponseType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BorrowerObjectLinkageMapResponseType) XmlBeans.getContextTypeLoader().parse( file, BorrowerObjectLinkageMapResponseType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures show up
         * as IOException.
         */
        public static BorrowerObjectLinkageMapResponseType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (BorrowerObjectLinkageMapResponseType) XmlBeans.getContextTypeLoader().parse( u, BorrowerObjectLinkageMapResponseType.type, null );
        }
        
        /**
         * The URL-based parse with caller-supplied options.
         */
        public static BorrowerObjectLinkageMapResponseType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BorrowerObjectLinkageMapResponseType) XmlBeans.getContextTypeLoader().parse( u, BorrowerObjectLinkageMapResponseType.type, options );
        }
        
        /**
         * Reads the stream as raw bytes, leaving the character encoding to the parser.
         */
        public static BorrowerObjectLinkageMapResponseType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (BorrowerObjectLinkageMapResponseType) XmlBeans.getContextTypeLoader().parse( is, BorrowerObjectLinkageMapResponseType.type, null );
        }
        
        /**
         * The byte-stream parse with caller-supplied options.
         */
        public static BorrowerObjectLinkageMapResponseType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BorrowerObjectLinkageMapResponseType) XmlBeans.getContextTypeLoader().parse( is, BorrowerObjectLinkageMapResponseType.type, options );
        }
        
        /**
         * Takes already decoded characters, so any encoding declared inside the XML does not
         * change how the text is read.
         */
        public static BorrowerObjectLinkageMapResponseType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (BorrowerObjectLinkageMapResponseType) XmlBeans.getContextTypeLoader().parse( r, BorrowerObjectLinkageMapResponseType.type, null );
        }
        
        /**
         * The character-stream parse with caller-supplied options.
         */
        public static BorrowerObjectLinkageMapResponseType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BorrowerObjectLinkageMapResponseType) XmlBeans.getContextTypeLoader().parse( r, BorrowerObjectLinkageMapResponseType.type, options );
        }
        
        /**
         * Builds the object from a StAX pull reader, which lets a caller hand over a document
         * already being read as a stream of events.
         */
        public static BorrowerObjectLinkageMapResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (BorrowerObjectLinkageMapResponseType) XmlBeans.getContextTypeLoader().parse( sr, BorrowerObjectLinkageMapResponseType.type, null );
        }
        
        /**
         * The StAX-based parse with caller-supplied options.
         */
        public static BorrowerObjectLinkageMapResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BorrowerObjectLinkageMapResponseType) XmlBeans.getContextTypeLoader().parse( sr, BorrowerObjectLinkageMapResponseType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text, as when the response is
         * already held in a DOM tree.
         */
        public static BorrowerObjectLinkageMapResponseType parse( org.w3c.dom.Node node ) throws XmlException {
          return (BorrowerObjectLinkageMapResponseType) XmlBeans.getContextTypeLoader().parse( node, BorrowerObjectLinkageMapResponseType.type, null );
        }
        
        /**
         * The DOM-based parse with caller-supplied options.
         */
        public static BorrowerObjectLinkageMapResponseType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (BorrowerObjectLinkageMapResponseType) XmlBeans.getContextTypeLoader().parse( node, BorrowerObjectLinkageMapResponseType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event form; stream errors arrive as
         * XMLStreamException, alongside XmlException.
         */
        public static BorrowerObjectLinkageMapResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BorrowerObjectLinkageMapResponseType) XmlBeans.getContextTypeLoader().parse( xis, BorrowerObjectLinkageMapResponseType.type, null );
        }
        
        /**
         * The XMLInputStream parse with caller-supplied options.
         */
        public static BorrowerObjectLinkageMapResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BorrowerObjectLinkageMapResponseType) XmlBeans.getContextTypeLoader().parse( xis, BorrowerObjectLinkageMapResponseType.type, options );
        }
        
        /**
         * Returns a stream that does not build an object: it checks the events passing through
         * against this schema type, so a caller can validate a response while forwarding its
         * events elsewhere.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BorrowerObjectLinkageMapResponseType.type, null );
        }
        
        /**
         * The validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BorrowerObjectLinkageMapResponseType.type, options );
        }
        
        /**
         * The class exists only to group static creation and parse methods, so no instance of it
         * can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
