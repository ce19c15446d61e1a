/*
 * Maps one XML complex type, made of repeated SplitCashflow child elements plus a set of
 * attributes, onto typed Java accessors backed by the XmlBeans store. Most accessors lock
 * monitor(), call check_orphaned() so a detached object fails before touching any data, and then
 * read or change the store through get_store(), keyed by one of the QName constants. For each
 * attribute, a plain getter converts the stored text to a String, int or VersionType.Enum, and an
 * x-prefixed getter returns the typed XML value itself. Setters look the attribute up first and
 * add it only when it is absent. The nested static classes are String and int value holders that
 * implement the attribute interfaces used by the x-prefixed accessors.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ReversePaperclipTransactionType;
import com.oblatro.liq.ws.api.SplitCashflowType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReversePaperclipTransactionType(@).
 *
 */
public class ReversePaperclipTransactionTypeImpl extends XmlComplexContentImpl implements ReversePaperclipTransactionType
{
    /**
     * Fixes the serialization version so that serialized instances stay readable as long as the
     * class shape does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance stands for and hands it unchanged to
     * XmlComplexContentImpl, which ties the object to that type.
     */
    public ReversePaperclipTransactionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the key that the store is searched by; an accessor must use the constant
     * that matches its own node, or it will read or write a different element or attribute.
     */
    private static final QName SPLITCASHFLOW$0 = 
        new QName("", "SplitCashflow");
    /**
     * From here on the keys name attributes and are used only with the store's attribute calls,
     * while SPLITCASHFLOW$0 above is used only with element calls.
     */
    private static final QName MESSAGEID$2 = 
        new QName("", "messageID");
    private static final QName APIUSERID$4 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$6 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$8 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = 
        new QName("", "apiOwnerType");
    private static final QName STATUSCODE$12 = 
        new QName("", "statusCode");
    private static final QName REASON$14 = 
        new QName("", "reason");
    private static final QName TRANSACTIONDESCRIPTION$16 = 
        new QName("", "transactionDescription");
    private static final QName TRANSACTIONID$18 = 
        new QName("", "transactionId");
    private static final QName VERSION$20 = 
        new QName("", "version");
    
    
    /**
     * Gets array of all "SplitCashflow" elements
     */
    public SplitCashflowType[] getSplitCashflowArray()
    {
        // Holds the document lock for the whole read, so the collected list cannot change partway
        // through because of another thread editing the same document.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail when this object is no longer attached to its
            // document, before any store access happens.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every SplitCashflow child into the list in document order; when there are
            // none, the result is an empty array rather than null.
            get_store().find_all_element_users(SPLITCASHFLOW$0, targetList);
            // The array is allocated here, so replacing its slots later does not alter the
            // document; for example, with three children it has length 3.
            SplitCashflowType[] result = new SplitCashflowType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SplitCashflow" element
     */
    public SplitCashflowType getSplitCashflowArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SplitCashflowType target = null;
            // find_element_user yields null when no child exists at position i, and the check
            // below turns that into an IndexOutOfBoundsException; for example, with two children,
            // i = 2 throws.
            target = (com.oblatro.liq.ws.api.SplitCashflowType) get_store().find_element_user(SPLITCASHFLOW$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SplitCashflow" element
     */
    public int sizeOfSplitCashflowArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children in the store on every call rather than caching, so the value
            // includes any inserts or removals made since the last call.
            return get_store().count_elements(SPLITCASHFLOW$0);
        }
    }
    
    /**
     * Sets array of all "SplitCashflow" element
     */
    public void setSplitCashflowArray(SplitCashflowType[] splitCashflowArray)
    {
        // Hands the array and the element key to arraySetterHelper from XmlComplexContentImpl,
        // which makes the SplitCashflow children match the entries of the given array.
        check_orphaned();
        arraySetterHelper(splitCashflowArray, SPLITCASHFLOW$0);
    }
    
    /**
     * Sets ith "SplitCashflow" element
     */
    public void setSplitCashflowArray(int i, SplitCashflowType splitCashflow)
    {
        // Writes splitCashflow into the SplitCashflow child at position i through the base-class
        // generatedSetterHelperImpl, keyed by the same element name that the other sequence
        // accessors use.
        generatedSetterHelperImpl(splitCashflow, SPLITCASHFLOW$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SplitCashflow" element
     */
    public SplitCashflowType insertNewSplitCashflow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SplitCashflowType target = null;
            // insert_element_user places a new empty child at position i and moves later children
            // up by one; for example, inserting at 0 among two children makes the old first child
            // index 1. The caller fills in the returned object.
            target = (com.oblatro.liq.ws.api.SplitCashflowType) get_store().insert_element_user(SPLITCASHFLOW$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SplitCashflow" element
     */
    public SplitCashflowType addNewSplitCashflow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SplitCashflowType target = null;
            // add_element_user appends after the last existing child, so the new child's index
            // equals the count before the call; for example, with two children it becomes index 2.
            target = (com.oblatro.liq.ws.api.SplitCashflowType) get_store().add_element_user(SPLITCASHFLOW$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SplitCashflow" element
     */
    public void removeSplitCashflow(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i, and later children shift down by one; removing by
            // ascending index in a loop therefore skips every second entry.
            get_store().remove_element(SPLITCASHFLOW$0, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and this getter
            // passes that on as a null result instead of a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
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
    public ReversePaperclipTransactionType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePaperclipTransactionType.MessageID target = null;
            // Returns the live typed attribute value, or null when the attribute is absent; unlike
            // the setters, it never creates the attribute.
            target = (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // Tests only whether the attribute is present, without reading or converting its
            // value.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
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
            // Looks the attribute up before adding it, so repeated calls rewrite one attribute
            // instead of creating a second one with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(ReversePaperclipTransactionType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePaperclipTransactionType.MessageID target = null;
            // Uses the same find-or-add step as setMessageID, but copies from another typed
            // MessageID value with set() instead of taking a Java string.
            target = (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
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
            // isSetMessageID returns false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$2);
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
            // Reads the apiUserId attribute by its key; an absent attribute gives null, so callers
            // must handle null before using the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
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
    public ReversePaperclipTransactionType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiUserId target = null;
            // Casts the store's attribute object to the ApiUserId interface and returns it as is;
            // changes made through that object act on this document's attribute.
            target = (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            // Reports the presence of apiUserId; it is the way to tell an absent attribute from
            // one that getApiUserId reads back.
            return get_store().find_attribute_user(APIUSERID$4) != null;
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
            // Find-or-add: when apiUserId is missing, add_attribute_user creates it first, so the
            // string write below always has a target.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ReversePaperclipTransactionType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiUserId target = null;
            // Same find-or-add order as setApiUserId; the typed source value is copied in by
            // set(), and the attribute keeps its place in the store.
            target = (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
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
            // Drops apiUserId from the store; calling this when the attribute is absent goes
            // straight to remove_attribute with no separate presence check.
            get_store().remove_attribute(APIUSERID$4);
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
            // Looks up the timeout attribute under the same lock and orphan check as the string
            // getters, but converts the value to an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit 0, so code that must tell
                // the two apart checks isSetTimeout first.
                return 0;
            }
            // getIntValue converts the stored text to an int; for example, a stored value of 30
            // returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public ReversePaperclipTransactionType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePaperclipTransactionType.Timeout target = null;
            // Returns the typed Timeout value, or null when the attribute is absent, which differs
            // from getTimeout's 0 in that case.
            target = (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // The only presence check for timeout shown here; getTimeout cannot signal absence
            // because it returns a primitive int.
            return get_store().find_attribute_user(TIMEOUT$6) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // Adds the timeout attribute only when the lookup found none, so a second call
                // updates the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue stores the int as the attribute's value; for example, passing 45 makes a
            // later getTimeout return 45.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(ReversePaperclipTransactionType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePaperclipTransactionType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // Creates the attribute when absent, then copies the typed Timeout value in with
                // set(), keeping the int form of the source.
                target = (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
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
            // Removing timeout makes getTimeout fall back to 0 and xgetTimeout return null.
            get_store().remove_attribute(TIMEOUT$6);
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
            // Reads apiOwnerId under the document lock; absence gives null, and otherwise the
            // stored text comes back as a String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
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
    public ReversePaperclipTransactionType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiOwnerId target = null;
            // The typed ApiOwnerId object is returned directly from the store lookup, with no copy
            // made in this method.
            target = (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            // Presence of apiOwnerId is decided by whether the store lookup returns an object,
            // without reading the value.
            return get_store().find_attribute_user(APIOWNERID$8) != null;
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
            // The lookup and the add both happen inside one synchronized block, so two threads
            // cannot both add apiOwnerId to the same document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ReversePaperclipTransactionType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiOwnerId target = null;
            // Mirrors setApiOwnerId, taking a typed ApiOwnerId source and copying it with set()
            // after the find-or-add step.
            target = (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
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
            // Removes apiOwnerId; the later getters then report it as absent (null).
            get_store().remove_attribute(APIOWNERID$8);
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
            // apiOwnerType is read exactly like apiOwnerId, but under its own key APIOWNERTYPE$10,
            // so the two values never share storage.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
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
    public ReversePaperclipTransactionType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiOwnerType target = null;
            // Returns the typed ApiOwnerType object, or null when the attribute has not been set.
            target = (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            // Returns true only while the apiOwnerType attribute exists in the store.
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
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
            // Creates apiOwnerType on first use and reuses it after that, then writes the string
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ReversePaperclipTransactionType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiOwnerType target = null;
            // Typed-value counterpart of setApiOwnerType; the source is copied into the store's
            // attribute with set().
            target = (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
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
            // Removes apiOwnerType from the store under the document lock.
            get_store().remove_attribute(APIOWNERTYPE$10);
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
            // statusCode is kept as a String here; no numeric conversion is done, so codes keep
            // their exact text form.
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
    public ReversePaperclipTransactionType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePaperclipTransactionType.StatusCode target = null;
            // Returns the typed StatusCode object for statusCode, or null when it is missing.
            target = (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.StatusCode)get_store().find_attribute_user(STATUSCODE$12);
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
            // Lets callers tell a missing statusCode apart from one that is present, without
            // reading its value.
            return get_store().find_attribute_user(STATUSCODE$12) != null;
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
            // Find-or-add, then a string write; an existing statusCode is overwritten rather than
            // a new one being added.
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
    public void xsetStatusCode(ReversePaperclipTransactionType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePaperclipTransactionType.StatusCode target = null;
            // Copies a typed StatusCode into the attribute, creating the attribute first when
            // absent.
            target = (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.StatusCode)get_store().find_attribute_user(STATUSCODE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.StatusCode)get_store().add_attribute_user(STATUSCODE$12);
            }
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
            // Removes statusCode so that later reads report it as unset.
            get_store().remove_attribute(STATUSCODE$12);
        }
    }
    
    /**
     * Gets the "reason" attribute
     */
    public String getReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads reason as text, giving null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason" attribute
     */
    public ReversePaperclipTransactionType.Reason xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePaperclipTransactionType.Reason target = null;
            // Returns the typed Reason object from the store, or null when there is no reason
            // attribute.
            target = (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.Reason)get_store().find_attribute_user(REASON$14);
            return target;
        }
    }
    
    /**
     * True if has "reason" attribute
     */
    public boolean isSetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the reason attribute exists, whatever its text is.
            return get_store().find_attribute_user(REASON$14) != null;
        }
    }
    
    /**
     * Sets the "reason" attribute
     */
    public void setReason(String reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds reason only when the lookup finds none, then stores the given string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASON$14);
            }
            target.setStringValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" attribute
     */
    public void xsetReason(ReversePaperclipTransactionType.Reason reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePaperclipTransactionType.Reason target = null;
            // Same find-or-add as setReason, with set() copying from a typed Reason value.
            target = (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.Reason)get_store().find_attribute_user(REASON$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.Reason)get_store().add_attribute_user(REASON$14);
            }
            target.set(reason);
        }
    }
    
    /**
     * Unsets the "reason" attribute
     */
    public void unsetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reason attribute under the document lock.
            get_store().remove_attribute(REASON$14);
        }
    }
    
    /**
     * Gets the "transactionDescription" attribute
     */
    public String getTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads transactionDescription as a String, giving null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$16);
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
    public ReversePaperclipTransactionType.TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePaperclipTransactionType.TransactionDescription target = null;
            // Returns the typed TransactionDescription object, or null when absent; this lookup
            // never adds the attribute.
            target = (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$16);
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The find step runs before add_attribute_user, so only one transactionDescription
            // attribute ever exists on this object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$16);
            }
            target.setStringValue(transactionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    public void xsetTransactionDescription(ReversePaperclipTransactionType.TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePaperclipTransactionType.TransactionDescription target = null;
            // Typed counterpart of setTransactionDescription, copying the source value in with
            // set() after the find-or-add step.
            target = (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$16);
            }
            target.set(transactionDescription);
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
            // Reads transactionId as text; absence gives null rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$18);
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
    public ReversePaperclipTransactionType.TransactionId xgetTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePaperclipTransactionType.TransactionId target = null;
            // Returns the typed TransactionId object from the store, or null when the attribute
            // has not been added.
            target = (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$18);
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
            // Looks transactionId up and adds it when absent, so the string write that follows has
            // a target on the first call too.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$18);
            }
            target.setStringValue(transactionId);
        }
    }
    
    /**
     * Sets (as xml) the "transactionId" attribute
     */
    public void xsetTransactionId(ReversePaperclipTransactionType.TransactionId transactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.ReversePaperclipTransactionType.TransactionId target = null;
            // Creates transactionId when missing, then copies the typed TransactionId value in
            // with set().
            target = (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.TransactionId)get_store().find_attribute_user(TRANSACTIONID$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.ReversePaperclipTransactionType.TransactionId)get_store().add_attribute_user(TRANSACTIONID$18);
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
            // Reads the version attribute and converts it to an enumeration constant instead of
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // An absent version gives null here, unlike timeout, whose int getter falls back
                // to 0.
                return null;
            }
            // getEnumValue maps the stored text to its StringEnumAbstractBase constant, and the
            // cast narrows it to VersionType.Enum.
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
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the version attribute as a VersionType object, or null when it is absent.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$20);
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
            // Adds the version attribute only when it is missing, so it is created at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            // setEnumValue stores the text form of the given VersionType.Enum constant as the
            // attribute's value.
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
            com.oblatro.liq.ws.api.VersionType target = null;
            // Typed counterpart of setVersion: after the find-or-add step, set() copies the whole
            // VersionType value into the attribute.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$20);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReversePaperclipTransactionType.MessageID
    {
        /**
         * Value holder behind the MessageID interface, keeping the messageID attribute as a string
         * under the schema type it is built with.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor taking only the schema type; it passes false as the superclass flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor that lets a subclass choose the superclass flag itself.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReversePaperclipTransactionType.ApiUserId
    {
        /**
         * Value holder behind the ApiUserId interface, storing the apiUserId text under its schema
         * type.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type with false to JavaStringHolderEx, like the other public holder
         * constructors in this class.
         */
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
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ReversePaperclipTransactionType.Timeout
    {
        /**
         * Value holder behind the Timeout interface; it extends JavaIntHolderEx, which matches the
         * int reads and writes done by getTimeout and setTimeout.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type with false to JavaIntHolderEx.
         */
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
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReversePaperclipTransactionType.ApiOwnerId
    {
        /**
         * Value holder behind the ApiOwnerId interface, keeping the text under the schema type
         * passed in.
         */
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
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReversePaperclipTransactionType.ApiOwnerType
    {
        /**
         * Value holder behind the ApiOwnerType interface, a separate class from the ApiOwnerId
         * holder even though both hold strings.
         */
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
     * An XML statusCode(@).
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReversePaperclipTransactionType.StatusCode
    {
        /**
         * Value holder behind the StatusCode interface, storing the status text as a string.
         */
        private static final long serialVersionUID = 1L;

        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML reason(@).
     */
    public static class ReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReversePaperclipTransactionType.Reason
    {
        /**
         * Value holder behind the Reason interface for the reason attribute's text.
         */
        private static final long serialVersionUID = 1L;

        public ReasonImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionDescription(@).
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReversePaperclipTransactionType.TransactionDescription
    {
        /**
         * Value holder behind the TransactionDescription interface, holding the description text.
         */
        private static final long serialVersionUID = 1L;

        public TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionId(@).
     */
    public static class TransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ReversePaperclipTransactionType.TransactionId
    {
        /**
         * Value holder behind the TransactionId interface, holding the identifier as a string.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Like the other public holder constructors, passes the schema type with false to
         * JavaStringHolderEx.
         */
        public TransactionIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
