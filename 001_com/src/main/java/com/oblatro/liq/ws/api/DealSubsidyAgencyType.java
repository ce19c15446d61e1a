/*
 * Declares a schema-bound XMLBeans view of a deal subsidy agency record: one optional
 * SubsidyAgencyServicingGroupType child, an ordered list of
 * SubsidyAgencyPreferredRemittanceInstructionType children, and a set of string, int and
 * enumerated simple values. Every static type field resolves its SchemaType by handle from one
 * named type system found through the class loader. Every Factory method hands that SchemaType to
 * the context type loader, so any new or parsed instance is tied to the type resolved here. Each
 * simple value is exposed twice: plain accessors that use Java String, int or VersionType.Enum,
 * and x-prefixed accessors that use the nested XML value types, whose own Factory builds such
 * values. A usual flow is to create or parse through Factory, fill children with addNew or
 * insertNew, then set the simple values.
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
 * Instances come only from the Factory below or from a parent object. Any XmlObject operation,
 * such as validate or xmlText, works on the same underlying XML store that these accessors read
 * and write.
 */
public interface DealSubsidyAgencyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, using this interface's own class loader.
     * The nested value types repeat the same type system name, so they all share one type system.
     * Every Factory method here depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( DealSubsidyAgencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "dealsubsidyagencytype319ctype" );

    /**
     * Returns the current servicing-group child when present. Call
     * isSetSubsidyAgencyServicingGroup first when absence must be told apart from a value.
     */
    SubsidyAgencyServicingGroupType getSubsidyAgencyServicingGroup();

    /**
     * True only when the servicing-group child exists. It pairs with
     * unsetSubsidyAgencyServicingGroup, which makes it false again.
     */
    boolean isSetSubsidyAgencyServicingGroup();

    /**
     * Puts the given object's content in place of the child, creating the child if it was absent.
     */
    void setSubsidyAgencyServicingGroup( SubsidyAgencyServicingGroupType subsidyagencyservicinggroup );

    /**
     * Creates an empty servicing-group child and returns it, so the caller can fill it in place
     * instead of building a separate object and passing it to the setter.
     */
    SubsidyAgencyServicingGroupType addNewSubsidyAgencyServicingGroup();

    /**
     * Removes the servicing-group child. After this, isSetSubsidyAgencyServicingGroup returns
     * false.
     */
    void unsetSubsidyAgencyServicingGroup();

    /**
     * Returns all remittance-instruction children as an array in document order. Changing the
     * array itself does not add or remove children; use the set, insert and remove methods for
     * that.
     */
    SubsidyAgencyPreferredRemittanceInstructionType[] getSubsidyAgencyPreferredRemittanceInstructionArray();

    /**
     * Index i counts from 0 and must be below
     * sizeOfSubsidyAgencyPreferredRemittanceInstructionArray(). For example, with three children
     * the valid indexes are 0, 1 and 2.
     */
    SubsidyAgencyPreferredRemittanceInstructionType getSubsidyAgencyPreferredRemittanceInstructionArray( int i );

    /**
     * Gives the current child count. It is 0 when the list is empty, and in that case no index is
     * valid for the get, set or remove methods.
     */
    int sizeOfSubsidyAgencyPreferredRemittanceInstructionArray();

    /**
     * Replaces the whole list with the given array, so the resulting count equals the array
     * length.
     */
    void setSubsidyAgencyPreferredRemittanceInstructionArray( SubsidyAgencyPreferredRemittanceInstructionType[] subsidyagencypreferredremittanceinstruction );

    /**
     * Overwrites the content of the existing child at index i. It does not add a child, so i must
     * already be in range.
     */
    void setSubsidyAgencyPreferredRemittanceInstructionArray( int i, SubsidyAgencyPreferredRemittanceInstructionType subsidyagencypreferredremittanceinstruction );

    /**
     * Creates an empty child at index i and returns it. Children that were at i or later move up
     * by one; inserting at 1 into [A, B] gives [A, new, B].
     */
    SubsidyAgencyPreferredRemittanceInstructionType insertNewSubsidyAgencyPreferredRemittanceInstruction( int i );

    /**
     * Appends an empty child after the last one and returns it for filling. With two existing
     * children, the new one ends up at index 2.
     */
    SubsidyAgencyPreferredRemittanceInstructionType addNewSubsidyAgencyPreferredRemittanceInstruction();

    /**
     * Deletes the child at index i, and later children move down by one. Calling this in a loop
     * with rising indexes will skip elements.
     */
    void removeSubsidyAgencyPreferredRemittanceInstruction( int i );

    /**
     * Returns the message identifier as text. The value may be absent, so check isSetMessageID
     * when that matters.
     */
    String getMessageID();

    /**
     * Returns the value as a MessageID XML object rather than a String. It can then be validated
     * or passed to xsetMessageID on another instance.
     */
    DealSubsidyAgencyType.MessageID xgetMessageID();

    boolean isSetMessageID();

    void setMessageID( String messageID );

    /**
     * Takes a typed value, for example one built by MessageID.Factory.newValue. The plain
     * setMessageID is the String counterpart.
     */
    void xsetMessageID( DealSubsidyAgencyType.MessageID messageID );

    /**
     * Removes the value, so isSetMessageID returns false afterwards.
     */
    void unsetMessageID();

    /**
     * Works the same way as the MessageID accessors above, but for the API user id.
     */
    String getApiUserId();

    DealSubsidyAgencyType.ApiUserId xgetApiUserId();

    boolean isSetApiUserId();

    void setApiUserId( String apiUserId );

    void xsetApiUserId( DealSubsidyAgencyType.ApiUserId apiUserId );

    void unsetApiUserId();

    /**
     * The int return cannot signal absence, so callers that must tell absent from 0 have to check
     * isSetTimeout first.
     */
    int getTimeout();

    DealSubsidyAgencyType.Timeout xgetTimeout();

    boolean isSetTimeout();

    /**
     * Setting any int value makes isSetTimeout true. Only unsetTimeout makes the value absent
     * again.
     */
    void setTimeout( int timeout );

    /**
     * Timeout values built with Timeout.Factory.newValue can be passed here; for example,
     * newValue(Integer.valueOf(30)) followed by this call stores 30.
     */
    void xsetTimeout( DealSubsidyAgencyType.Timeout timeout );

    void unsetTimeout();

    /**
     * Owner id accessors follow the same optional pattern as MessageID: get, typed xget, isSet,
     * set, typed xset and unset.
     */
    String getApiOwnerId();

    DealSubsidyAgencyType.ApiOwnerId xgetApiOwnerId();

    boolean isSetApiOwnerId();

    void setApiOwnerId( String apiOwnerId );

    void xsetApiOwnerId( DealSubsidyAgencyType.ApiOwnerId apiOwnerId );

    void unsetApiOwnerId();

    /**
     * Owner type accessors follow the same optional pattern as the owner id ones.
     */
    String getApiOwnerType();

    DealSubsidyAgencyType.ApiOwnerType xgetApiOwnerType();

    boolean isSetApiOwnerType();

    void setApiOwnerType( String apiOwnerType );

    void xsetApiOwnerType( DealSubsidyAgencyType.ApiOwnerType apiOwnerType );

    void unsetApiOwnerType();

    /**
     * No isSet or unset is declared for this value, so it can only be read or overwritten, never
     * removed through this interface. As with getTimeout, a returned int gives no sign of absence.
     */
    int getSubsidyGraceDays();

    DealSubsidyAgencyType.SubsidyGraceDays xgetSubsidyGraceDays();

    void setSubsidyGraceDays( int subsidyGraceDays );

    /**
     * The typed setter takes a SubsidyGraceDays value, which extends XmlInt and is built by its
     * own Factory.
     */
    void xsetSubsidyGraceDays( DealSubsidyAgencyType.SubsidyGraceDays subsidyGraceDays );

    /**
     * Returned as a plain String; nothing here parses or checks a date format. ExpiryDate extends
     * XmlString, not a date type.
     */
    String getExpiryDate();

    DealSubsidyAgencyType.ExpiryDate xgetExpiryDate();

    /**
     * Stores the given text as it is. Like the grace days, it has no unset, so it can be replaced
     * but not removed.
     */
    void setExpiryDate( String expiryDate );

    void xsetExpiryDate( DealSubsidyAgencyType.ExpiryDate expiryDate );

    /**
     * Same String-based handling as the expiry date, with no isSet or unset.
     */
    String getEffectiveDate();

    DealSubsidyAgencyType.EffectiveDate xgetEffectiveDate();

    void setEffectiveDate( String effectiveDate );

    void xsetEffectiveDate( DealSubsidyAgencyType.EffectiveDate effectiveDate );

    /**
     * Same required-style pattern: get, xget, set and xset only.
     */
    String getCustomerExternalId();

    DealSubsidyAgencyType.CustomerExternalId xgetCustomerExternalId();

    void setCustomerExternalId( String customerExternalId );

    void xsetCustomerExternalId( DealSubsidyAgencyType.CustomerExternalId customerExternalId );

    /**
     * Optional string value with isSet and unset. Its allowed contents are not constrained by this
     * interface, since DeleteIndicator extends plain XmlString.
     */
    String getDeleteIndicator();

    DealSubsidyAgencyType.DeleteIndicator xgetDeleteIndicator();

    boolean isSetDeleteIndicator();

    void setDeleteIndicator( String deleteIndicator );

    void xsetDeleteIndicator( DealSubsidyAgencyType.DeleteIndicator deleteIndicator );

    void unsetDeleteIndicator();

    /**
     * Returns the enumerated constant for the stored value. VersionType.Enum limits setVersion to
     * the values that enum defines.
     */
    VersionType.Enum getVersion();

    /**
     * Returns the VersionType XML object, which allows schema-level access to the same value that
     * getVersion reads.
     */
    VersionType xgetVersion();

    /**
     * There is no isSet or unset for the version, so it can be changed but not removed here.
     */
    void setVersion( VersionType.Enum version );

    void xsetVersion( VersionType version );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options, because the options argument is
         * null.
         */
        public static DealSubsidyAgencyType newInstance()
        {
            return (DealSubsidyAgencyType) XmlBeans.getContextTypeLoader().newInstance( DealSubsidyAgencyType.type, null );
        }


        /**
         * Same as the no-argument form, but the given XmlOptions control how the instance is
         * created.
         */
        public static DealSubsidyAgencyType newInstance( XmlOptions options )
        {
            return (DealSubsidyAgencyType) XmlBeans.getContextTypeLoader().newInstance( DealSubsidyAgencyType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DealSubsidyAgencyType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the text as XML of this type. Malformed or non-matching input raises
            // XmlException, and the result is cast to this interface.
            return (DealSubsidyAgencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DealSubsidyAgencyType.type, null );
        }


        /**
         * Each parse overload comes in a pair: one passes null for default options, the other
         * passes the caller's XmlOptions to the loader.
         */
        public static DealSubsidyAgencyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (DealSubsidyAgencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DealSubsidyAgencyType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DealSubsidyAgencyType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads and parses a file. I/O failures surface as IOException, and XML problems as
            // XmlException.
            return (DealSubsidyAgencyType) XmlBeans.getContextTypeLoader().parse( file, DealSubsidyAgencyType.type, null );
        }


        public static DealSubsidyAgencyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DealSubsidyAgencyType) XmlBeans.getContextTypeLoader().parse( file, DealSubsidyAgencyType.type, options );
        }

        /**
         * @param u the URL referring to the document to be parsed
         */
        public static DealSubsidyAgencyType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Loads the document from the URL and parses it like the file overload, with the same
            // two kinds of exceptions.
            return (DealSubsidyAgencyType) XmlBeans.getContextTypeLoader().parse( u, DealSubsidyAgencyType.type, null );
        }


        public static DealSubsidyAgencyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DealSubsidyAgencyType) XmlBeans.getContextTypeLoader().parse( u, DealSubsidyAgencyType.type, options );
        }

        /**
         * @param is the InputStream to be parsed
         */
        public static DealSubsidyAgencyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Reads the whole stream and parses it. The caller keeps ownership of the stream and
            // must close it.
            return (DealSubsidyAgencyType) XmlBeans.getContextTypeLoader().parse( is, DealSubsidyAgencyType.type, null );
        }


        public static DealSubsidyAgencyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DealSubsidyAgencyType) XmlBeans.getContextTypeLoader().parse( is, DealSubsidyAgencyType.type, options );
        }

        /**
         * @param r the Reader to be parsed
         */
        public static DealSubsidyAgencyType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Character-based counterpart of the InputStream overload; the Reader likewise stays
            // open for the caller to close.
            return (DealSubsidyAgencyType) XmlBeans.getContextTypeLoader().parse( r, DealSubsidyAgencyType.type, null );
        }


        public static DealSubsidyAgencyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (DealSubsidyAgencyType) XmlBeans.getContextTypeLoader().parse( r, DealSubsidyAgencyType.type, options );
        }

        /**
         * @param sr A streamreader which is positioned at the start of the element to parse
         */
        public static DealSubsidyAgencyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // The reader must be positioned at the start of the element to parse, as the parameter
            // note says. Only XmlException is declared for this overload.
            return (DealSubsidyAgencyType) XmlBeans.getContextTypeLoader().parse( sr, DealSubsidyAgencyType.type, null );
        }


        public static DealSubsidyAgencyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (DealSubsidyAgencyType) XmlBeans.getContextTypeLoader().parse( sr, DealSubsidyAgencyType.type, options );
        }

        /**
         * @param node the Node to be parsed
         */
        public static DealSubsidyAgencyType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds an instance from an existing DOM node, passing default options.
            return (DealSubsidyAgencyType) XmlBeans.getContextTypeLoader().parse( node, DealSubsidyAgencyType.type, null );
        }


        public static DealSubsidyAgencyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (DealSubsidyAgencyType) XmlBeans.getContextTypeLoader().parse( node, DealSubsidyAgencyType.type, options );
        }

        /**
         * @param xis An XMLInputStream whose current event is the start of the element to parse
         */
        public static DealSubsidyAgencyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Its current event must be the start of the element to parse. It can throw
            // XMLStreamException as well as XmlException.
            return (DealSubsidyAgencyType) XmlBeans.getContextTypeLoader().parse( xis, DealSubsidyAgencyType.type, null );
        }


        public static DealSubsidyAgencyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (DealSubsidyAgencyType) XmlBeans.getContextTypeLoader().parse( xis, DealSubsidyAgencyType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that it is checked against this type as it is read, using
            // default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DealSubsidyAgencyType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same wrapping as the overload above, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DealSubsidyAgencyType.type, options );
        }

        /**
         * The private constructor keeps the class as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML MessageID(@).
     */
    public interface MessageID extends XmlString
    {
        /**
         * Resolves the MessageID value type from the same type system as the outer type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( MessageID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "messageide112attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a MessageID from a plain Java object, such as a String, for use with
             * xsetMessageID. Values that the type cannot accept cause an exception from newValue.
             */
            public static MessageID newValue( java.lang.Object obj )
            {
                return (MessageID) DealSubsidyAgencyType.MessageID.type.newValue( obj );
            }


            /**
             * Creates an empty MessageID instance with default options.
             */
            public static MessageID newInstance()
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( DealSubsidyAgencyType.MessageID.type, null );
            }


            public static MessageID newInstance( XmlOptions options )
            {
                return (MessageID) XmlBeans.getContextTypeLoader().newInstance( DealSubsidyAgencyType.MessageID.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiUserId(@).
     */
    public interface ApiUserId extends XmlString
    {
        /**
         * ApiUserId follows the same pattern as MessageID: a resolved type plus a Factory with
         * newValue and newInstance.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ApiUserId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiuserid3234attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Produces a typed value for xsetApiUserId from a plain object.
             */
            public static ApiUserId newValue( java.lang.Object obj )
            {
                return (ApiUserId) DealSubsidyAgencyType.ApiUserId.type.newValue( obj );
            }


            public static ApiUserId newInstance()
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( DealSubsidyAgencyType.ApiUserId.type, null );
            }


            public static ApiUserId newInstance( XmlOptions options )
            {
                return (ApiUserId) XmlBeans.getContextTypeLoader().newInstance( DealSubsidyAgencyType.ApiUserId.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Timeout(@).
     */
    public interface Timeout extends XmlInt
    {
        /**
         * Timeout extends XmlInt, so its values map to Java int. newValue expects an object that
         * this int type can accept.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Timeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "timeout8f73attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * For example, passing Integer.valueOf(30) yields a Timeout value that xsetTimeout can
             * store.
             */
            public static Timeout newValue( java.lang.Object obj )
            {
                return (Timeout) DealSubsidyAgencyType.Timeout.type.newValue( obj );
            }


            public static Timeout newInstance()
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( DealSubsidyAgencyType.Timeout.type, null );
            }


            public static Timeout newInstance( XmlOptions options )
            {
                return (Timeout) XmlBeans.getContextTypeLoader().newInstance( DealSubsidyAgencyType.Timeout.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerId(@).
     */
    public interface ApiOwnerId extends XmlString
    {
        /**
         * Same pattern, for the values used by xgetApiOwnerId and xsetApiOwnerId.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ApiOwnerId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiownerid7148attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ApiOwnerId newValue( java.lang.Object obj )
            {
                return (ApiOwnerId) DealSubsidyAgencyType.ApiOwnerId.type.newValue( obj );
            }


            public static ApiOwnerId newInstance()
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( DealSubsidyAgencyType.ApiOwnerId.type, null );
            }


            public static ApiOwnerId newInstance( XmlOptions options )
            {
                return (ApiOwnerId) XmlBeans.getContextTypeLoader().newInstance( DealSubsidyAgencyType.ApiOwnerId.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ApiOwnerType(@).
     */
    public interface ApiOwnerType extends XmlString
    {
        /**
         * Same pattern, for the values used by xgetApiOwnerType and xsetApiOwnerType.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ApiOwnerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "apiownertype55c9attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ApiOwnerType newValue( java.lang.Object obj )
            {
                return (ApiOwnerType) DealSubsidyAgencyType.ApiOwnerType.type.newValue( obj );
            }


            public static ApiOwnerType newInstance()
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( DealSubsidyAgencyType.ApiOwnerType.type, null );
            }


            public static ApiOwnerType newInstance( XmlOptions options )
            {
                return (ApiOwnerType) XmlBeans.getContextTypeLoader().newInstance( DealSubsidyAgencyType.ApiOwnerType.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML SubsidyGraceDays(@).
     */
    public interface SubsidyGraceDays extends XmlInt
    {
        /**
         * SubsidyGraceDays is int-based like Timeout and is used by xgetSubsidyGraceDays and
         * xsetSubsidyGraceDays.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( SubsidyGraceDays.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "subsidygracedays0b38attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an int-backed SubsidyGraceDays value, for example from Integer.valueOf(5),
             * for xsetSubsidyGraceDays.
             */
            public static SubsidyGraceDays newValue( java.lang.Object obj )
            {
                return (SubsidyGraceDays) DealSubsidyAgencyType.SubsidyGraceDays.type.newValue( obj );
            }


            public static SubsidyGraceDays newInstance()
            {
                return (SubsidyGraceDays) XmlBeans.getContextTypeLoader().newInstance( DealSubsidyAgencyType.SubsidyGraceDays.type, null );
            }


            public static SubsidyGraceDays newInstance( XmlOptions options )
            {
                return (SubsidyGraceDays) XmlBeans.getContextTypeLoader().newInstance( DealSubsidyAgencyType.SubsidyGraceDays.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ExpiryDate(@).
     */
    public interface ExpiryDate extends XmlString
    {
        /**
         * String-based value type for the expiry date. It carries no date parsing of its own.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( ExpiryDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "expirydate2f9battrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static ExpiryDate newValue( java.lang.Object obj )
            {
                return (ExpiryDate) DealSubsidyAgencyType.ExpiryDate.type.newValue( obj );
            }


            public static ExpiryDate newInstance()
            {
                return (ExpiryDate) XmlBeans.getContextTypeLoader().newInstance( DealSubsidyAgencyType.ExpiryDate.type, null );
            }


            public static ExpiryDate newInstance( XmlOptions options )
            {
                return (ExpiryDate) XmlBeans.getContextTypeLoader().newInstance( DealSubsidyAgencyType.ExpiryDate.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML EffectiveDate(@).
     */
    public interface EffectiveDate extends XmlString
    {
        /**
         * String-based value type for the effective date, mirroring ExpiryDate.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( EffectiveDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "effectivedate2a5fattrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static EffectiveDate newValue( java.lang.Object obj )
            {
                return (EffectiveDate) DealSubsidyAgencyType.EffectiveDate.type.newValue( obj );
            }


            public static EffectiveDate newInstance()
            {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( DealSubsidyAgencyType.EffectiveDate.type, null );
            }


            public static EffectiveDate newInstance( XmlOptions options )
            {
                return (EffectiveDate) XmlBeans.getContextTypeLoader().newInstance( DealSubsidyAgencyType.EffectiveDate.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CustomerExternalId(@).
     */
    public interface CustomerExternalId extends XmlString
    {
        /**
         * String-based value type for the customer external id, used by its xget and xset
         * accessors.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( CustomerExternalId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "customerexternalid1a38attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static CustomerExternalId newValue( java.lang.Object obj )
            {
                return (CustomerExternalId) DealSubsidyAgencyType.CustomerExternalId.type.newValue( obj );
            }


            public static CustomerExternalId newInstance()
            {
                return (CustomerExternalId) XmlBeans.getContextTypeLoader().newInstance( DealSubsidyAgencyType.CustomerExternalId.type, null );
            }


            public static CustomerExternalId newInstance( XmlOptions options )
            {
                return (CustomerExternalId) XmlBeans.getContextTypeLoader().newInstance( DealSubsidyAgencyType.CustomerExternalId.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML DeleteIndicator(@).
     */
    public interface DeleteIndicator extends XmlString
    {
        /**
         * String-based value type behind the optional delete indicator.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( DeleteIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s418FF9C77DF28A2F56C480B9F3949CA4" ).resolveHandle( "deleteindicator7c10attrtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Produces a typed DeleteIndicator for xsetDeleteIndicator from a plain object.
             */
            public static DeleteIndicator newValue( java.lang.Object obj )
            {
                return (DeleteIndicator) DealSubsidyAgencyType.DeleteIndicator.type.newValue( obj );
            }


            public static DeleteIndicator newInstance()
            {
                return (DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance( DealSubsidyAgencyType.DeleteIndicator.type, null );
            }


            public static DeleteIndicator newInstance( XmlOptions options )
            {
                return (DeleteIndicator) XmlBeans.getContextTypeLoader().newInstance( DealSubsidyAgencyType.DeleteIndicator.type, options );
            }

            /**
             * As with every Factory here, the private constructor blocks instances.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
