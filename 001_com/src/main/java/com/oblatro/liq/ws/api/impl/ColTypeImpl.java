/*
 * Maps the attributes of a ColType XML element (messageID, apiUserId, timeout, apiOwnerId,
 * apiOwnerType, value and version) to typed Java accessors over the XmlBeans attribute store.
 * Every accessor locks the instance monitor, calls check_orphaned, then finds the attribute by its
 * QName through get_store(). The set and xset methods add the attribute on first use, so a set
 * followed by a get returns the new value. Plain get and set work with Java strings, an int or
 * enum constants, while xget and xset pass the schema-typed holder objects that the nested classes
 * implement. A missing attribute reads as null, except timeout, which reads as 0.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ColType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ColType(@).
 *
 * This is a complex type.
 */
public class ColTypeImpl extends XmlComplexContentImpl
    implements ColType
    {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the complex-content base class, which provides the monitor, the
     * orphan check and the attribute store that every accessor below uses.
     */
    public ColTypeImpl(final SchemaType sType )
        {
		super( sType );
	}

    /**
     * Each QName has an empty namespace URI, so only attributes with no namespace prefix match; an
     * attribute named messageID in some namespace would not be found by these lookups.
     */
    private static final javax.xml.namespace.QName MESSAGEID_QNAME =
        new javax.xml.namespace.QName( "", "messageID" );
    private static final javax.xml.namespace.QName APIUSERID_QNAME =
        new javax.xml.namespace.QName( "", "apiUserId" );
    private static final javax.xml.namespace.QName TIMEOUT_QNAME =
        new javax.xml.namespace.QName( "", "timeout" );
    private static final javax.xml.namespace.QName APIOWNERID_QNAME =
        new javax.xml.namespace.QName( "", "apiOwnerId" );
    private static final javax.xml.namespace.QName APIOWNERTYPE_QNAME =
        new javax.xml.namespace.QName( "", "apiOwnerType" );
    private static final javax.xml.namespace.QName VALUE_QNAME =
        new javax.xml.namespace.QName( "", "value" );
    private static final javax.xml.namespace.QName VERSION_QNAME =
        new javax.xml.namespace.QName( "", "version" );

    @Override
    public String getMessageID()
        {
        // Every accessor locks the same monitor, so reads and writes by different threads on this
        // document are serialized rather than interleaved.
        synchronized ( monitor() )
            {
            // Checked before any store access, so a ColType that has been detached from its
            // document fails here and not partway through a lookup.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( MESSAGEID_QNAME );
            // Absence is reported as null, so callers cannot tell a missing messageID from one
            // that was never read; isSetMessageID answers that directly.
            if ( target == null )
                return null;
            return target.getStringValue();
            }
        }

    @Override
    public MessageID xgetMessageID()
        {
        synchronized ( monitor() )
            {
            check_orphaned();
            MessageID target = null;
            // Returns the schema-typed holder, or null when the attribute is absent, so callers
            // must check for null before calling methods on it.
            target = (MessageID)get_store().find_attribute_user( MESSAGEID_QNAME );
            return target;
            }
        }

    @Override
    public boolean isSetMessageID()
        {
        synchronized ( monitor() )
            {
            check_orphaned();
            // True even when the attribute is present with empty text, which getMessageID would
            // return as an empty string rather than null.
            return get_store().find_attribute_user( MESSAGEID_QNAME ) != null;
            }
        }

    @Override
    public void setMessageID( final String messageID )
        {
        synchronized ( monitor() )
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( MESSAGEID_QNAME );
            // The attribute is added only when the lookup finds none, so calling setMessageID
            // twice overwrites one attribute and never creates a duplicate.
            if ( target == null )
                {
                target = (SimpleValue)get_store().add_attribute_user( MESSAGEID_QNAME );
                }
            target.setStringValue( messageID );
            }
        }

    @Override
    public void xsetMessageID( final MessageID messageID )
        {
        synchronized ( monitor() )
            {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user( MESSAGEID_QNAME );
            if ( target == null )
                {
                target = (MessageID)get_store().add_attribute_user( MESSAGEID_QNAME );
                }
            // Copies the content of the given holder into the store's own attribute object; the
            // argument itself does not become part of the document.
            target.set( messageID );
            }
        }

    @Override
    public void unsetMessageID()
        {
        synchronized ( monitor() )
            {
            check_orphaned();
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute( MESSAGEID_QNAME );
            }
        }

    @Override
    public String getApiUserId()
    	{
        synchronized ( monitor() )
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( APIUSERID_QNAME );
            // As with messageID, a missing apiUserId comes back as null rather than as an empty
            // string.
            if ( target == null )
                return null;
            return target.getStringValue();
            }
        }

    @Override
    public ApiUserId xgetApiUserId()
        {
        synchronized ( monitor() )
            {
            check_orphaned();
            ApiUserId target = null;
            // Null when apiUserId is absent; otherwise the typed holder found in the store under
            // APIUSERID_QNAME.
            target = (ApiUserId)get_store().find_attribute_user( APIUSERID_QNAME );
            return target;
            }
        }

    @Override
    public boolean isSetApiUserId()
        {
        synchronized ( monitor() )
            {
            check_orphaned();
            return get_store().find_attribute_user( APIUSERID_QNAME ) != null;
            }
        }

    @Override
    public void setApiUserId( final String apiUserId )
        {
        synchronized ( monitor() )
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( APIUSERID_QNAME );
            // Find-or-add keeps at most one apiUserId attribute; the second call reuses the one
            // the first call added.
            if ( target == null )
                {
                target = (SimpleValue)get_store().add_attribute_user( APIUSERID_QNAME );
                }
            target.setStringValue( apiUserId );
            }
        }

    @Override
    public void xsetApiUserId( final ApiUserId apiUserId )
        {
        synchronized ( monitor() )
            {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user( APIUSERID_QNAME );
            if ( target == null )
                {
                // Adds the attribute first when it is absent, so set always has an attribute to
                // write into.
                target = (ApiUserId)get_store().add_attribute_user( APIUSERID_QNAME );
                }
            target.set( apiUserId );
            }
        }

    @Override
    public void unsetApiUserId()
        {
        synchronized ( monitor() )
            {
            check_orphaned();
            // Leaves the other attributes untouched; only the apiUserId entry is removed from the
            // store.
            get_store().remove_attribute( APIUSERID_QNAME );
            }
        }

    @Override
    public int getTimeout()
        {
        synchronized ( monitor() )
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( TIMEOUT_QNAME );
            // A missing timeout reads as 0, the same as an explicit timeout of 0, so isSetTimeout
            // is the only way to tell the two cases apart.
            if ( target == null )
                return 0;
            // The attribute text is read as an int; for example, timeout="30" yields 30.
            return target.getIntValue();
            }
        }

    @Override
    public Timeout xgetTimeout()
        {
        synchronized ( monitor() )
            {
            check_orphaned();
            Timeout target = null;
            // Unlike getTimeout, this returns null rather than 0 when the attribute is absent.
            target = (Timeout)get_store().find_attribute_user( TIMEOUT_QNAME );
            return target;
            }
        }

    @Override
    public boolean isSetTimeout()
        {
        synchronized ( monitor() )
            {
            check_orphaned();
            // Use this before getTimeout whenever 0 is a meaningful timeout, because getTimeout
            // also returns 0 for an absent attribute.
            return get_store().find_attribute_user( TIMEOUT_QNAME ) != null;
            }
        }

    @Override
    public void setTimeout( final int timeout )
        {
        synchronized ( monitor() )
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( TIMEOUT_QNAME );
            if ( target == null )
                {
                target = (SimpleValue)get_store().add_attribute_user( TIMEOUT_QNAME );
                }
            // Stores the int as the attribute's value; setTimeout(30) followed by getTimeout()
            // returns 30.
            target.setIntValue( timeout );
            }
        }

    @Override
    public void xsetTimeout( final Timeout timeout )
        {
        synchronized ( monitor() )
            {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user( TIMEOUT_QNAME );
            if ( target == null )
                {
                // Creates the timeout attribute on first use so that the holder's value has
                // somewhere to go.
                target = (Timeout)get_store().add_attribute_user( TIMEOUT_QNAME );
                }
            target.set( timeout );
            }
        }

    @Override
    public void unsetTimeout()
        {
        synchronized ( monitor() )
            {
            check_orphaned();
            // Once this runs, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute( TIMEOUT_QNAME );
            }
        }

    @Override
    public String getApiOwnerId()
        {
        synchronized ( monitor() )
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( APIOWNERID_QNAME );
            // A missing apiOwnerId reads as null, matching the other string attributes.
            if ( target == null )
                return null;
            return target.getStringValue();
            }
        }

    @Override
    public ApiOwnerId xgetApiOwnerId()
        {
        synchronized ( monitor() )
            {
            check_orphaned();
            ApiOwnerId target = null;
            // Null when apiOwnerId is absent, so callers must check before calling methods on it.
            target = (ApiOwnerId)get_store().find_attribute_user( APIOWNERID_QNAME );
            return target;
            }
        }

    @Override
    public boolean isSetApiOwnerId()
        {
        synchronized ( monitor() )
            {
            check_orphaned();
            return get_store().find_attribute_user( APIOWNERID_QNAME ) != null;
            }
        }

    @Override
    public void setApiOwnerId( final String apiOwnerId )
        {
        synchronized ( monitor() )
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( APIOWNERID_QNAME );
            // Reuses an existing apiOwnerId attribute when present and adds one only otherwise,
            // keeping the element to a single such attribute.
            if ( target == null )
                {
                target = (SimpleValue)get_store().add_attribute_user( APIOWNERID_QNAME );
                }
            target.setStringValue( apiOwnerId );
            }
        }

    @Override
    public void xsetApiOwnerId( final ApiOwnerId apiOwnerId )
        {
        synchronized ( monitor() )
            {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user( APIOWNERID_QNAME );
            if ( target == null )
                {
                // Same find-or-add order as the string setter, applied to the typed holder.
                target = (ApiOwnerId)get_store().add_attribute_user( APIOWNERID_QNAME );
                }
            target.set( apiOwnerId );
            }
        }

    @Override
    public void unsetApiOwnerId()
        {
        synchronized ( monitor() )
            {
            check_orphaned();
            get_store().remove_attribute( APIOWNERID_QNAME );
            }
        }

    @Override
    public String getApiOwnerType()
        {
        synchronized ( monitor() )
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( APIOWNERTYPE_QNAME );
            // A missing apiOwnerType reads as null; this getter applies no conversion beyond
            // reading the text.
            if ( target == null )
                return null;
            return target.getStringValue();
            }
        }

    @Override
    public ApiOwnerType xgetApiOwnerType()
        {
        synchronized ( monitor() )
            {
            check_orphaned();
            ApiOwnerType target = null;
            // Returns the typed holder for apiOwnerType or null when the attribute is absent.
            target = (ApiOwnerType)get_store().find_attribute_user( APIOWNERTYPE_QNAME );
            return target;
            }
        }

    @Override
    public boolean isSetApiOwnerType()
        {
        synchronized ( monitor() )
            {
            check_orphaned();
            return get_store().find_attribute_user( APIOWNERTYPE_QNAME ) != null;
            }
        }

    @Override
    public void setApiOwnerType( final String apiOwnerType )
        {
        synchronized ( monitor() )
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( APIOWNERTYPE_QNAME );
            // Adds the attribute only when absent, so repeated calls replace the text of one
            // apiOwnerType attribute.
            if ( target == null )
                {
                target = (SimpleValue)get_store().add_attribute_user( APIOWNERTYPE_QNAME );
                }
            target.setStringValue( apiOwnerType );
            }
        }

    @Override
    public void xsetApiOwnerType( final ApiOwnerType apiOwnerType )
        {
        synchronized ( monitor() )
            {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user( APIOWNERTYPE_QNAME );
            if ( target == null )
                {
                // Creates apiOwnerType if needed, then copies the given holder's content into it.
                target = (ApiOwnerType)get_store().add_attribute_user( APIOWNERTYPE_QNAME );
                }
            target.set( apiOwnerType );
            }
        }

    @Override
    public void unsetApiOwnerType()
        {
        synchronized ( monitor() )
            {
            check_orphaned();
            // Removes only apiOwnerType; after this the getters for it return null.
            get_store().remove_attribute( APIOWNERTYPE_QNAME );
            }
        }

    @Override
    public String getValue()
        {
        synchronized ( monitor() )
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( VALUE_QNAME );
            // The value attribute is handled like the other string attributes: null when absent,
            // its text otherwise.
            if ( target == null )
                return null;
            return target.getStringValue();
            }
        }

    @Override
    public Value xgetValue()
        {
        synchronized ( monitor() )
            {
            check_orphaned();
            Value target = null;
            // Null when the value attribute is absent; the cast relies on the store creating Value
            // holders for VALUE_QNAME.
            target = (Value)get_store().find_attribute_user( VALUE_QNAME );
            return target;
            }
        }

    @Override
    public boolean isSetValue()
        {
        synchronized ( monitor() )
            {
            check_orphaned();
            return get_store().find_attribute_user( VALUE_QNAME ) != null;
            }
        }

    @Override
    public void setValue( final String value )
        {
        synchronized ( monitor() )
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( VALUE_QNAME );
            // Find-or-add ensures one value attribute, so setValue("a") then setValue("b") leaves
            // a single attribute reading "b".
            if ( target == null )
                {
                target = (SimpleValue)get_store().add_attribute_user( VALUE_QNAME );
                }
            target.setStringValue( value );
            }
        }

    @Override
    public void xsetValue( final Value value )
        {
        synchronized ( monitor() )
            {
            check_orphaned();
            Value target = null;
            target = (Value)get_store().find_attribute_user( VALUE_QNAME );
            if ( target == null )
                {
                // Adds value first when absent so that set has a target to write into.
                target = (Value)get_store().add_attribute_user( VALUE_QNAME );
                }
            target.set( value );
            }
        }

    @Override
    public void unsetValue()
        {
        synchronized ( monitor() )
            {
            check_orphaned();
            // After this, getValue returns null and isSetValue returns false.
            get_store().remove_attribute( VALUE_QNAME );
            }
        }

    @Override
    public VersionType.Enum getVersion()
        {
        synchronized ( monitor() )
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( VERSION_QNAME );
            // A missing version reads as null, not as any default enum constant.
            if ( target == null )
                return null;
            // The attribute text is mapped to a constant of VersionType.Enum by the store's enum
            // lookup and then cast to that type.
            return (VersionType.Enum)target.getEnumValue();
            }
        }

    @Override
    public VersionType xgetVersion()
        {
        synchronized ( monitor() )
            {
            check_orphaned();
            VersionType target = null;
            // Returns the VersionType holder under VERSION_QNAME or null when version is absent.
            target = (VersionType)get_store().find_attribute_user( VERSION_QNAME );
            return target;
            }
        }

    @Override
    public void setVersion( final VersionType.Enum version )
        {
        synchronized ( monitor() )
            {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user( VERSION_QNAME );
            // As with the other setters, the version attribute is added only when it does not
            // exist yet.
            if ( target == null )
                {
                target = (SimpleValue)get_store().add_attribute_user( VERSION_QNAME );
                }
            // Writes the enum constant's text into the attribute, so getVersion afterwards returns
            // the same constant.
            target.setEnumValue( version );
            }
        }

    @Override
    public void xsetVersion( final VersionType version )
        {
        synchronized ( monitor() )
            {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user( VERSION_QNAME );
            if ( target == null )
                {
                // Adds version if it is absent, then copies the given VersionType holder's content
                // into it.
                target = (VersionType)get_store().add_attribute_user( VERSION_QNAME );
                }
            target.set( version );
            }
        }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of ColType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx
    	implements MessageID
    	{
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the second superclass argument; the
         * protected one lets subclasses choose that flag.
         */
        public MessageIDImpl( final SchemaType sType ) { super(sType, false);	}
        protected MessageIDImpl( final SchemaType sType, final boolean b ) 	{ super(sType, b); 	}

        }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of ColType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx
    	implements ApiUserId
        {
        private static final long serialVersionUID = 1L;

        /**
         * Same two-constructor pattern as MessageIDImpl: false by default, caller's choice for
         * subclasses.
         */
        public ApiUserIdImpl( final SchemaType sType ) { super(sType, false);	}
        protected ApiUserIdImpl( final SchemaType sType, final boolean b ) 	{ super(sType, b);	}

        }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of ColType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx
    	implements Timeout
	    {
        private static final long serialVersionUID = 1L;

        /**
         * Holds its value as an int through JavaIntHolderEx, which is what lets the timeout
         * accessors above read and write int values.
         */
        public TimeoutImpl( final SchemaType sType ) { super( sType, false);	}
        protected TimeoutImpl( final SchemaType sType, final boolean b ) 	{ super(sType, b);	}

	    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of ColType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx
    	implements ApiOwnerId
        {
        private static final long serialVersionUID = 1L;

        /**
         * Follows the same constructor pattern as the other string holders, passing false from the
         * public constructor.
         */
        public ApiOwnerIdImpl( final SchemaType sType ) { super(sType, false);	}
        protected ApiOwnerIdImpl( final SchemaType sType, final boolean b ) 	{ super(sType, b);	}

        }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of ColType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx
    	implements ApiOwnerType
        {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType; the public constructor fixes the superclass flag to
         * false.
         */
        public ApiOwnerTypeImpl( final SchemaType sType ) { super(sType, false);	}
        protected ApiOwnerTypeImpl( final SchemaType sType, final boolean b ) 	{ super(sType, b);	}

        }

    /**
     * An XML value(@).
     *
     * This is an atomic type that is a restriction of ColType$Value.
     */
    public static class ValueImpl extends JavaStringHolderEx
    	implements Value
        {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for the value attribute, with the same public and protected constructors
         * as the other holders.
         */
        public ValueImpl( final SchemaType sType ) 							{ super(sType, false);	}
        protected ValueImpl( final SchemaType sType, final boolean b ) 	{ super(sType, b);	}

        }

    }
