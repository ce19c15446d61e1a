/*
 * Maps one XML element type onto Java accessors for an update request that carries two repeating
 * child elements, SLMHostBankLenderShare and SBLCIssuingBankShares, and eleven attributes. All
 * data lives in the XMLBeans store reached through get_store(); the class keeps no instance fields
 * of its own. Most accessors take the monitor() lock, call check_orphaned(), and then find, add,
 * insert or remove nodes in that store by the QName constants. Plain getters and setters convert
 * to Java values such as String, int, BigDecimal or an enum. The x-prefixed ones exchange the
 * typed value objects that the nested Impl classes at the end of the file implement.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SBLCIssuingBankSharesType;
import com.oblatro.liq.ws.api.SLMHostBankLenderShareType;
import com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Every getter reads the current store contents, so a value read here always reflects the latest
 * set, insert or remove made through any reference to the same node.
 */
public class UpdateSBLCIncreaseDecreaseTypeImpl extends XmlComplexContentImpl implements UpdateSBLCIncreaseDecreaseType
{
    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class shape,
     * which would change whenever a member is added.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in describes this element type, and the superclass uses it for
     * validation and for creating child value objects.
     */
    public UpdateSBLCIncreaseDecreaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All storage setup happens in XmlComplexContentImpl; nothing else is initialised here.
        super(sType);
    }
    
    /**
     * The first two names are used only with element operations such as find_all_element_users and
     * add_element_user, so they identify the repeating child elements.
     */
    private static final javax.xml.namespace.QName SLM_HOST_BANK_LENDER_SHARE$0 = new QName("", "SLMHostBankLenderShare");
    private static final javax.xml.namespace.QName SBLC_ISSUING_BANK_SHARES$2 = new QName("", "SBLCIssuingBankShares");
    /**
     * This name and the ten after it are used only with find_attribute_user, add_attribute_user
     * and remove_attribute, so they identify attributes of this element.
     */
    private static final javax.xml.namespace.QName MESSAGE_ID$4 = new QName("", "messageID");
    private static final javax.xml.namespace.QName API_USER_ID$6 = new QName("", "apiUserId");
    private static final javax.xml.namespace.QName TIMEOUT$8 = new QName("", "timeout");
    private static final javax.xml.namespace.QName API_OWNER_ID$10 = new QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName API_OWNER_TYPE$12 = new QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName SBLC_INCREASE_DECREASE_ID$14 = new QName("", "sblcIncreaseDecreaseId");
    private static final javax.xml.namespace.QName REQUESTED_AMOUNT$16 = new QName("", "requestedAmount");
    private static final javax.xml.namespace.QName EFFECTIVE_DATE$18 = new QName("", "effectiveDate");
    private static final javax.xml.namespace.QName STATUS_CODE$20 = new QName("", "statusCode");
    private static final javax.xml.namespace.QName PRO_RATA$22 = new QName("", "proRata");
    private static final javax.xml.namespace.QName VERSION$24 = new QName("", "version");
    
    
    /**
     * Gets array of all "SLMHostBankLenderShare" elements
     */
    public SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray()
    {
        // Holding the store's lock means no other thread can add or remove children between the
        // search and the copy into the array.
        synchronized ( monitor() )
        {
            // check_orphaned throws if this object has been cut loose from its document, so reads
            // never come from a detached node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every matching child in document order. With no such
            // children the list stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users( SLM_HOST_BANK_LENDER_SHARE$0, targetList);
            // The array is sized exactly to the list, so toArray fills it in place and returns
            // typed entries. The array is a snapshot of which children exist, though each entry is
            // still a live view of its element.
            SLMHostBankLenderShareType[] result = new SLMHostBankLenderShareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SLMHostBankLenderShare" element
     */
    public SLMHostBankLenderShareType getSLMHostBankLenderShareArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            // find_element_user returns null when there is no child at position i. For example,
            // with two children, i values 0 and 1 resolve and 2 does not.
            target = (SLMHostBankLenderShareType)get_store().find_element_user(SLM_HOST_BANK_LENDER_SHARE$0, i);
            // A missing child is reported as IndexOutOfBoundsException rather than null, so a
            // non-null return is guaranteed to callers.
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // The count is taken under the lock, but it can be stale once the lock is released.
            // Valid indexes for the other indexed methods run from 0 to this count minus one.
            return get_store().count_elements(SLM_HOST_BANK_LENDER_SHARE$0);
        }
    }
    
    /**
     * Sets array of all "SLMHostBankLenderShare" element
     */
    public void setSLMHostBankLenderShareArray(SLMHostBankLenderShareType[] slmHostBankLenderShareArray)
    {
        // This check runs outside monitor(); arraySetterHelper then rewrites the run of
        // SLMHostBankLenderShare children so that it matches the given array in order and count.
        check_orphaned();
        arraySetterHelper(slmHostBankLenderShareArray, SLM_HOST_BANK_LENDER_SHARE$0);
    }
    
    /**
     * Sets ith "SLMHostBankLenderShare" element
     */
    public void setSLMHostBankLenderShareArray(int i, SLMHostBankLenderShareType slmHostBankLenderShare)
    {
        // The content of the passed object is copied into the existing child at position i, so
        // later changes to the argument do not reach this document. The index must already exist.
        generatedSetterHelperImpl(slmHostBankLenderShare, SLM_HOST_BANK_LENDER_SHARE$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SLMHostBankLenderShare" element
     */
    public SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            // insert_element_user creates an empty child at position i and moves later ones up by
            // one. Inserting at 1 into [A, B] gives [A, new, B], and B is then at index 2.
            target = (SLMHostBankLenderShareType)get_store().insert_element_user(SLM_HOST_BANK_LENDER_SHARE$0, i);
            // The returned object is live and empty, so the caller fills it after this call
            // returns. Its content is written straight into the document.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SLMHostBankLenderShare" element
     */
    public SLMHostBankLenderShareType addNewSLMHostBankLenderShare()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            // add_element_user places the new child after the last existing
            // SLMHostBankLenderShare, which gives the same result as inserting at index
            // sizeOfSLMHostBankLenderShareArray().
            target = (SLMHostBankLenderShareType)get_store().add_element_user(SLM_HOST_BANK_LENDER_SHARE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SLMHostBankLenderShare" element
     */
    public void removeSLMHostBankLenderShare(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Later children shift down after a removal. To remove several children in one loop,
            // go from the highest index down, or ascending indexes will skip entries.
            get_store().remove_element(SLM_HOST_BANK_LENDER_SHARE$0, i);
        }
    }
    
    /**
     * Gets array of all "SBLCIssuingBankShares" elements
     */
    public SBLCIssuingBankSharesType[] getSBLCIssuingBankSharesArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This is the same snapshot pattern as the lender share list, keyed by
            // SBLC_ISSUING_BANK_SHARES$2. An element with no such children yields an empty array.
            get_store().find_all_element_users( SBLC_ISSUING_BANK_SHARES$2, targetList);
            SBLCIssuingBankSharesType[] result = new SBLCIssuingBankSharesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SBLCIssuingBankShares" element
     */
    public SBLCIssuingBankSharesType getSBLCIssuingBankSharesArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SBLCIssuingBankSharesType target = null;
            // A null result means no SBLCIssuingBankShares child exists at position i. For
            // example, with one child any i other than 0 misses.
            target = (SBLCIssuingBankSharesType)get_store().find_element_user(SBLC_ISSUING_BANK_SHARES$2, i);
            // This converts the miss into IndexOutOfBoundsException, so callers can rely on a
            // non-null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SBLCIssuingBankShares" element
     */
    public int sizeOfSBLCIssuingBankSharesArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Use this count to bound the index before calling the indexed getter, setter or
            // remove.
            return get_store().count_elements(SBLC_ISSUING_BANK_SHARES$2);
        }
    }
    
    /**
     * Sets array of all "SBLCIssuingBankShares" element
     */
    public void setSBLCIssuingBankSharesArray(SBLCIssuingBankSharesType[] sblcIssuingBankSharesArray)
    {
        check_orphaned();
        // arraySetterHelper makes the SBLCIssuingBankShares children equal in number and order to
        // the array passed in, adding or dropping children as needed.
        arraySetterHelper(sblcIssuingBankSharesArray, SBLC_ISSUING_BANK_SHARES$2);
    }
    
    /**
     * Sets ith "SBLCIssuingBankShares" element
     */
    public void setSBLCIssuingBankSharesArray(int i, SBLCIssuingBankSharesType sblcIssuingBankShares)
    {
        // This copies the argument's content into the child already at index i and does not create
        // a new child. Use insertNewSBLCIssuingBankShares or addNewSBLCIssuingBankShares to grow
        // the list.
        generatedSetterHelperImpl(sblcIssuingBankShares, SBLC_ISSUING_BANK_SHARES$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SBLCIssuingBankShares" element
     */
    public SBLCIssuingBankSharesType insertNewSBLCIssuingBankShares(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SBLCIssuingBankSharesType target = null;
            // The new empty child goes at index i, and the child that was there moves to i plus
            // one.
            target = (SBLCIssuingBankSharesType)get_store().insert_element_user(SBLC_ISSUING_BANK_SHARES$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SBLCIssuingBankShares" element
     */
    public SBLCIssuingBankSharesType addNewSBLCIssuingBankShares()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SBLCIssuingBankSharesType target = null;
            // The new child is appended after the last SBLCIssuingBankShares and returned so the
            // caller can fill it in place.
            target = (SBLCIssuingBankSharesType)get_store().add_element_user(SBLC_ISSUING_BANK_SHARES$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SBLCIssuingBankShares" element
     */
    public void removeSBLCIssuingBankShares(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The removed child's object should not be used afterwards, because the node it viewed
            // has left the document. The indexes of later children drop by one.
            get_store().remove_element(SBLC_ISSUING_BANK_SHARES$2, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent from the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( MESSAGE_ID$4);
            if (target == null)
            {
                // A null return therefore means the attribute is absent. isSetMessageID tests this
                // without converting a value.
                return null;
            }
            // Returns the attribute's text in its lexical form, with no trimming or parsing done
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.MessageID xgetMessageID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.MessageID target = null;
            // Returns the typed value object itself, or null when absent. Changing it through its
            // own setters writes straight into this attribute.
            target = (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.MessageID)get_store().find_attribute_user( MESSAGE_ID$4);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // This is a presence test only; the value is never read or converted.
            return get_store().find_attribute_user( MESSAGE_ID$4) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up before creating it keeps one messageID per element: a
            // second set overwrites the first instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( MESSAGE_ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( MESSAGE_ID$4);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.MessageID messageID)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.MessageID)get_store().find_attribute_user( MESSAGE_ID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.MessageID)get_store().add_attribute_user( MESSAGE_ID$4);
            }
            // set copies the argument's value into this document's attribute node, so the argument
            // object stays independent.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, getMessageID returns null and isSetMessageID returns false until the
            // next set.
            get_store().remove_attribute( MESSAGE_ID$4);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This works the same way as messageID: null from find_attribute_user means apiUserId
            // is absent, and the getter passes that on as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( API_USER_ID$6);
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
    public com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiUserId xgetApiUserId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiUserId target = null;
            // The returned ApiUserId is a live view of the attribute and is null when it is not
            // set.
            target = (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiUserId)get_store().find_attribute_user( API_USER_ID$6);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Use this to tell an absent apiUserId from one that is present.
            return get_store().find_attribute_user( API_USER_ID$6) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one apiUserId attribute no matter how often the setter
            // is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( API_USER_ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( API_USER_ID$6);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiUserId apiUserId)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiUserId)get_store().find_attribute_user( API_USER_ID$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiUserId)get_store().add_attribute_user( API_USER_ID$6);
            }
            // The value held by the typed argument is copied into the existing or newly created
            // attribute.
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Drops apiUserId from the element entirely, rather than leaving it with an empty
            // value.
            get_store().remove_attribute( API_USER_ID$6);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The timeout attribute is numeric, so the getter below converts it with getIntValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( TIMEOUT$8);
            if (target == null)
            {
                // An absent timeout reads as 0, which cannot be told apart from an explicit 0.
                // Call isSetTimeout when that difference matters.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.Timeout xgetTimeout()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.Timeout target = null;
            // The xget form returns null when timeout is absent, which avoids the 0 ambiguity of
            // getTimeout.
            target = (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.Timeout)get_store().find_attribute_user( TIMEOUT$8);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // This is the only accessor that can tell a missing timeout from a stored 0.
            return get_store().find_attribute_user( TIMEOUT$8) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( TIMEOUT$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( TIMEOUT$8);
            }
            // setIntValue stores the Java int in the attribute's text form; for example, 30
            // becomes the attribute text 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.Timeout timeout)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.Timeout)get_store().find_attribute_user( TIMEOUT$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.Timeout)get_store().add_attribute_user( TIMEOUT$8);
            }
            // Copies the typed Timeout value as it is, with no int conversion in this class.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Once removed, getTimeout falls back to 0 and xgetTimeout returns null.
            get_store().remove_attribute( TIMEOUT$8);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent apiOwnerId is reported as null by the getter, in the same way as the other
            // string attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( API_OWNER_ID$10);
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
    public com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiOwnerId target = null;
            // Returns the live ApiOwnerId value object, or null when the attribute is missing.
            target = (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiOwnerId)get_store().find_attribute_user( API_OWNER_ID$10);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The result is true only while an apiOwnerId attribute node exists on this element.
            return get_store().find_attribute_user( API_OWNER_ID$10) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only when missing, so this setter both creates and
            // overwrites.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( API_OWNER_ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( API_OWNER_ID$10);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiOwnerId apiOwnerId)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiOwnerId)get_store().find_attribute_user( API_OWNER_ID$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiOwnerId)get_store().add_attribute_user( API_OWNER_ID$10);
            }
            // This copies the argument into the attribute; editing the argument afterwards has no
            // effect here.
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // The apiOwnerId node is removed, so later reads see it as absent.
            get_store().remove_attribute( API_OWNER_ID$10);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This follows the same absent-to-null rule as the other string attributes, here for
            // apiOwnerType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( API_OWNER_TYPE$12);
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
    public com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiOwnerType target = null;
            // The ApiOwnerType object is live; setting it writes back to this element.
            target = (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiOwnerType)get_store().find_attribute_user( API_OWNER_TYPE$12);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Tests only whether apiOwnerType is present and does not check its content.
            return get_store().find_attribute_user( API_OWNER_TYPE$12) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create ensures a single apiOwnerType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( API_OWNER_TYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( API_OWNER_TYPE$12);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiOwnerType apiOwnerType)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiOwnerType)get_store().find_attribute_user( API_OWNER_TYPE$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiOwnerType)get_store().add_attribute_user( API_OWNER_TYPE$12);
            }
            // The typed value's content is copied into this element's attribute.
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes apiOwnerType, after which the plain getter returns null.
            get_store().remove_attribute( API_OWNER_TYPE$12);
        }
    }
    
    /**
     * Gets the "sblcIncreaseDecreaseId" attribute
     */
    public java.lang.String getSblcIncreaseDecreaseId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when sblcIncreaseDecreaseId is absent; otherwise the stored text is
            // returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( SBLC_INCREASE_DECREASE_ID$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sblcIncreaseDecreaseId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.SblcIncreaseDecreaseId xgetSblcIncreaseDecreaseId()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.SblcIncreaseDecreaseId target = null;
            // The SblcIncreaseDecreaseId view returned here is null when the attribute is not
            // present.
            target = (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.SblcIncreaseDecreaseId)get_store().find_attribute_user( SBLC_INCREASE_DECREASE_ID$14);
            return target;
        }
    }
    
    /**
     * Sets the "sblcIncreaseDecreaseId" attribute
     */
    public void setSblcIncreaseDecreaseId(java.lang.String sblcIncreaseDecreaseId)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing sblcIncreaseDecreaseId is overwritten in place, and a missing one is
            // created first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( SBLC_INCREASE_DECREASE_ID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( SBLC_INCREASE_DECREASE_ID$14);
            }
            target.setStringValue(sblcIncreaseDecreaseId);
        }
    }
    
    /**
     * Sets (as xml) the "sblcIncreaseDecreaseId" attribute
     */
    public void xsetSblcIncreaseDecreaseId(com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.SblcIncreaseDecreaseId sblcIncreaseDecreaseId)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.SblcIncreaseDecreaseId target = null;
            target = (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.SblcIncreaseDecreaseId)get_store().find_attribute_user( SBLC_INCREASE_DECREASE_ID$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.SblcIncreaseDecreaseId)get_store().add_attribute_user( SBLC_INCREASE_DECREASE_ID$14);
            }
            // The typed argument's value is copied rather than attached, so the argument stays
            // separate from this document.
            target.set(sblcIncreaseDecreaseId);
        }
    }
    
    /**
     * Gets the "requestedAmount" attribute
     */
    public java.math.BigDecimal getRequestedAmount()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The requestedAmount attribute is numeric and is read below as a BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( REQUESTED_AMOUNT$16);
            if (target == null)
            {
                // An absent amount is null here, not zero, unlike getTimeout, which returns 0.
                return null;
            }
            // BigDecimal keeps the exact decimal digits and scale. For example, 1000.50 comes back
            // with scale 2 and is not rounded through a double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.RequestedAmount xgetRequestedAmount()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.RequestedAmount target = null;
            // Returns the typed RequestedAmount view, or null when no amount is stored.
            target = (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.RequestedAmount)get_store().find_attribute_user( REQUESTED_AMOUNT$16);
            return target;
        }
    }
    
    /**
     * True if has "requestedAmount" attribute
     */
    public boolean isSetRequestedAmount()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Presence check for requestedAmount, independent of its numeric value.
            return get_store().find_attribute_user( REQUESTED_AMOUNT$16) != null;
        }
    }
    
    /**
     * Sets the "requestedAmount" attribute
     */
    public void setRequestedAmount(java.math.BigDecimal requestedAmount)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( REQUESTED_AMOUNT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( REQUESTED_AMOUNT$16);
            }
            // setBigDecimalValue writes the decimal with its own digits, so the value read back by
            // getRequestedAmount compares equal to the one stored.
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.RequestedAmount requestedAmount)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.RequestedAmount target = null;
            target = (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.RequestedAmount)get_store().find_attribute_user( REQUESTED_AMOUNT$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.RequestedAmount)get_store().add_attribute_user( REQUESTED_AMOUNT$16);
            }
            // Copies the typed decimal value into this element's attribute.
            target.set(requestedAmount);
        }
    }
    
    /**
     * Unsets the "requestedAmount" attribute
     */
    public void unsetRequestedAmount()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After removal, getRequestedAmount returns null.
            get_store().remove_attribute( REQUESTED_AMOUNT$16);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // effectiveDate is handled as plain text; this class does no date parsing or
            // formatting.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( EFFECTIVE_DATE$18);
            if (target == null)
            {
                // An absent effectiveDate reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.EffectiveDate xgetEffectiveDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.EffectiveDate target = null;
            // Returns the EffectiveDate value object, or null when it is unset.
            target = (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.EffectiveDate)get_store().find_attribute_user( EFFECTIVE_DATE$18);
            return target;
        }
    }
    
    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Reports whether effectiveDate is present, whatever its text is.
            return get_store().find_attribute_user( EFFECTIVE_DATE$18) != null;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates effectiveDate on first use and overwrites it after that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( EFFECTIVE_DATE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( EFFECTIVE_DATE$18);
            }
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.EffectiveDate effectiveDate)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.EffectiveDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.EffectiveDate)get_store().find_attribute_user( EFFECTIVE_DATE$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.EffectiveDate)get_store().add_attribute_user( EFFECTIVE_DATE$18);
            }
            // The value of the passed EffectiveDate is copied in, and the argument remains
            // separate.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes effectiveDate so that it reads as absent.
            get_store().remove_attribute( EFFECTIVE_DATE$18);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    public java.lang.String getStatusCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // statusCode is read as text, and a missing attribute is reported as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( STATUS_CODE$20);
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
    public com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.StatusCode xgetStatusCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.StatusCode target = null;
            // A live StatusCode view, or null when the attribute does not exist.
            target = (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.StatusCode)get_store().find_attribute_user( STATUS_CODE$20);
            return target;
        }
    }
    
    /**
     * True if has "statusCode" attribute
     */
    public boolean isSetStatusCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // True only while statusCode is present on the element.
            return get_store().find_attribute_user( STATUS_CODE$20) != null;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(java.lang.String statusCode)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one statusCode attribute per element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( STATUS_CODE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( STATUS_CODE$20);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.StatusCode statusCode)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.StatusCode)get_store().find_attribute_user( STATUS_CODE$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.StatusCode)get_store().add_attribute_user( STATUS_CODE$20);
            }
            // Copies the typed status code value into the element.
            target.set(statusCode);
        }
    }
    
    /**
     * Unsets the "statusCode" attribute
     */
    public void unsetStatusCode()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes statusCode; isSetStatusCode then returns false.
            get_store().remove_attribute( STATUS_CODE$20);
        }
    }
    
    /**
     * Gets the "proRata" attribute
     */
    public java.lang.String getProRata()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // proRata is exposed as a string with no conversion; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( PRO_RATA$22);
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
    public com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ProRata xgetProRata()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ProRata target = null;
            // Returns the ProRata value object, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ProRata)get_store().find_attribute_user( PRO_RATA$22);
            return target;
        }
    }
    
    /**
     * True if has "proRata" attribute
     */
    public boolean isSetProRata()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Tests whether proRata is present without reading its text.
            return get_store().find_attribute_user( PRO_RATA$22) != null;
        }
    }
    
    /**
     * Sets the "proRata" attribute
     */
    public void setProRata(java.lang.String proRata)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds proRata only when it is missing, then writes the new text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( PRO_RATA$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( PRO_RATA$22);
            }
            target.setStringValue(proRata);
        }
    }
    
    /**
     * Sets (as xml) the "proRata" attribute
     */
    public void xsetProRata(com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ProRata proRata)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ProRata target = null;
            target = (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ProRata)get_store().find_attribute_user( PRO_RATA$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ProRata)get_store().add_attribute_user( PRO_RATA$22);
            }
            // Copies the typed ProRata value in; the argument is not attached to this document.
            target.set(proRata);
        }
    }
    
    /**
     * Unsets the "proRata" attribute
     */
    public void unsetProRata()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes proRata, so getProRata returns null afterwards.
            get_store().remove_attribute( PRO_RATA$22);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version is an enumerated attribute, converted below through getEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( VERSION$24);
            if (target == null)
            {
                // An absent version reads as null and never as a default constant.
                return null;
            }
            // getEnumValue returns the matching enumeration constant, which is cast to
            // VersionType.Enum for callers.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the VersionType value object itself, or null when version is not set.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user( VERSION$24);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( VERSION$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( VERSION$24);
            }
            // setEnumValue stores the string form of the given enum constant as the attribute
            // text.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user( VERSION$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user( VERSION$24);
            }
            // Copies the VersionType argument's value into this element's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.MessageID
    {
        /**
         * A fixed serialVersionUID, for the same reason as on the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * JavaStringHolderEx holds a string checked against the restrictions of sType; the public
         * constructor always passes false for the second flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass pass its own value for that flag to the
         * superclass.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiUserId
    {
        /**
         * A fixed serialVersionUID keeps serialized forms of this holder stable.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the apiUserId text and checks it against its SchemaType, with the flag fixed to
         * false.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * This subclass-facing constructor forwards both arguments unchanged.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.Timeout
    {
        /**
         * A fixed serialVersionUID for the timeout holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * JavaIntHolderEx keeps timeout as an int, which is what getIntValue and setIntValue on
         * the outer class convert to and from.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to JavaIntHolderEx unchanged.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiOwnerId
    {
        /**
         * A fixed serialVersionUID for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The string holder for apiOwnerId, checked against the restrictions in sType.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses supply the second superclass flag themselves.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ApiOwnerType
    {
        /**
         * A fixed serialVersionUID for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The string holder behind xgetApiOwnerType and xsetApiOwnerType.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments straight to JavaStringHolderEx.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sblcIncreaseDecreaseId(@).
     */
    public static class SblcIncreaseDecreaseIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.SblcIncreaseDecreaseId
    {
        /**
         * A fixed serialVersionUID for the sblcIncreaseDecreaseId holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The string holder for sblcIncreaseDecreaseId, built with the flag set to false.
         */
        public SblcIncreaseDecreaseIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards the flag unchanged.
         */
        protected SblcIncreaseDecreaseIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML requestedAmount(@).
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.RequestedAmount
    {
        /**
         * A fixed serialVersionUID for the requestedAmount holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * JavaDecimalHolderEx keeps the amount as a BigDecimal, matching getBigDecimalValue and
         * setBigDecimalValue on the outer class.
         */
        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to the decimal holder.
         */
        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.EffectiveDate
    {
        /**
         * A fixed serialVersionUID for the effectiveDate holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * effectiveDate is held as a string, so no date type is involved at this level.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes sType and the flag through unchanged.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.StatusCode
    {
        /**
         * A fixed serialVersionUID for the statusCode holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The string holder for statusCode, created with the flag set to false.
         */
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the superclass flag.
         */
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML proRata(@).
     */
    public static class ProRataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateSBLCIncreaseDecreaseType.ProRata
    {
        /**
         * A fixed serialVersionUID for the proRata holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * proRata is held as a string, which matches getProRata returning text.
         */
        public ProRataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to JavaStringHolderEx unchanged.
         */
        protected ProRataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
