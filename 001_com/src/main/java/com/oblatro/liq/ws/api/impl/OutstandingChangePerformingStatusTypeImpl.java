/*
 * Binds one XML element of the OutstandingChangePerformingStatusType schema type and exposes its
 * nine attributes, all in the empty namespace, as Java properties. Every accessor first takes the
 * lock from monitor() and calls check_orphaned(). It then looks the attribute up by its QName in
 * the store returned by get_store(). Reads return null, or 0 for timeout, when the attribute is
 * absent, and writes create the attribute on first use. Plain accessors convert through
 * SimpleValue, while the x-prefixed ones return or accept typed holder objects, most of them the
 * nested classes at the end. messageID, apiUserId, timeout, apiOwnerId, apiOwnerType and
 * effectiveDate can also be tested and removed, but performingStatus, alias and version can only
 * be read and written.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.OutstandingChangePerformingStatusType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-backed implementation of OutstandingChangePerformingStatusType;
 * every property is stored as an unqualified attribute.
 */
public class OutstandingChangePerformingStatusTypeImpl extends XmlComplexContentImpl implements OutstandingChangePerformingStatusType
{
    /**
     * The value is fixed, so serialized instances stay compatible as long as this field is left
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public OutstandingChangePerformingStatusTypeImpl(SchemaType sType)
    {
        // The schema type is passed unchanged to XmlComplexContentImpl, which ties this instance
        // to that type for all later store lookups.
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches an attribute written without a prefix.
     * Lookups compare the local name exactly, which means the capitalisation here, such as
     * "messageID", must match the document.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    /**
     * This is the only numeric attribute, so its accessors use int conversions where the others
     * use string ones.
     */
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName EFFECTIVE_DATE_QNAME = new QName("", "effectiveDate");
    private static final QName PERFORMING_STATUS_QNAME = new QName("", "performingStatus");
    private static final QName ALIAS_QNAME = new QName("", "alias");
    /**
     * version is read and written as a VersionType enumeration constant, not as free text.
     */
    private static final QName VERSION_QNAME = new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Holding monitor() makes the lookup and the read a single step with respect to other
        // accessors that take the same lock. Without it, a concurrent unset could remove the
        // attribute between the null check and getStringValue.
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document. Every accessor in
            // this class calls it before touching the store, so none of them works on a detached
            // node.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the element has no messageID attribute. The
            // cast to SimpleValue relies on the store holding attribute values as simple-value
            // objects.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // Absence is reported as null rather than as an exception. Use isSetMessageID to
                // test for presence without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // The holder held by the document is returned, so changes made through it alter the
            // attribute itself. A null result means the attribute is absent.
            target = (MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This tests presence only: an attribute whose text is empty still counts as set.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing attribute is reused when present and created only on the first set, so
            // repeated sets overwrite a single attribute. For example, setMessageID("a") followed
            // by setMessageID("b") leaves one messageID attribute with the value "b".
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // XmlObject.set copies the argument's value into the attribute owned by this element,
            // so the argument is not itself attached to this document.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is removed if present. Afterwards getMessageID returns null and
            // isSetMessageID returns false until the next set.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        // This uses the same locked find-then-read sequence as getMessageID, keyed by
        // API_USER_ID_QNAME, so a missing apiUserId also yields null.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // A null result means apiUserId is absent. Otherwise this is the document's own
            // holder, not a detached value.
            target = (ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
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
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            // The attribute is created only when absent, which keeps apiUserId to one occurrence
            // however many times it is set.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                // The attribute is added on the first xset, after which the holder's value is
                // copied in, just as xsetMessageID does.
                target = (ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getApiUserId returns null until the attribute is set again.
            get_store().remove_attribute(API_USER_ID_QNAME);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit value of 0, so callers
                // that need the difference must check isSetTimeout. For example, after
                // unsetTimeout, getTimeout() is 0 and isSetTimeout() is false. After
                // setTimeout(0), getTimeout() is also 0, but isSetTimeout() is true.
                return 0;
            }
            // The stored attribute text is converted to an int here, at read time rather than when
            // the document was loaded.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // The cast relies on the store having built this attribute with the int-holding type
            // declared for timeout, which TimeoutImpl below implements.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only reliable way to tell a missing timeout from a stored 0, because
            // getTimeout returns 0 for both.
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // The attribute is created only if absent, so an existing timeout is overwritten
                // rather than duplicated.
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // The number is stored as attribute text. For example, setTimeout(30) on an element
            // without the attribute adds timeout with the value 30, after which getTimeout()
            // returns 30 and isSetTimeout() returns true.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // The holder's value is copied into the timeout attribute. Later changes to the
            // argument do not affect this element.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTimeout falls back to 0 rather than null, because it returns a
            // primitive int.
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is keyed by API_OWNER_ID_QNAME, and an absent attribute yields null, as
            // with the other string attributes.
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
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                // Creating the attribute only on the first set keeps a single apiOwnerId attribute
                // on the element.
                target = (SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes apiOwnerId. It has no effect on apiOwnerType, which is stored under its
            // own QName.
            get_store().remove_attribute(API_OWNER_ID_QNAME);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // apiOwnerType is read as plain text: no check against a fixed set of owner types is
            // made in this class.
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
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
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                // The attribute is created when absent, and the new text is then written over any
                // previous value.
                target = (SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getApiOwnerType returns null and isSetApiOwnerType returns false.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is keyed by EFFECTIVE_DATE_QNAME. A null result means the element carries
            // no effectiveDate attribute.
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVE_DATE_QNAME);
            if (target == null)
            {
                return null;
            }
            // effectiveDate is handled as a plain string, so no date parsing or format check
            // happens here and the text comes back exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVE_DATE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVE_DATE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVE_DATE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EFFECTIVE_DATE_QNAME);
            }
            // The text is stored as given, so the caller is responsible for the date format
            // written into the document.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVE_DATE_QNAME);
            if (target == null)
            {
                target = (EffectiveDate)get_store().add_attribute_user(EFFECTIVE_DATE_QNAME);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEffectiveDate returns null until the attribute is set again.
            get_store().remove_attribute(EFFECTIVE_DATE_QNAME);
        }
    }
    
    /**
     * Gets the "performingStatus" attribute
     */
    public String getPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // performingStatus has no isSet or unset accessor in this class. Its presence can be
            // tested by checking xgetPerformingStatus for null, and a null from this getter also
            // means it is absent.
            target = (SimpleValue)get_store().find_attribute_user(PERFORMING_STATUS_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "performingStatus" attribute
     */
    public PerformingStatus xgetPerformingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformingStatus target = null;
            target = (PerformingStatus)get_store().find_attribute_user(PERFORMING_STATUS_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "performingStatus" attribute
     */
    public void setPerformingStatus(String performingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PERFORMING_STATUS_QNAME);
            if (target == null)
            {
                // The attribute is added on the first write. Because no unset accessor exists
                // here, it can afterwards only be overwritten through this class, not removed.
                target = (SimpleValue)get_store().add_attribute_user(PERFORMING_STATUS_QNAME);
            }
            target.setStringValue(performingStatus);
        }
    }
    
    /**
     * Sets (as xml) the "performingStatus" attribute
     */
    public void xsetPerformingStatus(PerformingStatus performingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformingStatus target = null;
            target = (PerformingStatus)get_store().find_attribute_user(PERFORMING_STATUS_QNAME);
            if (target == null)
            {
                target = (PerformingStatus)get_store().add_attribute_user(PERFORMING_STATUS_QNAME);
            }
            // The supplied holder's value is copied into this element's performingStatus
            // attribute.
            target.set(performingStatus);
        }
    }
    
    /**
     * Gets the "alias" attribute
     */
    public String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // alias follows the same pattern as performingStatus: it can be read and written, but
            // this class offers no presence test or removal.
            target = (SimpleValue)get_store().find_attribute_user(ALIAS_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    public Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Alias target = null;
            target = (Alias)get_store().find_attribute_user(ALIAS_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "alias" attribute
     */
    public void setAlias(String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIAS_QNAME);
            if (target == null)
            {
                // The attribute is created on the first set, and later sets overwrite its text in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(ALIAS_QNAME);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Alias target = null;
            target = (Alias)get_store().find_attribute_user(ALIAS_QNAME);
            if (target == null)
            {
                target = (Alias)get_store().add_attribute_user(ALIAS_QNAME);
            }
            target.set(alias);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing version yields null rather than a default enumeration constant.
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching VersionType.Enum constant. The
            // cast holds because the attribute's schema type is VersionType.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // The attribute is returned with VersionType as its holder type, the type imported at
            // the top of this file, rather than a nested holder class.
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue stores the text form of the given constant as the attribute's value.
            // The attribute is created first if it is absent.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // The given VersionType's value is copied into this element's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType)
        {
            // The public constructor fixes the holder's second argument to false. The protected
            // constructor lets subclasses pass their own flag to JavaStringHolderEx.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(SchemaType sType)
        {
            // apiUserId values are held as strings tied to the schema type supplied here. This is
            // the holder type that xgetApiUserId returns.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(SchemaType sType)
        {
            // TimeoutImpl extends JavaIntHolderEx instead of JavaStringHolderEx, which is why the
            // timeout accessors work with int values.
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(SchemaType sType)
        {
            // apiOwnerId values are held as strings tied to the given schema type. Like the other
            // holders, the second flag is fixed to false.
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            // This is the holder returned by xgetApiOwnerType. It stores text bound to the schema
            // type supplied here.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        public EffectiveDateImpl(SchemaType sType)
        {
            // The holder stores the date as text, matching getEffectiveDate, which returns the raw
            // string.
            super(sType, false);
        }
        
        protected EffectiveDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML performingStatus(@).
     */
    public static class PerformingStatusImpl extends JavaStringHolderEx implements PerformingStatus
    {
        private static final long serialVersionUID = 1L;
        
        public PerformingStatusImpl(SchemaType sType)
        {
            // The holder for performingStatus, returned by xgetPerformingStatus and accepted by
            // xsetPerformingStatus.
            super(sType, false);
        }
        
        protected PerformingStatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML alias(@).
     */
    public static class AliasImpl extends JavaStringHolderEx implements Alias
    {
        private static final long serialVersionUID = 1L;
        
        public AliasImpl(SchemaType sType)
        {
            // The holder for alias, returned by xgetAlias. It stores text tied to the schema type
            // supplied here.
            super(sType, false);
        }
        
        protected AliasImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
