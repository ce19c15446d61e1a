/*
 * Backs an XML complex type whose content is seven unqualified attributes, reading and writing
 * each one through the XmlBeans store that holds this object's node. Every accessor takes the
 * object's monitor, checks that the node is still attached, then looks the attribute up by its
 * QName. Getters return null (or 0 for timeout) when the attribute is absent, while setters create
 * it on first use and overwrite it afterwards. The plain get/set pairs convert to a Java String,
 * an int or the VersionType enum, and the x-prefixed pairs pass the typed XML value objects built
 * from the nested holder classes. Five attributes also have isSet and unset, while
 * collateralLinkageRID and version have only get and set here.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CollateralLinkageAsReturnValueType.
 *
 * This is a complex type.
 */
public class CollateralLinkageAsReturnValueTypeImpl extends XmlComplexContentImpl implements CollateralLinkageAsReturnValueType
{
    /**
     * Pins the serialization stream version of this class to 1.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to XmlComplexContentImpl and binds this instance to the type that the
     * attribute lookups and casts below depend on.
     */
    public CollateralLinkageAsReturnValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches an attribute in no namespace by its
     * local name alone; a namespace-qualified attribute with the same local name would not be
     * found.
     */
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");
    private static final QName APIUSERID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName APIOWNERID_QNAME = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName COLLATERALLINKAGERID_QNAME = new QName("", "collateralLinkageRID");
    private static final QName VERSION_QNAME = new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        // Every accessor locks the same monitor, so the lookup and the read (or the add and the
        // write) happen as one step for callers that share this object.
        synchronized (monitor())
        {
            // Stops here if this object is no longer attached to a live store, before get_store()
            // is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent; the cast to SimpleValue
            // holds because every attribute of this type has simple content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                // Absence gives null, while a present but empty attribute gives an empty string,
                // so callers can tell the two apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            // Same locking and attachment check as the plain getter; only the return type differs.
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.MessageID target = null;
            // Returns the store's own typed value object for the attribute, or null if it is
            // absent, instead of converting it to a Java String.
            target = (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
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
            // This is the only accessor here that tests presence without reading or creating
            // anything.
            return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first so that a repeated set reuses the existing node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                // The attribute is added only on the first set, so repeated calls never create a
                // second messageID attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            // Writes the Java string as the attribute's text value.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.MessageID target = null;
            // Find-or-add as in setMessageID, but the target is cast to the typed MessageID rather
            // than to SimpleValue.
            target = (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            // Copies the value of the given typed object into the attribute held by the store.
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
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false, until the next set adds the attribute again.
            get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            // Each apiUserId accessor follows the messageID pattern exactly, differing only in the
            // QName and the nested type used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID_QNAME);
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
    @Override
    public com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID_QNAME);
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
            return get_store().find_attribute_user(APIUSERID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null)
            {
                // Created on the first set only, so apiUserId stays a single attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID_QNAME);
            }
            // Copies from the typed ApiUserId argument into the stored attribute.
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
            // Removes apiUserId from the node, so a later isSetApiUserId returns false.
            get_store().remove_attribute(APIUSERID_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // Absence reads as 0, the same as an explicit timeout="0", so isSetTimeout is the
                // only way to tell the two apart.
                return 0;
            }
            // getIntValue turns the attribute text into an int; for example, timeout="30" yields
            // 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.Timeout target = null;
            // Returns the typed Timeout holder (a TimeoutImpl when created by this schema), or
            // null if timeout is absent.
            target = (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // Presence check that separates an absent timeout from one explicitly set to 0.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // Added only when absent, so setting 30 and then 45 leaves one timeout attribute
                // holding 45.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setIntValue writes the number back as attribute text; for example, 30 is stored as
            // "30".
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Copies the typed Timeout value into the stored attribute.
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
            // After this call getTimeout returns 0 again, and isSetTimeout becomes false.
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            // The apiOwnerId accessors repeat the string-attribute pattern under their own QName.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null)
            {
                // An absent apiOwnerId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID_QNAME);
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
            return get_store().find_attribute_user(APIOWNERID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null)
            {
                // Created on the first set so that later sets overwrite the existing attribute in
                // place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            // Copies from the typed ApiOwnerId argument.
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
            // Removes apiOwnerId from the node.
            get_store().remove_attribute(APIOWNERID_QNAME);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            // The apiOwnerType accessors follow the same string pattern; the value is carried as a
            // string here, not as an enum.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null)
            {
                // An absent apiOwnerType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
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
            return get_store().find_attribute_user(APIOWNERTYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null)
            {
                // Added only when absent, keeping a single apiOwnerType attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE_QNAME);
            }
            // Copies from the typed ApiOwnerType argument.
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
            // Removes apiOwnerType from the node.
            get_store().remove_attribute(APIOWNERTYPE_QNAME);
        }
    }
    
    /**
     * Gets the "collateralLinkageRID" attribute
     */
    @Override
    public java.lang.String getCollateralLinkageRID()
    {
        synchronized (monitor())
        {
            // collateralLinkageRID has get and set accessors only; this class offers no isSet or
            // unset method for it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALLINKAGERID_QNAME);
            if (target == null)
            {
                // An absent collateralLinkageRID reads as null, which callers can use as a
                // presence test in place of an isSet method.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralLinkageRID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.CollateralLinkageRID xgetCollateralLinkageRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.CollateralLinkageRID target = null;
            target = (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.CollateralLinkageRID)get_store().find_attribute_user(COLLATERALLINKAGERID_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "collateralLinkageRID" attribute
     */
    @Override
    public void setCollateralLinkageRID(java.lang.String collateralLinkageRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLLATERALLINKAGERID_QNAME);
            if (target == null)
            {
                // Created on the first set; because this class has no unset for it, this class
                // itself never takes the attribute away again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLLATERALLINKAGERID_QNAME);
            }
            target.setStringValue(collateralLinkageRID);
        }
    }
    
    /**
     * Sets (as xml) the "collateralLinkageRID" attribute
     */
    @Override
    public void xsetCollateralLinkageRID(com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.CollateralLinkageRID collateralLinkageRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.CollateralLinkageRID target = null;
            target = (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.CollateralLinkageRID)get_store().find_attribute_user(COLLATERALLINKAGERID_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.CollateralLinkageRID)get_store().add_attribute_user(COLLATERALLINKAGERID_QNAME);
            }
            // Copies from the typed CollateralLinkageRID argument into the store.
            target.set(collateralLinkageRID);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            // version is the only attribute here typed as an enumeration, so its value passes
            // through VersionType.Enum rather than a String.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // An absent version reads as null, not as any enum constant.
                return null;
            }
            // getEnumValue maps the attribute text to the matching enum constant of the
            // attribute's schema type, which the cast narrows to VersionType.Enum.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the typed VersionType value object, or null if version is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // Added only when absent; like collateralLinkageRID, version has no unset method
                // in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue stores the enum constant as its schema text form.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies from the VersionType argument into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second flag to the string holder.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses pass the second holder flag themselves instead
         * of the fixed false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiUserId
    {
        /**
         * Same holder shape as MessageIDImpl, giving apiUserId its own typed value class.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.Timeout
    {
        /**
         * Unlike its siblings, this holder extends JavaIntHolderEx, so it holds an int; it matches
         * getTimeout/setTimeout working with int values.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Fixes the second holder flag to false, as the string holders do.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiOwnerId
    {
        /**
         * String holder for apiOwnerId, built like the other string holders.
         */
        private static final long serialVersionUID = 1L;
        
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
     *
     * This is an atomic type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.ApiOwnerType
    {
        /**
         * String holder for apiOwnerType; apiOwnerType stays string-valued here, while version is
         * the enum-typed attribute.
         */
        private static final long serialVersionUID = 1L;
        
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
     * An XML collateralLinkageRID(@).
     *
     * This is an atomic type.
     */
    public static class CollateralLinkageRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CollateralLinkageAsReturnValueType.CollateralLinkageRID
    {
        /**
         * String holder for collateralLinkageRID, used by its x-prefixed accessors.
         */
        private static final long serialVersionUID = 1L;
        
        public CollateralLinkageRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the caller's flag straight through to JavaStringHolderEx.
         */
        protected CollateralLinkageRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
