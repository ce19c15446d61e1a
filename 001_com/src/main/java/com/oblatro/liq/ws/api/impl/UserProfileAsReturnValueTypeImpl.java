/*
 * Exposes an XML element of a schema complex type as a Java object whose nine attributes
 * (messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, userRid, firstName, status, version)
 * are read and written through the XMLBeans store rather than through Java fields. Every accessor
 * follows the same path: lock the store's monitor, verify the object is still attached, look the
 * attribute up by its QName, and then convert or copy the value. Plain getters and setters work in
 * String, int or enum form, while the x-prefixed variants work with the typed XML value objects.
 * The nested static classes supply those typed values for seven of the attributes; version uses
 * VersionType instead.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UserProfileAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no per-instance data of its own; every attribute value lives in the XMLBeans store
 * returned by get_store(), so two Java views of the same element see the same values.
 */
public class UserProfileAsReturnValueTypeImpl extends XmlComplexContentImpl implements UserProfileAsReturnValueType
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this element belongs to; XmlComplexContentImpl keeps it and
     * binds this object to a store later.
     */
    public UserProfileAsReturnValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName uses an empty namespace URI, so the attributes are matched by local name only and
     * must appear unqualified in the XML; a prefixed attribute with the same local name would not
     * be found.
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
    private static final QName USERRID$10 = 
        new QName("", "userRid");
    private static final QName FIRSTNAME$12 = 
        new QName("", "firstName");
    private static final QName STATUS$14 = 
        new QName("", "status");
    /**
     * The $n suffixes only keep the constant names distinct; lookups depend solely on the QName
     * value.
     */
    private static final QName VERSION$16 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Every accessor holds the store's shared monitor for its whole body, so a find followed
        // by an add or set cannot interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after the
            // element was removed; without it the store calls below would act on a store this
            // object no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the value object for an existing attribute, or null if
            // the element has no messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute is reported as null, so null from this getter means "not
            // present", not an empty string.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as a string; for example, messageID="abc" yields "abc".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UserProfileAsReturnValueType.MessageID xgetMessageID()
    {
        // Returns the typed value object rather than its text, or null when the attribute is
        // absent; callers must check for null before using it.
        synchronized (monitor())
        {
            check_orphaned();
            UserProfileAsReturnValueType.MessageID target = null;
            target = (UserProfileAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence test only; an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order keeps at most one messageID attribute: a first call such as
            // setMessageID("a") adds it, and a second setMessageID("b") finds and overwrites it
            // instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Converts the Java string into the attribute's text on the value object found or
            // created above.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UserProfileAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserProfileAsReturnValueType.MessageID target = null;
            // Same find-or-create step as the string setter, but typed as the MessageID value
            // object so set() can copy another XML value into it.
            target = (UserProfileAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (UserProfileAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Copies the contents of the given value into the stored attribute; the argument
            // itself is not attached to this element.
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
            // Removes the attribute if present; afterwards getMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup-and-null rule as getMessageID, applied to apiUserId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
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
    public UserProfileAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserProfileAsReturnValueType.ApiUserId target = null;
            // Null when apiUserId is absent, otherwise the ApiUserId value object held in the
            // store.
            target = (UserProfileAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            return get_store().find_attribute_user(APIUSERID$2) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single apiUserId attribute however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(UserProfileAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserProfileAsReturnValueType.ApiUserId target = null;
            target = (UserProfileAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (UserProfileAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the passed ApiUserId value into the stored attribute.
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
            // After removal, getApiUserId returns null until one of the setters adds the attribute
            // again.
            get_store().remove_attribute(APIUSERID$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // timeout is the only int-valued attribute, so its getter cannot use null to signal
            // absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, which looks the same as an explicit timeout="0";
                // use isSetTimeout to tell them apart.
                return 0;
            }
            // Parses the attribute text as an int; for example, timeout="30" yields 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UserProfileAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserProfileAsReturnValueType.Timeout target = null;
            // Returns the Timeout value object, or null when absent; unlike getTimeout, this does
            // distinguish missing from zero.
            target = (UserProfileAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Worked sequence: on a fresh element this is false and getTimeout gives 0; after
            // setTimeout(30) it is true and getTimeout gives 30; after unsetTimeout it is false
            // and getTimeout gives 0 again.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated calls replace the single timeout value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Writes the int as the attribute's text, for example setTimeout(30) stores "30".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UserProfileAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserProfileAsReturnValueType.Timeout target = null;
            target = (UserProfileAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (UserProfileAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the given Timeout value into the stored attribute.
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
            // Removes timeout, so later reads fall back to 0 in getTimeout and null in
            // xgetTimeout.
            get_store().remove_attribute(TIMEOUT$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when apiOwnerId is absent, otherwise its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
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
    public UserProfileAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserProfileAsReturnValueType.ApiOwnerId target = null;
            // Null when absent, otherwise the ApiOwnerId value object.
            target = (UserProfileAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            return get_store().find_attribute_user(APIOWNERID$6) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single apiOwnerId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(UserProfileAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserProfileAsReturnValueType.ApiOwnerId target = null;
            target = (UserProfileAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (UserProfileAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the given ApiOwnerId value into the stored attribute.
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
            // After removal getApiOwnerId returns null.
            get_store().remove_attribute(APIOWNERID$6);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerType is read as plain text here; any restriction on its values lies in the
            // ApiOwnerType value type, not in this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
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
    public UserProfileAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserProfileAsReturnValueType.ApiOwnerType target = null;
            // Null when absent, otherwise the ApiOwnerType value object.
            target = (UserProfileAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single apiOwnerType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(UserProfileAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserProfileAsReturnValueType.ApiOwnerType target = null;
            target = (UserProfileAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (UserProfileAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the given ApiOwnerType value into the stored attribute.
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
            // After removal getApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "userRid" attribute
     */
    public String getUserRid()
    {
        // From userRid onward, each attribute has only get, xget, set and xset in this class, so
        // presence must be tested by checking for null, and the attribute cannot be removed
        // through this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null here means the element carries no userRid attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERRID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "userRid" attribute
     */
    public UserProfileAsReturnValueType.UserRid xgetUserRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserProfileAsReturnValueType.UserRid target = null;
            target = (UserProfileAsReturnValueType.UserRid)get_store().find_attribute_user(USERRID$10);
            return target;
        }
    }
    
    /**
     * Sets the "userRid" attribute
     */
    public void setUserRid(String userRid)
    {
        // Find-or-add: the first call creates userRid, and later calls overwrite it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USERRID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USERRID$10);
            }
            target.setStringValue(userRid);
        }
    }
    
    /**
     * Sets (as xml) the "userRid" attribute
     */
    public void xsetUserRid(UserProfileAsReturnValueType.UserRid userRid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserProfileAsReturnValueType.UserRid target = null;
            target = (UserProfileAsReturnValueType.UserRid)get_store().find_attribute_user(USERRID$10);
            if (target == null)
            {
                target = (UserProfileAsReturnValueType.UserRid)get_store().add_attribute_user(USERRID$10);
            }
            // Copies the given UserRid value into the stored attribute.
            target.set(userRid);
        }
    }
    
    /**
     * Gets the "firstName" attribute
     */
    public String getFirstName()
    {
        // Same null-on-absent rule as the other string getters, applied to firstName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "firstName" attribute
     */
    public UserProfileAsReturnValueType.FirstName xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserProfileAsReturnValueType.FirstName target = null;
            target = (UserProfileAsReturnValueType.FirstName)get_store().find_attribute_user(FIRSTNAME$12);
            return target;
        }
    }
    
    /**
     * Sets the "firstName" attribute
     */
    public void setFirstName(String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single firstName attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FIRSTNAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FIRSTNAME$12);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "firstName" attribute
     */
    public void xsetFirstName(UserProfileAsReturnValueType.FirstName firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserProfileAsReturnValueType.FirstName target = null;
            target = (UserProfileAsReturnValueType.FirstName)get_store().find_attribute_user(FIRSTNAME$12);
            if (target == null)
            {
                target = (UserProfileAsReturnValueType.FirstName)get_store().add_attribute_user(FIRSTNAME$12);
            }
            // Copies the given FirstName value into the stored attribute.
            target.set(firstName);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public String getStatus()
    {
        // Returns the status text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public UserProfileAsReturnValueType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserProfileAsReturnValueType.Status target = null;
            target = (UserProfileAsReturnValueType.Status)get_store().find_attribute_user(STATUS$14);
            return target;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single status attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$14);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(UserProfileAsReturnValueType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserProfileAsReturnValueType.Status target = null;
            target = (UserProfileAsReturnValueType.Status)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                target = (UserProfileAsReturnValueType.Status)get_store().add_attribute_user(STATUS$14);
            }
            // Copies the given Status value into the stored attribute.
            target.set(status);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        // version is the only attribute read as an enumeration constant rather than as text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Absent version gives null, not a default enum constant.
                return null;
            }
            // getEnumValue maps the attribute text to a constant of the VersionType enumeration;
            // the cast narrows it to VersionType.Enum.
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
            // Typed as VersionType itself rather than a nested holder, because version uses a
            // shared simple type instead of a local one.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // Stores the enum constant's text form as the attribute value.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$16);
            }
            // Copies the given VersionType value into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UserProfileAsReturnValueType.MessageID
    {
        /**
         * Fixed serialization version for the holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used when the library creates the value; it always passes false as
         * the holder's second argument.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form lets a subclass choose the second argument that the public constructor
         * fixes at false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UserProfileAsReturnValueType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false for the holder's second argument, as in MessageIDImpl.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own second argument through to JavaStringHolderEx.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UserProfileAsReturnValueType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false for the holder's second argument, as the string holders do.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own second argument through to JavaIntHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UserProfileAsReturnValueType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same fixed-false construction as the other holders.
         */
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
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UserProfileAsReturnValueType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same fixed-false construction as the other holders.
         */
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
     * An XML userRid(@).
     */
    public static class UserRidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UserProfileAsReturnValueType.UserRid
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same fixed-false construction as the other holders.
         */
        public UserRidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UserRidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML firstName(@).
     */
    public static class FirstNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UserProfileAsReturnValueType.FirstName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same fixed-false construction as the other holders.
         */
        public FirstNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FirstNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML status(@).
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UserProfileAsReturnValueType.Status
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same fixed-false construction as the other holders.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own second argument through to JavaStringHolderEx.
         */
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
