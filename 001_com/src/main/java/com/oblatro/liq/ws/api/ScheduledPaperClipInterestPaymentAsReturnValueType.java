/*
 * Defines an XMLBeans typed view of one schema type that holds nine string-valued properties and
 * one int-valued property (timeout), plus a version read through VersionType. Each property can be
 * read or written as a plain Java value through get/set, or as a typed XmlObject through
 * xget/xset. Every property except alias and version can also be tested with isSet and removed
 * with unset. The outer interface and each nested value interface resolve their schema type once,
 * in a static type field. Their Factory classes create or parse instances by passing that field to
 * the context type loader, so the cast on each result matches the requested type.
 */
package com.oblatro.liq.ws.api;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Callers never implement this interface themselves; they get instances from the Factory at the
 * bottom, either empty through newInstance or filled through one of the parse overloads, and then
 * read or change them through the accessors below.
 */
public interface ScheduledPaperClipInterestPaymentAsReturnValueType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by asking the type system visible to this
     * interface's class loader for the named handle; every Factory method and cast in this file
     * depends on this value, so the handle string and the loader must stay in step with the schema
     * the rest of the program compiled against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ScheduledPaperClipInterestPaymentAsReturnValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "scheduledpaperclipinterestpaymentasreturnvaluetype7b0ctype" );

    /**
     * The plain accessors return Java values; use xgetMessageID instead when the typed MessageID
     * object is needed, for example to validate it against its schema type or to change it in
     * place.
     */
    java.lang.String getMessageID();

    MessageID xgetMessageID();

    /**
     * The isSet/unset pair exists for this and for seven other properties, but not for alias or
     * version, so only those two cannot be tested for presence or removed through this interface.
     */
    boolean isSetMessageID();

    /**
     * setMessageID takes a plain String and xsetMessageID takes a typed MessageID, which can be
     * built with MessageID.Factory.newValue or newInstance; both paths end with the same property
     * value.
     */
    void setMessageID( java.lang.String messageID );

    void xsetMessageID( MessageID messageID );

    /**
     * After unset, isSetMessageID reports false until one of the two setters is called again.
     */
    void unsetMessageID();

    java.lang.String getApiUserId();

    ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId( java.lang.String apiUserId );

    void xsetApiUserId( ApiUserId apiUserId );

    void unsetApiUserId();

    /**
     * Because getTimeout returns a primitive int, it cannot signal that the value is absent; call
     * isSetTimeout first whenever missing and present values must be told apart.
     */
    int getTimeout();

    /**
     * The typed form is a Timeout, which extends XmlInt rather than XmlString, unlike every other
     * nested value type in this interface.
     */
    Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * The value is a Java int, so anything outside the int range must be narrowed by the caller
     * before this call.
     */
    void setTimeout( int timeout );

    void xsetTimeout( Timeout timeout );

    void unsetTimeout();

    java.lang.String getApiOwnerId();

    ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId( java.lang.String apiOwnerId );

    void xsetApiOwnerId( ApiOwnerId apiOwnerId );

    void unsetApiOwnerId();

    java.lang.String getApiOwnerType();

    ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType( java.lang.String apiOwnerType );

    void xsetApiOwnerType( ApiOwnerType apiOwnerType );

    void unsetApiOwnerType();

    java.lang.String getObjectId();

    ObjectId xgetObjectId();

    boolean isSetObjectId();

    void setObjectId( java.lang.String objectId );

    void xsetObjectId( ObjectId objectId );

    void unsetObjectId();

    /**
     * Alias has get, xget, set and xset only; there is no isSet or unset for it, so code that
     * needs to clear it has no method here to do so.
     */
    java.lang.String getAlias();

    Alias xgetAlias();

    void setAlias( java.lang.String alias );

    void xsetAlias( Alias alias );

    /**
     * Status follows the same six-method pattern as the identifier properties, with its typed form
     * given by the nested Status interface.
     */
    java.lang.String getStatus();

    Status xgetStatus();

    boolean isSetStatus();

    void setStatus( java.lang.String status );

    void xsetStatus( Status status );

    void unsetStatus();

    java.lang.String getId();

    Id xgetId();

    boolean isSetId();

    void setId( java.lang.String id );

    void xsetId( Id id );

    void unsetId();

    /**
     * The version is exposed through VersionType.Enum rather than a String, so only the values
     * that enum offers can be set through setVersion. Like alias, it has no isSet or unset.
     */
    VersionType.Enum getVersion();

    /**
     * xgetVersion returns the typed VersionType object, while getVersion returns its Enum form;
     * xsetVersion accepts such an object in place of an Enum.
     */
    VersionType xgetVersion();

    void setVersion( VersionType.Enum version );

    void xsetVersion( VersionType version );

    /**
     * Status and the other nested XmlString subtypes give each property its own schema type, so a
     * typed value built for one property carries that property's type and not a bare string.
     */
    public interface Status extends XmlString
    {
        /**
         * Loaded through the nested interface's own class loader; since the nested interface sits
         * in the same class as the outer one, this resolves against the same type system name as
         * the outer type field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "status5d9eattrtype" );

        public static final class Factory
        {
            /**
             * Turns a Java object into a Status by letting the schema type convert it; the cast
             * holds because newValue is called on Status.type itself.
             */
            public static Status newValue( java.lang.Object obj )
            {
                return (Status) Status.type.newValue( obj );
            }

            /**
             * Creates an empty Status through the context type loader with default options,
             * because null is passed in place of XmlOptions.
             */
            public static Status newInstance()
            {
                return (Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Status.type, null );
            }

            /**
             * Same as the no-argument form, but the given options reach the loader unchanged, so
             * callers can set creation options here.
             */
            public static Status newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Status.type, options );
            }


            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * MessageID is the typed form used by xgetMessageID and xsetMessageID; its Factory works the
     * same way as the Status one above.
     */
    public interface MessageID extends XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "messageid4756attrtype" );

        public static final class Factory
        {
            /**
             * Any object the MessageID schema type can convert is accepted here; the conversion
             * itself happens inside MessageID.type.newValue.
             */
            public static MessageID newValue( java.lang.Object obj )
            {
                return (MessageID) MessageID.type.newValue( obj );
            }

            public static MessageID newInstance()
            {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageID.type, null );
            }

            public static MessageID newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (MessageID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageID.type, options );
            }


            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * ApiUserId is the typed form behind xgetApiUserId and xsetApiUserId, built on XmlString like
     * the identifier types that follow.
     */
    public interface ApiUserId extends XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiuserid6174attrtype" );

        public static final class Factory
        {
            public static ApiUserId newValue( java.lang.Object obj )
            {
                return (ApiUserId) ApiUserId.type.newValue( obj );
            }

            public static ApiUserId newInstance()
            {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, null );
            }

            public static ApiUserId newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (ApiUserId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApiUserId.type, options );
            }


            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Timeout extends XmlInt, so its Factory creates integer-typed values; a Timeout built here
     * can be passed straight to xsetTimeout.
     */
    public interface Timeout extends XmlInt
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "timeout6095attrtype" );

        public static final class Factory
        {
            /**
             * The object passed in must be convertible by Timeout.type into an int value; the
             * conversion happens in the schema type, not in this method.
             */
            public static Timeout newValue( java.lang.Object obj )
            {
                return (Timeout) Timeout.type.newValue( obj );
            }

            public static Timeout newInstance()
            {
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Timeout.type, null );
            }

            public static Timeout newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (Timeout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Timeout.type, options );
            }


            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * ApiOwnerId and ApiOwnerType below have the same structure, each resolving its own handle and
     * offering the same three Factory methods.
     */
    public interface ApiOwnerId extends XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiownerideae0attrtype" );

        public static final class Factory
        {
            public static ApiOwnerId newValue( java.lang.Object obj )
            {
                return (ApiOwnerId) ApiOwnerId.type.newValue( obj );
            }

            public static ApiOwnerId newInstance()
            {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, null );
            }

            public static ApiOwnerId newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (ApiOwnerId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApiOwnerId.type, options );
            }


            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    public interface ApiOwnerType extends XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiownertype01ffattrtype" );

        public static final class Factory
        {
            public static ApiOwnerType newValue( java.lang.Object obj )
            {
                return (ApiOwnerType) ApiOwnerType.type.newValue( obj );
            }

            public static ApiOwnerType newInstance()
            {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, null );
            }

            public static ApiOwnerType newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (ApiOwnerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApiOwnerType.type, options );
            }


            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * ObjectId is the typed form accepted by xsetObjectId and returned by xgetObjectId.
     */
    public interface ObjectId extends XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ObjectId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "objectided66attrtype" );

        public static final class Factory
        {
            public static ObjectId newValue( java.lang.Object obj )
            {
                return (ObjectId) ObjectId.type.newValue( obj );
            }

            public static ObjectId newInstance()
            {
                return (ObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObjectId.type, null );
            }

            public static ObjectId newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (ObjectId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ObjectId.type, options );
            }


            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Alias is the typed form for the one string property that has no isSet or unset accessor.
     */
    public interface Alias extends XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Alias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "alias7cc4attrtype" );

        public static final class Factory
        {
            public static Alias newValue( java.lang.Object obj )
            {
                return (Alias) Alias.type.newValue( obj );
            }

            public static Alias newInstance()
            {
                return (Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Alias.type, null );
            }

            public static Alias newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (Alias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Alias.type, options );
            }


            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Id is the typed form used by xgetId and xsetId; its Factory is the last of the nine nested
     * value factories.
     */
    public interface Id extends XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "ida887attrtype" );

        public static final class Factory
        {
            public static Id newValue( java.lang.Object obj )
            {
                return (Id) Id.type.newValue( obj );
            }

            public static Id newInstance()
            {
                return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Id.type, null );
            }

            public static Id newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Id.type, options );
            }


            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Builds or reads whole instances of the outer type. Every method passes the outer type field
     * to the context type loader, so the result is tied to this schema type and the cast on each
     * return is to the outer interface.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with no properties set; a caller fills it through the setters,
         * and must at least set alias and version if those are needed, since they cannot be unset
         * later.
         */
        public static ScheduledPaperClipInterestPaymentAsReturnValueType newInstance()
        {
            return (ScheduledPaperClipInterestPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ScheduledPaperClipInterestPaymentAsReturnValueType.type, null );
        }

        /**
         * Like newInstance(), but the given XmlOptions reach the loader, so creation can be tuned
         * without changing this class.
         */
        public static ScheduledPaperClipInterestPaymentAsReturnValueType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (ScheduledPaperClipInterestPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ScheduledPaperClipInterestPaymentAsReturnValueType.type, options );
        }

        /**
         * Parses the whole string as an instance of this type with default options; XmlException
         * signals input that cannot be parsed into it.
         */
        public static ScheduledPaperClipInterestPaymentAsReturnValueType parse( java.lang.String xmlAsString ) throws
                XmlException
        {
            return (ScheduledPaperClipInterestPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ScheduledPaperClipInterestPaymentAsReturnValueType.type, null );
        }

        /**
         * Each parse overload comes in a pair, and the second of each pair differs only in passing
         * the caller's XmlOptions to the loader in place of null.
         */
        public static ScheduledPaperClipInterestPaymentAsReturnValueType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws
                XmlException
        {
            return (ScheduledPaperClipInterestPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ScheduledPaperClipInterestPaymentAsReturnValueType.type, options );
        }

        /**
         * Reading a file can fail on I/O as well as on content, which is why this pair also
         * declares java.io.IOException.
         */
        public static ScheduledPaperClipInterestPaymentAsReturnValueType parse( java.io.File file ) throws
                XmlException,
                java.io.IOException
        {
            return (ScheduledPaperClipInterestPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ScheduledPaperClipInterestPaymentAsReturnValueType.type, null );
        }

        public static ScheduledPaperClipInterestPaymentAsReturnValueType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws
                XmlException,
                java.io.IOException
        {
            return (ScheduledPaperClipInterestPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ScheduledPaperClipInterestPaymentAsReturnValueType.type, options );
        }

        /**
         * The URL is read by the loader, so both network or stream failures (IOException) and bad
         * content (XmlException) can surface from this call.
         */
        public static ScheduledPaperClipInterestPaymentAsReturnValueType parse( java.net.URL u ) throws
                XmlException,
                java.io.IOException
        {
            return (ScheduledPaperClipInterestPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ScheduledPaperClipInterestPaymentAsReturnValueType.type, null );
        }

        public static ScheduledPaperClipInterestPaymentAsReturnValueType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws
                XmlException,
                java.io.IOException
        {
            return (ScheduledPaperClipInterestPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ScheduledPaperClipInterestPaymentAsReturnValueType.type, options );
        }

        /**
         * The stream is read by the loader; as with the other byte and character sources,
         * IOException may be thrown alongside XmlException.
         */
        public static ScheduledPaperClipInterestPaymentAsReturnValueType parse( java.io.InputStream is ) throws
                XmlException,
                java.io.IOException
        {
            return (ScheduledPaperClipInterestPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ScheduledPaperClipInterestPaymentAsReturnValueType.type, null );
        }

        public static ScheduledPaperClipInterestPaymentAsReturnValueType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws
                XmlException,
                java.io.IOException
        {
            return (ScheduledPaperClipInterestPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ScheduledPaperClipInterestPaymentAsReturnValueType.type, options );
        }

        /**
         * The Reader supplies characters rather than bytes, so byte-level decoding is not part of
         * this call.
         */
        public static ScheduledPaperClipInterestPaymentAsReturnValueType parse( java.io.Reader r ) throws
                XmlException,
                java.io.IOException
        {
            return (ScheduledPaperClipInterestPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ScheduledPaperClipInterestPaymentAsReturnValueType.type, null );
        }

        public static ScheduledPaperClipInterestPaymentAsReturnValueType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws
                XmlException,
                java.io.IOException
        {
            return (ScheduledPaperClipInterestPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ScheduledPaperClipInterestPaymentAsReturnValueType.type, options );
        }

        /**
         * For an XMLStreamReader only XmlException is declared, since the loader takes events from
         * a reader the caller has already set up.
         */
        public static ScheduledPaperClipInterestPaymentAsReturnValueType parse( javax.xml.stream.XMLStreamReader sr ) throws
                XmlException
        {
            return (ScheduledPaperClipInterestPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ScheduledPaperClipInterestPaymentAsReturnValueType.type, null );
        }

        public static ScheduledPaperClipInterestPaymentAsReturnValueType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws
                XmlException
        {
            return (ScheduledPaperClipInterestPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ScheduledPaperClipInterestPaymentAsReturnValueType.type, options );
        }

        /**
         * Parses an existing DOM node rather than raw text, so no IOException is declared for this
         * source.
         */
        public static ScheduledPaperClipInterestPaymentAsReturnValueType parse( org.w3c.dom.Node node ) throws
                XmlException
        {
            return (ScheduledPaperClipInterestPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ScheduledPaperClipInterestPaymentAsReturnValueType.type, null );
        }

        public static ScheduledPaperClipInterestPaymentAsReturnValueType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws
                XmlException
        {
            return (ScheduledPaperClipInterestPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ScheduledPaperClipInterestPaymentAsReturnValueType.type, options );
        }

        /**
         * This pair reads from XMLBeans' own XMLInputStream and may also throw its
         * XMLStreamException.
         */
        public static ScheduledPaperClipInterestPaymentAsReturnValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws
                XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ScheduledPaperClipInterestPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ScheduledPaperClipInterestPaymentAsReturnValueType.type, null );
        }

        public static ScheduledPaperClipInterestPaymentAsReturnValueType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws
                XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ScheduledPaperClipInterestPaymentAsReturnValueType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ScheduledPaperClipInterestPaymentAsReturnValueType.type, options );
        }


        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, rather than building an instance first; XmlException and XMLStreamException can
         * both arise.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScheduledPaperClipInterestPaymentAsReturnValueType.type, null );
        }

        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScheduledPaperClipInterestPaymentAsReturnValueType.type, options );
        }


        /**
         * The private constructor, together with the static-only methods, means the Factory is
         * used only through its static calls.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
