/*
 * Defines the XMLBeans binding for a complex XML type that holds six attributes (MessageID,
 * ApiUserId, Timeout, ApiOwnerId, ApiOwnerType and OutputPath) plus a Version typed by
 * VersionType. Each of these is read and written through a get/set pair, which uses plain Java
 * values, and an xget/xset pair, which uses the typed XML objects. Each attribute type is a nested
 * interface over XmlString or XmlInt, and its SchemaType is resolved from the same compiled type
 * system as the outer type. Each nested Factory builds values of its own type, which callers can
 * hand to the matching xset method. MessageID, ApiUserId, Timeout, ApiOwnerId and ApiOwnerType
 * also have isSet/unset pairs, while OutputPath and Version have none, so those two can only be
 * replaced, never tested or removed, through this interface. The outer Factory creates empty
 * instances or parses XML against this type through the context type loader.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML dumpAllCallExamplesType.
 *
 * This is a complex type.
 */
public interface DumpAllCallExamplesType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: XmlBeans finds the compiled type
     * system reachable from this interface's class loader, then looks up the handle string. Every
     * factory method of the outer Factory passes this descriptor, so each object it creates or
     * parses is bound to this type. All seven type constants in this file name the same type
     * system and differ only in their handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DumpAllCallExamplesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "dumpallcallexamplestypee36ctype" );
    
    /**
     * Gets the "MessageID" attribute
     */
    public String getMessageID();
    
    /**
     * Gets (as xml) the "MessageID" attribute
     */
    public MessageID xgetMessageID();
    
    /**
     * True if has "MessageID" attribute
     */
    public boolean isSetMessageID();
    
    /**
     * Sets the "MessageID" attribute
     */
    public void setMessageID( String messageID );
    
    /**
     * Sets (as xml) the "MessageID" attribute
     */
    public void xsetMessageID( MessageID messageID );
    
    /**
     * Unsets the "MessageID" attribute
     */
    public void unsetMessageID();
    
    /**
     * Gets the "ApiUserId" attribute
     */
    public String getApiUserId();
    
    /**
     * Gets (as xml) the "ApiUserId" attribute
     */
    public ApiUserId xgetApiUserId();
    
    /**
     * True if has "ApiUserId" attribute
     */
    public boolean isSetApiUserId();
    
    /**
     * Sets the "ApiUserId" attribute
     */
    public void setApiUserId( String apiUserId );
    
    /**
     * Sets (as xml) the "ApiUserId" attribute
     */
    public void xsetApiUserId( ApiUserId apiUserId );
    
    /**
     * Unsets the "ApiUserId" attribute
     */
    public void unsetApiUserId();
    
    /**
     * Gets the "Timeout" attribute
     */
    public int getTimeout();
    
    /**
     * Gets (as xml) the "Timeout" attribute
     */
    public Timeout xgetTimeout();
    
    /**
     * True if has "Timeout" attribute
     */
    public boolean isSetTimeout();
    
    /**
     * Sets the "Timeout" attribute
     */
    public void setTimeout( int timeout );
    
    /**
     * Sets (as xml) the "Timeout" attribute
     */
    public void xsetTimeout( Timeout timeout );
    
    /**
     * Unsets the "Timeout" attribute
     */
    public void unsetTimeout();
    
    /**
     * Gets the "ApiOwnerId" attribute
     */
    public String getApiOwnerId();
    
    /**
     * Gets (as xml) the "ApiOwnerId" attribute
     */
    public ApiOwnerId xgetApiOwnerId();
    
    /**
     * True if has "ApiOwnerId" attribute
     */
    public boolean isSetApiOwnerId();
    
    /**
     * Sets the "ApiOwnerId" attribute
     */
    public void setApiOwnerId( String apiOwnerId );
    
    /**
     * Sets (as xml) the "ApiOwnerId" attribute
     */
    public void xsetApiOwnerId( ApiOwnerId apiOwnerId );
    
    /**
     * Unsets the "ApiOwnerId" attribute
     */
    public void unsetApiOwnerId();
    
    /**
     * Gets the "ApiOwnerType" attribute
     */
    public String getApiOwnerType();
    
    /**
     * Gets (as xml) the "ApiOwnerType" attribute
     */
    public ApiOwnerType xgetApiOwnerType();
    
    /**
     * True if has "ApiOwnerType" attribute
     */
    public boolean isSetApiOwnerType();
    
    /**
     * Sets the "ApiOwnerType" attribute
     */
    public void setApiOwnerType( String apiOwnerType );
    
    /**
     * Sets (as xml) the "ApiOwnerType" attribute
     */
    public void xsetApiOwnerType( ApiOwnerType apiOwnerType );
    
    /**
     * Unsets the "ApiOwnerType" attribute
     */
    public void unsetApiOwnerType();
    
    /**
     * Gets the "OutputPath" attribute
     */
    public String getOutputPath();
    
    /**
     * Gets (as xml) the "OutputPath" attribute
     */
    public OutputPath xgetOutputPath();
    
    /**
     * Sets the "OutputPath" attribute
     */
    public void setOutputPath( String outputPath );
    
    /**
     * Sets (as xml) the "OutputPath" attribute
     */
    public void xsetOutputPath( OutputPath outputPath );
    
    /**
     * Gets the "Version" value
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion();
    
    /**
     * Gets (as xml) the "Version" value
     */
    public VersionType xgetVersion();
    
    /**
     * Sets the "Version" value
     */
    public void setVersion( com.oblatro.liq.ws.api.VersionType.Enum version );
    
    /**
     * Sets (as xml) the "Version" value
     */
    public void xsetVersion( VersionType version );
    
    /**
     * An XML MessageID.
     *
     * This is a restricted String type.
     */
    public interface MessageID extends XmlString
    {
        /**
         * The descriptor for the MessageID attribute's own simple type, resolved from the same
         * type system as the outer type and used by every method of the Factory below.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "messageid8d62attrtype" );
        
        /**
         * Creates MessageID values that exist apart from any DumpAllCallExamplesType;
         * xsetMessageID is the way to place one on an instance.
         */
        public static final class Factory
        {
            public static MessageID newValue( Object obj )
            {
                // Delegates to SchemaType.newValue on the MessageID type, so the Java object is
                // turned into a value of this simple type rather than of plain XmlString; the cast
                // returns it as MessageID.
                return (MessageID) type.newValue( obj );
            }

            public static MessageID newInstance()
            {
                // Creates a MessageID through the current thread's context type loader; passing
                // null selects the loader's default options.
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static MessageID newInstance( XmlOptions options )
            {
                // Same as the no-argument form, except the caller's options go to the loader
                // unchanged.
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML ApiUserId.
     *
     * This is a restricted String type.
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * The descriptor for ApiUserId values; like the others in this file, it comes from the
         * shared type system and differs only by its handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiuserid1e04attrtype" );
        
        public static final class Factory
        {
            public static ApiUserId newValue( Object obj )
            {
                // Converts obj through the ApiUserId type's newValue and casts the result, giving
                // a value that xsetApiUserId accepts.
                return (ApiUserId) type.newValue( obj );
            }

            public static ApiUserId newInstance()
            {
                // Builds an ApiUserId with default options (null) from the context type loader.
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static ApiUserId newInstance( XmlOptions options )
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML Timeout.
     *
     * This is a restricted Integer type.
     */
    public interface Timeout extends XmlInt
    {
        /**
         * The descriptor for Timeout, the only attribute type here built on XmlInt; its Java-side
         * accessors on the outer type, getTimeout and setTimeout, use int.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "timeout2783attrtype" );
        
        public static final class Factory
        {
            public static Timeout newValue( Object obj )
            {
                // Converts obj through the Timeout type's newValue. For example, passing
                // Integer.valueOf(30) gives a Timeout that xsetTimeout can take, the typed form of
                // what setTimeout(30) does with a plain int.
                return (Timeout) type.newValue( obj );
            }

            public static Timeout newInstance()
            {
                // Creates a Timeout through the context type loader with default options.
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Timeout newInstance( XmlOptions options )
            {
                // Passes the caller's options to the loader when creating the Timeout.
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML ApiOwnerId.
     *
     * This is a restricted String type.
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * The descriptor for ApiOwnerId values, resolved by handle from the shared type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiowneride818attrtype" );
        
        public static final class Factory
        {
            public static ApiOwnerId newValue( Object obj )
            {
                // Converts obj through the ApiOwnerId type's newValue; the cast gives the type
                // xsetApiOwnerId expects.
                return (ApiOwnerId) type.newValue( obj );
            }

            public static ApiOwnerId newInstance()
            {
                // Creates an ApiOwnerId with default options from the context type loader.
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static ApiOwnerId newInstance( XmlOptions options )
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML ApiOwnerType.
     *
     * This is a restricted String type.
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * The descriptor for ApiOwnerType values, resolved the same way as the other attribute
         * types in this file.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiownertypeb059attrtype" );
        
        public static final class Factory
        {
            public static ApiOwnerType newValue( Object obj )
            {
                // Converts obj through the ApiOwnerType type's newValue and casts the result for
                // use with xsetApiOwnerType.
                return (ApiOwnerType) type.newValue( obj );
            }

            public static ApiOwnerType newInstance()
            {
                // Creates an ApiOwnerType through the context type loader; null means default
                // options.
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static ApiOwnerType newInstance( XmlOptions options )
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance
        }
    }
    
    /**
     * An XML OutputPath.
     *
     * This is a restricted String type.
     */
    public interface OutputPath extends XmlString
    {
        /**
         * The descriptor for OutputPath values. The outer interface gives this attribute no isSet
         * or unset method, so a value placed with setOutputPath or xsetOutputPath can only be
         * overwritten.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( OutputPath.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "outputpath9ac6attrtype" );
        
        public static final class Factory
        {
            public static OutputPath newValue( Object obj )
            {
                // Converts obj through the OutputPath type's newValue; the cast result is what
                // xsetOutputPath takes.
                return (OutputPath) type.newValue( obj );
            }

            public static OutputPath newInstance()
            {
                // Creates an OutputPath with default options from the context type loader.
                return (OutputPath) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static OutputPath newInstance( XmlOptions options )
            {
                return (OutputPath) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
        public static DumpAllCallExamplesType newInstance() {
          // Creates an empty DumpAllCallExamplesType with no attributes present, with null
          // selecting default options; each field must then be filled through its setter.
          return (DumpAllCallExamplesType) XmlBeans.getContextTypeLoader().newInstance( DumpAllCallExamplesType.type, null );
        }
        
        public static DumpAllCallExamplesType newInstance( XmlOptions options ) {
          // Same as the no-argument form, with the caller's options passed to the loader.
          return (DumpAllCallExamplesType) XmlBeans.getContextTypeLoader().newInstance( DumpAllCallExamplesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DumpAllCallExamplesType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and returns it as this type; text that is not
          // well-formed XML ends in XmlException, and null selects default options.
          return (DumpAllCallExamplesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DumpAllCallExamplesType.type, null );
        }
        
        public static DumpAllCallExamplesType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (DumpAllCallExamplesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DumpAllCallExamplesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DumpAllCallExamplesType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures come out as IOException, and parse failures
          // as XmlException.
          return (DumpAllCallExamplesType) XmlBeans.getContextTypeLoader().parse( file, DumpAllCallExamplesType.type, null );
        }
        
        public static DumpAllCallExamplesType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DumpAllCallExamplesType) XmlBeans.getContextTypeLoader().parse( file, DumpAllCallExamplesType.type, options );
        }
        
        public static DumpAllCallExamplesType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the document from the URL, so failures to open or read the connection appear as
          // IOException.
          return (DumpAllCallExamplesType) XmlBeans.getContextTypeLoader().parse( u, DumpAllCallExamplesType.type, null );
        }
        
        public static DumpAllCallExamplesType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DumpAllCallExamplesType) XmlBeans.getContextTypeLoader().parse( u, DumpAllCallExamplesType.type, options );
        }
        
        public static DumpAllCallExamplesType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from a byte stream read by the loader; I/O errors come out as IOException.
          return (DumpAllCallExamplesType) XmlBeans.getContextTypeLoader().parse( is, DumpAllCallExamplesType.type, null );
        }
        
        public static DumpAllCallExamplesType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DumpAllCallExamplesType) XmlBeans.getContextTypeLoader().parse( is, DumpAllCallExamplesType.type, options );
        }
        
        public static DumpAllCallExamplesType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Like the InputStream form, but reads characters from a Reader rather than bytes.
          return (DumpAllCallExamplesType) XmlBeans.getContextTypeLoader().parse( r, DumpAllCallExamplesType.type, null );
        }
        
        public static DumpAllCallExamplesType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (DumpAllCallExamplesType) XmlBeans.getContextTypeLoader().parse( r, DumpAllCallExamplesType.type, options );
        }
        
        public static DumpAllCallExamplesType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from StAX events pulled from sr; unlike the stream forms, it
          // declares no IOException.
          return (DumpAllCallExamplesType) XmlBeans.getContextTypeLoader().parse( sr, DumpAllCallExamplesType.type, null );
        }
        
        public static DumpAllCallExamplesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DumpAllCallExamplesType) XmlBeans.getContextTypeLoader().parse( sr, DumpAllCallExamplesType.type, options );
        }
        
        public static DumpAllCallExamplesType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from an existing DOM node rather than from text, so only
          // XmlException is declared.
          return (DumpAllCallExamplesType) XmlBeans.getContextTypeLoader().parse( node, DumpAllCallExamplesType.type, null );
        }
        
        public static DumpAllCallExamplesType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (DumpAllCallExamplesType) XmlBeans.getContextTypeLoader().parse( node, DumpAllCallExamplesType.type, options );
        }
        
        public static DumpAllCallExamplesType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, whose own read errors come out as
          // XMLStreamException.
          return (DumpAllCallExamplesType) XmlBeans.getContextTypeLoader().parse( xis, DumpAllCallExamplesType.type, null );
        }
        
        public static DumpAllCallExamplesType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DumpAllCallExamplesType) XmlBeans.getContextTypeLoader().parse( xis, DumpAllCallExamplesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against this type as they are read;
          // the events pass through rather than being built into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DumpAllCallExamplesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DumpAllCallExamplesType.type, options );
        }
        
        private Factory() { } // No instance
    }
    
}
