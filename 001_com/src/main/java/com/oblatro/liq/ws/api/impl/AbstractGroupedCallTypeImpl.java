/*
 * Backs a call element whose content is six attributes, messageID, apiUserId, timeout, apiOwnerId,
 * apiOwnerType and version, kept directly in the XML tree through get_store(). Each accessor locks
 * monitor() and calls check_orphaned() first, then looks the attribute up by its unqualified name.
 * A setter creates the attribute only when it is absent. Plain getters convert the stored text to
 * a Java value, falling back to null, or 0 for timeout. The x-getters return the typed node, whose
 * class is one of the nested holders or VersionType.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AbstractGroupedCallType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AbstractGroupedCallType(@).
 *
 * This is a complex type.
 */
public class AbstractGroupedCallTypeImpl extends XmlComplexContentImpl implements AbstractGroupedCallType
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type resolved for this element by the XMLBeans type system and passes it
     * to the base class, which types the attribute values by it.
     */
    public AbstractGroupedCallTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All six names use an empty namespace URI, so only unqualified attributes match; a namespaced
     * attribute with the same local name reads as absent.
     */
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");
    private static final QName APIUSERID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName APIOWNERID_QNAME = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, so a stale reference fails
            // before reading or writing a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                // Null means the attribute is absent; messageID="" instead yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public AbstractGroupedCallType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGroupedCallType.MessageID target = null;
            // The cast expects the store to type this attribute by its schema declaration as the
            // nested MessageID type. The node returned is live, not a copy, and is null when the
            // attribute is absent.
            target = (AbstractGroupedCallType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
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
            // Tests only presence, so an empty value still counts as set.
            return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite one attribute and never
                // produce duplicates.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(AbstractGroupedCallType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGroupedCallType.MessageID target = null;
            target = (AbstractGroupedCallType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (AbstractGroupedCallType.MessageID)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            // set copies the content of the argument into the stored node; the argument is not
            // attached to the document.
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
            // After this, getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null)
            {
                // Absent apiUserId reads as null, unlike an empty value, which reads as an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public AbstractGroupedCallType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGroupedCallType.ApiUserId target = null;
            // Returns the live ApiUserId node, so edits to it change this element's attribute
            // directly.
            target = (AbstractGroupedCallType.ApiUserId)get_store().find_attribute_user(APIUSERID_QNAME);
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
            return get_store().find_attribute_user(APIUSERID_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null)
            {
                // Adds the attribute only when the lookup found none, keeping at most one
                // apiUserId on the element.
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(AbstractGroupedCallType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGroupedCallType.ApiUserId target = null;
            target = (AbstractGroupedCallType.ApiUserId)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null)
            {
                target = (AbstractGroupedCallType.ApiUserId)get_store().add_attribute_user(APIUSERID_QNAME);
            }
            // Copies the value of apiUserId rather than attaching that object to the document.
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
            // Removes the attribute; getApiUserId then returns null.
            get_store().remove_attribute(APIUSERID_QNAME);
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
                // An absent timeout reads as 0, the same as timeout="0", so isSetTimeout is the
                // only way to tell them apart.
                return 0;
            }
            // The attribute text is parsed as an int, so timeout="30" returns 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public AbstractGroupedCallType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGroupedCallType.Timeout target = null;
            target = (AbstractGroupedCallType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // True for any present value, including timeout="0".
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
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Stores the int as attribute text, so setTimeout(45) writes timeout="45".
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(AbstractGroupedCallType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGroupedCallType.Timeout target = null;
            target = (AbstractGroupedCallType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (AbstractGroupedCallType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Copies the int value held by the Timeout node into the stored attribute.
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
            // After removal getTimeout falls back to 0, not to the previous value.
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
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null)
            {
                // Null when absent; an empty apiOwnerId="" yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public AbstractGroupedCallType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGroupedCallType.ApiOwnerId target = null;
            target = (AbstractGroupedCallType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID_QNAME);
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
            return get_store().find_attribute_user(APIOWNERID_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null)
            {
                // Created only on first set; later calls reuse it.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(AbstractGroupedCallType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGroupedCallType.ApiOwnerId target = null;
            target = (AbstractGroupedCallType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null)
            {
                target = (AbstractGroupedCallType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID_QNAME);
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
            get_store().remove_attribute(APIOWNERID_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null)
            {
                // Null means no apiOwnerType attribute; callers that need a value must check for
                // it.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public AbstractGroupedCallType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGroupedCallType.ApiOwnerType target = null;
            target = (AbstractGroupedCallType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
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
            return get_store().find_attribute_user(APIOWNERTYPE_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(AbstractGroupedCallType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGroupedCallType.ApiOwnerType target = null;
            target = (AbstractGroupedCallType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null)
            {
                target = (AbstractGroupedCallType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE_QNAME);
            }
            // Copies the content of the ApiOwnerType node rather than attaching it.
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
            // getApiOwnerType returns null after this call.
            get_store().remove_attribute(APIOWNERTYPE_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Null when the version attribute is absent.
                return null;
            }
            // getEnumValue maps the attribute text to the matching enumeration constant of the
            // version schema type, which is cast to VersionType.Enum.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        // Unlike the other five attributes, version has no isSet or unset accessor in this class,
        // so presence is tested by this method returning null.
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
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
            // Writes the string form of the enum constant as the attribute text.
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
            // Copies the value of the given VersionType node into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractGroupedCallType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AbstractGroupedCallType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * The false flag tells the string holder that it carries simple content, as an attribute
         * value does.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag passed to the string holder instead of the fixed false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractGroupedCallType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AbstractGroupedCallType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder for an apiUserId attribute value with simple content.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractGroupedCallType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements AbstractGroupedCallType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * JavaIntHolderEx keeps the attribute value as an int, which getTimeout reads through
         * getIntValue.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractGroupedCallType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AbstractGroupedCallType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder for an apiOwnerId attribute value with simple content.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.AbstractGroupedCallType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements AbstractGroupedCallType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder for an apiOwnerType attribute value; the protected constructor below
         * passes a chosen flag through for subclasses.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
