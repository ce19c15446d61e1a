/*
 * Exposes the nine unqualified XML attributes of a deal-comment element as typed Java properties,
 * reading and writing them in the XMLBeans store that backs the enclosing document. Every accessor
 * follows the same path: it locks the document's monitor, confirms the object is still attached,
 * and looks the attribute up by its QName before converting, creating or removing it. Plain
 * getters turn the attribute value into a String, an int or a VersionType enum constant. The
 * x-prefixed getters return the schema-typed attribute object as the store holds it. Setters add
 * the attribute only when it is missing, so an attribute never appears twice on the element. The
 * nested holder classes are the value types for the eight attributes whose schema types restrict a
 * string or an int.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DealCommentType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dealCommentType.
 *
 * This is a complex type.
 */
public class DealCommentTypeImpl extends XmlComplexContentImpl implements DealCommentType
{
    /**
     * Pinned serialization version. If this number changes, Java rejects previously serialized
     * instances with an InvalidClassException when they are read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element. The class declares no instance fields for
     * the attributes; all attribute state lives in the store reached through get_store().
     */
    public DealCommentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each attribute name uses an empty namespace URI, so it matches an attribute written without
     * a prefix. Getter, x-getter, setter, isSet and unset for one attribute all use the same
     * constant, which keeps them on one store key.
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
    private static final QName SUBJECT$10 = 
        new QName("", "subject");
    private static final QName COMMENT$12 = 
        new QName("", "comment");
    private static final QName DEALTRACKINGNUMBER$14 = 
        new QName("", "dealTrackingNumber");
    /**
     * Unlike the other attribute names, this one is read and written through the VersionType
     * enumeration rather than as plain text or an int.
     */
    private static final QName VERSION$16 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // The document-wide monitor is held for the whole look-up-then-read sequence. The setters
        // hold it the same way, so a reader never sees an attribute half-created by another thread
        // on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the object bound to the attribute, or null when the
            // element has no such attribute. The cast to SimpleValue gives access to the typed
            // value conversions used here and in the setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // A missing messageID reads as null rather than throwing. isSetMessageID tests
                // presence without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public DealCommentType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCommentType.MessageID target = null;
            // The result is whatever the store holds for the attribute, typed as
            // DealCommentType.MessageID so it can be checked against that restriction, or null
            // when the attribute is absent.
            target = (DealCommentType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // This is a pure presence test; unlike the setters, it never creates the attribute.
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
            // Lookup comes first and the add happens only on a miss, so repeated calls reuse the
            // single existing attribute instead of appending duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Replaces any earlier value, whether the attribute already existed or was just added
            // above.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(DealCommentType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCommentType.MessageID target = null;
            target = (DealCommentType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // This follows the same find-or-add sequence as setMessageID, but it keeps the
                // attribute typed as DealCommentType.MessageID so it can take a schema-typed
                // value.
                target = (DealCommentType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Hands the typed argument to the stored attribute object, which takes on its value.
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
            // After removal, getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$0);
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
            // The read path matches getMessageID: null when the attribute is missing, otherwise
            // its text.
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
    public DealCommentType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCommentType.ApiUserId target = null;
            target = (DealCommentType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Pairs with getApiUserId to tell an absent apiUserId from one that is present.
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
                // Created on the first set only; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(DealCommentType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCommentType.ApiUserId target = null;
            target = (DealCommentType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (DealCommentType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Takes the value of a schema-typed ApiUserId object instead of a plain String.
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
            // Clears apiUserId, after which getApiUserId returns null again.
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
                // A missing timeout reads as 0, the same as an explicit timeout of 0. For example,
                // an element without the attribute and one with timeout="0" both return 0 here, so
                // isSetTimeout is the way to tell them apart.
                return 0;
            }
            // Converts the stored value to an int; for timeout="30" this returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public DealCommentType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCommentType.Timeout target = null;
            target = (DealCommentType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // Needed alongside getTimeout, because that getter returns 0 both for a missing
            // timeout and for a zero one.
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
                // The attribute is added only when absent, so a second setTimeout call changes the
                // value instead of adding another timeout.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int as the attribute value. Calling setTimeout(0) still creates the
            // attribute, which makes isSetTimeout return true even though getTimeout reads 0
            // either way.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(DealCommentType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCommentType.Timeout target = null;
            target = (DealCommentType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (DealCommentType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Hands a schema-typed Timeout object to the stored attribute, bypassing the plain int
            // conversion used by setTimeout.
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
            get_store().remove_attribute(TIMEOUT$4);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // A missing apiOwnerId reads as null, like the other string attributes.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public DealCommentType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCommentType.ApiOwnerId target = null;
            target = (DealCommentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Reports only whether apiOwnerId is present; it does not read its value.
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
                // Created only on a miss, so the element holds at most one apiOwnerId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(DealCommentType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCommentType.ApiOwnerId target = null;
            target = (DealCommentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (DealCommentType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Takes the value of a schema-typed ApiOwnerId object.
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
            // Removes apiOwnerId; isSetApiOwnerId returns false afterwards.
            get_store().remove_attribute(APIOWNERID$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            // Returned as text; nothing in this class limits apiOwnerType to particular values.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public DealCommentType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCommentType.ApiOwnerType target = null;
            target = (DealCommentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Pairs with getApiOwnerType to tell an absent attribute from a present one.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Overwrites the existing apiOwnerType, or fills the one just added.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(DealCommentType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCommentType.ApiOwnerType target = null;
            target = (DealCommentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (DealCommentType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Takes the value of a schema-typed ApiOwnerType object.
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
            // Drops apiOwnerType from the element, so getApiOwnerType returns null again.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "subject" attribute
     */
    public String getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBJECT$10);
            if (target == null)
            {
                // A null result means the element carries no subject attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subject" attribute
     */
    public DealCommentType.Subject xgetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCommentType.Subject target = null;
            target = (DealCommentType.Subject)get_store().find_attribute_user(SUBJECT$10);
            // The result is typed as DealCommentType.Subject, or is null when subject is absent.
            return target;
        }
    }
    
    /**
     * Sets the "subject" attribute
     */
    public void setSubject(String subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBJECT$10);
            if (target == null)
            {
                // The add happens only the first time; after that the same subject attribute is
                // rewritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBJECT$10);
            }
            target.setStringValue(subject);
        }
    }
    
    /**
     * Sets (as xml) the "subject" attribute
     */
    public void xsetSubject(DealCommentType.Subject subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCommentType.Subject target = null;
            target = (DealCommentType.Subject)get_store().find_attribute_user(SUBJECT$10);
            if (target == null)
            {
                target = (DealCommentType.Subject)get_store().add_attribute_user(SUBJECT$10);
            }
            // Takes the value of a schema-typed Subject object.
            target.set(subject);
        }
    }
    
    /**
     * Gets the "comment" attribute
     */
    public String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$12);
            if (target == null)
            {
                // A null result means the element carries no comment attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    public DealCommentType.Comment xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCommentType.Comment target = null;
            target = (DealCommentType.Comment)get_store().find_attribute_user(COMMENT$12);
            // The result is typed as DealCommentType.Comment, or is null when the attribute is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    public void setComment(String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$12);
            if (target == null)
            {
                // Created on first use only, so the element never holds two comment attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$12);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(DealCommentType.Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCommentType.Comment target = null;
            target = (DealCommentType.Comment)get_store().find_attribute_user(COMMENT$12);
            if (target == null)
            {
                target = (DealCommentType.Comment)get_store().add_attribute_user(COMMENT$12);
            }
            // Takes the value of a schema-typed Comment object.
            target.set(comment);
        }
    }
    
    /**
     * Gets the "dealTrackingNumber" attribute
     */
    public String getDealTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The tracking number is held and returned as text and is never parsed as a number
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTRACKINGNUMBER$14);
            if (target == null)
            {
                // A missing dealTrackingNumber reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealTrackingNumber" attribute
     */
    public DealCommentType.DealTrackingNumber xgetDealTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCommentType.DealTrackingNumber target = null;
            target = (DealCommentType.DealTrackingNumber)get_store().find_attribute_user(DEALTRACKINGNUMBER$14);
            return target;
        }
    }
    
    /**
     * Sets the "dealTrackingNumber" attribute
     */
    public void setDealTrackingNumber(String dealTrackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALTRACKINGNUMBER$14);
            if (target == null)
            {
                // Added only when absent; later calls overwrite the existing value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALTRACKINGNUMBER$14);
            }
            target.setStringValue(dealTrackingNumber);
        }
    }
    
    /**
     * Sets (as xml) the "dealTrackingNumber" attribute
     */
    public void xsetDealTrackingNumber(DealCommentType.DealTrackingNumber dealTrackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DealCommentType.DealTrackingNumber target = null;
            target = (DealCommentType.DealTrackingNumber)get_store().find_attribute_user(DEALTRACKINGNUMBER$14);
            if (target == null)
            {
                target = (DealCommentType.DealTrackingNumber)get_store().add_attribute_user(DEALTRACKINGNUMBER$14);
            }
            // Takes the value of a schema-typed DealTrackingNumber object.
            target.set(dealTrackingNumber);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // A missing version reads as null, not as some default enum constant.
                return null;
            }
            // getEnumValue maps the stored value to its constant in the version enumeration, and
            // the cast narrows it to VersionType.Enum for callers.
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
            // The attribute object is typed as VersionType, the enumeration's own schema type,
            // rather than as a nested holder of this class.
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                // Added only on a miss, so setting the version twice leaves one version attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // Writes the enum constant into the attribute, replacing any earlier version.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$16);
            }
            // Takes the value of a VersionType object instead of an enum constant.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealCommentType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealCommentType.MessageID
    {
        /**
         * Pinned serialization version for this holder class.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the holder's second constructor flag; this is the form used for a
            // plain instance of the type.
            super(sType, false);
        }
        
        /**
         * Lets subclasses pick the second flag themselves instead of the fixed false of the public
         * constructor.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealCommentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealCommentType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the apiUserId value holder with the second flag set to false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealCommentType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements DealCommentType.Timeout
    {
        /**
         * This holder is int-based rather than string-based, which matches the int conversions
         * used by getTimeout and setTimeout.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the timeout value holder with the second flag set to false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealCommentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealCommentType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the apiOwnerId value holder with the second flag set to false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealCommentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealCommentType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the apiOwnerType value holder with the second flag set to false.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML subject(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealCommentType$Subject.
     */
    public static class SubjectImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealCommentType.Subject
    {
        private static final long serialVersionUID = 1L;
        
        public SubjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the subject value holder with the second flag set to false.
            super(sType, false);
        }
        
        protected SubjectImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML comment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealCommentType$Comment.
     */
    public static class CommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealCommentType.Comment
    {
        private static final long serialVersionUID = 1L;
        
        public CommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the comment value holder with the second flag set to false.
            super(sType, false);
        }
        
        protected CommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dealTrackingNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DealCommentType$DealTrackingNumber.
     */
    public static class DealTrackingNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DealCommentType.DealTrackingNumber
    {
        /**
         * String-based holder: the tracking number is kept as text, as the outer getter returns
         * it.
         */
        private static final long serialVersionUID = 1L;
        
        public DealTrackingNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Builds the dealTrackingNumber value holder with the second flag set to false.
            super(sType, false);
        }
        
        protected DealTrackingNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's choice of flag straight through to the string holder.
            super(sType, b);
        }
    }
}
