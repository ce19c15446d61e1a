/*
 * Lets callers read and write one XML element whose data is carried entirely in unqualified
 * attributes, either as plain Java values (String, int, BigDecimal, enum constant) or as typed
 * XmlBeans holders. Each accessor follows the same path. It takes the lock from monitor(), calls
 * check_orphaned() so a detached object fails before touching anything, then finds the attribute
 * in get_store() by its QName constant. Setters create the attribute only when that lookup finds
 * none, so repeated sets overwrite a single attribute, and the unset methods remove it. The nested
 * classes implement the typed interfaces that the xget and xset methods cast to, on string, int or
 * decimal holder bases.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateSBLCEventFeePaymentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateSBLCEventFeePayment(@).
 *
 * This is a complex type.
 */
public class CreateSBLCEventFeePaymentTypeImpl extends XmlComplexContentImpl implements CreateSBLCEventFeePaymentType
{
    /**
     * Pins the serialization version number so Java serialization uses this value instead of
     * computing one from the class's members; changing it makes instances serialized under the old
     * number unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to XmlComplexContentImpl, which keeps it as this object's
     * type; the attribute QNames below only make sense on an element of this type.
     */
    public CreateSBLCEventFeePaymentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every attribute QName here uses an empty namespace URI, so lookups match attributes written
     * without a prefix, such as messageID="M1" on the element itself; an attribute with the same
     * local name in another namespace is a different QName and is not found.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * The timeout attribute is the only one in this class read and written as an int, and its
     * plain getter reports 0 when the attribute is absent.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    private static final QName SBLCALIAS$10 = 
        new QName("", "sblcAlias");
    private static final QName FEETYPE$12 = 
        new QName("", "feeType");
    private static final QName FEEPAIDBYCUSTOMERRID$14 = 
        new QName("", "feePaidByCustomerRID");
    private static final QName SERVICINGGROUPALIAS$16 = 
        new QName("", "servicingGroupAlias");
    private static final QName LOCATIONRID$18 = 
        new QName("", "locationRID");
    private static final QName PAYMENTFROMBORROWER$20 = 
        new QName("", "paymentFromBorrower");
    /**
     * requestedAmount and waivedAmount are the two attributes exchanged as BigDecimal, so amounts
     * keep their exact decimal digits instead of passing through double.
     */
    private static final QName REQUESTEDAMOUNT$22 = 
        new QName("", "requestedAmount");
    private static final QName CURRENCY$24 = 
        new QName("", "currency");
    /**
     * effectiveDate is handled purely as text in this class; nothing here parses it or checks its
     * format as a date.
     */
    private static final QName EFFECTIVEDATE$26 = 
        new QName("", "effectiveDate");
    private static final QName EXPENSECODE$28 = 
        new QName("", "expenseCode");
    private static final QName COMMENT$30 = 
        new QName("", "comment");
    private static final QName STATUS$32 = 
        new QName("", "status");
    private static final QName WAIVEDAMOUNT$34 = 
        new QName("", "waivedAmount");
    /**
     * version is the one attribute exchanged as a VersionType enumeration constant rather than as
     * a string, number or decimal.
     */
    private static final QName VERSION$36 = 
        new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        // The lock from monitor() guards the document store, so the lookup and the value read
        // happen as one step even if another thread edits the same document.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object is no longer attached to a live store; it
            // has to run before get_store() so a detached object fails with a clear error instead
            // of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the value object of the messageID attribute on this
            // element, or null when the element does not carry one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // A missing attribute gives null rather than an empty string, so messageID=""
                // (which returns "") and no attribute at all (which returns null) stay
                // distinguishable.
                return null;
            }
            // Returns the attribute's text, e.g. messageID="M1" yields "M1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public CreateSBLCEventFeePaymentType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed view of the same attribute, for callers that need the schema-typed object
            // rather than a plain string, for example to call validate() on it.
            CreateSBLCEventFeePaymentType.MessageID target = null;
            // The cast relies on the store holding this attribute's value as the MessageID type;
            // the object returned is the live attribute, so changes made through it reach the
            // document, and it is null when the attribute is absent.
            target = (CreateSBLCEventFeePaymentType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Tests presence with the same lookup the getters use; the value is not read, so
            // messageID="" still counts as set.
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
            // Looking the attribute up first means repeated calls rewrite the one existing
            // messageID instead of adding a second attribute with the same name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // Reached only when the element has no messageID yet: the store creates the
                // attribute and returns its value object for the write below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Replaces the whole attribute text, e.g. setMessageID("M2") after "M1" leaves
            // messageID="M2".
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateSBLCEventFeePaymentType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCEventFeePaymentType.MessageID target = null;
            // Same find-or-create step as setMessageID, but working with the typed MessageID
            // holder instead of a SimpleValue.
            target = (CreateSBLCEventFeePaymentType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (CreateSBLCEventFeePaymentType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // set copies the argument's value into the attribute owned by this element; the
            // argument stays a separate object, so later changes to it do not show up here.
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
            // Deletes the attribute from the element; afterwards getMessageID and xgetMessageID
            // return null and isSetMessageID returns false until a setter adds it again.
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
            // Looks the attribute up by APIUSERID$2; an element without apiUserId takes the null
            // branch below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // Null marks an absent apiUserId; an attribute present with empty text returns ""
                // instead.
                return null;
            }
            // Returns the text of the attribute, e.g. apiUserId="user7" yields "user7".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public CreateSBLCEventFeePaymentType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCEventFeePaymentType.ApiUserId target = null;
            // Returns the live ApiUserId holder, or null when the attribute is absent; callers can
            // validate it against its schema type through this object.
            target = (CreateSBLCEventFeePaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            // True exactly when the store holds an apiUserId attribute on this element, whatever
            // its text.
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
            // A missing attribute is created on first set, so setApiUserId behaves the same on a
            // fresh element and on one that already carries a value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // Overwrites the previous text in place; the attribute keeps its position in the
            // element.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(CreateSBLCEventFeePaymentType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCEventFeePaymentType.ApiUserId target = null;
            target = (CreateSBLCEventFeePaymentType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (CreateSBLCEventFeePaymentType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the value out of the given ApiUserId holder into this element's attribute,
            // creating the attribute first if needed.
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
            // After removal getApiUserId returns null and isSetApiUserId returns false.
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
            // Detached objects throw here before any lookup, so a stale reference cannot report a
            // timeout.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same QName-keyed lookup as the string attributes; only the value conversion below
            // differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same result as timeout="0"; callers that must
                // tell the two apart check isSetTimeout or xgetTimeout first.
                return 0;
            }
            // getIntValue converts the stored text to an int, e.g. timeout="30" yields 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public CreateSBLCEventFeePaymentType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCEventFeePaymentType.Timeout target = null;
            // The Timeout holder carries the int schema type; unlike getTimeout it does not fold
            // absence into 0 but returns null.
            target = (CreateSBLCEventFeePaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            // The dependable way to learn whether a 0 from getTimeout came from a missing
            // attribute rather than from timeout="0".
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
            // Find-or-create keeps a single timeout attribute no matter how often the setter is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // Runs only on the first set; later calls reuse the value object found by the
                // lookup above.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the number back as text, so setTimeout(45) leaves timeout="45";
            // setTimeout(0) still creates or keeps the attribute, unlike unsetTimeout.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(CreateSBLCEventFeePaymentType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCEventFeePaymentType.Timeout target = null;
            target = (CreateSBLCEventFeePaymentType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (CreateSBLCEventFeePaymentType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // Copies the int held by the argument into this element's timeout attribute; the
            // argument itself is not attached to the document.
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
            // After removal getTimeout falls back to 0 and isSetTimeout turns false.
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
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by APIOWNERID$6, i.e. the unqualified attribute named apiOwnerId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                // Null for a missing apiOwnerId; apiOwnerId="" returns an empty string instead.
                return null;
            }
            // Returns the stored text, e.g. apiOwnerId="O12" yields "O12".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public CreateSBLCEventFeePaymentType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCEventFeePaymentType.ApiOwnerId target = null;
            // Live ApiOwnerId holder or null; edits made through it go straight into the element's
            // attribute.
            target = (CreateSBLCEventFeePaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            // Presence only: the attribute may exist with any text and still count as set.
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
            // Checks for an existing attribute first so the write below reuses it rather than
            // adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Sets the full text of apiOwnerId, discarding the earlier value.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(CreateSBLCEventFeePaymentType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCEventFeePaymentType.ApiOwnerId target = null;
            target = (CreateSBLCEventFeePaymentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (CreateSBLCEventFeePaymentType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the holder's value in; the caller's ApiOwnerId object stays independent of
            // this element.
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
            // Removes apiOwnerId; getApiOwnerId then returns null.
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
            // Keyed by APIOWNERTYPE$8; absence leads to the null return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                // A missing apiOwnerType reads as null, distinct from an empty string.
                return null;
            }
            // Returns the attribute text, e.g. apiOwnerType="T1" yields "T1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public CreateSBLCEventFeePaymentType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCEventFeePaymentType.ApiOwnerType target = null;
            // Typed ApiOwnerType holder for the same attribute, live in the document, or null when
            // absent.
            target = (CreateSBLCEventFeePaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Same lookup as the getter, reduced to a presence test.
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
            // Find-or-create, so the element ends with exactly one apiOwnerType after this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Replaces whatever text apiOwnerType held before.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(CreateSBLCEventFeePaymentType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCEventFeePaymentType.ApiOwnerType target = null;
            target = (CreateSBLCEventFeePaymentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (CreateSBLCEventFeePaymentType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the value of the given holder into this element's apiOwnerType.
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
            // Afterwards isSetApiOwnerType returns false and getApiOwnerType returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "sblcAlias" attribute
     */
    public java.lang.String getSblcAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up sblcAlias by SBLCALIAS$10 under the store lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCALIAS$10);
            if (target == null)
            {
                // Null means the element has no sblcAlias attribute at all.
                return null;
            }
            // Returns the attribute text, e.g. sblcAlias="S1" yields "S1".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sblcAlias" attribute
     */
    public CreateSBLCEventFeePaymentType.SblcAlias xgetSblcAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCEventFeePaymentType.SblcAlias target = null;
            // For sblcAlias this class provides get, xget, set and xset only; testing this result
            // for null is how a caller learns that the attribute is missing.
            target = (CreateSBLCEventFeePaymentType.SblcAlias)get_store().find_attribute_user(SBLCALIAS$10);
            return target;
        }
    }
    
    /**
     * Sets the "sblcAlias" attribute
     */
    public void setSblcAlias(java.lang.String sblcAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing sblcAlias when present; since this class offers no unset for it,
            // once added it stays on the element and can only be overwritten here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SBLCALIAS$10);
            if (target == null)
            {
                // First set on this element creates the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SBLCALIAS$10);
            }
            // Overwrites the alias text, e.g. setSblcAlias("S2") after "S1" leaves sblcAlias="S2".
            target.setStringValue(sblcAlias);
        }
    }
    
    /**
     * Sets (as xml) the "sblcAlias" attribute
     */
    public void xsetSblcAlias(CreateSBLCEventFeePaymentType.SblcAlias sblcAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCEventFeePaymentType.SblcAlias target = null;
            target = (CreateSBLCEventFeePaymentType.SblcAlias)get_store().find_attribute_user(SBLCALIAS$10);
            if (target == null)
            {
                target = (CreateSBLCEventFeePaymentType.SblcAlias)get_store().add_attribute_user(SBLCALIAS$10);
            }
            // Copies the SblcAlias holder's value into this element's attribute.
            target.set(sblcAlias);
        }
    }
    
    /**
     * Gets the "feeType" attribute
     */
    public java.lang.String getFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by FEETYPE$12; absence returns null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEETYPE$12);
            if (target == null)
            {
                // No feeType on the element gives null rather than an empty string.
                return null;
            }
            // Returns the text of feeType, e.g. feeType="F3" yields "F3".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feeType" attribute
     */
    public CreateSBLCEventFeePaymentType.FeeType xgetFeeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCEventFeePaymentType.FeeType target = null;
            // feeType, like sblcAlias, has get, xget, set and xset only in this class, so a null
            // result here is the presence test.
            target = (CreateSBLCEventFeePaymentType.FeeType)get_store().find_attribute_user(FEETYPE$12);
            return target;
        }
    }
    
    /**
     * Sets the "feeType" attribute
     */
    public void setFeeType(java.lang.String feeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single feeType attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEETYPE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEETYPE$12);
            }
            // Replaces the previous feeType text with the new value.
            target.setStringValue(feeType);
        }
    }
    
    /**
     * Sets (as xml) the "feeType" attribute
     */
    public void xsetFeeType(CreateSBLCEventFeePaymentType.FeeType feeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCEventFeePaymentType.FeeType target = null;
            target = (CreateSBLCEventFeePaymentType.FeeType)get_store().find_attribute_user(FEETYPE$12);
            if (target == null)
            {
                target = (CreateSBLCEventFeePaymentType.FeeType)get_store().add_attribute_user(FEETYPE$12);
            }
            // Copies the FeeType holder's value in, creating the attribute first when the element
            // has none.
            target.set(feeType);
        }
    }
    
    /**
     * Gets the "feePaidByCustomerRID" attribute
     */
    public java.lang.String getFeePaidByCustomerRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by FEEPAIDBYCUSTOMERRID$14; the lock keeps the lookup and read together.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEPAIDBYCUSTOMERRID$14);
            if (target == null)
            {
                // A missing feePaidByCustomerRID gives null.
                return null;
            }
            // Returns the text, e.g. feePaidByCustomerRID="C9" yields "C9".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "feePaidByCustomerRID" attribute
     */
    public CreateSBLCEventFeePaymentType.FeePaidByCustomerRID xgetFeePaidByCustomerRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCEventFeePaymentType.FeePaidByCustomerRID target = null;
            // Live FeePaidByCustomerRID holder for the attribute, or null when absent.
            target = (CreateSBLCEventFeePaymentType.FeePaidByCustomerRID)get_store().find_attribute_user(FEEPAIDBYCUSTOMERRID$14);
            return target;
        }
    }
    
    /**
     * True if has "feePaidByCustomerRID" attribute
     */
    public boolean isSetFeePaidByCustomerRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute exists, regardless of its text.
            return get_store().find_attribute_user(FEEPAIDBYCUSTOMERRID$14) != null;
        }
    }
    
    /**
     * Sets the "feePaidByCustomerRID" attribute
     */
    public void setFeePaidByCustomerRID(java.lang.String feePaidByCustomerRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding so repeated sets rewrite one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FEEPAIDBYCUSTOMERRID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FEEPAIDBYCUSTOMERRID$14);
            }
            // Writes the full new text into feePaidByCustomerRID.
            target.setStringValue(feePaidByCustomerRID);
        }
    }
    
    /**
     * Sets (as xml) the "feePaidByCustomerRID" attribute
     */
    public void xsetFeePaidByCustomerRID(CreateSBLCEventFeePaymentType.FeePaidByCustomerRID feePaidByCustomerRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCEventFeePaymentType.FeePaidByCustomerRID target = null;
            target = (CreateSBLCEventFeePaymentType.FeePaidByCustomerRID)get_store().find_attribute_user(FEEPAIDBYCUSTOMERRID$14);
            if (target == null)
            {
                target = (CreateSBLCEventFeePaymentType.FeePaidByCustomerRID)get_store().add_attribute_user(FEEPAIDBYCUSTOMERRID$14);
            }
            // Copies the argument's value; the argument object is not placed into the document.
            target.set(feePaidByCustomerRID);
        }
    }
    
    /**
     * Unsets the "feePaidByCustomerRID" attribute
     */
    public void unsetFeePaidByCustomerRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null and isSetFeePaidByCustomerRID returns false.
            get_store().remove_attribute(FEEPAIDBYCUSTOMERRID$14);
        }
    }
    
    /**
     * Gets the "servicingGroupAlias" attribute
     */
    public java.lang.String getServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by SERVICINGGROUPALIAS$16, the unqualified servicingGroupAlias attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUPALIAS$16);
            if (target == null)
            {
                // An element without servicingGroupAlias yields null.
                return null;
            }
            // Returns the attribute text, e.g. servicingGroupAlias="G2" yields "G2".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicingGroupAlias" attribute
     */
    public CreateSBLCEventFeePaymentType.ServicingGroupAlias xgetServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCEventFeePaymentType.ServicingGroupAlias target = null;
            // Typed ServicingGroupAlias holder, live in the document, or null.
            target = (CreateSBLCEventFeePaymentType.ServicingGroupAlias)get_store().find_attribute_user(SERVICINGGROUPALIAS$16);
            return target;
        }
    }
    
    /**
     * True if has "servicingGroupAlias" attribute
     */
    public boolean isSetServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test with the same lookup as the getter.
            return get_store().find_attribute_user(SERVICINGGROUPALIAS$16) != null;
        }
    }
    
    /**
     * Sets the "servicingGroupAlias" attribute
     */
    public void setServicingGroupAlias(java.lang.String servicingGroupAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so that only one servicingGroupAlias exists after the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUPALIAS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICINGGROUPALIAS$16);
            }
            // Overwrites any earlier servicingGroupAlias text.
            target.setStringValue(servicingGroupAlias);
        }
    }
    
    /**
     * Sets (as xml) the "servicingGroupAlias" attribute
     */
    public void xsetServicingGroupAlias(CreateSBLCEventFeePaymentType.ServicingGroupAlias servicingGroupAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCEventFeePaymentType.ServicingGroupAlias target = null;
            target = (CreateSBLCEventFeePaymentType.ServicingGroupAlias)get_store().find_attribute_user(SERVICINGGROUPALIAS$16);
            if (target == null)
            {
                target = (CreateSBLCEventFeePaymentType.ServicingGroupAlias)get_store().add_attribute_user(SERVICINGGROUPALIAS$16);
            }
            // Copies the holder's value into this element's attribute.
            target.set(servicingGroupAlias);
        }
    }
    
    /**
     * Unsets the "servicingGroupAlias" attribute
     */
    public void unsetServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes servicingGroupAlias; the getter then returns null.
            get_store().remove_attribute(SERVICINGGROUPALIAS$16);
        }
    }
    
    /**
     * Gets the "locationRID" attribute
     */
    public java.lang.String getLocationRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by LOCATIONRID$18 under the store lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONRID$18);
            if (target == null)
            {
                // No locationRID on the element gives null, not an empty string.
                return null;
            }
            // Returns the text, e.g. locationRID="L4" yields "L4".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "locationRID" attribute
     */
    public CreateSBLCEventFeePaymentType.LocationRID xgetLocationRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCEventFeePaymentType.LocationRID target = null;
            // Live LocationRID holder for the attribute, or null when absent.
            target = (CreateSBLCEventFeePaymentType.LocationRID)get_store().find_attribute_user(LOCATIONRID$18);
            return target;
        }
    }
    
    /**
     * True if has "locationRID" attribute
     */
    public boolean isSetLocationRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the element carries locationRID with any text.
            return get_store().find_attribute_user(LOCATIONRID$18) != null;
        }
    }
    
    /**
     * Sets the "locationRID" attribute
     */
    public void setLocationRID(java.lang.String locationRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute when there is one instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONRID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONRID$18);
            }
            // Replaces the locationRID text with the new value.
            target.setStringValue(locationRID);
        }
    }
    
    /**
     * Sets (as xml) the "locationRID" attribute
     */
    public void xsetLocationRID(CreateSBLCEventFeePaymentType.LocationRID locationRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCEventFeePaymentType.LocationRID target = null;
            target = (CreateSBLCEventFeePaymentType.LocationRID)get_store().find_attribute_user(LOCATIONRID$18);
            if (target == null)
            {
                target = (CreateSBLCEventFeePaymentType.LocationRID)get_store().add_attribute_user(LOCATIONRID$18);
            }
            // Copies the value out of the LocationRID holder; the argument stays separate.
            target.set(locationRID);
        }
    }
    
    /**
     * Unsets the "locationRID" attribute
     */
    public void unsetLocationRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetLocationRID returns false.
            get_store().remove_attribute(LOCATIONRID$18);
        }
    }
    
    /**
     * Gets the "paymentFromBorrower" attribute
     */
    public java.lang.String getPaymentFromBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by PAYMENTFROMBORROWER$20; the attribute is handled as a string, not a
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTFROMBORROWER$20);
            if (target == null)
            {
                // A missing paymentFromBorrower returns null.
                return null;
            }
            // Returns the attribute's text as a string; this class does not turn it into a flag or
            // a number.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paymentFromBorrower" attribute
     */
    public CreateSBLCEventFeePaymentType.PaymentFromBorrower xgetPaymentFromBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCEventFeePaymentType.PaymentFromBorrower target = null;
            // Typed PaymentFromBorrower holder, live in the document, or null.
            target = (CreateSBLCEventFeePaymentType.PaymentFromBorrower)get_store().find_attribute_user(PAYMENTFROMBORROWER$20);
            return target;
        }
    }
    
    /**
     * True if has "paymentFromBorrower" attribute
     */
    public boolean isSetPaymentFromBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the text is not inspected.
            return get_store().find_attribute_user(PAYMENTFROMBORROWER$20) != null;
        }
    }
    
    /**
     * Sets the "paymentFromBorrower" attribute
     */
    public void setPaymentFromBorrower(java.lang.String paymentFromBorrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps exactly one paymentFromBorrower attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTFROMBORROWER$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTFROMBORROWER$20);
            }
            // Writes the given string as the attribute text, replacing any earlier value.
            target.setStringValue(paymentFromBorrower);
        }
    }
    
    /**
     * Sets (as xml) the "paymentFromBorrower" attribute
     */
    public void xsetPaymentFromBorrower(CreateSBLCEventFeePaymentType.PaymentFromBorrower paymentFromBorrower)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCEventFeePaymentType.PaymentFromBorrower target = null;
            target = (CreateSBLCEventFeePaymentType.PaymentFromBorrower)get_store().find_attribute_user(PAYMENTFROMBORROWER$20);
            if (target == null)
            {
                target = (CreateSBLCEventFeePaymentType.PaymentFromBorrower)get_store().add_attribute_user(PAYMENTFROMBORROWER$20);
            }
            // Copies the holder's value into the attribute on this element.
            target.set(paymentFromBorrower);
        }
    }
    
    /**
     * Unsets the "paymentFromBorrower" attribute
     */
    public void unsetPaymentFromBorrower()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes paymentFromBorrower; getPaymentFromBorrower then returns null.
            get_store().remove_attribute(PAYMENTFROMBORROWER$20);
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
            // Keyed by REQUESTEDAMOUNT$22; the value is read as a decimal below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$22);
            if (target == null)
            {
                // An absent amount returns null, not BigDecimal.ZERO, so a missing value is not
                // mistaken for a zero amount.
                return null;
            }
            // getBigDecimalValue converts the text to a BigDecimal, e.g. requestedAmount="1250.50"
            // yields 1250.50 without going through double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public CreateSBLCEventFeePaymentType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCEventFeePaymentType.RequestedAmount target = null;
            // The RequestedAmount holder carries the decimal schema type; null when the attribute
            // is absent.
            target = (CreateSBLCEventFeePaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$22);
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
            // Distinguishes a missing amount from requestedAmount="0", which getRequestedAmount
            // reports as a zero BigDecimal.
            return get_store().find_attribute_user(REQUESTEDAMOUNT$22) != null;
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
            // Find-or-create keeps one requestedAmount attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$22);
            }
            // setBigDecimalValue writes the amount back as decimal text, e.g. new
            // BigDecimal("99.95") becomes requestedAmount="99.95".
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(CreateSBLCEventFeePaymentType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCEventFeePaymentType.RequestedAmount target = null;
            target = (CreateSBLCEventFeePaymentType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$22);
            if (target == null)
            {
                target = (CreateSBLCEventFeePaymentType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$22);
            }
            // Copies the decimal value held by the argument into this element's attribute.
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
            // After removal getRequestedAmount returns null rather than zero.
            get_store().remove_attribute(REQUESTEDAMOUNT$22);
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
            // Keyed by CURRENCY$24; currency is handled as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$24);
            if (target == null)
            {
                // A missing currency yields null.
                return null;
            }
            // Returns the text, e.g. currency="USD" yields "USD"; no code list is checked here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public CreateSBLCEventFeePaymentType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCEventFeePaymentType.Currency target = null;
            // Live Currency holder, or null when the attribute is absent.
            target = (CreateSBLCEventFeePaymentType.Currency)get_store().find_attribute_user(CURRENCY$24);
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
            // True when currency is present with any text.
            return get_store().find_attribute_user(CURRENCY$24) != null;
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
            // Reuses an existing currency attribute when one is found.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$24);
            }
            // Replaces the currency text with the given string.
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(CreateSBLCEventFeePaymentType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCEventFeePaymentType.Currency target = null;
            target = (CreateSBLCEventFeePaymentType.Currency)get_store().find_attribute_user(CURRENCY$24);
            if (target == null)
            {
                target = (CreateSBLCEventFeePaymentType.Currency)get_store().add_attribute_user(CURRENCY$24);
            }
            // Copies the holder's value in, creating the attribute first when needed.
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
            // After removal getCurrency returns null.
            get_store().remove_attribute(CURRENCY$24);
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
            // Keyed by EFFECTIVEDATE$26; the value stays a string throughout.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$26);
            if (target == null)
            {
                // A missing effectiveDate gives null.
                return null;
            }
            // Returns the raw attribute text; any date format is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public CreateSBLCEventFeePaymentType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCEventFeePaymentType.EffectiveDate target = null;
            // effectiveDate has get, xget, set and xset only in this class, so a null result here
            // is how a caller finds it missing.
            target = (CreateSBLCEventFeePaymentType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$26);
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
            // Find-or-create keeps a single effectiveDate attribute; this class offers no way to
            // remove it again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$26);
            }
            // Writes the string as given; no date conversion or formatting happens.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(CreateSBLCEventFeePaymentType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCEventFeePaymentType.EffectiveDate target = null;
            target = (CreateSBLCEventFeePaymentType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$26);
            if (target == null)
            {
                target = (CreateSBLCEventFeePaymentType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$26);
            }
            // Copies the EffectiveDate holder's value into this element's attribute.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "expenseCode" attribute
     */
    public java.lang.String getExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by EXPENSECODE$28 under the store lock.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECODE$28);
            if (target == null)
            {
                // No expenseCode on the element gives null.
                return null;
            }
            // Returns the text, e.g. expenseCode="E5" yields "E5".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expenseCode" attribute
     */
    public CreateSBLCEventFeePaymentType.ExpenseCode xgetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCEventFeePaymentType.ExpenseCode target = null;
            // Live ExpenseCode holder for the attribute, or null.
            target = (CreateSBLCEventFeePaymentType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$28);
            return target;
        }
    }
    
    /**
     * True if has "expenseCode" attribute
     */
    public boolean isSetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only.
            return get_store().find_attribute_user(EXPENSECODE$28) != null;
        }
    }
    
    /**
     * Sets the "expenseCode" attribute
     */
    public void setExpenseCode(java.lang.String expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first so repeated sets rewrite one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECODE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPENSECODE$28);
            }
            // Replaces the expenseCode text with the new value.
            target.setStringValue(expenseCode);
        }
    }
    
    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    public void xsetExpenseCode(CreateSBLCEventFeePaymentType.ExpenseCode expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCEventFeePaymentType.ExpenseCode target = null;
            target = (CreateSBLCEventFeePaymentType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$28);
            if (target == null)
            {
                target = (CreateSBLCEventFeePaymentType.ExpenseCode)get_store().add_attribute_user(EXPENSECODE$28);
            }
            // Copies the argument's value; the argument is not attached to the document.
            target.set(expenseCode);
        }
    }
    
    /**
     * Unsets the "expenseCode" attribute
     */
    public void unsetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes expenseCode; isSetExpenseCode then returns false.
            get_store().remove_attribute(EXPENSECODE$28);
        }
    }
    
    /**
     * Gets the "comment" attribute
     */
    public java.lang.String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by COMMENT$30, the unqualified attribute named comment, not an XML comment
            // node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$30);
            if (target == null)
            {
                // A missing comment attribute gives null.
                return null;
            }
            // Returns the attribute text, e.g. comment="late fee" yields "late fee".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    public CreateSBLCEventFeePaymentType.Comment xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCEventFeePaymentType.Comment target = null;
            // Live Comment holder, or null when the attribute is absent.
            target = (CreateSBLCEventFeePaymentType.Comment)get_store().find_attribute_user(COMMENT$30);
            return target;
        }
    }
    
    /**
     * True if has "comment" attribute
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when comment exists, even with empty text.
            return get_store().find_attribute_user(COMMENT$30) != null;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one comment attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$30);
            }
            // Overwrites the earlier comment text entirely rather than appending to it.
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(CreateSBLCEventFeePaymentType.Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCEventFeePaymentType.Comment target = null;
            target = (CreateSBLCEventFeePaymentType.Comment)get_store().find_attribute_user(COMMENT$30);
            if (target == null)
            {
                target = (CreateSBLCEventFeePaymentType.Comment)get_store().add_attribute_user(COMMENT$30);
            }
            // Copies the holder's value into this element's comment attribute.
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "comment" attribute
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getComment returns null.
            get_store().remove_attribute(COMMENT$30);
        }
    }
    
    /**
     * Gets the "status" attribute
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by STATUS$32; status is exchanged as a string here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$32);
            if (target == null)
            {
                // A missing status yields null.
                return null;
            }
            // Returns the text, e.g. status="OPEN" yields "OPEN"; this class does not restrict it
            // to a set of values.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "status" attribute
     */
    public CreateSBLCEventFeePaymentType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCEventFeePaymentType.Status target = null;
            // Live Status holder, or null when absent.
            target = (CreateSBLCEventFeePaymentType.Status)get_store().find_attribute_user(STATUS$32);
            return target;
        }
    }
    
    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test with the getter's lookup.
            return get_store().find_attribute_user(STATUS$32) != null;
        }
    }
    
    /**
     * Sets the "status" attribute
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing status attribute when present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$32);
            }
            // Replaces the status text with the given value.
            target.setStringValue(status);
        }
    }
    
    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(CreateSBLCEventFeePaymentType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCEventFeePaymentType.Status target = null;
            target = (CreateSBLCEventFeePaymentType.Status)get_store().find_attribute_user(STATUS$32);
            if (target == null)
            {
                target = (CreateSBLCEventFeePaymentType.Status)get_store().add_attribute_user(STATUS$32);
            }
            // Copies the Status holder's value in, creating the attribute first if needed.
            target.set(status);
        }
    }
    
    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes status; isSetStatus then returns false.
            get_store().remove_attribute(STATUS$32);
        }
    }
    
    /**
     * Gets the "waivedAmount" attribute
     */
    public java.math.BigDecimal getWaivedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by WAIVEDAMOUNT$34; read as a decimal like requestedAmount.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAIVEDAMOUNT$34);
            if (target == null)
            {
                // An absent waivedAmount returns null, not zero, so no waiver and a zero waiver
                // stay distinguishable.
                return null;
            }
            // Converts the text to a BigDecimal, e.g. waivedAmount="10.00" yields 10.00.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "waivedAmount" attribute
     */
    public CreateSBLCEventFeePaymentType.WaivedAmount xgetWaivedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCEventFeePaymentType.WaivedAmount target = null;
            // WaivedAmount holder with the decimal schema type, or null.
            target = (CreateSBLCEventFeePaymentType.WaivedAmount)get_store().find_attribute_user(WAIVEDAMOUNT$34);
            return target;
        }
    }
    
    /**
     * True if has "waivedAmount" attribute
     */
    public boolean isSetWaivedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when waivedAmount exists; waivedAmount="0" counts as set.
            return get_store().find_attribute_user(WAIVEDAMOUNT$34) != null;
        }
    }
    
    /**
     * Sets the "waivedAmount" attribute
     */
    public void setWaivedAmount(java.math.BigDecimal waivedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single waivedAmount attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WAIVEDAMOUNT$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WAIVEDAMOUNT$34);
            }
            // Writes the decimal as text, e.g. new BigDecimal("25") becomes waivedAmount="25".
            target.setBigDecimalValue(waivedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "waivedAmount" attribute
     */
    public void xsetWaivedAmount(CreateSBLCEventFeePaymentType.WaivedAmount waivedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateSBLCEventFeePaymentType.WaivedAmount target = null;
            target = (CreateSBLCEventFeePaymentType.WaivedAmount)get_store().find_attribute_user(WAIVEDAMOUNT$34);
            if (target == null)
            {
                target = (CreateSBLCEventFeePaymentType.WaivedAmount)get_store().add_attribute_user(WAIVEDAMOUNT$34);
            }
            // Copies the decimal value held by the argument into this element's attribute.
            target.set(waivedAmount);
        }
    }
    
    /**
     * Unsets the "waivedAmount" attribute
     */
    public void unsetWaivedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getWaivedAmount returns null.
            get_store().remove_attribute(WAIVEDAMOUNT$34);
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
            // Keyed by VERSION$36; the value comes back as an enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                // A missing version returns null rather than a default constant.
                return null;
            }
            // getEnumValue maps the attribute text to the matching enumeration constant; the cast
            // narrows the general StringEnumAbstractBase result to VersionType.Enum.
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
            // Returns the attribute as a VersionType object, live in the document, or null;
            // version has get, xget, set and xset only in this class.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$36);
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
            // Find-or-create keeps one version attribute; once added, this class gives no way to
            // remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$36);
            }
            // setEnumValue writes the constant's string form as the attribute text.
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
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$36);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$36);
            }
            // Copies the VersionType value held by the argument into this element's version
            // attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateSBLCEventFeePaymentType.MessageID
    {
        /**
         * Serialization version for the messageID holder, kept fixed like the outer class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The false flag tells the string-holder base class that this type has simple content,
         * which is what an attribute value carries.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form lets a subclass pass its own content flag to the base class.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements CreateSBLCEventFeePaymentType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Simple-content string holder for apiUserId; the false flag matches the public
         * constructors of the other holders here.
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
    public static class TimeoutImpl extends JavaIntHolderEx implements CreateSBLCEventFeePaymentType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * TimeoutImpl sits on JavaIntHolderEx, so the typed timeout value is held as an int; false
         * marks simple content.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the content flag for the int holder.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CreateSBLCEventFeePaymentType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId, built with simple content.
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
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements CreateSBLCEventFeePaymentType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType, built with simple content.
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
     * An XML sblcAlias(@).
     */
    public static class SblcAliasImpl extends JavaStringHolderEx implements CreateSBLCEventFeePaymentType.SblcAlias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for sblcAlias, built with simple content.
         */
        public SblcAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SblcAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML feeType(@).
     */
    public static class FeeTypeImpl extends JavaStringHolderEx implements CreateSBLCEventFeePaymentType.FeeType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for feeType, built with simple content.
         */
        public FeeTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FeeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML feePaidByCustomerRID(@).
     */
    public static class FeePaidByCustomerRIDImpl extends JavaStringHolderEx implements CreateSBLCEventFeePaymentType.FeePaidByCustomerRID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for feePaidByCustomerRID, built with simple content.
         */
        public FeePaidByCustomerRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FeePaidByCustomerRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML servicingGroupAlias(@).
     */
    public static class ServicingGroupAliasImpl extends JavaStringHolderEx implements CreateSBLCEventFeePaymentType.ServicingGroupAlias
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for servicingGroupAlias, built with simple content.
         */
        public ServicingGroupAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ServicingGroupAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML locationRID(@).
     */
    public static class LocationRIDImpl extends JavaStringHolderEx implements CreateSBLCEventFeePaymentType.LocationRID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for locationRID, built with simple content.
         */
        public LocationRIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LocationRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML paymentFromBorrower(@).
     */
    public static class PaymentFromBorrowerImpl extends JavaStringHolderEx implements CreateSBLCEventFeePaymentType.PaymentFromBorrower
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for paymentFromBorrower; the value stays text, not a boolean.
         */
        public PaymentFromBorrowerImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PaymentFromBorrowerImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML requestedAmount(@).
     */
    public static class RequestedAmountImpl extends JavaDecimalHolderEx implements CreateSBLCEventFeePaymentType.RequestedAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * RequestedAmountImpl sits on JavaDecimalHolderEx, so the typed amount is held as a
         * decimal; false marks simple content.
         */
        public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the content flag for the decimal holder.
         */
        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     */
    public static class CurrencyImpl extends JavaStringHolderEx implements CreateSBLCEventFeePaymentType.Currency
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for currency, built with simple content.
         */
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements CreateSBLCEventFeePaymentType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for effectiveDate; the date stays text here.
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
     * An XML expenseCode(@).
     */
    public static class ExpenseCodeImpl extends JavaStringHolderEx implements CreateSBLCEventFeePaymentType.ExpenseCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for expenseCode, built with simple content.
         */
        public ExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML comment(@).
     */
    public static class CommentImpl extends JavaStringHolderEx implements CreateSBLCEventFeePaymentType.Comment
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the comment attribute, built with simple content.
         */
        public CommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML status(@).
     */
    public static class StatusImpl extends JavaStringHolderEx implements CreateSBLCEventFeePaymentType.Status
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for status, built with simple content.
         */
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML waivedAmount(@).
     */
    public static class WaivedAmountImpl extends JavaDecimalHolderEx implements CreateSBLCEventFeePaymentType.WaivedAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder for waivedAmount, mirroring RequestedAmountImpl with simple content.
         */
        public WaivedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the content flag for the waivedAmount decimal holder.
         */
        protected WaivedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
