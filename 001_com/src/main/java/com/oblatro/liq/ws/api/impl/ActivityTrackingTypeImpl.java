/*
 * Binds one XML complex type with nine attributes to typed Java accessors on top of the Apache
 * XMLBeans store. The class keeps no state of its own beyond constant attribute names. Every
 * accessor locks monitor(), confirms with check_orphaned() that the object is still attached, then
 * looks up the attribute by its unqualified QName in get_store() and reads or writes it. Plain
 * getters convert the attribute to a String, an int or an enum constant and return null (0 for
 * timeout) when it is absent, while x-getters return the stored XML object itself. Setters reuse
 * an existing attribute or create it first, so repeated sets overwrite rather than duplicate, and
 * unset methods remove the attribute.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ActivityTrackingType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ActivityTrackingType(@).
 *
 * This is a complex type.
 */
public class ActivityTrackingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ActivityTrackingType
{
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Only passes the schema type up to XmlComplexContentImpl; all attribute values live in the
	 * store reached through get_store(), so there are no fields to set here.
	 */
	public ActivityTrackingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Each name uses the empty namespace URI, so lookups match only unprefixed attributes; a
	 * same-named attribute in some other namespace is a different QName and would not be found.
	 */
	private static final javax.xml.namespace.QName MESSAGE_ID_QNAME = new javax.xml.namespace.QName("", "messageID");
	private static final javax.xml.namespace.QName API_USER_ID_QNAME = new javax.xml.namespace.QName("", "apiUserId");
	private static final javax.xml.namespace.QName TIMEOUT_QNAME = new javax.xml.namespace.QName("", "timeout");
	private static final javax.xml.namespace.QName API_OWNER_ID_QNAME = new javax.xml.namespace.QName("", "apiOwnerId");
	private static final javax.xml.namespace.QName API_OWNER_TYPE_QNAME = new javax.xml.namespace.QName("", "apiOwnerType");
	private static final javax.xml.namespace.QName ACTIVITY_QNAME = new javax.xml.namespace.QName("", "activity");
	private static final javax.xml.namespace.QName COMPLETION_DATE_QNAME = new javax.xml.namespace.QName("", "completionDate");
	private static final javax.xml.namespace.QName TEXT_QNAME = new javax.xml.namespace.QName("", "text");
	/**
	 * version is the one attribute whose plain accessors work with an enum constant,
	 * VersionType.Enum, instead of a String or int.
	 */
	private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("", "version");

	/**
     * Gets the "messageID" attribute
     */
	@Override
    public java.lang.String getMessageID()
    {
        // The whole body runs under the document's monitor, so a read here can't observe a setter
        // halfway through its find-then-add sequence on another thread.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store call
            // is made.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the attribute's typed value object, or null when the
            // attribute is not present; the SimpleValue cast gives access to its text.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // An absent messageID reads as null rather than throwing, so a null result here
                // and isSetMessageID() returning false describe the same state.
                return null;
            }
            // Returns the attribute's lexical text as stored, without trimming or conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
	@Override
    public MessageID xgetMessageID()
    {
        // Unlike getMessageID, this hands back the XML value object itself rather than a String
        // copy; it is null when the attribute is missing, so callers must check before using it.
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // The cast to the nested MessageID type is what lets callers work with the attribute's
            // schema-typed form; MessageIDImpl below implements that interface.
            target = (MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
	@Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the value is neither read nor checked.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
	@Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing messageID is reused, so calling the setter twice never
            // produces two attributes.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // Only reached when the attribute is absent; creating it here guarantees the write
                // below always has a non-null target.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // Overwrites any earlier text; for example, setMessageID("A") followed by
            // setMessageID("B") leaves one messageID attribute holding B.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
	@Override
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Same find-or-create order as setMessageID, but the target is kept as the typed
            // MessageID so the value is written through the attribute's XML type.
            target = (MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // Replaces the stored value with the content of the given MessageID object rather than
            // a raw string.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
	@Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMessageID returns null and isSetMessageID returns false, since
            // both rely on the same lookup by MESSAGE_ID_QNAME.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
	@Override
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup and null handling as getMessageID, keyed by API_USER_ID_QNAME; a null
            // result means apiUserId is absent.
            target = (SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
	@Override
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
	@Override
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
	@Override
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps exactly one apiUserId attribute, however often this setter is
            // called.
            target = (SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // Stores the given text as the new apiUserId value, replacing any previous one.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
	@Override
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // The existing attribute is reused when present; only a missing one is added before
            // the typed value is copied in.
            target = (ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
	@Override
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiUserId, after which the plain getter yields null and isSetApiUserId
            // yields false.
            get_store().remove_attribute(API_USER_ID_QNAME);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
	@Override
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // timeout is still looked up as a SimpleValue; the int conversion happens only after
            // the null check.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // An absent timeout reads as 0, exactly like an explicit timeout="0"; only
                // isSetTimeout() can tell the two apart.
                return 0;
            }
            // getIntValue parses the stored text as an int; for example timeout="30" returns 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
	@Override
    public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // TimeoutImpl below implements Timeout on top of an int holder, which matches the
            // int-based plain accessors.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
	@Override
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed to distinguish a real zero from a missing attribute, because getTimeout
            // returns 0 in both cases.
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
	@Override
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create so the int is always written to a single timeout attribute.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setIntValue writes the int as its decimal text, so setTimeout(45) leaves the
            // attribute holding 45 and a later getTimeout() returns 45.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
	@Override
    public void xsetTimeout(Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // The typed Timeout form is fetched so the value is set through the attribute's int
            // type instead of as free text.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
	@Override
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getTimeout falls back to returning 0.
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
	@Override
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as the other string attributes, keyed by API_OWNER_ID_QNAME; absence
            // yields null.
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
	@Override
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
	@Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
	@Override
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing apiOwnerId is reused and only a missing one is created, keeping one
            // attribute per element.
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
	@Override
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                // Only runs when apiOwnerId is absent, so the copy on the next line always has a
                // target.
                target = (ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
	@Override
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the getter returns null and isSetApiOwnerId returns false.
            get_store().remove_attribute(API_OWNER_ID_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
	@Override
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up apiOwnerType by its unqualified name; a null target means the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as-is; no mapping to any enum takes place for this
            // attribute.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
	@Override
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
	@Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
	@Override
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so repeated calls overwrite the one apiOwnerType value.
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
	@Override
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                // Creates apiOwnerType only when no such attribute exists yet.
                target = (ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
	@Override
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiOwnerType, after which its plain getter returns null.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }

    /**
     * Gets the "activity" attribute
     */
	@Override
    public java.lang.String getActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads activity by its unqualified name, returning null when it is not present.
            target = (SimpleValue)get_store().find_attribute_user(ACTIVITY_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "activity" attribute
     */
	@Override
    public Activity xgetActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Activity target = null;
            // Returns the typed Activity object or null; ActivityImpl below implements that
            // interface on a string holder.
            target = (Activity)get_store().find_attribute_user(ACTIVITY_QNAME);
            return target;
        }
    }

    /**
     * Sets the "activity" attribute
     */
	@Override
    public void setActivity(java.lang.String activity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps activity as a single attribute even when this setter runs more
            // than once.
            target = (SimpleValue)get_store().find_attribute_user(ACTIVITY_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTIVITY_QNAME);
            }
            // Replaces the previous activity text with the given string.
            target.setStringValue(activity);
        }
    }

    /**
     * Sets (as xml) the "activity" attribute
     */
	@Override
    public void xsetActivity(Activity activity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Activity target = null;
            target = (Activity)get_store().find_attribute_user(ACTIVITY_QNAME);
            if (target == null)
            {
                // Adds activity only when it is missing; otherwise the existing attribute receives
                // the new value.
                target = (Activity)get_store().add_attribute_user(ACTIVITY_QNAME);
            }
            target.set(activity);
        }
    }

    /**
     * Gets the "completionDate" attribute
     */
	@Override
    public java.lang.String getCompletionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // completionDate is held as plain text; no date parsing happens here, so what comes
            // back is the exact stored string.
            target = (SimpleValue)get_store().find_attribute_user(COMPLETION_DATE_QNAME);
            if (target == null)
            {
                return null;
            }
            // Any format checking would have to happen elsewhere, since this getter only returns
            // the lexical value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "completionDate" attribute
     */
	@Override
    public CompletionDate xgetCompletionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompletionDate target = null;
            target = (CompletionDate)get_store().find_attribute_user(COMPLETION_DATE_QNAME);
            return target;
        }
    }

    /**
     * True if has "completionDate" attribute
     */
	@Override
    public boolean isSetCompletionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for completionDate, which lets callers separate "not set" from
            // whatever text is stored.
            return get_store().find_attribute_user(COMPLETION_DATE_QNAME) != null;
        }
    }

    /**
     * Sets the "completionDate" attribute
     */
	@Override
    public void setCompletionDate(java.lang.String completionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create so completionDate always ends up as one attribute.
            target = (SimpleValue)get_store().find_attribute_user(COMPLETION_DATE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COMPLETION_DATE_QNAME);
            }
            // The given string is stored as-is, without date parsing or formatting.
            target.setStringValue(completionDate);
        }
    }

    /**
     * Sets (as xml) the "completionDate" attribute
     */
	@Override
    public void xsetCompletionDate(CompletionDate completionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CompletionDate target = null;
            target = (CompletionDate)get_store().find_attribute_user(COMPLETION_DATE_QNAME);
            if (target == null)
            {
                target = (CompletionDate)get_store().add_attribute_user(COMPLETION_DATE_QNAME);
            }
            target.set(completionDate);
        }
    }

    /**
     * Unsets the "completionDate" attribute
     */
	@Override
    public void unsetCompletionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes completionDate; the plain getter then returns null.
            get_store().remove_attribute(COMPLETION_DATE_QNAME);
        }
    }

    /**
     * Gets the "text" attribute
     */
	@Override
    public java.lang.String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is named text, and its value is read here as the attribute's own
            // string, with no element content involved.
            target = (SimpleValue)get_store().find_attribute_user(TEXT_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "text" attribute
     */
	@Override
    public Text xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text target = null;
            target = (Text)get_store().find_attribute_user(TEXT_QNAME);
            return target;
        }
    }

    /**
     * True if has "text" attribute
     */
	@Override
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TEXT_QNAME) != null;
        }
    }

    /**
     * Sets the "text" attribute
     */
	@Override
    public void setText(java.lang.String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so a second setText call replaces rather than adds a text attribute.
            target = (SimpleValue)get_store().find_attribute_user(TEXT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TEXT_QNAME);
            }
            target.setStringValue(text);
        }
    }

    /**
     * Sets (as xml) the "text" attribute
     */
	@Override
    public void xsetText(Text text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Text target = null;
            target = (Text)get_store().find_attribute_user(TEXT_QNAME);
            if (target == null)
            {
                // Only a missing text attribute is created; an existing one is updated in place.
                target = (Text)get_store().add_attribute_user(TEXT_QNAME);
            }
            target.set(text);
        }
    }

    /**
     * Unsets the "text" attribute
     */
	@Override
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the text attribute; getText and isSetText then report it absent.
            get_store().remove_attribute(TEXT_QNAME);
        }
    }

    /**
     * Gets the "version" attribute
     */
	@Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // version is still fetched as a SimpleValue; it only becomes an enum constant after
            // the null check.
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // An absent version yields null, not any default constant.
                return null;
            }
            // getEnumValue maps the stored text to its VersionType.Enum constant; the cast is
            // needed because SimpleValue returns the general StringEnumAbstractBase type.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
	@Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the XML VersionType object rather than the enum constant, or null when
            // version is not present.
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
	@Override
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so the enum value always lands on one version attribute.
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue writes the constant's string form as the attribute text, which
            // getVersion later maps back to the same constant.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
	@Override
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Adds version only when absent; the typed value is then copied into it on the
                // next line.
                target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ActivityTrackingType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {

		/**
		 * Holder for messageID text; the string handling itself comes from JavaStringHolderEx.
		 */
		private static final long serialVersionUID = 1L;

        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the superclass flag, while the
            // protected one lets a subclass choose it.
            super(sType, false);
        }

        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ActivityTrackingType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId
    {

		/**
		 * Holder for apiUserId text, built on the same string holder as MessageIDImpl.
		 */
		private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false to the superclass, the same as every public constructor among these
            // holders.
            super(sType, false);
        }

        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ActivityTrackingType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout
    {

		/**
		 * Int holder for timeout, which is why the attribute's plain accessors work with int
		 * values.
		 */
		private static final long serialVersionUID = 1L;

        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Forwards the schema type with false, like the string holders above.
            super(sType, false);
        }

        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ActivityTrackingType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId
    {

		/**
		 * Holder for apiOwnerId text on JavaStringHolderEx.
		 */
		private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ActivityTrackingType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType
    {

		/**
		 * Holder for apiOwnerType text on JavaStringHolderEx.
		 */
		private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML activity(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ActivityTrackingType$Activity.
     */
    public static class ActivityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Activity
    {

		/**
		 * Holder for activity text, returned by xgetActivity through the Activity interface.
		 */
		private static final long serialVersionUID = 1L;

        public ActivityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected ActivityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML completionDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ActivityTrackingType$CompletionDate.
     */
    public static class CompletionDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CompletionDate
    {

		/**
		 * Holder for completionDate; it is a string holder, so no date value is parsed.
		 */
		private static final long serialVersionUID = 1L;

        public CompletionDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        protected CompletionDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML text(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ActivityTrackingType$Text.
     */
    public static class TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Text
    {

		/**
		 * Holder for the text attribute, returned by xgetText through the Text interface.
		 */
		private static final long serialVersionUID = 1L;

        public TextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Forwards the schema type with false, matching the other public holder constructors.
            super(sType, false);
        }

        /**
         * Protected variant that passes the caller's flag through unchanged for subclasses.
         */
        protected TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

	

}
