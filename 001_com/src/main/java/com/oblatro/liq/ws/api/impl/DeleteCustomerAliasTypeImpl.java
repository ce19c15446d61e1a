/*
 * Holds a request to delete a customer alias as XMLBeans content: one CustomerAlias child element
 * and six attributes (messageID, apiUserId, timeout, apiOwnerId, apiOwnerType and version), all
 * with unqualified names. Each accessor locks monitor(), calls check_orphaned(), then works on the
 * shared get_store(). Plain getters convert the stored text to a Java value and return null, or 0
 * for timeout, when the item is missing. The x-getters return the typed store object itself.
 * Setters reuse an existing item or create one, so repeated calls overwrite. The nested classes
 * implement the MessageID, ApiUserId, Timeout, ApiOwnerId and ApiOwnerType value types as string
 * or int holders whose constructors only forward to their base class.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CustomerAliasType;
import com.oblatro.liq.ws.api.DeleteCustomerAliasType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeleteCustomerAliasType(@).
 *
 * This is a complex type.
 */
public class DeleteCustomerAliasTypeImpl extends XmlComplexContentImpl implements DeleteCustomerAliasType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteCustomerAliasTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only CustomerAlias is a child element; the other six names are attributes. Each name has an
     * empty namespace URI, so the XML must carry them without a namespace to match.
     */
    private static final QName CUSTOMERALIAS_QNAME = new QName("", "CustomerAlias");
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");
    private static final QName APIUSERID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName APIOWNERID_QNAME = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName VERSION_QNAME = new QName("", "version");
    
    /**
     * Gets the "CustomerAlias" element
     */
    public CustomerAliasType getCustomerAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerAliasType target = null;
            // Returns the first CustomerAlias object held in the store, so edits to it change this
            // request. Returns null when there is none.
            target = (CustomerAliasType)get_store().find_element_user(CUSTOMERALIAS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomerAlias" element
     */
    public boolean isSetCustomerAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CustomerAlias element is present, because it tests the count
            // rather than fetching an element.
            return get_store().count_elements(CUSTOMERALIAS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "CustomerAlias" element
     */
    public void setCustomerAlias(CustomerAliasType customerAlias)
    {
        // The base-class helper in singleton mode fills the one CustomerAlias slot, instead of the
        // hand-written find-or-add used for the attributes.
        generatedSetterHelperImpl(customerAlias, CUSTOMERALIAS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomerAlias" element
     */
    public CustomerAliasType addNewCustomerAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerAliasType target = null;
            // Appends unconditionally. A second call adds a second CustomerAlias, while
            // getCustomerAlias keeps returning the first.
            target = (CustomerAliasType)get_store().add_element_user(CUSTOMERALIAS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomerAlias" element
     */
    public void unsetCustomerAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, the element that getCustomerAlias returns.
            get_store().remove_element(CUSTOMERALIAS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent messageID gives null, while an empty attribute gives "".
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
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
            // The cast to MessageID succeeds only if the store created this attribute with that
            // type. The result is null when the attribute is missing.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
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
            // Attributes cannot repeat, so a non-null lookup is enough to prove presence.
            return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            // Reusing the existing attribute means setMessageID("a") then setMessageID("b") leaves
            // one messageID equal to "b".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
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
            target = (MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            // Copies the argument's value into the stored attribute rather than inserting the
            // argument object.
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
            // After removal, getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null)
            {
                // null marks a missing apiUserId. The same rule applies to apiOwnerId and
                // apiOwnerType below.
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
            // Returns the live typed ApiUserId attribute, or null when it is absent.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID_QNAME);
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
            // Presence test by lookup: true once any setter has created the attribute, and false
            // again after unsetApiUserId.
            return get_store().find_attribute_user(APIUSERID_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null)
            {
                // Creates the attribute only on first use; later calls replace its text.
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID_QNAME);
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
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID_QNAME);
            }
            // Copies the value from the given ApiUserId; the caller's object stays separate from
            // this document.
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
            // Deletes apiUserId entirely, rather than leaving it empty.
            get_store().remove_attribute(APIUSERID_QNAME);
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
                // A missing timeout reads as 0, which cannot be told apart from timeout="0". Check
                // isSetTimeout when that matters.
                return 0;
            }
            // getIntValue converts the stored text, so timeout="30" returns 30.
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
            // Returns the live Timeout holder for direct typed access, or null when the attribute
            // is absent.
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
            // Presence check for timeout, needed because getTimeout returns 0 for both a missing
            // attribute and a zero value.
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
                // Adds the attribute on first use only. Repeated calls change one timeout instead
                // of creating duplicates.
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setIntValue stores the number as attribute text, so setTimeout(45) writes "45".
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
            // Copies the value of the given Timeout into the stored attribute.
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
            // Removes timeout; getTimeout then falls back to 0.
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
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null)
            {
                // Returns null when apiOwnerId is missing, otherwise its text as stored.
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
            // Returns the typed ApiOwnerId attribute held in the store, or null.
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID_QNAME);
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
            // True only while the apiOwnerId attribute exists on this element.
            return get_store().find_attribute_user(APIOWNERID_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null)
            {
                // Find-or-add keeps a single apiOwnerId, so a later call replaces the earlier
                // value.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID_QNAME);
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
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            // Copies the value from the ApiOwnerId argument into this element's own attribute.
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
            // After removal, getApiOwnerId and xgetApiOwnerId both return null.
            get_store().remove_attribute(APIOWNERID_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null)
            {
                // A missing apiOwnerType returns null.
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
            // Returns the live ApiOwnerType holder from the store, or null when absent.
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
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
            // Tests presence by lookup, like the other attribute isSet methods.
            return get_store().find_attribute_user(APIOWNERTYPE_QNAME) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null)
            {
                // Created only when missing, so repeated calls overwrite one attribute.
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE_QNAME);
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
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE_QNAME);
            }
            // Copies the value of the given ApiOwnerType rather than inserting the argument
            // object.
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
            // Deletes apiOwnerType, so its getter returns null again.
            get_store().remove_attribute(APIOWNERTYPE_QNAME);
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // A missing version returns null rather than a default enumeration value.
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant. The cast to
            // VersionType.Enum holds when the stored attribute was created as a VersionType.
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
            // Returns the typed VersionType attribute from the store, or null when version is not
            // present.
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
                // Adds the version attribute only when it is absent, so successive calls replace
                // the value.
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue writes the text of the given constant into the attribute.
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
            // Copies the value of the given VersionType into this element's own version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerAliasType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false to the base holder.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses choose the flag passed to the base holder.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerAliasType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type with false to the string holder, like MessageIDImpl.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerAliasType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built on the int holder, so the value is kept as an int rather than as text.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses supply their own flag to the int holder.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerAliasType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false to the string holder, the same as the other public constructors here.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeleteCustomerAliasType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes false to the string holder; the protected constructor below lets subclasses
         * supply their own flag.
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
}
