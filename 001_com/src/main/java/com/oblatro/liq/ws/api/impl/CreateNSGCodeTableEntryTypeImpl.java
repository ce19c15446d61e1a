/*
 * Maps the attributes of one XML element, as described by a schema type, onto Java getters and
 * setters, keeping every value in the XmlBeans store rather than in fields. Each of the nine
 * attributes is looked up by its QName. The plain accessors convert to and from String, int or an
 * enum constant, while the x-prefixed accessors work with the typed holder objects declared as
 * nested classes at the end. Setters create the attribute on first use and overwrite it after
 * that, and the unset methods delete it. Every accessor first takes the object's monitor and
 * checks that the object is still attached, so calls from several threads on the same document run
 * one at a time.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateNSGCodeTableEntryType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no attribute state of its own. Apart from serialVersionUID, its only fields are the nine
 * QName constants, and every read or write goes to the store returned by get_store(), so the XML
 * text and these accessors always agree.
 */
public class CreateNSGCodeTableEntryTypeImpl extends XmlComplexContentImpl implements CreateNSGCodeTableEntryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed straight to the base class, which keeps it as the schema type of this
     * element.
     */
    public CreateNSGCodeTableEntryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has the empty namespace URI, so the attributes are matched without a namespace: an
     * attribute written as messageID="m1" directly on the element is found, while one carrying a
     * namespace prefix is not.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName REFERENCE_ID_QNAME = new QName("", "referenceId");
    private static final QName DESCRIPTION_QNAME = new QName("", "description");
    private static final QName SGR_REFERENCE_ID_QNAME = new QName("", "sgrReferenceId");
    private static final QName VERSION_QNAME = new QName("", "version");
    
    
    @Override
    public String getMessageID()
    {
        // Holding the monitor across both the lookup and the read keeps another thread from
        // removing or replacing the attribute between find_attribute_user and getStringValue.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale reference fails here instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // Null is returned only when the attribute is absent, so a null result means
                // messageID was not given.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Returns the live holder stored in the document, not a copy, so changes made through it alter
     * the attribute. Returns null when the attribute is absent, and unlike setMessageID it never
     * creates one.
     */
    @Override
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            return target;
        }
    }
    
    
    /**
     * Tests presence without creating anything, which makes it the way to check for messageID
     * before reading or replacing it.
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
        }
    }
    
    
    /**
     * Finds the attribute or adds it on the first call, then replaces its text. Calling it twice,
     * with "a" and then "b", leaves one messageID attribute holding "b", never two attributes.
     */
    @Override
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }
    
    
    /**
     * Copies the value of the given holder into the document's own holder through set, so the
     * argument is not linked into this document afterwards and later changes to it are not seen
     * here.
     */
    @Override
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
            target.set(messageID);
        }
    }
    
    
    /**
     * Removes messageID from the element, after which getMessageID returns null, xgetMessageID
     * returns null and isSetMessageID returns false.
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }
    
    
    /**
     * Follows the same lock, check and find order as getMessageID. Null again means the apiUserId
     * attribute is absent.
     */
    @Override
    public String getApiUserId()
    {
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
     * The cast to ApiUserId holds because the store hands back the holder built for this
     * attribute's schema type. The result is null when the attribute is absent.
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
     * Adds apiUserId only when find_attribute_user finds none, so repeated calls overwrite one
     * attribute.
     */
    @Override
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    
    /**
     * Copies the holder's value rather than storing the argument object itself.
     */
    @Override
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.set(apiUserId);
        }
    }
    
    
    /**
     * After this call isSetApiUserId returns false until a setter adds the attribute again.
     */
    @Override
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(API_USER_ID_QNAME);
        }
    }
    
    
    /**
     * For timeout="30", getIntValue parses the text and returns 30. This method alone cannot tell
     * an absent attribute from timeout="0", because both give 0.
     */
    @Override
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // This 0 is a fallback for absence, not a value read from the document. Callers
                // that must know whether a timeout was given have to ask isSetTimeout first.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    
    /**
     * Returns the TimeoutImpl holder, which keeps the value as an int. The result is null when the
     * attribute is absent, where getTimeout would report 0 instead.
     */
    @Override
    public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            return target;
        }
    }
    
    
    /**
     * Needed alongside getTimeout because the int getter maps absence to 0.
     */
    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
        }
    }
    
    
    /**
     * Writes through setIntValue, so the stored text is the decimal form of the number:
     * setTimeout(45) leaves timeout="45" on the element.
     */
    @Override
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
            target.setIntValue(timeout);
        }
    }
    
    
    /**
     * Looks up or creates the attribute the same way as setTimeout, then copies the given holder's
     * value into it.
     */
    @Override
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
            target.set(timeout);
        }
    }
    
    
    /**
     * Once removed, getTimeout falls back to 0 and isSetTimeout returns false.
     */
    @Override
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }
    
    
    /**
     * Returns the text of apiOwnerId, or null when the element has no such attribute.
     */
    @Override
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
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
     * The find-or-add step keeps a single apiOwnerId attribute however often this is called.
     */
    @Override
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    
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
                target = (ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.set(apiOwnerId);
        }
    }
    
    
    /**
     * Deletes apiOwnerId. A later setApiOwnerId adds it again through add_attribute_user.
     */
    @Override
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(API_OWNER_ID_QNAME);
        }
    }
    
    
    /**
     * Reads apiOwnerType as plain text. Null means the attribute is absent.
     */
    @Override
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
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
     * Replaces apiOwnerType's text, creating the attribute on first use.
     */
    @Override
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    
    /**
     * Copies the value of the given ApiOwnerType holder into the stored one.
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
                target = (ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.set(apiOwnerType);
        }
    }
    
    
    @Override
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }
    
    
    /**
     * This class offers no isSet or unset method for referenceId, description, sgrReferenceId or
     * version, so for these four a null return from the getter is how absence shows.
     */
    @Override
    public String getReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFERENCE_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gives the stored ReferenceId holder itself, or null, without adding the attribute.
     */
    @Override
    public ReferenceId xgetReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceId target = null;
            target = (ReferenceId)get_store().find_attribute_user(REFERENCE_ID_QNAME);
            return target;
        }
    }
    
    
    /**
     * Creates referenceId on first use. Later calls overwrite the same attribute.
     */
    @Override
    public void setReferenceId(String referenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFERENCE_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REFERENCE_ID_QNAME);
            }
            target.setStringValue(referenceId);
        }
    }
    
    
    @Override
    public void xsetReferenceId(ReferenceId referenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceId target = null;
            target = (ReferenceId)get_store().find_attribute_user(REFERENCE_ID_QNAME);
            if (target == null)
            {
                target = (ReferenceId)get_store().add_attribute_user(REFERENCE_ID_QNAME);
            }
            target.set(referenceId);
        }
    }
    
    
    /**
     * Returns the description text, or null when the attribute is absent.
     */
    @Override
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    @Override
    public Description xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            target = (Description)get_store().find_attribute_user(DESCRIPTION_QNAME);
            return target;
        }
    }
    
    
    /**
     * Uses the same find-then-add order as the other setters, so description is never duplicated.
     */
    @Override
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }
    
    
    /**
     * Copies the value out of the given Description holder; the argument itself is not attached to
     * the document.
     */
    @Override
    public void xsetDescription(Description description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Description target = null;
            target = (Description)get_store().find_attribute_user(DESCRIPTION_QNAME);
            if (target == null)
            {
                target = (Description)get_store().add_attribute_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }
    
    
    /**
     * Returns sgrReferenceId's text, or null when it is absent.
     */
    @Override
    public String getSgrReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SGR_REFERENCE_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    @Override
    public SgrReferenceId xgetSgrReferenceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SgrReferenceId target = null;
            target = (SgrReferenceId)get_store().find_attribute_user(SGR_REFERENCE_ID_QNAME);
            return target;
        }
    }
    
    
    /**
     * Adds sgrReferenceId if needed, then sets its text.
     */
    @Override
    public void setSgrReferenceId(String sgrReferenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SGR_REFERENCE_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SGR_REFERENCE_ID_QNAME);
            }
            target.setStringValue(sgrReferenceId);
        }
    }
    
    
    @Override
    public void xsetSgrReferenceId(SgrReferenceId sgrReferenceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SgrReferenceId target = null;
            target = (SgrReferenceId)get_store().find_attribute_user(SGR_REFERENCE_ID_QNAME);
            if (target == null)
            {
                target = (SgrReferenceId)get_store().add_attribute_user(SGR_REFERENCE_ID_QNAME);
            }
            target.set(sgrReferenceId);
        }
    }
    
    
    /**
     * Maps the attribute text to a VersionType.Enum constant through getEnumValue. Returns null
     * when version is absent.
     */
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the version attribute's value is typed by the enumerated
            // VersionType, so getEnumValue yields one of its constants.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    
    /**
     * Returns the stored VersionType holder, through which the value can also be read as text or
     * as an enum.
     */
    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }
    
    
    /**
     * Stores the constant through setEnumValue, which writes the constant's string form as the
     * attribute text.
     */
    @Override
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
            target.setEnumValue(version);
        }
    }
    
    
    /**
     * Copies the given VersionType value into the attribute, adding the attribute first if it is
     * absent.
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
                target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
    
    
    /**
     * An XML messageID(@).
     *
     * This is a restriction of type com.oblatro.liq.ws.api.CreateNSGCodeTableEntryType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false as the base class's complex-content flag, matching an attribute, which
         * holds only simple text.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass the complex-content flag itself instead of the fixed false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is a restriction of type com.oblatro.liq.ws.api.CreateNSGCodeTableEntryType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same shape as MessageIDImpl: simple string content, with the flag set to false.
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
     * This is a restriction of type com.oblatro.liq.ws.api.CreateNSGCodeTableEntryType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built on JavaIntHolderEx, so the value is held as an int. This is what lets getTimeout
         * and setTimeout use getIntValue and setIntValue on this attribute.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses that need to choose the flag.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is a restriction of type com.oblatro.liq.ws.api.CreateNSGCodeTableEntryType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for apiOwnerId, created with simple content.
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
     * This is a restriction of type com.oblatro.liq.ws.api.CreateNSGCodeTableEntryType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for apiOwnerType, created with simple content.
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
    
    /**
     * An XML referenceId(@).
     *
     * This is a restriction of type com.oblatro.liq.ws.api.CreateNSGCodeTableEntryType$ReferenceId.
     */
    public static class ReferenceIdImpl extends JavaStringHolderEx implements ReferenceId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for referenceId. getReferenceId reads its text through the
         * SimpleValue cast.
         */
        public ReferenceIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReferenceIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML description(@).
     *
     * This is a restriction of type com.oblatro.liq.ws.api.CreateNSGCodeTableEntryType$Description.
     */
    public static class DescriptionImpl extends JavaStringHolderEx implements Description
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for description, created with simple content.
         */
        public DescriptionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DescriptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML sgrReferenceId(@).
     *
     * This is a restriction of type com.oblatro.liq.ws.api.CreateNSGCodeTableEntryType$SgrReferenceId.
     */
    public static class SgrReferenceIdImpl extends JavaStringHolderEx implements SgrReferenceId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for sgrReferenceId, the last of the eight nested holder types
         * declared here.
         */
        public SgrReferenceIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SgrReferenceIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
