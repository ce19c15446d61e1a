/*
 * Reads and writes ten unqualified XML attributes (messageID, apiUserId, timeout, apiOwnerId,
 * apiOwnerType, customerRid, commentRid, title, comment, version) on an element backed by an
 * XMLBeans store. Each accessor locks the document monitor, checks that this object is still
 * attached, then finds the attribute's node in the store. Getters report absence as null (or 0 for
 * timeout), while setters add the node on first write and reuse it afterwards. The x-prefixed
 * variants trade the typed holder nodes, and the nested classes are the holders XMLBeans creates
 * for those nodes. Seven attributes also get isSet and unset; customerRid, commentRid and version
 * get neither.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateCustomerCommentType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no field state of its own: every value lives in the store reached through get_store(), so
 * two wrappers on the same node see each other's writes.
 */
public class UpdateCustomerCommentTypeImpl extends XmlComplexContentImpl implements UpdateCustomerCommentType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this with the compiled schema type of the element; the type decides which
     * holder class each attribute node gets.
     */
    public UpdateCustomerCommentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names use the empty namespace URI, so they match only attributes written without a
     * prefix, for example messageID="m1", and not ns:messageID="m1".
     */
    private static final javax.xml.namespace.QName MESSAGEID$0 = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$2 = new javax.xml.namespace.QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$4 = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$6 = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$8 = new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * The customerRid, commentRid and version names have no isSet or unset accessor in this class,
     * so callers can test or clear them only through generic XMLBeans APIs.
     */
    private static final javax.xml.namespace.QName CUSTOMERRID$10 = new javax.xml.namespace.QName("", "customerRid");
    private static final javax.xml.namespace.QName COMMENTRID$12 = new javax.xml.namespace.QName("", "commentRid");
    private static final javax.xml.namespace.QName TITLE$14 = new javax.xml.namespace.QName("", "title");
    private static final javax.xml.namespace.QName COMMENT$16 = new javax.xml.namespace.QName("", "comment");
    private static final javax.xml.namespace.QName VERSION$18 = new javax.xml.namespace.QName("", "version");
    

    /**
     * Returns the attribute's lexical text, or null when the attribute is absent, so callers
     * cannot tell an absent attribute from a failed lookup by anything but null.
     */
    public String getMessageID()
    {
        // Locks on the document's shared monitor rather than on this object, so threads touching
        // different wrappers of the same document still take turns.
        synchronized (monitor())
        {
            // Runs before any store access because a wrapper cut off from its document has no
            // usable store; it throws instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue lets the getter read plain text without caring which typed
            // holder subclass the store created for this name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                return null;
            }
            // Gives back the text as stored, with no trimming or schema checks added here.
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed MessageID holder node itself or null when absent, so the caller gets the
     * schema-typed view instead of a String.
     */
    public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * A non-null lookup is the only presence test; an attribute present with an empty value still
     * counts as set.
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Creates the attribute on first use and overwrites it later, so repeated calls never produce
     * duplicate messageID attributes.
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup must come before the add: adding without it would place a second
            // attribute of the same name on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The value goes through the holder, so the holder's schema type, not this method,
            // decides whether the text is accepted.
            target.setStringValue(messageID);
        }
    }

    /**
     * Writes the value of another MessageID holder into this element's attribute node, creating
     * the node first if it is missing.
     */
    public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.set(messageID);
        }
    }

    /**
     * Removes the attribute node if present; afterwards getMessageID returns null and
     * isSetMessageID returns false.
     */
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Same lookup pattern as getMessageID, keyed on the apiUserId name; absence yields null.
     */
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The cast assumes the store created an ApiUserId holder for this name, which follows from the
     * schema type passed to the constructor.
     */
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }

    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }

    /**
     * Find-or-add keeps at most one apiUserId attribute, then stores the string through the
     * holder.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Typed counterpart of setApiUserId, copying the argument's value into the attribute node it
     * finds or adds.
     */
    public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Removes apiUserId so that later reads report it as absent.
     */
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIUSERID$2);
        }
    }

    /**
     * Unlike the string getters, an absent timeout yields 0, not null: with timeout="30" the
     * result is 30, with no attribute it is 0.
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
                // Because an explicit timeout="0" also returns 0, callers that must tell the two
                // apart have to ask isSetTimeout first.
                return 0;
            }
            // The stored text is converted by the holder into a Java int.
            return target.getIntValue();
        }
    }

    /**
     * Returns the Timeout holder node, or null when no timeout attribute exists, which unlike
     * getTimeout does separate absent from zero.
     */
    public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    /**
     * This is the one way through this class to tell an absent timeout from an explicit 0.
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }

    /**
     * Stores the int through setIntValue, so the holder renders it as text; setTimeout(45) yields
     * timeout="45".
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
            target.setIntValue(timeout);
        }
    }

    /**
     * Takes a Timeout holder and writes its value into the attribute node, adding the node if
     * needed.
     */
    public void xsetTimeout(Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            target.set(timeout);
        }
    }

    /**
     * After removal getTimeout falls back to 0 and isSetTimeout to false.
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Reads apiOwnerId as text, null when absent.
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
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the ApiOwnerId holder for schema-aware callers, or null when the attribute is
     * missing.
     */
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }

    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }

    /**
     * Find-or-add then write, so the element never carries two apiOwnerId attributes.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Typed setter for apiOwnerId following the same find-or-add order as the string setter.
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Deletes apiOwnerId from the element if present.
     */
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Reads apiOwnerType as plain text; this class does not interpret the value.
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
            return target.getStringValue();
        }
    }

    /**
     * Typed view of apiOwnerType, null when absent.
     */
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }

    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }

    /**
     * Stores apiOwnerType as text through the holder, creating the attribute on first call.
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
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Copies a typed ApiOwnerType value into the element's attribute, adding it first if absent.
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Removes apiOwnerType so the getters report it missing.
     */
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Reads customerRid as text, null when absent.
     */
    public String getCustomerRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERRID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of customerRid, or null when the attribute is not there.
     */
    public CustomerRid xgetCustomerRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerRid target = null;
            target = (CustomerRid)get_store().find_attribute_user(CUSTOMERRID$10);
            return target;
        }
    }

    /**
     * Adds customerRid on first write and overwrites on later ones; no unset exists here to remove
     * it again.
     */
    public void setCustomerRid(String customerRid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERRID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERRID$10);
            }
            target.setStringValue(customerRid);
        }
    }

    /**
     * Typed setter for customerRid with the same find-or-add order.
     */
    public void xsetCustomerRid(CustomerRid customerRid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerRid target = null;
            target = (CustomerRid)get_store().find_attribute_user(CUSTOMERRID$10);
            if (target == null)
            {
                target = (CustomerRid)get_store().add_attribute_user(CUSTOMERRID$10);
            }
            target.set(customerRid);
        }
    }

    /**
     * Reads commentRid as text, null when absent.
     */
    public String getCommentRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENTRID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the CommentRid holder or null.
     */
    public CommentRid xgetCommentRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentRid target = null;
            target = (CommentRid)get_store().find_attribute_user(COMMENTRID$12);
            return target;
        }
    }

    /**
     * Creates or overwrites commentRid through the holder.
     */
    public void setCommentRid(String commentRid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENTRID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENTRID$12);
            }
            target.setStringValue(commentRid);
        }
    }

    /**
     * Writes a typed CommentRid value into the attribute node, adding it when missing.
     */
    public void xsetCommentRid(CommentRid commentRid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommentRid target = null;
            target = (CommentRid)get_store().find_attribute_user(COMMENTRID$12);
            if (target == null)
            {
                target = (CommentRid)get_store().add_attribute_user(COMMENTRID$12);
            }
            target.set(commentRid);
        }
    }

    /**
     * Reads title as text, null when absent.
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of title, null when the attribute is missing.
     */
    public Title xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Title target = null;
            target = (Title)get_store().find_attribute_user(TITLE$14);
            return target;
        }
    }

    /**
     * Presence test for title, independent of whether its text is empty.
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$14) != null;
        }
    }

    /**
     * Find-or-add then write keeps a single title attribute.
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$14);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Typed setter for title, copying the argument's value into the node.
     */
    public void xsetTitle(Title title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Title target = null;
            target = (Title)get_store().find_attribute_user(TITLE$14);
            if (target == null)
            {
                target = (Title)get_store().add_attribute_user(TITLE$14);
            }
            target.set(title);
        }
    }

    /**
     * Removes title so getTitle returns null again.
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE$14);
        }
    }

    /**
     * Reads the comment attribute as text, null when absent.
     */
    public String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the Comment holder node or null.
     */
    public Comment xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Comment target = null;
            target = (Comment)get_store().find_attribute_user(COMMENT$16);
            return target;
        }
    }

    /**
     * Reports whether the comment attribute is present, even if its value is empty.
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMMENT$16) != null;
        }
    }

    /**
     * Stores the comment string, creating the attribute the first time.
     */
    public void setComment(String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$16);
            }
            target.setStringValue(comment);
        }
    }

    /**
     * Typed setter for comment following the same find-or-add order.
     */
    public void xsetComment(Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Comment target = null;
            target = (Comment)get_store().find_attribute_user(COMMENT$16);
            if (target == null)
            {
                target = (Comment)get_store().add_attribute_user(COMMENT$16);
            }
            target.set(comment);
        }
    }

    /**
     * Deletes the comment attribute from the element.
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(COMMENT$16);
        }
    }

    /**
     * Maps the stored text to a VersionType.Enum constant through the holder's enum lookup,
     * returning null when the attribute is absent.
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                return null;
            }
            // The cast holds because the version node's holder is built from VersionType, whose
            // enum values are VersionType.Enum instances.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the VersionType holder node, or null when no version attribute exists.
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
            return target;
        }
    }

    /**
     * Writes an enum constant; the holder stores the constant's text form as the attribute value.
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // Uses setEnumValue rather than setStringValue, so only constants of the enumeration
            // reach the store through this path.
            target.setEnumValue(version);
        }
    }

    /**
     * Copies another VersionType holder's value into this element's version attribute, adding it
     * if missing.
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$18);
            }
            target.set(version);
        }
    }

    /**
     * Holder XMLBeans instantiates for messageID nodes; it stores the value as a Java string and
     * keeps the schema type it was built with.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false to the base holder, the form XMLBeans uses
         * when it creates the node itself.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form lets a subclass choose the base holder's flag instead of the fixed false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder created for apiUserId nodes, built the same way as MessageIDImpl.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId
    {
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
     * Only holder here that extends the int base, which is what lets getTimeout and setTimeout use
     * getIntValue and setIntValue.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout
    {
        private static final long serialVersionUID = 1L;
        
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
     * String holder created for apiOwnerId nodes.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId
    {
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
     * String holder created for apiOwnerType nodes; the class adds nothing beyond its schema type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType
    {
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
     * String holder created for customerRid nodes.
     */
    public static class CustomerRidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CustomerRid
    {
        private static final long serialVersionUID = 1L;
        
        public CustomerRidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CustomerRidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder created for commentRid nodes.
     */
    public static class CommentRidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CommentRid
    {
        private static final long serialVersionUID = 1L;
        
        public CommentRidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CommentRidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder created for title nodes.
     */
    public static class TitleImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Title
    {
        private static final long serialVersionUID = 1L;
        
        public TitleImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TitleImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder created for comment nodes; version needs no holder here because it uses
     * VersionType directly.
     */
    public static class CommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Comment
    {
        private static final long serialVersionUID = 1L;
        
        public CommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
