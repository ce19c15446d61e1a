/*
 * Maps an XML complex type made of ten unqualified attributes onto Java accessors, reading and
 * writing each attribute through the XMLBeans type store returned by get_store(). For each
 * attribute there is a getter that converts the stored value to a String, an int or an enum. An
 * x-getter returns the stored XML value object itself, and a setter and x-setter find the
 * attribute or create it before assigning. Attributes other than version also have an isSet
 * presence test and an unset method that removes them. Every accessor takes the monitor() lock and
 * calls check_orphaned() before touching the store. The nested holder classes give the nine
 * restricted attribute values a concrete string or int implementation.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.QueryUserProfileDetailsType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QueryUserProfileDetailsType.
 *
 * This is a complex type.
 */
public class QueryUserProfileDetailsTypeImpl extends XmlComplexContentImpl implements QueryUserProfileDetailsType
{
    /**
     * Fixed so that Java serialization checks this class against a constant identifier rather than
     * one computed from its members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl unchanged; no field of this class is set
     * here, because all attribute state lives in the store reached through get_store().
     */
    public QueryUserProfileDetailsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name is built with an empty namespace URI, so lookups match only unqualified attributes
     * with that local name. The constants are shared by every instance, so no QName is created per
     * call.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    /**
     * timeout is the only attribute here handled as an int; all the others except version are
     * handled as strings.
     */
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName LOGIN_ID_QNAME = new QName("", "loginId");
    private static final QName USER_ID_QNAME = new QName("", "userId");
    private static final QName TABLE_CODE_QNAME = new QName("", "tableCode");
    private static final QName ASSOCIATION_QNAME = new QName("", "association");
    /**
     * version is the one attribute typed by the separate schema type VersionType rather than by a
     * nested restriction of this type, and it is read and written as an enumeration.
     */
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID()
    {
        // Reads take the lock as well as writes, so a getter never sees the store while another
        // accessor on the same monitor is midway through adding or removing an attribute.
        synchronized (monitor())
        {
            // check_orphaned throws when this object has been disconnected from its document, so
            // no accessor works on a store that no longer belongs to a live tree.
            check_orphaned();
            SimpleValue target = null;
            
            // find_attribute_user only looks up the attribute and yields null when it is absent,
            // so a read leaves the document unchanged.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // An absent attribute maps to null; a present attribute, even one with empty text,
            // goes on to getStringValue instead.
            if (target == null)
            {
                return null;
            }
            // The text comes from the store's value object, so a value written by setMessageID or
            // xsetMessageID is read back by the same path.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public QueryUserProfileDetailsType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryUserProfileDetailsType.MessageID target = null;
            
            // No conversion happens here: the caller gets the MessageID value object held by the
            // store, or null when the attribute is absent, and nothing is added.
            target = (QueryUserProfileDetailsType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            
            // Presence depends only on whether the store holds the attribute, not on its text, so
            // an empty messageID still counts as set.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            // Looking up first and adding only on a miss keeps at most one messageID attribute.
            // For example, setMessageID("a") followed by setMessageID("b") finds the existing
            // attribute on the second call and overwrites it with "b".
            target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // add_attribute_user creates the attribute and returns its value object, which is
                // filled in below. The lock held since entry keeps another accessor on the same
                // monitor from adding a second copy between the lookup and this call.
                target = (SimpleValue) get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // The value is written only after the attribute exists, so on a first call creation
            // and assignment happen in one locked step.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(QueryUserProfileDetailsType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryUserProfileDetailsType.MessageID target = null;
            
            // Same find-or-add sequence as setMessageID, but the new value comes from an XML value
            // object rather than from a String.
            target = (QueryUserProfileDetailsType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (QueryUserProfileDetailsType.MessageID) get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // set takes its content from the argument and assigns it to the attribute that was
            // found or just created.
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
            
            // After removal, isSetMessageID reports false and getMessageID returns null until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            // Same locked read path as getMessageID, keyed by API_USER_ID_QNAME: null when the
            // attribute is missing, otherwise its text.
            target = (SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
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
    public QueryUserProfileDetailsType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryUserProfileDetailsType.ApiUserId target = null;
            
            // The cast expects the store to hold an ApiUserId value for this name, such as the
            // ApiUserIdImpl class below. The object is returned without copying or conversion.
            target = (QueryUserProfileDetailsType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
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
            
            // Any present apiUserId counts as set, whatever its text.
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            // Find-or-add keeps a single apiUserId attribute however often this setter runs.
            target = (SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // The string becomes the attribute's text through the SimpleValue view of the value
            // object.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(QueryUserProfileDetailsType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryUserProfileDetailsType.ApiUserId target = null;
            
            // Mirrors xsetMessageID: only the content of the given value is assigned to the
            // attribute found or created here.
            target = (QueryUserProfileDetailsType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (QueryUserProfileDetailsType.ApiUserId) get_store().add_attribute_user(API_USER_ID_QNAME);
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
            
            // Removal undoes any earlier setApiUserId or xsetApiUserId, so getApiUserId returns
            // null afterwards.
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
            
            // The value object is still fetched through the SimpleValue view, but it is read as an
            // int rather than as text.
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // A missing timeout yields 0, the same as an explicit timeout of 0. After
                // unsetTimeout, getTimeout() returns 0 and isSetTimeout() returns false; after
                // setTimeout(0), getTimeout() still returns 0 but isSetTimeout() returns true.
                return 0;
            }
            // getIntValue converts the stored value, so an attribute written by setTimeout(30)
            // reads back as 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public QueryUserProfileDetailsType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryUserProfileDetailsType.Timeout target = null;
            
            // Unlike getTimeout, there is no 0 default here, so a null result is the direct sign
            // that timeout is absent.
            target = (QueryUserProfileDetailsType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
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
            
            // This is the only accessor that tells a stored 0 from a missing timeout, because
            // getTimeout returns 0 for both.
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
            
            // With no timeout present, setTimeout(30) finds null, adds the attribute and then
            // stores 30. A later setTimeout(45) finds that attribute and replaces 30 with 45, so
            // there is still one timeout attribute.
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setIntValue hands the int to the value object directly instead of formatting text
            // here.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(QueryUserProfileDetailsType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryUserProfileDetailsType.Timeout target = null;
            
            // Same find-or-add as setTimeout; the value is taken from a Timeout object rather than
            // from a Java int.
            target = (QueryUserProfileDetailsType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (QueryUserProfileDetailsType.Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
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
            
            // Afterwards getTimeout falls back to 0 and xgetTimeout returns null.
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            // Looked up by API_OWNER_ID_QNAME; an absent attribute gives null, as in the other
            // string getters.
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
    public QueryUserProfileDetailsType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryUserProfileDetailsType.ApiOwnerId target = null;
            
            // Returns the ApiOwnerId object the store holds, or null; no attribute is created on a
            // miss.
            target = (QueryUserProfileDetailsType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            
            // Checks presence only; the attribute's text is not read.
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            // The lookup before any add means repeated calls overwrite one apiOwnerId attribute
            // rather than stacking copies.
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            // Stored as plain text through SimpleValue, so getApiOwnerId returns this string until
            // the next set, xset or unset.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(QueryUserProfileDetailsType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryUserProfileDetailsType.ApiOwnerId target = null;
            
            // Find-or-add followed by set, so the x-setter keeps the same one-attribute rule as
            // setApiOwnerId.
            target = (QueryUserProfileDetailsType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (QueryUserProfileDetailsType.ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
            
            // Removes apiOwnerId from the store; isSetApiOwnerId is false afterwards.
            get_store().remove_attribute(API_OWNER_ID_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            // Same null-on-absence read as the other string attributes, keyed by
            // API_OWNER_TYPE_QNAME.
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
    @Override
    public QueryUserProfileDetailsType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryUserProfileDetailsType.ApiOwnerType target = null;
            
            // The ApiOwnerType value object comes back directly; callers that want text use
            // getApiOwnerType instead.
            target = (QueryUserProfileDetailsType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
            
            // Any present apiOwnerType counts, including one with empty text.
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            // Reuses an existing apiOwnerType attribute when there is one and adds it only on a
            // miss.
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            // The string is assigned after the attribute is guaranteed to exist.
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(QueryUserProfileDetailsType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryUserProfileDetailsType.ApiOwnerType target = null;
            
            // Same locked find-or-add as setApiOwnerType before content is copied in with set.
            target = (QueryUserProfileDetailsType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (QueryUserProfileDetailsType.ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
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
            
            // Removal makes getApiOwnerType return null and xgetApiOwnerType return null.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }

    /**
     * Gets the "loginId" attribute
     */
    @Override
    public String getLoginId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            // The loginId lookup uses the shared LOGIN_ID_QNAME constant; null means the attribute
            // is not in the store.
            target = (SimpleValue) get_store().find_attribute_user(LOGIN_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "loginId" attribute
     */
    @Override
    public QueryUserProfileDetailsType.LoginId xgetLoginId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryUserProfileDetailsType.LoginId target = null;
            
            // Returns the stored LoginId object, or null when there is no loginId attribute.
            target = (QueryUserProfileDetailsType.LoginId) get_store().find_attribute_user(LOGIN_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "loginId" attribute
     */
    @Override
    public boolean isSetLoginId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Presence test only; an empty loginId still returns true.
            return get_store().find_attribute_user(LOGIN_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "loginId" attribute
     */
    @Override
    public void setLoginId(String loginId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            // Find first and add on a miss, so calling setLoginId twice leaves one attribute
            // holding the second value.
            target = (SimpleValue) get_store().find_attribute_user(LOGIN_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LOGIN_ID_QNAME);
            }
            // The text is written through SimpleValue, the same view getLoginId reads from.
            target.setStringValue(loginId);
        }
    }

    /**
     * Sets (as xml) the "loginId" attribute
     */
    @Override
    public void xsetLoginId(QueryUserProfileDetailsType.LoginId loginId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryUserProfileDetailsType.LoginId target = null;
            
            // Assigns the content of the given LoginId to the single loginId attribute, creating
            // it if needed.
            target = (QueryUserProfileDetailsType.LoginId) get_store().find_attribute_user(LOGIN_ID_QNAME);
            if (target == null)
            {
                target = (QueryUserProfileDetailsType.LoginId) get_store().add_attribute_user(LOGIN_ID_QNAME);
            }
            target.set(loginId);
        }
    }

    /**
     * Unsets the "loginId" attribute
     */
    @Override
    public void unsetLoginId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Removes loginId; a later getLoginId returns null.
            get_store().remove_attribute(LOGIN_ID_QNAME);
        }
    }

    /**
     * Gets the "userId" attribute
     */
    @Override
    public String getUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            // Read path for userId: locked lookup, null on absence, text otherwise.
            target = (SimpleValue) get_store().find_attribute_user(USER_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "userId" attribute
     */
    @Override
    public QueryUserProfileDetailsType.UserId xgetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryUserProfileDetailsType.UserId target = null;
            
            // The UserId value object is returned as held by the store, with no default created.
            target = (QueryUserProfileDetailsType.UserId) get_store().find_attribute_user(USER_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "userId" attribute
     */
    @Override
    public boolean isSetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Presence only, independent of the attribute's text.
            return get_store().find_attribute_user(USER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "userId" attribute
     */
    @Override
    public void setUserId(String userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            // Adding only when the lookup misses keeps exactly one userId attribute once it has
            // been set.
            target = (SimpleValue) get_store().find_attribute_user(USER_ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(USER_ID_QNAME);
            }
            // After this, getUserId returns the same string and isSetUserId returns true.
            target.setStringValue(userId);
        }
    }

    /**
     * Sets (as xml) the "userId" attribute
     */
    @Override
    public void xsetUserId(QueryUserProfileDetailsType.UserId userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryUserProfileDetailsType.UserId target = null;
            
            // As with the other x-setters, the lock covers both the lookup and any add, so the
            // pair cannot interleave with another accessor on the same monitor.
            target = (QueryUserProfileDetailsType.UserId) get_store().find_attribute_user(USER_ID_QNAME);
            if (target == null)
            {
                target = (QueryUserProfileDetailsType.UserId) get_store().add_attribute_user(USER_ID_QNAME);
            }
            target.set(userId);
        }
    }

    /**
     * Unsets the "userId" attribute
     */
    @Override
    public void unsetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Removes userId; isSetUserId returns false afterwards.
            get_store().remove_attribute(USER_ID_QNAME);
        }
    }

    /**
     * Gets the "tableCode" attribute
     */
    @Override
    public String getTableCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            // Looked up by TABLE_CODE_QNAME; a missing tableCode is reported as null.
            target = (SimpleValue) get_store().find_attribute_user(TABLE_CODE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tableCode" attribute
     */
    @Override
    public QueryUserProfileDetailsType.TableCode xgetTableCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryUserProfileDetailsType.TableCode target = null;
            
            // Returns the TableCode object from the store, or null; the store is not changed.
            target = (QueryUserProfileDetailsType.TableCode) get_store().find_attribute_user(TABLE_CODE_QNAME);
            return target;
        }
    }

    /**
     * True if has "tableCode" attribute
     */
    @Override
    public boolean isSetTableCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(TABLE_CODE_QNAME) != null;
        }
    }

    /**
     * Sets the "tableCode" attribute
     */
    @Override
    public void setTableCode(String tableCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            // Find-or-add: the first call creates tableCode and later calls overwrite it.
            target = (SimpleValue) get_store().find_attribute_user(TABLE_CODE_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TABLE_CODE_QNAME);
            }
            // Written as text through SimpleValue, the view that getTableCode reads back.
            target.setStringValue(tableCode);
        }
    }

    /**
     * Sets (as xml) the "tableCode" attribute
     */
    @Override
    public void xsetTableCode(QueryUserProfileDetailsType.TableCode tableCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryUserProfileDetailsType.TableCode target = null;
            
            // Same one-attribute find-or-add rule as setTableCode, with the content taken from an
            // XML value.
            target = (QueryUserProfileDetailsType.TableCode) get_store().find_attribute_user(TABLE_CODE_QNAME);
            if (target == null)
            {
                target = (QueryUserProfileDetailsType.TableCode) get_store().add_attribute_user(TABLE_CODE_QNAME);
            }
            target.set(tableCode);
        }
    }

    /**
     * Unsets the "tableCode" attribute
     */
    @Override
    public void unsetTableCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // After removal, getTableCode returns null until the attribute is set again.
            get_store().remove_attribute(TABLE_CODE_QNAME);
        }
    }

    /**
     * Gets the "association" attribute
     */
    @Override
    public String getAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            // The association read follows the same pattern: null when absent, otherwise the
            // stored text.
            target = (SimpleValue) get_store().find_attribute_user(ASSOCIATION_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "association" attribute
     */
    @Override
    public QueryUserProfileDetailsType.Association xgetAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryUserProfileDetailsType.Association target = null;
            
            // The store's Association object is returned unchanged, or null when absent.
            target = (QueryUserProfileDetailsType.Association) get_store().find_attribute_user(ASSOCIATION_QNAME);
            return target;
        }
    }

    /**
     * True if has "association" attribute
     */
    @Override
    public boolean isSetAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Presence test only; the attribute's text is not examined.
            return get_store().find_attribute_user(ASSOCIATION_QNAME) != null;
        }
    }

    /**
     * Sets the "association" attribute
     */
    @Override
    public void setAssociation(String association)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            
            // Reuses an existing association attribute, so repeated sets never produce duplicates.
            target = (SimpleValue) get_store().find_attribute_user(ASSOCIATION_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ASSOCIATION_QNAME);
            }
            // The assigned string is what getAssociation returns next.
            target.setStringValue(association);
        }
    }

    /**
     * Sets (as xml) the "association" attribute
     */
    @Override
    public void xsetAssociation(QueryUserProfileDetailsType.Association association)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryUserProfileDetailsType.Association target = null;
            
            // Creates the association attribute on a miss, then copies the given value's content
            // into it.
            target = (QueryUserProfileDetailsType.Association) get_store().find_attribute_user(ASSOCIATION_QNAME);
            if (target == null)
            {
                target = (QueryUserProfileDetailsType.Association) get_store().add_attribute_user(ASSOCIATION_QNAME);
            }
            target.set(association);
        }
    }

    /**
     * Unsets the "association" attribute
     */
    @Override
    public void unsetAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Removes association; isSetAssociation is false afterwards.
            get_store().remove_attribute(ASSOCIATION_QNAME);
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
            
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // A missing version returns null, the enum counterpart of the null returned by the
                // string getters.
                return null;
            }
            // getEnumValue returns the enumeration value for the stored attribute, and the cast
            // narrows it to VersionType.Enum, the enum of the attribute's schema type.
            return (VersionType.Enum) target.getEnumValue();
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
            
            // Returns the stored VersionType object, which exposes the value as XML rather than as
            // a Java enum constant; null when absent.
            target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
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
            
            // Same find-or-add as the other setters. This class defines no isSet or unset method
            // for version, so once added here the attribute can be replaced through these
            // accessors but not removed.
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue assigns the given enum constant as the attribute's value.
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
            
            // Finds or adds version, then takes the content from the given VersionType value.
            target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (VersionType) get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryUserProfileDetailsType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements QueryUserProfileDetailsType.MessageID
    {
        /**
         * Nested holders carry their own fixed serialization identifier, separate from the
         * enclosing class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for a messageID value of the given schema type; it fixes the holder's
         * boolean flag to false.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
    
        /**
         * Protected constructor that passes the flag through unchanged, so a subclass can choose
         * its value.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryUserProfileDetailsType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements QueryUserProfileDetailsType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiUserId values; like MessageIDImpl, the public constructor passes
         * false for the flag.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
    
        /**
         * Lets a subclass supply the flag that the public constructor fixes to false.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryUserProfileDetailsType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements QueryUserProfileDetailsType.Timeout
    {
        private static final long serialVersionUID = 1L;

        /**
         * Built on JavaIntHolderEx rather than a string holder, matching the getIntValue and
         * setIntValue calls the enclosing class uses for timeout.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
    
        /**
         * Passes the caller's flag straight to JavaIntHolderEx.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryUserProfileDetailsType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements QueryUserProfileDetailsType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerId values, built the same way as the other string holders.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryUserProfileDetailsType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements QueryUserProfileDetailsType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for apiOwnerType values; the flag is fixed to false here.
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
     * An XML loginId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryUserProfileDetailsType$LoginId.
     */
    public static class LoginIdImpl extends JavaStringHolderEx implements QueryUserProfileDetailsType.LoginId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for loginId values, constructed with the flag fixed to false.
         */
        public LoginIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
    
        protected LoginIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML userId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryUserProfileDetailsType$UserId.
     */
    public static class UserIdImpl extends JavaStringHolderEx implements QueryUserProfileDetailsType.UserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for userId values, constructed with the flag fixed to false.
         */
        public UserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
    
        protected UserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tableCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryUserProfileDetailsType$TableCode.
     */
    public static class TableCodeImpl extends JavaStringHolderEx implements QueryUserProfileDetailsType.TableCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for tableCode values, constructed with the flag fixed to false.
         */
        public TableCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
    
        protected TableCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML association(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.QueryUserProfileDetailsType$Association.
     */
    public static class AssociationImpl extends JavaStringHolderEx implements QueryUserProfileDetailsType.Association
    {
        private static final long serialVersionUID = 1L;

        /**
         * String holder for association values, the last of the nine attribute holders; there is
         * no holder here for version, which uses VersionType.
         */
        public AssociationImpl(SchemaType sType)
        {
            super(sType, false);
        }
    
        protected AssociationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
