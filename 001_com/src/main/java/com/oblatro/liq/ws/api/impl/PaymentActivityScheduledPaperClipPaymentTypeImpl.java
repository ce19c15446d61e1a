/*
 * Binds one XML complex type to typed Java accessors over an XmlBeans backing store. The type has
 * two optional child elements, each a payment record of its own type, and a set of attributes such
 * as identifiers, dates, a timeout and a version enum. Each accessor takes the object's monitor,
 * runs check_orphaned, and then reads or writes the store using one of the static QName constants,
 * so all values live in the store rather than in fields. Plain getters turn stored text into a
 * String, int or enum, while the x-prefixed pairs expose the typed holder classes nested at the
 * end. Setters look up the node and create it only when it is absent.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PaymentActivityScheduledLoanInterestPaymentType;
import com.oblatro.liq.ws.api.PaymentActivityScheduledLoanPrincipalPaymentType;
import com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaymentActivityScheduledPaperClipPayment(@).
 *
 * This is a complex type.
 */
public class PaymentActivityScheduledPaperClipPaymentTypeImpl extends XmlComplexContentImpl implements PaymentActivityScheduledPaperClipPaymentType
{
    /**
     * Fixed serialization version, so the serialized form does not depend on a version computed
     * from the class's members.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that describes this complex type; the class keeps no instance fields,
     * so every value it exposes is read from and written to the store reached through get_store().
     */
    public PaymentActivityScheduledPaperClipPaymentTypeImpl(SchemaType sType)
    {
        // XmlComplexContentImpl receives the type unchanged; that base class supplies monitor(),
        // check_orphaned(), get_store() and the setter helper used by the element setters.
        super(sType);
    }
    
    /**
     * Every accessor addresses the store by one of these QName constants: the two element keys go
     * to the *_element* store calls and the attribute keys to the *_attribute* calls, so a local
     * name that differs from the schema, even only in case, makes lookups return nothing and makes
     * setters create a differently named node.
     */
    private static final QName PAYMENTACTIVITYSCHEDULEDLOANPRINCIPALPAYMENT$0 = 
        new QName("", "PaymentActivityScheduledLoanPrincipalPayment");
    /**
     * Key for the second child element; its accessors mirror the principal-payment ones, each with
     * its own type cast.
     */
    private static final QName PAYMENTACTIVITYSCHEDULEDLOANINTERESTPAYMENT$2 = 
        new QName("", "PaymentActivityScheduledLoanInterestPayment");
    private static final QName MESSAGEID$4 = 
        new QName("", "messageID");
    private static final QName APIUSERID$6 = 
        new QName("", "apiUserId");
    /**
     * Key for the only int-valued attribute; getTimeout shows how its absence reads as zero.
     */
    private static final QName TIMEOUT$8 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$10 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$12 = 
        new QName("", "apiOwnerType");
    /**
     * loanAlias has get, xget, set and xset in this class but no isSet or unset, so once written
     * it can be changed here but not removed.
     */
    private static final QName LOANALIAS$14 = 
        new QName("", "loanAlias");
    private static final QName REPAYMENTEFFECTIVEDATE$16 = 
        new QName("", "repaymentEffectiveDate");
    private static final QName EFFECTIVEDATE$18 = 
        new QName("", "effectiveDate");
    /**
     * needsResync and needsShareAdjustmentIndicator are held as strings, not booleans, so callers
     * compare the text themselves.
     */
    private static final QName NEEDSRESYNC$20 = 
        new QName("", "needsResync");
    private static final QName NEEDSSHAREADJUSTMENTINDICATOR$22 = 
        new QName("", "needsShareAdjustmentIndicator");
    private static final QName TRANSACTIONDATE$24 = 
        new QName("", "transactionDate");
    /**
     * version is the one attribute read through an enum, VersionType.Enum, and like loanAlias it
     * has no isSet or unset here.
     */
    private static final QName VERSION$26 = 
        new QName("", "version");
    
    
    /**
     * Gets the "PaymentActivityScheduledLoanPrincipalPayment" element
     */
    public PaymentActivityScheduledLoanPrincipalPaymentType getPaymentActivityScheduledLoanPrincipalPayment()
    {
        // Every accessor takes the object's monitor first, so a find-then-act sequence on the
        // store does not interleave with other threads synchronized on the same monitor.
        synchronized (monitor())
        {
            // check_orphaned runs before any get_store() call; on an object detached from its
            // document it throws, rather than letting the accessor use a store that no longer
            // belongs to it.
            check_orphaned();
            PaymentActivityScheduledLoanPrincipalPaymentType target = null;
            // Index 0 selects the first occurrence of the element; the cast relies on the store
            // returning an object of the element's schema type.
            target = (PaymentActivityScheduledLoanPrincipalPaymentType)get_store().find_element_user(PAYMENTACTIVITYSCHEDULEDLOANPRINCIPALPAYMENT$0, 0);
            // An absent element comes back as null, so callers must check the result, or call
            // isSetPaymentActivityScheduledLoanPrincipalPayment first, before reading the
            // payment's fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentActivityScheduledLoanPrincipalPayment" element
     */
    public boolean isSetPaymentActivityScheduledLoanPrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of fetching one: any count of one or more reports true,
            // including the case where addNew was called twice and two occurrences exist.
            return get_store().count_elements(PAYMENTACTIVITYSCHEDULEDLOANPRINCIPALPAYMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "PaymentActivityScheduledLoanPrincipalPayment" element
     */
    public void setPaymentActivityScheduledLoanPrincipalPayment(PaymentActivityScheduledLoanPrincipalPaymentType paymentActivityScheduledLoanPrincipalPayment)
    {
        // Index 0 with the singleton kind makes the setter helper put the value on the first
        // occurrence, creating the element when it is absent, instead of appending another one.
        generatedSetterHelperImpl(paymentActivityScheduledLoanPrincipalPayment, PAYMENTACTIVITYSCHEDULEDLOANPRINCIPALPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentActivityScheduledLoanPrincipalPayment" element
     */
    public PaymentActivityScheduledLoanPrincipalPaymentType addNewPaymentActivityScheduledLoanPrincipalPayment()
    {
        synchronized (monitor())
        {
            // The orphan check runs before the add, so a detached object cannot gain a new child.
            check_orphaned();
            PaymentActivityScheduledLoanPrincipalPaymentType target = null;
            // add_element_user appends a new empty child and returns it for the caller to fill in.
            // Called while the element exists, it adds another occurrence: after two calls
            // count_elements is 2, and the getter still returns the earlier child.
            target = (PaymentActivityScheduledLoanPrincipalPaymentType)get_store().add_element_user(PAYMENTACTIVITYSCHEDULEDLOANPRINCIPALPAYMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentActivityScheduledLoanPrincipalPayment" element
     */
    public void unsetPaymentActivityScheduledLoanPrincipalPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurrence 0 only. For example, after two addNew calls the count is 2, one
            // unset leaves 1, and isSetPaymentActivityScheduledLoanPrincipalPayment still returns
            // true.
            get_store().remove_element(PAYMENTACTIVITYSCHEDULEDLOANPRINCIPALPAYMENT$0, 0);
        }
    }
    
    /**
     * Gets the "PaymentActivityScheduledLoanInterestPayment" element
     */
    public PaymentActivityScheduledLoanInterestPaymentType getPaymentActivityScheduledLoanInterestPayment()
    {
        // Same locking and orphan check as the principal-payment accessors; the two elements are
        // independent, so either, both or neither may be present.
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityScheduledLoanInterestPaymentType target = null;
            // Looks up the interest-payment key at index 0 and casts to its own payment type.
            target = (PaymentActivityScheduledLoanInterestPaymentType)get_store().find_element_user(PAYMENTACTIVITYSCHEDULEDLOANINTERESTPAYMENT$2, 0);
            // Null when absent, as for the principal payment; reading never creates a default
            // object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentActivityScheduledLoanInterestPayment" element
     */
    public boolean isSetPaymentActivityScheduledLoanInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more occurrences; a count of zero is the only false case.
            return get_store().count_elements(PAYMENTACTIVITYSCHEDULEDLOANINTERESTPAYMENT$2) != 0;
        }
    }
    
    /**
     * Sets the "PaymentActivityScheduledLoanInterestPayment" element
     */
    public void setPaymentActivityScheduledLoanInterestPayment(PaymentActivityScheduledLoanInterestPaymentType paymentActivityScheduledLoanInterestPayment)
    {
        // Uses the same singleton setter helper as the principal payment, keyed by the interest
        // name, so the value goes to the first occurrence.
        generatedSetterHelperImpl(paymentActivityScheduledLoanInterestPayment, PAYMENTACTIVITYSCHEDULEDLOANINTERESTPAYMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaymentActivityScheduledLoanInterestPayment" element
     */
    public PaymentActivityScheduledLoanInterestPaymentType addNewPaymentActivityScheduledLoanInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityScheduledLoanInterestPaymentType target = null;
            // Appends a fresh empty interest-payment child and returns it; repeating the call adds
            // further occurrences instead of reusing the first.
            target = (PaymentActivityScheduledLoanInterestPaymentType)get_store().add_element_user(PAYMENTACTIVITYSCHEDULEDLOANINTERESTPAYMENT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentActivityScheduledLoanInterestPayment" element
     */
    public void unsetPaymentActivityScheduledLoanInterestPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first occurrence; any later occurrence shifts to index 0 and becomes
            // the one the getter returns.
            get_store().remove_element(PAYMENTACTIVITYSCHEDULEDLOANINTERESTPAYMENT$2, 0);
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
            SimpleValue target = null;
            // find_attribute_user returns the attribute's value holder, or null when the attribute
            // is not on the element; reading never creates it.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as stored; this method applies no
            // trimming or conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public PaymentActivityScheduledPaperClipPaymentType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityScheduledPaperClipPaymentType.MessageID target = null;
            // Returns the typed MessageID holder, or null when absent, for callers that need the
            // schema-typed object instead of the text.
            target = (PaymentActivityScheduledPaperClipPaymentType.MessageID)get_store().find_attribute_user(MESSAGEID$4);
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
            // Tests presence with the lookup alone, without reading the value, so an absent
            // messageID can be told apart from a present one.
            return get_store().find_attribute_user(MESSAGEID$4) != null;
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
            SimpleValue target = null;
            // Lookup and creation happen under one lock, so a concurrent setter on the same
            // monitor finds the attribute created here instead of adding its own.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                // Reached only when the attribute is missing; the new holder is attached to the
                // element and filled on the next step.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$4);
            }
            // Overwrites any earlier value in the holder: setMessageID("a") followed by
            // setMessageID("b") leaves one attribute, and getMessageID reads "b".
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(PaymentActivityScheduledPaperClipPaymentType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityScheduledPaperClipPaymentType.MessageID target = null;
            // Same find-or-create as setMessageID, but the holder is cast to MessageID so that a
            // typed value can be assigned.
            target = (PaymentActivityScheduledPaperClipPaymentType.MessageID)get_store().find_attribute_user(MESSAGEID$4);
            if (target == null)
            {
                target = (PaymentActivityScheduledPaperClipPaymentType.MessageID)get_store().add_attribute_user(MESSAGEID$4);
            }
            // XmlObject.set copies the passed holder's value into the attribute's own holder, so
            // later changes to the argument do not reach the document.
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
            // After removal getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$4);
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
            SimpleValue target = null;
            // Same lookup as messageID, keyed by apiUserId; a null result means the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                return null;
            }
            // Returned as stored text; the identifier is not parsed as a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public PaymentActivityScheduledPaperClipPaymentType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityScheduledPaperClipPaymentType.ApiUserId target = null;
            // Returns the typed ApiUserId holder, backed by ApiUserIdImpl below, or null when the
            // attribute is missing.
            target = (PaymentActivityScheduledPaperClipPaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID$6);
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
            // True exactly when the store holds an apiUserId holder on this element.
            return get_store().find_attribute_user(APIUSERID$6) != null;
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
            // Looks up first and adds only on a miss, so repeated calls keep a single apiUserId
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$6);
            }
            // Replaces the previous text in place.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(PaymentActivityScheduledPaperClipPaymentType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityScheduledPaperClipPaymentType.ApiUserId target = null;
            // Typed form of the same find-or-create sequence.
            target = (PaymentActivityScheduledPaperClipPaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID$6);
            if (target == null)
            {
                target = (PaymentActivityScheduledPaperClipPaymentType.ApiUserId)get_store().add_attribute_user(APIUSERID$6);
            }
            // Copies the value of the passed ApiUserId into the holder found or created above.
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
            // Afterwards isSetApiUserId reports false and getApiUserId returns null.
            get_store().remove_attribute(APIUSERID$6);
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
            SimpleValue target = null;
            // Same attribute lookup as the string attributes, but the value is then read as an
            // int.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            // A missing timeout reads as 0, so this getter cannot tell absence from an explicit
            // zero: an element with timeout="0" and one without the attribute both return 0, and
            // only isSetTimeout separates them.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the stored value to an int through the holder, which for this
            // attribute is the int-based TimeoutImpl.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public PaymentActivityScheduledPaperClipPaymentType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityScheduledPaperClipPaymentType.Timeout target = null;
            // Returns the Timeout holder or null, so unlike getTimeout it does distinguish absence
            // from zero.
            target = (PaymentActivityScheduledPaperClipPaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$8);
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
            // The reliable presence test for timeout, because getTimeout maps absence to 0.
            return get_store().find_attribute_user(TIMEOUT$8) != null;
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
            // Find-or-create under the lock, as for the string attributes.
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$8);
            }
            // Stores the int through the holder: setTimeout(30) makes getTimeout return 30 and
            // isSetTimeout return true, and setTimeout(0) still counts as set.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(PaymentActivityScheduledPaperClipPaymentType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityScheduledPaperClipPaymentType.Timeout target = null;
            // Typed variant, cast to Timeout.
            target = (PaymentActivityScheduledPaperClipPaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$8);
            if (target == null)
            {
                target = (PaymentActivityScheduledPaperClipPaymentType.Timeout)get_store().add_attribute_user(TIMEOUT$8);
            }
            // Copies the value of the passed Timeout holder into the attribute.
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
            // After removal getTimeout falls back to 0, not to the last value written.
            get_store().remove_attribute(TIMEOUT$8);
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
            SimpleValue target = null;
            // Keyed by apiOwnerId; a miss makes the getter return null rather than any default
            // text.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                return null;
            }
            // Returned as stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public PaymentActivityScheduledPaperClipPaymentType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityScheduledPaperClipPaymentType.ApiOwnerId target = null;
            // Returns the typed ApiOwnerId holder, backed by ApiOwnerIdImpl, or null.
            target = (PaymentActivityScheduledPaperClipPaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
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
            // Checks the lookup against null without reading the value.
            return get_store().find_attribute_user(APIOWNERID$10) != null;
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
            // Looks up and then adds only when missing, all under one lock.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$10);
            }
            // Replaces any earlier value.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(PaymentActivityScheduledPaperClipPaymentType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityScheduledPaperClipPaymentType.ApiOwnerId target = null;
            // Typed find-or-create, cast to ApiOwnerId.
            target = (PaymentActivityScheduledPaperClipPaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$10);
            if (target == null)
            {
                target = (PaymentActivityScheduledPaperClipPaymentType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$10);
            }
            // Copies the passed holder's value into the attribute.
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
            // The getter returns null after this.
            get_store().remove_attribute(APIOWNERID$10);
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
            SimpleValue target = null;
            // Keyed by apiOwnerType and stored apart from apiOwnerId, so setting one never changes
            // the other.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                return null;
            }
            // Returned as plain text; this method checks it against no fixed list of owner types.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public PaymentActivityScheduledPaperClipPaymentType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityScheduledPaperClipPaymentType.ApiOwnerType target = null;
            // Returns the typed ApiOwnerType holder or null.
            target = (PaymentActivityScheduledPaperClipPaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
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
            // Presence test by lookup alone.
            return get_store().find_attribute_user(APIOWNERTYPE$12) != null;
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
            // Find-or-create under the same lock.
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            // Overwrites the earlier text.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(PaymentActivityScheduledPaperClipPaymentType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityScheduledPaperClipPaymentType.ApiOwnerType target = null;
            // Typed find-or-create, cast to ApiOwnerType.
            target = (PaymentActivityScheduledPaperClipPaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null)
            {
                target = (PaymentActivityScheduledPaperClipPaymentType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            // Copies the passed holder's value.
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
            // Removes the attribute; isSetApiOwnerType then returns false.
            get_store().remove_attribute(APIOWNERTYPE$12);
        }
    }
    
    /**
     * Gets the "loanAlias" attribute
     */
    public String getLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup keyed by loanAlias; null when absent.
            target = (SimpleValue)get_store().find_attribute_user(LOANALIAS$14);
            if (target == null)
            {
                return null;
            }
            // Returned as stored text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "loanAlias" attribute
     */
    public PaymentActivityScheduledPaperClipPaymentType.LoanAlias xgetLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityScheduledPaperClipPaymentType.LoanAlias target = null;
            // This class has no isSetLoanAlias, so a non-null result from this method is how a
            // caller tests whether loanAlias is present.
            target = (PaymentActivityScheduledPaperClipPaymentType.LoanAlias)get_store().find_attribute_user(LOANALIAS$14);
            return target;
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
            // Find-or-create under the lock.
            target = (SimpleValue)get_store().find_attribute_user(LOANALIAS$14);
            if (target == null)
            {
                // Creates the attribute on the first write; with no unset in this class, it then
                // stays on the element.
                target = (SimpleValue)get_store().add_attribute_user(LOANALIAS$14);
            }
            // Overwrites the earlier text.
            target.setStringValue(loanAlias);
        }
    }
    
    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    public void xsetLoanAlias(PaymentActivityScheduledPaperClipPaymentType.LoanAlias loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityScheduledPaperClipPaymentType.LoanAlias target = null;
            // Typed find-or-create, cast to LoanAlias.
            target = (PaymentActivityScheduledPaperClipPaymentType.LoanAlias)get_store().find_attribute_user(LOANALIAS$14);
            if (target == null)
            {
                target = (PaymentActivityScheduledPaperClipPaymentType.LoanAlias)get_store().add_attribute_user(LOANALIAS$14);
            }
            // Copies the passed holder's value.
            target.set(loanAlias);
        }
    }
    
    /**
     * Gets the "repaymentEffectiveDate" attribute
     */
    public String getRepaymentEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by repaymentEffectiveDate, separate from effectiveDate and transactionDate.
            target = (SimpleValue)get_store().find_attribute_user(REPAYMENTEFFECTIVEDATE$16);
            if (target == null)
            {
                return null;
            }
            // Returned exactly as stored; the holder is string-based (RepaymentEffectiveDateImpl
            // extends JavaStringHolderEx), so no date parsing happens on this path.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repaymentEffectiveDate" attribute
     */
    public PaymentActivityScheduledPaperClipPaymentType.RepaymentEffectiveDate xgetRepaymentEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityScheduledPaperClipPaymentType.RepaymentEffectiveDate target = null;
            // Returns the typed holder or null.
            target = (PaymentActivityScheduledPaperClipPaymentType.RepaymentEffectiveDate)get_store().find_attribute_user(REPAYMENTEFFECTIVEDATE$16);
            return target;
        }
    }
    
    /**
     * True if has "repaymentEffectiveDate" attribute
     */
    public boolean isSetRepaymentEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup alone.
            return get_store().find_attribute_user(REPAYMENTEFFECTIVEDATE$16) != null;
        }
    }
    
    /**
     * Sets the "repaymentEffectiveDate" attribute
     */
    public void setRepaymentEffectiveDate(String repaymentEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create under the lock.
            target = (SimpleValue)get_store().find_attribute_user(REPAYMENTEFFECTIVEDATE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REPAYMENTEFFECTIVEDATE$16);
            }
            // The string is stored as given, so a caller that needs a particular date format must
            // produce it before calling.
            target.setStringValue(repaymentEffectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "repaymentEffectiveDate" attribute
     */
    public void xsetRepaymentEffectiveDate(PaymentActivityScheduledPaperClipPaymentType.RepaymentEffectiveDate repaymentEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityScheduledPaperClipPaymentType.RepaymentEffectiveDate target = null;
            // Typed find-or-create.
            target = (PaymentActivityScheduledPaperClipPaymentType.RepaymentEffectiveDate)get_store().find_attribute_user(REPAYMENTEFFECTIVEDATE$16);
            if (target == null)
            {
                target = (PaymentActivityScheduledPaperClipPaymentType.RepaymentEffectiveDate)get_store().add_attribute_user(REPAYMENTEFFECTIVEDATE$16);
            }
            // Copies the passed holder's value.
            target.set(repaymentEffectiveDate);
        }
    }
    
    /**
     * Unsets the "repaymentEffectiveDate" attribute
     */
    public void unsetRepaymentEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this attribute; the other date attributes are untouched.
            get_store().remove_attribute(REPAYMENTEFFECTIVEDATE$16);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by effectiveDate; reading it never touches repaymentEffectiveDate even though
            // the names overlap.
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                return null;
            }
            // Returned as stored text, with no date conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public PaymentActivityScheduledPaperClipPaymentType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityScheduledPaperClipPaymentType.EffectiveDate target = null;
            // Returns the typed holder or null.
            target = (PaymentActivityScheduledPaperClipPaymentType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$18);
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
            // Presence test by lookup alone.
            return get_store().find_attribute_user(EFFECTIVEDATE$18) != null;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create under the lock.
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$18);
            }
            // Stored as text, unchanged.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(PaymentActivityScheduledPaperClipPaymentType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityScheduledPaperClipPaymentType.EffectiveDate target = null;
            // Typed find-or-create.
            target = (PaymentActivityScheduledPaperClipPaymentType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$18);
            if (target == null)
            {
                target = (PaymentActivityScheduledPaperClipPaymentType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$18);
            }
            // Copies the passed holder's value.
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
            // Removes the attribute; getEffectiveDate then returns null.
            get_store().remove_attribute(EFFECTIVEDATE$18);
        }
    }
    
    /**
     * Gets the "needsResync" attribute
     */
    public String getNeedsResync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup keyed by needsResync.
            target = (SimpleValue)get_store().find_attribute_user(NEEDSRESYNC$20);
            if (target == null)
            {
                return null;
            }
            // Returned as a String rather than a boolean; interpreting the flag's text is left to
            // the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "needsResync" attribute
     */
    public PaymentActivityScheduledPaperClipPaymentType.NeedsResync xgetNeedsResync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityScheduledPaperClipPaymentType.NeedsResync target = null;
            // Returns the typed holder or null.
            target = (PaymentActivityScheduledPaperClipPaymentType.NeedsResync)get_store().find_attribute_user(NEEDSRESYNC$20);
            return target;
        }
    }
    
    /**
     * True if has "needsResync" attribute
     */
    public boolean isSetNeedsResync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an absent attribute and one present with any text are
            // different cases here.
            return get_store().find_attribute_user(NEEDSRESYNC$20) != null;
        }
    }
    
    /**
     * Sets the "needsResync" attribute
     */
    public void setNeedsResync(String needsResync)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create under the lock.
            target = (SimpleValue)get_store().find_attribute_user(NEEDSRESYNC$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NEEDSRESYNC$20);
            }
            // The given text is stored unchanged, with no mapping from boolean values.
            target.setStringValue(needsResync);
        }
    }
    
    /**
     * Sets (as xml) the "needsResync" attribute
     */
    public void xsetNeedsResync(PaymentActivityScheduledPaperClipPaymentType.NeedsResync needsResync)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityScheduledPaperClipPaymentType.NeedsResync target = null;
            // Typed find-or-create.
            target = (PaymentActivityScheduledPaperClipPaymentType.NeedsResync)get_store().find_attribute_user(NEEDSRESYNC$20);
            if (target == null)
            {
                target = (PaymentActivityScheduledPaperClipPaymentType.NeedsResync)get_store().add_attribute_user(NEEDSRESYNC$20);
            }
            // Copies the passed holder's value.
            target.set(needsResync);
        }
    }
    
    /**
     * Unsets the "needsResync" attribute
     */
    public void unsetNeedsResync()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getNeedsResync then returns null.
            get_store().remove_attribute(NEEDSRESYNC$20);
        }
    }
    
    /**
     * Gets the "needsShareAdjustmentIndicator" attribute
     */
    public String getNeedsShareAdjustmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup keyed by needsShareAdjustmentIndicator; independent of needsResync.
            target = (SimpleValue)get_store().find_attribute_user(NEEDSSHAREADJUSTMENTINDICATOR$22);
            if (target == null)
            {
                return null;
            }
            // Returned as text, like needsResync.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "needsShareAdjustmentIndicator" attribute
     */
    public PaymentActivityScheduledPaperClipPaymentType.NeedsShareAdjustmentIndicator xgetNeedsShareAdjustmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityScheduledPaperClipPaymentType.NeedsShareAdjustmentIndicator target = null;
            // Returns the typed holder or null.
            target = (PaymentActivityScheduledPaperClipPaymentType.NeedsShareAdjustmentIndicator)get_store().find_attribute_user(NEEDSSHAREADJUSTMENTINDICATOR$22);
            return target;
        }
    }
    
    /**
     * True if has "needsShareAdjustmentIndicator" attribute
     */
    public boolean isSetNeedsShareAdjustmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup alone.
            return get_store().find_attribute_user(NEEDSSHAREADJUSTMENTINDICATOR$22) != null;
        }
    }
    
    /**
     * Sets the "needsShareAdjustmentIndicator" attribute
     */
    public void setNeedsShareAdjustmentIndicator(String needsShareAdjustmentIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create under the lock.
            target = (SimpleValue)get_store().find_attribute_user(NEEDSSHAREADJUSTMENTINDICATOR$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NEEDSSHAREADJUSTMENTINDICATOR$22);
            }
            // Stored as given text.
            target.setStringValue(needsShareAdjustmentIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "needsShareAdjustmentIndicator" attribute
     */
    public void xsetNeedsShareAdjustmentIndicator(PaymentActivityScheduledPaperClipPaymentType.NeedsShareAdjustmentIndicator needsShareAdjustmentIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityScheduledPaperClipPaymentType.NeedsShareAdjustmentIndicator target = null;
            // Typed find-or-create.
            target = (PaymentActivityScheduledPaperClipPaymentType.NeedsShareAdjustmentIndicator)get_store().find_attribute_user(NEEDSSHAREADJUSTMENTINDICATOR$22);
            if (target == null)
            {
                target = (PaymentActivityScheduledPaperClipPaymentType.NeedsShareAdjustmentIndicator)get_store().add_attribute_user(NEEDSSHAREADJUSTMENTINDICATOR$22);
            }
            // Copies the passed holder's value.
            target.set(needsShareAdjustmentIndicator);
        }
    }
    
    /**
     * Unsets the "needsShareAdjustmentIndicator" attribute
     */
    public void unsetNeedsShareAdjustmentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute.
            get_store().remove_attribute(NEEDSSHAREADJUSTMENTINDICATOR$22);
        }
    }
    
    /**
     * Gets the "transactionDate" attribute
     */
    public String getTransactionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup keyed by transactionDate.
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONDATE$24);
            if (target == null)
            {
                return null;
            }
            // Returned as stored text through the string-based TransactionDateImpl holder.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionDate" attribute
     */
    public PaymentActivityScheduledPaperClipPaymentType.TransactionDate xgetTransactionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityScheduledPaperClipPaymentType.TransactionDate target = null;
            // Returns the typed holder or null.
            target = (PaymentActivityScheduledPaperClipPaymentType.TransactionDate)get_store().find_attribute_user(TRANSACTIONDATE$24);
            return target;
        }
    }
    
    /**
     * True if has "transactionDate" attribute
     */
    public boolean isSetTransactionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by lookup alone.
            return get_store().find_attribute_user(TRANSACTIONDATE$24) != null;
        }
    }
    
    /**
     * Sets the "transactionDate" attribute
     */
    public void setTransactionDate(String transactionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create under the lock.
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONDATE$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONDATE$24);
            }
            // Stored as given text.
            target.setStringValue(transactionDate);
        }
    }
    
    /**
     * Sets (as xml) the "transactionDate" attribute
     */
    public void xsetTransactionDate(PaymentActivityScheduledPaperClipPaymentType.TransactionDate transactionDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaymentActivityScheduledPaperClipPaymentType.TransactionDate target = null;
            // Typed find-or-create.
            target = (PaymentActivityScheduledPaperClipPaymentType.TransactionDate)get_store().find_attribute_user(TRANSACTIONDATE$24);
            if (target == null)
            {
                target = (PaymentActivityScheduledPaperClipPaymentType.TransactionDate)get_store().add_attribute_user(TRANSACTIONDATE$24);
            }
            // Copies the passed holder's value.
            target.set(transactionDate);
        }
    }
    
    /**
     * Unsets the "transactionDate" attribute
     */
    public void unsetTransactionDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; getTransactionDate then returns null.
            get_store().remove_attribute(TRANSACTIONDATE$24);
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
            SimpleValue target = null;
            // Lookup keyed by version.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                // Null when absent, so callers that switch on the enum must handle null first.
                return null;
            }
            // getEnumValue maps the stored text to an enum constant; the cast to VersionType.Enum
            // relies on the attribute's holder being of the VersionType schema type.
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
            // version has no nested holder class here; the attribute is typed directly by
            // VersionType, so that is what xget returns.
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
            SimpleValue target = null;
            // Find-or-create under the lock.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                // Created on the first write; with no unsetVersion in this class, it cannot be
                // removed here afterwards.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$26);
            }
            // setEnumValue writes the text of the given enum constant into the holder.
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
            // Typed find-or-create, cast to VersionType.
            target = (VersionType)get_store().find_attribute_user(VERSION$26);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$26);
            }
            // Copies the passed VersionType holder's value into the attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements PaymentActivityScheduledPaperClipPaymentType.MessageID
    {
        /**
         * Fixed serialization version for this string holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the second argument to JavaStringHolderEx; the
         * protected overload below passes the caller's flag through instead.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag given to JavaStringHolderEx.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements PaymentActivityScheduledPaperClipPaymentType.ApiUserId
    {
        /**
         * Fixed serialization version for this string holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(SchemaType sType)
        {
            // Passes false as the second argument, like the other public holder constructors.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements PaymentActivityScheduledPaperClipPaymentType.Timeout
    {
        /**
         * TimeoutImpl extends JavaIntHolderEx, so the timeout is held as an int; this is the
         * holder that getIntValue and setIntValue in the outer accessors work on.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(SchemaType sType)
        {
            // Passes false as the second argument to JavaIntHolderEx.
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            // Passes the caller's flag through for subclasses.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements PaymentActivityScheduledPaperClipPaymentType.ApiOwnerId
    {
        /**
         * Fixed serialization version for this string holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(SchemaType sType)
        {
            // Passes false as the second argument to JavaStringHolderEx.
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements PaymentActivityScheduledPaperClipPaymentType.ApiOwnerType
    {
        /**
         * Fixed serialization version for this string holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            // Passes false as the second argument to JavaStringHolderEx.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML loanAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType$LoanAlias.
     */
    public static class LoanAliasImpl extends JavaStringHolderEx implements PaymentActivityScheduledPaperClipPaymentType.LoanAlias
    {
        /**
         * Fixed serialization version; loanAlias values are held as strings.
         */
        private static final long serialVersionUID = 1L;
        
        public LoanAliasImpl(SchemaType sType)
        {
            // Passes false as the second argument to JavaStringHolderEx.
            super(sType, false);
        }
        
        protected LoanAliasImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML repaymentEffectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType$RepaymentEffectiveDate.
     */
    public static class RepaymentEffectiveDateImpl extends JavaStringHolderEx implements PaymentActivityScheduledPaperClipPaymentType.RepaymentEffectiveDate
    {
        /**
         * Despite the date name, this holder extends JavaStringHolderEx, which is why the outer
         * accessors exchange plain Strings.
         */
        private static final long serialVersionUID = 1L;
        
        public RepaymentEffectiveDateImpl(SchemaType sType)
        {
            // Passes false as the second argument to JavaStringHolderEx.
            super(sType, false);
        }
        
        protected RepaymentEffectiveDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements PaymentActivityScheduledPaperClipPaymentType.EffectiveDate
    {
        /**
         * Also string-based, so effectiveDate is stored and returned as text.
         */
        private static final long serialVersionUID = 1L;
        
        public EffectiveDateImpl(SchemaType sType)
        {
            // Passes false as the second argument to JavaStringHolderEx.
            super(sType, false);
        }
        
        protected EffectiveDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML needsResync(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType$NeedsResync.
     */
    public static class NeedsResyncImpl extends JavaStringHolderEx implements PaymentActivityScheduledPaperClipPaymentType.NeedsResync
    {
        /**
         * String-based holder, so needsResync is never converted to a boolean.
         */
        private static final long serialVersionUID = 1L;
        
        public NeedsResyncImpl(SchemaType sType)
        {
            // Passes false as the second argument to JavaStringHolderEx.
            super(sType, false);
        }
        
        protected NeedsResyncImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML needsShareAdjustmentIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType$NeedsShareAdjustmentIndicator.
     */
    public static class NeedsShareAdjustmentIndicatorImpl extends JavaStringHolderEx implements PaymentActivityScheduledPaperClipPaymentType.NeedsShareAdjustmentIndicator
    {
        /**
         * String-based holder, matching the String accessors for this attribute.
         */
        private static final long serialVersionUID = 1L;
        
        public NeedsShareAdjustmentIndicatorImpl(SchemaType sType)
        {
            // Passes false as the second argument to JavaStringHolderEx.
            super(sType, false);
        }
        
        protected NeedsShareAdjustmentIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.PaymentActivityScheduledPaperClipPaymentType$TransactionDate.
     */
    public static class TransactionDateImpl extends JavaStringHolderEx implements PaymentActivityScheduledPaperClipPaymentType.TransactionDate
    {
        /**
         * String-based holder; transactionDate is stored and read as text.
         */
        private static final long serialVersionUID = 1L;
        
        public TransactionDateImpl(SchemaType sType)
        {
            // Passes false as the second argument to JavaStringHolderEx.
            super(sType, false);
        }
        
        protected TransactionDateImpl(SchemaType sType, boolean b)
        {
            // Passes the caller's flag through for subclasses.
            super(sType, b);
        }
    }
}
