/*
 * Exposes the eight attributes of a comment element as typed Java values over an XMLBeans store:
 * six strings, an int timeout and a version enumeration. Each accessor takes the document's
 * monitor and checks that this object is still attached. It then looks the attribute up in the
 * store by its QName constant. Getters return null, or 0 for timeout, when the attribute is
 * absent, and setters create it on first use. The x-prefixed methods work with the schema-typed
 * value objects themselves, and the nested holder classes are the value types the store builds for
 * the string and int attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CommentType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the comment complex type.
 */
public class CommentTypeImpl extends XmlComplexContentImpl implements CommentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to create the matching value object
     * for each attribute it stores.
     */
    public CommentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name is built with an empty namespace URI, so it matches an unqualified attribute;
     * every accessor below finds its attribute through one of these constants.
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
    private static final QName VERSION$14 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Locking the document-wide monitor makes the lookup and read one step with respect to
        // other threads editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading
            // through a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the stored value object, or null when the element
            // carries no messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Absence reads as null, while a present but empty attribute comes back as an
                // empty string, so the two cases stay distinct.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CommentType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentType.MessageID target = null;
            // Returns the holder that lives in the store, so changes made through it alter this
            // element directly; null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CommentType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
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
            // A pure presence test that neither reads nor checks the value.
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
            // Looks the attribute up first so an existing one is overwritten in place instead of a
            // second being added.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // First set on this element: creates the attribute, which is then filled on the
                // next line.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CommentType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentType.MessageID target = null;
            // Same find-then-add order as setMessageID, but the stored object is cast to the
            // schema-typed holder.
            target = (com.oblatro.liq.ws.api.CommentType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CommentType.MessageID) get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the content of the given holder into the stored one, so the argument does
            // not become part of this document.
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
            // After removal getMessageID returns null and isSetMessageID returns false until the
            // next set.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // Same locked lookup as getMessageID, keyed by APIUSERID$2.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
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
    public com.oblatro.liq.ws.api.CommentType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentType.ApiUserId target = null;
            // The live holder from the store, or null when there is no apiUserId attribute.
            target = (com.oblatro.liq.ws.api.CommentType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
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
            // True only when the attribute node exists, whatever its value.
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
            // Reuses an existing apiUserId attribute if there is one, otherwise adds it below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID$2);
            }
            // Replaces the whole text of the attribute with the given string.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CommentType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.CommentType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Creates the typed holder in the store on first use so that set has a target.
                target = (com.oblatro.liq.ws.api.CommentType.ApiUserId) get_store().add_attribute_user(APIUSERID$2);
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
            // Deletes the apiUserId attribute from the element if present.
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
            // timeout is the one numeric attribute, so its value is read as an int rather than a
            // string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout="0"; call
                // isSetTimeout to tell these two cases apart.
                return 0;
            }
            // getIntValue parses the stored text as an int: timeout="30" yields 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CommentType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentType.Timeout target = null;
            // Returns the TimeoutImpl-backed holder, which keeps the value checked against the
            // schema's int facets.
            target = (com.oblatro.liq.ws.api.CommentType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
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
            // The only check in this class that tells a missing timeout from one set to 0.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            // Reuses the existing timeout attribute when present so the value is replaced, not
            // duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the number in its text form, so setTimeout(30) leaves
            // timeout="30" on the element.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CommentType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CommentType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CommentType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the int value of the given holder into the stored timeout attribute.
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
            // After this, getTimeout falls back to returning 0.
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
            // Looked up by APIOWNERID$6; null when the element has no apiOwnerId.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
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
    public com.oblatro.liq.ws.api.CommentType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentType.ApiOwnerId target = null;
            // Live schema-typed holder for apiOwnerId, or null when absent.
            target = (com.oblatro.liq.ws.api.CommentType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence of apiOwnerId only; an empty value still counts as set.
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
            // Find before add keeps a single apiOwnerId attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
            }
            // Stores the string as the attribute's full text.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CommentType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.CommentType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Adds the apiOwnerId attribute when the element has none, so the copy below has a
                // target.
                target = (com.oblatro.liq.ws.api.CommentType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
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
            // Removes apiOwnerId; later reads return null.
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
            // Looked up by APIOWNERTYPE$8 under the same monitor as every other accessor.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // No apiOwnerType attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.CommentType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentType.ApiOwnerType target = null;
            // Returns the stored holder itself, or null when absent.
            target = (com.oblatro.liq.ws.api.CommentType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True when the apiOwnerType attribute exists on the element.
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
            // Existing attribute is reused so repeated calls only change its value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Overwrites the apiOwnerType text with the given string.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CommentType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.CommentType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Creates the typed apiOwnerType holder on first use.
                target = (com.oblatro.liq.ws.api.CommentType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Drops apiOwnerType from the element.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "subject" attribute
     */
    public java.lang.String getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the subject attribute by SUBJECT$10.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBJECT$10);
            if (target == null)
            {
                // A null return is how a caller learns the subject attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "subject" attribute
     */
    public com.oblatro.liq.ws.api.CommentType.Subject xgetSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentType.Subject target = null;
            // Returns the stored subject holder or null; edits through it change the element.
            target = (com.oblatro.liq.ws.api.CommentType.Subject) get_store().find_attribute_user(SUBJECT$10);
            return target;
        }
    }
    
    /**
     * Sets the "subject" attribute
     */
    public void setSubject(java.lang.String subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the subject attribute when present, so a second call replaces the first
            // value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SUBJECT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SUBJECT$10);
            }
            // Stores the given string as the subject text.
            target.setStringValue(subject);
        }
    }
    
    /**
     * Sets (as xml) the "subject" attribute
     */
    public void xsetSubject(com.oblatro.liq.ws.api.CommentType.Subject subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentType.Subject target = null;
            target = (com.oblatro.liq.ws.api.CommentType.Subject) get_store().find_attribute_user(SUBJECT$10);
            if (target == null)
            {
                // Adds the subject attribute when needed, then copies the holder's value into it.
                target = (com.oblatro.liq.ws.api.CommentType.Subject) get_store().add_attribute_user(SUBJECT$10);
            }
            target.set(subject);
        }
    }
    
    /**
     * Gets the "comment" attribute
     */
    public java.lang.String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the comment attribute by COMMENT$12.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMENT$12);
            if (target == null)
            {
                // A null return is how a caller learns the comment attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    public com.oblatro.liq.ws.api.CommentType.Comment xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentType.Comment target = null;
            // Live comment holder from the store, or null.
            target = (com.oblatro.liq.ws.api.CommentType.Comment) get_store().find_attribute_user(COMMENT$12);
            return target;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one comment attribute no matter how often this is called.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(COMMENT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(COMMENT$12);
            }
            // Replaces the comment text with the given string.
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(com.oblatro.liq.ws.api.CommentType.Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CommentType.Comment target = null;
            target = (com.oblatro.liq.ws.api.CommentType.Comment) get_store().find_attribute_user(COMMENT$12);
            if (target == null)
            {
                // Creates the comment attribute on first use before copying the holder's value in.
                target = (com.oblatro.liq.ws.api.CommentType.Comment) get_store().add_attribute_user(COMMENT$12);
            }
            target.set(comment);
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
            // version holds an enumeration value rather than free text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // An absent version reads as null.
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast holds
            // because the attribute's schema type is VersionType.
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
            // The store builds the version value as a VersionType itself, so it is cast to that
            // instead of to a nested holder.
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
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
            // Reuses the version attribute when present, so the new constant replaces the old one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$14);
            }
            // setEnumValue writes the text form of the given constant into the attribute.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Adds the version attribute on first use so the copy below has a target.
                target = (VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // Copies the value of the given VersionType into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a string attribute.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CommentType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor the type system calls with the messageID schema type; false tells the string
         * holder that it holds a simple value, not complex content.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own flag through to the string holder.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is a string attribute.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CommentType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the apiUserId holder as a simple string value that is checked against the facets
         * of its schema type.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the flag unchanged.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is a int attribute.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CommentType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the timeout holder on JavaIntHolderEx, which keeps the value an int within the
         * facets of its schema type.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the flag to the int holder.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is a string attribute.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CommentType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the apiOwnerId holder as a simple string value checked against its schema type.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the flag unchanged.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is a string attribute.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CommentType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the apiOwnerType holder as a simple string value checked against its schema type.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the flag unchanged.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML subject(@).
     *
     * This is a string attribute.
     */
    public static class SubjectImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CommentType.Subject
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the subject holder as a simple string value checked against its schema type.
         */
        public SubjectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the flag unchanged.
         */
        protected SubjectImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML comment(@).
     *
     * This is a string attribute.
     */
    public static class CommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CommentType.Comment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the comment holder as a simple string value checked against its schema type.
         */
        public CommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass hook that forwards the flag unchanged.
         */
        protected CommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
