/*
 * Maps eight unqualified XML attributes (messageID, apiUserId, timeout, apiOwnerId, apiOwnerType,
 * statusCode, transactionId, version) of one complex element onto Java accessors, reading and
 * writing them straight in the XMLBeans store rather than in fields of its own. Each plain getter
 * finds the attribute by QName and converts its text to String, int or enum. The x-prefixed
 * accessors work with typed XmlObject views of the same attribute. Every accessor locks the
 * document monitor and checks the object is still attached before touching the store. The first
 * five attributes also have isSet and unset methods; statusCode, transactionId and version have
 * only getters and setters here.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.FacilityExtensionAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML facilityExtensionAsReturnValueType(@).
 *
 * This is a complex type.
 */
public class FacilityExtensionAsReturnValueTypeImpl extends XmlComplexContentImpl implements FacilityExtensionAsReturnValueType
{
	/**
	 * Lets the class be serialized by the standard mechanism that XmlComplexContentImpl supports;
	 * raise it only if the serialized form must change incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * XMLBeans passes the compiled schema type this object represents; the superclass keeps it and
	 * uses it to build the typed attribute values returned by the x-accessors.
	 */
	public FacilityExtensionAsReturnValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * One QName per attribute is the sole key into the store, so each getter, setter, isSet and
     * unset for an attribute must use the same constant or they will see different attributes.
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
    private static final QName STATUSCODE$10 = 
        new QName("", "statusCode");
    private static final QName TRANSACTIONID$12 = 
        new QName("", "transactionId");
    private static final QName VERSION$14 = 
        new QName("", "version");


    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // All reads and writes hold the document-wide monitor, so a concurrent setter on another
        // object in the same document cannot change the store between the find and the read below.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document (for example after
            // the attribute or element was removed), instead of reading a store that no longer
            // belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up by name only; it does not create it, so a read never changes
            // the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute reads as null, which lets callers tell "not present" from an
            // empty string without calling isSetMessageID first.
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
    public FacilityExtensionAsReturnValueType.MessageID xgetMessageID()
    {
        // Returns the store's typed attribute object rather than a copy, so values written through
        // it change the document; the result is null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            FacilityExtensionAsReturnValueType.MessageID target = null;
            target = (FacilityExtensionAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence test only: an attribute that exists with an empty value still counts as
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
            // Looking the attribute up before adding it keeps at most one messageID on the
            // element; calling add unconditionally would create a second attribute on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // The new attribute is created empty and is filled by the next line, so a set on
                // an absent attribute costs one add and one write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(FacilityExtensionAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityExtensionAsReturnValueType.MessageID target = null;
            // Same find-or-add order as setMessageID, but the typed target lets the value be
            // copied from another XmlObject with its schema type kept.
            target = (FacilityExtensionAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (FacilityExtensionAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Copies the argument's value into this document's attribute; the argument stays a
            // separate object, and later changes to it are not seen here.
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
            // After this, getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        // Follows the same lock, orphan check and lookup order as getMessageID; keep that order
        // when editing any accessor so the check runs before the store is used.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Null means apiUserId is absent, matching the convention used by every String
                // getter in this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public FacilityExtensionAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityExtensionAsReturnValueType.ApiUserId target = null;
            target = (FacilityExtensionAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
                // Adds the apiUserId attribute only on first write; later writes overwrite the
                // existing value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(FacilityExtensionAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityExtensionAsReturnValueType.ApiUserId target = null;
            target = (FacilityExtensionAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // The typed ApiUserId created here is what xgetApiUserId returns afterwards, so a
                // caller holding the result sees this value.
                target = (FacilityExtensionAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removing the attribute detaches any ApiUserId object earlier returned by
            // xgetApiUserId, and later calls on that object fail in its own check_orphaned.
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
                // An absent timeout reads as 0, the same as a stored 0; for example, after
                // unsetTimeout and after setTimeout(0) both calls return 0, so callers must use
                // isSetTimeout to tell them apart.
                return 0;
            }
            // Parses the stored text as an int, so text outside the int range or not a number
            // makes this call fail instead of returning a value.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public FacilityExtensionAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityExtensionAsReturnValueType.Timeout target = null;
            target = (FacilityExtensionAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            // Unlike getTimeout, this returns null for an absent attribute, which is the way to
            // read timeout without the 0 default.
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
            // The int is written back as its decimal text form in the document; for example
            // setTimeout(30) stores the text 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(FacilityExtensionAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityExtensionAsReturnValueType.Timeout target = null;
            target = (FacilityExtensionAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // TimeoutImpl, declared below, is the int holder built for this attribute, so the
                // cast holds as long as the schema type binds timeout to it.
                target = (FacilityExtensionAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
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
            // Makes isSetTimeout false and getTimeout return 0 until the next set.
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
                // Null means apiOwnerId is absent from the element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public FacilityExtensionAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityExtensionAsReturnValueType.ApiOwnerId target = null;
            target = (FacilityExtensionAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
                // Creates the apiOwnerId attribute on first write only, keeping a single attribute
                // per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(FacilityExtensionAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityExtensionAsReturnValueType.ApiOwnerId target = null;
            target = (FacilityExtensionAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // A typed ApiOwnerId is added when absent so that set can copy the argument's
                // value into it.
                target = (FacilityExtensionAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Clears apiOwnerId so getApiOwnerId returns null until it is set again.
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
                // Null means apiOwnerType is absent from the element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public FacilityExtensionAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityExtensionAsReturnValueType.ApiOwnerType target = null;
            target = (FacilityExtensionAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Creates the apiOwnerType attribute on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(FacilityExtensionAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityExtensionAsReturnValueType.ApiOwnerType target = null;
            target = (FacilityExtensionAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // A typed ApiOwnerType is added when absent so that set can copy the argument's
                // value into it.
                target = (FacilityExtensionAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Clears apiOwnerType so getApiOwnerType returns null until it is set again.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    public String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$10);
            if (target == null)
            {
                // Null here means statusCode is absent; this class has no isSetStatusCode, so
                // callers test presence by comparing with null or by calling xgetStatusCode.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public FacilityExtensionAsReturnValueType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityExtensionAsReturnValueType.StatusCode target = null;
            target = (FacilityExtensionAsReturnValueType.StatusCode)get_store().find_attribute_user(STATUSCODE$10);
            return target;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$10);
            if (target == null)
            {
                // Once added, statusCode stays on the element, since this class offers no unset
                // method for it; later sets only replace its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$10);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(FacilityExtensionAsReturnValueType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityExtensionAsReturnValueType.StatusCode target = null;
            target = (FacilityExtensionAsReturnValueType.StatusCode)get_store().find_attribute_user(STATUSCODE$10);
            if (target == null)
            {
                // Copies the given StatusCode value into this document's own attribute, adding it
                // on first use.
                target = (FacilityExtensionAsReturnValueType.StatusCode)get_store().add_attribute_user(STATUSCODE$10);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Gets the "transactionId" attribute
     */
    public String getTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$12);
            if (target == null)
            {
                // Null here means transactionId is absent; no isSet method exists for it in this
                // class, so a null check stands in for one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionId" attribute
     */
    public FacilityExtensionAsReturnValueType.TransactionId xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityExtensionAsReturnValueType.TransactionId target = null;
            target = (FacilityExtensionAsReturnValueType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$12);
            return target;
        }
    }
    
    /**
     * Sets the "transactionId" attribute
     */
    public void setTransactionId(String transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$12);
            if (target == null)
            {
                // Adds transactionId on first write; like statusCode it has no unset method here,
                // so it stays once written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$12);
            }
            target.setStringValue(transactionId);
        }
    }
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    public void xsetTransactionId(FacilityExtensionAsReturnValueType.TransactionId transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FacilityExtensionAsReturnValueType.TransactionId target = null;
            target = (FacilityExtensionAsReturnValueType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$12);
            if (target == null)
            {
                // Copies the given TransactionId value into this document's own attribute, adding
                // it on first use.
                target = (FacilityExtensionAsReturnValueType.TransactionId)get_store().add_attribute_user(TRANSACTIONID$12);
            }
            target.set(transactionId);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // Null means the version attribute is absent, separate from any enum constant.
                return null;
            }
            // The store matches the attribute text against the VersionType enumeration and returns
            // the matching constant, which is cast to the generated Enum type.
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
            // The version attribute is typed by the shared VersionType, not by a nested type of
            // this class, so the cast depends on that schema binding.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // Writes the enum constant's text into the attribute, adding the attribute first when
            // it is absent.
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
                target = (VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // Copies the value of the given VersionType into this document's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of FacilityExtensionAsReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityExtensionAsReturnValueType.MessageID
    {
		/**
		 * Serialization version for this nested holder, kept apart from the outer class's own
		 * value.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor used when XMLBeans builds a messageID value; it passes false to the
		 * holder, so the value is not treated as complex content.
		 */
		public MessageIDImpl(SchemaType sType)
        {
            // The schema type handed to the holder carries the restrictions that apply to
            // messageID values.
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the holder's flag itself, instead of the fixed false used by the
         * public constructor.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of FacilityExtensionAsReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityExtensionAsReturnValueType.ApiUserId
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Built by XMLBeans for the apiUserId attribute; the string holder keeps the attribute's
		 * text.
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
     * This is an atomic type that is a restriction of FacilityExtensionAsReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements FacilityExtensionAsReturnValueType.Timeout
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Built for the timeout attribute; the int holder is what lets getIntValue and setIntValue
		 * in the outer class convert the text.
		 */
		public TimeoutImpl(SchemaType sType)
        {
            // Passes false like the other nested holders, so timeout is a simple value, not
            // complex content.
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
     * This is an atomic type that is a restriction of FacilityExtensionAsReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityExtensionAsReturnValueType.ApiOwnerId
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Built by XMLBeans for the apiOwnerId attribute; the string holder keeps its text.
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
     * This is an atomic type that is a restriction of FacilityExtensionAsReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityExtensionAsReturnValueType.ApiOwnerType
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Built by XMLBeans for the apiOwnerType attribute; the string holder keeps its text.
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
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of FacilityExtensionAsReturnValueType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityExtensionAsReturnValueType.StatusCode
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Built by XMLBeans for the statusCode attribute; the string holder keeps its text.
		 */
		public StatusCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StatusCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionId(@).
     *
     * This is an atomic type that is a restriction of FacilityExtensionAsReturnValueType$TransactionId.
     */
    public static class TransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements FacilityExtensionAsReturnValueType.TransactionId
    {
		private static final long serialVersionUID = 1L;

		/**
		 * Built by XMLBeans for the transactionId attribute; the string holder keeps its text.
		 */
		public TransactionIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant for subclasses, passing their flag to the holder unchanged, as in the
         * other nested classes.
         */
        protected TransactionIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
