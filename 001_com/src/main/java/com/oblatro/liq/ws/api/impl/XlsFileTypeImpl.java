/*
 * Gives typed read and write access to seven unqualified attributes of one XML element kept in an
 * XmlBeans store: messageID, apiUserId, timeout, apiOwnerId, apiOwnerType, fileName and version.
 * Every accessor takes the lock from monitor(), calls check_orphaned(), and then looks the
 * attribute up in get_store() by one of the QName constants. Setters add the attribute when it is
 * missing and then write to it. Plain getters and setters convert between Java values (String,
 * int, the VersionType enum) and the attribute text, while the x-prefixed forms hand over or
 * accept typed XmlObject holders. The nested classes extend the XmlBeans string and int holders
 * for five of those attribute types. isSet and unset exist for five attributes, but not for
 * fileName or version.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.XlsFileType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the XlsFileType complex type.
 *
 * This is a complex type.
 */
public class XlsFileTypeImpl extends XmlComplexContentImpl implements XlsFileType
{
    /**
     * Fixed serial version for the Serializable contract this class inherits through the XmlBeans
     * value base classes, so a recompile does not change the serialized form's identity.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to XmlComplexContentImpl, which binds this object to the
     * complex type that describes the element and its attributes.
     */
    public XlsFileTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * The empty namespace URI means each lookup matches only an attribute written without a
     * prefix, such as messageID="x" on the element. A namespaced attribute with the same local
     * name is not matched.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName FILE_NAME_QNAME = new QName("", "fileName");
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Holding monitor() across the whole find-then-read sequence stops another thread that
        // shares the same store from removing or replacing the attribute between the lookup and
        // getStringValue.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a store, so no
            // accessor below works on a detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's holder, or null when the element has no
            // such attribute. The cast to SimpleValue lets the getter read the holder as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // Null means the attribute is absent. A present attribute with empty text returns an
            // empty string instead, so the two cases stay distinguishable.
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
    public XlsFileType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XlsFileType.MessageID target = null;
            // Returns the attribute's holder as the typed MessageID, or null when the attribute is
            // absent, so callers must null-check before calling methods on it.
            target = (XlsFileType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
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
            // Tests presence only. A messageID that is present with empty text still counts as
            // set.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // The find-then-add order keeps at most one messageID attribute on the element. A
            // second call to setMessageID overwrites the existing value and does not add a
            // duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // The attribute is created before this line runs, so target is never null here, even
            // on the first call for a fresh element.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(XlsFileType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XlsFileType.MessageID target = null;
            // This uses the same find-or-add order as setMessageID, so xset and the plain setter
            // write to the same single attribute.
            target = (XlsFileType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null)
            {
                target = (XlsFileType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // XmlObject.set copies the value of the given holder into the attribute's own holder,
            // so later changes to the argument do not affect this element.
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
            // After removal, isSetMessageID returns false and getMessageID returns null until a
            // setter adds the attribute again.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // apiUserId follows the same lookup as messageID: null when absent, otherwise the
            // attribute's text as it stands.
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
    public XlsFileType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XlsFileType.ApiUserId target = null;
            // Null when apiUserId is absent. Otherwise the holder is returned typed as ApiUserId.
            target = (XlsFileType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                // Adds apiUserId only on the first set. Later sets reuse the holder found by the
                // lookup just above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(XlsFileType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XlsFileType.ApiUserId target = null;
            target = (XlsFileType.ApiUserId)get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null)
            {
                target = (XlsFileType.ApiUserId)get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            // Copies the argument's value into the stored holder rather than attaching the
            // argument itself.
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
            // Once removed, getApiUserId returns null and isSetApiUserId returns false.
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
                // An absent timeout reads as 0, which is the same result as an explicit
                // timeout="0". Call isSetTimeout to tell the two apart.
                return 0;
            }
            // getIntValue reads the attribute's value as a Java int through the holder's schema
            // type, unlike the string getters, which return raw text.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public XlsFileType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XlsFileType.Timeout target = null;
            target = (XlsFileType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            // Returns the int holder typed as Timeout, or null when the attribute is absent.
            // Unlike getTimeout, this method gives no 0 default.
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
            // This is the only way in this class to tell a missing timeout from one set to 0.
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
            // setIntValue stores the int as the attribute value. For example, setTimeout(30) on an
            // element without the attribute adds it and makes getTimeout return 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(XlsFileType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XlsFileType.Timeout target = null;
            target = (XlsFileType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (XlsFileType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Copies the int value held by the given Timeout into the stored holder.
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
            // After removal, getTimeout falls back to its 0 default and isSetTimeout returns
            // false.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerId is read the same way as the other string attributes, with null standing
            // for absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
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
    public XlsFileType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XlsFileType.ApiOwnerId target = null;
            target = (XlsFileType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            // Null when apiOwnerId is absent, so callers must check before use.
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
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                // Creates apiOwnerId on the first set only, so repeated sets leave exactly one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(XlsFileType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XlsFileType.ApiOwnerId target = null;
            target = (XlsFileType.ApiOwnerId)get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null)
            {
                target = (XlsFileType.ApiOwnerId)get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            // Copies the given holder's value into the stored apiOwnerId holder.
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
            // Afterwards, getApiOwnerId returns null until the attribute is set again.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerType is read as raw text, and null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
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
    public XlsFileType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XlsFileType.ApiOwnerType target = null;
            target = (XlsFileType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            // Null when apiOwnerType is absent. Otherwise the holder is returned typed as
            // ApiOwnerType.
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
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                // The find-or-add order keeps one apiOwnerType attribute however many times this
                // is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(XlsFileType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XlsFileType.ApiOwnerType target = null;
            target = (XlsFileType.ApiOwnerType)get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null)
            {
                target = (XlsFileType.ApiOwnerType)get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            // The argument's value is copied into the stored holder, not attached to the element.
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
            // After removal, isSetApiOwnerType returns false.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }
    
    /**
     * Gets the "fileName" attribute
     */
    public java.lang.String getFileName()
    {
        // fileName has a getter and setters here but no isSet or unset. A null result from
        // getFileName is the only presence test this class offers for it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE_NAME_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "fileName" attribute
     */
    public XlsFileType.FileName xgetFileName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XlsFileType.FileName target = null;
            // Returns the holder typed as FileName, or null when fileName is absent.
            target = (XlsFileType.FileName)get_store().find_attribute_user(FILE_NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "fileName" attribute
     */
    public void setFileName(java.lang.String fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILE_NAME_QNAME);
            if (target == null)
            {
                // This class offers no unset for fileName, so once added here the attribute stays
                // on the element. Later calls only overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILE_NAME_QNAME);
            }
            target.setStringValue(fileName);
        }
    }
    
    /**
     * Sets (as xml) the "fileName" attribute
     */
    public void xsetFileName(XlsFileType.FileName fileName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XlsFileType.FileName target = null;
            target = (XlsFileType.FileName)get_store().find_attribute_user(FILE_NAME_QNAME);
            if (target == null)
            {
                target = (XlsFileType.FileName)get_store().add_attribute_user(FILE_NAME_QNAME);
            }
            // Copies the given FileName holder's value into the stored attribute.
            target.set(fileName);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        // version is an enumerated attribute. The getter returns a VersionType.Enum constant, not
        // raw text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // An absent version yields null rather than a default constant.
                return null;
            }
            // getEnumValue maps the attribute text to the enumeration constant of the holder's
            // schema type. The cast to VersionType.Enum expects that schema type to be
            // VersionType.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            // Returns the holder typed as VersionType, or null when version is absent. Like
            // fileName, version has no isSet or unset in this class.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue stores the given constant. Getting it back through getVersion returns
            // the matching VersionType.Enum.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the enumeration value of the given VersionType holder into the stored
            // attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.XlsFileType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XlsFileType.MessageID
    {
        /**
         * Fixed serial version for this string holder, kept separately from the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second argument to
            // JavaStringHolderEx, which keeps sType so that values can be checked against that
            // type's restriction facets.
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Unlike the public constructor, this one lets a subclass choose the flag passed to
            // JavaStringHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.XlsFileType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XlsFileType.ApiUserId
    {
        /**
         * Fixed serial version for the apiUserId string holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The flag is fixed to false, as in MessageIDImpl, and sType supplies the apiUserId
            // restriction.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses pass their own flag through to JavaStringHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.XlsFileType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements XlsFileType.Timeout
    {
        /**
         * Fixed serial version for the timeout holder, which extends the int holder rather than
         * the string holder.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // JavaIntHolderEx keeps sType, so timeout values can be checked against that type's
            // numeric restriction. The flag is fixed to false.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses pass their own flag through to JavaIntHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.XlsFileType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XlsFileType.ApiOwnerId
    {
        /**
         * Fixed serial version for the apiOwnerId string holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The flag is fixed to false, and sType carries the apiOwnerId restriction to
            // JavaStringHolderEx.
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses choose the flag given to JavaStringHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.XlsFileType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XlsFileType.ApiOwnerType
    {
        /**
         * Fixed serial version for the apiOwnerType string holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The flag is fixed to false, and sType carries the apiOwnerType restriction.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses choose the flag given to JavaStringHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML fileName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.XlsFileType$FileName.
     */
    public static class FileNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XlsFileType.FileName
    {
        /**
         * Fixed serial version for the fileName string holder.
         */
        private static final long serialVersionUID = 1L;
        
        public FileNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The flag is fixed to false, and sType carries the fileName restriction to
            // JavaStringHolderEx.
            super(sType, false);
        }
        
        protected FileNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses choose the flag given to JavaStringHolderEx.
            super(sType, b);
        }
    }
}
