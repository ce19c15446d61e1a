/*
 * Backs the DeletePipelineTransactionType schema type with Apache XMLBeans, keeping all eight of
 * its attributes in the underlying XML store rather than in Java fields. Each attribute is found
 * through a QName constant. Plain getters read the stored text or typed value, and x-getters
 * return the attribute's own XmlObject. Setters find the attribute, or create it first, and then
 * write to it; unset methods remove it. Every accessor holds the store's monitor and checks that
 * this object is still attached before touching the store. The nested holder classes supply the
 * typed values for seven attributes, while version uses the separate VersionType.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DeletePipelineTransactionType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeletePipelineTransactionType.
 *
 * This is a complex type.
 */
public class DeletePipelineTransactionTypeImpl extends XmlComplexContentImpl implements DeletePipelineTransactionType {
	/**
	 * Kept fixed so that serialized instances stay readable while the class shape remains
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Takes the schema type this instance stands for and passes it unchanged to the
	 * complex-content base class; no attribute is read or written here.
	 */
	public DeletePipelineTransactionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each attribute name has an empty namespace URI, so lookups match only unqualified
     * attributes: messageID="m1" with no prefix is found, but the same local name bound to a
     * namespace prefix is not.
     */
    private static final javax.xml.namespace.QName MESSAGEID = new QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID = new QName("", "apiUserId");
    /**
     * Unlike the string-valued names around it, timeout is read and written as an int by its
     * accessors.
     */
    private static final javax.xml.namespace.QName TIMEOUT = new QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID = new QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE = new QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName ID = new QName("", "id");
    private static final javax.xml.namespace.QName OBJECTID = new QName("", "objectId");
    /**
     * Version is the only attribute typed by VersionType, a separate schema type, rather than by a
     * nested holder of this class.
     */
    private static final javax.xml.namespace.QName VERSION = new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Runs the lookup under the store's monitor so that it sees a consistent attribute list
        // while other threads work on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no value is read from
            // a node that is no longer in the tree.
            check_orphaned();
            SimpleValue target = null;
            // The store returns the attribute's typed value object, or null when the element
            // carries no messageID.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                // A null return means the attribute is absent; an attribute that is present but
                // empty returns "" instead.
                return null;
            }
            // Returns the attribute's lexical text as it is held in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public DeletePipelineTransactionType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeletePipelineTransactionType.MessageID target = null;
            // Returns the live typed object rather than a copy of its text, so values set through
            // it change the document itself; returns null when the attribute is absent.
            target = (DeletePipelineTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID);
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
            // Presence depends only on whether the attribute exists, not on its value, so
            // messageID="" still counts as set.
            return get_store().find_attribute_user(MESSAGEID) != null;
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
            // Reuses an existing attribute before adding a new one, so calling setMessageID("a")
            // and then setMessageID("b") leaves a single messageID="b" rather than two attributes.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                // Creates the attribute only on first write; the text is filled in on the next
                // line.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID);
            }
            // The value is written after the attribute is ensured to exist, so the write always
            // has a target.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(DeletePipelineTransactionType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The simple name MessageID resolves to the nested
            // DeletePipelineTransactionType.MessageID interface, which this class inherits through
            // its implements clause.
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID);
            }
            // Copies the value of the given XmlObject into the stored attribute, so later changes
            // to the argument do not reach this document.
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
            // After removal, getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID);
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
            // Same lookup as for messageID, keyed by the unqualified apiUserId name.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID);
            if (target == null)
            {
                // Absence is reported as null, the same as for the other string attributes.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public DeletePipelineTransactionType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeletePipelineTransactionType.ApiUserId target = null;
            // Hands back the stored ApiUserId object itself, so later edits through it change this
            // element.
            target = (DeletePipelineTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID);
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
            // True for any apiUserId attribute that exists, whatever its text.
            return get_store().find_attribute_user(APIUSERID) != null;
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
            // Finding before adding keeps at most one apiUserId attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(DeletePipelineTransactionType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID);
            }
            // Copies the argument's value; the argument stays separate from this document.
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
            // Removes apiUserId so that later reads return null.
            get_store().remove_attribute(APIUSERID);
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
            // Looks up the timeout attribute, whose stored value is read as an int below.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                // An absent timeout reads as 0, which cannot be told apart from timeout="0";
                // callers that need the difference must ask isSetTimeout first.
                return 0;
            }
            // Converts the stored value to an int: timeout="30" yields 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public DeletePipelineTransactionType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeletePipelineTransactionType.Timeout target = null;
            // Returns the typed Timeout object, which keeps the int restriction that its schema
            // type carries.
            target = (DeletePipelineTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT);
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
            // This is the only way to tell a missing timeout from an explicit 0, because
            // getTimeout returns 0 for both.
            return get_store().find_attribute_user(TIMEOUT) != null;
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
            // As with the string attributes, an existing timeout is reused before a new one is
            // added.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT);
            }
            // Stores the int as the attribute's value, so setTimeout(30) is read back as 30 by
            // getTimeout.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(DeletePipelineTransactionType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT);
            }
            // Copies the value from the given Timeout object into the stored attribute.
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
            // After this call, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT);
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
            // Looks up apiOwnerId under its unqualified name.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID);
            if (target == null)
            {
                // Null signals that the element has no apiOwnerId attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public DeletePipelineTransactionType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeletePipelineTransactionType.ApiOwnerId target = null;
            // Returns the live attribute object, or null when apiOwnerId is absent.
            target = (DeletePipelineTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID);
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
            // Tests for existence only; an empty apiOwnerId still counts as set.
            return get_store().find_attribute_user(APIOWNERID) != null;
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
            // Find-then-add keeps a single apiOwnerId attribute across repeated calls.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(DeletePipelineTransactionType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID);
            }
            // Copies the given value into the one stored apiOwnerId attribute.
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
            // Removes apiOwnerId; getApiOwnerId returns null afterwards.
            get_store().remove_attribute(APIOWNERID);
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
            // Looks up apiOwnerType under its unqualified name.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null)
            {
                // Absence yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public DeletePipelineTransactionType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeletePipelineTransactionType.ApiOwnerType target = null;
            // Returns the stored ApiOwnerType object, so edits made through it write back to the
            // element.
            target = (DeletePipelineTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE);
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
            // Presence test, independent of the attribute's text.
            return get_store().find_attribute_user(APIOWNERTYPE) != null;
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
            // Reuses the existing apiOwnerType attribute when there is one.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(DeletePipelineTransactionType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE);
            }
            // Copies the argument's value into the stored attribute.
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
            // Removes apiOwnerType from the element.
            get_store().remove_attribute(APIOWNERTYPE);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The id attribute is read as plain text, like the other string attributes.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Null means the element has no id attribute.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public DeletePipelineTransactionType.Id xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeletePipelineTransactionType.Id target = null;
            // Returns the live Id object, or null when the attribute is absent.
            target = (DeletePipelineTransactionType.Id)get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever an id attribute exists, including id="".
            return get_store().find_attribute_user(ID) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps only one id attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(DeletePipelineTransactionType.Id id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Id target = null;
            target = (Id)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (Id)get_store().add_attribute_user(ID);
            }
            // Copies the value from the given Id object.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes id; later reads return null.
            get_store().remove_attribute(ID);
        }
    }
    
    /**
     * Gets the "objectId" attribute
     */
    public String getObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up objectId under its unqualified name.
            target = (SimpleValue)get_store().find_attribute_user(OBJECTID);
            if (target == null)
            {
                // Null means the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "objectId" attribute
     */
    public DeletePipelineTransactionType.ObjectId xgetObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeletePipelineTransactionType.ObjectId target = null;
            // Returns the stored ObjectId object itself, not a snapshot of its text.
            target = (DeletePipelineTransactionType.ObjectId)get_store().find_attribute_user(OBJECTID);
            return target;
        }
    }
    
    /**
     * True if has "objectId" attribute
     */
    public boolean isSetObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence only.
            return get_store().find_attribute_user(OBJECTID) != null;
        }
    }
    
    /**
     * Sets the "objectId" attribute
     */
    public void setObjectId(String objectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing objectId attribute before creating one.
            target = (SimpleValue)get_store().find_attribute_user(OBJECTID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OBJECTID);
            }
            target.setStringValue(objectId);
        }
    }
    
    /**
     * Sets (as xml) the "objectId" attribute
     */
    public void xsetObjectId(DeletePipelineTransactionType.ObjectId objectId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjectId target = null;
            target = (ObjectId)get_store().find_attribute_user(OBJECTID);
            if (target == null)
            {
                target = (ObjectId)get_store().add_attribute_user(OBJECTID);
            }
            // Copies the argument's value into the stored objectId attribute.
            target.set(objectId);
        }
    }
    
    /**
     * Unsets the "objectId" attribute
     */
    public void unsetObjectId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes objectId; getObjectId then returns null.
            get_store().remove_attribute(OBJECTID);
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
            // Of the eight attributes, only version has neither an isSet nor an unset method in
            // this class, so here its presence can be tested only through getVersion or
            // xgetVersion returning null.
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // Absent version reads as null; no default constant is returned.
                return null;
            }
            // Reads the stored value as an enumeration constant of VersionType rather than as
            // text.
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
            // Returns the attribute as a VersionType object, or null when it is absent.
            target = (VersionType)get_store().find_attribute_user(VERSION);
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
            // Reuses the existing version attribute before adding one, so each element keeps a
            // single version value.
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            // Writes the enumeration constant into the attribute; the stored text is that
            // constant's lexical form.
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
            target = (VersionType)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION);
            }
            // Copies the value from the given VersionType object into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeletePipelineTransactionType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements DeletePipelineTransactionType.MessageID {
		/**
		 * Same fixed serialization id as the outer class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor used for plain messageID values; it always passes false as the base
		 * holder's flag.
		 */
		public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }

		/**
		 * Lets a subclass choose the flag passed to the base holder instead of the fixed false.
		 */
		protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeletePipelineTransactionType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements DeletePipelineTransactionType.ApiUserId {
		/**
		 * Fixed serialization id for this holder.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * Builds the apiUserId holder with the flag set to false.
		 */
		public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

		/**
		 * Flag-taking form kept for subclasses.
		 */
		protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeletePipelineTransactionType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements DeletePipelineTransactionType.Timeout {
		/**
		 * Fixed serialization id for the int holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the timeout holder on the int-valued XMLBeans base class, which is why getTimeout
		 * and setTimeout work with int.
		 */
		public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }

		/**
		 * Flag-taking form kept for subclasses.
		 */
		protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeletePipelineTransactionType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements DeletePipelineTransactionType.ApiOwnerId {
		/**
		 * Fixed serialization id for this holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the apiOwnerId holder with the flag set to false.
		 */
		public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

		/**
		 * Flag-taking form kept for subclasses.
		 */
		protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeletePipelineTransactionType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements DeletePipelineTransactionType.ApiOwnerType {
		/**
		 * Fixed serialization id for this holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the apiOwnerType holder with the flag set to false.
		 */
		public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }

		/**
		 * Flag-taking form kept for subclasses.
		 */
		protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

    }
    /**
     * An XML id(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeletePipelineTransactionType$Id.
     */
    public static class IdImpl extends JavaStringHolderEx implements DeletePipelineTransactionType.Id {
		/**
		 * Fixed serialization id for this holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the id holder with the flag set to false.
		 */
		public IdImpl(SchemaType sType)
        {
            super(sType, false);
        }

		/**
		 * Flag-taking form kept for subclasses.
		 */
		protected IdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

    }
    /**
     * An XML objectId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DeletePipelineTransactionType$ObjectId.
     */
    public static class ObjectIdImpl extends JavaStringHolderEx implements DeletePipelineTransactionType.ObjectId {
		/**
		 * Fixed serialization id for this holder.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Builds the objectId holder with the flag set to false.
		 */
		public ObjectIdImpl(SchemaType sType)
        {
            super(sType, false);
        }

		/**
		 * Flag-taking form kept for subclasses.
		 */
		protected ObjectIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

    }
}
