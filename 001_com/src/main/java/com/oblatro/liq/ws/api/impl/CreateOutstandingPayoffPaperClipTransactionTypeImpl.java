/*
 * Holds one XML element's thirteen unqualified attributes in an Apache XMLBeans store and exposes
 * each one both as a plain Java value and as a schema-typed XML object. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), and then looks the attribute up by its QName in
 * get_store(). Reads return null (or 0 for timeout) when the attribute is absent. Writes create
 * the attribute on first use and overwrite it after that. The nested holder classes give each
 * attribute a value type bound to a SchemaType, which the xget and xset methods pass in and out.
 * Most attributes can also be tested for presence and removed, while effectiveDate and version
 * here can only be read and written.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateOutstandingPayoffPaperClipTransactionType(@).
 *
 * This a complex type.
 */
public class CreateOutstandingPayoffPaperClipTransactionTypeImpl extends XmlComplexContentImpl implements CreateOutstandingPayoffPaperClipTransactionType
{
    /**
     * Fixed at 1 so Java serialization uses this explicit id rather than one computed from the
     * class shape. Adding or removing members does not change the id unless this line is edited.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is passed straight to XmlComplexContentImpl. The class declares no
     * per-instance fields, so all attribute data lives in the store reached through get_store().
     */
    public CreateOutstandingPayoffPaperClipTransactionTypeImpl(SchemaType sType)
    {
        // Binding the schema type in the superclass is what lets the store hand back the typed
        // nested holders cast in the xget and xset methods.
        super(sType);
    }
    
    /**
     * Each key uses an empty namespace URI, so it matches only an attribute with no namespace. An
     * attribute with the same local name in some namespace is a different QName and is never found
     * by these lookups.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    /**
     * Key for apiUserId, used by its six accessors below; a typo in the local name would make
     * every lookup miss and every read return null.
     */
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * Key for timeout, the only attribute read and written through int accessors rather than
     * strings.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    /**
     * Key for apiOwnerId; the suffix numbers on these constants only make the names unique and
     * play no part in lookup.
     */
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    /**
     * Key for apiOwnerType, looked up the same way as the other string attributes.
     */
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    /**
     * Key for statusCode, handled as free text here; any allowed values come from the
     * StatusCodeImpl schema type, not this class.
     */
    private static final QName STATUSCODE$10 = 
        new QName("", "statusCode");
    /**
     * Key for transactionDescription, read and written as a plain string.
     */
    private static final QName TRANSACTIONDESCRIPTION$12 = 
        new QName("", "transactionDescription");
    /**
     * Key for effectiveDate; the value is kept as text and this class never parses it as a date.
     */
    private static final QName EFFECTIVEDATE$14 = 
        new QName("", "effectiveDate");
    /**
     * Key for smeSystemSourceId, with the full get, xget, isSet, set, xset and unset group.
     */
    private static final QName SMESYSTEMSOURCEID$16 = 
        new QName("", "smeSystemSourceId");
    /**
     * Key for sourceRefNum; despite the name it is read and written as a string, not a number.
     */
    private static final QName SOURCEREFNUM$18 = 
        new QName("", "sourceRefNum");
    /**
     * Key for ownerId, which is a separate attribute from apiOwnerId even though both hold owner
     * identifiers as strings.
     */
    private static final QName OWNERID$20 = 
        new QName("", "ownerId");
    /**
     * Key for loanAlias, read and written as a plain string.
     */
    private static final QName LOANALIAS$22 = 
        new QName("", "loanAlias");
    /**
     * Key for version, the only attribute mapped to an enumeration, VersionType.Enum.
     */
    private static final QName VERSION$24 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Locking monitor() serialises this read with every other accessor that locks the same
        // object, so a concurrent set cannot interleave with the lookup below.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an instance that is no longer
            // attached to its XML is rejected before the lookup.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when no messageID attribute exists, and the branch
            // below turns that into a null result instead of calling getStringValue on null.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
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
    public CreateOutstandingPayoffPaperClipTransactionType.MessageID xgetMessageID()
    {
        // Same lock as the plain getter, so the typed and string views of messageID cannot be read
        // mid-update.
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingPayoffPaperClipTransactionType.MessageID target = null;
            // The cast relies on the schema binding messageID to the MessageID type. The result is
            // null when the attribute is absent, exactly as in getMessageID.
            target = (CreateOutstandingPayoffPaperClipTransactionType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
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
            // Checked before the store is touched, as in every accessor here.
            check_orphaned();
            // Presence test only: an attribute that exists with empty text still reports true
            // here.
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
            // The orphan check runs before anything is added, so a detached instance never gains
            // an attribute.
            check_orphaned();
            SimpleValue target = null;
            // Looking the attribute up before adding keeps at most one messageID. Calling set("a")
            // then set("b") adds the attribute on the first call and rewrites it on the second,
            // leaving one attribute with the value "b".
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Runs only on the first write; add_attribute_user creates the attribute and
                // returns it for the value to be written into.
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateOutstandingPayoffPaperClipTransactionType.MessageID messageID)
    {
        synchronized (monitor())
        {
            // Like setMessageID, this must finish the orphan check before any lookup or add.
            check_orphaned();
            CreateOutstandingPayoffPaperClipTransactionType.MessageID target = null;
            // Reuses an existing attribute when there is one, so an xset after a set rewrites the
            // same attribute instead of adding a second.
            target = (CreateOutstandingPayoffPaperClipTransactionType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (CreateOutstandingPayoffPaperClipTransactionType.MessageID) get_store().add_attribute_user(MESSAGEID$0);
            }
            // set writes the argument's value into the stored attribute object; the stored object
            // stays the one the store already holds.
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
            // Afterwards getMessageID and xgetMessageID return null and isSetMessageID returns
            // false, until a later set or xset adds the attribute again.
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
            // Every apiUserId accessor follows the same lock, orphan-check, lookup sequence as
            // messageID.
            check_orphaned();
            SimpleValue target = null;
            // Null when absent, which the next branch returns unchanged to the caller.
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$2);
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
    public CreateOutstandingPayoffPaperClipTransactionType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingPayoffPaperClipTransactionType.ApiUserId target = null;
            // Returns the typed ApiUserId object, or null when the attribute is missing.
            target = (CreateOutstandingPayoffPaperClipTransactionType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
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
            // True only while an apiUserId attribute exists, whatever its text.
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
            SimpleValue target = null;
            // Find-then-add keeps a single apiUserId; repeated calls overwrite the text.
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Reached only when no apiUserId exists yet.
                target = (SimpleValue) get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(CreateOutstandingPayoffPaperClipTransactionType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingPayoffPaperClipTransactionType.ApiUserId target = null;
            // An existing attribute is reused, so mixing set and xset calls never duplicates
            // apiUserId.
            target = (CreateOutstandingPayoffPaperClipTransactionType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (CreateOutstandingPayoffPaperClipTransactionType.ApiUserId) get_store().add_attribute_user(APIUSERID$2);
            }
            // Writes the typed value into the stored ApiUserId object.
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
            // After removal getApiUserId returns null until the attribute is set again.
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
            // Locks, checks for orphaning, then reads timeout as an int.
            check_orphaned();
            SimpleValue target = null;
            // When this lookup finds nothing, the method returns 0 below rather than null, because
            // the return type is a primitive int.
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout="0", so callers
                // must use isSetTimeout to tell the two apart.
                return 0;
            }
            // getIntValue converts the attribute text to an int; for text such as "45" the result
            // is 45.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public CreateOutstandingPayoffPaperClipTransactionType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingPayoffPaperClipTransactionType.Timeout target = null;
            target = (CreateOutstandingPayoffPaperClipTransactionType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
            // Unlike getTimeout, this returns null when the attribute is absent, so it does
            // distinguish a missing timeout from 0.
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
            // The reliable way to tell a missing timeout from a stored 0.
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
            SimpleValue target = null;
            // Find-then-add keeps one timeout attribute; setTimeout(30) followed by setTimeout(60)
            // leaves a single attribute holding 60.
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int as XML text, so setTimeout(30) yields the text "30"; a
            // later getTimeout converts it back to 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(CreateOutstandingPayoffPaperClipTransactionType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingPayoffPaperClipTransactionType.Timeout target = null;
            // Reuses the existing timeout when present, so the typed write overwrites rather than
            // duplicates.
            target = (CreateOutstandingPayoffPaperClipTransactionType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (CreateOutstandingPayoffPaperClipTransactionType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
            }
            // Writes the typed Timeout value into the stored holder, which is a TimeoutImpl int
            // holder.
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
            // After removal getTimeout returns 0 again and isSetTimeout returns false.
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
            // Same lock and orphan check as the other string attributes.
            check_orphaned();
            SimpleValue target = null;
            // Null here becomes a null result, so a caller cannot tell an absent apiOwnerId from
            // one that was never written.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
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
    public CreateOutstandingPayoffPaperClipTransactionType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingPayoffPaperClipTransactionType.ApiOwnerId target = null;
            // Typed view of apiOwnerId, or null when it is absent.
            target = (CreateOutstandingPayoffPaperClipTransactionType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence test for apiOwnerId only; ownerId is checked separately by isSetOwnerId.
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
            SimpleValue target = null;
            // Find-then-add so that at most one apiOwnerId attribute exists.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Creates the attribute only on the first write.
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(CreateOutstandingPayoffPaperClipTransactionType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingPayoffPaperClipTransactionType.ApiOwnerId target = null;
            // The typed write reuses any existing attribute, just as the string setter does.
            target = (CreateOutstandingPayoffPaperClipTransactionType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (CreateOutstandingPayoffPaperClipTransactionType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the typed value into the stored ApiOwnerId holder.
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
            // Removes apiOwnerId only; ownerId and apiOwnerType are untouched.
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
            // apiOwnerType follows the same lock, orphan-check, lookup sequence.
            check_orphaned();
            SimpleValue target = null;
            // Returns null below when absent; any allowed values are enforced by the schema type,
            // not by this getter.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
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
    public CreateOutstandingPayoffPaperClipTransactionType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingPayoffPaperClipTransactionType.ApiOwnerType target = null;
            // Cast to ApiOwnerType, which relies on the schema binding of the attribute.
            target = (CreateOutstandingPayoffPaperClipTransactionType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // True while the attribute exists, even with empty text.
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
            SimpleValue target = null;
            // Keeps a single apiOwnerType by finding it before adding.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Overwrites the text on every call after the first.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(CreateOutstandingPayoffPaperClipTransactionType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingPayoffPaperClipTransactionType.ApiOwnerType target = null;
            // Reused when present so the typed and string setters share one attribute.
            target = (CreateOutstandingPayoffPaperClipTransactionType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (CreateOutstandingPayoffPaperClipTransactionType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Typed value written into the stored holder.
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
            // After removal getApiOwnerType returns null.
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
            // statusCode accessors share the same lock and orphan check.
            check_orphaned();
            SimpleValue target = null;
            // A missing statusCode gives null, not an empty string.
            target = (SimpleValue) get_store().find_attribute_user(STATUSCODE$10);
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
    public CreateOutstandingPayoffPaperClipTransactionType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingPayoffPaperClipTransactionType.StatusCode target = null;
            // Typed StatusCode view, or null when absent.
            target = (CreateOutstandingPayoffPaperClipTransactionType.StatusCode) get_store().find_attribute_user(STATUSCODE$10);
            return target;
        }
    }
    
    /**
     * True if has "statusCode" attribute
     */
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for statusCode.
            return get_store().find_attribute_user(STATUSCODE$10) != null;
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
            SimpleValue target = null;
            // Find-then-add: the first call creates the attribute and later calls overwrite it.
            target = (SimpleValue) get_store().find_attribute_user(STATUSCODE$10);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(STATUSCODE$10);
            }
            // Stores the text as given; this class does no check on which codes are allowed.
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(CreateOutstandingPayoffPaperClipTransactionType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingPayoffPaperClipTransactionType.StatusCode target = null;
            // Reuses the existing statusCode so that xset never adds a second one.
            target = (CreateOutstandingPayoffPaperClipTransactionType.StatusCode) get_store().find_attribute_user(STATUSCODE$10);
            if (target == null)
            {
                target = (CreateOutstandingPayoffPaperClipTransactionType.StatusCode) get_store().add_attribute_user(STATUSCODE$10);
            }
            // Writes the typed value into the stored StatusCodeImpl holder.
            target.set(statusCode);
        }
    }
    
    /**
     * Unsets the "statusCode" attribute
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getStatusCode returns null and isSetStatusCode returns false.
            get_store().remove_attribute(STATUSCODE$10);
        }
    }
    
    /**
     * Gets the "transactionDescription" attribute
     */
    public String getTransactionDescription()
    {
        synchronized (monitor())
        {
            // Same lock and orphan-check sequence as the other accessors.
            check_orphaned();
            SimpleValue target = null;
            // Null when absent, returned unchanged by the branch below.
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONDESCRIPTION$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    public CreateOutstandingPayoffPaperClipTransactionType.TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingPayoffPaperClipTransactionType.TransactionDescription target = null;
            // Typed view of transactionDescription, or null.
            target = (CreateOutstandingPayoffPaperClipTransactionType.TransactionDescription) get_store().find_attribute_user(TRANSACTIONDESCRIPTION$12);
            return target;
        }
    }
    
    /**
     * True if has "transactionDescription" attribute
     */
    public boolean isSetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for transactionDescription.
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$12) != null;
        }
    }
    
    /**
     * Sets the "transactionDescription" attribute
     */
    public void setTransactionDescription(String transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keeps a single transactionDescription attribute by finding before adding.
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONDESCRIPTION$12);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONDESCRIPTION$12);
            }
            // Replaces any earlier text in full rather than appending to it.
            target.setStringValue(transactionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    public void xsetTransactionDescription(CreateOutstandingPayoffPaperClipTransactionType.TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingPayoffPaperClipTransactionType.TransactionDescription target = null;
            // Reused when present, as with the string setter.
            target = (CreateOutstandingPayoffPaperClipTransactionType.TransactionDescription) get_store().find_attribute_user(TRANSACTIONDESCRIPTION$12);
            if (target == null)
            {
                target = (CreateOutstandingPayoffPaperClipTransactionType.TransactionDescription) get_store().add_attribute_user(TRANSACTIONDESCRIPTION$12);
            }
            // Typed value written into the stored holder.
            target.set(transactionDescription);
        }
    }
    
    /**
     * Unsets the "transactionDescription" attribute
     */
    public void unsetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTransactionDescription returns null.
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$12);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public String getEffectiveDate()
    {
        synchronized (monitor())
        {
            // effectiveDate is kept as text, and this class does no date parsing, so the caller's
            // string is stored and returned as written.
            check_orphaned();
            SimpleValue target = null;
            // A missing effectiveDate reads as null.
            target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public CreateOutstandingPayoffPaperClipTransactionType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingPayoffPaperClipTransactionType.EffectiveDate target = null;
            // Typed EffectiveDate view, or null when absent; it is a string holder, not a date
            // type.
            target = (CreateOutstandingPayoffPaperClipTransactionType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$14);
            return target;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(String effectiveDate)
    {
        synchronized (monitor())
        {
            // effectiveDate has no isSet or unset method in this class, so its presence can only
            // be inferred from a null read.
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one effectiveDate; once added, these methods can only overwrite
            // it, not remove it.
            target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // The text is stored as given; for example "2020-01-31" and "31/01/2020" are both
            // accepted by this call.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(CreateOutstandingPayoffPaperClipTransactionType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingPayoffPaperClipTransactionType.EffectiveDate target = null;
            // Reuses the existing attribute so that the typed setter overwrites it.
            target = (CreateOutstandingPayoffPaperClipTransactionType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (CreateOutstandingPayoffPaperClipTransactionType.EffectiveDate) get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // Writes the typed EffectiveDate value into the stored holder.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "smeSystemSourceId" attribute
     */
    public String getSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            // smeSystemSourceId follows the same lock and orphan-check pattern.
            check_orphaned();
            SimpleValue target = null;
            // Null when absent, returned as null by the next branch.
            target = (SimpleValue) get_store().find_attribute_user(SMESYSTEMSOURCEID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "smeSystemSourceId" attribute
     */
    public CreateOutstandingPayoffPaperClipTransactionType.SmeSystemSourceId xgetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingPayoffPaperClipTransactionType.SmeSystemSourceId target = null;
            // Typed SmeSystemSourceId view, or null.
            target = (CreateOutstandingPayoffPaperClipTransactionType.SmeSystemSourceId) get_store().find_attribute_user(SMESYSTEMSOURCEID$16);
            return target;
        }
    }
    
    /**
     * True if has "smeSystemSourceId" attribute
     */
    public boolean isSetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for smeSystemSourceId.
            return get_store().find_attribute_user(SMESYSTEMSOURCEID$16) != null;
        }
    }
    
    /**
     * Sets the "smeSystemSourceId" attribute
     */
    public void setSmeSystemSourceId(String smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps the attribute unique.
            target = (SimpleValue) get_store().find_attribute_user(SMESYSTEMSOURCEID$16);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SMESYSTEMSOURCEID$16);
            }
            // Overwrites the text on every call after the first.
            target.setStringValue(smeSystemSourceId);
        }
    }
    
    /**
     * Sets (as xml) the "smeSystemSourceId" attribute
     */
    public void xsetSmeSystemSourceId(CreateOutstandingPayoffPaperClipTransactionType.SmeSystemSourceId smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingPayoffPaperClipTransactionType.SmeSystemSourceId target = null;
            // Reuses an existing attribute for the typed write.
            target = (CreateOutstandingPayoffPaperClipTransactionType.SmeSystemSourceId) get_store().find_attribute_user(SMESYSTEMSOURCEID$16);
            if (target == null)
            {
                target = (CreateOutstandingPayoffPaperClipTransactionType.SmeSystemSourceId) get_store().add_attribute_user(SMESYSTEMSOURCEID$16);
            }
            // Typed value written into the stored holder.
            target.set(smeSystemSourceId);
        }
    }
    
    /**
     * Unsets the "smeSystemSourceId" attribute
     */
    public void unsetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSmeSystemSourceId returns null.
            get_store().remove_attribute(SMESYSTEMSOURCEID$16);
        }
    }
    
    /**
     * Gets the "sourceRefNum" attribute
     */
    public String getSourceRefNum()
    {
        synchronized (monitor())
        {
            // sourceRefNum uses the same locking and orphan check.
            check_orphaned();
            SimpleValue target = null;
            // A missing sourceRefNum gives null, never a numeric default.
            target = (SimpleValue) get_store().find_attribute_user(SOURCEREFNUM$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceRefNum" attribute
     */
    public CreateOutstandingPayoffPaperClipTransactionType.SourceRefNum xgetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingPayoffPaperClipTransactionType.SourceRefNum target = null;
            // Typed SourceRefNum view, a string holder, or null.
            target = (CreateOutstandingPayoffPaperClipTransactionType.SourceRefNum) get_store().find_attribute_user(SOURCEREFNUM$18);
            return target;
        }
    }
    
    /**
     * True if has "sourceRefNum" attribute
     */
    public boolean isSetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for sourceRefNum.
            return get_store().find_attribute_user(SOURCEREFNUM$18) != null;
        }
    }
    
    /**
     * Sets the "sourceRefNum" attribute
     */
    public void setSourceRefNum(String sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one sourceRefNum.
            target = (SimpleValue) get_store().find_attribute_user(SOURCEREFNUM$18);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SOURCEREFNUM$18);
            }
            // Stored as text, so leading zeros such as "007" are kept as written.
            target.setStringValue(sourceRefNum);
        }
    }
    
    /**
     * Sets (as xml) the "sourceRefNum" attribute
     */
    public void xsetSourceRefNum(CreateOutstandingPayoffPaperClipTransactionType.SourceRefNum sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingPayoffPaperClipTransactionType.SourceRefNum target = null;
            // Reused when present so that the typed setter overwrites.
            target = (CreateOutstandingPayoffPaperClipTransactionType.SourceRefNum) get_store().find_attribute_user(SOURCEREFNUM$18);
            if (target == null)
            {
                target = (CreateOutstandingPayoffPaperClipTransactionType.SourceRefNum) get_store().add_attribute_user(SOURCEREFNUM$18);
            }
            // Typed value written into the stored holder.
            target.set(sourceRefNum);
        }
    }
    
    /**
     * Unsets the "sourceRefNum" attribute
     */
    public void unsetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetSourceRefNum returns false.
            get_store().remove_attribute(SOURCEREFNUM$18);
        }
    }
    
    /**
     * Gets the "ownerId" attribute
     */
    public String getOwnerId()
    {
        synchronized (monitor())
        {
            // ownerId uses the same lock and orphan check.
            check_orphaned();
            SimpleValue target = null;
            // Null when ownerId is absent; apiOwnerId has no bearing on this lookup.
            target = (SimpleValue) get_store().find_attribute_user(OWNERID$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ownerId" attribute
     */
    public CreateOutstandingPayoffPaperClipTransactionType.OwnerId xgetOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingPayoffPaperClipTransactionType.OwnerId target = null;
            // Typed OwnerId view, or null.
            target = (CreateOutstandingPayoffPaperClipTransactionType.OwnerId) get_store().find_attribute_user(OWNERID$20);
            return target;
        }
    }
    
    /**
     * True if has "ownerId" attribute
     */
    public boolean isSetOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ownerId.
            return get_store().find_attribute_user(OWNERID$20) != null;
        }
    }
    
    /**
     * Sets the "ownerId" attribute
     */
    public void setOwnerId(String ownerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single ownerId.
            target = (SimpleValue) get_store().find_attribute_user(OWNERID$20);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(OWNERID$20);
            }
            // Overwrites any earlier ownerId text.
            target.setStringValue(ownerId);
        }
    }
    
    /**
     * Sets (as xml) the "ownerId" attribute
     */
    public void xsetOwnerId(CreateOutstandingPayoffPaperClipTransactionType.OwnerId ownerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingPayoffPaperClipTransactionType.OwnerId target = null;
            // Reused when present so that xset and set touch the same attribute.
            target = (CreateOutstandingPayoffPaperClipTransactionType.OwnerId) get_store().find_attribute_user(OWNERID$20);
            if (target == null)
            {
                target = (CreateOutstandingPayoffPaperClipTransactionType.OwnerId) get_store().add_attribute_user(OWNERID$20);
            }
            // Typed value written into the stored holder.
            target.set(ownerId);
        }
    }
    
    /**
     * Unsets the "ownerId" attribute
     */
    public void unsetOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only ownerId.
            get_store().remove_attribute(OWNERID$20);
        }
    }
    
    /**
     * Gets the "loanAlias" attribute
     */
    public String getLoanAlias()
    {
        synchronized (monitor())
        {
            // loanAlias uses the same lock and orphan check.
            check_orphaned();
            SimpleValue target = null;
            // Null when absent, returned as null below.
            target = (SimpleValue) get_store().find_attribute_user(LOANALIAS$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loanAlias" attribute
     */
    public CreateOutstandingPayoffPaperClipTransactionType.LoanAlias xgetLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingPayoffPaperClipTransactionType.LoanAlias target = null;
            // Typed LoanAlias view, or null.
            target = (CreateOutstandingPayoffPaperClipTransactionType.LoanAlias) get_store().find_attribute_user(LOANALIAS$22);
            return target;
        }
    }
    
    /**
     * True if has "loanAlias" attribute
     */
    public boolean isSetLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for loanAlias.
            return get_store().find_attribute_user(LOANALIAS$22) != null;
        }
    }
    
    /**
     * Sets the "loanAlias" attribute
     */
    public void setLoanAlias(String loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one loanAlias.
            target = (SimpleValue) get_store().find_attribute_user(LOANALIAS$22);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(LOANALIAS$22);
            }
            // Overwrites the text on every call after the first.
            target.setStringValue(loanAlias);
        }
    }
    
    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    public void xsetLoanAlias(CreateOutstandingPayoffPaperClipTransactionType.LoanAlias loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOutstandingPayoffPaperClipTransactionType.LoanAlias target = null;
            // Reused when present for the typed write.
            target = (CreateOutstandingPayoffPaperClipTransactionType.LoanAlias) get_store().find_attribute_user(LOANALIAS$22);
            if (target == null)
            {
                target = (CreateOutstandingPayoffPaperClipTransactionType.LoanAlias) get_store().add_attribute_user(LOANALIAS$22);
            }
            // Typed value written into the stored holder.
            target.set(loanAlias);
        }
    }
    
    /**
     * Unsets the "loanAlias" attribute
     */
    public void unsetLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getLoanAlias returns null.
            get_store().remove_attribute(LOANALIAS$22);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            // version has no isSet or unset here, so a null from this getter is the only sign that
            // it is absent.
            check_orphaned();
            SimpleValue target = null;
            // Null when absent, which returns null rather than some default enum constant.
            target = (SimpleValue) get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to a constant of VersionType, and the cast narrows
            // it to VersionType.Enum.
            return (VersionType.Enum) target.getEnumValue();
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
            // Typed VersionType view of the attribute, or null.
            target = (VersionType) get_store().find_attribute_user(VERSION$24);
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
            // Orphan check before any write, as for the other attributes.
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single version; once added, these methods can only replace it.
            target = (SimpleValue) get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$24);
            }
            // setEnumValue stores the enum constant's text form, which the getter maps back
            // through getEnumValue.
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
            // Reuses the existing attribute for the typed write.
            target = (VersionType) get_store().find_attribute_user(VERSION$24);
            if (target == null)
            {
                target = (VersionType) get_store().add_attribute_user(VERSION$24);
            }
            // Writes the VersionType value into the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateOutstandingPayoffPaperClipTransactionType.MessageID
    {
        /**
         * Fixed serialization id for this holder, independent of the outer class's id.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for a holder bound to sType; JavaStringHolderEx checks string values
         * against that type's restrictions.
         */
        public MessageIDImpl(SchemaType sType)
        {
            // Passes false for the superclass flag; only the protected constructor lets a caller
            // choose it.
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass their own flag value to JavaStringHolderEx.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged.
            super(sType, b);
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements CreateOutstandingPayoffPaperClipTransactionType.ApiUserId
    {
        /**
         * Serialization id for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the apiUserId holder to sType so that its string restrictions apply.
         */
        public ApiUserIdImpl(SchemaType sType)
        {
            // Same false flag as the other public holder constructors.
            super(sType, false);
        }
        
        /**
         * Subclasses choose the flag through this constructor.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements CreateOutstandingPayoffPaperClipTransactionType.Timeout
    {
        /**
         * Serialization id for the timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike the other holders, this one extends JavaIntHolderEx, so its value is an int
         * checked against sType's numeric restrictions.
         */
        public TimeoutImpl(SchemaType sType)
        {
            // Passes false for the flag, as in the string holders.
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses that need a different flag.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CreateOutstandingPayoffPaperClipTransactionType.ApiOwnerId
    {
        /**
         * Serialization id for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder bound to sType for apiOwnerId.
         */
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor with a caller-chosen flag.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements CreateOutstandingPayoffPaperClipTransactionType.ApiOwnerType
    {
        /**
         * Serialization id for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType; any allowed values come from sType.
         */
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding its flag.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType$StatusCode.
     */
    public static class StatusCodeImpl extends JavaStringHolderEx implements CreateOutstandingPayoffPaperClipTransactionType.StatusCode
    {
        /**
         * Serialization id for the statusCode holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for statusCode, checked against sType's restrictions.
         */
        public StatusCodeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding its flag.
         */
        protected StatusCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML transactionDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType$TransactionDescription.
     */
    public static class TransactionDescriptionImpl extends JavaStringHolderEx implements CreateOutstandingPayoffPaperClipTransactionType.TransactionDescription
    {
        /**
         * Serialization id for the transactionDescription holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for transactionDescription bound to sType.
         */
        public TransactionDescriptionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding its flag.
         */
        protected TransactionDescriptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements CreateOutstandingPayoffPaperClipTransactionType.EffectiveDate
    {
        /**
         * Serialization id for the effectiveDate holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds effectiveDate as a string, not a date value; any format rule comes only from
         * sType.
         */
        public EffectiveDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding its flag.
         */
        protected EffectiveDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML smeSystemSourceId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType$SmeSystemSourceId.
     */
    public static class SmeSystemSourceIdImpl extends JavaStringHolderEx implements CreateOutstandingPayoffPaperClipTransactionType.SmeSystemSourceId
    {
        /**
         * Serialization id for the smeSystemSourceId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for smeSystemSourceId bound to sType.
         */
        public SmeSystemSourceIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding its flag.
         */
        protected SmeSystemSourceIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML sourceRefNum(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType$SourceRefNum.
     */
    public static class SourceRefNumImpl extends JavaStringHolderEx implements CreateOutstandingPayoffPaperClipTransactionType.SourceRefNum
    {
        /**
         * Serialization id for the sourceRefNum holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for sourceRefNum, so numeric-looking text is kept as text.
         */
        public SourceRefNumImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding its flag.
         */
        protected SourceRefNumImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML ownerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType$OwnerId.
     */
    public static class OwnerIdImpl extends JavaStringHolderEx implements CreateOutstandingPayoffPaperClipTransactionType.OwnerId
    {
        /**
         * Serialization id for the ownerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for ownerId bound to sType.
         */
        public OwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding its flag.
         */
        protected OwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * An XML loanAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPayoffPaperClipTransactionType$LoanAlias.
     */
    public static class LoanAliasImpl extends JavaStringHolderEx implements CreateOutstandingPayoffPaperClipTransactionType.LoanAlias
    {
        /**
         * Serialization id for the loanAlias holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for loanAlias, the last attribute value type of the element.
         */
        public LoanAliasImpl(SchemaType sType)
        {
            // Passes false for the flag, matching every other public holder constructor.
            super(sType, false);
        }
        
        /**
         * Subclass constructor forwarding its flag.
         */
        protected LoanAliasImpl(SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged to JavaStringHolderEx.
            super(sType, b);
        }
    }
}
