/*
 * Gives typed Java access to an XML value that carries all of its data as attributes: messageId,
 * apiUserId, timeout, apiOwnerId, apiOwnerType, primaryDeptInd, departmentName and version. Apache
 * XmlBeans supplies the objects behind the interface, and the static type field identifies their
 * schema type. Each attribute except version has a nested simple-type interface with its own type
 * field and its own small Factory for building stand-alone values. The outer Factory creates an
 * empty instance or parses one from text, files, URLs, streams, readers or DOM nodes. Callers then
 * read or change attributes through the plain accessors, which use String or int, or the
 * x-prefixed accessors, which use the nested XmlBeans value types.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every attribute but version has get, xget, isSet, set, xset and unset, so it may be absent and
 * can be removed. Version has only plain and xml-typed get and set, with no isSet or unset. Its
 * plain form uses VersionType.Enum constants rather than a String. Timeout is the only attribute
 * whose plain accessors use int; all the others use String.
 */
public interface CreateDepartmentType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It loads the named XmlBeans type system
     * through this interface's class loader and looks up the handle. Each method of the outer
     * Factory passes this value so that results carry this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( CreateDepartmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "createdepartmenttypeba40type" );

    /**
     * Gets the "messageId" attribute
     */
    String getMessageID();

    /**
     * Gets (as xml) the "messageId" attribute
     */
    MessageID xgetMessageID();

    /**
     * True if has "messageId" attribute
     */
    boolean isSetMessageID();

    /**
     * Sets the "messageId" attribute
     */
    void setMessageID( String messageID );

    /**
     * Sets (as xml) the "messageId" attribute
     */
    void xsetMessageID( MessageID messageID );

    /**
     * Unsets the "messageId" attribute
     */
    void unsetMessageID();

    /**
     * Gets the "apiUserId" attribute
     */
    String getApiUserId();

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    ApiUserId xgetApiUserId();

    /**
     * True if has "apiUserId" attribute
     */
    boolean isSetApiUserId();

    /**
     * Sets the "apiUserId" attribute
     */
    void setApiUserId( String apiUserId );

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    void xsetApiUserId( ApiUserId apiUserId );

    /**
     * Unsets the "apiUserId" attribute
     */
    void unsetApiUserId();

    /**
     * Gets the "timeout" attribute
     */
    int getTimeout();

    /**
     * Gets (as xml) the "timeout" attribute
     */
    Timeout xgetTimeout();

    /**
     * True if has "timeout" attribute
     */
    boolean isSetTimeout();

    /**
     * Sets the "timeout" attribute
     */
    void setTimeout( int timeout );

    /**
     * Sets (as xml) the "timeout" attribute
     */
    void xsetTimeout( Timeout timeout );

    /**
     * Unsets the "timeout" attribute
     */
    void unsetTimeout();

    /**
     * Gets the "apiOwnerId" attribute
     */
    String getApiOwnerId();

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    ApiOwnerId xgetApiOwnerId();

    /**
     * True if has "apiOwnerId" attribute
     */
    boolean isSetApiOwnerId();

    /**
     * Sets the "apiOwnerId" attribute
     */
    void setApiOwnerId( String apiOwnerId );

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    void xsetApiOwnerId( ApiOwnerId apiOwnerId );

    /**
     * Unsets the "apiOwnerId" attribute
     */
    void unsetApiOwnerId();

    /**
     * Gets the "apiOwnerType" attribute
     */
    String getApiOwnerType();

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    ApiOwnerType xgetApiOwnerType();

    /**
     * True if has "apiOwnerType" attribute
     */
    boolean isSetApiOwnerType();

    /**
     * Sets the "apiOwnerType" attribute
     */
    void setApiOwnerType( String apiOwnerType );

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    void xsetApiOwnerType( ApiOwnerType apiOwnerType );

    /**
     * Unsets the "apiOwnerType" attribute
     */
    void unsetApiOwnerType();

    /**
     * Gets the "primaryDeptInd" attribute
     */
    String getPrimaryDeptInd();

    /**
     * Gets (as xml) the "primaryDeptInd" attribute
     */
    PrimaryDeptInd xgetPrimaryDeptInd();

    /**
     * True if has "primaryDeptInd" attribute
     */
    boolean isSetPrimaryDeptInd();

    /**
     * Sets the "primaryDeptInd" attribute
     */
    void setPrimaryDeptInd( String primaryDeptInd );

    /**
     * Sets (as xml) the "primaryDeptInd" attribute
     */
    void xsetPrimaryDeptInd( PrimaryDeptInd primaryDeptInd );

    /**
     * Unsets the "primaryDeptInd" attribute
     */
    void unsetPrimaryDeptInd();

    /**
     * Gets the "departmentName" attribute
     */
    String getDepartmentName();

    /**
     * Gets (as xml) the "departmentName" attribute
     */
    DepartmentName xgetDepartmentName();

    /**
     * True if has "departmentName" attribute
     */
    boolean isSetDepartmentName();

    /**
     * Sets the "departmentName" attribute
     */
    void setDepartmentName( String departmentName );

    /**
     * Sets (as xml) the "departmentName" attribute
     */
    void xsetDepartmentName( DepartmentName departmentName );

    /**
     * Unsets the "departmentName" attribute
     */
    void unsetDepartmentName();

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
     * String-based simple type for the messageId attribute of this type. It resolves through a
     * different handle than the MessageID nested in CreateDealResponseType, so the two are
     * separate Java types even though both wrap a messageId.
     */
    public interface MessageID
        extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "messageid440aattrtype" );

        public static final class Factory
        {
            /**
             * An unqualified "type" inside this nested Factory is MessageID.type, because the
             * nested interface's field hides the outer one. SchemaType.newValue converts the Java
             * object into a value of that simple type.
             */
            public static MessageID newValue( Object obj )
            {
                return (MessageID) type.newValue( obj );
            }

            /**
             * Null options make the context type loader, the one XmlBeans ties to the current
             * thread's context class loader, use its defaults.
             */
            public static MessageID newInstance()
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static MessageID newInstance( XmlOptions options )
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * String-based simple type for the apiUserId attribute, used by xgetApiUserId and
     * xsetApiUserId.
     */
    public interface ApiUserId
        extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiuserid46a8attrtype" );

        public static final class Factory
        {
            /**
             * Builds an ApiUserId value from a Java object through ApiUserId.type, ready to pass
             * to xsetApiUserId.
             */
            public static ApiUserId newValue( Object obj )
            {
                return (ApiUserId) type.newValue( obj );
            }

            public static ApiUserId newInstance()
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static ApiUserId newInstance( XmlOptions options )
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * Integer-based simple type for the timeout attribute, unlike the string-based types around
     * it. getTimeout returns a primitive int, which cannot be null. Code that must tell a missing
     * timeout from a real value should therefore call isSetTimeout before trusting getTimeout.
     */
    public interface Timeout
        extends XmlInt
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "timeoutc589attrtype" );

        public static final class Factory
        {
            /**
             * Converts the object through Timeout.type. The input therefore has to be something
             * XmlBeans can turn into an xs:int value; other objects make newValue fail.
             */
            public static Timeout newValue( Object obj )
            {
                return (Timeout) type.newValue( obj );
            }

            public static Timeout newInstance()
            {
                // Creates an empty Timeout value. Set its number through the XmlInt methods before
                // passing it to xsetTimeout.
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Timeout newInstance( XmlOptions options )
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * String-based simple type for the apiOwnerId attribute, used by xgetApiOwnerId and
     * xsetApiOwnerId.
     */
    public interface ApiOwnerId
        extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiowneridd514attrtype" );

        public static final class Factory
        {
            /**
             * "type" resolves to ApiOwnerId.type, so the returned value carries the apiOwnerId
             * attribute's simple type.
             */
            public static ApiOwnerId newValue( Object obj )
            {
                return (ApiOwnerId) type.newValue( obj );
            }

            public static ApiOwnerId newInstance()
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static ApiOwnerId newInstance( XmlOptions options )
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * String-based simple type for the apiOwnerType attribute. It is a plain XmlString, with no
     * enumeration constants of its own.
     */
    public interface ApiOwnerType
        extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiownertypedc73attrtype" );

        public static final class Factory
        {
            /**
             * Produces an ApiOwnerType value through ApiOwnerType.type for use with
             * xsetApiOwnerType.
             */
            public static ApiOwnerType newValue( Object obj )
            {
                return (ApiOwnerType) type.newValue( obj );
            }

            public static ApiOwnerType newInstance()
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static ApiOwnerType newInstance( XmlOptions options )
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * Simple type for the primaryDeptInd attribute. It extends XmlString, not a boolean type, so
     * its accessors pass a String and this interface defines no fixed set of allowed values.
     */
    public interface PrimaryDeptInd
        extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PrimaryDeptInd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "primarydeptinde858attrtype" );

        public static final class Factory
        {
            /**
             * Converts the object through PrimaryDeptInd.type into a value accepted by
             * xsetPrimaryDeptInd.
             */
            public static PrimaryDeptInd newValue( Object obj )
            {
                return (PrimaryDeptInd) type.newValue( obj );
            }

            public static PrimaryDeptInd newInstance()
            {
                return (PrimaryDeptInd) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static PrimaryDeptInd newInstance( XmlOptions options )
            {
                return (PrimaryDeptInd) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * String-based simple type for the departmentName attribute, used by xgetDepartmentName and
     * xsetDepartmentName.
     */
    public interface DepartmentName
        extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DepartmentName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "departmentnameb5ddattrtype" );

        public static final class Factory
        {
            /**
             * "type" here is DepartmentName.type, so the result is typed for the departmentName
             * attribute.
             */
            public static DepartmentName newValue( Object obj )
            {
                return (DepartmentName) type.newValue( obj );
            }

            public static DepartmentName newInstance()
            {
                return (DepartmentName) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static DepartmentName newInstance( XmlOptions options )
            {
                return (DepartmentName) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance with no attributes set. The optional attributes then report false
         * from their isSet methods until they are set.
         */
        public static CreateDepartmentType newInstance()
        {
            return (CreateDepartmentType) XmlBeans.getContextTypeLoader().newInstance( CreateDepartmentType.type, null );
        }

        public static CreateDepartmentType newInstance( XmlOptions options )
        {
            return (CreateDepartmentType) XmlBeans.getContextTypeLoader().newInstance( CreateDepartmentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CreateDepartmentType parse( String xmlAsString )
            throws XmlException
        {
            // Parses the text and types the result as CreateDepartmentType.type. Malformed input
            // is reported as an XmlException. Each parse overload comes in a pair, one passing
            // null for default options and one passing the caller's XmlOptions through unchanged.
            return (CreateDepartmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateDepartmentType.type, null );
        }

        public static CreateDepartmentType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (CreateDepartmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreateDepartmentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CreateDepartmentType parse( File file )
            throws XmlException, IOException
        {
            // Reads the XML from the file. A read failure surfaces as IOException, separately from
            // XmlException for bad content.
            return (CreateDepartmentType) XmlBeans.getContextTypeLoader().parse( file, CreateDepartmentType.type, null );
        }

        public static CreateDepartmentType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (CreateDepartmentType) XmlBeans.getContextTypeLoader().parse( file, CreateDepartmentType.type, options );
        }

        public static CreateDepartmentType parse( URL u )
            throws XmlException, IOException
        {
            // Fetches the content from the URL. Fetch problems surface as IOException.
            return (CreateDepartmentType) XmlBeans.getContextTypeLoader().parse( u, CreateDepartmentType.type, null );
        }

        public static CreateDepartmentType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (CreateDepartmentType) XmlBeans.getContextTypeLoader().parse( u, CreateDepartmentType.type, options );
        }

        public static CreateDepartmentType parse( InputStream is )
            throws XmlException, IOException
        {
            // Reads raw bytes, leaving character-encoding detection to the XmlBeans parser.
            return (CreateDepartmentType) XmlBeans.getContextTypeLoader().parse( is, CreateDepartmentType.type, null );
        }

        public static CreateDepartmentType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (CreateDepartmentType) XmlBeans.getContextTypeLoader().parse( is, CreateDepartmentType.type, options );
        }

        /** @param r a reader */
        public static CreateDepartmentType parse( Reader r )
            throws XmlException, IOException
        {
            // Reads characters that have already been decoded, so any encoding declared inside the
            // XML does not change how the text is read.
            return (CreateDepartmentType) XmlBeans.getContextTypeLoader().parse( r, CreateDepartmentType.type, null );
        }

        public static CreateDepartmentType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (CreateDepartmentType) XmlBeans.getContextTypeLoader().parse( r, CreateDepartmentType.type, options );
        }

        public static CreateDepartmentType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the instance from a StAX reader. Only XmlException is declared for this form.
            return (CreateDepartmentType) XmlBeans.getContextTypeLoader().parse( sr, CreateDepartmentType.type, null );
        }

        public static CreateDepartmentType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (CreateDepartmentType) XmlBeans.getContextTypeLoader().parse( sr, CreateDepartmentType.type, options );
        }

        public static CreateDepartmentType parse( Node node )
            throws XmlException
        {
            // Builds the instance from an existing DOM node instead of from text.
            return (CreateDepartmentType) XmlBeans.getContextTypeLoader().parse( node, CreateDepartmentType.type, null );
        }

        public static CreateDepartmentType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (CreateDepartmentType) XmlBeans.getContextTypeLoader().parse( node, CreateDepartmentType.type, options );
        }
        
        public static CreateDepartmentType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Takes the older XmlBeans stream API. It can also throw that API's
            // XMLStreamException.
            return (CreateDepartmentType) XmlBeans.getContextTypeLoader().parse( xis, CreateDepartmentType.type, null );
        }

        public static CreateDepartmentType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (CreateDepartmentType) XmlBeans.getContextTypeLoader().parse( xis, CreateDepartmentType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that its events are checked against
            // CreateDepartmentType.type as they are read, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateDepartmentType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreateDepartmentType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
