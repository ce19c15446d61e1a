/*
 * Describes, as an XMLBeans interface, the XML content that carries the results of one call. That
 * content is a repeating list of CppApiFuncResponseType elements plus attributes for message ID,
 * user, timeout, owner, owner type and version. Each attribute has a plain Java getter and setter
 * and an x-prefixed pair that works on a typed XML value, and every attribute except Version also
 * has isSet and unset methods. The nested attribute types and the outer Factory each resolve their
 * SchemaType from the same compiled type system, and the Factories build or parse instances
 * against that type.
 */
package com.oblatro.liq.ws.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CppApiFunctionCallReturnValueType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's class loader and the handle selects this type within it, so the
     * compiled schema classes must be reachable from that loader for the lookup to succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CppApiFunctionCallReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "cppapifunctioncallreturnvaluetype5a2ctype" );

    /**
     * Returns the repeating response elements as an array. The indexed overload and the size, set,
     * insertNew, addNew and remove methods below all work on this same sequence by zero-based
     * position.
     */
    public CppApiFuncResponseType[] getCppApiFuncResponseArray();

    public CppApiFuncResponseType getCppApiFuncResponseArray( int i );

    public int sizeOfCppApiFuncResponseArray();

    /**
     * Replaces the whole sequence with the given array, so elements not in the array are dropped;
     * use the indexed overload to change a single position.
     */
    public void setCppApiFuncResponseArray( CppApiFuncResponseType[] array );

    public void setCppApiFuncResponseArray( int i, CppApiFuncResponseType echo );

    /**
     * Creates an empty element at position i and shifts later ones up. For example, with three
     * elements, insertNew(1) moves the old second and third elements to positions 2 and 3, while
     * addNew appends after the last.
     */
    public CppApiFuncResponseType insertNewCppApiFuncResponse( int i );

    public CppApiFuncResponseType addNewCppApiFuncResponse();

    /**
     * Removes the element at i, so later elements move down one position and
     * sizeOfCppApiFuncResponseArray drops by one.
     */
    public void removeCppApiFuncResponse( int i );

    public String getMessageID();

    /**
     * Returns the typed MessageID view rather than a String; the same kind of value can be handed
     * back through xsetMessageID.
     */
    public MessageID xgetMessageID();

    /**
     * This attribute is optional, so check isSet before relying on get to tell an absent attribute
     * from one that is present.
     */
    public boolean isSetMessageID();

    public void setMessageID( String x );

    public void xsetMessageID( MessageID x );

    /**
     * Removes the attribute from the element entirely, unlike setting an empty string, which
     * leaves it present with no text.
     */
    public void unsetMessageID();

    public String getApiUserId();

    public ApiUserId xgetApiUserId();

    public boolean isSetApiUserId();

    public void setApiUserId( String x );

    public void xsetApiUserId( ApiUserId x );

    public void unsetApiUserId();

    /**
     * Returns a primitive int, so an absent attribute cannot be told apart by the return value
     * alone; check isSetTimeout first.
     */
    public int getTimeout();

    public Timeout xgetTimeout();

    public boolean isSetTimeout();

    public void setTimeout( int x );

    /**
     * Accepts the typed Timeout value, so a caller can pass one built through Timeout.Factory
     * instead of a raw int.
     */
    public void xsetTimeout( Timeout x );

    public void unsetTimeout();

    public String getApiOwnerId();

    public ApiOwnerId xgetApiOwnerId();

    public boolean isSetApiOwnerId();

    public void setApiOwnerId( String x );

    public void xsetApiOwnerId( ApiOwnerId x );

    public void unsetApiOwnerId();

    public String getApiOwnerType();

    public ApiOwnerType xgetApiOwnerType();

    public boolean isSetApiOwnerType();

    public void setApiOwnerType( String x );

    public void xsetApiOwnerType( ApiOwnerType x );

    public void unsetApiOwnerType();

    /**
     * Version is the only attribute here with no isSet or unset method, so callers can read and
     * replace it but not remove it, and its value is a VersionType.Enum rather than a String.
     */
    public VersionType.Enum getVersion();

    public VersionType xgetVersion();

    public void setVersion( VersionType.Enum x );

    public void xsetVersion( VersionType x );

    /**
     * Typed string view of the MessageID attribute; its Factory builds values to pass to
     * xsetMessageID.
     */
    public interface MessageID extends XmlString
    {
        /**
         * Each nested type resolves its own handle in the shared type system, so this MessageID is
         * a separate SchemaType from any other interface's MessageID.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "messageid88a2attrtype" );

        public static final class Factory
        {
            /**
             * Converts a Java object into a MessageID through the schema type's newValue, so the
             * object must be acceptable as a value of this string type.
             */
            public static MessageID newValue( java.lang.Object obj ) { return (MessageID) MessageID.type.newValue( obj ); }

            /**
             * Creates an empty instance through the context type loader, passing null so that
             * default options apply.
             */
            public static MessageID newInstance() { return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null ); }

            public static MessageID newInstance( XmlOptions options ) { return (MessageID) XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options ); }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    public interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiuserid36c4attrtype" );

        public static final class Factory
        {
            public static ApiUserId newValue( java.lang.Object obj ) { return (ApiUserId) ApiUserId.type.newValue( obj ); }

            public static ApiUserId newInstance() { return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, null ); }

            public static ApiUserId newInstance( XmlOptions options ) { return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, options ); }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Typed view of the timeout attribute, built on XmlInt rather than XmlString like the other
     * attribute types.
     */
    public interface Timeout extends XmlInt
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "timeoutad83attrtype" );

        public static final class Factory
        {
            public static Timeout newValue( java.lang.Object obj ) { return (Timeout) Timeout.type.newValue( obj ); }

            public static Timeout newInstance() { return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, null ); }

            public static Timeout newInstance( XmlOptions options ) { return (Timeout) XmlBeans.getContextTypeLoader().newInstance( Timeout.type, options ); }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    public interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiownerid77d8attrtype" );

        public static final class Factory
        {
            public static ApiOwnerId newValue( java.lang.Object obj ) { return (ApiOwnerId) ApiOwnerId.type.newValue( obj ); }

            public static ApiOwnerId newInstance() { return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, null ); }

            public static ApiOwnerId newInstance( XmlOptions options ) { return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, options ); }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiownertypea2d9attrtype" );

        public static final class Factory
        {
            public static ApiOwnerType newValue( java.lang.Object obj ) { return (ApiOwnerType) ApiOwnerType.type.newValue( obj ); }

            public static ApiOwnerType newInstance() { return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, null ); }

            public static ApiOwnerType newInstance( XmlOptions options ) { return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, options ); }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for creating or reading whole instances of this type. Every overload hands its
     * source to the context type loader together with this interface's type and casts the result
     * back to the interface.
     */
    public static final class Factory
    {
        public static CppApiFunctionCallReturnValueType newInstance() { return (CppApiFunctionCallReturnValueType) XmlBeans.getContextTypeLoader().newInstance( CppApiFunctionCallReturnValueType.type, null ); }

        public static CppApiFunctionCallReturnValueType newInstance( XmlOptions options ) { return (CppApiFunctionCallReturnValueType) XmlBeans.getContextTypeLoader().newInstance( CppApiFunctionCallReturnValueType.type, options ); }

        /**
         * The overloads without options pass null, so the loader's defaults apply. Input that does
         * not parse raises XmlException, and the File, URL, InputStream and Reader overloads also
         * declare IOException.
         */
        public static CppApiFunctionCallReturnValueType parse( java.lang.String xmlAsString ) throws XmlException { return (CppApiFunctionCallReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CppApiFunctionCallReturnValueType.type, null ); }

        public static CppApiFunctionCallReturnValueType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (CppApiFunctionCallReturnValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CppApiFunctionCallReturnValueType.type, options ); }

        public static CppApiFunctionCallReturnValueType parse( java.io.File file ) throws XmlException, IOException { return (CppApiFunctionCallReturnValueType) XmlBeans.getContextTypeLoader().parse( file, CppApiFunctionCallReturnValueType.type, null ); }

        public static CppApiFunctionCallReturnValueType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException { return (CppApiFunctionCallReturnValueType) XmlBeans.getContextTypeLoader().parse( file, CppApiFunctionCallReturnValueType.type, options ); }

        public static CppApiFunctionCallReturnValueType parse( java.net.URL u ) throws XmlException, IOException { return (CppApiFunctionCallReturnValueType) XmlBeans.getContextTypeLoader().parse( u, CppApiFunctionCallReturnValueType.type, null ); }

        public static CppApiFunctionCallReturnValueType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException { return (CppApiFunctionCallReturnValueType) XmlBeans.getContextTypeLoader().parse( u, CppApiFunctionCallReturnValueType.type, options ); }

        public static CppApiFunctionCallReturnValueType parse( java.io.InputStream is ) throws XmlException, IOException { return (CppApiFunctionCallReturnValueType) XmlBeans.getContextTypeLoader().parse( is, CppApiFunctionCallReturnValueType.type, null ); }

        public static CppApiFunctionCallReturnValueType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException { return (CppApiFunctionCallReturnValueType) XmlBeans.getContextTypeLoader().parse( is, CppApiFunctionCallReturnValueType.type, options ); }

        public static CppApiFunctionCallReturnValueType parse( java.io.Reader r ) throws XmlException, IOException { return (CppApiFunctionCallReturnValueType) XmlBeans.getContextTypeLoader().parse( r, CppApiFunctionCallReturnValueType.type, null ); }

        public static CppApiFunctionCallReturnValueType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException { return (CppApiFunctionCallReturnValueType) XmlBeans.getContextTypeLoader().parse( r, CppApiFunctionCallReturnValueType.type, options ); }

        public static CppApiFunctionCallReturnValueType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (CppApiFunctionCallReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, CppApiFunctionCallReturnValueType.type, null ); }

        public static CppApiFunctionCallReturnValueType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (CppApiFunctionCallReturnValueType) XmlBeans.getContextTypeLoader().parse( sr, CppApiFunctionCallReturnValueType.type, options ); }

        public static CppApiFunctionCallReturnValueType parse( Node node ) throws XmlException { return (CppApiFunctionCallReturnValueType) XmlBeans.getContextTypeLoader().parse( node, CppApiFunctionCallReturnValueType.type, null ); }

        public static CppApiFunctionCallReturnValueType parse( Node node, XmlOptions options ) throws XmlException { return (CppApiFunctionCallReturnValueType) XmlBeans.getContextTypeLoader().parse( node, CppApiFunctionCallReturnValueType.type, options ); }

        /**
         * Reads from an XMLBeans XMLInputStream, which can raise XMLStreamException in addition to
         * XmlException.
         */
        public static CppApiFunctionCallReturnValueType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (CppApiFunctionCallReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, CppApiFunctionCallReturnValueType.type, null ); }

        public static CppApiFunctionCallReturnValueType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (CppApiFunctionCallReturnValueType) XmlBeans.getContextTypeLoader().parse( xis, CppApiFunctionCallReturnValueType.type, options ); }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CppApiFunctionCallReturnValueType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CppApiFunctionCallReturnValueType.type, options ); }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
