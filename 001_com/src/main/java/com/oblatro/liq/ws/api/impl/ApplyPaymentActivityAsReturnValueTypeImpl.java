/*
 * Maps one XML complex value onto typed Java accessors that read and write an Apache XmlBeans
 * store. The value has two single, optional child elements, two repeating child elements and seven
 * attributes. The child elements are the loan principal payment, the loan interest payment, the
 * scheduled payment list and the free-form event fee payment list. The attributes are messageID,
 * apiUserId, timeout, apiOwnerId, apiOwnerType, correlationId and version. Each accessor names its
 * item with one of the static QName constants. Most accessors hold the store's monitor, call
 * check_orphaned, and then find, count, add, insert or remove through get_store(). The nested
 * holder classes carry the restricted simple types of six of the attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType;
import com.oblatro.liq.ws.api.CreateFreeFormEventFeePaymentAsReturnValueType;
import com.oblatro.liq.ws.api.PaymentActivityCreateLoanInterestPaymentAsReturnValueType;
import com.oblatro.liq.ws.api.PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType;
import com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApplyPaymentActivityAsReturnValue(@).
 *
 * This is a complex type.
 */
public class ApplyPaymentActivityAsReturnValueTypeImpl extends XmlComplexContentImpl implements ApplyPaymentActivityAsReturnValueType
{
    /**
     * Fixed identifier for Java serialization. Changing it makes streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this content model. XmlBeans uses it to give child
     * elements and attributes created through the store their proper types.
     */
    public ApplyPaymentActivityAsReturnValueTypeImpl(SchemaType sType)
    {
        // The base class records sType. Until this object is attached to a store, the get_store()
        // calls below have nothing to work on.
        super(sType);
    }
    
    /**
     * Each QName here has an empty namespace, so only unqualified elements and attributes match.
     * If a local name or namespace differs from what the document holds, the finds return null and
     * the counts return zero.
     */
    private static final QName PAYMENTACTIVITYCREATELOANPRINCIPALPAYMENTASRETURNVALUE$0 = 
        new QName("", "PaymentActivityCreateLoanPrincipalPaymentAsReturnValue");
    /**
     * Single element, handled like the principal payment: index 0 only, with null when absent.
     */
    private static final QName PAYMENTACTIVITYCREATELOANINTERESTPAYMENTASRETURNVALUE$2 = 
        new QName("", "PaymentActivityCreateLoanInterestPaymentAsReturnValue");
    /**
     * Repeating element. Its accessors work by position, so both order and index bounds matter.
     */
    private static final QName PAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENTASRETURNVALUE$4 = 
        new QName("", "PaymentActivityScheduledPaperClipPaymentAsReturnValue");
    /**
     * Second repeating element, with the same index rules as the scheduled payment list.
     */
    private static final QName CREATEFREEFORMEVENTFEEPAYMENTASRETURNVALUE$6 = 
        new QName("", "CreateFreeFormEventFeePaymentAsReturnValue");
    /**
     * Attribute names, unqualified like the elements. Each attribute can occur at most once on the
     * element, so no index is used.
     */
    private static final QName MESSAGEID$8 = 
        new QName("", "messageID");
    private static final QName APIUSERID$10 = 
        new QName("", "apiUserId");
    /**
     * Unlike the other string attributes, timeout is read and written as an int.
     */
    private static final QName TIMEOUT$12 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$14 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$16 = 
        new QName("", "apiOwnerType");
    private static final QName CORRELATIONID$18 = 
        new QName("", "correlationId");
    /**
     * Read and written through the VersionType enumeration, not as free text.
     */
    private static final QName VERSION$20 = 
        new QName("", "version");
    
    
    /**
     * Gets the "PaymentActivityCreateLoanPrincipalPaymentAsReturnValue" element
     */
    public PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType getPaymentActivityCreateLoanPrincipalPaymentAsReturnValue()
    {
        // The monitor is shared by the whole store. Holding it across check and lookup keeps
        // another thread using the same document from changing children in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its own
            // element was removed or replaced. No read then runs against stale state.
            check_orphaned();
            PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType target = null;
            // Index 0 takes the first child with this name. If a parsed document holds duplicates,
            // this getter ignores the later ones.
            target = (PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType)get_store().find_element_user(PAYMENTACTIVITYCREATELOANPRINCIPALPAYMENTASRETURNVALUE$0, 0);
            // An absent element yields null, so callers test isSet or check for null before using
            // the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentActivityCreateLoanPrincipalPaymentAsReturnValue" element
     */
    public boolean isSetPaymentActivityCreateLoanPrincipalPaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children and reports true for one or more. It agrees with the getter
            // returning non-null.
            return get_store().count_elements(PAYMENTACTIVITYCREATELOANPRINCIPALPAYMENTASRETURNVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "PaymentActivityCreateLoanPrincipalPaymentAsReturnValue" element
     */
    public void setPaymentActivityCreateLoanPrincipalPaymentAsReturnValue(PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType paymentActivityCreateLoanPrincipalPaymentAsReturnValue)
    {
        // The singleton kind makes the helper work on the child at index 0, adding it if none
        // exists. Calling this twice therefore still leaves one element rather than two.
        generatedSetterHelperImpl(paymentActivityCreateLoanPrincipalPaymentAsReturnValue, PAYMENTACTIVITYCREATELOANPRINCIPALPAYMENTASRETURNVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentActivityCreateLoanPrincipalPaymentAsReturnValue" element
     */
    public PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType addNewPaymentActivityCreateLoanPrincipalPaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType target = null;
            // Appends a fresh, empty child after any existing ones of this name. If one already
            // exists there are now two, and the getter still returns the earlier one.
            target = (PaymentActivityCreateLoanPrincipalPaymentAsReturnValueType)get_store().add_element_user(PAYMENTACTIVITYCREATELOANPRINCIPALPAYMENTASRETURNVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentActivityCreateLoanPrincipalPaymentAsReturnValue" element
     */
    public void unsetPaymentActivityCreateLoanPrincipalPaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. After this, isSet is false unless the
            // document held a duplicate.
            get_store().remove_element(PAYMENTACTIVITYCREATELOANPRINCIPALPAYMENTASRETURNVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "PaymentActivityCreateLoanInterestPaymentAsReturnValue" element
     */
    public PaymentActivityCreateLoanInterestPaymentAsReturnValueType getPaymentActivityCreateLoanInterestPaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            // Same detach check as in the principal accessors, so a stale object fails here before
            // the store is touched.
            check_orphaned();
            PaymentActivityCreateLoanInterestPaymentAsReturnValueType target = null;
            // Looks up the first interest payment child. The cast relies on the store creating
            // children of the schema's declared type.
            target = (PaymentActivityCreateLoanInterestPaymentAsReturnValueType)get_store().find_element_user(PAYMENTACTIVITYCREATELOANINTERESTPAYMENTASRETURNVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentActivityCreateLoanInterestPaymentAsReturnValue" element
     */
    public boolean isSetPaymentActivityCreateLoanInterestPaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one interest payment child exists. It is the reliable test before
            // the getter, which returns null otherwise.
            return get_store().count_elements(PAYMENTACTIVITYCREATELOANINTERESTPAYMENTASRETURNVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "PaymentActivityCreateLoanInterestPaymentAsReturnValue" element
     */
    public void setPaymentActivityCreateLoanInterestPaymentAsReturnValue(PaymentActivityCreateLoanInterestPaymentAsReturnValueType paymentActivityCreateLoanInterestPaymentAsReturnValue)
    {
        // Replaces or creates the single interest payment child at index 0, the same path as the
        // principal setter.
        generatedSetterHelperImpl(paymentActivityCreateLoanInterestPaymentAsReturnValue, PAYMENTACTIVITYCREATELOANINTERESTPAYMENTASRETURNVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentActivityCreateLoanInterestPaymentAsReturnValue" element
     */
    public PaymentActivityCreateLoanInterestPaymentAsReturnValueType addNewPaymentActivityCreateLoanInterestPaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityCreateLoanInterestPaymentAsReturnValueType target = null;
            // Adds a new empty child at the end, so callers fill its content through the returned
            // object afterwards.
            target = (PaymentActivityCreateLoanInterestPaymentAsReturnValueType)get_store().add_element_user(PAYMENTACTIVITYCREATELOANINTERESTPAYMENTASRETURNVALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentActivityCreateLoanInterestPaymentAsReturnValue" element
     */
    public void unsetPaymentActivityCreateLoanInterestPaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops index 0, so a later get returns null when no duplicate existed.
            get_store().remove_element(PAYMENTACTIVITYCREATELOANINTERESTPAYMENTASRETURNVALUE$2, 0);
        }
    }
    
    /**
     * Gets array of all "PaymentActivityScheduledPaperClipPaymentAsReturnValue" elements
     */
    public PaymentActivityScheduledPaperClipPaymentAsReturnValueType[] getPaymentActivityScheduledPaperClipPaymentAsReturnValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child in document order. It is then
            // copied into a typed array of exactly that size, so no elements give an empty array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENTASRETURNVALUE$4, targetList);
            PaymentActivityScheduledPaperClipPaymentAsReturnValueType[] result = new PaymentActivityScheduledPaperClipPaymentAsReturnValueType[targetList.size()];
            // toArray into a presized array fills that same array, so result holds the children in
            // document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PaymentActivityScheduledPaperClipPaymentAsReturnValue" element
     */
    public PaymentActivityScheduledPaperClipPaymentAsReturnValueType getPaymentActivityScheduledPaperClipPaymentAsReturnValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityScheduledPaperClipPaymentAsReturnValueType target = null;
            // find_element_user returns null when i is at or past the count. For example, with two
            // children, i of 0 or 1 returns a child while i of 2 finds nothing.
            target = (PaymentActivityScheduledPaperClipPaymentAsReturnValueType)get_store().find_element_user(PAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENTASRETURNVALUE$4, i);
            if (target == null)
            {
                // The null case becomes an IndexOutOfBoundsException rather than a null return,
                // unlike the single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PaymentActivityScheduledPaperClipPaymentAsReturnValue" element
     */
    public int sizeOfPaymentActivityScheduledPaperClipPaymentAsReturnValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds every indexed method for this element: valid indexes run from 0 to
            // size minus 1.
            return get_store().count_elements(PAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENTASRETURNVALUE$4);
        }
    }
    
    /**
     * Sets array of all "PaymentActivityScheduledPaperClipPaymentAsReturnValue" element
     */
    public void setPaymentActivityScheduledPaperClipPaymentAsReturnValueArray(PaymentActivityScheduledPaperClipPaymentAsReturnValueType[] paymentActivityScheduledPaperClipPaymentAsReturnValueArray)
    {
        // The detach check runs before delegating, so a detached object fails before any child
        // changes. arraySetterHelper then rewrites the run of these children from the given array.
        check_orphaned();
        arraySetterHelper(paymentActivityScheduledPaperClipPaymentAsReturnValueArray, PAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENTASRETURNVALUE$4);
    }
    
    /**
     * Sets ith "PaymentActivityScheduledPaperClipPaymentAsReturnValue" element
     */
    public void setPaymentActivityScheduledPaperClipPaymentAsReturnValueArray(int i, PaymentActivityScheduledPaperClipPaymentAsReturnValueType paymentActivityScheduledPaperClipPaymentAsReturnValue)
    {
        // With the array-item kind the helper updates the existing child at i instead of appending
        // one, so i must already be below the current size.
        generatedSetterHelperImpl(paymentActivityScheduledPaperClipPaymentAsReturnValue, PAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENTASRETURNVALUE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentActivityScheduledPaperClipPaymentAsReturnValue" element
     */
    public PaymentActivityScheduledPaperClipPaymentAsReturnValueType insertNewPaymentActivityScheduledPaperClipPaymentAsReturnValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityScheduledPaperClipPaymentAsReturnValueType target = null;
            // Inserting at i moves the child previously at i, and all after it, up one place. For
            // example, inserting at 0 into [A, B] gives [new, A, B].
            target = (PaymentActivityScheduledPaperClipPaymentAsReturnValueType)get_store().insert_element_user(PAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENTASRETURNVALUE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentActivityScheduledPaperClipPaymentAsReturnValue" element
     */
    public PaymentActivityScheduledPaperClipPaymentAsReturnValueType addNewPaymentActivityScheduledPaperClipPaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityScheduledPaperClipPaymentAsReturnValueType target = null;
            // The new child goes after the last one, so its index equals the size before the call.
            target = (PaymentActivityScheduledPaperClipPaymentAsReturnValueType)get_store().add_element_user(PAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENTASRETURNVALUE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "PaymentActivityScheduledPaperClipPaymentAsReturnValue" element
     */
    public void removePaymentActivityScheduledPaperClipPaymentAsReturnValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later children down by one. To clear all of them, remove
            // index 0 repeatedly or walk from the highest index downward.
            get_store().remove_element(PAYMENTACTIVITYSCHEDULEDPAPERCLIPPAYMENTASRETURNVALUE$4, i);
        }
    }
    
    /**
     * Gets array of all "CreateFreeFormEventFeePaymentAsReturnValue" elements
     */
    public CreateFreeFormEventFeePaymentAsReturnValueType[] getCreateFreeFormEventFeePaymentAsReturnValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every fee payment child in document order before copying into the typed
            // result.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CREATEFREEFORMEVENTFEEPAYMENTASRETURNVALUE$6, targetList);
            // The array length equals the list size, so an absent element gives a zero-length
            // array.
            CreateFreeFormEventFeePaymentAsReturnValueType[] result = new CreateFreeFormEventFeePaymentAsReturnValueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CreateFreeFormEventFeePaymentAsReturnValue" element
     */
    public CreateFreeFormEventFeePaymentAsReturnValueType getCreateFreeFormEventFeePaymentAsReturnValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentAsReturnValueType target = null;
            // Null here means i is outside 0 to size minus 1 for the fee payment children.
            target = (CreateFreeFormEventFeePaymentAsReturnValueType)get_store().find_element_user(CREATEFREEFORMEVENTFEEPAYMENTASRETURNVALUE$6, i);
            if (target == null)
            {
                // Reports a bad index by exception, matching the scheduled payment getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CreateFreeFormEventFeePaymentAsReturnValue" element
     */
    public int sizeOfCreateFreeFormEventFeePaymentAsReturnValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of fee payment children, which is the upper bound for the indexed fee
            // methods.
            return get_store().count_elements(CREATEFREEFORMEVENTFEEPAYMENTASRETURNVALUE$6);
        }
    }
    
    /**
     * Sets array of all "CreateFreeFormEventFeePaymentAsReturnValue" element
     */
    public void setCreateFreeFormEventFeePaymentAsReturnValueArray(CreateFreeFormEventFeePaymentAsReturnValueType[] createFreeFormEventFeePaymentAsReturnValueArray)
    {
        // Fails on a detached object first, then hands the whole array to arraySetterHelper for
        // this element name.
        check_orphaned();
        arraySetterHelper(createFreeFormEventFeePaymentAsReturnValueArray, CREATEFREEFORMEVENTFEEPAYMENTASRETURNVALUE$6);
    }
    
    /**
     * Sets ith "CreateFreeFormEventFeePaymentAsReturnValue" element
     */
    public void setCreateFreeFormEventFeePaymentAsReturnValueArray(int i, CreateFreeFormEventFeePaymentAsReturnValueType createFreeFormEventFeePaymentAsReturnValue)
    {
        // Overwrites the fee payment child at position i and expects that position to exist
        // already.
        generatedSetterHelperImpl(createFreeFormEventFeePaymentAsReturnValue, CREATEFREEFORMEVENTFEEPAYMENTASRETURNVALUE$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreateFreeFormEventFeePaymentAsReturnValue" element
     */
    public CreateFreeFormEventFeePaymentAsReturnValueType insertNewCreateFreeFormEventFeePaymentAsReturnValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentAsReturnValueType target = null;
            // New empty child at position i, with later fee payments moving up one index.
            target = (CreateFreeFormEventFeePaymentAsReturnValueType)get_store().insert_element_user(CREATEFREEFORMEVENTFEEPAYMENTASRETURNVALUE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreateFreeFormEventFeePaymentAsReturnValue" element
     */
    public CreateFreeFormEventFeePaymentAsReturnValueType addNewCreateFreeFormEventFeePaymentAsReturnValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateFreeFormEventFeePaymentAsReturnValueType target = null;
            // New empty child at the end, so its index is the previous size.
            target = (CreateFreeFormEventFeePaymentAsReturnValueType)get_store().add_element_user(CREATEFREEFORMEVENTFEEPAYMENTASRETURNVALUE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "CreateFreeFormEventFeePaymentAsReturnValue" element
     */
    public void removeCreateFreeFormEventFeePaymentAsReturnValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later fee payment children move down one index after this removal.
            get_store().remove_element(CREATEFREEFORMEVENTFEEPAYMENTASRETURNVALUE$6, i);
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
            // The store returns the attribute's value object, or null if the attribute is not
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                // Absence maps to null. An attribute that is present always goes through
                // getStringValue instead.
                return null;
            }
            // Returns the attribute's text in its lexical form.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public ApplyPaymentActivityAsReturnValueType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyPaymentActivityAsReturnValueType.MessageID target = null;
            // Returns the store's own typed attribute object, or null when absent. Setting a value
            // on it changes the attribute in the document.
            target = (ApplyPaymentActivityAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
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
            // Presence is tested with find rather than count because an attribute occurs at most
            // once.
            return get_store().find_attribute_user(MESSAGEID$8) != null;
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
            // Find-or-add keeps exactly one messageID attribute: a second call overwrites the
            // value instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$8);
            }
            // Writes the new text into the attribute that already existed or was just added.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(ApplyPaymentActivityAsReturnValueType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyPaymentActivityAsReturnValueType.MessageID target = null;
            // Same find-or-add step as the string setter, but typed as the restricted MessageID
            // holder.
            target = (ApplyPaymentActivityAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                target = (ApplyPaymentActivityAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$8);
            }
            // Assigns the given typed value's content to the attribute held by the store.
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
            // After removal getMessageID returns null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$8);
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
            // Null when apiUserId is absent, which the next check turns into a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$10);
            if (target == null)
            {
                return null;
            }
            // Text of the attribute as stored in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public ApplyPaymentActivityAsReturnValueType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyPaymentActivityAsReturnValueType.ApiUserId target = null;
            // Typed view of the attribute, or null when it is not present.
            target = (ApplyPaymentActivityAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$10);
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
            // True only when the store holds an apiUserId attribute.
            return get_store().find_attribute_user(APIUSERID$10) != null;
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
            // Reuses an existing attribute so repeated calls leave one apiUserId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$10);
            if (target == null)
            {
                // Created only on the first set, so its position among attributes is fixed from
                // then on.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$10);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ApplyPaymentActivityAsReturnValueType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyPaymentActivityAsReturnValueType.ApiUserId target = null;
            target = (ApplyPaymentActivityAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$10);
            if (target == null)
            {
                target = (ApplyPaymentActivityAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$10);
            }
            // Takes its content from the supplied ApiUserId value.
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
            // Removes the attribute, so the getters return null again.
            get_store().remove_attribute(APIUSERID$10);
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
            // The attribute's value object, or null when the document has no timeout.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$12);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout of 0. Use
                // isSetTimeout to tell them apart.
                return 0;
            }
            // Converts the stored text to an int through the XmlBeans simple value.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public ApplyPaymentActivityAsReturnValueType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyPaymentActivityAsReturnValueType.Timeout target = null;
            // Returns the TimeoutImpl holder stored for the attribute, or null when absent.
            target = (ApplyPaymentActivityAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$12);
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
            // The only way to tell an unset timeout from one set to 0.
            return get_store().find_attribute_user(TIMEOUT$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$12);
            if (target == null)
            {
                // Added on first use, so setTimeout always leaves a timeout attribute in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$12);
            }
            // Stores the int as the attribute's text. For example, 30 is written as the text 30.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(ApplyPaymentActivityAsReturnValueType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyPaymentActivityAsReturnValueType.Timeout target = null;
            target = (ApplyPaymentActivityAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$12);
            if (target == null)
            {
                target = (ApplyPaymentActivityAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$12);
            }
            // Copies the content of the supplied Timeout holder into the stored attribute.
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
            // After this, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$12);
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
            // Null when apiOwnerId is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$14);
            if (target == null)
            {
                return null;
            }
            // Returns the owner id text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public ApplyPaymentActivityAsReturnValueType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyPaymentActivityAsReturnValueType.ApiOwnerId target = null;
            // Typed ApiOwnerId view, or null when absent.
            target = (ApplyPaymentActivityAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$14);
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
            // Presence test that does not read the value.
            return get_store().find_attribute_user(APIOWNERID$14) != null;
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
            // Find-or-add, so only one apiOwnerId attribute ever exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$14);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ApplyPaymentActivityAsReturnValueType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyPaymentActivityAsReturnValueType.ApiOwnerId target = null;
            target = (ApplyPaymentActivityAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$14);
            if (target == null)
            {
                target = (ApplyPaymentActivityAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$14);
            }
            // Assigns the typed owner id to the stored attribute.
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
            // Removes apiOwnerId, so getApiOwnerId returns null.
            get_store().remove_attribute(APIOWNERID$14);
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
            // Lookup of apiOwnerType, with null meaning absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$16);
            if (target == null)
            {
                return null;
            }
            // The owner type is handled as plain text here, not as an enumeration.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public ApplyPaymentActivityAsReturnValueType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyPaymentActivityAsReturnValueType.ApiOwnerType target = null;
            target = (ApplyPaymentActivityAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$16);
            // Typed ApiOwnerType view, or null when absent.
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
            // True only when apiOwnerType is present.
            return get_store().find_attribute_user(APIOWNERTYPE$16) != null;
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
            // Existing attribute reused and created only if missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$16);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ApplyPaymentActivityAsReturnValueType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyPaymentActivityAsReturnValueType.ApiOwnerType target = null;
            target = (ApplyPaymentActivityAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$16);
            if (target == null)
            {
                target = (ApplyPaymentActivityAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$16);
            }
            // Content taken from the supplied ApiOwnerType holder.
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
            // Removes apiOwnerType from the element.
            get_store().remove_attribute(APIOWNERTYPE$16);
        }
    }
    
    /**
     * Gets the "correlationId" attribute
     */
    public String getCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of correlationId, with null meaning absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$18);
            if (target == null)
            {
                return null;
            }
            // Returns the correlation id text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "correlationId" attribute
     */
    public ApplyPaymentActivityAsReturnValueType.CorrelationId xgetCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyPaymentActivityAsReturnValueType.CorrelationId target = null;
            // Typed CorrelationId view, or null when absent.
            target = (ApplyPaymentActivityAsReturnValueType.CorrelationId)get_store().find_attribute_user(CORRELATIONID$18);
            return target;
        }
    }
    
    /**
     * True if has "correlationId" attribute
     */
    public boolean isSetCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when correlationId is present.
            return get_store().find_attribute_user(CORRELATIONID$18) != null;
        }
    }
    
    /**
     * Sets the "correlationId" attribute
     */
    public void setCorrelationId(String correlationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single correlationId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CORRELATIONID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CORRELATIONID$18);
            }
            target.setStringValue(correlationId);
        }
    }
    
    /**
     * Sets (as xml) the "correlationId" attribute
     */
    public void xsetCorrelationId(ApplyPaymentActivityAsReturnValueType.CorrelationId correlationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyPaymentActivityAsReturnValueType.CorrelationId target = null;
            target = (ApplyPaymentActivityAsReturnValueType.CorrelationId)get_store().find_attribute_user(CORRELATIONID$18);
            if (target == null)
            {
                target = (ApplyPaymentActivityAsReturnValueType.CorrelationId)get_store().add_attribute_user(CORRELATIONID$18);
            }
            // Assigns the typed correlation id to the stored attribute.
            target.set(correlationId);
        }
    }
    
    /**
     * Unsets the "correlationId" attribute
     */
    public void unsetCorrelationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return null.
            get_store().remove_attribute(CORRELATIONID$18);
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
            // Lookup of the version attribute, with null meaning absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // An absent version gives null rather than any enum constant.
                return null;
            }
            // getEnumValue maps the stored text to a constant of the VersionType enumeration, and
            // the cast narrows it to VersionType.Enum.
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
            // Unlike the other attributes, version has no isSet or unset method in this class, so
            // a non-null result here is how presence is checked.
            target = (VersionType)get_store().find_attribute_user(VERSION$20);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                // Created on first set. With no unset method in this class, it can then be changed
                // here but not removed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$20);
            }
            // Writes the enumeration constant's text into the attribute.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$20);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$20);
            }
            // Assigns the given VersionType value to the stored attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApplyPaymentActivityAsReturnValueType.MessageID
    {
        /**
         * Serialization identifier for this holder, separate from the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor that passes false for the base class flag.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass choose the base class flag itself.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApplyPaymentActivityAsReturnValueType.ApiUserId
    {
        /**
         * Serialization identifier for the ApiUserId holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds apiUserId as a string under its restricted schema type sType.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements ApplyPaymentActivityAsReturnValueType.Timeout
    {
        /**
         * Serialization identifier for the Timeout holder. This holder is an int holder rather
         * than a string holder, which matches getIntValue and setIntValue above.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the timeout as an int under the restricted schema type sType.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApplyPaymentActivityAsReturnValueType.ApiOwnerId
    {
        /**
         * Serialization identifier for the ApiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerId, with the flag false.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApplyPaymentActivityAsReturnValueType.ApiOwnerType
    {
        /**
         * Serialization identifier for the ApiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerType, with the flag false.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML correlationId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.ApplyPaymentActivityAsReturnValueType$CorrelationId.
     */
    public static class CorrelationIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApplyPaymentActivityAsReturnValueType.CorrelationId
    {
        /**
         * Serialization identifier for the CorrelationId holder.
         */
        private static final long serialVersionUID = 1L;
        
        public CorrelationIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for correlationId, with the flag false.
            super(sType, false);
        }
        
        protected CorrelationIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag to the string holder base class.
            super(sType, b);
        }
    }
}
