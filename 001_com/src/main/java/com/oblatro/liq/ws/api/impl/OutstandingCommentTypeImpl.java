/*
 * Maps an XML complex type onto Java by exposing nine unqualified attributes through typed getters
 * and setters. Plain getters and setters work with Java values (String, int, or VersionType.Enum),
 * while the x-prefixed variants hand over or accept the typed XmlBeans objects. Every accessor
 * takes the lock from monitor(), checks that the object is still attached, and then finds, adds or
 * removes the attribute in the backing store by its QName. The nested static classes are the typed
 * holders for eight of those attributes, one each. The version attribute instead uses the shared
 * VersionType.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.OutstandingCommentType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OutstandingCommentType.
 *
 * This is a complex type.
 */
public class OutstandingCommentTypeImpl extends XmlComplexContentImpl implements OutstandingCommentType
{
	/**
	 * Fixed serialization id, so serialized instances stay readable while the class shape stays
	 * the same.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType passed in is handed to XmlComplexContentImpl, which ties this instance to its
	 * schema definition; the store uses that definition when it creates attribute holders.
	 */
	public OutstandingCommentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName has an empty namespace URI, so every lookup below matches only the unqualified
     * attribute with that local name; a same-named attribute in some namespace is not seen.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    private static final QName SUBJECT$10 = 
        new QName("", "subject");
    private static final QName COMMENT$12 = 
        new QName("", "comment");
    private static final QName OUTSTANDINGALIAS$14 = 
        new QName("", "outstandingAlias");
    /**
     * The version attribute is the only one whose holder type is VersionType rather than a nested
     * class of this file, so its accessors work with enum values instead of strings.
     */
    private static final QName VERSION$16 = 
        new QName("", "version");
    
    public String getMessageID()
    {
        // All store access happens while holding monitor(), so the find-then-add sequence in each
        // setter cannot interleave with another thread touching the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store(), so a detached object fails at once instead
            // of reading or writing a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, which drives the null
            // return below.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Null here means the attribute is absent; callers that must tell absence apart
                // from a present value should use isSetMessageID.
                return null;
            }
            // Returns the attribute's text as it is stored in the document.
            return target.getStringValue();
        }
    }
    
    public OutstandingCommentType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingCommentType.MessageID target = null;
            // The object returned is the holder held by the store, not a copy, so later changes
            // made through it change this document; null means the attribute is absent.
            target = (OutstandingCommentType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }
    
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute whose value is an empty string still counts as set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps at most one messageID attribute: the first call adds it, and later
            // calls overwrite its value in place.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The string is stored as the attribute's text, replacing any earlier value.
            target.setStringValue(messageID);
        }
    }
    
    public void xsetMessageID(OutstandingCommentType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingCommentType.MessageID target = null;
            // Same find-or-add rule as the plain setter, but it works on the typed holder so the
            // value can come from another XmlBeans object.
            target = (OutstandingCommentType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (OutstandingCommentType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the value of the given object into the stored attribute; the argument is
            // not itself attached to this document.
            target.set(messageID);
        }
    }
    
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for messageID, keyed by the apiUserId QName.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Absent attribute gives null; isSetApiUserId separates this case from a present
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public OutstandingCommentType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingCommentType.ApiUserId target = null;
            // Returns the store's own holder, or null when apiUserId is absent.
            target = (OutstandingCommentType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }
    
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so repeated calls never create a second apiUserId attribute.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    public void xsetApiUserId(OutstandingCommentType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingCommentType.ApiUserId target = null;
            // The typed setter follows the same find-or-add order before copying the argument's
            // value in.
            target = (OutstandingCommentType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (OutstandingCommentType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            target.set(apiUserId);
        }
    }
    
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiUserId; the other attributes are untouched.
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Timeout is the only attribute read as a number, through the same lookup.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absence yields 0, not null: a missing attribute and timeout="0" both return 0
                // here, and only isSetTimeout tells them apart.
                return 0;
            }
            // getIntValue converts the stored text to an int, so timeout="30" returns 30.
            return target.getIntValue();
        }
    }
    
    public OutstandingCommentType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingCommentType.Timeout target = null;
            // Returns the store's TimeoutImpl-typed holder, or null when timeout is absent, unlike
            // getTimeout, which returns 0.
            target = (OutstandingCommentType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }
    
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way to see whether a 0 from getTimeout came from the document or
            // from absence.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }
    
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // The attribute is added on the first call; setTimeout(30) then stores the value
                // 30, and a later setTimeout(60) overwrites it.
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            target.setIntValue(timeout);
        }
    }
    
    public void xsetTimeout(OutstandingCommentType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingCommentType.Timeout target = null;
            // The typed setter for timeout copies an existing Timeout object's value into this
            // document's attribute.
            target = (OutstandingCommentType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (OutstandingCommentType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            target.set(timeout);
        }
    }
    
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTimeout falls back to 0 and xgetTimeout returns null.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern, keyed by the apiOwnerId QName.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Null signals an absent apiOwnerId.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public OutstandingCommentType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingCommentType.ApiOwnerId target = null;
            // Returns the live holder from the store, or null when apiOwnerId is absent.
            target = (OutstandingCommentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }
    
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the apiOwnerId attribute exists in the store.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }
    
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single apiOwnerId attribute.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    public void xsetApiOwnerId(OutstandingCommentType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingCommentType.ApiOwnerId target = null;
            // The typed variant, with the same find-or-add order before copying.
            target = (OutstandingCommentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (OutstandingCommentType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.set(apiOwnerId);
        }
    }
    
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops apiOwnerId so isSetApiOwnerId turns false.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern, keyed by the apiOwnerType QName.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Null signals an absent apiOwnerType.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public OutstandingCommentType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingCommentType.ApiOwnerType target = null;
            // Returns the store's typed holder, or null when apiOwnerType is absent.
            target = (OutstandingCommentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }
    
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This presence check is the last isSet method in the class.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }
    
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so apiOwnerType appears at most once.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    public void xsetApiOwnerType(OutstandingCommentType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingCommentType.ApiOwnerType target = null;
            // The typed variant copies the given holder's value into the one attribute.
            target = (OutstandingCommentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (OutstandingCommentType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.set(apiOwnerType);
        }
    }
    
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the last unset method in the class; subject, comment, outstandingAlias and
            // version have no removal method here.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "subject" attribute
     */
    public String getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // No isSetSubject exists in this class, so this null-on-absent result and xgetSubject
            // are the only ways to see that subject is missing.
            target = (SimpleValue)get_store().find_attribute_user(SUBJECT$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subject" attribute
     */
    public OutstandingCommentType.Subject xgetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingCommentType.Subject target = null;
            // Null when subject is absent; otherwise the live holder from the store.
            target = (OutstandingCommentType.Subject)get_store().find_attribute_user(SUBJECT$10);
            return target;
        }
    }
    
    /**
     * Sets the "subject" attribute
     */
    public void setSubject(String subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Once added, subject cannot be removed through this class; setting it again only
            // replaces its text.
            target = (SimpleValue)get_store().find_attribute_user(SUBJECT$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUBJECT$10);
            }
            target.setStringValue(subject);
        }
    }
    
    /**
     * Sets (as xml) the "subject" attribute
     */
    public void xsetSubject(OutstandingCommentType.Subject subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingCommentType.Subject target = null;
            // Find-or-add before copying, as with the other typed setters.
            target = (OutstandingCommentType.Subject)get_store().find_attribute_user(SUBJECT$10);
            if (target == null)
            {
                target = (OutstandingCommentType.Subject)get_store().add_attribute_user(SUBJECT$10);
            }
            target.set(subject);
        }
    }
    
    /**
     * Gets the "comment" attribute
     */
    public String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The comment attribute follows the same lookup; null from here is the only absence
            // signal this class offers for it.
            target = (SimpleValue)get_store().find_attribute_user(COMMENT$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    public OutstandingCommentType.Comment xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingCommentType.Comment target = null;
            // Returns the live holder for comment, or null.
            target = (OutstandingCommentType.Comment)get_store().find_attribute_user(COMMENT$12);
            return target;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    public void setComment(String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one comment attribute; later calls overwrite it.
            target = (SimpleValue)get_store().find_attribute_user(COMMENT$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COMMENT$12);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(OutstandingCommentType.Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingCommentType.Comment target = null;
            // The typed setter copies the value from the given Comment object.
            target = (OutstandingCommentType.Comment)get_store().find_attribute_user(COMMENT$12);
            if (target == null)
            {
                target = (OutstandingCommentType.Comment)get_store().add_attribute_user(COMMENT$12);
            }
            target.set(comment);
        }
    }
    
    /**
     * Gets the "outstandingAlias" attribute
     */
    public String getOutstandingAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The outstandingAlias attribute follows the same lookup; null is returned when it is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(OUTSTANDINGALIAS$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "outstandingAlias" attribute
     */
    public OutstandingCommentType.OutstandingAlias xgetOutstandingAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingCommentType.OutstandingAlias target = null;
            // Returns the store's holder for outstandingAlias, or null.
            target = (OutstandingCommentType.OutstandingAlias)get_store().find_attribute_user(OUTSTANDINGALIAS$14);
            return target;
        }
    }
    
    /**
     * Sets the "outstandingAlias" attribute
     */
    public void setOutstandingAlias(String outstandingAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so outstandingAlias is added on first use and overwritten afterwards.
            target = (SimpleValue)get_store().find_attribute_user(OUTSTANDINGALIAS$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OUTSTANDINGALIAS$14);
            }
            target.setStringValue(outstandingAlias);
        }
    }
    
    /**
     * Sets (as xml) the "outstandingAlias" attribute
     */
    public void xsetOutstandingAlias(OutstandingCommentType.OutstandingAlias outstandingAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingCommentType.OutstandingAlias target = null;
            // The typed setter copies the value from the given OutstandingAlias object into the
            // single attribute.
            target = (OutstandingCommentType.OutstandingAlias)get_store().find_attribute_user(OUTSTANDINGALIAS$14);
            if (target == null)
            {
                target = (OutstandingCommentType.OutstandingAlias)get_store().add_attribute_user(OUTSTANDINGALIAS$14);
            }
            target.set(outstandingAlias);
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
            // Version is looked up like the others, but its value is read as an enumeration.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Absent version gives null, not a default enum constant.
                return null;
            }
            // getEnumValue returns the enumeration constant for the stored text, cast to
            // VersionType.Enum.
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
            // The holder here is the shared VersionType, not a class nested in this file.
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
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
            // Find-or-add keeps one version attribute.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // setEnumValue stores the constant's text as the attribute value.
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
            // The typed setter accepts any VersionType holder and copies its value in.
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$16);
            }
            // The value is copied; the passed VersionType stays separate from this document.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingCommentType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements OutstandingCommentType.MessageID
    {
		/**
		 * Serialization id for the messageID holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for the messageID attribute, based on JavaStringHolderEx, which keeps the value
		 * as a string under the rules of sType.
		 */
		public MessageIDImpl(SchemaType sType)
        {
            // The public constructor always passes false for the superclass flag.
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses choose the flag themselves.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingCommentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements OutstandingCommentType.ApiUserId
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for apiUserId; it keeps a string value for sType.
		 */
		public ApiUserIdImpl(SchemaType sType)
        {
            // Passes false for the superclass flag, like the other public holder constructors.
            super(sType, false);
        }
        
        /**
         * Subclasses can pass their own flag value here.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingCommentType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements OutstandingCommentType.Timeout
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for timeout; it is the only nested holder built on JavaIntHolderEx, which is why
		 * the timeout accessors read and write int values.
		 */
		public TimeoutImpl(SchemaType sType)
        {
            // Passes false for the superclass flag.
            super(sType, false);
        }
        
        /**
         * Subclasses choose the flag through this constructor.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingCommentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements OutstandingCommentType.ApiOwnerId
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for apiOwnerId, a string value under sType.
		 */
		public ApiOwnerIdImpl(SchemaType sType)
        {
            // Passes false for the superclass flag.
            super(sType, false);
        }
        
        /**
         * Subclass entry point that forwards the caller's flag.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingCommentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements OutstandingCommentType.ApiOwnerType
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for apiOwnerType, a string value under sType.
		 */
		public ApiOwnerTypeImpl(SchemaType sType)
        {
            // Passes false for the superclass flag.
            super(sType, false);
        }
        
        /**
         * Forwards the given flag for subclasses.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML subject(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingCommentType$Subject.
     */
    public static class SubjectImpl extends JavaStringHolderEx implements OutstandingCommentType.Subject
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for subject, a string value under sType.
		 */
		public SubjectImpl(SchemaType sType)
        {
            // Passes false for the superclass flag.
            super(sType, false);
        }
        
        /**
         * Forwards the given flag for subclasses.
         */
        protected SubjectImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML comment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingCommentType$Comment.
     */
    public static class CommentImpl extends JavaStringHolderEx implements OutstandingCommentType.Comment
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for comment, a string value under sType.
		 */
		public CommentImpl(SchemaType sType)
        {
            // Passes false for the superclass flag.
            super(sType, false);
        }
        
        /**
         * Forwards the given flag for subclasses.
         */
        protected CommentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML outstandingAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.OutstandingCommentType$OutstandingAlias.
     */
    public static class OutstandingAliasImpl extends JavaStringHolderEx implements OutstandingCommentType.OutstandingAlias
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for outstandingAlias, the last of the eight nested holders.
		 */
		public OutstandingAliasImpl(SchemaType sType)
        {
            // Passes false for the superclass flag.
            super(sType, false);
        }
        
        /**
         * Forwards the given flag for subclasses.
         */
        protected OutstandingAliasImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
