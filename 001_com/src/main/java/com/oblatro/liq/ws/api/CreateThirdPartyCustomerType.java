/*
 * Declares the XMLBeans binding for a request type that has six attributes and no child elements:
 * MessageID, ApiUserId, Timeout, ApiOwnerId, ApiOwnerType and version. Each attribute has a plain
 * Java getter and setter, plus an x-prefixed pair that reads or writes a typed XML value. Every
 * attribute except version also has isSet and unset methods, so a missing attribute can be told
 * apart from an empty or zero one. The outer type and its five nested attribute types are each
 * resolved once, by handle, from the same compiled schema type system. The Factory methods all
 * pass the outer type to the thread's context type loader and cast the result back to this
 * interface.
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
 * Timeout is the only attribute whose plain getter returns a primitive, so code that must tell a
 * missing Timeout from a present one has to ask isSetTimeout rather than inspect the returned int.
 */
public interface CreateThirdPartyCustomerType extends XmlObject
{
    /**
     * The name passed to typeSystemForClassLoader is looked up through this interface's own class
     * loader, and resolveHandle then selects this type inside that system. Every Factory method
     * below depends on this value, so the type-system name and the handle must both match the
     * compiled schema that ships with the class.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( CreateThirdPartyCustomerType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                .resolveHandle( "createthirdpartycustomertype0935type" );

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
     * Gets the "ApiUserId" attribute
     */
    java.lang.String getApiUserId();
    
    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    ApiUserId xgetApiUserId();
    
    /**
     * True if has "ApiUserId" attribute
     */
    boolean isSetApiUserId();
    
    /**
     * Sets the "ApiUserId" attribute
     */
    void setApiUserId( java.lang.String apiUserId );
    
    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
     void xsetApiUserId( ApiUserId apiUserId );
    
    /**
     * Unsets the "ApiUserId" attribute
     */
    void unsetApiUserId();
    
    /**
     * Gets the "Timeout" attribute
     */
    int getTimeout();
    
    /**
     * Gets (as xml) the "Timeout" attribute
     */
    Timeout xgetTimeout();
    
    /**
     * True if has "Timeout" attribute
     */
    boolean isSetTimeout();
    
    /**
     * Sets the "Timeout" attribute
     */
    void setTimeout( int timeout );
    
    /**
     * Sets (as xml) the "Timeout" attribute
     */
     void xsetTimeout( Timeout timeout );
    
    /**
     * Unsets the "Timeout" attribute
     */
    void unsetTimeout();
    
    /**
     * Gets the "ApiOwnerId" attribute
     */
    java.lang.String getApiOwnerId();
    
    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "ApiOwnerId" attribute
     */
    boolean isSetApiOwnerId();
    
    /**
     * Sets the "ApiOwnerId" attribute
     */
    void setApiOwnerId( java.lang.String apiOwnerId );
    
    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
     void xsetApiOwnerId( ApiOwnerId apiOwnerId );
    
    /**
     * Unsets the "ApiOwnerId" attribute
     */
    void unsetApiOwnerId();
    
    /**
     * Gets the "ApiOwnerType" attribute
     */
    java.lang.String getApiOwnerType();
    
    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "ApiOwnerType" attribute
     */
    boolean isSetApiOwnerType();
    
    /**
     * Sets the "ApiOwnerType" attribute
     */
    void setApiOwnerType( java.lang.String apiOwnerType );
    
    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
     void xsetApiOwnerType( ApiOwnerType apiOwnerType );
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    void unsetApiOwnerType();
    
    /**
     * Gets the "version" attribute
     */
    VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    VersionType xgetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion( VersionType.Enum version );
    
    /**
     * Sets (as xml) the "version" attribute
     */
     void xsetVersion( VersionType version );
    
    /**
     * An XML MessageID(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface MessageID extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the simple type of the MessageID attribute, taken from the same type system as
         * the outer type but under its own handle. xgetMessageID returns values of this type, and
         * xsetMessageID accepts them.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( MessageID.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                    .resolveHandle( "messageid28ffattrtype" );

        /**
         * These static helpers build standalone MessageID values, for example a value to hand to
         * xsetMessageID when the caller wants the schema's typing instead of a raw String.
         */
        public static final class Factory {
            /**
             * Converts o into a MessageID through SchemaType.newValue. The cast is needed because
             * newValue returns a general simple-type value rather than this interface.
             */
            public static MessageID newValue( Object o ) {
                return (MessageID) type.newValue( o );
            }

            /**
             * Creates an empty MessageID through the context type loader; the null argument
             * selects default options.
             */
            public static MessageID newInstance() {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Works like the no-argument newInstance, but passes the caller's options through to
             * the loader instead of null.
             */
            public static MessageID newInstance( XmlOptions options ) {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML ApiUserId(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface ApiUserId extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the string simple type of the ApiUserId attribute, resolved by its own handle in
         * the shared type system. Its Factory follows the same pattern as MessageID.Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ApiUserId.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                    .resolveHandle( "apiuseridad9dattrtype" );

        public static final class Factory {
            /**
             * Hands o to this type's newValue, so o must be something that can be turned into a
             * string value of this restriction.
             */
            public static ApiUserId newValue( Object o ) {
                return (ApiUserId) type.newValue( o );
            }

            /**
             * Creates an empty ApiUserId with default options, to be filled in before it is passed
             * to xsetApiUserId.
             */
            public static ApiUserId newInstance() {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static ApiUserId newInstance( XmlOptions options ) {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML Timeout(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Timeout extends org.apache.xmlbeans.XmlInt
    {
        /**
         * This is the integer simple type of the Timeout attribute. Because it extends XmlInt, the
         * plain getTimeout and setTimeout methods exchange a Java int, while the x-prefixed pair
         * exchanges this typed wrapper.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( Timeout.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                    .resolveHandle( "timeoutbb7eattrtype" );

        public static final class Factory {
            /**
             * Passes o to this type's newValue. For example, Integer.valueOf(30) becomes a Timeout
             * that holds 30, within any facets the schema places on this restriction.
             */
            public static Timeout newValue( Object o ) {
                return (Timeout) type.newValue( o );
            }

            /**
             * Creates an empty Timeout through the context type loader with default options.
             */
            public static Timeout newInstance() {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Timeout newInstance( XmlOptions options ) {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML ApiOwnerId(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface ApiOwnerId extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the string simple type of the ApiOwnerId attribute, resolved by its own handle
         * in the shared type system. xgetApiOwnerId and xsetApiOwnerId work with values of this
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ApiOwnerId.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                    .resolveHandle( "apiownerid1009attrtype" );

        public static final class Factory {
            /**
             * Builds an ApiOwnerId from o through this type's newValue, then casts it back from
             * the general simple-type result.
             */
            public static ApiOwnerId newValue( Object o ) {
                return (ApiOwnerId) type.newValue( o );
            }

            public static ApiOwnerId newInstance() {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static ApiOwnerId newInstance( XmlOptions options ) {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML ApiOwnerType(@).
     *
     * This is an atomic type that is a restriction of java.lang.String.
     */
    public interface ApiOwnerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the string simple type of the ApiOwnerType attribute. It sits beside ApiOwnerId
         * as a separate type with its own handle, so a value of one cannot be passed where the
         * other is expected.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ApiOwnerType.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" )
                    .resolveHandle( "apiownertype4868attrtype" );

        public static final class Factory {
            /**
             * Builds an ApiOwnerType from o through this type's newValue, which applies the
             * lexical rules of this restriction.
             */
            public static ApiOwnerType newValue( Object o ) {
                return (ApiOwnerType) type.newValue( o );
            }

            public static ApiOwnerType newInstance() {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static ApiOwnerType newInstance( XmlOptions options ) {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty instance of the outer type with default options, with none of its
         * attributes set. Setters then fill it in, and the isSet methods report which attributes
         * have been given.
         */
        public static CreateThirdPartyCustomerType newInstance() {
          return (CreateThirdPartyCustomerType) XmlBeans.getContextTypeLoader().newInstance( CreateThirdPartyCustomerType.type, null );
        }
        
        /**
         * Works like the no-argument newInstance, but the caller's options shape the new instance;
         * passing null gives the same result as that overload.
         */
        public static CreateThirdPartyCustomerType newInstance( XmlOptions options ) {
          return (CreateThirdPartyCustomerType) XmlBeans.getContextTypeLoader().newInstance( CreateThirdPartyCustomerType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CreateThirdPartyCustomerType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as an instance of this type through the context type loader.
          // Input that cannot be parsed is reported as XmlException.
          return (CreateThirdPartyCustomerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateThirdPartyCustomerType.type, null );
        }

        public static CreateThirdPartyCustomerType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Works like the single-argument parse of a String, but the caller's options, such as
          // parse or validation settings, are passed through to the loader.
          return (CreateThirdPartyCustomerType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateThirdPartyCustomerType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CreateThirdPartyCustomerType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses its content as this type. A failure to read the file
          // surfaces as IOException, and a failure to parse it surfaces as XmlException.
          return (CreateThirdPartyCustomerType) XmlBeans.getContextTypeLoader().parse( file, CreateThirdPartyCustomerType.type, null );
        }
        
        public static CreateThirdPartyCustomerType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Works like parse(File), with caller options passed through to the loader.
          return (CreateThirdPartyCustomerType) XmlBeans.getContextTypeLoader().parse( file, CreateThirdPartyCustomerType.type, options );
        }
        
        public static CreateThirdPartyCustomerType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the content behind the URL and parses it as this type. A failure to fetch the
          // content surfaces as IOException, and a parse failure surfaces as XmlException.
          return (CreateThirdPartyCustomerType) XmlBeans.getContextTypeLoader().parse( u, CreateThirdPartyCustomerType.type, null );
        }
        
        public static CreateThirdPartyCustomerType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Works like parse(URL), with caller options passed through to the loader.
          return (CreateThirdPartyCustomerType) XmlBeans.getContextTypeLoader().parse( u, CreateThirdPartyCustomerType.type, options );
        }
        
        public static CreateThirdPartyCustomerType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses bytes read from the stream. Either IOException or XmlException can surface,
          // depending on whether reading or parsing fails.
          return (CreateThirdPartyCustomerType) XmlBeans.getContextTypeLoader().parse( is, CreateThirdPartyCustomerType.type, null );
        }
        
        public static CreateThirdPartyCustomerType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Works like parse(InputStream), with caller options passed through to the loader.
          return (CreateThirdPartyCustomerType) XmlBeans.getContextTypeLoader().parse( is, CreateThirdPartyCustomerType.type, options );
        }
        
        public static CreateThirdPartyCustomerType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters read from the Reader as this type.
          return (CreateThirdPartyCustomerType) XmlBeans.getContextTypeLoader().parse( r, CreateThirdPartyCustomerType.type, null );
        }
        
        public static CreateThirdPartyCustomerType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CreateThirdPartyCustomerType) XmlBeans.getContextTypeLoader().parse( r, CreateThirdPartyCustomerType.type, options );
        }
        
        public static CreateThirdPartyCustomerType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the instance from the events of a StAX reader instead of raw text. Only
          // XmlException is declared, so problems in the underlying stream reach the caller
          // through that exception.
          return (CreateThirdPartyCustomerType) XmlBeans.getContextTypeLoader().parse( sr, CreateThirdPartyCustomerType.type, null );
        }
        
        public static CreateThirdPartyCustomerType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CreateThirdPartyCustomerType) XmlBeans.getContextTypeLoader().parse( sr, CreateThirdPartyCustomerType.type, options );
        }
        
        public static CreateThirdPartyCustomerType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node rather than from text. XmlException
          // still reports content that cannot be loaded as this type.
          return (CreateThirdPartyCustomerType) XmlBeans.getContextTypeLoader().parse( node, CreateThirdPartyCustomerType.type, null );
        }
        
        public static CreateThirdPartyCustomerType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CreateThirdPartyCustomerType) XmlBeans.getContextTypeLoader().parse( node, CreateThirdPartyCustomerType.type, options );
        }
        
        public static CreateThirdPartyCustomerType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API. Failures of the stream itself are
          // reported as XMLStreamException, separately from XmlException.
          return (CreateThirdPartyCustomerType) XmlBeans.getContextTypeLoader().parse( xis, CreateThirdPartyCustomerType.type, null );
        }
        
        public static CreateThirdPartyCustomerType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CreateThirdPartyCustomerType) XmlBeans.getContextTypeLoader().parse( xis, CreateThirdPartyCustomerType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build an instance. Instead it wraps xis in a stream that checks its events
          // against this type as they are read, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateThirdPartyCustomerType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Works like the single-argument validating wrapper, but applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateThirdPartyCustomerType.type, options );
        }
        
        private Factory() { } // No instance
    }
    
}
