/*
 * Implements an XmlBeans-style complex type that keeps seven unqualified attributes in the
 * underlying XmlBeans store: messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, apiName and
 * version. Every accessor follows the same pattern. It locks the shared monitor, checks that the
 * object is still attached to its document, then finds the attribute by its QName. Plain getters
 * convert the stored value to a Java value, the x-prefixed getters return the live typed XML
 * object, and setters create the attribute only when it is absent. The nested static classes are
 * the simple-type holders that the store creates for the string and int attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExampleXmlType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class ExampleXmlTypeImpl extends XmlComplexContentImpl implements ExampleXmlType
{
	/**
	 * Fixed serialization version shared by every instance, so serialized forms stay compatible
	 * while the field layout is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type handed to XmlComplexContentImpl describes the attributes and their types,
	 * and the store uses it when creating typed attribute objects.
	 */
	public ExampleXmlTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches only attributes written without a
     * namespace prefix; the same constant is the key for find, add and remove on that attribute.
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
    private static final QName APINAME$10 = 
        new QName("", "apiName");
    /**
     * The version attribute is typed by VersionType, so its accessors work with that type's Enum
     * values rather than with strings.
     */
    private static final QName VERSION$12 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
   	public java.lang.String getMessageID()
    {
        // Locking monitor() serializes access to the store, which may be shared with other objects
        // of the same document; check_orphaned then fails fast if this object has been detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the store's typed object for the attribute, or null when
            // the attribute is not present on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute reads as null, which keeps it distinguishable from a present
            // attribute whose value is an empty string.
            if (target == null)
                return null;
            
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public ExampleXmlType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExampleXmlType.MessageID target = null;
            // The returned object is a live view of the stored attribute, so setting a value on it
            // changes the document directly; it is null when the attribute is absent.
            target = (ExampleXmlType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only, so an attribute that exists with an empty value still counts as
            // set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // The attribute is added only when the lookup found none, so repeated calls
                // overwrite a single attribute instead of producing duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(ExampleXmlType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExampleXmlType.MessageID target = null;
            target = (ExampleXmlType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (ExampleXmlType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set copies the argument's value into the attribute object owned by the
            // store, so the argument itself is not attached to this document.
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
            // After removal, isSetMessageID returns false and both getMessageID and xgetMessageID
            // return null until the attribute is set again.
            get_store().remove_attribute(MESSAGEID$0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // A missing apiUserId yields null instead of an empty string, the same way
                // messageID does.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public ExampleXmlType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExampleXmlType.ApiUserId target = null;
            // Like the other x-getters, this returns the store's own object or null, and it never
            // creates the attribute.
            target = (ExampleXmlType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // The attribute is created on first use, so an element that never had apiUserId
                // gains one here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ExampleXmlType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExampleXmlType.ApiUserId target = null;
            target = (ExampleXmlType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // The store creates the typed holder for the new attribute, which is why the cast
                // to ExampleXmlType.ApiUserId succeeds.
                target = (ExampleXmlType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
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
            // Removes the attribute entirely, which is different from setting it to an empty
            // string.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing timeout reads as 0, the same result as an explicit timeout="0", so
                // callers that must tell the two apart need to check isSetTimeout first.
                return 0;
            }
            // getIntValue converts the stored lexical text to an int; for example, a stored "30"
            // returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public ExampleXmlType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExampleXmlType.Timeout target = null;
            target = (ExampleXmlType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the only way to learn whether timeout is present, because getTimeout maps
            // absence to 0.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the int back in lexical form; for example, 45 is stored as "45"
            // and a later getTimeout returns 45.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(ExampleXmlType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExampleXmlType.Timeout target = null;
            target = (ExampleXmlType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (ExampleXmlType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copying from a Timeout object keeps the value typed against the restricted int type
            // held by TimeoutImpl.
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
            // After removal, getTimeout returns 0 again and xgetTimeout returns null.
            get_store().remove_attribute(TIMEOUT$4);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // A missing apiOwnerId reads as null, so a null result alone does not show whether
                // the attribute was unset or never written.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public ExampleXmlType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExampleXmlType.ApiOwnerId target = null;
            target = (ExampleXmlType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            // The caller receives the stored object itself, so changes made through it appear in
            // the document without calling a setter.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // apiOwnerId is created on the first set and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ExampleXmlType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExampleXmlType.ApiOwnerId target = null;
            target = (ExampleXmlType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (ExampleXmlType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // The value is copied from the given ApiOwnerId object, not the object itself
            // attached.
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
            // Clears apiOwnerId; isSetApiOwnerId reports false afterwards.
            get_store().remove_attribute(APIOWNERID$6);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Absence yields null, as with the other string attributes.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public ExampleXmlType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExampleXmlType.ApiOwnerType target = null;
            target = (ExampleXmlType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Presence check only; the attribute's value is not read.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // On the first write the store creates a holder typed by
                // ExampleXmlType.ApiOwnerType for this attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ExampleXmlType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExampleXmlType.ApiOwnerType target = null;
            target = (ExampleXmlType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Same find-then-add order as the plain setter, so both setters update a single
                // attribute.
                target = (ExampleXmlType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Removes apiOwnerType, after which getApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "apiName" attribute
     */
    public java.lang.String getApiName()
    {
        // apiName has no isSet or unset accessor in this class, so callers detect its absence only
        // through a null result from getApiName or xgetApiName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APINAME$10);
            if (target == null)
            {
                // Null signals that apiName is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiName" attribute
     */
    public ExampleXmlType.ApiName xgetApiName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExampleXmlType.ApiName target = null;
            target = (ExampleXmlType.ApiName)get_store().find_attribute_user(APINAME$10);
            return target;
        }
    }
    
    /**
     * Sets the "apiName" attribute
     */
    public void setApiName(String apiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APINAME$10);
            if (target == null)
            {
                // Because apiName has no unset method here, once set it can only be overwritten
                // through this setter or xsetApiName.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APINAME$10);
            }
            target.setStringValue(apiName);
        }
    }
    
    /**
     * Sets (as xml) the "apiName" attribute
     */
    public void xsetApiName(ExampleXmlType.ApiName apiName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExampleXmlType.ApiName target = null;
            target = (ExampleXmlType.ApiName)get_store().find_attribute_user(APINAME$10);
            if (target == null)
            {
                target = (ExampleXmlType.ApiName)get_store().add_attribute_user(APINAME$10);
            }
            // Copies the given ApiName value into the stored attribute object.
            target.set(apiName);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        // Like apiName, version has only get and set accessors here, with null from the getters
        // marking absence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic string-enum base, and the cast works
            // because the attribute's schema type is VersionType, whose values are
            // VersionType.Enum constants.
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
            // The stored object is typed by VersionType itself rather than by a nested holder of
            // this class.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$12);
            }
            // setEnumValue stores the enum constant's string form as the attribute text, and a
            // later getVersion maps that text back to the same constant.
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
            // Copies the given VersionType value into the stored attribute, keeping it within the
            // enumeration's values.
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of ExampleXmlType.MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExampleXmlType.MessageID
    {
    	/**
    	 * Serialization version for the holder, fixed at 1 like the enclosing class.
    	 */
    	private static final long serialVersionUID = 1L;
    	
        /**
         * The public constructor passes false as the flag to JavaStringHolderEx; the protected one
         * lets subclasses choose that flag themselves.
         */
        public MessageIDImpl(SchemaType sType)
        {
            // JavaStringHolderEx checks string values against the facets of the restricted schema
            // type it is given.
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
     * This is an atomic type that is a restriction of ExampleXmlType.ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExampleXmlType.ApiUserId
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Same constructor pattern as MessageIDImpl, backing the apiUserId attribute with a
         * restricted string holder.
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
     * This is an atomic type that is a restriction of ExampleXmlType.Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ExampleXmlType.Timeout
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * JavaIntHolderEx holds the timeout as an int and checks it against the restricted type's
         * numeric facets, which is why getTimeout can read it with getIntValue.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of ExampleXmlType.ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExampleXmlType.ApiOwnerId
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * String holder for apiOwnerId, built the same way as the other string attribute holders.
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
     * This is an atomic type that is a restriction of ExampleXmlType.ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExampleXmlType.ApiOwnerType
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * String holder for apiOwnerType; the schema type argument carries that attribute's
         * restriction.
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
     * An XML apiName(@).
     *
     * This is an atomic type that is a restriction of ExampleXmlType.ApiName.
     */
    public static class ApiNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExampleXmlType.ApiName
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * String holder for apiName, the value type behind xgetApiName and xsetApiName.
         */
        public ApiNameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
