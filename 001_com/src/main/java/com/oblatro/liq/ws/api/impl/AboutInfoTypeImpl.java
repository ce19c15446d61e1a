/*
 * Maps the fourteen unqualified attributes of one XML element onto typed Java accessors, reading
 * and writing them through the XMLBeans store behind this object. Each attribute has a plain
 * get/set pair that works on a Java String (or an int for timeout). It also has an xget/xset pair
 * that works on the attribute's schema-typed holder, and every attribute except version also has
 * isSet and unset. Each accessor takes the lock from monitor(), calls check_orphaned(), and only
 * then looks up the attribute by its QName constant, so access to one document is serialized. The
 * nested holder classes supply typed value objects for the thirteen attributes other than version;
 * all are string-backed except timeout, which holds an int.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AboutInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no attribute fields of its own: each accessor reads or writes the attribute in the store
 * from get_store(), keyed by one of the QName constants below. The constructor adds nothing, so
 * presence depends only on the store's contents and on the setters and unsetters here.
 */
public class AboutInfoTypeImpl extends XmlComplexContentImpl implements AboutInfoType
{
    /**
     * Fixed explicitly so that the serialization identity does not come from the computed default,
     * which changes whenever a member is added or removed.
     */
    private static final long serialVersionUID = 1L;
    
    public AboutInfoTypeImpl(SchemaType sType)
    {
        // Hands the schema type describing this element to XmlComplexContentImpl, which uses it to
        // type the attributes that find_attribute_user and add_attribute_user return.
        super(sType);
    }
    

    /**
     * Every name is built with an empty namespace URI, so it matches only attributes written
     * without a namespace, such as messageID="...", and not one qualified with any namespace. The
     * local part must match the schema spelling exactly, including case, because lookups compare
     * whole QNames.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    /**
     * Each constant is shared by all the accessors of one attribute (get, xget, isSet, set, xset,
     * unset), so renaming an attribute in the schema means changing only its constant here.
     */
    private static final QName APPSERVER_BUILD_TIME_STAMP_QNAME = new QName("", "appserverBuildTimeStamp");
    private static final QName APPSERVER_VERSION_QNAME = new QName("", "appserverVersion");
    private static final QName DBMS_QNAME = new QName("", "dbms");
    private static final QName LEGAL_QNAME = new QName("", "legal");
    private static final QName COMPANY_QNAME = new QName("", "company");
    private static final QName BUILD_TIME_STAMP_QNAME = new QName("", "buildTimeStamp");
    private static final QName CONNECTION_INFO_QNAME = new QName("", "connectionInfo");
    private static final QName BUILD_NUMBER_QNAME = new QName("", "buildNumber");
    /**
     * The version attribute is the one whose typed accessors use the built-in XmlString instead of
     * a holder class nested in this file.
     */
    private static final QName VERSION_QNAME = new QName("", "version");
    

    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Taking monitor() first serializes this read with any writer on the same store.
        // check_orphaned then throws if this object is no longer attached to a live store, before
        // get_store() is touched.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the element has no messageID attribute. The
            // cast relies on the store handing back the typed user object it built for that
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // An absent attribute reads as null; a present one returns its text instead, even
                // when that text is empty.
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
            // Returns the store's own MessageID holder, or null when the attribute is absent, so
            // callers must null-check it. Writes through the returned holder act on this element,
            // unlike the detached String from getMessageID.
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
            // A presence test only: no value is read, so this is how to tell an absent attribute
            // apart from one holding any text.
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
            // The lookup before the add keeps at most one messageID attribute: add_attribute_user
            // runs only when nothing is found, so repeated calls overwrite the same attribute
            // instead of appending another.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // The find and the add sit inside the same synchronized block, so no other caller
                // holding this monitor can create the attribute between the two steps.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // The attribute is created empty first and filled here. For example, on an element
            // without messageID, setMessageID("m1") adds the attribute and then writes m1 into it.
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
            // This uses the same find-or-add step as setMessageID. set then copies the value of
            // the given holder into the store's attribute, so the argument itself does not become
            // part of this element.
            target = (MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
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
            // After removal, getMessageID returns null and isSetMessageID returns false, because
            // both go through the same find_attribute_user lookup on MESSAGE_ID_QNAME.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }
    

    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        // Follows the same lock, orphan check and lookup order as getMessageID; only the QName
        // differs, so a wrong constant here would silently read a different attribute.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                // Returns null both when apiUserId was never present and after unsetApiUserId has
                // removed it.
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
            // Casts to the nested ApiUserId holder type. The result is the store's own object, or
            // null when the attribute is absent.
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
            // Looking up before adding keeps a single apiUserId attribute; calling setApiUserId
            // twice replaces the text rather than adding a second attribute.
            target = (SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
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
                target = (ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // Copies the holder's value, so later changes to the passed apiUserId object do not
            // reach this element.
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
            // Once the attribute is removed, xgetApiUserId returns null, so code that dereferences
            // its result should check isSetApiUserId first.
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
                // An absent timeout reads as 0, the same as timeout="0". With no attribute,
                // getTimeout() is 0 and isSetTimeout() is false; after setTimeout(0), getTimeout()
                // is 0 but isSetTimeout() is true.
                return 0;
            }
            // getIntValue converts the attribute's value to an int. The return type is primitive,
            // so this method cannot signal absence by returning null.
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
            // Returns the Timeout holder itself, which is null when the attribute is missing, so
            // absence is not masked by the 0 default of getTimeout.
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
            // This is the only accessor here that can distinguish a missing timeout from a stored
            // 0.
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
            // setIntValue stores the int through the holder, so setTimeout(30) leaves the element
            // with a timeout attribute whose value reads back as 30 from getTimeout.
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
            // Copies the value of a Timeout holder, whose backing class TimeoutImpl keeps an int,
            // into the store's attribute.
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
            // After this call getTimeout falls back to 0 and xgetTimeout returns null.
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
            // Looks up apiOwnerId under the same lock and orphan check as the other getters, and
            // returns null when it is absent.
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
            // Returns the live ApiOwnerId holder from the store, or null; the cast depends on the
            // store typing this attribute with that holder.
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
            // Adds the apiOwnerId attribute only when the lookup finds none, so the element never
            // carries two of them from this method.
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
            // Copies the given holder's value into the single apiOwnerId attribute, creating that
            // attribute first if needed.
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
            // Reads apiOwnerType as plain text; this class does not check the text against any
            // fixed set of values.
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
            // Null when apiOwnerType is absent; otherwise the holder owned by the store, so writes
            // through it change this element.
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
            // Uses the same find-or-add order as the other setters; reversing it would add a new
            // attribute on every call.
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
            // Afterwards getApiOwnerType returns null and isSetApiOwnerType returns false.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }
    

    /**
     * Gets the "appserverBuildTimeStamp" attribute
     */
    public String getAppserverBuildTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value comes back as raw text: this class neither parses nor checks it as a date
            // or time.
            target = (SimpleValue)get_store().find_attribute_user(APPSERVER_BUILD_TIME_STAMP_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "appserverBuildTimeStamp" attribute
     */
    public AppserverBuildTimeStamp xgetAppserverBuildTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppserverBuildTimeStamp target = null;
            // Null when absent; otherwise the AppserverBuildTimeStamp holder, which is
            // string-backed like most holders here.
            target = (AppserverBuildTimeStamp)get_store().find_attribute_user(APPSERVER_BUILD_TIME_STAMP_QNAME);
            return target;
        }
    }
    

    /**
     * True if has "appserverBuildTimeStamp" attribute
     */
    public boolean isSetAppserverBuildTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPSERVER_BUILD_TIME_STAMP_QNAME) != null;
        }
    }
    

    /**
     * Sets the "appserverBuildTimeStamp" attribute
     */
    public void setAppserverBuildTimeStamp(String appserverBuildTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use and rewrites its text on later calls; the String
            // is stored as given, with no time-format conversion here.
            target = (SimpleValue)get_store().find_attribute_user(APPSERVER_BUILD_TIME_STAMP_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APPSERVER_BUILD_TIME_STAMP_QNAME);
            }
            target.setStringValue(appserverBuildTimeStamp);
        }
    }
    

    /**
     * Sets (as xml) the "appserverBuildTimeStamp" attribute
     */
    public void xsetAppserverBuildTimeStamp(AppserverBuildTimeStamp appserverBuildTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppserverBuildTimeStamp target = null;
            target = (AppserverBuildTimeStamp)get_store().find_attribute_user(APPSERVER_BUILD_TIME_STAMP_QNAME);
            if (target == null)
            {
                target = (AppserverBuildTimeStamp)get_store().add_attribute_user(APPSERVER_BUILD_TIME_STAMP_QNAME);
            }
            // Copies the value of the given holder; the argument is not attached to this element.
            target.set(appserverBuildTimeStamp);
        }
    }
    

    /**
     * Unsets the "appserverBuildTimeStamp" attribute
     */
    public void unsetAppserverBuildTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APPSERVER_BUILD_TIME_STAMP_QNAME);
        }
    }
    

    /**
     * Gets the "appserverVersion" attribute
     */
    public String getAppserverVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returned as a String, so any comparison of appserverVersion values is left to the
            // caller.
            target = (SimpleValue)get_store().find_attribute_user(APPSERVER_VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "appserverVersion" attribute
     */
    public AppserverVersion xgetAppserverVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppserverVersion target = null;
            // The holder is null when the attribute has not been set or has been removed.
            target = (AppserverVersion)get_store().find_attribute_user(APPSERVER_VERSION_QNAME);
            return target;
        }
    }
    

    /**
     * True if has "appserverVersion" attribute
     */
    public boolean isSetAppserverVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APPSERVER_VERSION_QNAME) != null;
        }
    }
    

    /**
     * Sets the "appserverVersion" attribute
     */
    public void setAppserverVersion(String appserverVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup, the add and the write all happen under one monitor, so a concurrent
            // reader sees either no attribute or the attribute after the add.
            target = (SimpleValue)get_store().find_attribute_user(APPSERVER_VERSION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APPSERVER_VERSION_QNAME);
            }
            target.setStringValue(appserverVersion);
        }
    }
    

    /**
     * Sets (as xml) the "appserverVersion" attribute
     */
    public void xsetAppserverVersion(AppserverVersion appserverVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppserverVersion target = null;
            target = (AppserverVersion)get_store().find_attribute_user(APPSERVER_VERSION_QNAME);
            if (target == null)
            {
                target = (AppserverVersion)get_store().add_attribute_user(APPSERVER_VERSION_QNAME);
            }
            target.set(appserverVersion);
        }
    }
    

    /**
     * Unsets the "appserverVersion" attribute
     */
    public void unsetAppserverVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, both getAppserverVersion and xgetAppserverVersion return null.
            get_store().remove_attribute(APPSERVER_VERSION_QNAME);
        }
    }
    

    /**
     * Gets the "dbms" attribute
     */
    public String getDbms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup pattern, keyed by DBMS_QNAME; an absent dbms attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(DBMS_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "dbms" attribute
     */
    public Dbms xgetDbms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dbms target = null;
            // Returns the Dbms holder from the store, or null when the attribute is missing.
            target = (Dbms)get_store().find_attribute_user(DBMS_QNAME);
            return target;
        }
    }
    

    /**
     * True if has "dbms" attribute
     */
    public boolean isSetDbms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DBMS_QNAME) != null;
        }
    }
    

    /**
     * Sets the "dbms" attribute
     */
    public void setDbms(String dbms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keeps a single dbms attribute by adding it only when the lookup returns null.
            target = (SimpleValue)get_store().find_attribute_user(DBMS_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DBMS_QNAME);
            }
            target.setStringValue(dbms);
        }
    }
    

    /**
     * Sets (as xml) the "dbms" attribute
     */
    public void xsetDbms(Dbms dbms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Dbms target = null;
            target = (Dbms)get_store().find_attribute_user(DBMS_QNAME);
            if (target == null)
            {
                target = (Dbms)get_store().add_attribute_user(DBMS_QNAME);
            }
            // Copies the Dbms holder's value into the attribute, which is created first if absent.
            target.set(dbms);
        }
    }
    

    /**
     * Unsets the "dbms" attribute
     */
    public void unsetDbms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DBMS_QNAME);
        }
    }
    

    /**
     * Gets the "legal" attribute
     */
    public String getLegal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by LEGAL_QNAME; returns null when the attribute is absent and its text
            // otherwise.
            target = (SimpleValue)get_store().find_attribute_user(LEGAL_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "legal" attribute
     */
    public Legal xgetLegal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Legal target = null;
            // Null when legal is absent; otherwise the store's own Legal holder.
            target = (Legal)get_store().find_attribute_user(LEGAL_QNAME);
            return target;
        }
    }
    

    /**
     * True if has "legal" attribute
     */
    public boolean isSetLegal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LEGAL_QNAME) != null;
        }
    }
    

    /**
     * Sets the "legal" attribute
     */
    public void setLegal(String legal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call adds the legal attribute; each later call overwrites its text in
            // place.
            target = (SimpleValue)get_store().find_attribute_user(LEGAL_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LEGAL_QNAME);
            }
            target.setStringValue(legal);
        }
    }
    

    /**
     * Sets (as xml) the "legal" attribute
     */
    public void xsetLegal(Legal legal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Legal target = null;
            target = (Legal)get_store().find_attribute_user(LEGAL_QNAME);
            if (target == null)
            {
                target = (Legal)get_store().add_attribute_user(LEGAL_QNAME);
            }
            target.set(legal);
        }
    }
    

    /**
     * Unsets the "legal" attribute
     */
    public void unsetLegal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetLegal reports false until a setter adds the attribute again.
            get_store().remove_attribute(LEGAL_QNAME);
        }
    }
    

    /**
     * Gets the "company" attribute
     */
    public String getCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by COMPANY_QNAME, it returns null for an absent attribute and never a default
            // string.
            target = (SimpleValue)get_store().find_attribute_user(COMPANY_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "company" attribute
     */
    public Company xgetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Company target = null;
            // Returns the Company holder owned by the store, or null.
            target = (Company)get_store().find_attribute_user(COMPANY_QNAME);
            return target;
        }
    }
    

    /**
     * True if has "company" attribute
     */
    public boolean isSetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMPANY_QNAME) != null;
        }
    }
    

    /**
     * Sets the "company" attribute
     */
    public void setCompany(String company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps this method from ever creating a second company
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(COMPANY_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COMPANY_QNAME);
            }
            target.setStringValue(company);
        }
    }
    

    /**
     * Sets (as xml) the "company" attribute
     */
    public void xsetCompany(Company company)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Company target = null;
            target = (Company)get_store().find_attribute_user(COMPANY_QNAME);
            if (target == null)
            {
                target = (Company)get_store().add_attribute_user(COMPANY_QNAME);
            }
            // Copies the value of the given holder into the store's company attribute.
            target.set(company);
        }
    }
    

    /**
     * Unsets the "company" attribute
     */
    public void unsetCompany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COMPANY_QNAME);
        }
    }
    

    /**
     * Gets the "buildTimeStamp" attribute
     */
    public String getBuildTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returned as raw text, like appserverBuildTimeStamp; no date handling happens in this
            // class.
            target = (SimpleValue)get_store().find_attribute_user(BUILD_TIME_STAMP_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "buildTimeStamp" attribute
     */
    public BuildTimeStamp xgetBuildTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildTimeStamp target = null;
            // Null when absent; writes through the returned BuildTimeStamp holder go straight to
            // this element.
            target = (BuildTimeStamp)get_store().find_attribute_user(BUILD_TIME_STAMP_QNAME);
            return target;
        }
    }
    

    /**
     * True if has "buildTimeStamp" attribute
     */
    public boolean isSetBuildTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BUILD_TIME_STAMP_QNAME) != null;
        }
    }
    

    /**
     * Sets the "buildTimeStamp" attribute
     */
    public void setBuildTimeStamp(String buildTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates buildTimeStamp on first set and replaces its text afterwards.
            target = (SimpleValue)get_store().find_attribute_user(BUILD_TIME_STAMP_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BUILD_TIME_STAMP_QNAME);
            }
            target.setStringValue(buildTimeStamp);
        }
    }
    

    /**
     * Sets (as xml) the "buildTimeStamp" attribute
     */
    public void xsetBuildTimeStamp(BuildTimeStamp buildTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildTimeStamp target = null;
            target = (BuildTimeStamp)get_store().find_attribute_user(BUILD_TIME_STAMP_QNAME);
            if (target == null)
            {
                target = (BuildTimeStamp)get_store().add_attribute_user(BUILD_TIME_STAMP_QNAME);
            }
            target.set(buildTimeStamp);
        }
    }
    

    /**
     * Unsets the "buildTimeStamp" attribute
     */
    public void unsetBuildTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getBuildTimeStamp returns null.
            get_store().remove_attribute(BUILD_TIME_STAMP_QNAME);
        }
    }
    

    /**
     * Gets the "connectionInfo" attribute
     */
    public String getConnectionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by CONNECTION_INFO_QNAME; the whole attribute text comes back as one String,
            // unsplit.
            target = (SimpleValue)get_store().find_attribute_user(CONNECTION_INFO_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "connectionInfo" attribute
     */
    public ConnectionInfo xgetConnectionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionInfo target = null;
            // Returns the ConnectionInfo holder, or null when the attribute is absent.
            target = (ConnectionInfo)get_store().find_attribute_user(CONNECTION_INFO_QNAME);
            return target;
        }
    }
    

    /**
     * True if has "connectionInfo" attribute
     */
    public boolean isSetConnectionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONNECTION_INFO_QNAME) != null;
        }
    }
    

    /**
     * Sets the "connectionInfo" attribute
     */
    public void setConnectionInfo(String connectionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds connectionInfo only when it is missing, then writes the text under the same
            // lock.
            target = (SimpleValue)get_store().find_attribute_user(CONNECTION_INFO_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CONNECTION_INFO_QNAME);
            }
            target.setStringValue(connectionInfo);
        }
    }
    

    /**
     * Sets (as xml) the "connectionInfo" attribute
     */
    public void xsetConnectionInfo(ConnectionInfo connectionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionInfo target = null;
            target = (ConnectionInfo)get_store().find_attribute_user(CONNECTION_INFO_QNAME);
            if (target == null)
            {
                target = (ConnectionInfo)get_store().add_attribute_user(CONNECTION_INFO_QNAME);
            }
            target.set(connectionInfo);
        }
    }
    

    /**
     * Unsets the "connectionInfo" attribute
     */
    public void unsetConnectionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetConnectionInfo returns false and getConnectionInfo returns null.
            get_store().remove_attribute(CONNECTION_INFO_QNAME);
        }
    }
    

    /**
     * Gets the "buildNumber" attribute
     */
    public String getBuildNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returned as a String, not a number, so no numeric conversion happens in this class.
            target = (SimpleValue)get_store().find_attribute_user(BUILD_NUMBER_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "buildNumber" attribute
     */
    public BuildNumber xgetBuildNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildNumber target = null;
            // Null when absent; otherwise the store's BuildNumber holder.
            target = (BuildNumber)get_store().find_attribute_user(BUILD_NUMBER_QNAME);
            return target;
        }
    }
    

    /**
     * True if has "buildNumber" attribute
     */
    public boolean isSetBuildNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BUILD_NUMBER_QNAME) != null;
        }
    }
    

    /**
     * Sets the "buildNumber" attribute
     */
    public void setBuildNumber(String buildNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding keeps a single buildNumber attribute across repeated calls.
            target = (SimpleValue)get_store().find_attribute_user(BUILD_NUMBER_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BUILD_NUMBER_QNAME);
            }
            target.setStringValue(buildNumber);
        }
    }
    

    /**
     * Sets (as xml) the "buildNumber" attribute
     */
    public void xsetBuildNumber(BuildNumber buildNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildNumber target = null;
            target = (BuildNumber)get_store().find_attribute_user(BUILD_NUMBER_QNAME);
            if (target == null)
            {
                target = (BuildNumber)get_store().add_attribute_user(BUILD_NUMBER_QNAME);
            }
            // Copies the value of the given holder into the buildNumber attribute, creating the
            // attribute if needed.
            target.set(buildNumber);
        }
    }
    

    /**
     * Unsets the "buildNumber" attribute
     */
    public void unsetBuildNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(BUILD_NUMBER_QNAME);
        }
    }
    

    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same lookup as the other getters, and returns null until a setter has added
            // the version attribute.
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast targets the built-in XmlString rather than a nested holder, so the result
            // is a plain XmlString or null.
            target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }
    

    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // As with the other setters, the attribute is created on the first call only, and
                // later calls overwrite its text.
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setStringValue(version);
        }
    }
    

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the value of the XmlString argument into the store's version attribute.
            target.set(version);
        }
    }
    
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        /**
         * Fixed serialization identity for the messageID holder, as in the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType)
        {
            // Passes false as the second argument of JavaStringHolderEx; the protected overload
            // below lets subclasses and same-package code pass their own value.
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
        /**
         * Fixed serialization identity for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(SchemaType sType)
        {
            // The public constructor takes only the schema type and passes false for the second
            // argument of the superclass constructor.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged to JavaStringHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        /**
         * Unlike the other holders, this one extends JavaIntHolderEx, matching the int-valued
         * getTimeout and setTimeout accessors.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(SchemaType sType)
        {
            // Passes false as the second argument of JavaIntHolderEx; the protected overload lets
            // a caller choose it.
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
        /**
         * Fixed serialization identity for the string-backed apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(SchemaType sType)
        {
            // Passes the schema type through and false as the second argument of
            // JavaStringHolderEx.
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
        /**
         * Fixed serialization identity for the string-backed apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            // Same constructor pair as the other string holders: the public form fixes the second
            // argument to false.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML appserverBuildTimeStamp(@).
     */
    public static class AppserverBuildTimeStampImpl extends JavaStringHolderEx implements AppserverBuildTimeStamp
    {
        /**
         * Fixed serialization identity for the appserverBuildTimeStamp holder, which keeps its
         * value as a string.
         */
        private static final long serialVersionUID = 1L;
        
        public AppserverBuildTimeStampImpl(SchemaType sType)
        {
            // Passes false as the second argument; the protected constructor below forwards a
            // caller-chosen value.
            super(sType, false);
        }
        
        protected AppserverBuildTimeStampImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML appserverVersion(@).
     */
    public static class AppserverVersionImpl extends JavaStringHolderEx implements AppserverVersion
    {
        /**
         * Fixed serialization identity for the string-backed appserverVersion holder.
         */
        private static final long serialVersionUID = 1L;
        
        public AppserverVersionImpl(SchemaType sType)
        {
            // Forwards the schema type with false as the second argument of JavaStringHolderEx.
            super(sType, false);
        }
        
        protected AppserverVersionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dbms(@).
     */
    public static class DbmsImpl extends JavaStringHolderEx implements Dbms
    {
        /**
         * Fixed serialization identity for the string-backed dbms holder.
         */
        private static final long serialVersionUID = 1L;
        
        public DbmsImpl(SchemaType sType)
        {
            // The public constructor fixes the second superclass argument to false.
            super(sType, false);
        }
        
        protected DbmsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML legal(@).
     */
    public static class LegalImpl extends JavaStringHolderEx implements Legal
    {
        /**
         * Fixed serialization identity for the string-backed legal holder.
         */
        private static final long serialVersionUID = 1L;
        
        public LegalImpl(SchemaType sType)
        {
            // Passes the schema type through and false as the second argument.
            super(sType, false);
        }
        
        protected LegalImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML company(@).
     */
    public static class CompanyImpl extends JavaStringHolderEx implements Company
    {
        /**
         * Fixed serialization identity for the string-backed company holder.
         */
        private static final long serialVersionUID = 1L;
        
        public CompanyImpl(SchemaType sType)
        {
            // The public constructor fixes the second argument to false; the protected one
            // forwards any value.
            super(sType, false);
        }
        
        protected CompanyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML buildTimeStamp(@).
     */
    public static class BuildTimeStampImpl extends JavaStringHolderEx implements BuildTimeStamp
    {
        /**
         * Fixed serialization identity for the buildTimeStamp holder, stored as a string rather
         * than a date type.
         */
        private static final long serialVersionUID = 1L;
        
        public BuildTimeStampImpl(SchemaType sType)
        {
            // Passes false as the second argument of JavaStringHolderEx.
            super(sType, false);
        }
        
        protected BuildTimeStampImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML connectionInfo(@).
     */
    public static class ConnectionInfoImpl extends JavaStringHolderEx implements ConnectionInfo
    {
        /**
         * Fixed serialization identity for the string-backed connectionInfo holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ConnectionInfoImpl(SchemaType sType)
        {
            // Forwards the schema type with false as the second argument.
            super(sType, false);
        }
        
        protected ConnectionInfoImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML buildNumber(@).
     */
    public static class BuildNumberImpl extends JavaStringHolderEx implements BuildNumber
    {
        /**
         * Fixed serialization identity for the buildNumber holder, which is string-backed even
         * though timeout is the only int here.
         */
        private static final long serialVersionUID = 1L;
        
        public BuildNumberImpl(SchemaType sType)
        {
            // The public constructor passes false as the second argument; the protected overload
            // below forwards both arguments unchanged.
            super(sType, false);
        }
        
        protected BuildNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
