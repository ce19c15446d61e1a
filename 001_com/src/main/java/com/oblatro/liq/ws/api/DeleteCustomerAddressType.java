/*
 * Defines the typed XMLBeans view of a delete-customer-address request, the type that
 * DeleteCustomerAddressResponseType carries as its optional child. Five values (message ID, API
 * user ID, timeout, API owner ID and API owner type) have isSet and unset methods. Id,
 * custInternalId and version have only get, xget, set and xset, so they cannot be tested for or
 * removed through this interface. Each value is reachable either as a Java value or as a nested
 * typed XmlObject, and both forms read the same underlying XML. Instances come from the outer
 * Factory, created empty or parsed against the static type field.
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

public interface DeleteCustomerAddressType extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same named type system as the response
     * interface but under a different handle. Every method of the outer Factory binds its result
     * to this object.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteCustomerAddressType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("deletecustomeraddresstypea775type");
    
    /**
     * The request's MessageID is its own nested type, unrelated to
     * DeleteCustomerAddressResponseType.MessageID. A typed value taken from a response therefore
     * cannot be passed to xsetMessageID here; copy the string through getMessageID and
     * setMessageID instead.
     */
    String getMessageID();
    
    MessageID xgetMessageID();
    
    boolean isSetMessageID();
    
    /**
     * Stores the string as the message ID, after which isSetMessageID reports true until
     * unsetMessageID is called.
     */
    void setMessageID( String str );
    
    void xsetMessageID( MessageID messageID );
    
    void unsetMessageID();
    
    /**
     * The API user ID is optional like the message ID. isSetApiUserId tells an absent value from a
     * present one, and unsetApiUserId removes it.
     */
    String getApiUserId();
    
    ApiUserId xgetApiUserId();
    
    boolean isSetApiUserId();
    
    void setApiUserId( String str );
    
    void xsetApiUserId( ApiUserId apiUserId );
    
    void unsetApiUserId();
    
    /**
     * Returns a primitive int, which cannot express absence. Call isSetTimeout first to tell a
     * missing timeout from a stored one.
     */
    int getTimeout();
    
    Timeout xgetTimeout();
    
    boolean isSetTimeout();
    
    /**
     * Stores the int directly. xsetTimeout instead takes a typed Timeout, built for example
     * through Timeout.Factory.
     */
    void setTimeout( int n );
    
    void xsetTimeout( Timeout timeout );
    
    /**
     * Removes the timeout, after which getTimeout's int can no longer be told apart from a stored
     * value without isSetTimeout.
     */
    void unsetTimeout();
    
    /**
     * The owner ID and the owner type below follow the same optional pattern, each with its own
     * isSet and unset methods.
     */
    String getApiOwnerId();
    
    ApiOwnerId xgetApiOwnerId();
    
    boolean isSetApiOwnerId();
    
    void setApiOwnerId( String str );
    
    void xsetApiOwnerId( ApiOwnerId apiOwnerId );
    
    void unsetApiOwnerId();
    
    /**
     * The owner type is held as a plain string with no enumeration in this interface, so
     * setApiOwnerType accepts any text.
     */
    String getApiOwnerType();
    
    ApiOwnerType xgetApiOwnerType();
    
    boolean isSetApiOwnerType();
    
    void setApiOwnerType( String str );
    
    void xsetApiOwnerType( ApiOwnerType apiOwnerType );
    
    void unsetApiOwnerType();
    
    /**
     * Id has no isSet or unset, so callers can only read it with getId or xgetId and replace it
     * with setId or xsetId.
     */
    String getId();
    
    Id xgetId();
    
    void setId( String str );
    
    void xsetId( Id id );
    
    /**
     * CustInternalId likewise lacks isSet and unset, so it can be read or overwritten but not
     * removed through this interface.
     */
    String getCustInternalId();
    
    CustInternalId xgetCustInternalId();
    
    void setCustInternalId( String str );
    
    void xsetCustInternalId( CustInternalId custInternalId );
    
    /**
     * The version is exchanged as a VersionType.Enum constant rather than a string, which limits
     * setVersion to the constants that enum defines. xgetVersion returns a VersionType rather than
     * a nested type of this interface.
     */
    VersionType.Enum getVersion();
    
    VersionType xgetVersion();
    
    void setVersion( VersionType.Enum enumValue );
    
    void xsetVersion( VersionType versionType );
    
    /**
     * String-based simple type for the request's message ID. Its type field resolves a different
     * handle than the response's MessageID does.
     */
    public interface MessageID extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("messageidabebattrtype");

        public static final class Factory
        {
            /**
             * Converts the given Java object into a MessageID value through the schema type,
             * without attaching it to a request.
             */
            public static MessageID newValue( Object obj )
            {
                return (MessageID) MessageID.type.newValue(obj);
            }

            public static MessageID newInstance()
            {
                // Creates an empty MessageID through the context type loader with default options.
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, (XmlOptions) null );
            }

            public static MessageID newInstance( XmlOptions xmlOptions )
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance(MessageID.type, xmlOptions );
            }

            private Factory()
            {
                
            }
        }
    }
    
    /**
     * Typed form of the API user ID, used with xgetApiUserId and xsetApiUserId.
     */
    public interface ApiUserId extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiuserid9c0dattrtype");

        public static final class Factory
        {
            public static ApiUserId newValue( Object obj )
            {
                // Converts the object into an ApiUserId value, ready to pass to xsetApiUserId.
                return (ApiUserId) ApiUserId.type.newValue(obj);
            }

            public static ApiUserId newInstance()
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, (XmlOptions) null );
            }

            public static ApiUserId newInstance( XmlOptions xmlOptions )
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance(ApiUserId.type, xmlOptions );
            }

            private Factory()
            {
                
            }
        }
    }
    
    /**
     * Int-based simple type for the timeout. As an XmlInt it holds a 32-bit integer, matching the
     * int used by getTimeout and setTimeout.
     */
    public interface Timeout extends XmlInt
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("timeout41ccattrtype");

        public static final class Factory
        {
            public static Timeout newValue( Object obj )
            {
                // Converts the given object into a Timeout value through the schema type. Pass the
                // result to xsetTimeout.
                return (Timeout) Timeout.type.newValue(obj);
            }

            public static Timeout newInstance()
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, (XmlOptions) null );
            }

            public static Timeout newInstance( XmlOptions xmlOptions )
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, xmlOptions );
            }

            private Factory()
            {
                
            }
        }
    }
    
    /**
     * Typed form of the API owner ID, exchanged through xgetApiOwnerId and xsetApiOwnerId.
     */
    public interface ApiOwnerId extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownerid3121attrtype");

        public static final class Factory
        {
            public static ApiOwnerId newValue( Object obj )
            {
                return (ApiOwnerId) ApiOwnerId.type.newValue(obj);
            }

            public static ApiOwnerId newInstance()
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, (XmlOptions) null );
            }

            public static ApiOwnerId newInstance( XmlOptions xmlOptions )
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerId.type, xmlOptions );
            }

            private Factory()
            {
                
            }
        }
    }
    
    /**
     * Typed form of the API owner type, string-based like the owner ID but resolved from its own
     * handle.
     */
    public interface ApiOwnerType extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("apiownertypeed22attrtype");

        public static final class Factory
        {
            public static ApiOwnerType newValue( Object obj )
            {
                return (ApiOwnerType) ApiOwnerType.type.newValue(obj);
            }

            public static ApiOwnerType newInstance()
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, (XmlOptions) null );
            }

            public static ApiOwnerType newInstance( XmlOptions xmlOptions )
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance(ApiOwnerType.type, xmlOptions );
            }

            private Factory()
            {
                
            }
        }
    }
    
    /**
     * Typed form of the id, exchanged through xgetId and xsetId. There is no typed way to unset
     * it.
     */
    public interface Id extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("id3d9aattrtype");

        public static final class Factory
        {
            public static Id newValue( Object obj )
            {
                return (Id) Id.type.newValue(obj);
            }

            public static Id newInstance()
            {
                return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, (XmlOptions) null );
            }

            public static Id newInstance( XmlOptions xmlOptions )
            {
                return (Id) XmlBeans.getContextTypeLoader().newInstance(Id.type, xmlOptions );
            }

            private Factory()
            {
                
            }
        }
    }
    
    /**
     * Typed form of the customer internal ID, exchanged through xgetCustInternalId and
     * xsetCustInternalId.
     */
    public interface CustInternalId extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustInternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4").resolveHandle("custinternalida34aattrtype");

        public static final class Factory
        {
            public static CustInternalId newValue( Object obj )
            {
                return (CustInternalId) CustInternalId.type.newValue(obj);
            }

            public static CustInternalId newInstance()
            {
                return (CustInternalId) XmlBeans.getContextTypeLoader().newInstance(CustInternalId.type, (XmlOptions) null );
            }

            public static CustInternalId newInstance( XmlOptions xmlOptions )
            {
                return (CustInternalId) XmlBeans.getContextTypeLoader().newInstance(CustInternalId.type, xmlOptions );
            }

            private Factory()
            {
                
            }
        }
    }
    
    /**
     * Entry point for whole requests. newInstance builds an empty request to fill through the
     * setters, and each parse overload reads one source, binds it to
     * DeleteCustomerAddressType.type and casts the result to this interface.
     */
    public static final class Factory
    {
        public static DeleteCustomerAddressType newInstance()
        {
            // Null options leave the loader's defaults in force. The new request starts with no
            // values set, so the members without isSet methods still need to be filled through
            // their setters.
            return (DeleteCustomerAddressType) XmlBeans.getContextTypeLoader().newInstance(DeleteCustomerAddressType.type, null );
        }

        public static DeleteCustomerAddressType newInstance( XmlOptions xmlOptions )
        {
            return (DeleteCustomerAddressType) XmlBeans.getContextTypeLoader().newInstance(DeleteCustomerAddressType.type, xmlOptions );
        }
    
        /**
         * Parses XML text and reports unparseable input as XmlException. Run validate() on the
         * result to check it against the schema, since parsing alone does not.
         */
        public static DeleteCustomerAddressType parse( String xmlAsString ) throws XmlException
        {
            return (DeleteCustomerAddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteCustomerAddressType.type, null );
        }
        
        public static DeleteCustomerAddressType parse( String xmlAsString, XmlOptions xmlOptions ) throws XmlException
        {
            return (DeleteCustomerAddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteCustomerAddressType.type, xmlOptions );
        }
        
        /**
         * Sources read from disk, network, streams or readers also declare IOException for
         * failures while reading.
         */
        public static DeleteCustomerAddressType parse( File file ) throws XmlException, IOException
        {
            return (DeleteCustomerAddressType) XmlBeans.getContextTypeLoader().parse(file, DeleteCustomerAddressType.type, null );
        }
        
        public static DeleteCustomerAddressType parse( File file, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (DeleteCustomerAddressType) XmlBeans.getContextTypeLoader().parse(file, DeleteCustomerAddressType.type, xmlOptions );
        }
        
        public static DeleteCustomerAddressType parse( URL url ) throws XmlException, IOException
        {
            return (DeleteCustomerAddressType) XmlBeans.getContextTypeLoader().parse(url, DeleteCustomerAddressType.type, null );
        }
        
        public static DeleteCustomerAddressType parse( URL url, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (DeleteCustomerAddressType) XmlBeans.getContextTypeLoader().parse(url, DeleteCustomerAddressType.type, xmlOptions );
        }
    
        /**
         * Reading the stream is the caller's input; these overloads take the stream as given and
         * add no buffering of their own.
         */
        public static DeleteCustomerAddressType parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (DeleteCustomerAddressType) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteCustomerAddressType.type, null );
        }
        
        public static DeleteCustomerAddressType parse( InputStream inputStream, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (DeleteCustomerAddressType) XmlBeans.getContextTypeLoader().parse(inputStream, DeleteCustomerAddressType.type, xmlOptions );
        }
        
        public static DeleteCustomerAddressType parse( Reader reader ) throws XmlException, IOException
        {
            return (DeleteCustomerAddressType) XmlBeans.getContextTypeLoader().parse(reader, DeleteCustomerAddressType.type, null );
        }
        
        public static DeleteCustomerAddressType parse( Reader reader, XmlOptions xmlOptions ) throws XmlException, IOException
        {
            return (DeleteCustomerAddressType) XmlBeans.getContextTypeLoader().parse(reader, DeleteCustomerAddressType.type, xmlOptions );
        }
        
        /**
         * A StAX reader is already positioned over XML, so only XmlException is declared.
         */
        public static DeleteCustomerAddressType parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (DeleteCustomerAddressType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteCustomerAddressType.type, null );
        }
        
        public static DeleteCustomerAddressType parse( XMLStreamReader xmlStreamReader, XmlOptions xmlOptions ) throws XmlException
        {
            return (DeleteCustomerAddressType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DeleteCustomerAddressType.type, xmlOptions );
        }
        
        /**
         * Parses from an existing DOM node rather than from raw text.
         */
        public static DeleteCustomerAddressType parse( Node node ) throws XmlException
        {
            return (DeleteCustomerAddressType) XmlBeans.getContextTypeLoader().parse(node, DeleteCustomerAddressType.type, null );
        }
        
        public static DeleteCustomerAddressType parse( Node node, XmlOptions xmlOptions ) throws XmlException
        {
            return (DeleteCustomerAddressType) XmlBeans.getContextTypeLoader().parse(node, DeleteCustomerAddressType.type, xmlOptions );
        }
    
        /**
         * The XMLBeans stream source also declares XMLStreamException, for errors coming from the
         * stream itself.
         */
        public static DeleteCustomerAddressType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          return (DeleteCustomerAddressType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteCustomerAddressType.type, null );
        }
        
        public static DeleteCustomerAddressType parse( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
          return (DeleteCustomerAddressType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DeleteCustomerAddressType.type, xmlOptions );
        }
        
        /**
         * Returns a stream that checks content against this request type while it is read, instead
         * of building a request object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteCustomerAddressType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DeleteCustomerAddressType.type, xmlOptions );
        }
        
        /**
         * Blocks instantiation, since the factory holds only static methods.
         */
        private Factory()
        {
            
        }
    }
}
