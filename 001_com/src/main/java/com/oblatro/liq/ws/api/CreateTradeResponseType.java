/*
 * Declares the XMLBeans binding for a response type that has two child elements,
 * CircleAsReturnValue and Messages, and two attributes, success and MessageID. Each element has
 * get, set, isSet, unset and addNew methods; addNew creates an empty child in place, which the
 * caller then fills through the returned object. Each attribute has a plain String accessor and an
 * x-prefixed typed accessor. The success attribute has no isSet or unset methods, so it can be
 * read or replaced but not removed. The outer type and both nested attribute types are resolved by
 * handle from one compiled schema type system, and every Factory method hands the outer type to
 * the context type loader.
 */
package com.oblatro.liq.ws.api;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Type: CreateTradeResponseType
 */
public interface CreateTradeResponseType extends XmlObject
{
    /**
     * The name passed to typeSystemForClassLoader is looked up through this interface's own class
     * loader, and resolveHandle then selects this response type inside that system. Every Factory
     * cast below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( CreateTradeResponseType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                .resolveHandle( "createtraderesponsetype5857type" );

    /**
     * Gets the "CircleAsReturnValue" element
     */
    CircleAsReturnValueType getCircleAsReturnValue();
    
    /**
     * True if has "CircleAsReturnValue" element
     */
    boolean isSetCircleAsReturnValue();
    
    /**
     * Sets the "CircleAsReturnValue" element
     */
    void setCircleAsReturnValue( CircleAsReturnValueType circleAsReturnValue );
    
    /**
     * Appends and returns a new empty "CircleAsReturnValue" element
     */
    CircleAsReturnValueType addNewCircleAsReturnValue();
    
    /**
     * Unsets the "CircleAsReturnValue" element
     */
    void unsetCircleAsReturnValue();
    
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
    void setMessages( MessagesType messages );
    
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
    void setSuccess( java.lang.String success );
    
    /**
     * Sets (as xml) the "success" attribute
     */
     void xsetSuccess( Success success );
    
    /**
     * Gets the "MessageID" attribute
     */
    java.lang.String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    MessageID xgetMessageID();
    
    /**
     * True if has "MessageID" attribute
     */
    boolean isSetMessageID();
    
    /**
     * Sets the "MessageID" attribute
     */
    void setMessageID( java.lang.String messageID );
    
    /**
     * Sets (as xml) the "MessageID" attribute
     */
     void xsetMessageID( MessageID messageID );
    
    /**
     * Unsets the "MessageID" attribute
     */
    void unsetMessageID();
    
    /**
     * An XML success(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface Success extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the string simple type of the success attribute. getSuccess returns its text as
         * a String, so callers have to compare that text rather than read a boolean.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Success.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                    .resolveHandle( "successdb8cattrtype" );

        /**
         * These static helpers build standalone success values for xsetSuccess.
         */
        public static final class Factory {
            /**
             * Converts o into a Success through this type's newValue, then casts it back from the
             * general simple-type result.
             */
            public static Success newValue( Object o ) {
                return (Success) type.newValue( o );
            }

            /**
             * Creates an empty Success through the context type loader; the null argument selects
             * default options.
             */
            public static Success newInstance() {
                return (Success) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Works like the no-argument newInstance, but passes the caller's options through to
             * the loader.
             */
            public static Success newInstance( XmlOptions options ) {
                return (Success) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This MessageID is a different nested interface from the MessageID in
         * CreateThirdPartyCustomerType, and it is resolved by a different handle. A typed value
         * built for one therefore cannot be passed to the other's xsetMessageID; copying the
         * String through the plain getter and setter works instead.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( MessageID.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                    .resolveHandle( "messageid024dattrtype" );

        public static final class Factory {
            /**
             * Builds a MessageID from o through this type's newValue, applying the lexical rules
             * of this restriction.
             */
            public static MessageID newValue( Object o ) {
                return (MessageID) type.newValue( o );
            }

            /**
             * Creates an empty MessageID with default options, to be filled in before it is passed
             * to xsetMessageID.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static MessageID newInstance( XmlOptions options ) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response with default options, with no child elements and no attributes
         * in place. The addNew methods or setters then build up its content.
         */
        public static CreateTradeResponseType newInstance() {
          return (CreateTradeResponseType) XmlBeans.getContextTypeLoader().newInstance( CreateTradeResponseType.type, null );
        }
        
        /**
         * Works like the no-argument newInstance, but applies the caller's options; passing null
         * gives the same result as that overload.
         */
        public static CreateTradeResponseType newInstance( XmlOptions options ) {
          return (CreateTradeResponseType) XmlBeans.getContextTypeLoader().newInstance( CreateTradeResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateTradeResponseType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a response of this type. Input that cannot be parsed is
          // reported as XmlException.
          return
            (CreateTradeResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateTradeResponseType.type,
                                                                             null );
        }

        public static CreateTradeResponseType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          // Works like the single-argument parse of a String, but passes the caller's options
          // through to the loader.
          return
            (CreateTradeResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateTradeResponseType.type,
                                                                             options );
        }

        /** @param file the file from which to load an xml document */
        public static CreateTradeResponseType parse( java.io.File file ) throws XmlException,
                                                                                         java.io.IOException {
          // Reads and parses the file. A read failure surfaces as IOException, and a parse failure
          // surfaces as XmlException.
          return
            (CreateTradeResponseType) XmlBeans.getContextTypeLoader().parse( file, CreateTradeResponseType.type,
                                                                             null );
        }
        
        public static CreateTradeResponseType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          return
            (CreateTradeResponseType) XmlBeans.getContextTypeLoader().parse( file, CreateTradeResponseType.type,
                                                                             options );
        }
        
        public static CreateTradeResponseType parse( java.net.URL u ) throws XmlException,
                                                                                          java.io.IOException {
          // Loads the content behind the URL and parses it as this response type. A fetch failure
          // surfaces as IOException, and a parse failure surfaces as XmlException.
          return
            (CreateTradeResponseType) XmlBeans.getContextTypeLoader().parse( u, CreateTradeResponseType.type,
                                                                             null );
        }
        
        public static CreateTradeResponseType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return
            (CreateTradeResponseType) XmlBeans.getContextTypeLoader().parse( u, CreateTradeResponseType.type,
                                                                             options );
        }
        
        public static CreateTradeResponseType parse( java.io.InputStream is ) throws XmlException,
                                                                                                java.io.IOException {
          // Parses bytes read from the stream as this response type.
          return
            (CreateTradeResponseType) XmlBeans.getContextTypeLoader().parse( is, CreateTradeResponseType.type,
                                                                             null );
        }
        
        public static CreateTradeResponseType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return
            (CreateTradeResponseType) XmlBeans.getContextTypeLoader().parse( is, CreateTradeResponseType.type,
                                                                             options );
        }
        
        public static CreateTradeResponseType parse( java.io.Reader r ) throws XmlException,
                                                                                          java.io.IOException {
          // Parses characters read from the Reader as this response type.
          return
            (CreateTradeResponseType) XmlBeans.getContextTypeLoader().parse( r, CreateTradeResponseType.type,
                                                                             null );
        }
        
        public static CreateTradeResponseType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return
            (CreateTradeResponseType) XmlBeans.getContextTypeLoader().parse( r, CreateTradeResponseType.type,
                                                                             options );
        }
        
        public static CreateTradeResponseType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the response from StAX events instead of raw text. Only XmlException is
          // declared.
          return
            (CreateTradeResponseType) XmlBeans.getContextTypeLoader().parse( sr, CreateTradeResponseType.type,
                                                                             null );
        }
        
        public static CreateTradeResponseType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return
            (CreateTradeResponseType) XmlBeans.getContextTypeLoader().parse( sr, CreateTradeResponseType.type,
                                                                             options );
        }
        
        public static CreateTradeResponseType parse( org.w3c.dom.Node node )
            throws XmlException {
          // Builds the response from an existing DOM node rather than by parsing text.
          return
            (CreateTradeResponseType) XmlBeans.getContextTypeLoader().parse( node, CreateTradeResponseType.type,
                                                                             null );
        }
        
        public static CreateTradeResponseType parse( org.w3c.dom.Node node,
                                                                   XmlOptions options ) throws XmlException {
          return
            (CreateTradeResponseType) XmlBeans.getContextTypeLoader().parse( node, CreateTradeResponseType.type,
                                                                             options );
        }
        
        public static CreateTradeResponseType parse( XMLInputStream xis ) throws XmlException,
                                                                                          XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API. Stream failures are reported
          // separately as XMLStreamException.
          return
            (CreateTradeResponseType) XmlBeans.getContextTypeLoader().parse( xis, CreateTradeResponseType.type,
                                                                             null );
        }
        
        public static CreateTradeResponseType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return
            (CreateTradeResponseType) XmlBeans.getContextTypeLoader().parse( xis, CreateTradeResponseType.type,
                                                                             options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that checks its events against this response type as they
          // are read, instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateTradeResponseType.type,
                                                                             null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                                XmlOptions options )
            throws XmlException, XMLStreamException {
          // Works like the single-argument validating wrapper, but applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateTradeResponseType.type,
                                                                             options );
        }
        
        private Factory() { } // No instance
    }
    
}
