/*
 * Maps one XML complex type to Java on top of Apache XMLBeans. It carries a repeatable
 * SLMHostBankLenderShare child element and eleven attributes, from messageID through version.
 * Every accessor follows the same path. It locks the base class's monitor, calls check_orphaned so
 * a detached object fails fast, and then reads or writes the underlying store, using the static
 * QName of the element or attribute as the key. Plain getters convert the stored text to a Java
 * value, and the x-prefixed accessors return or copy the typed holder objects. The nested Impl
 * classes at the end are those holder types, each one a restricted string, int or decimal value.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType;
import com.oblatro.liq.ws.api.SLMHostBankLenderShareType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateLoanConversionInterestPaymentType(@).
 *
 * This is a complex type.
 */
public class CreateLoanConversionInterestPaymentTypeImpl extends XmlComplexContentImpl implements CreateLoanConversionInterestPaymentType
{
    /**
     * Fixes the serialization identifier at 1 so Java serialization does not compute one from the
     * class shape; changing it would make instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this instance represents; the value is handed straight to
     * XmlComplexContentImpl, which keeps it as this object's type.
     */
    public CreateLoanConversionInterestPaymentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the lookup keys every accessor passes to the store; SLMHostBankLenderShare
     * is only ever used with element calls, all the others only with attribute calls, so moving a
     * name between the two groups means changing every call that uses it.
     */
    private static final javax.xml.namespace.QName SLMHOSTBANKLENDERSHARE$0 = new javax.xml.namespace.QName("", "SLMHostBankLenderShare");
    private static final javax.xml.namespace.QName MESSAGEID$2 = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$4 = new javax.xml.namespace.QName("", "apiUserId");
    /**
     * timeout is the only attribute read and written as an int; getTimeout reports an absent
     * attribute as 0 rather than null.
     */
    private static final javax.xml.namespace.QName TIMEOUT$6 = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$8 = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$10 = new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName LOANALIAS$12 = new javax.xml.namespace.QName("", "loanAlias");
    private static final javax.xml.namespace.QName CYCLESTARTDATE$14 = new javax.xml.namespace.QName("", "cycleStartDate");
    /**
     * requestedAmount is the only attribute handled as BigDecimal, which keeps decimal digits
     * exactly instead of rounding through a double.
     */
    private static final javax.xml.namespace.QName REQUESTEDAMOUNT$16 = new javax.xml.namespace.QName("", "requestedAmount");
    private static final javax.xml.namespace.QName PRORATIONTYPECODE$18 = new javax.xml.namespace.QName("", "prorationTypeCode");
    private static final javax.xml.namespace.QName PRORATA$20 = new javax.xml.namespace.QName("", "proRata");
    /**
     * version is the only attribute handled as a schema enumeration, through VersionType.Enum,
     * rather than as free text or a number.
     */
    private static final javax.xml.namespace.QName VERSION$22 = new javax.xml.namespace.QName("", "version");
    
    
    /**
     * Gets array of all "SLMHostBankLenderShare" elements
     */
    public SLMHostBankLenderShareType[] getSLMHostBankLenderShareArray()
    {
        // Every accessor in this class locks the same monitor() object, so a reader never sees the
        // child list or an attribute halfway through another thread's change.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a live store, for
            // example after its node was removed from the document, so stale objects cannot read
            // or write.
            check_orphaned();
            // A fresh list is filled by the store on each call, so the returned array is a
            // snapshot and later edits to the document do not show up in it.
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every matching child in document order, so index k in
            // the result lines up with index k in the indexed getter, the setter and
            // removeSLMHostBankLenderShare.
            get_store().find_all_element_users(SLMHOSTBANKLENDERSHARE$0, targetList);
            // Sizing the array exactly lets toArray fill it in place; with no matching elements
            // the result is a zero-length array, never null.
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
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            // find_element_user returns null when no child sits at position i, so with two
            // elements, i = 2 comes back null and the next check turns that into
            // IndexOutOfBoundsException.
            target = (SLMHostBankLenderShareType)get_store().find_element_user(SLMHOSTBANKLENDERSHARE$0, i);
            if (target == null)
            {
                // Thrown with no message; the same exception covers a negative index and one past
                // the end.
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
            // The count comes from the store on each call, so it tracks inserts and removals made
            // after any earlier getSLMHostBankLenderShareArray snapshot.
            return get_store().count_elements(SLMHOSTBANKLENDERSHARE$0);
        }
    }
    
    /**
     * Sets array of all "SLMHostBankLenderShare" element
     */
    public void setSLMHostBankLenderShareArray(SLMHostBankLenderShareType[] slmHostBankLenderShareArray)
    {
        // arraySetterHelper makes the element run match the given array: existing elements are
        // overwritten in order, surplus ones removed and extra ones appended. For example, three
        // stored elements and a one-item array leave exactly one element.
        check_orphaned();
        arraySetterHelper(slmHostBankLenderShareArray, SLMHOSTBANKLENDERSHARE$0);
    }
    
    /**
     * Sets ith "SLMHostBankLenderShare" element
     */
    public void setSLMHostBankLenderShareArray(int i, SLMHostBankLenderShareType slmHostBankLenderShare)
    {
        // Writes the given value into the existing element at index i rather than inserting a new
        // one, so the count of elements does not change; insertNewSLMHostBankLenderShare and
        // addNewSLMHostBankLenderShare are the ways to grow the list.
        generatedSetterHelperImpl(slmHostBankLenderShare, SLMHOSTBANKLENDERSHARE$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SLMHostBankLenderShare" element
     */
    public SLMHostBankLenderShareType insertNewSLMHostBankLenderShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            // insert_element_user creates an empty element at position i and shifts later ones up;
            // with elements A, B, inserting at 1 gives A, new, B. The returned object is the live
            // child, so callers fill it after this returns.
            target = (SLMHostBankLenderShareType)get_store().insert_element_user(SLMHOSTBANKLENDERSHARE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SLMHostBankLenderShare" element
     */
    public SLMHostBankLenderShareType addNewSLMHostBankLenderShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SLMHostBankLenderShareType target = null;
            // Appends an empty element after the last one and returns the live child; its contents
            // start empty and must be set through the returned object.
            target = (SLMHostBankLenderShareType)get_store().add_element_user(SLMHOSTBANKLENDERSHARE$0);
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
            // Removing index i shifts every later element down by one, so with A, B, C removing 0
            // leaves B at 0 and C at 1; loops that remove several should go from the highest index
            // down.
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
            // find_attribute_user returns null when the attribute is absent, and this getter
            // passes that on as null, so null means not present rather than an empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored; an attribute written as messageID="" comes
            // back as an empty string, not null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.MessageID target = null;
            // Returns the store's own typed holder or null; because it is the live object, calling
            // set on it changes the attribute in place.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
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
            // Tests presence only, so an attribute present with an empty value still counts as
            // set.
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
            // Looking up before adding keeps at most one messageID attribute: a second call finds
            // the first one and overwrites it instead of adding a duplicate.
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
    public void xsetMessageID(com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.MessageID target = null;
            // Same find-or-add step as setMessageID, but it gets the typed holder so the value can
            // be copied holder to holder.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set copies the value out of the argument into the stored attribute; the argument
            // itself is not attached to this document, and later changes to it do not show up
            // here.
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
            // After removal getMessageID returns null and isSetMessageID returns false, until a
            // setter adds the attribute again.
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
            // Like getMessageID, an absent apiUserId comes back as null.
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
    public com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ApiUserId target = null;
            // Returns the live ApiUserId holder or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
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
            // Find-or-add keeps a single apiUserId attribute; repeated calls overwrite its text.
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
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ApiUserId target = null;
            // The typed holder is created on demand so the copy at the end always has a target.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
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
            // After this call isSetApiUserId returns false and getApiUserId returns null.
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
                // An absent timeout is reported as 0, so an absent attribute and timeout="0" both
                // give 0; isSetTimeout is the only way to tell them apart.
                return 0;
            }
            // getIntValue converts the stored text to an int, so timeout="30" yields 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.Timeout target = null;
            // Unlike getTimeout, this returns null for an absent attribute, which keeps the
            // difference between absent and 0 visible.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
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
            // This is the check callers need before trusting a 0 from getTimeout.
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
                // Created only when absent, so the int is always written into a single timeout
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue stores the int's text form; setTimeout(0) creates a present attribute
            // with value 0, which getTimeout cannot tell apart from an absent one.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Copies the holder's value; the argument's type is the restricted Timeout type, so it
            // is held by TimeoutImpl.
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
            // apiOwnerId follows the same null-when-absent rule as the other string attributes.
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
    public com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ApiOwnerId target = null;
            // Returns the live ApiOwnerId holder or null.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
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
            // Find-or-add keeps one apiOwnerId attribute on this element.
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
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ApiOwnerId target = null;
            // Locates or creates the typed holder before copying into it.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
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
            // After removal getApiOwnerId returns null.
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
            // apiOwnerType is read as plain text; no mapping to fixed codes happens in this
            // getter.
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
    public com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ApiOwnerType target = null;
            // Returns the live ApiOwnerType holder or null when absent.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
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
            // Find-or-add keeps a single apiOwnerType attribute; a second call overwrites the
            // first value.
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
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ApiOwnerType target = null;
            // Locates or creates the typed holder before copying the argument's value into it.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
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
            // After removal getApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * Gets the "loanAlias" attribute
     */
    public java.lang.String getLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // loanAlias reads the same way as the other string attributes: null when absent, the
            // stored text otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS$12);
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
    public com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.LoanAlias xgetLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.LoanAlias target = null;
            // Returns the live LoanAlias holder or null.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.LoanAlias)get_store().find_attribute_user(LOANALIAS$12);
            return target;
        }
    }
    
    /**
     * Sets the "loanAlias" attribute
     */
    public void setLoanAlias(java.lang.String loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one loanAlias attribute; setting it again replaces the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANALIAS$12);
            }
            target.setStringValue(loanAlias);
        }
    }
    
    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    public void xsetLoanAlias(com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.LoanAlias loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.LoanAlias target = null;
            // Creates the typed holder on demand so the copy has a target.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.LoanAlias)get_store().find_attribute_user(LOANALIAS$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.LoanAlias)get_store().add_attribute_user(LOANALIAS$12);
            }
            target.set(loanAlias);
        }
    }
    
    /**
     * Gets the "cycleStartDate" attribute
     */
    public java.lang.String getCycleStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // cycleStartDate is kept and returned as text; no date parsing happens here, so a
            // value comes back exactly as it was stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLESTARTDATE$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cycleStartDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.CycleStartDate xgetCycleStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.CycleStartDate target = null;
            // Returns the live CycleStartDate holder, a restricted string type, or null.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.CycleStartDate)get_store().find_attribute_user(CYCLESTARTDATE$14);
            return target;
        }
    }
    
    /**
     * Sets the "cycleStartDate" attribute
     */
    public void setCycleStartDate(java.lang.String cycleStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one cycleStartDate attribute, written with the string unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CYCLESTARTDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CYCLESTARTDATE$14);
            }
            target.setStringValue(cycleStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "cycleStartDate" attribute
     */
    public void xsetCycleStartDate(com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.CycleStartDate cycleStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.CycleStartDate target = null;
            // Locates or creates the typed holder before copying the value into it.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.CycleStartDate)get_store().find_attribute_user(CYCLESTARTDATE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.CycleStartDate)get_store().add_attribute_user(CYCLESTARTDATE$14);
            }
            target.set(cycleStartDate);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$16);
            if (target == null)
            {
                // An absent requestedAmount yields null, unlike getTimeout, which has no null for
                // its int and reports 0.
                return null;
            }
            // getBigDecimalValue parses the stored decimal text, so "100.50" comes back with its
            // scale of 2 kept.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.RequestedAmount target = null;
            // Returns the live RequestedAmount holder, a restricted decimal type, or null.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$16);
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
            // Presence test; useful because a null from getRequestedAmount and a missing attribute
            // are the same case.
            return get_store().find_attribute_user(REQUESTEDAMOUNT$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$16);
            if (target == null)
            {
                // Created only when absent, so the amount always lands in a single requestedAmount
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$16);
            }
            // setBigDecimalValue stores the decimal's text form, so setting 100.50 and reading it
            // back gives 100.50.
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.RequestedAmount target = null;
            // Locates or creates the typed holder before copying the decimal value across.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$16);
            }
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
            // After removal getRequestedAmount returns null and isSetRequestedAmount returns
            // false.
            get_store().remove_attribute(REQUESTEDAMOUNT$16);
        }
    }
    
    /**
     * Gets the "prorationTypeCode" attribute
     */
    public java.lang.String getProrationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // prorationTypeCode is read as plain text and null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATIONTYPECODE$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "prorationTypeCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ProrationTypeCode xgetProrationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ProrationTypeCode target = null;
            // Returns the live ProrationTypeCode holder or null.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ProrationTypeCode)get_store().find_attribute_user(PRORATIONTYPECODE$18);
            return target;
        }
    }
    
    /**
     * True if has "prorationTypeCode" attribute
     */
    public boolean isSetProrationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRORATIONTYPECODE$18) != null;
        }
    }
    
    /**
     * Sets the "prorationTypeCode" attribute
     */
    public void setProrationTypeCode(java.lang.String prorationTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single prorationTypeCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATIONTYPECODE$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRORATIONTYPECODE$18);
            }
            target.setStringValue(prorationTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "prorationTypeCode" attribute
     */
    public void xsetProrationTypeCode(com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ProrationTypeCode prorationTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ProrationTypeCode target = null;
            // Locates or creates the typed holder, then copies the argument's value into it.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ProrationTypeCode)get_store().find_attribute_user(PRORATIONTYPECODE$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ProrationTypeCode)get_store().add_attribute_user(PRORATIONTYPECODE$18);
            }
            target.set(prorationTypeCode);
        }
    }
    
    /**
     * Unsets the "prorationTypeCode" attribute
     */
    public void unsetProrationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getProrationTypeCode returns null.
            get_store().remove_attribute(PRORATIONTYPECODE$18);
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
            // proRata is typed as a string here, not a boolean or number, so its text is returned
            // unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$20);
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
    public com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ProRata xgetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ProRata target = null;
            // Returns the live ProRata holder or null when absent.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ProRata)get_store().find_attribute_user(PRORATA$20);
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
            return get_store().find_attribute_user(PRORATA$20) != null;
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
            // Find-or-add keeps one proRata attribute; a second call overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRORATA$20);
            }
            target.setStringValue(proRata);
        }
    }
    
    /**
     * Sets (as xml) the "proRata" attribute
     */
    public void xsetProRata(com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ProRata proRata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ProRata target = null;
            // Locates or creates the typed holder before copying into it.
            target = (com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ProRata)get_store().find_attribute_user(PRORATA$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ProRata)get_store().add_attribute_user(PRORATA$20);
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
            // After removal getProRata returns null.
            get_store().remove_attribute(PRORATA$20);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                // An absent version gives null rather than any default constant.
                return null;
            }
            // getEnumValue maps the stored text to the schema's enumeration constant, which is
            // then cast to VersionType.Enum.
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
            // Returns the live VersionType holder, through which the enumeration can be read or
            // changed in place.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$22);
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
            // Find-or-add keeps a single version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$22);
            }
            // setEnumValue writes the constant's text form into the attribute, so getVersion later
            // returns the same constant.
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
            // Locates or creates the typed VersionType holder before copying the value into it.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$22);
            }
            // Copies the argument's value into the stored holder; the argument stays unattached.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.MessageID
    {
        /**
         * Same fixed serialization identifier rule as the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * JavaStringHolderEx holds a string that is checked against the restrictions of the schema
         * type it is given. The public constructor fixes the second flag at false, while the
         * protected one forwards whatever a subclass passes.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiUserId, built the same way as MessageIDImpl.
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * TimeoutImpl uses JavaIntHolderEx, so its value is an int held under the restricted
         * Timeout type, matching the int accessors above.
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, built the same way as MessageIDImpl.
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType, built the same way as the other string holders.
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
     * An XML loanAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType$LoanAlias.
     */
    public static class LoanAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.LoanAlias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for loanAlias.
         */
        public LoanAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LoanAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML cycleStartDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType$CycleStartDate.
     */
    public static class CycleStartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.CycleStartDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for cycleStartDate; it holds text, which is why getCycleStartDate returns
         * a String rather than a date type.
         */
        public CycleStartDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CycleStartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType$RequestedAmount.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.RequestedAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * RequestedAmountImpl uses JavaDecimalHolderEx, so the value is a decimal under the
         * restricted RequestedAmount type, matching the BigDecimal accessors.
         */
        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML prorationTypeCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType$ProrationTypeCode.
     */
    public static class ProrationTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ProrationTypeCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for prorationTypeCode.
         */
        public ProrationTypeCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProrationTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML proRata(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType$ProRata.
     */
    public static class ProRataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateLoanConversionInterestPaymentType.ProRata
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for proRata, consistent with getProRata returning text.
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
}
