/*
 * Backs an XML complex type by reading and writing its eight attributes in an XMLBeans store.
 * Every accessor takes the object's monitor, calls check_orphaned, and then finds, adds or removes
 * one attribute in get_store() by its QName constant. Plain getters turn the found SimpleValue
 * into a Java String, int or enum, while the x-getters return the typed XmlObject itself. Setters
 * add an attribute only when the lookup finds none, so each name has at most one value. Seven
 * nested holder classes supply the typed value objects, and version uses the imported VersionType.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 * Java type: com.oblatro.liq.ws.api.InsertCustomerRemittanceInstructionLocationType
 */
public class InsertCustomerRemittanceInstructionLocationTypeImpl extends XmlComplexContentImpl implements InsertCustomerRemittanceInstructionLocationType
{
    /**
     * Fixed serialization version shared in form by every holder class in this file; changing it
     * breaks reading objects serialized with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this object is an instance of; the XMLBeans base keeps it, and
     * the store lookups below work against content of that type.
     */
    public InsertCustomerRemittanceInstructionLocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so lookups match only an unqualified attribute whose
     * local name matches exactly, here "messageID"; a namespaced attribute of the same local name
     * is not found.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * Read as an int by getTimeout and setTimeout, unlike the other string-valued names.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    /**
     * Paired only with get, xget, set and xset methods below; this class has no isSet or unset for
     * this name.
     */
    private static final QName CREMITTANCEINSTRUCTIONID$10 = 
        new QName("", "cRemittanceInstructionId");
    private static final QName CLOCATIONID$12 = 
        new QName("", "cLocationId");
    /**
     * Read and written as a VersionType enum rather than a plain string.
     */
    private static final QName VERSION$14 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
	public String getMessageID()
    {
        // All accessors lock the same monitor, so the find-then-add pair in a setter runs as one
        // step with respect to other accessors that use this lock.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // a stale reference cannot read or write a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the attribute is not present, which is the only
            // case the next check handles.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // An absent attribute reads as null, so callers can tell absence apart without
                // catching an exception.
                return null;
            }
            // Returns the attribute's text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
	public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Returns the store's typed value object for the attribute, or null when absent;
            // unlike the setters this never adds an attribute, so calling it on an object lacking
            // messageID leaves the document unchanged.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence test only; an attribute that exists with any text counts as set.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first so that repeated set calls overwrite one attribute instead of adding
            // a second one of the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Runs only on the first set: add_attribute_user creates the attribute in the
                // store and returns its value object, which the next line then fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Stores the text of the argument into the single messageID attribute.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Same find-then-add order as setMessageID, but the value comes from another typed
            // object rather than from a String.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the value of the passed typed object into the attribute held by this
            // store.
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
            // Removes the attribute by name; afterwards isSetMessageID is false and getMessageID
            // returns null.
            get_store().remove_attribute(MESSAGEID$0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as messageID, keyed by APIUSERID$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Absent apiUserId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
	public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // Null when apiUserId is absent; no attribute is created here.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Presence check for apiUserId only.
            return get_store().find_attribute_user(APIUSERID$2) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first so one apiUserId attribute is reused across calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Only on first set is the attribute created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
	public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // Reuses an existing apiUserId attribute before falling back to adding one.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // After this, getApiUserId returns null until a setter adds the attribute again.
            get_store().remove_attribute(APIUSERID$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as a SimpleValue so its text can be read as an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absence is reported as 0, so getTimeout alone cannot tell a missing attribute
                // from timeout="0"; use isSetTimeout for that.
                return 0;
            }
            // Converts the stored text to an int; for example timeout="30" yields 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Returns the Timeout value object, or null when the attribute is absent.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The way to tell a missing timeout apart from one whose value is 0.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing timeout attribute so repeated calls update one value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Creates the timeout attribute on first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Writes the int as the attribute's text; setTimeout(30) followed by getTimeout()
            // returns 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Same find-then-add order as setTimeout, taking a typed Timeout value instead of an
            // int.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the value of the given Timeout into the stored attribute.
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
            // After removal getTimeout returns 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other string attributes, keyed by APIOWNERID$6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Missing apiOwnerId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            // Returns null rather than creating apiOwnerId when it is absent.
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // True only when apiOwnerId exists in the store.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing apiOwnerId attribute so no duplicate is added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // First set adds the apiOwnerId attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            // Lookup then add, as in setApiOwnerId.
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Clears apiOwnerId; the getter then returns null.
            get_store().remove_attribute(APIOWNERID$6);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by APIOWNERTYPE$8.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Missing apiOwnerType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            // Null when apiOwnerType is absent; nothing is added.
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True only when apiOwnerType exists.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing apiOwnerType is reused so the attribute stays single.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // First set adds apiOwnerType.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            // Same find-then-add order for the typed setter.
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Clears apiOwnerType so later reads return null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "cRemittanceInstructionId" attribute
     */
    @Override
	public String getCRemittanceInstructionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by CREMITTANCEINSTRUCTIONID$10.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREMITTANCEINSTRUCTIONID$10);
            if (target == null)
            {
                // Missing cRemittanceInstructionId reads as null; with no isSet method here, a
                // null check is the shown way to test presence.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cRemittanceInstructionId" attribute
     */
    @Override
	public CRemittanceInstructionId xgetCRemittanceInstructionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CRemittanceInstructionId target = null;
            // Returns null when cRemittanceInstructionId is absent, without adding it.
            target = (CRemittanceInstructionId)get_store().find_attribute_user(CREMITTANCEINSTRUCTIONID$10);
            return target;
        }
    }
    
    /**
     * Sets the "cRemittanceInstructionId" attribute
     */
    @Override
	public void setCRemittanceInstructionId(String cRemittanceInstructionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute so repeated calls overwrite one value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CREMITTANCEINSTRUCTIONID$10);
            if (target == null)
            {
                // Adds cRemittanceInstructionId on first set; this class has no unset method to
                // remove it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CREMITTANCEINSTRUCTIONID$10);
            }
            target.setStringValue(cRemittanceInstructionId);
        }
    }
    
    /**
     * Sets (as xml) the "cRemittanceInstructionId" attribute
     */
    @Override
	public void xsetCRemittanceInstructionId(CRemittanceInstructionId cRemittanceInstructionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CRemittanceInstructionId target = null;
            // Typed setter using the same find-then-add order.
            target = (CRemittanceInstructionId)get_store().find_attribute_user(CREMITTANCEINSTRUCTIONID$10);
            if (target == null)
            {
                target = (CRemittanceInstructionId)get_store().add_attribute_user(CREMITTANCEINSTRUCTIONID$10);
            }
            target.set(cRemittanceInstructionId);
        }
    }
    
    /**
     * Gets the "cLocationId" attribute
     */
    @Override
	public String getCLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by CLOCATIONID$12.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOCATIONID$12);
            if (target == null)
            {
                // Missing cLocationId reads as null; as with cRemittanceInstructionId there is no
                // isSet method for it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cLocationId" attribute
     */
    @Override
	public CLocationId xgetCLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLocationId target = null;
            // Null when cLocationId is absent; nothing is created.
            target = (CLocationId)get_store().find_attribute_user(CLOCATIONID$12);
            return target;
        }
    }
    
    /**
     * Sets the "cLocationId" attribute
     */
    @Override
	public void setCLocationId(String cLocationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing cLocationId so no duplicate attribute appears.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLOCATIONID$12);
            if (target == null)
            {
                // Adds cLocationId on first set; no unset method exists for it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLOCATIONID$12);
            }
            target.setStringValue(cLocationId);
        }
    }
    
    /**
     * Sets (as xml) the "cLocationId" attribute
     */
    @Override
	public void xsetCLocationId(CLocationId cLocationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CLocationId target = null;
            // Same find-then-add order for the typed setter.
            target = (CLocationId)get_store().find_attribute_user(CLOCATIONID$12);
            if (target == null)
            {
                target = (CLocationId)get_store().add_attribute_user(CLOCATIONID$12);
            }
            target.set(cLocationId);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by VERSION$14, read as a SimpleValue so it can yield an enum.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Missing version reads as null, not as a default enum constant.
                return null;
            }
            // getEnumValue maps the attribute text to an enum constant of the schema type, which
            // is cast to VersionType.Enum for callers.
            return (VersionType.Enum)target.getEnumValue();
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
            // Returns the VersionType value object, or null when version is absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing version is reused so the attribute stays single.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // First set adds the version attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // Writes the enum constant's text into the attribute.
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
            // Typed setter using the same find-then-add order as setVersion.
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // Copies the value of the given VersionType into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID attribute value; an atomic string type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The false flag tells the XMLBeans string holder that this type has simple content, a
            // single text value with no child elements.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass pass its own flag instead of the fixed false above.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId attribute value; an atomic string type.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple string content, as for MessageIDImpl.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclass constructor that passes the flag through unchanged.
            super(sType, b);
        }
    }
    /**
     * An XML timeout attribute value; an atomic int type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Built on the XMLBeans int holder, so getIntValue and setIntValue on the timeout
            // attribute work against an int value.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the subclass's flag straight to the int holder.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId attribute value; an atomic string type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple string content for apiOwnerId values.
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Flag passed through for subclasses.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType attribute value; an atomic string type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple string content for apiOwnerType values.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Flag passed through for subclasses.
            super(sType, b);
        }
    }
    /**
     * An XML cRemittanceInstructionId attribute value; an atomic string type.
     */
    public static class CRemittanceInstructionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CRemittanceInstructionId
    {
        private static final long serialVersionUID = 1L;
        
        public CRemittanceInstructionIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple string content for cRemittanceInstructionId values.
            super(sType, false);
        }
        
        protected CRemittanceInstructionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Flag passed through for subclasses.
            super(sType, b);
        }
    }
    /**
     * An XML cLocationId attribute value; an atomic string type.
     */
    public static class CLocationIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CLocationId
    {
        private static final long serialVersionUID = 1L;
        
        public CLocationIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Simple string content for cLocationId values.
            super(sType, false);
        }
        
        protected CLocationIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Flag passed through for subclasses; this is the last of the seven holder classes,
            // and version has no holder here since it uses VersionType.
            super(sType, b);
        }
    }
}
