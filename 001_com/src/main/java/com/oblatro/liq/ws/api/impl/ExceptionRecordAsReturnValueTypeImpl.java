/*
 * Exposes eight XML attributes of one complex type (messageID, apiUserId, timeout, apiOwnerId,
 * apiOwnerType, exceptionRecordRID, finalStatus and version) as Java accessors over an Apache
 * XMLBeans store. Every accessor takes the object's monitor, calls check_orphaned, and then looks
 * up its attribute in the store by one of the QName constants below. The plain get and set methods
 * convert through SimpleValue to a String, an int or an enum. The xget and xset methods work on
 * the typed attribute objects, whose string and int holders are the nested Impl classes at the
 * end. Each setter creates its attribute on first use, so later sets and gets on that name share
 * one store entry.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExceptionRecordAsReturnValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExceptionRecordAsReturnValueType.
 *
 * This is a complex type.
 */
public class ExceptionRecordAsReturnValueTypeImpl extends XmlComplexContentImpl implements ExceptionRecordAsReturnValueType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The store works with instances through this constructor; sType binds the instance to its
     * schema type, and the xget and xset casts below depend on the attribute objects the store
     * builds from that type.
     */
    public ExceptionRecordAsReturnValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These constants are the lookup keys for the store. Each family of accessors uses exactly one
     * of them, so changing a local part changes which attribute name is read and written in the
     * XML.
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = 
        new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$4 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName EXCEPTIONRECORDRID$10 = 
        new javax.xml.namespace.QName("", "exceptionRecordRID");
    private static final javax.xml.namespace.QName FINALSTATUS$12 = 
        new javax.xml.namespace.QName("", "finalStatus");
    private static final javax.xml.namespace.QName VERSION$14 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The whole find-then-read sequence runs inside monitor(), so another thread holding the
        // same monitor cannot remove or replace the attribute between the lookup and
        // getStringValue. Every accessor in this class keeps this lock-then-check order.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to its document, so a
            // detached object fails at once and never reads a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and the branch below
            // passes that through as a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // An absent attribute gives null, while one present with empty text gives an empty
                // string, so callers can tell the two apart here without isSetMessageID.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public ExceptionRecordAsReturnValueType.MessageID xgetMessageID()
    {
        // Returns the typed attribute object the store holds, or null when the attribute is
        // absent. Writes made through a returned object act on this element's attribute.
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionRecordAsReturnValueType.MessageID target = null;
            target = (ExceptionRecordAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // The test only checks for presence; the attribute's text is not read or converted.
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
            // Find-or-add keeps one attribute per name. Calling add_attribute_user unconditionally
            // would risk a second messageID instead of an overwrite.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // This overwrites whatever text was there. For example, setMessageID("a") followed by
            // setMessageID("b") leaves one attribute, and getMessageID then returns "b".
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(ExceptionRecordAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionRecordAsReturnValueType.MessageID target = null;
            // This uses the same find-or-add as setMessageID, but the cast is to the schema's
            // MessageID type, so the value goes through the typed object rather than plain text.
            target = (ExceptionRecordAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (ExceptionRecordAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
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
            // After this call, getMessageID returns null and isSetMessageID returns false until
            // one of the two setters creates the attribute again.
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
            // Works the same way as getMessageID: a lookup under the lock, and null when apiUserId
            // is absent.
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
    public ExceptionRecordAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionRecordAsReturnValueType.ApiUserId target = null;
            // Returns null when absent; otherwise it returns the live ApiUserId object stored for
            // this element.
            target = (ExceptionRecordAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated calls replace the single apiUserId value rather than adding
            // attributes.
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
    public void xsetApiUserId(ExceptionRecordAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionRecordAsReturnValueType.ApiUserId target = null;
            // The typed variant casts to ApiUserId both on lookup and on creation, so the store's
            // object for this name must be of that type.
            target = (ExceptionRecordAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (ExceptionRecordAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removes apiUserId; getApiUserId then returns null.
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
            // Unlike the String attributes, timeout is read as a primitive int, so there is no
            // null for absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absence reads as 0, the same result as an explicit timeout of 0. For example,
                // after unsetTimeout, getTimeout() returns 0 and isSetTimeout() returns false;
                // after setTimeout(0), getTimeout() also returns 0 but isSetTimeout() returns
                // true. Callers that must tell the cases apart call isSetTimeout first.
                return 0;
            }
            // A present attribute is converted from its XML text by getIntValue; only an absent
            // attribute takes the 0 path above.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public ExceptionRecordAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionRecordAsReturnValueType.Timeout target = null;
            target = (ExceptionRecordAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the only accessor that separates "no timeout attribute" from a stored 0,
            // because getTimeout collapses both to 0.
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
            // Find-or-add, so the attribute is created on the first call and overwritten after
            // that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The int is written back as the attribute's text. A value set here reads back
            // unchanged through getTimeout while the attribute stays present.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(ExceptionRecordAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionRecordAsReturnValueType.Timeout target = null;
            // The typed path casts to Timeout, the interface that TimeoutImpl below implements.
            target = (ExceptionRecordAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (ExceptionRecordAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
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
            // After removal, getTimeout falls back to 0 and isSetTimeout returns false.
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
            // Same lookup as the other String attributes; null when apiOwnerId is absent.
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
    public ExceptionRecordAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionRecordAsReturnValueType.ApiOwnerId target = null;
            // Returns the stored ApiOwnerId object, or null when there is none.
            target = (ExceptionRecordAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates apiOwnerId only if it is missing, so there is never more than one.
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
    public void xsetApiOwnerId(ExceptionRecordAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionRecordAsReturnValueType.ApiOwnerId target = null;
            // The typed setter also uses find-or-add, with both the lookup and the creation cast
            // to ApiOwnerId.
            target = (ExceptionRecordAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (ExceptionRecordAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Afterwards getApiOwnerId returns null and isSetApiOwnerId returns false.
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
            // Looks up apiOwnerType under the lock; absence gives null.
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
    public ExceptionRecordAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionRecordAsReturnValueType.ApiOwnerType target = null;
            // Returns null when absent; otherwise it returns the ApiOwnerType held in the store.
            target = (ExceptionRecordAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Find-or-add, so a second call overwrites the first value.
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
    public void xsetApiOwnerType(ExceptionRecordAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionRecordAsReturnValueType.ApiOwnerType target = null;
            // Same find-or-add as setApiOwnerType, but it works on the typed ApiOwnerType object.
            target = (ExceptionRecordAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (ExceptionRecordAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Afterwards getApiOwnerType returns null until a setter runs again.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "exceptionRecordRID" attribute
     */
    public java.lang.String getExceptionRecordRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence gives null. This class offers no isSet or unset method for
            // exceptionRecordRID, so a null from here is how callers detect that it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCEPTIONRECORDRID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "exceptionRecordRID" attribute
     */
    public ExceptionRecordAsReturnValueType.ExceptionRecordRID xgetExceptionRecordRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionRecordAsReturnValueType.ExceptionRecordRID target = null;
            // Returns the stored ExceptionRecordRID object, or null when the attribute has never
            // been set.
            target = (ExceptionRecordAsReturnValueType.ExceptionRecordRID)get_store().find_attribute_user(EXCEPTIONRECORDRID$10);
            return target;
        }
    }
    
    /**
     * Sets the "exceptionRecordRID" attribute
     */
    public void setExceptionRecordRID(java.lang.String exceptionRecordRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add. Since no unset method exists for this attribute in the class, once it
            // is created through here its value can be replaced but not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCEPTIONRECORDRID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCEPTIONRECORDRID$10);
            }
            target.setStringValue(exceptionRecordRID);
        }
    }
    
    /**
     * Sets (as xml) the "exceptionRecordRID" attribute
     */
    public void xsetExceptionRecordRID(ExceptionRecordAsReturnValueType.ExceptionRecordRID exceptionRecordRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionRecordAsReturnValueType.ExceptionRecordRID target = null;
            // The typed setter uses the same find-or-add and casts to ExceptionRecordRID.
            target = (ExceptionRecordAsReturnValueType.ExceptionRecordRID)get_store().find_attribute_user(EXCEPTIONRECORDRID$10);
            if (target == null)
            {
                target = (ExceptionRecordAsReturnValueType.ExceptionRecordRID)get_store().add_attribute_user(EXCEPTIONRECORDRID$10);
            }
            target.set(exceptionRecordRID);
        }
    }
    
    /**
     * Gets the "finalStatus" attribute
     */
    public java.lang.String getFinalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence gives null, and present text is returned as is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALSTATUS$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "finalStatus" attribute
     */
    public ExceptionRecordAsReturnValueType.FinalStatus xgetFinalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionRecordAsReturnValueType.FinalStatus target = null;
            // Returns the FinalStatus object from the store, or null when the attribute is absent.
            target = (ExceptionRecordAsReturnValueType.FinalStatus)get_store().find_attribute_user(FINALSTATUS$12);
            return target;
        }
    }
    
    /**
     * True if has "finalStatus" attribute
     */
    public boolean isSetFinalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This checks for presence only; the value is not inspected.
            return get_store().find_attribute_user(FINALSTATUS$12) != null;
        }
    }
    
    /**
     * Sets the "finalStatus" attribute
     */
    public void setFinalStatus(java.lang.String finalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single finalStatus attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALSTATUS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINALSTATUS$12);
            }
            target.setStringValue(finalStatus);
        }
    }
    
    /**
     * Sets (as xml) the "finalStatus" attribute
     */
    public void xsetFinalStatus(ExceptionRecordAsReturnValueType.FinalStatus finalStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExceptionRecordAsReturnValueType.FinalStatus target = null;
            // Typed variant of setFinalStatus, with both the lookup and the creation cast to
            // FinalStatus.
            target = (ExceptionRecordAsReturnValueType.FinalStatus)get_store().find_attribute_user(FINALSTATUS$12);
            if (target == null)
            {
                target = (ExceptionRecordAsReturnValueType.FinalStatus)get_store().add_attribute_user(FINALSTATUS$12);
            }
            target.set(finalStatus);
        }
    }
    
    /**
     * Unsets the "finalStatus" attribute
     */
    public void unsetFinalStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getFinalStatus returns null and isSetFinalStatus returns false.
            get_store().remove_attribute(FINALSTATUS$12);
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
            // The version attribute is read as an enum rather than text. Absence returns null
            // instead of any default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enum constant, and the cast narrows it to
            // VersionType.Enum, the type setVersion accepts.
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
            // Returns the stored VersionType object, or null when version is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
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
            // Find-or-add. Like exceptionRecordRID, version has no isSet or unset method in this
            // class, so after creation here it can only be replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue writes the constant's value into the attribute, and getVersion turns it
            // back into a VersionType.Enum on the next read.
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
            // The typed setter uses find-or-add with VersionType, the same type xgetVersion
            // returns.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$14);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExceptionRecordAsReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExceptionRecordAsReturnValueType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the superclass flag. The protected
         * overload lets a subclass choose that flag itself.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // This forwards both arguments unchanged to JavaStringHolderEx, which holds the
            // messageID value as a Java string restricted by sType.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExceptionRecordAsReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExceptionRecordAsReturnValueType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as MessageIDImpl: the public form fixes the flag to false, and the
         * protected form passes the caller's flag through.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // JavaStringHolderEx keeps the apiUserId value as a string under the restriction that
            // sType describes.
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExceptionRecordAsReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ExceptionRecordAsReturnValueType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike the string holders, this one extends JavaIntHolderEx, matching the int that
         * getTimeout and setTimeout use. It implements the Timeout type that the xget and xset
         * timeout methods cast to.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag through, while the public constructor always uses false.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExceptionRecordAsReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExceptionRecordAsReturnValueType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public construction fixes the superclass flag to false for the apiOwnerId holder.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses can pass their own flag through this protected constructor.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExceptionRecordAsReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExceptionRecordAsReturnValueType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiOwnerType, a string type restricted by sType; the public constructor
         * passes false.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the caller's flag unchanged to JavaStringHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML exceptionRecordRID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExceptionRecordAsReturnValueType$ExceptionRecordRID.
     */
    public static class ExceptionRecordRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExceptionRecordAsReturnValueType.ExceptionRecordRID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for exceptionRecordRID, the object type that xgetExceptionRecordRID returns and
         * xsetExceptionRecordRID writes. The public constructor passes false.
         */
        public ExceptionRecordRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExceptionRecordRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses pick the superclass flag through this protected constructor.
            super(sType, b);
        }
    }
    /**
     * An XML finalStatus(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ExceptionRecordAsReturnValueType$FinalStatus.
     */
    public static class FinalStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExceptionRecordAsReturnValueType.FinalStatus
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for finalStatus, the FinalStatus implementation used by xgetFinalStatus and
         * xsetFinalStatus. The public constructor fixes the flag to false.
         */
        public FinalStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FinalStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged to JavaStringHolderEx.
            super(sType, b);
        }
    }
}
