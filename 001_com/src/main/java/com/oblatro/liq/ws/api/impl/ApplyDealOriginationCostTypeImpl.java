/*
 * Maps an XML complex type onto typed Java getters and setters: one optional child element,
 * BusinessObjectIdentifier, plus six attributes. Every accessor takes the lock from monitor() and
 * calls check_orphaned(). It then reads or writes through the shared store from get_store(),
 * finding nodes by the QName constants declared below. Each attribute has a plain form that
 * converts to String, int or an enum, and an x-form that works with the schema-typed XmlObject
 * itself. Setters reuse an existing attribute or create it first, and the nested holder classes
 * are the typed values that the x-accessors cast stored attributes to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ApplyDealOriginationCostType;
import com.oblatro.liq.ws.api.BusinessObjectIdentifierType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Apart from constants, the class holds no fields of its own. All element and attribute data lives
 * in the store returned by get_store(), so nothing here caches a value between calls.
 */
public class ApplyDealOriginationCostTypeImpl extends XmlComplexContentImpl implements ApplyDealOriginationCostType
{
    /**
     * Fixed so that the serialized form stays stable; each nested holder class declares the same
     * value for the same reason.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is handed straight to the base class, which uses it to type this instance;
     * nothing is checked here.
     */
    public ApplyDealOriginationCostTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here has the empty namespace URI. The child element and the attributes therefore
     * match only when unqualified, and a same-named node in some namespace is not found by these
     * lookups.
     */
    private static final QName BUSINESSOBJECTIDENTIFIER$0 = 
        new QName("", "BusinessObjectIdentifier");
    private static final QName MESSAGEID$2 = 
        new QName("", "messageID");
    private static final QName APIUSERID$4 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$6 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$8 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = 
        new QName("", "apiOwnerType");
    /**
     * Unlike the other attributes, version has get, set and x-forms below but no isSet or unset
     * method, so callers cannot test for it or remove it through this class.
     */
    private static final QName VERSION$12 = 
        new QName("", "version");
    
    
    /**
     * Gets the "BusinessObjectIdentifier" element
     */
    public BusinessObjectIdentifierType getBusinessObjectIdentifier()
    {
        // Holding monitor() for the whole lookup keeps a concurrent setter on the same document
        // from changing the store mid-read. Every accessor in the class locks the same monitor in
        // the same way.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its document. A stale reference
            // therefore fails at once instead of reading a node that has been removed.
            check_orphaned();
            BusinessObjectIdentifierType target = null;
            // Index 0 asks for the first BusinessObjectIdentifier child. find_element_user yields
            // null when there is none, and that null is what the caller receives.
            target = (BusinessObjectIdentifierType)get_store().find_element_user(BUSINESSOBJECTIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessObjectIdentifier" element
     */
    public boolean isSetBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children rather than fetching one, so the result is true for one
            // or more BusinessObjectIdentifier children.
            return get_store().count_elements(BUSINESSOBJECTIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "BusinessObjectIdentifier" element
     */
    public void setBusinessObjectIdentifier(BusinessObjectIdentifierType businessObjectIdentifier)
    {
        // 1 selects the singleton setter mode
        generatedSetterHelperImpl(businessObjectIdentifier, BUSINESSOBJECTIDENTIFIER$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "BusinessObjectIdentifier" element
     */
    public BusinessObjectIdentifierType addNewBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessObjectIdentifierType target = null;
            // add_element_user adds a child each time it is called. Calling this twice yields two
            // BusinessObjectIdentifier elements, and the getter then still sees only the first.
            // The returned object is the live node, so filling it in edits the document.
            target = (BusinessObjectIdentifierType)get_store().add_element_user(BUSINESSOBJECTIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessObjectIdentifier" element
     */
    public void unsetBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BusinessObjectIdentifier child, at the same index 0 that the
            // getter reads.
            get_store().remove_element(BUSINESSOBJECTIDENTIFIER$0, 0);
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
            // Attribute lookups take no index, because an element carries at most one attribute of
            // a given name.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                return null;
            }
            // By this point a missing attribute has already returned null. A null result therefore
            // means absent, while an attribute with empty text comes back as an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public ApplyDealOriginationCostType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyDealOriginationCostType.MessageID target = null;
            // Returns the live typed attribute node, or null when it is absent. No string
            // conversion happens here, so a caller can inspect or validate the value as an
            // XmlObject.
            target = (ApplyDealOriginationCostType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // Presence is tested by lookup alone, so an attribute with empty text still counts as
            // set.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            // Find-then-add means repeated setMessageID calls reuse one attribute rather than
            // adding a second. Every setter that follows uses the same pattern.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // The text is written through the typed holder, so any rules the attribute's schema
            // type carries apply to the new value.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(ApplyDealOriginationCostType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyDealOriginationCostType.MessageID target = null;
            target = (ApplyDealOriginationCostType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (ApplyDealOriginationCostType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // Takes a typed XmlObject rather than a String and passes it to set on the stored
            // attribute, with no String conversion in this method.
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
            // Once the attribute is removed, find_attribute_user returns null. getMessageID then
            // returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$2);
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
            // Uses the same lookup-and-convert path as getMessageID, keyed by APIUSERID$4. A
            // missing attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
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
    public ApplyDealOriginationCostType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyDealOriginationCostType.ApiUserId target = null;
            target = (ApplyDealOriginationCostType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            return get_store().find_attribute_user(APIUSERID$4) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            // Creates the apiUserId attribute only on the first call. Later calls overwrite its
            // text in place.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ApplyDealOriginationCostType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyDealOriginationCostType.ApiUserId target = null;
            target = (ApplyDealOriginationCostType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (ApplyDealOriginationCostType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // The typed counterpart of setApiUserId. Like every xset method, it creates the
            // attribute first when it is absent.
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
            get_store().remove_attribute(APIUSERID$4);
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
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            // A missing timeout reads as 0, which cannot be told apart from an explicit
            // timeout="0". Call isSetTimeout when that difference matters.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the attribute text to an int; for example, timeout="30" returns
            // 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public ApplyDealOriginationCostType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyDealOriginationCostType.Timeout target = null;
            target = (ApplyDealOriginationCostType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            return get_store().find_attribute_user(TIMEOUT$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Stores the int as attribute text. After setTimeout(30), getTimeout() returns 30 and
            // isSetTimeout() becomes true.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(ApplyDealOriginationCostType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyDealOriginationCostType.Timeout target = null;
            target = (ApplyDealOriginationCostType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (ApplyDealOriginationCostType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // The stored node is a Timeout holder, so the value passed in is kept in the int-typed
            // form that getTimeout reads back.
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
            get_store().remove_attribute(TIMEOUT$6);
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
            // Same pattern as the other string attributes, keyed by APIOWNERID$8. Absence yields
            // null.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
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
    public ApplyDealOriginationCostType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyDealOriginationCostType.ApiOwnerId target = null;
            target = (ApplyDealOriginationCostType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            return get_store().find_attribute_user(APIOWNERID$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            // Overwrites the existing apiOwnerId text or creates the attribute first, so the
            // element never ends up with two.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ApplyDealOriginationCostType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyDealOriginationCostType.ApiOwnerId target = null;
            target = (ApplyDealOriginationCostType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (ApplyDealOriginationCostType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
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
            get_store().remove_attribute(APIOWNERID$8);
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
            // Same lookup-and-convert path, keyed by APIOWNERTYPE$10. It returns null when the
            // attribute is missing, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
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
    public ApplyDealOriginationCostType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyDealOriginationCostType.ApiOwnerType target = null;
            target = (ApplyDealOriginationCostType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Writes the apiOwnerType text through the holder, creating the attribute on first
            // use.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ApplyDealOriginationCostType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyDealOriginationCostType.ApiOwnerType target = null;
            target = (ApplyDealOriginationCostType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (ApplyDealOriginationCostType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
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
            get_store().remove_attribute(APIOWNERTYPE$10);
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
            // Looks up version the same way as the other attributes, by its unqualified QName.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to a VersionType.Enum constant. When the
            // attribute is absent, the method has already returned null rather than any default
            // version.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$12);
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
            target = (SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // As with the other setters, the attribute is created only on the first set. There
                // is no unset method for version, so once added it stays on the element as far as
                // this class's API goes.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            // setEnumValue writes the enum constant's value as the attribute text, which
            // getVersion later maps back to the same constant.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$12);
            }
            // The typed counterpart of setVersion, working on the VersionType node directly
            // instead of going through the enum.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements ApplyDealOriginationCostType.MessageID
    {
        /**
         * Each holder class is a schema-typed value for one attribute. The x-accessors above cast
         * the stored attribute to this interface, so the store must produce these types for the
         * casts to succeed.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(SchemaType sType)
        {
            // The public constructor always passes false as the holder base's second argument. The
            // protected overload below lets a subclass choose that flag instead.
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
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApplyDealOriginationCostType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(SchemaType sType)
        {
            // Same construction as MessageIDImpl: a string holder typed by the given SchemaType,
            // with the flag fixed to false.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements ApplyDealOriginationCostType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(SchemaType sType)
        {
            // TimeoutImpl extends an int holder rather than a string holder. That is why
            // getTimeout and setTimeout can use getIntValue and setIntValue on the same stored
            // attribute.
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged, for subclasses that need the other flag value.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApplyDealOriginationCostType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(SchemaType sType)
        {
            // String holder for apiOwnerId, built the same way as the other string attributes.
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
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApplyDealOriginationCostType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            // String holder for apiOwnerType. Its public constructor likewise fixes the second
            // base argument to false.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            // Forwards the caller's flag, mirroring the protected constructors of the other
            // holders.
            super(sType, b);
        }
    }
}
