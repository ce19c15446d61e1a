/*
 * Provides typed access to the attributes of one XML element through the Apache XMLBeans store.
 * The element's data is held only in attributes, each keyed by one of the unqualified QName
 * constants declared at the end of the class. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and then finds the attribute in get_store(). Getters return null, or 0 for
 * timeout, when the attribute is absent. Setters add the attribute first if it is missing, and
 * unsetters remove it. Plain accessors convert through SimpleValue text, int or enum values, while
 * the x-prefixed ones read and write the schema-typed attribute objects that the nested string and
 * int holder classes implement.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.QueryMessageType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of QueryMessageType that was built from unresolved sources:
 * every constructor and accessor fails with an Error.
 */
public class QueryMessageTypeImpl extends XmlComplexContentImpl implements QueryMessageType
{
    /**
     * A fixed serialVersionUID keeps the serialization identity stable, instead of one computed by
     * Java from the class's members that would change whenever members are added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the complex-content base, and it must be the type whose attribute
     * declarations match the QName keys used below, since every lookup goes through the store
     * built for that type.
     */
    public QueryMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static QName MESSAGE_ID_QNAME;
    private static QName API_USER_ID_QNAME;
    private static QName TIMEOUT_QNAME;
    private static QName API_OWNER_ID_QNAME;
    private static QName API_OWNER_TYPE_QNAME;
    private static QName FAMILY_QNAME;
    private static QName MESSAGE_ID_LOWER_QNAME;
    private static QName MESSAGE_STATUS_QNAME;
    private static QName FAMILY_VERSION_QNAME;
    private static QName QUERY_FUNCTION_QNAME;
    private static QName VERSION_QNAME;
    
    
    /**
     * Reads the "messageID" attribute, with a capital D, as text. Holding monitor() makes the
     * find-then-read a single step for threads sharing the same document. check_orphaned() raises
     * an error if this object has been detached from its document before the store is touched.
     */
    @Override
    public String getMessageID()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue lets the text be read whatever holder class the store
            // created for the attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute gives null, while a present but empty attribute gives an empty
            // string, so callers can tell the two apart here.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the schema-typed attribute object, or null when the attribute is absent; unlike the
     * setters, it never creates the attribute.
     */
    @Override
    public MessageID xgetMessageID()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.QueryMessageType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }
    
    /**
     * Tests only whether the attribute is present; its value is not read or converted.
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Find-or-add means that repeated calls update the same single attribute. XML allows an
     * attribute name only once per element, so adding on every call would break the document.
     */
    @Override
    public void setMessageID(String messageID)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            // The attribute is added only on the first write; later writes reuse the node found
            // above.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Writes by copying the value of the given typed object into this element's attribute through
     * XmlObject.set, creating the attribute first if it is missing.
     */
    @Override
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.QueryMessageType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.QueryMessageType.MessageID) get_store().add_attribute_user(MESSAGEID$0);
            }
            target.set(messageID);
        }
    }
    
    /**
     * After removal, getMessageID() returns null and isSetMessageID() returns false until a setter
     * adds the attribute again.
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * The apiUserId accessors follow the same lock, orphan check and find, add or remove sequence,
     * keyed by APIUSERID$2.
     */
    @Override
    public String getApiUserId()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.QueryMessageType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }
    
    @Override
    public boolean isSetApiUserId()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    /**
     * Stores the string as the attribute's text, adding the attribute on first use, exactly as
     * setMessageID does.
     */
    @Override
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    @Override
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.QueryMessageType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.QueryMessageType.ApiUserId) get_store().add_attribute_user(APIUSERID$2);
            }
            target.set(apiUserId);
        }
    }
    
    /**
     * Removes apiUserId under the same lock, so a concurrent getter sees the attribute either
     * before or after removal.
     */
    @Override
    public void unsetApiUserId()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Returns 0 when the attribute is absent, which makes 0 ambiguous. For an element with no
     * timeout, getTimeout() is 0 and isSetTimeout() is false. For timeout="0", getTimeout() is
     * also 0 but isSetTimeout() is true.
     */
    @Override
    public int getTimeout()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                return 0;
            }
            // getIntValue converts the attribute's text to an int, so timeout="45" yields 45.
            return target.getIntValue();
        }
    }
    
    @Override
    public Timeout xgetTimeout()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.QueryMessageType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }
    
    /**
     * This is the only way to tell a missing timeout from an explicit zero, because the getter
     * maps both to 0.
     */
    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }
    
    /**
     * The int is written through setIntValue, so setTimeout(30) leaves the attribute holding the
     * value 30 whether or not it existed before.
     */
    @Override
    public void setTimeout(int timeout)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
            }
            target.setIntValue(timeout);
        }
    }
    
    /**
     * The argument is a Timeout, which TimeoutImpl below backs with an int holder, and its value
     * is copied into this element's attribute.
     */
    @Override
    public void xsetTimeout(Timeout timeout)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.QueryMessageType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.QueryMessageType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
            }
            target.set(timeout);
        }
    }
    
    @Override
    public void unsetTimeout()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * The apiOwnerId accessors repeat the string pattern under APIOWNERID$6, returning null when
     * the attribute is absent.
     */
    @Override
    public String getApiOwnerId()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.QueryMessageType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }
    
    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }
    
    /**
     * Adds apiOwnerId on first use and overwrites its text afterwards.
     */
    @Override
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    @Override
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.QueryMessageType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.QueryMessageType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
            }
            target.set(apiOwnerId);
        }
    }
    
    @Override
    public void unsetApiOwnerId()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * The apiOwnerType accessors repeat the string pattern under APIOWNERTYPE$8.
     */
    @Override
    public String getApiOwnerType()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.QueryMessageType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }
    
    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }
    
    /**
     * Adds apiOwnerType on first use and overwrites its text afterwards.
     */
    @Override
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    @Override
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.QueryMessageType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.QueryMessageType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.set(apiOwnerType);
        }
    }
    
    @Override
    public void unsetApiOwnerType()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Reads "family" as text under FAMILY$10 and returns null when the attribute is absent.
     */
    @Override
    public String getFamily()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FAMILY$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public Family xgetFamily()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageType.Family target = null;
            target = (com.oblatro.liq.ws.api.QueryMessageType.Family) get_store().find_attribute_user(FAMILY$10);
            return target;
        }
    }
    
    /**
     * Adds the family attribute if needed and then writes its text, under the same lock as the
     * other accessors.
     */
    @Override
    public void setFamily(String family)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FAMILY$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FAMILY$10);
            }
            target.setStringValue(family);
        }
    }
    
    /**
     * Copies the value of a typed Family object into the family attribute, creating the attribute
     * first if it is missing.
     */
    @Override
    public void xsetFamily(Family family)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageType.Family target = null;
            target = (com.oblatro.liq.ws.api.QueryMessageType.Family) get_store().find_attribute_user(FAMILY$10);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.QueryMessageType.Family) get_store().add_attribute_user(FAMILY$10);
            }
            target.set(family);
        }
    }
    
    /**
     * This lower-case MessageId group is separate from the upper-case MessageID group above.
     */
    @Override
    public String getMessageId()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MESSAGEID$12 names "messageId", and XML names are case-sensitive. An element can
            // therefore carry messageID="a" and messageId="b" at once, and this getter returns "b"
            // while getMessageID() returns "a".
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public boolean isSetMessageId()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$12) != null;
        }
    }
    
    /**
     * Writing messageId never touches messageID, because the two keys differ in the case of the
     * final letter.
     */
    @Override
    public void setMessageId(String messageId)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$12);
            }
            target.setStringValue(messageId);
        }
    }
    
    /**
     * Removes only the lower-case messageId attribute; messageID stays in place.
     */
    @Override
    public void unsetMessageId()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$12);
        }
    }
    
    /**
     * The messageStatus accessors repeat the string pattern under MESSAGESTATUS$14.
     */
    @Override
    public String getMessageStatus()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGESTATUS$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public MessageStatus xgetMessageStatus()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageType.MessageStatus target = null;
            target = (com.oblatro.liq.ws.api.QueryMessageType.MessageStatus) get_store().find_attribute_user(MESSAGESTATUS$14);
            return target;
        }
    }
    
    @Override
    public boolean isSetMessageStatus()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGESTATUS$14) != null;
        }
    }
    
    /**
     * Adds messageStatus on first use, then writes its text.
     */
    @Override
    public void setMessageStatus(String messageStatus)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGESTATUS$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGESTATUS$14);
            }
            target.setStringValue(messageStatus);
        }
    }
    
    @Override
    public void xsetMessageStatus(MessageStatus messageStatus)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageType.MessageStatus target = null;
            target = (com.oblatro.liq.ws.api.QueryMessageType.MessageStatus) get_store().find_attribute_user(MESSAGESTATUS$14);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.QueryMessageType.MessageStatus) get_store().add_attribute_user(MESSAGESTATUS$14);
            }
            target.set(messageStatus);
        }
    }
    
    @Override
    public void unsetMessageStatus()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MESSAGESTATUS$14);
        }
    }
    
    /**
     * The familyVersion accessors repeat the string pattern under FAMILYVERSION$16, with null
     * meaning the attribute is absent.
     */
    @Override
    public String getFamilyVersion()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FAMILYVERSION$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public FamilyVersion xgetFamilyVersion()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageType.FamilyVersion target = null;
            target = (com.oblatro.liq.ws.api.QueryMessageType.FamilyVersion) get_store().find_attribute_user(FAMILYVERSION$16);
            return target;
        }
    }
    
    @Override
    public boolean isSetFamilyVersion()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FAMILYVERSION$16) != null;
        }
    }
    
    /**
     * Adds familyVersion on first use, then writes its text.
     */
    @Override
    public void setFamilyVersion(String familyVersion)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FAMILYVERSION$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FAMILYVERSION$16);
            }
            target.setStringValue(familyVersion);
        }
    }
    
    @Override
    public void xsetFamilyVersion(FamilyVersion familyVersion)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageType.FamilyVersion target = null;
            target = (com.oblatro.liq.ws.api.QueryMessageType.FamilyVersion) get_store().find_attribute_user(FAMILYVERSION$16);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.QueryMessageType.FamilyVersion) get_store().add_attribute_user(FAMILYVERSION$16);
            }
            target.set(familyVersion);
        }
    }
    
    @Override
    public void unsetFamilyVersion()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FAMILYVERSION$16);
        }
    }
    
    /**
     * Reads queryFunction as text under QUERYFUNCTION$18, returning null when the attribute is
     * absent.
     */
    @Override
    public String getQueryFunction()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUERYFUNCTION$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public com.oblatro.liq.ws.api.QueryMessageType.QueryFunction xgetQueryFunction()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageType.QueryFunction target = null;
            target = (com.oblatro.liq.ws.api.QueryMessageType.QueryFunction) get_store().find_attribute_user(QUERYFUNCTION$18);
            return target;
        }
    }
    
    /**
     * Adds queryFunction if needed, then writes its text.
     */
    @Override
    public void setQueryFunction(String queryFunction)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(QUERYFUNCTION$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(QUERYFUNCTION$18);
            }
            target.setStringValue(queryFunction);
        }
    }
    
    @Override
    public void xsetQueryFunction(com.oblatro.liq.ws.api.QueryMessageType.QueryFunction queryFunction)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageType.QueryFunction target = null;
            target = (com.oblatro.liq.ws.api.QueryMessageType.QueryFunction) get_store().find_attribute_user(QUERYFUNCTION$18);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.QueryMessageType.QueryFunction) get_store().add_attribute_user(QUERYFUNCTION$18);
            }
            target.set(queryFunction);
        }
    }
    
    /**
     * Returns the version as a constant of VersionType.Enum, or null when the attribute is absent.
     */
    @Override
    public VersionType.Enum getVersion()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$20);
            if (target == null) {
                return null;
            }
            // The cast works because the version attribute's schema type is the VersionType
            // enumeration, whose holder returns VersionType.Enum values from getEnumValue.
            return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * The typed object here is the separate VersionType interface rather than a type nested in
     * QueryMessageType, so a caller can pass it wherever that type is accepted.
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$20);
            return target;
        }
    }
    
    /**
     * setEnumValue stores the chosen VersionType.Enum constant, adding the version attribute first
     * if it is missing.
     */
    @Override
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$20);
            }
            target.setEnumValue(version);
        }
    }
    
    /**
     * Copies the value of a VersionType object into the version attribute, creating the attribute
     * if needed.
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$20);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION$20);
            }
            target.set(version);
        }
    }
    
    /**
     * Holds a messageID attribute's value as a string. The "Ex" holder base checks values against
     * the facets of the schema type it is given.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType)
        {
            // Passing false tells the holder base that this type has simple content only, with no
            // child elements.
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass choose the complex-content flag itself instead of the
         * fixed false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Holds apiUserId values as strings, with the same constructor pair as MessageIDImpl.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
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
     * Uses the int holder, so the timeout value is kept as an int, matching getIntValue and
     * setIntValue in the outer accessors.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(SchemaType sType)
        {
            // As with the string holders, false marks the timeout type as simple content.
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Holds apiOwnerId values as strings.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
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
     * Holds apiOwnerType values as strings.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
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
     * Holds family values as strings.
     */
    public static class FamilyImpl extends JavaStringHolderEx implements Family
    {
        private static final long serialVersionUID = 1L;
        
        public FamilyImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FamilyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Holds messageStatus values as strings.
     */
    public static class MessageStatusImpl extends JavaStringHolderEx implements MessageStatus
    {
        private static final long serialVersionUID = 1L;
        
        public MessageStatusImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageStatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Holds familyVersion values as strings.
     */
    public static class FamilyVersionImpl extends JavaStringHolderEx implements FamilyVersion
    {
        private static final long serialVersionUID = 1L;
        
        public FamilyVersionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FamilyVersionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * Holds queryFunction values as strings.
     */
    public static class QueryFunctionImpl extends JavaStringHolderEx implements QueryMessageType.QueryFunction
    {
        private static final long serialVersionUID = 1L;
        
        public QueryFunctionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected QueryFunctionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * The empty namespace URI makes each attribute unqualified, matched by local name alone, as in
     * messageId="x" with no prefix. These static finals are set during class initialization,
     * before any instance method can run, so declaring them after the methods is harmless.
     */
    private static final javax.xml.namespace.QName MESSAGEID$12 =
        new javax.xml.namespace.QName("", "messageId");
    /**
     * This key differs from MESSAGEID$12 only in the capital D, and that difference alone keeps
     * the two attributes apart in the store.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 =
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 =
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * The timeout key is shared by the int-based accessors and by isSetTimeout and unsetTimeout.
     */
    private static final javax.xml.namespace.QName TIMEOUT$4 =
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 =
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 =
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName FAMILY$10 =
        new javax.xml.namespace.QName("", "family");
    private static final javax.xml.namespace.QName MESSAGESTATUS$14 =
        new javax.xml.namespace.QName("", "messageStatus");
    private static final javax.xml.namespace.QName FAMILYVERSION$16 =
        new javax.xml.namespace.QName("", "familyVersion");
    private static final javax.xml.namespace.QName QUERYFUNCTION$18 =
        new javax.xml.namespace.QName("", "queryFunction");
    /**
     * The version key is used by both the enum-valued and the VersionType-valued accessors.
     */
    private static final javax.xml.namespace.QName VERSION$20 =
        new javax.xml.namespace.QName("", "version");

    /**
     * Gets (as xml) the "messageId" attribute
     */
    public com.oblatro.liq.ws.api.QueryMessageType.MessageId xgetMessageId() {
        // The lock and orphan check are the same as in every other accessor. The result is null
        // when messageId is absent, and nothing is created.
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageType.MessageId target = null;
            target = (com.oblatro.liq.ws.api.QueryMessageType.MessageId) get_store().find_attribute_user(MESSAGEID$12);
            return target;
        }
    }

    /**
     * Sets (as xml) the "messageId" attribute
     */
    public void xsetMessageId(com.oblatro.liq.ws.api.QueryMessageType.MessageId messageId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.QueryMessageType.MessageId target = null;
            // Uses the lower-case key, so the typed MessageId object is stored separately from the
            // MessageID one.
            target = (com.oblatro.liq.ws.api.QueryMessageType.MessageId) get_store().find_attribute_user(MESSAGEID$12);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.QueryMessageType.MessageId) get_store().add_attribute_user(MESSAGEID$12);
            }
            // set copies the argument's value into this element's attribute, which was added just
            // above if it was missing.
            target.set(messageId);
        }
    }

    /**
     * An XML messageId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryMessageType$MessageId.
     */
    public static class MessageIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.QueryMessageType.MessageId {

        private static final long serialVersionUID = 1L;

        /**
         * Holds messageId values as strings. As with the other holders, false marks simple
         * content, and the protected constructor below lets subclasses pass their own flag.
         */
        public MessageIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected MessageIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
