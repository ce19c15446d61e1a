/*
 * Maps seven unqualified XML attributes of a request onto typed Java accessors, keeping every
 * value in the XMLBeans store that the XmlComplexContentImpl base class manages rather than in
 * fields of this class. Each accessor first locks monitor(), then calls check_orphaned(), then
 * finds the attribute in get_store() by its QName. Getters report an absent attribute as null, or
 * as 0 for timeout. Setters find the attribute and add it when missing; unsetters remove it. Plain
 * accessors convert to String, int or the VersionType enum, while the x-prefixed ones read and
 * write the schema-typed holder objects, whose string and int forms are the nested classes at the
 * end.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.GetMappedExampleCallsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetMappedExampleCallsType.
 *
 * This is a complex type.
 */
public class GetMappedExampleCallsTypeImpl extends XmlComplexContentImpl implements GetMappedExampleCallsType
{
    /**
     * Pins the serialization identifier so the class's serialized form keeps one fixed version id.
     */
    private static final long serialVersionUID = 1L;
    
    public GetMappedExampleCallsTypeImpl(SchemaType sType)
    {
        // The schema type goes to XmlComplexContentImpl, which keeps it as this object's type; the
        // accessors below hold no state of their own and read everything through get_store().
        super(sType);
    }
    
    /**
     * The empty namespace URI means the store matches only an unqualified attribute named exactly
     * messageID; all seven QNames here follow the same rule, and matching is case-sensitive.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * Looked up as a single attribute; its value is read and written as an int, not as text.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    /**
     * This attribute has get, xget, set and xset accessors but no isSet or unset method in this
     * class.
     */
    private static final QName OBJECTTYPECODE$10 = 
        new QName("", "objectTypeCode");
    /**
     * Unlike the string attributes, this one is read and written through the VersionType enum.
     */
    private static final QName VERSION$12 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Holding the monitor across the find and the read stops another thread using the same
        // monitor from removing or replacing the attribute in between.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale reference fails at once instead of reading detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent; that null is the only
            // signal of absence used by the getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // An absent messageID yields null; call isSetMessageID when presence must be
                // checked without reading the text.
                return null;
            }
            // Returns the attribute's value as text through the SimpleValue view of the stored
            // node.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.GetMappedExampleCallsType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GetMappedExampleCallsType.MessageID target = null;
            // Returns the stored attribute object typed as the schema's MessageID holder, or null
            // when the attribute is absent; nothing is created here.
            target = (com.oblatro.liq.ws.api.GetMappedExampleCallsType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence only; it says nothing about whether the stored text satisfies the
            // schema type.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps at most one messageID attribute, so calling the
            // setter twice overwrites the value instead of adding a second attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Reached only on the first set; add_attribute_user creates the attribute in the
                // store and returns it so the value can be written straight away.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The Java string is written as the attribute's value on the found or newly added
            // node.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.GetMappedExampleCallsType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GetMappedExampleCallsType.MessageID target = null;
            // Same find-or-add order as setMessageID, but the stored node is taken as the typed
            // MessageID holder so a holder can be passed in.
            target = (com.oblatro.liq.ws.api.GetMappedExampleCallsType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GetMappedExampleCallsType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set transfers the argument holder's value onto the stored attribute, so afterwards
            // the document holds the value under messageID.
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
            // After removal, getMessageID returns null and isSetMessageID returns false until the
            // attribute is set again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId()
    {
        // Same lookup pattern as messageID; @Override here only makes the compiler check that the
        // method matches the interface.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Absent apiUserId reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True once setApiUserId or xsetApiUserId has run, until unsetApiUserId removes the
            // attribute.
            return get_store().find_attribute_user(APIUSERID$2) != null;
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
            // Find first, then add only when missing, so one apiUserId attribute is ever written
            // by this setter.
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
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiUserId target = null;
            // The typed ApiUserId holder is fetched or created under the same QName as the string
            // setter uses, so both setters write the same attribute.
            target = (com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removes the attribute by name; getApiUserId then returns null.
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
            // Same lookup as the string getters, but the result is read as a number below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // A missing timeout reads as 0, the same as an explicit timeout of 0: a fresh
                // object gives getTimeout() 0 and isSetTimeout() false, while after setTimeout(0)
                // it gives 0 and true.
                return 0;
            }
            // getIntValue converts the stored value to a Java int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.GetMappedExampleCallsType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GetMappedExampleCallsType.Timeout target = null;
            // Returns the stored node as the Timeout holder, or null when absent, so callers can
            // tell a missing timeout from 0 without calling isSetTimeout.
            target = (com.oblatro.liq.ws.api.GetMappedExampleCallsType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Use this rather than comparing getTimeout() with 0 to decide whether a timeout was
            // supplied.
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
            // setIntValue stores the int on the found or newly added attribute; for example
            // setTimeout(30) followed by getTimeout() returns 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.GetMappedExampleCallsType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GetMappedExampleCallsType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.GetMappedExampleCallsType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GetMappedExampleCallsType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Writes the holder's value onto the stored timeout attribute, created on demand
            // above.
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
            // After removal getTimeout falls back to 0, not to the previous value.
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
                // Absent apiOwnerId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence check by lookup, same as the other attributes.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single apiOwnerId attribute on repeated calls.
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
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Writes the typed holder's value onto the stored attribute.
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
            // getApiOwnerId returns null after this call.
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
                // Absent apiOwnerType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
    public void setApiOwnerType(java.lang.String apiOwnerType)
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Writes the typed holder's value onto the stored attribute found or created above.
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
            // isSetApiOwnerType returns false after this call.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "objectTypeCode" attribute
     */
    public java.lang.String getObjectTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTTYPECODE$10);
            if (target == null)
            {
                // With no isSet method for objectTypeCode in this class, a null result here is how
                // presence is tested.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "objectTypeCode" attribute
     */
    public com.oblatro.liq.ws.api.GetMappedExampleCallsType.ObjectTypeCode xgetObjectTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GetMappedExampleCallsType.ObjectTypeCode target = null;
            target = (com.oblatro.liq.ws.api.GetMappedExampleCallsType.ObjectTypeCode)get_store().find_attribute_user(OBJECTTYPECODE$10);
            return target;
        }
    }
    
    /**
     * Sets the "objectTypeCode" attribute
     */
    public void setObjectTypeCode(java.lang.String objectTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single objectTypeCode attribute; this class defines no unset for
            // it, so once set it remains present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OBJECTTYPECODE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OBJECTTYPECODE$10);
            }
            target.setStringValue(objectTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "objectTypeCode" attribute
     */
    public void xsetObjectTypeCode(com.oblatro.liq.ws.api.GetMappedExampleCallsType.ObjectTypeCode objectTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.GetMappedExampleCallsType.ObjectTypeCode target = null;
            target = (com.oblatro.liq.ws.api.GetMappedExampleCallsType.ObjectTypeCode)get_store().find_attribute_user(OBJECTTYPECODE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.GetMappedExampleCallsType.ObjectTypeCode)get_store().add_attribute_user(OBJECTTYPECODE$10);
            }
            // Writes the ObjectTypeCode holder's value onto the stored attribute.
            target.set(objectTypeCode);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                // Absent version reads as null; the enum offers no default value here.
                return null;
            }
            // getEnumValue returns the general enum base type, and the cast narrows it to
            // VersionType.Enum, which holds because the attribute's schema type is VersionType.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the stored node typed as VersionType, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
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
            // setEnumValue stores the chosen enum constant as the attribute's value.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$12);
            }
            // Writes the VersionType holder's value onto the stored version attribute.
            target.set(version);
        }
    }
    /**
     * Value type of the "messageID" attribute.
     *
     * This is an atomic string type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GetMappedExampleCallsType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false for the base class flag; the protected constructor below lets a
            // subclass pass its own flag.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Value type of the "apiUserId" attribute.
     *
     * This is an atomic string type.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder used for apiUserId values; the constructors only forward the schema
            // type and flag to JavaStringHolderEx.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Value type of the "timeout" attribute.
     *
     * This is an atomic int type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.GetMappedExampleCallsType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Extends JavaIntHolderEx, so the timeout is held as an int, matching getIntValue and
            // setIntValue in the outer accessors.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Value type of the "apiOwnerId" attribute.
     *
     * This is an atomic string type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerId; the public constructor fixes the flag to false, as the
            // other holders do.
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Value type of the "apiOwnerType" attribute.
     *
     * This is an atomic string type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GetMappedExampleCallsType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerType, built the same way as the other string holders.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * Value type of the "objectTypeCode" attribute.
     *
     * This is an atomic string type.
     */
    public static class ObjectTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.GetMappedExampleCallsType.ObjectTypeCode
    {
        private static final long serialVersionUID = 1L;
        
        public ObjectTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for objectTypeCode; the outer class reaches it through the
            // ObjectTypeCode interface type.
            super(sType, false);
        }
        
        protected ObjectTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
