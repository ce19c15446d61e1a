/*
 * Binds a message object, which carries up to seven unqualified XML attributes, to the XMLBeans
 * store underneath it: messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, xmlString and
 * version. Each attribute has a plain get, a typed xget, a set and a typed xset, and all but
 * version also have isSet and unset. Every accessor takes the instance's monitor(), calls
 * check_orphaned(), and then finds, adds or removes the attribute in get_store() by its QName.
 * Nothing is cached in fields, so the store holds all the state and each call sees the current
 * document. The nested holder classes supply the typed values that the xget and xset methods pass
 * around.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateRemoteInstancesForTradeMessagesType(@).
 *
 * This is a complex type.
 */
public class CreateRemoteInstancesForTradeMessagesTypeImpl extends XmlComplexContentImpl implements com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType
{
    /**
     * Pins the serialization identity of this class to 1.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The XMLBeans runtime passes the schema type that describes this complex type, and the
     * superclass keeps it for validation and for creating child values.
     */
    public CreateRemoteInstancesForTradeMessagesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every attribute name uses the empty namespace, so each one matches an unqualified attribute
     * on the element, and every accessor group looks up the store only through its own constant.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName XMLSTRING$10 = new QName("", "xmlString");
    private static final QName VERSION$12 = new QName("", "version");

    /**
     * Returns the attribute text as a String, or null when the attribute is absent, so a caller
     * cannot tell a missing messageID from a null result except through isSetMessageID.
     */
    @Override
	public java.lang.String getMessageID()
    {
        // Locks on the monitor the instance shares with its document, so the find and the read
        // happen as one step even while other threads edit the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, so nothing below runs
            // on a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the attribute's live value node or null, and the cast works
            // because the runtime backs every attribute with a SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed node rather than a copy, so later set calls on it write straight into
     * the document, and the result is null when the attribute is absent.
     */
    @Override
	public com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * Reports only whether the attribute is present and never reads its value.
     */
    @Override
	public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Writes the text into the existing attribute, creating the attribute first if the element
     * lacks it, so repeated calls overwrite one attribute and never add a duplicate.
     */
    @Override
	public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // Creation happens only on the first write, and the new node is filled on the next
            // line while the lock is still held.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Copies the value of the given typed node into this element's own attribute node, adding that
     * node if needed, so the argument stays independent of this document afterwards.
     */
    @Override
	public void xsetMessageID(com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the argument's value into target, and target keeps its place in this
            // store.
            target.set(messageID);
        }
    }

    /**
     * Removes the attribute, so isSetMessageID becomes false and getMessageID returns null until
     * the next set.
     */
    @Override
	public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Follows the same lookup as getMessageID but for apiUserId, and returns null when the
     * attribute is absent.
     */
    @Override
	public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live apiUserId node, or null, and writes made through it change this document.
     */
    @Override
	public com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }

    @Override
	public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }

    /**
     * Sets apiUserId, creating the attribute on first use, and writes made under the same monitor
     * keep the find and the add from racing.
     */
    @Override
	public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Copies the typed apiUserId value into this element, adding the attribute only if it is
     * missing.
     */
    @Override
	public void xsetApiUserId(com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Drops apiUserId, after which the getter returns null and isSetApiUserId returns false.
     */
    @Override
	public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    /**
     * Parses the attribute as an int, and returns 0 when it is absent, so for example after
     * unsetTimeout this returns 0 exactly as it would for timeout="0"; use isSetTimeout to tell
     * the two apart.
     */
    @Override
	public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                return 0;
            }
            // The text is converted through the holder's int handling, so an attribute whose text
            // cannot be read as an int fails here rather than when it is stored.
            return target.getIntValue();
        }
    }

    /**
     * Returns the live Timeout node for reading or validating the raw value, or null when the
     * attribute is missing.
     */
    @Override
	public com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    /**
     * The only way to tell a missing timeout from a stored 0, since getTimeout returns 0 in both
     * cases.
     */
    @Override
	public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }

    /**
     * Stores the int as the attribute text, for example setTimeout(30) leaves timeout="30" and
     * getTimeout then returns 30, and the attribute is created on first use.
     */
    @Override
	public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            target.setIntValue(timeout);
        }
    }

    /**
     * Copies a typed Timeout into this element's attribute, so any value restrictions carried by
     * the argument type come with it.
     */
    @Override
	public void xsetTimeout(com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            target.set(timeout);
        }
    }

    /**
     * Removes timeout, after which getTimeout falls back to 0 and isSetTimeout returns false.
     */
    @Override
	public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Reads apiOwnerId through the same find-or-null path as the other string attributes.
     */
    @Override
	public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live apiOwnerId node, or null when the attribute is absent.
     */
    @Override
	public com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }

    @Override
	public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }

    /**
     * Overwrites apiOwnerId in place, or adds it when the element lacks it.
     */
    @Override
	public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Copies the typed apiOwnerId value into this element's attribute node.
     */
    @Override
	public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Removes apiOwnerId, after which the getter returns null.
     */
    @Override
	public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Reads apiOwnerType as plain text, and returns null when the attribute is absent.
     */
    @Override
	public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live apiOwnerType node, and edits made through it change this element.
     */
    @Override
	public com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }

    @Override
	public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }

    /**
     * Writes apiOwnerType, creating the attribute the first time it is set.
     */
    @Override
	public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Copies a typed apiOwnerType value into this element, adding the attribute if it is missing.
     */
    @Override
	public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Removes apiOwnerType, so isSetApiOwnerType then returns false.
     */
    @Override
	public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * xmlString is read back exactly as the attribute text the store holds, and null means the
     * attribute is absent.
     */
    @Override
	public java.lang.String getXmlString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLSTRING$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live xmlString node or null.
     */
    @Override
	public com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.XmlString xgetXmlString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.XmlString target = null;
            target = (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.XmlString)get_store().find_attribute_user(XMLSTRING$10);
            return target;
        }
    }

    @Override
	public boolean isSetXmlString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(XMLSTRING$10) != null;
        }
    }

    /**
     * Stores the argument as the attribute's text, and any markup inside it is kept as character
     * data of the attribute, not parsed as child elements.
     */
    @Override
	public void setXmlString(java.lang.String xmlString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XMLSTRING$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XMLSTRING$10);
            }
            target.setStringValue(xmlString);
        }
    }

    /**
     * Copies a typed xmlString value into this element's attribute node.
     */
    @Override
	public void xsetXmlString(com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.XmlString xmlString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.XmlString target = null;
            target = (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.XmlString)get_store().find_attribute_user(XMLSTRING$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.XmlString)get_store().add_attribute_user(XMLSTRING$10);
            }
            target.set(xmlString);
        }
    }

    /**
     * Removes xmlString, after which the getter returns null.
     */
    @Override
	public void unsetXmlString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XMLSTRING$10);
        }
    }

    /**
     * Returns the version as a constant of the VersionType enumeration, or null when the attribute
     * is absent.
     */
    @Override
	public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text onto the schema's enumeration, and the cast
            // holds because the version attribute is typed as VersionType.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the live VersionType node so a caller can reach the raw enumeration value, or null
     * when the attribute is absent.
     */
    @Override
	public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$12);
            return target;
        }
    }

    /**
     * Writes the chosen enumeration constant as the attribute text, creating the attribute on
     * first use, so only values from VersionType.Enum can be passed in.
     */
    @Override
	public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            target.setEnumValue(version);
        }
    }

    /**
     * Copies the value from another VersionType node, adding this element's version attribute
     * first if it is missing.
     */
    @Override
	public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$12);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor the runtime uses for a standalone messageID value, and it fixes
         * the superclass flag to false.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets subclasses choose the superclass flag themselves, and the value passes through
         * unchanged.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds an apiUserId string holder whose checks come from sType, with the superclass flag
         * fixed to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes the caller's flag to the string holder, for subclasses that need the other
         * setting.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Backs timeout with an int holder, which is why getTimeout and setTimeout can use
         * getIntValue and setIntValue on the same node.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Subclass entry point that forwards both arguments to the int holder.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the apiOwnerId string holder from its schema type, with the flag fixed to false.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the schema type and the flag for subclasses of the apiOwnerId holder.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the apiOwnerType string holder from its schema type, with the flag fixed to
         * false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the schema type and the flag for subclasses of the apiOwnerType holder.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML xmlString(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType$XmlString.
     */
    public static class XmlStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateRemoteInstancesForTradeMessagesType.XmlString
    {
        private static final long serialVersionUID = 1L;

        /**
         * Builds the xmlString holder that getXmlString and setXmlString read and write as plain
         * text.
         */
        public XmlStringImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Forwards the schema type and the flag for subclasses of the xmlString holder.
         */
        protected XmlStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
