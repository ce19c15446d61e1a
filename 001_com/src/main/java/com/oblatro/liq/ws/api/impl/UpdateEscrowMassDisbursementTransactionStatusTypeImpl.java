/*
 * Maps one XML element and its fourteen unqualified attributes onto Java getters and setters,
 * keeping every value in the XMLBeans store rather than in Java fields. Each accessor locks the
 * object's monitor, checks that the object is still attached to its document, and then finds the
 * attribute by its QName. Plain getters convert the stored text to a Java type, x-getters return
 * the typed XML holder itself, setters create the attribute on first use and overwrite it
 * afterwards, and unset methods remove it. The nested classes implement the typed holder
 * interfaces that the x-accessors cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

/**
 * An XML UpdateEscrowMassDisbursementTransactionStatus(@).
 *
 * This is a complex type.
 */
public class UpdateEscrowMassDisbursementTransactionStatusTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UpdateEscrowMassDisbursementTransactionStatusType
{
    /**
     * Fixes the serial version at 1 so that Java serialization of this value class does not depend
     * on a hash the compiler would otherwise derive from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds no attribute state of its own: the schema type goes to the base class, and every
     * accessor below reaches values only through get_store(), so the object is usable only once a
     * store backs it.
     */
    public UpdateEscrowMassDisbursementTransactionStatusTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The base class records the schema type, which decides how the store validates and types
        // the attributes that the accessors later create.
        super(sType);
    }
    
    /**
     * Each QName below has an empty namespace URI, so the accessors match only unqualified
     * attributes with exactly this local name; an attribute in some namespace with the same local
     * name is a different QName and is not found.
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
    private static final QName TRANSACTIONID$10 = 
        new QName("", "transactionId");
    private static final QName STATUSCODE$12 = 
        new QName("", "statusCode");
    private static final QName TRANSACTIONDESCRIPTION$14 = 
        new QName("", "transactionDescription");
    private static final QName EFFECTIVEDATE$16 = 
        new QName("", "effectiveDate");
    private static final QName BORROWERCHECKNUMBER$18 = 
        new QName("", "borrowerCheckNumber");
    private static final QName BORROWERREMITTANCEINSTRUCTION$20 = 
        new QName("", "borrowerRemittanceInstruction");
    private static final QName GENERATENOTICE$22 = 
        new QName("", "generateNotice");
    private static final QName SENDNOTICE$24 = 
        new QName("", "sendNotice");
    /**
     * Serves the version accessors, which are the only ones that read and write through the
     * enumeration API instead of string or int conversion.
     */
    private static final QName VERSION$26 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // Locking monitor() makes this find-then-read atomic with respect to setters and unsets on
        // the same document, so a concurrent unset cannot remove the attribute between the lookup
        // and the read.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document, instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null when the element has no messageID attribute; that
            // case is handled next rather than by a cast failure, since a null reference casts
            // without error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // An absent attribute reads as null, not as an empty string, so a caller can tell
                // "missing" from "present but empty" through this getter alone.
                return null;
            }
            // Returns the attribute's text as held by the store, with no trimming or conversion
            // beyond what the holder type itself applies.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public UpdateEscrowMassDisbursementTransactionStatusType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowMassDisbursementTransactionStatusType.MessageID target = null;
            // Returns the store's own holder for the attribute, cast to the MessageID type, or
            // null if absent; no conversion to a Java string takes place, so the caller works with
            // the XML value object directly.
            target = (UpdateEscrowMassDisbursementTransactionStatusType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Checks presence only: an attribute whose value is the empty string still counts as
            // set, because the test is on the holder's existence, not its content.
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
            // Looks for an existing holder first so that repeated calls update one attribute
            // instead of stacking new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Reached only on the first set after construction or after unsetMessageID; for
                // example, setMessageID("a") then setMessageID("b") creates the attribute once and
                // leaves a single messageID attribute holding "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The string goes into the same holder whether it was just created or already present,
            // so the setter ends the same way in both branches.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(UpdateEscrowMassDisbursementTransactionStatusType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowMassDisbursementTransactionStatusType.MessageID target = null;
            // Same find-or-create order as the string setter, so the x-setter and the plain setter
            // always address the same single attribute.
            target = (UpdateEscrowMassDisbursementTransactionStatusType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (UpdateEscrowMassDisbursementTransactionStatusType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set takes the value of the passed holder into the store's own holder; the argument
            // object is not itself attached to this element.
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
            // Afterwards getMessageID returns null, xgetMessageID returns null and isSetMessageID
            // returns false until one of the setters creates the attribute again.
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
            // A missing apiUserId gives null here, the same convention as messageID, so callers
            // should null-check before using the identifier.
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
    public UpdateEscrowMassDisbursementTransactionStatusType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowMassDisbursementTransactionStatusType.ApiUserId target = null;
            // Hands back the store's ApiUserId holder or null; callers that need the Java string
            // should use getApiUserId instead of reading this holder.
            target = (UpdateEscrowMassDisbursementTransactionStatusType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // Like the other presence tests, this is true for any existing attribute, including
            // one whose text is empty.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Creates the apiUserId attribute only when the find above returned null;
                // otherwise the existing holder is overwritten in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(UpdateEscrowMassDisbursementTransactionStatusType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowMassDisbursementTransactionStatusType.ApiUserId target = null;
            target = (UpdateEscrowMassDisbursementTransactionStatusType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Creation on first use mirrors setApiUserId, so mixing the plain and x setters
                // never yields two apiUserId attributes.
                target = (UpdateEscrowMassDisbursementTransactionStatusType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            // Removes the attribute from the store; a later getApiUserId then falls into the null
            // branch.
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
            // Reads the raw timeout holder; its text becomes an int only after the null check
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Absence reads as 0, so through this getter a missing timeout is
                // indistinguishable from an explicit timeout of 0; isSetTimeout is the way to tell
                // the two apart.
                return 0;
            }
            // getIntValue converts the attribute's lexical value to a Java int, so for example a
            // stored "30" comes back as 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public UpdateEscrowMassDisbursementTransactionStatusType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowMassDisbursementTransactionStatusType.Timeout target = null;
            // The holder is cast to the Timeout type, which TimeoutImpl below implements on top of
            // an int holder, so its value is numeric rather than free text.
            target = (UpdateEscrowMassDisbursementTransactionStatusType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The one reliable presence check for timeout, since getTimeout maps absence to 0.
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
                // Created on demand like the string attributes; only the value conversion in the
                // next line differs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int as the attribute's value, so setTimeout(30) followed by
            // getTimeout() returns 30, and setTimeout(0) makes isSetTimeout true even though the
            // value equals the absent default.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(UpdateEscrowMassDisbursementTransactionStatusType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowMassDisbursementTransactionStatusType.Timeout target = null;
            target = (UpdateEscrowMassDisbursementTransactionStatusType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (UpdateEscrowMassDisbursementTransactionStatusType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the passed Timeout holder's value into the store's holder, keeping the
            // attribute int-typed.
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
            // After removal getTimeout reports 0 again, the same as a value that was never set.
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
            // Missing apiOwnerId yields null, following the same find, null-check, convert
            // sequence as every string getter here.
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
    public UpdateEscrowMassDisbursementTransactionStatusType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowMassDisbursementTransactionStatusType.ApiOwnerId target = null;
            // Returns the ApiOwnerId holder as stored, or null when the element lacks the
            // attribute.
            target = (UpdateEscrowMassDisbursementTransactionStatusType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // True exactly when the store holds an apiOwnerId holder for this element.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Only the first call, or the first after unsetApiOwnerId, adds the attribute;
                // every later call reuses it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(UpdateEscrowMassDisbursementTransactionStatusType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowMassDisbursementTransactionStatusType.ApiOwnerId target = null;
            target = (UpdateEscrowMassDisbursementTransactionStatusType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Keeps the x-setter consistent with setApiOwnerId by reusing any holder that
                // already exists.
                target = (UpdateEscrowMassDisbursementTransactionStatusType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // Once removed, getApiOwnerId returns null until the attribute is set again.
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
            // apiOwnerType is handled as plain text; no enumeration or other check on its value
            // happens in this getter.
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
    public UpdateEscrowMassDisbursementTransactionStatusType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowMassDisbursementTransactionStatusType.ApiOwnerType target = null;
            // Gives the ApiOwnerType holder directly, which lets a caller work with the XML value
            // instead of a converted string.
            target = (UpdateEscrowMassDisbursementTransactionStatusType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // A presence test only; the owner type's content plays no part in the result.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // Adds the attribute when absent, so the first setApiOwnerType call both creates
                // and fills it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(UpdateEscrowMassDisbursementTransactionStatusType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowMassDisbursementTransactionStatusType.ApiOwnerType target = null;
            target = (UpdateEscrowMassDisbursementTransactionStatusType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // The find-or-create order matches the plain setter so that both paths update one
                // and the same attribute.
                target = (UpdateEscrowMassDisbursementTransactionStatusType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Removing the owner type leaves apiOwnerId untouched; each attribute is added and
            // removed independently in the store.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "transactionId" attribute
     */
    public java.lang.String getTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class defines no isSet or unset accessor for transactionId, so absence shows
            // only as null from this getter or from xgetTransactionId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionId" attribute
     */
    public UpdateEscrowMassDisbursementTransactionStatusType.TransactionId xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowMassDisbursementTransactionStatusType.TransactionId target = null;
            // Null here is the only presence signal for transactionId that this class offers.
            target = (UpdateEscrowMassDisbursementTransactionStatusType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$10);
            return target;
        }
    }
    
    /**
     * Sets the "transactionId" attribute
     */
    public void setTransactionId(java.lang.String transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$10);
            if (target == null)
            {
                // Created on the first set; with no unset method in this class, the attribute then
                // stays on the element and later sets only overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$10);
            }
            target.setStringValue(transactionId);
        }
    }
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    public void xsetTransactionId(UpdateEscrowMassDisbursementTransactionStatusType.TransactionId transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowMassDisbursementTransactionStatusType.TransactionId target = null;
            target = (UpdateEscrowMassDisbursementTransactionStatusType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$10);
            if (target == null)
            {
                // Reuses an existing holder first, so repeated x-sets keep exactly one
                // transactionId attribute.
                target = (UpdateEscrowMassDisbursementTransactionStatusType.TransactionId)get_store().add_attribute_user(TRANSACTIONID$10);
            }
            target.set(transactionId);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    public java.lang.String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with transactionId, there is no isSet or unset accessor for statusCode here; a
            // null return is how absence shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$12);
            if (target == null)
            {
                return null;
            }
            // The status code is returned as text with no mapping to a fixed set of codes in this
            // class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public UpdateEscrowMassDisbursementTransactionStatusType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowMassDisbursementTransactionStatusType.StatusCode target = null;
            // Returns the StatusCode holder, or null if the element has none.
            target = (UpdateEscrowMassDisbursementTransactionStatusType.StatusCode)get_store().find_attribute_user(STATUSCODE$12);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$12);
            if (target == null)
            {
                // Adds the statusCode attribute on first use and overwrites its text on later
                // calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$12);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(UpdateEscrowMassDisbursementTransactionStatusType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowMassDisbursementTransactionStatusType.StatusCode target = null;
            target = (UpdateEscrowMassDisbursementTransactionStatusType.StatusCode)get_store().find_attribute_user(STATUSCODE$12);
            if (target == null)
            {
                // Same find-or-create step as setStatusCode, keeping the attribute single.
                target = (UpdateEscrowMassDisbursementTransactionStatusType.StatusCode)get_store().add_attribute_user(STATUSCODE$12);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Gets the "transactionDescription" attribute
     */
    public java.lang.String getTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike transactionId and statusCode, the description has isSet and unset accessors,
            // so it can be removed as well as read and written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$14);
            if (target == null)
            {
                return null;
            }
            // Returns the description text exactly as stored in the attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    public UpdateEscrowMassDisbursementTransactionStatusType.TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowMassDisbursementTransactionStatusType.TransactionDescription target = null;
            // Yields the TransactionDescription holder or null when the attribute is absent.
            target = (UpdateEscrowMassDisbursementTransactionStatusType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$14);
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
            // True whenever the description attribute exists, even if its text is empty.
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$14) != null;
        }
    }
    
    /**
     * Sets the "transactionDescription" attribute
     */
    public void setTransactionDescription(java.lang.String transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$14);
            if (target == null)
            {
                // The first set creates the description attribute; later calls replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$14);
            }
            target.setStringValue(transactionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    public void xsetTransactionDescription(UpdateEscrowMassDisbursementTransactionStatusType.TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowMassDisbursementTransactionStatusType.TransactionDescription target = null;
            target = (UpdateEscrowMassDisbursementTransactionStatusType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$14);
            if (target == null)
            {
                // Creates the attribute only if missing, then takes on the passed holder's value.
                target = (UpdateEscrowMassDisbursementTransactionStatusType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$14);
            }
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
            // After this, getTransactionDescription returns null and isSetTransactionDescription
            // returns false.
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$14);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The effective date is stored and read as a string; no date parsing or format check
            // happens in this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                return null;
            }
            // Returns the date text unchanged, so any interpretation of its format is left to the
            // caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public UpdateEscrowMassDisbursementTransactionStatusType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowMassDisbursementTransactionStatusType.EffectiveDate target = null;
            // Returns the EffectiveDate holder, whose base type below is a string holder, not a
            // date type.
            target = (UpdateEscrowMassDisbursementTransactionStatusType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence of the effectiveDate attribute regardless of whether its text forms
            // a valid date.
            return get_store().find_attribute_user(EFFECTIVEDATE$16) != null;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                // Adds the effectiveDate attribute on first use; the string passed in is stored as
                // given.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$16);
            }
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(UpdateEscrowMassDisbursementTransactionStatusType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowMassDisbursementTransactionStatusType.EffectiveDate target = null;
            target = (UpdateEscrowMassDisbursementTransactionStatusType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$16);
            if (target == null)
            {
                // Creates the attribute when absent, then takes over the passed holder's value.
                target = (UpdateEscrowMassDisbursementTransactionStatusType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$16);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the date so that getEffectiveDate falls back to null.
            get_store().remove_attribute(EFFECTIVEDATE$16);
        }
    }
    
    /**
     * Gets the "borrowerCheckNumber" attribute
     */
    public java.lang.String getBorrowerCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The check number is kept as a string, so leading zeros or other characters in it
            // survive a set followed by a get unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERCHECKNUMBER$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerCheckNumber" attribute
     */
    public UpdateEscrowMassDisbursementTransactionStatusType.BorrowerCheckNumber xgetBorrowerCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowMassDisbursementTransactionStatusType.BorrowerCheckNumber target = null;
            // Returns the BorrowerCheckNumber holder or null when the element has none.
            target = (UpdateEscrowMassDisbursementTransactionStatusType.BorrowerCheckNumber)get_store().find_attribute_user(BORROWERCHECKNUMBER$18);
            return target;
        }
    }
    
    /**
     * True if has "borrowerCheckNumber" attribute
     */
    public boolean isSetBorrowerCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the check number attribute only, not a check on its content.
            return get_store().find_attribute_user(BORROWERCHECKNUMBER$18) != null;
        }
    }
    
    /**
     * Sets the "borrowerCheckNumber" attribute
     */
    public void setBorrowerCheckNumber(java.lang.String borrowerCheckNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERCHECKNUMBER$18);
            if (target == null)
            {
                // The first set adds the attribute; later sets overwrite the same holder.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWERCHECKNUMBER$18);
            }
            target.setStringValue(borrowerCheckNumber);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerCheckNumber" attribute
     */
    public void xsetBorrowerCheckNumber(UpdateEscrowMassDisbursementTransactionStatusType.BorrowerCheckNumber borrowerCheckNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowMassDisbursementTransactionStatusType.BorrowerCheckNumber target = null;
            target = (UpdateEscrowMassDisbursementTransactionStatusType.BorrowerCheckNumber)get_store().find_attribute_user(BORROWERCHECKNUMBER$18);
            if (target == null)
            {
                // Find-or-create, as in the plain setter, so both setters target one attribute.
                target = (UpdateEscrowMassDisbursementTransactionStatusType.BorrowerCheckNumber)get_store().add_attribute_user(BORROWERCHECKNUMBER$18);
            }
            target.set(borrowerCheckNumber);
        }
    }
    
    /**
     * Unsets the "borrowerCheckNumber" attribute
     */
    public void unsetBorrowerCheckNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getBorrowerCheckNumber returns null until a setter runs.
            get_store().remove_attribute(BORROWERCHECKNUMBER$18);
        }
    }
    
    /**
     * Gets the "borrowerRemittanceInstruction" attribute
     */
    public java.lang.String getBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the remittance instruction; absence gives null as with the other string
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    public UpdateEscrowMassDisbursementTransactionStatusType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowMassDisbursementTransactionStatusType.BorrowerRemittanceInstruction target = null;
            // Returns the BorrowerRemittanceInstruction holder directly, or null.
            target = (UpdateEscrowMassDisbursementTransactionStatusType.BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$20);
            return target;
        }
    }
    
    /**
     * True if has "borrowerRemittanceInstruction" attribute
     */
    public boolean isSetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the remittance instruction attribute exists on this element.
            return get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$20) != null;
        }
    }
    
    /**
     * Sets the "borrowerRemittanceInstruction" attribute
     */
    public void setBorrowerRemittanceInstruction(java.lang.String borrowerRemittanceInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$20);
            if (target == null)
            {
                // Creates the attribute on first use so that the string can then be stored in it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$20);
            }
            target.setStringValue(borrowerRemittanceInstruction);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    public void xsetBorrowerRemittanceInstruction(UpdateEscrowMassDisbursementTransactionStatusType.BorrowerRemittanceInstruction borrowerRemittanceInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowMassDisbursementTransactionStatusType.BorrowerRemittanceInstruction target = null;
            target = (UpdateEscrowMassDisbursementTransactionStatusType.BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$20);
            if (target == null)
            {
                // Reuses an existing holder if there is one, otherwise adds the attribute before
                // copying the value in.
                target = (UpdateEscrowMassDisbursementTransactionStatusType.BorrowerRemittanceInstruction)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$20);
            }
            target.set(borrowerRemittanceInstruction);
        }
    }
    
    /**
     * Unsets the "borrowerRemittanceInstruction" attribute
     */
    public void unsetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the remittance instruction; the other attributes are unaffected.
            get_store().remove_attribute(BORROWERREMITTANCEINSTRUCTION$20);
        }
    }
    
    /**
     * Gets the "generateNotice" attribute
     */
    public java.lang.String getGenerateNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // generateNotice is read as raw text; no boolean conversion happens here, so any flag
            // meaning is up to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERATENOTICE$22);
            if (target == null)
            {
                return null;
            }
            // Returns whatever text was stored, for example "Y" or "true", exactly as set.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "generateNotice" attribute
     */
    public UpdateEscrowMassDisbursementTransactionStatusType.GenerateNotice xgetGenerateNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowMassDisbursementTransactionStatusType.GenerateNotice target = null;
            // Returns the GenerateNotice holder, which is string-based, or null when absent.
            target = (UpdateEscrowMassDisbursementTransactionStatusType.GenerateNotice)get_store().find_attribute_user(GENERATENOTICE$22);
            return target;
        }
    }
    
    /**
     * True if has "generateNotice" attribute
     */
    public boolean isSetGenerateNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; a stored empty string still counts as set.
            return get_store().find_attribute_user(GENERATENOTICE$22) != null;
        }
    }
    
    /**
     * Sets the "generateNotice" attribute
     */
    public void setGenerateNotice(java.lang.String generateNotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GENERATENOTICE$22);
            if (target == null)
            {
                // Adds the attribute on first use; the passed string is stored with no validation
                // in this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GENERATENOTICE$22);
            }
            target.setStringValue(generateNotice);
        }
    }
    
    /**
     * Sets (as xml) the "generateNotice" attribute
     */
    public void xsetGenerateNotice(UpdateEscrowMassDisbursementTransactionStatusType.GenerateNotice generateNotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowMassDisbursementTransactionStatusType.GenerateNotice target = null;
            target = (UpdateEscrowMassDisbursementTransactionStatusType.GenerateNotice)get_store().find_attribute_user(GENERATENOTICE$22);
            if (target == null)
            {
                // Creation happens only when no holder exists yet, keeping one generateNotice
                // attribute.
                target = (UpdateEscrowMassDisbursementTransactionStatusType.GenerateNotice)get_store().add_attribute_user(GENERATENOTICE$22);
            }
            target.set(generateNotice);
        }
    }
    
    /**
     * Unsets the "generateNotice" attribute
     */
    public void unsetGenerateNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getGenerateNotice returns null and isSetGenerateNotice returns false.
            get_store().remove_attribute(GENERATENOTICE$22);
        }
    }
    
    /**
     * Gets the "sendNotice" attribute
     */
    public java.lang.String getSendNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // sendNotice is also handled as text, independently of generateNotice; setting one has
            // no effect on the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SENDNOTICE$24);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sendNotice" attribute
     */
    public UpdateEscrowMassDisbursementTransactionStatusType.SendNotice xgetSendNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowMassDisbursementTransactionStatusType.SendNotice target = null;
            // Returns the SendNotice holder or null.
            target = (UpdateEscrowMassDisbursementTransactionStatusType.SendNotice)get_store().find_attribute_user(SENDNOTICE$24);
            return target;
        }
    }
    
    /**
     * True if has "sendNotice" attribute
     */
    public boolean isSetSendNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the sendNotice attribute is present in the store.
            return get_store().find_attribute_user(SENDNOTICE$24) != null;
        }
    }
    
    /**
     * Sets the "sendNotice" attribute
     */
    public void setSendNotice(java.lang.String sendNotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SENDNOTICE$24);
            if (target == null)
            {
                // First use adds the attribute; later calls overwrite its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SENDNOTICE$24);
            }
            target.setStringValue(sendNotice);
        }
    }
    
    /**
     * Sets (as xml) the "sendNotice" attribute
     */
    public void xsetSendNotice(UpdateEscrowMassDisbursementTransactionStatusType.SendNotice sendNotice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateEscrowMassDisbursementTransactionStatusType.SendNotice target = null;
            target = (UpdateEscrowMassDisbursementTransactionStatusType.SendNotice)get_store().find_attribute_user(SENDNOTICE$24);
            if (target == null)
            {
                // Same find-or-create step as setSendNotice.
                target = (UpdateEscrowMassDisbursementTransactionStatusType.SendNotice)get_store().add_attribute_user(SENDNOTICE$24);
            }
            target.set(sendNotice);
        }
    }
    
    /**
     * Unsets the "sendNotice" attribute
     */
    public void unsetSendNotice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes sendNotice so that its getter returns null again.
            get_store().remove_attribute(SENDNOTICE$24);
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
            // This class has no isSet or unset accessor for version; a null return is how absence
            // shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored enumeration value, and the cast narrows it to
            // VersionType.Enum, so callers compare against that enum's constants rather than
            // strings.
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
            // Casts to VersionType itself rather than to a nested holder type, because the version
            // attribute uses the shared schema type.
            target = (VersionType)get_store().find_attribute_user(VERSION$26);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                // Created on the first set, and with no unset here it stays on the element
                // afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$26);
            }
            // setEnumValue stores the chosen enum constant as the attribute's value, so a later
            // getVersion returns that same constant.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                // Adds the version attribute if missing before copying in the value of the passed
                // VersionType holder.
                target = (VersionType)get_store().add_attribute_user(VERSION$26);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowMassDisbursementTransactionStatusType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used with a schema type alone; it passes false as the base holder's
         * second argument.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected overload that forwards the flag unchanged, letting a subclass choose the value
         * the public constructor fixes at false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowMassDisbursementTransactionStatusType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as MessageIDImpl: the schema type goes to the string holder with the flag
         * set to false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the string holder for subclasses that need the other flag
         * value.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements UpdateEscrowMassDisbursementTransactionStatusType.Timeout
    {
        /**
         * TimeoutImpl is the only nested holder built on an int holder, matching the int
         * conversion in getTimeout and setTimeout.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type and false to the int holder base.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass pass its own flag to the int holder base.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowMassDisbursementTransactionStatusType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerId, constructed with the flag fixed at false.
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards the given flag for subclasses.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowMassDisbursementTransactionStatusType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerType; the public constructor fixes the base flag at false.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType$TransactionId.
     */
    public static class TransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowMassDisbursementTransactionStatusType.TransactionId
    {
        private static final long serialVersionUID = 1L;
        
        public TransactionIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for transactionId, built the same way as the other string holders.
            super(sType, false);
        }
        
        protected TransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowMassDisbursementTransactionStatusType.StatusCode
    {
        private static final long serialVersionUID = 1L;
        
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for statusCode; its value stays free text in this class.
            super(sType, false);
        }
        
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType$TransactionDescription.
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowMassDisbursementTransactionStatusType.TransactionDescription
    {
        private static final long serialVersionUID = 1L;
        
        public TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for the transaction description, flag passed as false.
            super(sType, false);
        }
        
        protected TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowMassDisbursementTransactionStatusType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The effective date holder is string-based, which is why getEffectiveDate returns
            // text rather than a date object.
            super(sType, false);
        }
        
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerCheckNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType$BorrowerCheckNumber.
     */
    public static class BorrowerCheckNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowMassDisbursementTransactionStatusType.BorrowerCheckNumber
    {
        private static final long serialVersionUID = 1L;
        
        public BorrowerCheckNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for the check number, built like the others.
            super(sType, false);
        }
        
        protected BorrowerCheckNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerRemittanceInstruction(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType$BorrowerRemittanceInstruction.
     */
    public static class BorrowerRemittanceInstructionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowMassDisbursementTransactionStatusType.BorrowerRemittanceInstruction
    {
        private static final long serialVersionUID = 1L;
        
        public BorrowerRemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for the remittance instruction, flag passed as false.
            super(sType, false);
        }
        
        protected BorrowerRemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML generateNotice(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType$GenerateNotice.
     */
    public static class GenerateNoticeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowMassDisbursementTransactionStatusType.GenerateNotice
    {
        private static final long serialVersionUID = 1L;
        
        public GenerateNoticeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for generateNotice; its value stays text, with no boolean conversion.
            super(sType, false);
        }
        
        protected GenerateNoticeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sendNotice(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateEscrowMassDisbursementTransactionStatusType$SendNotice.
     */
    public static class SendNoticeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UpdateEscrowMassDisbursementTransactionStatusType.SendNotice
    {
        private static final long serialVersionUID = 1L;
        
        public SendNoticeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for sendNotice, the last of the string-based holders here, using the
            // same constructor pattern.
            super(sType, false);
        }
        
        protected SendNoticeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
