/*
 * Maps the eight attributes of one XML element to typed Java get and set methods, reading and
 * writing them in the element's XmlBeans store. Each attribute is keyed by a QName constant. The
 * plain getters turn the stored value into a String, an int or an enum, and the x-prefixed forms
 * hand back the schema-typed value object itself. Every accessor locks monitor(), calls
 * check_orphaned(), and finds the attribute with find_attribute_user; setters call
 * add_attribute_user only when that lookup returns null. The first five attributes can also be
 * tested for presence and removed, the last three only read and written, and nested holder classes
 * supply the value types for six string attributes and the int timeout.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ExternalIDMappingsAsReturnValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no attribute values in fields of its own: all state lives in the store that get_store()
 * returns, so each read sees the latest write made through any accessor here.
 */
public class ExternalIDMappingsAsReturnValueTypeImpl extends XmlComplexContentImpl implements ExternalIDMappingsAsReturnValueType {
	/**
	 * Fixed serialization version. Changing it makes instances serialized under the old value
	 * unreadable by this class.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Receives the schema type that describes this element and passes it unchanged to the XmlBeans
     * base class.
     */
    public ExternalIDMappingsAsReturnValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute keys used for every store lookup, insert and removal. Each attribute's get, xget,
     * set, xset and, where present, isSet and unset methods must all use the same constant, or
     * they would read and write different attributes.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName TRANSACTIONRID$10 = new QName("", "transactionRid");
    private static final QName STATUSCODE$12 = new QName("", "statusCode");
    private static final QName VERSION$14 = new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Every accessor holds the monitor() lock across its whole find-then-read or
        // find-then-write sequence. This keeps another thread from adding or removing the same
        // attribute between the lookup and the use of its result.
        synchronized (monitor())
        {
            // Called before any store access so an object that is no longer attached to its
            // document fails at once instead of working on stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup yields null when the attribute is absent. Otherwise the result is cast to
            // SimpleValue so it can be converted to a Java string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Absence is reported as null, so a caller can tell a missing messageID from one
                // set to an empty string.
                return null;
            }
            // Returns the stored value converted to its string form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public ExternalIDMappingsAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalIDMappingsAsReturnValueType.MessageID target = null;
            // Unlike the setters, this lookup never creates the attribute, so it returns null when
            // messageID is absent and callers must check for that.
            target = (ExternalIDMappingsAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence with the same lookup the getters use but converts no value, so it
            // costs less than calling getMessageID and comparing with null.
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
            // The setter looks the attribute up first so a repeated call updates it in place. For
            // example, setMessageID("a") followed by setMessageID("b") leaves one messageID
            // attribute holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Reached only when the element has no messageID yet. The new attribute is created
                // empty and filled on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The value is written after the lookup or creation, so by this point target is never
            // null.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(ExternalIDMappingsAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalIDMappingsAsReturnValueType.MessageID target = null;
            // Follows the same find-or-create order as the plain setter, but with the schema-typed
            // MessageID value object as the target.
            target = (ExternalIDMappingsAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (ExternalIDMappingsAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // XmlObject.set copies the given holder's value into the attribute in this store.
            // Later changes to the argument therefore do not reach this element.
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
            // Removes messageID from the store. Afterwards getMessageID and xgetMessageID return
            // null and isSetMessageID returns false, until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        // Reads apiUserId with the same lock, attachment check and lookup as getMessageID, and
        // returns null when the attribute is absent.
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
     * Gets (as xml) the "apiUserId" attribute
     */
    public ExternalIDMappingsAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalIDMappingsAsReturnValueType.ApiUserId target = null;
            // Returns the ApiUserId value object, or null when apiUserId has not been set.
            target = (ExternalIDMappingsAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Uses find-or-create, so repeated calls keep a single apiUserId attribute and only
            // its value changes.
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
    public void xsetApiUserId(ExternalIDMappingsAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalIDMappingsAsReturnValueType.ApiUserId target = null;
            target = (ExternalIDMappingsAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (ExternalIDMappingsAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the given ApiUserId value into this element's attribute, creating the
            // attribute first if it was missing.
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
            // After removal, getApiUserId returns null again.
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
            // Looks up timeout the same way as the string attributes, but converts it to an int
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Because absence yields 0, the value 0 is ambiguous. A missing attribute and one
                // stored by setTimeout(0) both read back as 0, and only isSetTimeout tells them
                // apart.
                return 0;
            }
            // Converts the stored value with getIntValue, the int counterpart of getStringValue
            // used by the string attributes.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public ExternalIDMappingsAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalIDMappingsAsReturnValueType.Timeout target = null;
            target = (ExternalIDMappingsAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            // Returns the Timeout value object, or null when no timeout attribute exists. This
            // gives callers a way to detect absence without the 0 default.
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
            // The only plain boolean way to tell an absent timeout from a stored 0.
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
            // Same find-or-create order as the string setters, so the element never gets two
            // timeout attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Stores the int as the attribute value. For example, setTimeout(30) on an element
            // with no timeout first adds the attribute, then stores 30, and getTimeout then
            // returns 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(ExternalIDMappingsAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalIDMappingsAsReturnValueType.Timeout target = null;
            target = (ExternalIDMappingsAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (ExternalIDMappingsAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the Timeout holder's value into the store's timeout attribute.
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
            // After this call getTimeout falls back to 0 and isSetTimeout returns false.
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
            // Same lookup as the other string getters; null here means apiOwnerId is absent.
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
    public ExternalIDMappingsAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalIDMappingsAsReturnValueType.ApiOwnerId target = null;
            target = (ExternalIDMappingsAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Reuses an existing apiOwnerId attribute when there is one, so only its value
            // changes.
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
    public void xsetApiOwnerId(ExternalIDMappingsAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalIDMappingsAsReturnValueType.ApiOwnerId target = null;
            target = (ExternalIDMappingsAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (ExternalIDMappingsAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Removes apiOwnerId. Later reads return null until a setter runs again.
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
            // Reads apiOwnerType as a plain string and returns null when it is absent.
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
    public ExternalIDMappingsAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalIDMappingsAsReturnValueType.ApiOwnerType target = null;
            target = (ExternalIDMappingsAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Returns true only while an apiOwnerType attribute exists in the store.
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
            // Find-or-create keeps exactly one apiOwnerType attribute on the element.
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
    public void xsetApiOwnerType(ExternalIDMappingsAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalIDMappingsAsReturnValueType.ApiOwnerType target = null;
            target = (ExternalIDMappingsAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (ExternalIDMappingsAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Removes apiOwnerType. isSetApiOwnerType then returns false.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "transactionRid" attribute
     */
    public java.lang.String getTransactionRid()
    {
        // Only get and set forms are defined here for transactionRid, so a caller tests its
        // presence by checking getTransactionRid or xgetTransactionRid for null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONRID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionRid" attribute
     */
    public ExternalIDMappingsAsReturnValueType.TransactionRid xgetTransactionRid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalIDMappingsAsReturnValueType.TransactionRid target = null;
            // Returns the TransactionRid value object, or null when the attribute is absent.
            target = (ExternalIDMappingsAsReturnValueType.TransactionRid)get_store().find_attribute_user(TRANSACTIONRID$10);
            return target;
        }
    }
    
    /**
     * Sets the "transactionRid" attribute
     */
    public void setTransactionRid(java.lang.String transactionRid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses find-or-create. No method in this class removes transactionRid once it has been
            // added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONRID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONRID$10);
            }
            target.setStringValue(transactionRid);
        }
    }
    
    /**
     * Sets (as xml) the "transactionRid" attribute
     */
    public void xsetTransactionRid(ExternalIDMappingsAsReturnValueType.TransactionRid transactionRid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalIDMappingsAsReturnValueType.TransactionRid target = null;
            target = (ExternalIDMappingsAsReturnValueType.TransactionRid)get_store().find_attribute_user(TRANSACTIONRID$10);
            if (target == null)
            {
                target = (ExternalIDMappingsAsReturnValueType.TransactionRid)get_store().add_attribute_user(TRANSACTIONRID$10);
            }
            // Copies the TransactionRid holder's value into the attribute, creating the attribute
            // first if needed.
            target.set(transactionRid);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    public java.lang.String getStatusCode()
    {
        // Like transactionRid, statusCode has only get and set forms here. A null result from this
        // getter is how its absence shows.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public ExternalIDMappingsAsReturnValueType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalIDMappingsAsReturnValueType.StatusCode target = null;
            target = (ExternalIDMappingsAsReturnValueType.StatusCode)get_store().find_attribute_user(STATUSCODE$12);
            return target;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(java.lang.String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Updates the single statusCode attribute in place, or adds it on the first call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$12);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(ExternalIDMappingsAsReturnValueType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalIDMappingsAsReturnValueType.StatusCode target = null;
            target = (ExternalIDMappingsAsReturnValueType.StatusCode)get_store().find_attribute_user(STATUSCODE$12);
            if (target == null)
            {
                target = (ExternalIDMappingsAsReturnValueType.StatusCode)get_store().add_attribute_user(STATUSCODE$12);
            }
            // Copies the StatusCode holder's value into this element's statusCode attribute.
            target.set(statusCode);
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
            // The version attribute holds an enumeration value rather than free text, so it is
            // read through getEnumValue below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                // A missing version reads as null, not as any enum constant.
                return null;
            }
            // getEnumValue returns a general enumeration object, and the cast narrows it to
            // VersionType.Enum to match this method's return type.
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
            // Returns the attribute as a VersionType schema object, or null when version is
            // absent.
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
            // Find-or-create, the same as the other setters, so repeated calls change one version
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$14);
            }
            // Stores the enum constant through setEnumValue, the counterpart of the getEnumValue
            // read in getVersion.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$14);
            }
            // Copies the given VersionType value into the store, creating the version attribute
            // first if it was missing.
            target.set(version);
        }
    }

    /**
     * String holder that implements the MessageID value type returned by xgetMessageID and
     * accepted by xsetMessageID. It adds no behavior beyond its JavaStringHolderEx base, which it
     * builds from the schema type given.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements ExternalIDMappingsAsReturnValueType.MessageID {
		private static final long serialVersionUID = 1L;
		
        public MessageIDImpl(SchemaType sType)
        {
            // The public constructor always passes false as the base class flag.
            super(sType, false);
        }
        
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            // The protected constructor forwards the caller's flag unchanged, so a subclass can
            // choose the flag value that the public constructor fixes to false.
            super(sType, b);
        }
    }

    /**
     * String holder behind the ApiUserId type, built the same way as MessageIDImpl.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ExternalIDMappingsAsReturnValueType.ApiUserId {
		private static final long serialVersionUID = 1L;
		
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
     * Int-valued holder behind the Timeout type. It extends JavaIntHolderEx, which matches the
     * getIntValue and setIntValue calls used for the timeout attribute.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements ExternalIDMappingsAsReturnValueType.Timeout {
		private static final long serialVersionUID = 1L;
		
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
     * String holder behind the ApiOwnerId type, with the same pair of constructors as the other
     * holders.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ExternalIDMappingsAsReturnValueType.ApiOwnerId {
		private static final long serialVersionUID = 1L;
		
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
     * String holder behind the ApiOwnerType type, with the same pair of constructors.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ExternalIDMappingsAsReturnValueType.ApiOwnerType {
		private static final long serialVersionUID = 1L;
		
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
     * String holder behind the TransactionRid type, used by xgetTransactionRid and
     * xsetTransactionRid.
     */
    public static class TransactionRidImpl extends JavaStringHolderEx implements ExternalIDMappingsAsReturnValueType.TransactionRid {
		private static final long serialVersionUID = 1L;
		
        public TransactionRidImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TransactionRidImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * String holder behind the StatusCode type. Its public constructor fixes the flag to false,
     * and its protected one forwards the caller's value.
     */
    public static class StatusCodeImpl extends JavaStringHolderEx implements ExternalIDMappingsAsReturnValueType.StatusCode {
		private static final long serialVersionUID = 1L;
		
        public StatusCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StatusCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
