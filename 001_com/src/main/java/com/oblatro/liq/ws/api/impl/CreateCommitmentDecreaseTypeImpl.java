/*
 * Exposes one XML complex value for a commitment-decrease request as typed Java accessors, and
 * reads and writes all data through the XmlBeans store that the base class reaches via
 * get_store(). The QName constants name one single child element, two repeatable child elements
 * and a series of attributes, all in the empty namespace, and each accessor family finds its node
 * by that QName. Most methods take the lock from monitor(), call check_orphaned(), then make one
 * store lookup, insert or removal, so the store is the only shared state. The nested holder
 * classes implement the attribute interfaces that the xget and xset methods cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateCommitmentDecreaseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.
 */
public class CreateCommitmentDecreaseTypeImpl extends XmlComplexContentImpl implements CreateCommitmentDecreaseType
{
    /**
     * Fixed serialization id, so Java serialization does not derive one from the class shape; each
     * nested holder class below declares its own fixed id in the same way.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this value and hands it to the base class unchanged;
     * the class sets no instance field of its own, because every element and attribute value lives
     * in the store.
     */
    public CreateCommitmentDecreaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here uses the empty namespace URI, so each accessor matches only unqualified
     * elements or attributes with exactly this local name; editing a local-name string changes
     * which XML node the whole accessor family reads and writes. The $n suffixes only keep the
     * field names distinct.
     */
    private static final QName BUSINESSOBJECTIDENTIFIER$0 = 
        new QName("", "BusinessObjectIdentifier");
    /**
     * Key for the first repeatable child element; the array methods pass it to
     * find_all_element_users, count_elements, insert_element_user, add_element_user and
     * remove_element.
     */
    private static final QName SLMHOSTBANKLENDERSHARE$2 = 
        new QName("", "SLMHostBankLenderShare");
    /**
     * Key for the second repeatable child element, used by the same set of store calls as the key
     * above it.
     */
    private static final QName TRANSACTIONPORTFOLIOSHARE$4 = 
        new QName("", "TransactionPortfolioShare");
    /**
     * From here on the keys name attributes rather than elements, so their accessors use the
     * find_attribute_user, add_attribute_user and remove_attribute store calls instead of the
     * element calls.
     */
    private static final QName MESSAGEID$6 = 
        new QName("", "messageID");
    private static final QName APIUSERID$8 = 
        new QName("", "apiUserId");
    /**
     * Key for the one attribute read and written as an int; its getter falls back to 0 rather than
     * null when the attribute is absent.
     */
    private static final QName TIMEOUT$10 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$12 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$14 = 
        new QName("", "apiOwnerType");
    private static final QName STATUSCODE$16 = 
        new QName("", "statusCode");
    private static final QName PRORATA$18 = 
        new QName("", "proRata");
    /**
     * Key for the one attribute handled as a BigDecimal rather than a String.
     */
    private static final QName GLOBALAMOUNT$20 = 
        new QName("", "globalAmount");
    private static final QName CUSIPNUMBER$22 = 
        new QName("", "cusipNumber");
    private static final QName ISINNUMBER$24 = 
        new QName("", "isinNumber");
    private static final QName EFFECTIVEDATE$26 = 
        new QName("", "effectiveDate");
    private static final QName AUTOADJUST$28 = 
        new QName("", "autoAdjust");
    /**
     * Key for the one attribute read and written as an enum value, through getEnumValue and
     * setEnumValue.
     */
    private static final QName VERSION$30 = 
        new QName("", "version");
    
    
    /**
     * Gets the "BusinessObjectIdentifier" element
     */
    public com.oblatro.liq.ws.api.BusinessObjectIdentifierType getBusinessObjectIdentifier()
    {
        // Taking the monitor() lock makes the lookup and cast below run as one step against the
        // store, so no other accessor holding the same lock can change the children between them.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access; it stops the method from working on
            // an object that is no longer attached to its document. Every locked method in this
            // class makes this call first.
            check_orphaned();
            com.oblatro.liq.ws.api.BusinessObjectIdentifierType target = null;
            // Index 0 asks the store for the first matching child only; when the element is absent
            // the store returns null, and the cast of null succeeds.
            target = (com.oblatro.liq.ws.api.BusinessObjectIdentifierType)get_store().find_element_user(BUSINESSOBJECTIDENTIFIER$0, 0);
            // Both branches return the same reference, so an absent element simply yields null;
            // callers that must tell absent from present should call
            // isSetBusinessObjectIdentifier() rather than compare fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessObjectIdentifier" element
     */
    public boolean isSetBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matching children, so any count above zero is true,
            // including the case where addNewBusinessObjectIdentifier() was called more than once
            // and several children exist.
            return get_store().count_elements(BUSINESSOBJECTIDENTIFIER$0) != 0;
        }
    }
    
    /**
     * Sets the "BusinessObjectIdentifier" element
     */
    public void setBusinessObjectIdentifier(com.oblatro.liq.ws.api.BusinessObjectIdentifierType businessObjectIdentifier)
    {
        // No lock or orphan check is taken in this method itself; it delegates to the inherited
        // setter helper with index 0. The kind argument 1 differs from the 2 passed by the indexed
        // array setters further down.
        generatedSetterHelperImpl(businessObjectIdentifier, BUSINESSOBJECTIDENTIFIER$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "BusinessObjectIdentifier" element
     */
    public com.oblatro.liq.ws.api.BusinessObjectIdentifierType addNewBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.BusinessObjectIdentifierType target = null;
            // add_element_user appends a new empty child each time, so two calls leave two
            // BusinessObjectIdentifier children, while the getter above only ever returns the one
            // at index 0.
            target = (com.oblatro.liq.ws.api.BusinessObjectIdentifierType)get_store().add_element_user(BUSINESSOBJECTIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessObjectIdentifier" element
     */
    public void unsetBusinessObjectIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNew was called twice, one child still
            // remains after this call and isSetBusinessObjectIdentifier() keeps returning true.
            get_store().remove_element(BUSINESSOBJECTIDENTIFIER$0, 0);
        }
    }
    
    /**
     * Gets array of all "SLMHostBankLenderShare" elements
     */
    public com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new list is filled on every call, so the returned array reflects the children
            // present at this moment; children added or removed afterwards do not change an array
            // already returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SLMHOSTBANKLENDERSHARE$2, targetList);
            // The array is sized exactly to the list, so toArray fills it in place; with no
            // matching children the result is a zero-length array, never null. For example, three
            // shares give an array of length 3.
            com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] result = new com.oblatro.liq.ws.api.SLMHostBankLenderShareType[targetList.size()];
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
            // Looks up the child at position i; a position past the last child makes the store
            // return null, which the next check turns into an exception.
            target = (com.oblatro.liq.ws.api.SLMHostBankLenderShareType)get_store().find_element_user(SLMHOSTBANKLENDERSHARE$2, i);
            // Unlike the single-element getter, a missing child here is an error, not a null
            // result: with two shares present, index 2 throws IndexOutOfBoundsException.
            if (target == null)
            {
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
            // The count comes straight from the store on every call, so it matches the length of
            // getSLMHostBankLenderShareArray() taken at the same moment; valid indexes run from 0
            // to this value minus one.
            return get_store().count_elements(SLMHOSTBANKLENDERSHARE$2);
        }
    }
    
    /**
     * Sets array of all "SLMHostBankLenderShare" element
     */
    public void setSLMHostBankLenderShareArray(com.oblatro.liq.ws.api.SLMHostBankLenderShareType[] slmHostBankLenderShareArray)
    {
        // Runs the orphan check without taking the monitor() lock here, then hands the whole
        // caller array to the inherited arraySetterHelper together with this element's QName.
        check_orphaned();
        arraySetterHelper(slmHostBankLenderShareArray, SLMHOSTBANKLENDERSHARE$2);
    }
    
    /**
     * Sets ith "SLMHostBankLenderShare" element
     */
    public void setSLMHostBankLenderShareArray(int i, com.oblatro.liq.ws.api.SLMHostBankLenderShareType slmHostBankLenderShare)
    {
        // Delegates position i to the same inherited helper as setBusinessObjectIdentifier, but
        // with kind 2 and the caller's index instead of kind 1 and index 0.
        generatedSetterHelperImpl(slmHostBankLenderShare, SLMHOSTBANKLENDERSHARE$2, i, (short)2);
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
            // The new empty element is inserted at position i and the elements from i onward move
            // up one place: with shares [A, B], insertNewSLMHostBankLenderShare(1) gives [A, new,
            // B].
            target = (com.oblatro.liq.ws.api.SLMHostBankLenderShareType)get_store().insert_element_user(SLMHOSTBANKLENDERSHARE$2, i);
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
            // The new element goes after all existing ones, so right after the call it sits at
            // index sizeOfSLMHostBankLenderShareArray() minus one; the returned object is filled
            // in by the caller.
            target = (com.oblatro.liq.ws.api.SLMHostBankLenderShareType)get_store().add_element_user(SLMHOSTBANKLENDERSHARE$2);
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
            // Elements after position i move down one index, so a loop that removes several shares
            // should run from the highest index down, or it will skip the element that slid into
            // the removed slot.
            get_store().remove_element(SLMHOSTBANKLENDERSHARE$2, i);
        }
    }
    
    /**
     * Gets array of all "TransactionPortfolioShare" elements
     */
    public com.oblatro.liq.ws.api.TransactionPortfolioShareType[] getTransactionPortfolioShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot approach as the other array getter: a fresh list and array per call,
            // and a zero-length array when there are no TransactionPortfolioShare children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRANSACTIONPORTFOLIOSHARE$4, targetList);
            com.oblatro.liq.ws.api.TransactionPortfolioShareType[] result = new com.oblatro.liq.ws.api.TransactionPortfolioShareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TransactionPortfolioShare" element
     */
    public com.oblatro.liq.ws.api.TransactionPortfolioShareType getTransactionPortfolioShareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TransactionPortfolioShareType target = null;
            // Position lookup for the second repeatable element; an index at or beyond
            // sizeOfTransactionPortfolioShareArray() makes the store return null.
            target = (com.oblatro.liq.ws.api.TransactionPortfolioShareType)get_store().find_element_user(TRANSACTIONPORTFOLIOSHARE$4, i);
            // A null lookup result becomes IndexOutOfBoundsException, so with one share present
            // any index other than 0 that the store cannot find throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TransactionPortfolioShare" element
     */
    public int sizeOfTransactionPortfolioShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count from the store; call it again after any insert, add or remove, because
            // those calls change the valid index range.
            return get_store().count_elements(TRANSACTIONPORTFOLIOSHARE$4);
        }
    }
    
    /**
     * Sets array of all "TransactionPortfolioShare" element
     */
    public void setTransactionPortfolioShareArray(com.oblatro.liq.ws.api.TransactionPortfolioShareType[] transactionPortfolioShareArray)
    {
        // As with the other whole-array setter, only the orphan check runs here and no lock is
        // taken before the work passes to arraySetterHelper.
        check_orphaned();
        arraySetterHelper(transactionPortfolioShareArray, TRANSACTIONPORTFOLIOSHARE$4);
    }
    
    /**
     * Sets ith "TransactionPortfolioShare" element
     */
    public void setTransactionPortfolioShareArray(int i, com.oblatro.liq.ws.api.TransactionPortfolioShareType transactionPortfolioShare)
    {
        // Indexed write through the inherited helper with kind 2, matching the indexed setter of
        // the first repeatable element.
        generatedSetterHelperImpl(transactionPortfolioShare, TRANSACTIONPORTFOLIOSHARE$4, i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransactionPortfolioShare" element
     */
    public com.oblatro.liq.ws.api.TransactionPortfolioShareType insertNewTransactionPortfolioShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TransactionPortfolioShareType target = null;
            // Inserts an empty element at position i and shifts later ones up: with [A, B, C],
            // insertNewTransactionPortfolioShare(0) gives [new, A, B, C].
            target = (com.oblatro.liq.ws.api.TransactionPortfolioShareType)get_store().insert_element_user(TRANSACTIONPORTFOLIOSHARE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransactionPortfolioShare" element
     */
    public com.oblatro.liq.ws.api.TransactionPortfolioShareType addNewTransactionPortfolioShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TransactionPortfolioShareType target = null;
            // Appends after the last existing TransactionPortfolioShare; with none present, the
            // new element becomes index 0.
            target = (com.oblatro.liq.ws.api.TransactionPortfolioShareType)get_store().add_element_user(TRANSACTIONPORTFOLIOSHARE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "TransactionPortfolioShare" element
     */
    public void removeTransactionPortfolioShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down after the removal, so an index saved before this call may
            // point at a different element afterwards.
            get_store().remove_element(TRANSACTIONPORTFOLIOSHARE$4, i);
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
            // Attributes are looked up by QName alone, with no index, so there is at most one
            // value to read; null means the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as a plain String; the typed view of the
            // same attribute comes from xgetMessageID().
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.MessageID target = null;
            // There is no null check here: when the attribute is absent the cast of null succeeds
            // and null is returned, so callers must test the result or call isSetMessageID()
            // first.
            target = (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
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
            // Attribute presence is a non-null lookup, whereas the single element above is tested
            // by counting children.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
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
            // Looking up first and adding only when missing means repeated calls reuse the same
            // attribute instead of asking the store to add it again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$6);
            }
            // The String is written into the found or newly added attribute; the attribute is
            // created before the value is set, so it exists even if setting the value then fails.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.MessageID target = null;
            // Same find-or-add order as the String setter, but the value comes from a typed
            // MessageID object through set() instead of from plain text.
            target = (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.MessageID)get_store().find_attribute_user(MESSAGEID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.MessageID)get_store().add_attribute_user(MESSAGEID$6);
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
            // After removal, getMessageID() returns null and isSetMessageID() returns false until
            // one of the setters adds the attribute again.
            get_store().remove_attribute(MESSAGEID$6);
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
            // Absent attribute gives null, present attribute gives its text; the same pattern is
            // repeated for every String attribute below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$8);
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
    public com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiUserId target = null;
            // Returns the typed ApiUserId view, or null when the attribute is absent, since the
            // lookup result is returned without a check.
            target = (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiUserId)get_store().find_attribute_user(APIUSERID$8);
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
            // True only when the store finds an apiUserId attribute; the value it holds is not
            // examined.
            return get_store().find_attribute_user(APIUSERID$8) != null;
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
            // Find-or-add keeps a single apiUserId attribute on this object no matter how often
            // the setter is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$8);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiUserId target = null;
            // Typed variant of the setter: the attribute is located or created first, then given
            // the value from the ApiUserId argument.
            target = (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiUserId)get_store().find_attribute_user(APIUSERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiUserId)get_store().add_attribute_user(APIUSERID$8);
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
            // Drops the apiUserId attribute; the getters then return null.
            get_store().remove_attribute(APIUSERID$8);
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
            // Same lookup as the String attributes, but the value is read as an int below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                // An absent timeout reads as 0, which cannot be told apart from an explicit
                // timeout of 0; use isSetTimeout() to tell the two cases apart.
                return 0;
            }
            // getIntValue converts the stored text to an int, so a value of 30 stored as text
            // comes back as the int 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.Timeout target = null;
            // Typed Timeout view or null; unlike getTimeout(), this getter does show an absent
            // attribute as null rather than 0.
            target = (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.Timeout)get_store().find_attribute_user(TIMEOUT$10);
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
            // The only reliable way to tell a missing timeout from a timeout of 0, since
            // getTimeout() returns 0 for both.
            return get_store().find_attribute_user(TIMEOUT$10) != null;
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
            // Find-or-add, as for the String attributes, before the int is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$10);
            }
            // setIntValue stores the primitive int; no special value clears the attribute, so
            // unsetTimeout() is the way to remove it.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.Timeout target = null;
            // Typed setter for timeout, with the same find-or-add order as the others.
            target = (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.Timeout)get_store().find_attribute_user(TIMEOUT$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.Timeout)get_store().add_attribute_user(TIMEOUT$10);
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
            // After removal getTimeout() reports 0 and isSetTimeout() reports false.
            get_store().remove_attribute(TIMEOUT$10);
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
            // Returns the apiOwnerId text or null when absent, following the same lookup as the
            // other String attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$12);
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
    public com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiOwnerId target = null;
            // Typed ApiOwnerId view, returned without a null check.
            target = (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$12);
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
            // Presence test for apiOwnerId by non-null lookup.
            return get_store().find_attribute_user(APIOWNERID$12) != null;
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
            // Reuses an existing apiOwnerId attribute and adds one only when the lookup finds
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$12);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiOwnerId target = null;
            // Typed setter; it creates the attribute first if needed, then writes the ApiOwnerId
            // value into it.
            target = (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$12);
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
            // Removes apiOwnerId; only the remove_attribute store call is made here.
            get_store().remove_attribute(APIOWNERID$12);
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
            // String lookup for apiOwnerType; null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$14);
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
    public com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiOwnerType target = null;
            // Typed ApiOwnerType view or null.
            target = (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$14);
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
            // True when an apiOwnerType attribute exists on this object.
            return get_store().find_attribute_user(APIOWNERTYPE$14) != null;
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
            // Find-or-add before writing the apiOwnerType text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$14);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiOwnerType target = null;
            // Typed apiOwnerType setter with the same find-or-add order.
            target = (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$14);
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
            // Removes apiOwnerType so that later reads return null.
            get_store().remove_attribute(APIOWNERTYPE$14);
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
            // String lookup for statusCode; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$16);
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
    public com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.StatusCode target = null;
            // Typed StatusCode view or null, with no null check.
            target = (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.StatusCode)get_store().find_attribute_user(STATUSCODE$16);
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
            return get_store().find_attribute_user(STATUSCODE$16) != null;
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
            // Find-or-add keeps a single statusCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$16);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.StatusCode target = null;
            // Typed statusCode setter; the attribute is created before its value is set.
            target = (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.StatusCode)get_store().find_attribute_user(STATUSCODE$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.StatusCode)get_store().add_attribute_user(STATUSCODE$16);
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
            // Removes statusCode from this object.
            get_store().remove_attribute(STATUSCODE$16);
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
            // String lookup for proRata; the text is returned as stored, with no conversion to a
            // number or a boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "proRata" attribute
     */
    public com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ProRata xgetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ProRata target = null;
            // Typed ProRata view or null.
            target = (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ProRata)get_store().find_attribute_user(PRORATA$18);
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
            // Presence test for proRata.
            return get_store().find_attribute_user(PRORATA$18) != null;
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
            // Find-or-add before the proRata text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRORATA$18);
            }
            target.setStringValue(proRata);
        }
    }
    
    /**
     * Sets (as xml) the "proRata" attribute
     */
    public void xsetProRata(com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ProRata proRata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ProRata target = null;
            // Typed proRata setter with the same order of steps as the other typed setters.
            target = (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ProRata)get_store().find_attribute_user(PRORATA$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ProRata)get_store().add_attribute_user(PRORATA$18);
            }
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
            // Removes proRata; getProRata() then returns null.
            get_store().remove_attribute(PRORATA$18);
        }
    }
    
    /**
     * Gets the "globalAmount" attribute
     */
    public java.math.BigDecimal getGlobalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for globalAmount; an absent attribute returns null rather than zero, so there
            // is no ambiguity like the one with timeout.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALAMOUNT$20);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue converts the stored text to a BigDecimal, keeping its decimal
            // places; text such as 1500.25 comes back with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "globalAmount" attribute
     */
    public com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.GlobalAmount xgetGlobalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.GlobalAmount target = null;
            // Typed GlobalAmount view or null. This class has no isSet or unset method for
            // globalAmount, so a null check on this getter or on getGlobalAmount() is the presence
            // test.
            target = (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.GlobalAmount)get_store().find_attribute_user(GLOBALAMOUNT$20);
            return target;
        }
    }
    
    /**
     * Sets the "globalAmount" attribute
     */
    public void setGlobalAmount(java.math.BigDecimal globalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as elsewhere; since this class offers no unset for globalAmount, once
            // the attribute is added here it cannot be removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALAMOUNT$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALAMOUNT$20);
            }
            // Writes the BigDecimal value into the attribute through setBigDecimalValue.
            target.setBigDecimalValue(globalAmount);
        }
    }
    
    /**
     * Sets (as xml) the "globalAmount" attribute
     */
    public void xsetGlobalAmount(com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.GlobalAmount globalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.GlobalAmount target = null;
            // Typed globalAmount setter; the attribute is located or created, then set from the
            // GlobalAmount argument.
            target = (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.GlobalAmount)get_store().find_attribute_user(GLOBALAMOUNT$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.GlobalAmount)get_store().add_attribute_user(GLOBALAMOUNT$20);
            }
            target.set(globalAmount);
        }
    }
    
    /**
     * Gets the "cusipNumber" attribute
     */
    public java.lang.String getCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String lookup for cusipNumber; the text is returned as stored, with no format check
            // in this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSIPNUMBER$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cusipNumber" attribute
     */
    public com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.CusipNumber xgetCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.CusipNumber target = null;
            // Typed CusipNumber view or null.
            target = (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.CusipNumber)get_store().find_attribute_user(CUSIPNUMBER$22);
            return target;
        }
    }
    
    /**
     * True if has "cusipNumber" attribute
     */
    public boolean isSetCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for cusipNumber.
            return get_store().find_attribute_user(CUSIPNUMBER$22) != null;
        }
    }
    
    /**
     * Sets the "cusipNumber" attribute
     */
    public void setCusipNumber(java.lang.String cusipNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add before the cusipNumber text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSIPNUMBER$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSIPNUMBER$22);
            }
            target.setStringValue(cusipNumber);
        }
    }
    
    /**
     * Sets (as xml) the "cusipNumber" attribute
     */
    public void xsetCusipNumber(com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.CusipNumber cusipNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.CusipNumber target = null;
            // Typed cusipNumber setter with find-or-add.
            target = (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.CusipNumber)get_store().find_attribute_user(CUSIPNUMBER$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.CusipNumber)get_store().add_attribute_user(CUSIPNUMBER$22);
            }
            target.set(cusipNumber);
        }
    }
    
    /**
     * Unsets the "cusipNumber" attribute
     */
    public void unsetCusipNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes cusipNumber from this object.
            get_store().remove_attribute(CUSIPNUMBER$22);
        }
    }
    
    /**
     * Gets the "isinNumber" attribute
     */
    public java.lang.String getIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String lookup for isinNumber; as with cusipNumber, the text is not checked here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINNUMBER$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isinNumber" attribute
     */
    public com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.IsinNumber xgetIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.IsinNumber target = null;
            // Typed IsinNumber view or null.
            target = (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.IsinNumber)get_store().find_attribute_user(ISINNUMBER$24);
            return target;
        }
    }
    
    /**
     * True if has "isinNumber" attribute
     */
    public boolean isSetIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for isinNumber.
            return get_store().find_attribute_user(ISINNUMBER$24) != null;
        }
    }
    
    /**
     * Sets the "isinNumber" attribute
     */
    public void setIsinNumber(java.lang.String isinNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add before the isinNumber text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISINNUMBER$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISINNUMBER$24);
            }
            target.setStringValue(isinNumber);
        }
    }
    
    /**
     * Sets (as xml) the "isinNumber" attribute
     */
    public void xsetIsinNumber(com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.IsinNumber isinNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.IsinNumber target = null;
            // Typed isinNumber setter with find-or-add.
            target = (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.IsinNumber)get_store().find_attribute_user(ISINNUMBER$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.IsinNumber)get_store().add_attribute_user(ISINNUMBER$24);
            }
            target.set(isinNumber);
        }
    }
    
    /**
     * Unsets the "isinNumber" attribute
     */
    public void unsetIsinNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes isinNumber from this object.
            get_store().remove_attribute(ISINNUMBER$24);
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
            // effectiveDate is read as plain text, not a date type, so any parsing is left to the
            // caller; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$26);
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
    public com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.EffectiveDate target = null;
            // Typed EffectiveDate view or null; with no isSet method in this class for
            // effectiveDate, a null check here is the presence test.
            target = (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$26);
            return target;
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
            // Find-or-add; as with globalAmount, this class has no unset for effectiveDate, so the
            // attribute stays once it has been added through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$26);
            }
            // Stores the text as given, with no date conversion in this method.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.EffectiveDate target = null;
            // Typed effectiveDate setter; it creates the attribute when missing and then sets it
            // from the EffectiveDate argument.
            target = (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$26);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "autoAdjust" attribute
     */
    public java.lang.String getAutoAdjust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // String lookup for autoAdjust; null when absent, with the text returned as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOADJUST$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoAdjust" attribute
     */
    public com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.AutoAdjust xgetAutoAdjust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.AutoAdjust target = null;
            // Typed AutoAdjust view or null.
            target = (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.AutoAdjust)get_store().find_attribute_user(AUTOADJUST$28);
            return target;
        }
    }
    
    /**
     * True if has "autoAdjust" attribute
     */
    public boolean isSetAutoAdjust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for autoAdjust.
            return get_store().find_attribute_user(AUTOADJUST$28) != null;
        }
    }
    
    /**
     * Sets the "autoAdjust" attribute
     */
    public void setAutoAdjust(java.lang.String autoAdjust)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add before the autoAdjust text is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOADJUST$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOADJUST$28);
            }
            target.setStringValue(autoAdjust);
        }
    }
    
    /**
     * Sets (as xml) the "autoAdjust" attribute
     */
    public void xsetAutoAdjust(com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.AutoAdjust autoAdjust)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.AutoAdjust target = null;
            // Typed autoAdjust setter with find-or-add.
            target = (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.AutoAdjust)get_store().find_attribute_user(AUTOADJUST$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.AutoAdjust)get_store().add_attribute_user(AUTOADJUST$28);
            }
            target.set(autoAdjust);
        }
    }
    
    /**
     * Unsets the "autoAdjust" attribute
     */
    public void unsetAutoAdjust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes autoAdjust, after which getAutoAdjust() returns null.
            get_store().remove_attribute(AUTOADJUST$28);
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
            // Lookup for version; an absent attribute returns null before any enum conversion is
            // tried.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's general enum type, which is cast to
            // VersionType.Enum, the enum type this getter declares.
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
            // Returns the attribute as a VersionType rather than a nested holder; this class
            // declares no version holder of its own, and it has no isSet or unset method for
            // version.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$30);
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
            // Find-or-add before the enum value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$30);
            }
            // setEnumValue stores the given enum constant as the attribute's value.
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
            // Typed version setter: finds or adds the attribute as a VersionType and sets it from
            // the argument.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$30);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.MessageID
    {
        /**
         * Each nested holder pins its own serialization id, separate from the one on the outer
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the base-class flag, so only code that
         * uses the protected constructor below can choose the other setting.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected so that subclasses can pass the base-class flag explicitly instead of the
         * fixed false used by the public constructor.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiUserId
    {
        /**
         * Serialization id for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for apiUserId; it implements the interface that xgetApiUserId() and
         * xsetApiUserId() use.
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
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.Timeout
    {
        /**
         * Serialization id for the timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Unlike the String holders, this one extends the library's int holder, which matches the
         * getIntValue and setIntValue calls made for timeout.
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
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiOwnerId
    {
        /**
         * Serialization id for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for apiOwnerId, built with the fixed false flag.
         */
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
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ApiOwnerType
    {
        /**
         * Serialization id for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for apiOwnerType, built the same way as the other String holders.
         */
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
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.StatusCode
    {
        /**
         * Serialization id for the statusCode holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for statusCode; it implements the type that xgetStatusCode() casts
         * to.
         */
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
     * An XML proRata(@).
     */
    public static class ProRataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.ProRata
    {
        /**
         * Serialization id for the proRata holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for proRata; the value stays text, with no numeric or boolean
         * holder.
         */
        public ProRataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProRataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML globalAmount(@).
     */
    public static class GlobalAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.GlobalAmount
    {
        /**
         * Serialization id for the globalAmount holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends the library's decimal holder, which matches the BigDecimal getter and setter for
         * globalAmount.
         */
        public GlobalAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GlobalAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cusipNumber(@).
     */
    public static class CusipNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.CusipNumber
    {
        /**
         * Serialization id for the cusipNumber holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for cusipNumber, with no added checks in this class.
         */
        public CusipNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CusipNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML isinNumber(@).
     */
    public static class IsinNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.IsinNumber
    {
        /**
         * Serialization id for the isinNumber holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for isinNumber, with no added checks in this class.
         */
        public IsinNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IsinNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.EffectiveDate
    {
        /**
         * Serialization id for the effectiveDate holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends the String holder rather than a date holder, which matches getEffectiveDate()
         * returning plain text.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML autoAdjust(@).
     */
    public static class AutoAdjustImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateCommitmentDecreaseType.AutoAdjust
    {
        /**
         * Serialization id for the autoAdjust holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * String-backed holder for autoAdjust; it is the last of the nested holders, and version
         * has none here.
         */
        public AutoAdjustImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AutoAdjustImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
