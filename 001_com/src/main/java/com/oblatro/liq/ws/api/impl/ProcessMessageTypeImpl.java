/*
 * Maps the attributes of one XML complex-type element to typed Java getters and setters, and keeps
 * every value in the XMLBeans store that XmlComplexContentImpl supplies rather than in fields of
 * its own. Each attribute is found by an unqualified QName constant. The plain get/set pair
 * converts to Java values (String, int or a VersionType enum), while the x-prefixed pair works on
 * the schema-typed XmlObject for that attribute. Every accessor takes the shared monitor() lock
 * and checks that the object is still attached. It then finds the attribute and, in setters,
 * creates it when absent. The nested holder classes implement the simple-type interfaces that the
 * x-prefixed accessors cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ProcessMessageType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProcessMessageType(@).
 *
 * This is a complex type.
 */
public class ProcessMessageTypeImpl extends XmlComplexContentImpl implements ProcessMessageType
{
	 /**
	  * Fixed serialization version; changing it makes instances serialized under the old value
	  * fail to deserialize.
	  */
	 private static final long serialVersionUID = 1L;
    
    public ProcessMessageTypeImpl(SchemaType sType)
    {
        // The schema type is passed to XmlComplexContentImpl unchanged; this class keeps no other
        // instance state, so all attribute values live in the base class's store.
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace URI, so attributes are matched without a namespace
     * prefix. Every accessor for an attribute looks it up by exactly one of these constants, so
     * editing a local name here changes which XML attribute all of that attribute's methods read
     * and write.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName FAMILY_QNAME = new QName("", "family");
    private static final QName MESSAGE_BODY_QNAME = new QName("", "messageBody");
    private static final QName MESSAGE_STATUS_QNAME = new QName("", "messageStatus");
    private static final QName FAMILY_VERSION_QNAME = new QName("", "familyVersion");
    /**
     * The version attribute is the only one read and written as an enumeration constant through
     * VersionType, not as a plain string or int.
     */
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Every accessor locks monitor() around its whole body, so a lookup and the create or read
        // that follows it happen as one step for other threads using the same document.
        synchronized (monitor())
        {
            // Runs before the store is touched, so access through an object detached from its
            // document is rejected before any lookup.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the attribute is absent, which is the case
            // tested next.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // A missing attribute reads as null; isSetMessageID answers the same presence
                // question without converting any value.
                return null;
            }
            // The stored lexical value comes back as text, for example messageID="42" yields the
            // string "42".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public ProcessMessageType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMessageType.MessageID target = null;
            // Unlike getMessageID, this returns the schema-typed object for the attribute with no
            // string conversion, or null when the attribute is absent.
            target = (ProcessMessageType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // Presence alone is tested; the attribute's value is never read or converted here.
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
            // The existing attribute is looked up first, so repeated calls overwrite one attribute
            // instead of adding a second with the same name.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // Reached only when the attribute is absent; the new attribute is created in the
                // store and then receives the value below.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // The value is written through the generic SimpleValue view, whichever branch produced
            // the target.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(ProcessMessageType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMessageType.MessageID target = null;
            // Same find-or-add order as setMessageID, but the target is cast to the typed
            // MessageID view so the typed argument can be assigned to it.
            target = (ProcessMessageType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (ProcessMessageType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // XmlObject.set copies the argument's content into the stored attribute; the argument
            // object itself is not inserted into this document.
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
            // After removal, getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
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
            // Looked up by API_USER_ID_QNAME with the same null-means-absent rule as messageID.
            target = (SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                // A missing apiUserId reads as null rather than raising an error.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public ProcessMessageType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMessageType.ApiUserId target = null;
            // Returns the typed ApiUserId object held by the store, or null when the attribute is
            // absent.
            target = (ProcessMessageType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
            // Presence only; isSetApiUserId returns true for any stored value.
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
            // Find before add keeps at most one apiUserId attribute on the element.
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
    public void xsetApiUserId(ProcessMessageType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMessageType.ApiUserId target = null;
            target = (ProcessMessageType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (ProcessMessageType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // The value of the typed argument is copied into the stored apiUserId.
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
            // Afterwards getApiUserId returns null until the attribute is set again.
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
                // An absent timeout reads as 0, which cannot be told apart from an explicit
                // timeout="0" through this getter; call isSetTimeout first when the difference
                // matters.
                return 0;
            }
            // getIntValue converts the stored lexical value to an int, for example timeout="30"
            // gives 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public ProcessMessageType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMessageType.Timeout target = null;
            target = (ProcessMessageType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            // Returns the typed Timeout object, or null when absent, unlike getTimeout, which
            // turns absence into 0.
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
            // The only reliable presence test for timeout, since getTimeout answers 0 both when
            // the attribute is absent and when it is zero.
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
            // Find before add keeps a single timeout attribute even after repeated calls.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setIntValue stores the int in lexical form, so setTimeout(30) leaves timeout="30" on
            // the element.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(ProcessMessageType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMessageType.Timeout target = null;
            target = (ProcessMessageType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (ProcessMessageType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // The typed Timeout argument's value is copied into the stored attribute.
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
            // After removal, getTimeout falls back to 0 and isSetTimeout returns false.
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
            // Looked up by API_OWNER_ID_QNAME; absence is reported as null below.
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
    public ProcessMessageType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMessageType.ApiOwnerId target = null;
            // Returns the typed ApiOwnerId object held by the store, or null when absent.
            target = (ProcessMessageType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            // Presence only; the stored value is not examined.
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
            // Find before add keeps one apiOwnerId attribute per element.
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
    public void xsetApiOwnerId(ProcessMessageType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMessageType.ApiOwnerId target = null;
            target = (ProcessMessageType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (ProcessMessageType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            // Copies the typed argument's value into the stored apiOwnerId.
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
            // Afterwards getApiOwnerId returns null until a setter adds the attribute again.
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
            // Looked up by API_OWNER_TYPE_QNAME and returned as plain text when present.
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                // A missing apiOwnerType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public ProcessMessageType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMessageType.ApiOwnerType target = null;
            // Returns the typed ApiOwnerType object, or null when absent.
            target = (ProcessMessageType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
            // Presence only; the stored value is not examined.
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
            // Find before add keeps one apiOwnerType attribute per element.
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
    public void xsetApiOwnerType(ProcessMessageType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMessageType.ApiOwnerType target = null;
            target = (ProcessMessageType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (ProcessMessageType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            // Copies the typed argument's value into the stored apiOwnerType.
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
            // Afterwards getApiOwnerType returns null until the attribute is set again.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "family" attribute
     */
    public String getFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This class offers no isSet or unset method for family, so a null result here or from
            // xgetFamily is how callers detect that the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(FAMILY_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "family" attribute
     */
    public ProcessMessageType.Family xgetFamily()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMessageType.Family target = null;
            // Returns the typed Family object, or null when absent; with no isSetFamily in this
            // class, this is the typed way to test presence.
            target = (ProcessMessageType.Family)get_store().find_attribute_user(FAMILY_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "family" attribute
     */
    public void setFamily(String family)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps one family attribute per element; once added, this class gives
            // no way to remove it.
            target = (SimpleValue)get_store().find_attribute_user(FAMILY_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FAMILY_QNAME);
            }
            target.setStringValue(family);
        }
    }
    
    /**
     * Sets (as xml) the "family" attribute
     */
    public void xsetFamily(ProcessMessageType.Family family)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMessageType.Family target = null;
            target = (ProcessMessageType.Family)get_store().find_attribute_user(FAMILY_QNAME);
            if (target == null)
            {
                target = (ProcessMessageType.Family)get_store().add_attribute_user(FAMILY_QNAME);
            }
            // Copies the typed argument's value into the stored family attribute.
            target.set(family);
        }
    }
    
    /**
     * Gets the "messageBody" attribute
     */
    public String getMessageBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like family, messageBody has no isSet or unset method in this class, so a null
            // return is the only sign here that the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_BODY_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageBody" attribute
     */
    public ProcessMessageType.MessageBody xgetMessageBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMessageType.MessageBody target = null;
            // Returns the typed MessageBody object, or null when absent.
            target = (ProcessMessageType.MessageBody)get_store().find_attribute_user(MESSAGE_BODY_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "messageBody" attribute
     */
    public void setMessageBody(String messageBody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps one messageBody attribute per element; once added, it can be
            // overwritten but not removed through this class.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_BODY_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGE_BODY_QNAME);
            }
            target.setStringValue(messageBody);
        }
    }
    
    /**
     * Sets (as xml) the "messageBody" attribute
     */
    public void xsetMessageBody(ProcessMessageType.MessageBody messageBody)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMessageType.MessageBody target = null;
            target = (ProcessMessageType.MessageBody)get_store().find_attribute_user(MESSAGE_BODY_QNAME);
            if (target == null)
            {
                target = (ProcessMessageType.MessageBody)get_store().add_attribute_user(MESSAGE_BODY_QNAME);
            }
            // Copies the typed argument's value into the stored messageBody.
            target.set(messageBody);
        }
    }
    
    /**
     * Gets the "messageStatus" attribute
     */
    public String getMessageStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up by MESSAGE_STATUS_QNAME; absence is reported as null below.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_STATUS_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageStatus" attribute
     */
    public ProcessMessageType.MessageStatus xgetMessageStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMessageType.MessageStatus target = null;
            // Returns the typed MessageStatus object, or null when absent.
            target = (ProcessMessageType.MessageStatus)get_store().find_attribute_user(MESSAGE_STATUS_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "messageStatus" attribute
     */
    public boolean isSetMessageStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the stored status text is not examined.
            return get_store().find_attribute_user(MESSAGE_STATUS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "messageStatus" attribute
     */
    public void setMessageStatus(String messageStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps one messageStatus attribute per element.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_STATUS_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGE_STATUS_QNAME);
            }
            target.setStringValue(messageStatus);
        }
    }
    
    /**
     * Sets (as xml) the "messageStatus" attribute
     */
    public void xsetMessageStatus(ProcessMessageType.MessageStatus messageStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMessageType.MessageStatus target = null;
            target = (ProcessMessageType.MessageStatus)get_store().find_attribute_user(MESSAGE_STATUS_QNAME);
            if (target == null)
            {
                target = (ProcessMessageType.MessageStatus)get_store().add_attribute_user(MESSAGE_STATUS_QNAME);
            }
            // Copies the typed argument's value into the stored messageStatus.
            target.set(messageStatus);
        }
    }
    
    /**
     * Unsets the "messageStatus" attribute
     */
    public void unsetMessageStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMessageStatus returns null until the attribute is set again.
            get_store().remove_attribute(MESSAGE_STATUS_QNAME);
        }
    }
    
    /**
     * Gets the "familyVersion" attribute
     */
    public String getFamilyVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up by FAMILY_VERSION_QNAME, separately from the family attribute; each has
            // its own QName and store entry.
            target = (SimpleValue)get_store().find_attribute_user(FAMILY_VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "familyVersion" attribute
     */
    public ProcessMessageType.FamilyVersion xgetFamilyVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMessageType.FamilyVersion target = null;
            // Returns the typed FamilyVersion object, or null when absent.
            target = (ProcessMessageType.FamilyVersion)get_store().find_attribute_user(FAMILY_VERSION_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "familyVersion" attribute
     */
    public boolean isSetFamilyVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the stored value is not examined.
            return get_store().find_attribute_user(FAMILY_VERSION_QNAME) != null;
        }
    }
    
    /**
     * Sets the "familyVersion" attribute
     */
    public void setFamilyVersion(String familyVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find before add keeps one familyVersion attribute per element.
            target = (SimpleValue)get_store().find_attribute_user(FAMILY_VERSION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FAMILY_VERSION_QNAME);
            }
            target.setStringValue(familyVersion);
        }
    }
    
    /**
     * Sets (as xml) the "familyVersion" attribute
     */
    public void xsetFamilyVersion(ProcessMessageType.FamilyVersion familyVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessMessageType.FamilyVersion target = null;
            target = (ProcessMessageType.FamilyVersion)get_store().find_attribute_user(FAMILY_VERSION_QNAME);
            if (target == null)
            {
                target = (ProcessMessageType.FamilyVersion)get_store().add_attribute_user(FAMILY_VERSION_QNAME);
            }
            // Copies the typed argument's value into the stored familyVersion.
            target.set(familyVersion);
        }
    }
    
    /**
     * Unsets the "familyVersion" attribute
     */
    public void unsetFamilyVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getFamilyVersion returns null until the attribute is set again.
            get_store().remove_attribute(FAMILY_VERSION_QNAME);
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
            // The version attribute has no isSet or unset method in this class; a null return here
            // or from xgetVersion is how absence shows.
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            // The stored value is read as an enumeration constant and cast to VersionType.Enum,
            // the same schema type that xgetVersion and xsetVersion cast the attribute to.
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
            // Returns the attribute as a VersionType object, or null when absent, without
            // resolving it to an enum constant.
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
            // Find before add keeps one version attribute per element; once added, it can be
            // overwritten but not removed through this class.
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue writes the constant's lexical form into the attribute, so getVersion
            // later returns the same constant.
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
            // Copies the typed VersionType argument's value into the stored version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProcessMessageType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements ProcessMessageType.MessageID
    {
				 /**
				  * Fixed serialization version for this holder class.
				  */
				 private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType)
        {
            // The public constructor takes only the schema type and always passes false as the
            // base class's second argument.
            super(sType, false);
        }
        
        /**
         * Protected, so subclasses can pass their own value for the base class's second argument
         * instead of the fixed false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProcessMessageType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ProcessMessageType.ApiUserId
    {
				 /**
				  * Fixed serialization version for this holder class.
				  */
				 private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(SchemaType sType)
        {
            // Always passes false as the base class's second argument; only the protected
            // constructor varies it.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProcessMessageType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements ProcessMessageType.Timeout
    {
				 /**
				  * Fixed serialization version for this holder class.
				  */
				 private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(SchemaType sType)
        {
            // Extends JavaIntHolderEx rather than a string holder, which matches the int
            // conversion that getTimeout and setTimeout use on this attribute.
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            // Lets subclasses choose the base class's second argument.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProcessMessageType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ProcessMessageType.ApiOwnerId
    {
				 /**
				  * Fixed serialization version for this holder class.
				  */
				 private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(SchemaType sType)
        {
            // Always passes false as the base class's second argument.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProcessMessageType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ProcessMessageType.ApiOwnerType
    {
				 /**
				  * Fixed serialization version for this holder class.
				  */
				 private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            // Always passes false as the base class's second argument.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML family(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProcessMessageType$Family.
     */
    public static class FamilyImpl extends JavaStringHolderEx implements ProcessMessageType.Family
    {
				 /**
				  * Fixed serialization version for this holder class.
				  */
				 private static final long serialVersionUID = 1L;
        
        public FamilyImpl(SchemaType sType)
        {
            // String holder for family; the outer class reads and writes it only as text or as
            // this typed view.
            super(sType, false);
        }
        
        protected FamilyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageBody(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProcessMessageType$MessageBody.
     */
    public static class MessageBodyImpl extends JavaStringHolderEx implements ProcessMessageType.MessageBody
    {
				 /**
				  * Fixed serialization version for this holder class.
				  */
				 private static final long serialVersionUID = 1L;
        
        public MessageBodyImpl(SchemaType sType)
        {
            // String holder for messageBody; always passes false as the base class's second
            // argument.
            super(sType, false);
        }
        
        protected MessageBodyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML messageStatus(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProcessMessageType$MessageStatus.
     */
    public static class MessageStatusImpl extends JavaStringHolderEx implements ProcessMessageType.MessageStatus
    {
				 /**
				  * Fixed serialization version for this holder class.
				  */
				 private static final long serialVersionUID = 1L;
        
        public MessageStatusImpl(SchemaType sType)
        {
            // String holder for messageStatus; always passes false as the base class's second
            // argument.
            super(sType, false);
        }
        
        protected MessageStatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML familyVersion(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ProcessMessageType$FamilyVersion.
     */
    public static class FamilyVersionImpl extends JavaStringHolderEx implements ProcessMessageType.FamilyVersion
    {
				 /**
				  * Fixed serialization version for this holder class.
				  */
				 private static final long serialVersionUID = 1L;
        
        public FamilyVersionImpl(SchemaType sType)
        {
            // String holder for familyVersion; the value is kept as text, with no version ordering
            // or parsing applied by this class.
            super(sType, false);
        }
        
        protected FamilyVersionImpl(SchemaType sType, boolean b)
        {
            // Lets subclasses choose the base class's second argument, as in every other holder
            // class above.
            super(sType, b);
        }
    }
}
