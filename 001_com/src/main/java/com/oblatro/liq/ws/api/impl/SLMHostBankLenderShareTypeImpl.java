/*
 * Gives typed Java access to eight XML attributes of one schema complex type by wrapping an Apache
 * XMLBeans store. Every accessor locks monitor(), calls check_orphaned, then finds the attribute
 * in get_store() by one of the static QName constants. The class has no instance fields, so the
 * store is the only state and every method shares it. Plain get/set convert to Java values
 * (String, int, BigDecimal, enum). The x-prefixed variants return or copy schema-typed XML
 * objects, whose holder classes are nested at the end. Setters add an attribute on first use and
 * overwrite it afterward.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SLMHostBankLenderShareType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SLMHostBankLenderShareType(@).
 *
 * This is a complex type.
 */
public class SLMHostBankLenderShareTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SLMHostBankLenderShareType
{
    /**
     * Fixed at 1 so serialized instances keep one stream version; changing it stops earlier
     * serialized forms of this class from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built from a SchemaType rather than directly, because XMLBeans ties each value to the schema
     * type that governs its attributes and validation.
     */
    public SLMHostBankLenderShareTypeImpl(SchemaType sType)
    {
        // The schema type goes to XmlComplexContentImpl unchanged. A new instance carries no
        // attributes until a setter adds them.
        super(sType);
    }
    
    /**
     * Every attribute name uses the empty namespace URI, so lookups match only unqualified
     * attributes. A messageID attribute in some namespace would not be found by any accessor here.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    /**
     * timeout is the one attribute read and written as a primitive int, through getIntValue and
     * setIntValue, rather than as a string or object.
     */
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    /**
     * shareAmt maps to java.math.BigDecimal, so decimal amounts avoid binary floating-point
     * rounding on the way in and out.
     */
    private static final QName SHARE_AMT_QNAME = new QName("", "shareAmt");
    private static final QName CUSTOMER_EXTERNAL_ID_QNAME = new QName("", "customerExternalId");
    /**
     * version is an enumerated attribute. Its plain Java form is VersionType.Enum, and its XML
     * form is the shared VersionType rather than a nested type.
     */
    private static final QName VERSION_QNAME = new QName("", "version");
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // The lock covers the whole find, add and read sequence, so another thread using the same
        // monitor cannot add or remove this attribute between the lookup and the read.
        synchronized (monitor())
        {
            // Runs before get_store() is touched, so a call on an object that no longer belongs to
            // a live store stops here rather than reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent. The check below turns
            // that into a null result instead of a NullPointerException on getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Reads the stored value as a Java String. If the attribute was never set, the method
            // already returned null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public SLMHostBankLenderShareType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType.MessageID target = null;
            // A null from the store casts without error. So on an element with no messageID this
            // returns null, and callers must check before using the result.
            target = (SLMHostBankLenderShareType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // Tests presence only. Any value added by either setter makes this true, and
            // unsetMessageID makes it false again.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one messageID attribute. The first call creates it, and
            // later calls reuse and overwrite the same node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // Only reached when the attribute is missing. add_attribute_user creates it, and
                // the value is written into it on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(SLMHostBankLenderShareType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType.MessageID target = null;
            // Same find-then-add sequence as setMessageID, but the found or new node is cast to
            // the schema-typed MessageID so a typed value can be copied in.
            target = (SLMHostBankLenderShareType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (SLMHostBankLenderShareType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // XmlObject.set copies the source object's value into the stored attribute. The
            // argument is not inserted itself, so later changes to it do not show up here.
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
            // After this, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter adds the attribute again.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiUserId the same way messageID is looked up. Absence is again reported as
            // null rather than as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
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
    public SLMHostBankLenderShareType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType.ApiUserId target = null;
            target = (SLMHostBankLenderShareType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
            // A null or non-null result from the store lookup is the whole answer. The attribute's
            // text is not examined.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                // Creates apiUserId on first use, so calling setApiUserId twice still leaves one
                // attribute holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(SLMHostBankLenderShareType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType.ApiUserId target = null;
            target = (SLMHostBankLenderShareType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (SLMHostBankLenderShareType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // Copies the typed value into the stored node rather than attaching the argument.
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
            // Removes apiUserId from the store. isSetApiUserId reads false afterward.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // Absence reads as 0, the same as an explicit timeout of 0. With no timeout
                // attribute, getTimeout() returns 0 and isSetTimeout() returns false, so use
                // isSetTimeout to tell the two apart.
                return 0;
            }
            // Conversion to int is left to XMLBeans' getIntValue rather than done by parsing text
            // here.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public SLMHostBankLenderShareType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType.Timeout target = null;
            target = (SLMHostBankLenderShareType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            // Unlike getTimeout, this returns null when the attribute is absent, so it can also
            // tell "not set" apart from zero.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setIntValue takes a primitive, so this setter cannot clear timeout. Only
            // unsetTimeout removes it, and setTimeout(0) leaves an attribute that reads as set.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(SLMHostBankLenderShareType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType.Timeout target = null;
            target = (SLMHostBankLenderShareType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (SLMHostBankLenderShareType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Copies the typed Timeout value, including any value a caller built separately, into
            // the stored attribute.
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
            // Once removed, getTimeout falls back to 0 and xgetTimeout to null.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns apiOwnerId as stored. Null here always means the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public SLMHostBankLenderShareType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType.ApiOwnerId target = null;
            target = (SLMHostBankLenderShareType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
            // Same presence test as the other isSet methods, keyed by API_OWNER_ID_QNAME.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            // Overwrites any earlier apiOwnerId, because the node found or added above is reused.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(SLMHostBankLenderShareType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType.ApiOwnerId target = null;
            target = (SLMHostBankLenderShareType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (SLMHostBankLenderShareType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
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
            // Removes apiOwnerId. A later setter call adds a fresh attribute.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            // apiOwnerType is kept as free text on the Java side. Any restriction on its values
            // lies in the nested ApiOwnerTypeImpl holder's schema type, not in this getter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public SLMHostBankLenderShareType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType.ApiOwnerType target = null;
            target = (SLMHostBankLenderShareType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
            // Presence only. The attribute's value is not checked against anything.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            // Writes through the generic SimpleValue view. Whether the string fits the attribute's
            // schema restrictions is left to XMLBeans.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(SLMHostBankLenderShareType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType.ApiOwnerType target = null;
            target = (SLMHostBankLenderShareType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (SLMHostBankLenderShareType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            // Copies the typed ApiOwnerType value in, creating the attribute first if it is
            // missing.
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
            // After removal, getApiOwnerType returns null and isSetApiOwnerType returns false.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "shareAmt" attribute
     */
    public java.math.BigDecimal getShareAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARE_AMT_QNAME);
            if (target == null)
            {
                // Null means the attribute is absent. A present amount comes back as a BigDecimal,
                // so an attribute holding 1250.75 yields a value equal to new
                // BigDecimal("1250.75").
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "shareAmt" attribute
     */
    public SLMHostBankLenderShareType.ShareAmt xgetShareAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType.ShareAmt target = null;
            target = (SLMHostBankLenderShareType.ShareAmt)get_store().find_attribute_user(SHARE_AMT_QNAME);
            // Returns the stored attribute typed as ShareAmt, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "shareAmt" attribute
     */
    public void setShareAmt(java.math.BigDecimal shareAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHARE_AMT_QNAME);
            if (target == null)
            {
                // This class has no isSetShareAmt or unsetShareAmt. Once added, shareAmt can be
                // overwritten through these accessors but not removed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHARE_AMT_QNAME);
            }
            // Stores the amount through setBigDecimalValue, so the Java value is never converted
            // through a double.
            target.setBigDecimalValue(shareAmt);
        }
    }
    
    /**
     * Sets (as xml) the "shareAmt" attribute
     */
    public void xsetShareAmt(SLMHostBankLenderShareType.ShareAmt shareAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType.ShareAmt target = null;
            target = (SLMHostBankLenderShareType.ShareAmt)get_store().find_attribute_user(SHARE_AMT_QNAME);
            if (target == null)
            {
                target = (SLMHostBankLenderShareType.ShareAmt)get_store().add_attribute_user(SHARE_AMT_QNAME);
            }
            // Copies the typed amount into the stored attribute, adding it first if needed.
            target.set(shareAmt);
        }
    }
    
    /**
     * Gets the "customerExternalId" attribute
     */
    public String getCustomerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER_EXTERNAL_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Null means absent. As with shareAmt, no isSet or unset method exists here for
            // customerExternalId.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerExternalId" attribute
     */
    public SLMHostBankLenderShareType.CustomerExternalId xgetCustomerExternalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType.CustomerExternalId target = null;
            target = (SLMHostBankLenderShareType.CustomerExternalId)get_store().find_attribute_user(CUSTOMER_EXTERNAL_ID_QNAME);
            // Returns the stored node typed as CustomerExternalId, or null when the attribute has
            // never been set.
            return target;
        }
    }
    
    /**
     * Sets the "customerExternalId" attribute
     */
    public void setCustomerExternalId(String customerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMER_EXTERNAL_ID_QNAME);
            if (target == null)
            {
                // The first call creates customerExternalId, and every later call overwrites it in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMER_EXTERNAL_ID_QNAME);
            }
            target.setStringValue(customerExternalId);
        }
    }
    
    /**
     * Sets (as xml) the "customerExternalId" attribute
     */
    public void xsetCustomerExternalId(SLMHostBankLenderShareType.CustomerExternalId customerExternalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType.CustomerExternalId target = null;
            target = (SLMHostBankLenderShareType.CustomerExternalId)get_store().find_attribute_user(CUSTOMER_EXTERNAL_ID_QNAME);
            if (target == null)
            {
                target = (SLMHostBankLenderShareType.CustomerExternalId)get_store().add_attribute_user(CUSTOMER_EXTERNAL_ID_QNAME);
            }
            // Copies the typed value in rather than storing the argument object.
            target.set(customerExternalId);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic XMLBeans enum value, narrowed here to
            // VersionType.Enum for callers. Absence was already handled above by returning null.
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
            // Typed as the shared VersionType rather than as a type nested in
            // SLMHostBankLenderShareType, matching getVersion's VersionType.Enum.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Adds the version attribute on first use. This class has no unsetVersion, so once
                // added it can only be replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Stores the enum constant through setEnumValue rather than by writing its text
            // directly.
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
            // Copies the given VersionType's value into the stored attribute, adding the attribute
            // first if needed.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SLMHostBankLenderShareType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SLMHostBankLenderShareType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds messageID values. JavaStringHolderEx is the XMLBeans string holder that checks
         * values against the facets of sType.
         */
        public MessageIDImpl(SchemaType sType)
        {
            // The public constructor fixes the base-class flag at false. The protected overload
            // below lets a subclass pass its own value.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SLMHostBankLenderShareType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SLMHostBankLenderShareType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds apiUserId values as a string checked against the facets of sType.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            // Passes false for the base-class flag, the same choice as the other public holder
            // constructors here.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SLMHostBankLenderShareType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SLMHostBankLenderShareType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds timeout values. JavaIntHolderEx is the XMLBeans int holder that applies the
         * numeric facets of sType.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            // Lets a subclass choose the base-class flag that the public constructor fixes at
            // false.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SLMHostBankLenderShareType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SLMHostBankLenderShareType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds apiOwnerId values as a string checked against the facets of sType.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SLMHostBankLenderShareType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SLMHostBankLenderShareType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds apiOwnerType values, a string restricted by the facets of sType.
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
     * An XML shareAmt(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SLMHostBankLenderShareType$ShareAmt.
     */
    public static class ShareAmtImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements SLMHostBankLenderShareType.ShareAmt
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds shareAmt values. JavaDecimalHolderEx is the XMLBeans decimal holder that applies
         * the facets of sType to the BigDecimal it stores.
         */
        public ShareAmtImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ShareAmtImpl(SchemaType sType, boolean b)
        {
            // Lets a subclass pass its own base-class flag; the public constructor above always
            // passes false.
            super(sType, b);
        }
    }
    /**
     * An XML customerExternalId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SLMHostBankLenderShareType$CustomerExternalId.
     */
    public static class CustomerExternalIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SLMHostBankLenderShareType.CustomerExternalId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds customerExternalId values as a string checked against the facets of sType.
         */
        public CustomerExternalIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CustomerExternalIdImpl(SchemaType sType, boolean b)
        {
            // Protected overload that forwards both arguments unchanged, the same pattern as the
            // other holder classes.
            super(sType, b);
        }
    }
}
