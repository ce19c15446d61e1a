/*
 * Exposes the eight unqualified attributes of one XML element as Java properties, backed by the
 * XMLBeans store that holds the element's node: message ID, API user ID, timeout, API owner ID and
 * type, transaction ID, status and version. Every accessor first takes the object's monitor and
 * checks that the node is still attached to its document, then looks the attribute up by its
 * QName. Plain getters and setters convert between the attribute text and a String, an int or a
 * VersionType enum. The x-prefixed methods work with typed holder objects instead, and the nested
 * classes provide those holders for the string and int attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SBLCIncreaseDecreaseAsReturnValueType.
 *
 * This is a complex type.
 */
public class SBLCIncreaseDecreaseAsReturnValueTypeImpl extends XmlComplexContentImpl implements SBLCIncreaseDecreaseAsReturnValueType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the XMLBeans base class, which keeps it as this object's type.
     * All attribute reads and writes below then go through the store that the base class manages.
     */
    public SBLCIncreaseDecreaseAsReturnValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches only an unqualified attribute. An
     * attribute carrying a namespace prefix with the same local name would not be found by any
     * accessor here.
     */
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");
    private static final QName APIUSERID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName APIOWNERID_QNAME = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName TRANSACTIONID_QNAME = new QName("", "transactionId");
    private static final QName STATUS_QNAME = new QName("", "status");
    private static final QName VERSION_QNAME = new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute "value".
     */
    public String getMessageID()
    {
        // Locking monitor() keeps the lookup and the read together as one step against other
        // threads that share the same document. Every accessor in this class follows the same
        // locking pattern.
        synchronized (monitor())
        {
            // check_orphaned fails before the store is touched if this object has been detached
            // from its document. Without this check, the store calls below would run against a
            // disconnected node.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the element
            // has no messageID attribute.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                // A missing attribute is reported as null, so callers cannot tell it apart from a
                // lookup that never took place; isSetMessageID gives a plain yes or no.
                return null;
            }
            // getStringValue returns the attribute's text as it is stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets the "messageID" attribute typed value.
     */
    public SBLCIncreaseDecreaseAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCIncreaseDecreaseAsReturnValueType.MessageID target = null;
            // Returns the holder node itself, or null when the attribute is absent, so callers
            // must check for null before calling methods on the result.
            target = (SBLCIncreaseDecreaseAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute.
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence depends only on whether the store finds an attribute with this name; the
            // attribute's value does not matter.
            return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute "value".
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            // Find-or-add means that the first call creates the attribute and later calls
            // overwrite the same attribute. Repeated sets therefore never add a second messageID
            // to the element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            // Writes the new text into the attribute object that was just found or created.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute "value".
     */
    public void xsetMessageID(SBLCIncreaseDecreaseAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCIncreaseDecreaseAsReturnValueType.MessageID target = null;
            // Same find-or-add order as setMessageID, but the target is cast to the typed holder
            // so that set can take another holder.
            target = (SBLCIncreaseDecreaseAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null)
            {
                target = (SBLCIncreaseDecreaseAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            // XmlObject.set copies the value of the given holder into this attribute, so later
            // changes to the argument do not affect the element.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute.
     */
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false, because each of them starts with the same lookup.
            get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute "value".
     */
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as messageID, keyed by the apiUserId QName; null means the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets the "apiUserId" attribute typed value.
     */
    public SBLCIncreaseDecreaseAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCIncreaseDecreaseAsReturnValueType.ApiUserId target = null;
            // The typed apiUserId holder, or null if the element carries no such attribute.
            target = (SBLCIncreaseDecreaseAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute.
     */
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while an apiUserId attribute exists on this element.
            return get_store().find_attribute_user(APIUSERID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute "value".
     */
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created on first use and reused afterwards, so the element holds at
            // most one apiUserId.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute "value".
     */
    public void xsetApiUserId(SBLCIncreaseDecreaseAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCIncreaseDecreaseAsReturnValueType.ApiUserId target = null;
            target = (SBLCIncreaseDecreaseAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null)
            {
                // The holder is created here only when none exists yet; set then copies the
                // argument's value into it.
                target = (SBLCIncreaseDecreaseAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID_QNAME);
            }
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute.
     */
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so that later reads see it as absent.
            get_store().remove_attribute(APIUSERID_QNAME);
        }
    }
    
    /**
     * Gets the "timeout" attribute "value".
     */
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The int getter uses the same lookup, but its absent case cannot return null because
            // the return type is a primitive.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout="0". For example,
                // an element with no timeout attribute and one with timeout="0" both return 0, so
                // callers who need to tell them apart must call isSetTimeout first.
                return 0;
            }
            // getIntValue turns the attribute text into an int; for timeout="30" the result is 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets the "timeout" attribute typed value.
     */
    public SBLCIncreaseDecreaseAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCIncreaseDecreaseAsReturnValueType.Timeout target = null;
            // Returns the int holder itself, or null when the attribute is absent; unlike
            // getTimeout, this method does show absence.
            target = (SBLCIncreaseDecreaseAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute.
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the only way through the plain API to tell a missing timeout from one set to
            // 0.
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute "value".
     */
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so each call replaces the one existing timeout value.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setIntValue stores the number as the attribute's text, so setTimeout(30) leaves
            // timeout="30" on the element.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute "value".
     */
    public void xsetTimeout(SBLCIncreaseDecreaseAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCIncreaseDecreaseAsReturnValueType.Timeout target = null;
            target = (SBLCIncreaseDecreaseAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null)
            {
                // The int holder is created only when absent; set then copies the given holder's
                // value into it.
                target = (SBLCIncreaseDecreaseAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute.
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once this runs, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute "value".
     */
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up apiOwnerId in the unqualified namespace and yields null when the attribute
            // is absent.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute typed value.
     */
    public SBLCIncreaseDecreaseAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCIncreaseDecreaseAsReturnValueType.ApiOwnerId target = null;
            // The typed apiOwnerId holder, or null when missing.
            target = (SBLCIncreaseDecreaseAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute.
     */
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the store finds an apiOwnerId attribute.
            return get_store().find_attribute_user(APIOWNERID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute "value".
     */
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing attribute if there is one, so only its text changes.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute "value".
     */
    public void xsetApiOwnerId(SBLCIncreaseDecreaseAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCIncreaseDecreaseAsReturnValueType.ApiOwnerId target = null;
            target = (SBLCIncreaseDecreaseAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null)
            {
                // Creates the apiOwnerId holder on first use, then copies the argument's value
                // into it.
                target = (SBLCIncreaseDecreaseAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute.
     */
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiOwnerId from the element so that later reads see it as absent.
            get_store().remove_attribute(APIOWNERID_QNAME);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute "value".
     */
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup for apiOwnerType; null is returned when the element lacks it.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute typed value.
     */
    public SBLCIncreaseDecreaseAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCIncreaseDecreaseAsReturnValueType.ApiOwnerType target = null;
            // Returns the typed apiOwnerType holder or null.
            target = (SBLCIncreaseDecreaseAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute.
     */
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check keyed by the apiOwnerType QName.
            return get_store().find_attribute_user(APIOWNERTYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute "value".
     */
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single apiOwnerType attribute however many times this is called.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute "value".
     */
    public void xsetApiOwnerType(SBLCIncreaseDecreaseAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCIncreaseDecreaseAsReturnValueType.ApiOwnerType target = null;
            target = (SBLCIncreaseDecreaseAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null)
            {
                // Holder created on first use; set copies the argument's value into it.
                target = (SBLCIncreaseDecreaseAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE_QNAME);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute.
     */
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getApiOwnerType returns null and isSetApiOwnerType returns false.
            get_store().remove_attribute(APIOWNERTYPE_QNAME);
        }
    }
    
    /**
     * Gets the "transactionId" attribute "value".
     */
    public String getTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // transactionId is read the same way; null signals that the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets the "transactionId" attribute typed value.
     */
    public SBLCIncreaseDecreaseAsReturnValueType.TransactionId xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCIncreaseDecreaseAsReturnValueType.TransactionId target = null;
            // The transactionId holder, or null; a null result here is how a caller can see that
            // the attribute is absent.
            target = (SBLCIncreaseDecreaseAsReturnValueType.TransactionId)get_store().find_attribute_user(TRANSACTIONID_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "transactionId" attribute "value".
     */
    public void setTransactionId(String transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call adds transactionId and later calls overwrite its text.
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONID_QNAME);
            }
            target.setStringValue(transactionId);
        }
    }
    
    /**
     * Sets (as xml) the "transactionId" attribute "value".
     */
    public void xsetTransactionId(SBLCIncreaseDecreaseAsReturnValueType.TransactionId transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCIncreaseDecreaseAsReturnValueType.TransactionId target = null;
            target = (SBLCIncreaseDecreaseAsReturnValueType.TransactionId)get_store().find_attribute_user(TRANSACTIONID_QNAME);
            if (target == null)
            {
                // The holder is created only when transactionId is absent; its value is then
                // copied from the argument.
                target = (SBLCIncreaseDecreaseAsReturnValueType.TransactionId)get_store().add_attribute_user(TRANSACTIONID_QNAME);
            }
            target.set(transactionId);
        }
    }
    
    /**
     * Gets the "status" attribute "value".
     */
    public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up status and returns null when the element has none.
            target = (SimpleValue)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets the "status" attribute typed value.
     */
    public SBLCIncreaseDecreaseAsReturnValueType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCIncreaseDecreaseAsReturnValueType.Status target = null;
            // Typed status holder, or null when absent.
            target = (SBLCIncreaseDecreaseAsReturnValueType.Status)get_store().find_attribute_user(STATUS_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "status" attribute.
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while a status attribute exists on the element.
            return get_store().find_attribute_user(STATUS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "status" attribute "value".
     */
    public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add so that the element carries one status value.
            target = (SimpleValue)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUS_QNAME);
            }
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute "value".
     */
    public void xsetStatus(SBLCIncreaseDecreaseAsReturnValueType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SBLCIncreaseDecreaseAsReturnValueType.Status target = null;
            target = (SBLCIncreaseDecreaseAsReturnValueType.Status)get_store().find_attribute_user(STATUS_QNAME);
            if (target == null)
            {
                // Creates the status holder if needed before copying the argument's value into it.
                target = (SBLCIncreaseDecreaseAsReturnValueType.Status)get_store().add_attribute_user(STATUS_QNAME);
            }
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute.
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes status, so getStatus then returns null.
            get_store().remove_attribute(STATUS_QNAME);
        }
    }
    
    /**
     * Gets the "version" attribute "value".
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The version lookup works like the others, but the text is read as an enumeration
            // value.
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // An absent version reads as null, which is distinct from any enum constant.
                return null;
            }
            // getEnumValue returns the generic XMLBeans enum type; the cast to VersionType.Enum
            // relies on the attribute being typed by the VersionType enumeration in the schema.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets the "version" attribute typed value.
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the VersionType holder for the attribute, or null when there is none.
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute "value".
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add, so the element keeps one version attribute.
            target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue writes the constant's string form as the attribute text.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute "value".
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null)
            {
                // The VersionType holder is created on first use; set then copies the given value
                // into it.
                target = (VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements SBLCIncreaseDecreaseAsReturnValueType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used for instances of the messageID simple type; it passes false
         * because the value is plain string content, not complex content.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the complex-content flag itself instead of the fixed false used
         * by the public constructor.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements SBLCIncreaseDecreaseAsReturnValueType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiUserId values; passing false marks its content as simple string text.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the caller's flag to the string holder base unchanged.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements SBLCIncreaseDecreaseAsReturnValueType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for timeout values, built on the int holder base so that the value is kept and
         * checked as a Java int.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards a caller-chosen flag to the int holder base, for subclasses.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements SBLCIncreaseDecreaseAsReturnValueType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiOwnerId values; the false flag marks them as simple string content.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that passes the caller's flag straight through.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements SBLCIncreaseDecreaseAsReturnValueType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiOwnerType values, stored as strings; false marks simple content.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form with a caller-supplied flag for subclasses.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType$TransactionId.
     */
    public static class TransactionIdImpl extends JavaStringHolderEx implements SBLCIncreaseDecreaseAsReturnValueType.TransactionId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for transactionId values, stored as strings with the simple-content flag false.
         */
        public TransactionIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form forwarding the caller's flag to the base class.
         */
        protected TransactionIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML status(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.SBLCIncreaseDecreaseAsReturnValueType$Status.
     */
    public static class StatusImpl extends JavaStringHolderEx implements SBLCIncreaseDecreaseAsReturnValueType.Status
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for status values, stored as strings with the simple-content flag false.
         */
        public StatusImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form forwarding the caller's flag to the string holder base.
         */
        protected StatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
