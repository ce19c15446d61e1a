/*
 * Reads and writes one XML complex type through Apache XMLBeans: a repeatable
 * SLMHostBankLenderShare child element plus thirteen unqualified attributes, among them a request
 * amount, an effective date, a currency, a status code and a version enumeration. Nothing is held
 * in Java fields. Each accessor resolves a static QName against the underlying XMLBeans store
 * returned by get_store() and reads, creates or removes the matching node there, so the live XML
 * document is the single source of truth. The accessors follow a fixed sequence: take the document
 * monitor, call check_orphaned, then look up the node by QName. Attribute setters find the
 * attribute and create it only if it is absent. The nested Impl classes are the typed value
 * holders the store creates for those attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateUnscheduledPrincipalPaymentType(@).
 *
 * This is a complex type.
 */
public class UpdateUnscheduledPrincipalPaymentTypeImpl extends XmlComplexContentImpl implements UpdateUnscheduledPrincipalPaymentType
{
    /**
     * Fixes the serialization stream identifier; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The store and schema machinery create instances with the SchemaType that describes this
     * complex type. The base class keeps it, which ties the instance to that type's element and
     * attribute definitions.
     */
    public UpdateUnscheduledPrincipalPaymentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here has an empty namespace URI. The accessors therefore match only unqualified
     * nodes, and a namespaced node with the same local name is invisible to them. This one is the
     * only element name; the rest name attributes.
     */
    private static final javax.xml.namespace.QName SLMHOSTBANKLENDERSHARE$0 = 
        new javax.xml.namespace.QName("", "SLMHostBankLenderShare");
    /**
     * Attribute names serve as lookup keys for find_attribute_user, add_attribute_user and
     * remove_attribute. An attribute name can occur at most once on an element, so each key refers
     * to zero or one node.
     */
    private static final javax.xml.namespace.QName MESSAGEID$2 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$4 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * Unlike most attributes here, which are read and written as strings, this one pairs with int
     * accessors.
     */
    private static final javax.xml.namespace.QName TIMEOUT$6 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$8 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$10 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * Paired with BigDecimal accessors, so the amount is never passed through a binary
     * floating-point type.
     */
    private static final javax.xml.namespace.QName REQUESTEDAMOUNT$12 = 
        new javax.xml.namespace.QName("", "requestedAmount");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$14 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName CURRENCY$16 = 
        new javax.xml.namespace.QName("", "currency");
    private static final javax.xml.namespace.QName TRANSACTIONDESCRIPTION$18 = 
        new javax.xml.namespace.QName("", "transactionDescription");
    private static final javax.xml.namespace.QName LOANTRANSACTIONID$20 = 
        new javax.xml.namespace.QName("", "loanTransactionId");
    private static final javax.xml.namespace.QName STATUSCODE$22 = 
        new javax.xml.namespace.QName("", "statusCode");
    private static final javax.xml.namespace.QName PRORATA$24 = 
        new javax.xml.namespace.QName("", "proRata");
    /**
     * Paired with the VersionType enumeration, so reads and writes go through enum constants
     * rather than raw text.
     */
    private static final javax.xml.namespace.QName VERSION$26 = 
        new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "SLMHostBankLenderShare" elements
     */
    public com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray()
    {
        // Synchronizes on the monitor shared by all XMLBeans objects of the same document. Reads
        // and edits made through other wrappers of that document cannot interleave with the store
        // calls in this block.
        synchronized (monitor())
        {
            // check_orphaned throws when this wrapper no longer belongs to a live document, for
            // example after its element was removed. That stops a stale object from reading or
            // altering a store it has left.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every matching child in document order. With no such children
            // the list stays empty.
            get_store().find_all_element_users(SLMHOSTBANKLENDERSHARE$0, targetList);
            com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] result = new com.oblatro.liq.ws.api.SLMHostBankLenderShareType[targetList.size()];
            // The array is sized to the list, so toArray fills it exactly. Zero children give a
            // zero-length array, not null. The array is a snapshot of which children exist, while
            // the objects in it stay live views of the XML.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SLMHostBankLenderShare" element
     */
    public com.oblatro.liq.ws.api.SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SLMHostBankLenderShareType target = null;
            // find_element_user yields null when i is outside 0 to count minus one. With three
            // children, i = 3 or i = -1 gives null.
            target = (com.oblatro.liq.ws.api.SLMHostBankLenderShareType)get_store().find_element_user(SLMHOSTBANKLENDERSHARE$0, i);
            if (target == null)
            {
                // The null from the store becomes an exception here, so this indexed getter never
                // returns null to its caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SLMHostBankLenderShare" element
     */
    public int sizeOfSLMHostBankLenderShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed getter, the indexed setter and
            // removeSLMHostBankLenderShare run from 0 to this count minus one. The count is read
            // under the lock, but a later separate call is a new locked step.
            return get_store().count_elements(SLMHOSTBANKLENDERSHARE$0);
        }
    }
    
    /**
     * Sets array of all "SLMHostBankLenderShare" element
     */
    public void setSLMHostBankLenderShareArray(com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] slmHostBankLenderShareArray)
    {
        check_orphaned();
        // arraySetterHelper makes the children with this name match the given array. After the
        // call their count equals the array length, so an empty array leaves none.
        arraySetterHelper(slmHostBankLenderShareArray, SLMHOSTBANKLENDERSHARE$0);
    }
    
    /**
     * Sets ith "SLMHostBankLenderShare" element
     */
    public void setSLMHostBankLenderShareArray(int i, com.oblatro.liq.ws.api.SLMHostBankLenderShareType slmHostBankLenderShare)
    {
        // The helper writes the content of the given value into the ith child of this name, rather
        // than storing the passed object itself as that child.
        generatedSetterHelperImpl(slmHostBankLenderShare, SLMHOSTBANKLENDERSHARE$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SLMHostBankLenderShare" element
     */
    public com.oblatro.liq.ws.api.SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SLMHostBankLenderShareType target = null;
            // insert_element_user creates an empty child at position i and moves the existing
            // children from i onward up by one. With children 0 to 2, inserting at 1 turns the old
            // index 1 into 2.
            target = (com.oblatro.liq.ws.api.SLMHostBankLenderShareType)get_store().insert_element_user(SLMHOSTBANKLENDERSHARE$0, i);
            // The returned object is live and empty; values set on it afterwards go straight into
            // the document.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SLMHostBankLenderShare" element
     */
    public com.oblatro.liq.ws.api.SLMHostBankLenderShareType addNewSLMHostBankLenderShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.SLMHostBankLenderShareType target = null;
            // add_element_user places the new child after the last existing child of this name, so
            // its index equals the count before the call.
            target = (com.oblatro.liq.ws.api.SLMHostBankLenderShareType)get_store().add_element_user(SLMHOSTBANKLENDERSHARE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SLMHostBankLenderShare" element
     */
    public void removeSLMHostBankLenderShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves later children down by one. Wrappers that pointed at the
            // removed child become orphaned and fail check_orphaned on their next use.
            get_store().remove_element(SLMHOSTBANKLENDERSHARE$0, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the element carries no messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // An absent attribute gives null, while a present but empty attribute gives an
                // empty string, so callers can tell the two apart.
                return null;
            }
            // Returns the attribute's text as a plain string, with no further conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.MessageID target = null;
            // Returns the stored typed holder itself, or null when absent. It is not a copy, so
            // setting a value on it changes the document.
            target = (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // Tests presence only and ignores the value. An attribute with empty text still counts
            // as set.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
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
            // Looks for an existing attribute first so the value is updated in place, because an
            // element cannot carry the same attribute name twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // Created only on the first set; later calls reuse this node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // Writes the given text into the node that was found or just created.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.MessageID target = null;
            // Uses the same find-or-create order as setMessageID, but works on the typed holder so
            // the next step can copy a typed value.
            target = (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set copies the value of the given XmlObject into this attribute. The argument stays
            // a separate object, and later changes to it do not reach the document.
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
            // After this, isSetMessageID returns false, getMessageID returns null and
            // xgetMessageID returns null.
            get_store().remove_attribute(MESSAGEID$2);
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
            // Same locked find as for messageID, keyed by the apiUserId name; absence again maps
            // to null.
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
    public com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            // Null when absent; otherwise the live ApiUserId holder whose changes write through to
            // the document.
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
            return get_store().find_attribute_user(APIUSERID$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // The attribute is added only when the lookup above found nothing, keeping one
                // apiUserId node at most.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // Copies the typed value into the document's own holder instead of storing the passed
            // instance.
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
            // Removes the attribute, so a later getApiUserId returns null until it is set again.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout of 0. Only
                // isSetTimeout tells the two cases apart.
                return 0;
            }
            // getIntValue converts the attribute's text to an int. A timeout of 30 stored as the
            // text 30 returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            // Returns null when absent, unlike getTimeout, which substitutes 0.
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
            // Checking this is the reliable way to learn whether a returned 0 came from the
            // document or was substituted for absence.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue stores the int as its decimal text; 45 becomes the text 45.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // The Timeout holder's value is copied in, so the int value and any typing travel with
            // it.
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
            // After removal getTimeout reports 0 again, indistinguishable from a stored zero
            // without isSetTimeout.
            get_store().remove_attribute(TIMEOUT$6);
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
            // Same locked lookup pattern, keyed by the apiOwnerId name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // Absent maps to null, matching the other string attributes.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.ApiOwnerId target = null;
            // Null when absent; the returned holder is live, not detached.
            target = (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            return get_store().find_attribute_user(APIOWNERID$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // Creates the attribute on first use, so repeated calls never duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            // Copies the value of the given ApiOwnerId holder into the document's holder.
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
            get_store().remove_attribute(APIOWNERID$8);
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
            // Same pattern, keyed by the apiOwnerType name.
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
    public com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.ApiOwnerType target = null;
            // Returns the live ApiOwnerType holder or null.
            target = (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // Added only when no apiOwnerType attribute exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Copies the typed value rather than keeping the argument.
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
            // Removes the attribute; getApiOwnerType then returns null.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * Gets the "requestedAmount" attribute
     */
    public java.math.BigDecimal getRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                // Absence maps to null here because the return type is an object, unlike the
                // primitive timeout, which needs a substitute 0.
                return null;
            }
            // The result is a BigDecimal, so compare amounts with compareTo. equals also compares
            // scale, and 100.50 and 100.5 are not equal under it.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.RequestedAmount target = null;
            // Returns the live RequestedAmount holder, backed by the decimal holder class below,
            // or null when absent.
            target = (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            return target;
        }
    }
    
    /**
     * True if has "requestedAmount" attribute
     */
    public boolean isSetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REQUESTEDAMOUNT$12) != null;
        }
    }
    
    /**
     * Sets the "requestedAmount" attribute
     */
    public void setRequestedAmount(java.math.BigDecimal requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$12);
            }
            // Writes the BigDecimal as decimal text into the found or newly added attribute.
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.RequestedAmount target = null;
            target = (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$12);
            }
            // Copies the value of the RequestedAmount holder, so the argument can be reused
            // afterwards without affecting the document.
            target.set(requestedAmount);
        }
    }
    
    /**
     * Unsets the "requestedAmount" attribute
     */
    public void unsetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getRequestedAmount returns null.
            get_store().remove_attribute(REQUESTEDAMOUNT$12);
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
            // Same lookup, keyed by the effectiveDate name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                return null;
            }
            // The date comes back as raw text; no date parsing or calendar conversion happens in
            // this accessor.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.EffectiveDate target = null;
            // Null when absent; otherwise the EffectiveDate holder, which stores the value as a
            // string.
            target = (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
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
            return get_store().find_attribute_user(EFFECTIVEDATE$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // The string is written unchanged; this setter does not check its format.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // Copies the typed EffectiveDate value into the document's holder.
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
            // Removes the attribute, so getEffectiveDate returns null afterwards.
            get_store().remove_attribute(EFFECTIVEDATE$14);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    public java.lang.String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup, keyed by the currency name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$16);
            if (target == null)
            {
                return null;
            }
            // Returns the currency text as stored, with no mapping to a currency object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.Currency target = null;
            target = (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.Currency)get_store().find_attribute_user(CURRENCY$16);
            return target;
        }
    }
    
    /**
     * True if has "currency" attribute
     */
    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCY$16) != null;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(java.lang.String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$16);
            }
            // Stores the given text as the currency attribute value.
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.Currency target = null;
            target = (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.Currency)get_store().find_attribute_user(CURRENCY$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.Currency)get_store().add_attribute_user(CURRENCY$16);
            }
            // Copies the value of the typed Currency holder.
            target.set(currency);
        }
    }
    
    /**
     * Unsets the "currency" attribute
     */
    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the currency attribute, so isSetCurrency turns false.
            get_store().remove_attribute(CURRENCY$16);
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
            // Same lookup, keyed by the transactionDescription name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$18);
            if (target == null)
            {
                return null;
            }
            // Returns the description text unchanged, or null if absent as checked above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    public com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.TransactionDescription target = null;
            target = (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$18);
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
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$18) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$18);
            }
            // Stores the description text in the existing or newly created attribute.
            target.setStringValue(transactionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    public void xsetTransactionDescription(com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.TransactionDescription target = null;
            target = (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$18);
            }
            // Copies the value of the TransactionDescription holder.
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
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$18);
        }
    }
    
    /**
     * Gets the "loanTransactionId" attribute
     */
    public java.lang.String getLoanTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup, keyed by the loanTransactionId name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANTRANSACTIONID$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loanTransactionId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.LoanTransactionId xgetLoanTransactionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.LoanTransactionId target = null;
            target = (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.LoanTransactionId)get_store().find_attribute_user(LOANTRANSACTIONID$20);
            // Returns null when the attribute is absent, so a null check on this result tests
            // whether loanTransactionId is present.
            return target;
        }
    }
    
    /**
     * Sets the "loanTransactionId" attribute
     */
    public void setLoanTransactionId(java.lang.String loanTransactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANTRANSACTIONID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANTRANSACTIONID$20);
            }
            // Creates the attribute on first set; later calls overwrite the same node.
            target.setStringValue(loanTransactionId);
        }
    }
    
    /**
     * Sets (as xml) the "loanTransactionId" attribute
     */
    public void xsetLoanTransactionId(com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.LoanTransactionId loanTransactionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.LoanTransactionId target = null;
            target = (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.LoanTransactionId)get_store().find_attribute_user(LOANTRANSACTIONID$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.LoanTransactionId)get_store().add_attribute_user(LOANTRANSACTIONID$20);
            }
            // Copies the value of the LoanTransactionId holder into the document.
            target.set(loanTransactionId);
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
            // Same lookup, keyed by the statusCode name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$22);
            if (target == null)
            {
                return null;
            }
            // Returns the status code as raw text; no code table is consulted here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.StatusCode)get_store().find_attribute_user(STATUSCODE$22);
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
            return get_store().find_attribute_user(STATUSCODE$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$22);
            }
            // Stores the status text in the found or newly created node.
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.StatusCode)get_store().find_attribute_user(STATUSCODE$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.StatusCode)get_store().add_attribute_user(STATUSCODE$22);
            }
            // Copies the value of the StatusCode holder.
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
            // Removes the statusCode attribute, so getStatusCode returns null.
            get_store().remove_attribute(STATUSCODE$22);
        }
    }
    
    /**
     * Gets the "proRata" attribute
     */
    public java.lang.String getProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup, keyed by the proRata name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$24);
            if (target == null)
            {
                return null;
            }
            // Returned as a string, so any flag meaning must be read from the text by the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "proRata" attribute
     */
    public com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.ProRata xgetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.ProRata target = null;
            target = (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.ProRata)get_store().find_attribute_user(PRORATA$24);
            return target;
        }
    }
    
    /**
     * True if has "proRata" attribute
     */
    public boolean isSetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRORATA$24) != null;
        }
    }
    
    /**
     * Sets the "proRata" attribute
     */
    public void setProRata(java.lang.String proRata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRORATA$24);
            }
            // Stores the text unchanged in the proRata attribute.
            target.setStringValue(proRata);
        }
    }
    
    /**
     * Sets (as xml) the "proRata" attribute
     */
    public void xsetProRata(com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.ProRata proRata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.ProRata target = null;
            target = (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.ProRata)get_store().find_attribute_user(PRORATA$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.ProRata)get_store().add_attribute_user(PRORATA$24);
            }
            // Copies the value of the ProRata holder.
            target.set(proRata);
        }
    }
    
    /**
     * Unsets the "proRata" attribute
     */
    public void unsetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, so isSetProRata returns false afterwards.
            get_store().remove_attribute(PRORATA$24);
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
            // Same lookup, keyed by the version name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                // Null both tells the caller the attribute is absent and serves as the way to test
                // for it.
                return null;
            }
            // getEnumValue maps the stored text to one of the enumeration's constants, and the
            // result is cast to VersionType.Enum for the caller.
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
            // The holder is typed as VersionType itself rather than a nested class, because the
            // attribute uses that shared enumeration type.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$26);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$26);
            }
            // setEnumValue writes the text of the given constant into the attribute.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$26);
            }
            // Copies the value of the given VersionType holder into the document's attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a complex type: simple content
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.MessageID
    {
        /**
         * Same fixed serialization identifier as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * JavaStringHolderEx holds the value as a Java string and checks it against the facets of
         * sType. The public constructor always passes false as the second argument.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the boolean flag that the public constructor fixes at false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is a complex type: simple content
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same string-holder setup as MessageIDImpl, applied to the apiUserId attribute's
            // type.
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
     * This is a complex type: simple content
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // JavaIntHolderEx keeps the value as an int and applies sType's facets. That is why
            // the timeout accessors in the outer class use int rather than text.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The flag passes straight through to JavaIntHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is a complex type: simple content
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerId; the flag is fixed at false, as in the other public
            // constructors here.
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
     * This is a complex type: simple content
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerType values, built the same way.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML requestedAmount(@).
     *
     * This is a complex type: simple content
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.RequestedAmount
    {
        private static final long serialVersionUID = 1L;
        
        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // JavaDecimalHolderEx keeps the value as a BigDecimal and applies sType's facets. It
            // backs the BigDecimal accessors for requestedAmount.
            super(sType, false);
        }
        
        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The flag passes through unchanged to the decimal holder.
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is a complex type: simple content
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The effective date is held as a string, so it gets no date-typed holder.
            super(sType, false);
        }
        
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     *
     * This is a complex type: simple content
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.Currency
    {
        private static final long serialVersionUID = 1L;
        
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for the currency attribute.
            super(sType, false);
        }
        
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionDescription(@).
     *
     * This is a complex type: simple content
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.TransactionDescription
    {
        private static final long serialVersionUID = 1L;
        
        public TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for transactionDescription.
            super(sType, false);
        }
        
        protected TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML loanTransactionId(@).
     *
     * This is a complex type: simple content
     */
    public static class LoanTransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.LoanTransactionId
    {
        private static final long serialVersionUID = 1L;
        
        public LoanTransactionIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for loanTransactionId, the value returned by xgetLoanTransactionId.
            super(sType, false);
        }
        
        protected LoanTransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is a complex type: simple content
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.StatusCode
    {
        private static final long serialVersionUID = 1L;
        
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for statusCode values.
            super(sType, false);
        }
        
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML proRata(@).
     *
     * This is a complex type: simple content
     */
    public static class ProRataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateUnscheduledPrincipalPaymentType.ProRata
    {
        private static final long serialVersionUID = 1L;
        
        public ProRataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for proRata; its value stays text, matching getProRata's return type.
            super(sType, false);
        }
        
        protected ProRataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Same pass-through of the flag as in the other protected constructors.
            super(sType, b);
        }
    }
}
