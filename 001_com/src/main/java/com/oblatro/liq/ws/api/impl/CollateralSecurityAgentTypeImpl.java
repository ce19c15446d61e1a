/*
 * Backs an XML complex type that carries nine unqualified attributes. Values are read and written
 * in the XMLBeans store, not kept in Java fields. Every accessor takes the document lock from
 * monitor(), runs check_orphaned(), and then looks up the attribute by its QName constant. Plain
 * getters and setters convert the value to or from a String, an int or the VersionType enum, while
 * the x-prefixed pair pass typed schema objects. Setters reuse an existing attribute or add one
 * first, and eight nested holder classes implement the restricted string and int attribute types.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralSecurityAgentType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CollateralSecurityAgentType(@).
 *
 * This is a complex type.
 */
public class CollateralSecurityAgentTypeImpl extends XmlComplexContentImpl implements CollateralSecurityAgentType
{
    /**
     * Pins the serialization version to 1 so the JVM does not derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element and hands it to the superclass. No
     * attribute is created here, because attribute values live in the store rather than in this
     * object.
     */
    public CollateralSecurityAgentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName uses the empty namespace URI, so the lookups below match only unqualified
     * attributes with exactly this local name.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    /**
     * dealId, customerId and version are used below only by get, xget, set and xset methods.
     */
    private static final QName DEAL_ID_QNAME = new QName("", "dealId");
    private static final QName CUSTOMER_ID_QNAME = new QName("", "customerId");
    private static final QName DELETE_QNAME = new QName("", "delete");
    private static final QName VERSION_QNAME = new QName("", "version");
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The lock from monitor() is held across the lookup and the read. A setter or unset on
        // another thread sharing the lock cannot change or remove the attribute in between.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an object detached from its
            // document fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the store's object for this attribute, or null when the
            // element has none. Casting to SimpleValue lets the value be read as text.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // Null here means only that the attribute is absent. isSetMessageID gives the same
                // answer without converting anything.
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
            // Returns the typed MessageID object held for the attribute, or null when it is
            // absent. Unlike getMessageID, no conversion to String takes place.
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
            // Tests presence only and never reads or converts the value.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes first so that repeated calls overwrite the single attribute instead
            // of adding another one.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                // This runs only when the attribute is absent. add_attribute_user creates it in
                // the store and returns its object, which the next line fills in.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // The new text goes into the store's attribute, so getMessageID and isSetMessageID see
            // it as soon as the lock is released.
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
            // Uses the same find-or-add steps as setMessageID, but the target is typed as
            // MessageID so the value arrives as a schema object rather than as text.
            target = (MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // set gives the store's attribute the value of the argument.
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
            // Drops the attribute from the store, after which getMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Follows the messageID pattern, keyed by API_USER_ID_QNAME. When editing any
            // apiUserId method, keep the constant and the cast type consistent.
            target = (SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                // An absent apiUserId reads as null.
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
            // The cast names the nested ApiUserId type, and the result is null when the attribute
            // is absent.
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
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                // Creates apiUserId only on the first set, so later calls replace its text in
                // place.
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
            // Copies the argument's value into the attribute found or just added.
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
            // Removes apiUserId only and leaves the other attributes on the element untouched.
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
            // The timeout value is read through SimpleValue as an int instead of as text.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // An absent timeout reads as 0, exactly like an explicit timeout="0". Because a
                // primitive int cannot be null, callers must use isSetTimeout to tell the two
                // cases apart.
                return 0;
            }
            // getIntValue converts the stored value, so timeout="30" returns 30.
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
            // Exposes the Timeout schema object, or null when absent. It is the one read path that
            // shows absence without a separate presence check.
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
            // This is the only check that separates an unset timeout from one set to 0.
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
            // setIntValue stores the int in the attribute. For example, setTimeout(45) reads back
            // as 45. Calling setTimeout(0) on an element without the attribute creates it, so
            // isSetTimeout turns true while getTimeout still returns 0 as before.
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
            // Typed counterpart of setTimeout that takes a Timeout holder instead of an int.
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
            // Once removed, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // apiOwnerId uses the same lookup-and-convert steps, keyed by API_OWNER_ID_QNAME.
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                // Absence reads as null rather than as a default value.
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
            // Reports presence only, independent of the value.
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                // Adds apiOwnerId the first time only, so the element never holds two copies.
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
            // Removes apiOwnerId, after which getApiOwnerId returns null.
            get_store().remove_attribute(API_OWNER_ID_QNAME);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // apiOwnerType is read as plain text and is not treated as an enum, unlike version.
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
            // Reports presence only, independent of the value.
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType)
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
            // Overwrites the existing attribute's text, or fills the one just added.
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
            // Gives apiOwnerType the value of the ApiOwnerType argument.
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
            // Removes apiOwnerType and leaves the other attributes in place.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "dealId" attribute
     */
    public java.lang.String getDealId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // dealId follows the same find-then-convert steps, and absence reads as null.
            target = (SimpleValue)get_store().find_attribute_user(DEAL_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealId" attribute
     */
    public DealId xgetDealId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealId target = null;
            // Returns the DealId object or null, which is how a caller here can see whether dealId
            // is present.
            target = (DealId)get_store().find_attribute_user(DEAL_ID_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "dealId" attribute
     */
    public void setDealId(java.lang.String dealId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEAL_ID_QNAME);
            if (target == null)
            {
                // Adds dealId only on the first set, and later calls replace its text.
                target = (SimpleValue)get_store().add_attribute_user(DEAL_ID_QNAME);
            }
            target.setStringValue(dealId);
        }
    }
    
    /**
     * Sets (as xml) the "dealId" attribute
     */
    public void xsetDealId(DealId dealId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealId target = null;
            target = (DealId)get_store().find_attribute_user(DEAL_ID_QNAME);
            if (target == null)
            {
                target = (DealId)get_store().add_attribute_user(DEAL_ID_QNAME);
            }
            // Gives dealId the value of the DealId argument.
            target.set(dealId);
        }
    }
    
    /**
     * Gets the "customerId" attribute
     */
    public java.lang.String getCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // customerId is read the same way, and absence reads as null.
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMER_ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerId" attribute
     */
    public CustomerId xgetCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerId target = null;
            // Returns the CustomerId object or null, which shows whether customerId is present.
            target = (CustomerId)get_store().find_attribute_user(CUSTOMER_ID_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "customerId" attribute
     */
    public void setCustomerId(java.lang.String customerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMER_ID_QNAME);
            if (target == null)
            {
                // Adds customerId only when it is missing, so repeated sets keep a single
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(CUSTOMER_ID_QNAME);
            }
            target.setStringValue(customerId);
        }
    }
    
    /**
     * Sets (as xml) the "customerId" attribute
     */
    public void xsetCustomerId(CustomerId customerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerId target = null;
            target = (CustomerId)get_store().find_attribute_user(CUSTOMER_ID_QNAME);
            if (target == null)
            {
                target = (CustomerId)get_store().add_attribute_user(CUSTOMER_ID_QNAME);
            }
            // Gives customerId the value of the CustomerId argument.
            target.set(customerId);
        }
    }
    
    /**
     * Gets the "delete" attribute
     */
    public java.lang.String getDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The delete attribute is read as plain text and is not converted to a boolean.
            target = (SimpleValue)get_store().find_attribute_user(DELETE_QNAME);
            if (target == null)
            {
                // An absent delete reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "delete" attribute
     */
    public Delete xgetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Delete target = null;
            target = (Delete)get_store().find_attribute_user(DELETE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "delete" attribute
     */
    public boolean isSetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, whatever text the attribute holds.
            return get_store().find_attribute_user(DELETE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "delete" attribute
     */
    public void setDelete(java.lang.String delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DELETE_QNAME);
            if (target == null)
            {
                // Adds delete only when it is missing, so repeated sets keep a single attribute.
                target = (SimpleValue)get_store().add_attribute_user(DELETE_QNAME);
            }
            target.setStringValue(delete);
        }
    }
    
    /**
     * Sets (as xml) the "delete" attribute
     */
    public void xsetDelete(Delete delete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Delete target = null;
            target = (Delete)get_store().find_attribute_user(DELETE_QNAME);
            if (target == null)
            {
                target = (Delete)get_store().add_attribute_user(DELETE_QNAME);
            }
            // Gives delete the value of the Delete argument.
            target.set(delete);
        }
    }
    
    /**
     * Unsets the "delete" attribute
     */
    public void unsetDelete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes delete, after which getDelete returns null and isSetDelete returns false.
            get_store().remove_attribute(DELETE_QNAME);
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
            // version is read through the same lookup but converted to an enum constant rather
            // than a String.
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // An absent version reads as null, which callers must handle before using the
                // enum.
                return null;
            }
            // getEnumValue returns the store's enum value, which is cast to VersionType.Enum for
            // callers.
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
            // Returns the VersionType schema object, or null when version is absent.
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
                // Adds version only when it is missing, so repeated sets keep a single attribute.
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue stores the chosen VersionType.Enum constant in the attribute.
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
            // Gives version the value of the VersionType argument.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralSecurityAgentType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        /**
         * Pins the serialization version of the messageID holder to 1.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the second argument of JavaStringHolderEx.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass pass its own value for that flag.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralSecurityAgentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(SchemaType sType)
        {
            // Same construction as MessageIDImpl. ApiUserIdImpl implements the ApiUserId interface
            // that xgetApiUserId and xsetApiUserId use.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            // Forwards the caller's flag unchanged to JavaStringHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralSecurityAgentType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(SchemaType sType)
        {
            // Extends JavaIntHolderEx rather than the string holder and implements the Timeout
            // interface used by the int-based timeout methods.
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            // Forwards the caller's flag unchanged to JavaIntHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralSecurityAgentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(SchemaType sType)
        {
            // ApiOwnerIdImpl implements the ApiOwnerId interface used by xgetApiOwnerId and
            // xsetApiOwnerId.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralSecurityAgentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            // ApiOwnerTypeImpl holds its value as a string, matching the text-based
            // getApiOwnerType.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dealId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralSecurityAgentType$DealId.
     */
    public static class DealIdImpl extends JavaStringHolderEx implements DealId
    {
        private static final long serialVersionUID = 1L;
        
        public DealIdImpl(SchemaType sType)
        {
            // DealIdImpl implements the DealId interface used by xgetDealId and xsetDealId.
            super(sType, false);
        }
        
        protected DealIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML customerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralSecurityAgentType$CustomerId.
     */
    public static class CustomerIdImpl extends JavaStringHolderEx implements CustomerId
    {
        private static final long serialVersionUID = 1L;
        
        public CustomerIdImpl(SchemaType sType)
        {
            // CustomerIdImpl implements the CustomerId interface used by xgetCustomerId and
            // xsetCustomerId.
            super(sType, false);
        }
        
        protected CustomerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML delete(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CollateralSecurityAgentType$Delete.
     */
    public static class DeleteImpl extends JavaStringHolderEx implements Delete
    {
        private static final long serialVersionUID = 1L;
        
        public DeleteImpl(SchemaType sType)
        {
            // DeleteImpl holds its value as a string, matching getDelete and setDelete, which pass
            // text.
            super(sType, false);
        }
        
        protected DeleteImpl(SchemaType sType, boolean b)
        {
            // Forwards the caller's flag unchanged to JavaStringHolderEx, as the other holders do.
            super(sType, b);
        }
    }
}
