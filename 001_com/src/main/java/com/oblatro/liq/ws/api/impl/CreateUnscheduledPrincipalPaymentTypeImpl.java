/*
 * Gives typed access to one CreateUnscheduledPrincipalPaymentType XML node held in an Apache
 * XMLBeans store: one optional child element, CustomRemittanceInstruction, plus a set of
 * unqualified attributes, each found by the QName constants below. Every accessor except
 * setCustomRemittanceInstruction takes the lock from monitor(), calls check_orphaned() and only
 * then works on get_store(). The store is therefore the only state that matters, and no instance
 * field caches a value. Setters look an attribute up first and add it only when it is absent, so
 * repeated sets overwrite a single attribute. The plain get and set forms convert through
 * SimpleValue to String, int, BigDecimal or an enum constant, while the x-prefixed forms pass the
 * typed XML nodes, whose holder classes close the file.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType;
import com.oblatro.liq.ws.api.CustomRemittanceInstructionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateUnscheduledPrincipalPaymentType(@).
 *
 * This is a complex type.
 */
public class CreateUnscheduledPrincipalPaymentTypeImpl extends XmlComplexContentImpl implements CreateUnscheduledPrincipalPaymentType
{
    /**
     * Fixed serialization id, so Java serialization uses this value instead of one computed from
     * the class members, and a stream written before an unrelated member change is not rejected
     * for an id mismatch.
     */
    private static final long serialVersionUID = 1L;
    /**
     * sType is the schema type of the node this object views and goes unchanged to
     * XmlComplexContentImpl; the casts in the x-prefixed accessors depend on the store typing this
     * node's attributes from it.
     */
    public CreateUnscheduledPrincipalPaymentTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QName constants are the keys for every store lookup in this class. Each has an empty
     * namespace URI, so the element and attributes match only as unqualified names, and a
     * namespace-qualified attribute with the same local name is not found.
     */
    private static final QName CUSTOMREMITTANCEINSTRUCTION$0  = new QName("", "CustomRemittanceInstruction");
    private static final QName MESSAGEID$2                    = new QName("", "messageID");
    private static final QName APIUSERID$4                    = new QName("", "apiUserId");
    /**
     * timeout is the only attribute here exchanged as a Java int; every other attribute except
     * requestedAmount and version goes in and out as a String.
     */
    private static final QName TIMEOUT$6                      = new QName("", "timeout");
    private static final QName APIOWNERID$8                   = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10                = new QName("", "apiOwnerType");
    /**
     * requestedAmount is exchanged as BigDecimal, so amounts keep their decimal digits instead of
     * passing through double.
     */
    private static final QName REQUESTEDAMOUNT$12             = new QName("", "requestedAmount");
    /**
     * effectiveDate goes in and out as plain text; this class does no date parsing or formatting,
     * so callers supply and interpret the lexical form themselves.
     */
    private static final QName EFFECTIVEDATE$14               = new QName("", "effectiveDate");
    private static final QName EVENTCOMMENT$16                = new QName("", "eventComment");
    /**
     * preventOnlineDeletionIndicator, like autoDoIt below, is exchanged as a String rather than a
     * boolean, and this class puts no meaning on its value.
     */
    private static final QName PREVENTONLINEDELETIONINDICATOR$18 = new QName("", "preventOnlineDeletionIndicator");
    private static final QName TRANSACTIONDESCRIPTION$20      = new QName("", "transactionDescription");
    private static final QName LOANALIAS$22                   = new QName("", "loanAlias");
    private static final QName AUTODOIT$24                    = new QName("", "autoDoIt");
    /**
     * borrowerRemittanceInstruction is a string attribute, stored apart from the
     * CustomRemittanceInstruction child element; setting or unsetting one leaves the other
     * untouched.
     */
    private static final QName BORROWERREMITTANCEINSTRUCTION$26 = new QName("", "borrowerRemittanceInstruction");
    private static final QName APPLYTO$28                     = new QName("", "applyTo");
    private static final QName STATUSCODE$30                  = new QName("", "statusCode");
    private static final QName SYSTEMSOURCEID$32              = new QName("", "systemSourceId");
    private static final QName SMESYSTEMSOURCEID$34           = new QName("", "smeSystemSourceId");
    private static final QName SOURCEREFNUM$36                = new QName("", "sourceRefNum");
    /**
     * version is exchanged as a VersionType.Enum constant, the only attribute here read and
     * written through getEnumValue and setEnumValue.
     */
    private static final QName VERSION$38                     = new QName("", "version");


    /**
     * Gets the "CustomRemittanceInstruction" element
     */
    @Override
    public CustomRemittanceInstructionType getCustomRemittanceInstruction()
    {
        // Holding monitor() for the whole body keeps a concurrent writer on the same store from
        // changing the children between the orphan check and the lookup.
        synchronized (monitor())
        {
            // check_orphaned fails when this object is no longer attached to its store, so the
            // lookup below never runs against a detached node.
            check_orphaned();
            CustomRemittanceInstructionType target = null;
            // Index 0 selects only the first CustomRemittanceInstruction child; after two calls to
            // addNewCustomRemittanceInstruction, the second child cannot be reached through this
            // getter.
            target = (CustomRemittanceInstructionType)get_store().find_element_user(CUSTOMREMITTANCEINSTRUCTION$0, 0);
            // The null branch and the final return give the same result, so an absent element
            // yields null rather than an empty object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomRemittanceInstruction" element
     */
    @Override
    public boolean isSetCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding makes this true whenever one or more such children
            // exist; with two children it stays true even after one
            // unsetCustomRemittanceInstruction call.
            return get_store().count_elements(CUSTOMREMITTANCEINSTRUCTION$0) != 0;
        }
    }

    /**
     * Sets the "CustomRemittanceInstruction" element
     */
    @Override
    public void setCustomRemittanceInstruction(final CustomRemittanceInstructionType customRemittanceInstruction)
    {
        // generatedSetterHelperImpl does the locking, orphan check and store work itself; with
        // KIND_SETTERHELPER_SINGLETON it overwrites the child at index 0, adding one first when
        // none exists, so this setter never creates a second child.
        generatedSetterHelperImpl(customRemittanceInstruction, CUSTOMREMITTANCEINSTRUCTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CustomRemittanceInstruction" element
     */
    @Override
    public CustomRemittanceInstructionType addNewCustomRemittanceInstruction()
    {
        // Unlike the setter, add_element_user always appends, so calling this while an element
        // already exists produces a second CustomRemittanceInstruction child.
        synchronized (monitor())
        {
            check_orphaned();
            CustomRemittanceInstructionType target = null;
            // The returned object is the new child inside the store, so values set on it through
            // this reference land directly in the document.
            target = (CustomRemittanceInstructionType)get_store().add_element_user(CUSTOMREMITTANCEINSTRUCTION$0);
            return target;
        }
    }

    /**
     * Unsets the "CustomRemittanceInstruction" element
     */
    @Override
    public void unsetCustomRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed: after two addNew calls and one unset, one
            // child remains and isSetCustomRemittanceInstruction still returns true.
            get_store().remove_element(CUSTOMREMITTANCEINSTRUCTION$0, 0);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields null for an absent messageID, and the branch below turns
            // that into a null result instead of a NullPointerException from getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text, so for messageID="M1" the result is
            // "M1".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public MessageID xgetMessageID()
    {
        // Returns the typed MessageID node held by the store, or null when it is absent; no
        // conversion happens, so XmlObject operations such as validation can be used on the
        // result.
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // The cast relies on the store having created this attribute with the MessageID type.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$2);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests presence: an existing attribute counts as set whatever its value,
            // and nothing here reads the text.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(final java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the attribute up before adding it lets repeated calls reuse one attribute;
            // setMessageID("A") then setMessageID("B") leaves a single messageID holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // Reached only when messageID is absent; the attribute is created first so the
                // value written below always has a node to go into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // Replaces whatever text the attribute held, whether it was just created or already
            // present.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(final com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Same find-then-add order as setMessageID, which keeps a single messageID attribute
            // however many times this runs.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set copies the value carried by the given MessageID into the store's attribute; the
            // argument object is not itself placed into the document.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getMessageID returns null and isSetMessageID returns false, because both
            // look the attribute up in the store again instead of remembering it.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId()
    {
        // Holding monitor() across both the lookup and the conversion keeps a concurrent set on
        // the same store from changing apiUserId between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // An absent apiUserId reads as null, so callers must null-check the result or call
                // isSetApiUserId first.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // Null when apiUserId is absent; otherwise the ApiUserId node itself, which can be
            // passed to xsetApiUserId on another node to copy the value across.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as getApiUserId() != null, since both depend only on
            // find_attribute_user.
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(final java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first and add only on a miss, so the node never holds more than one apiUserId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            // Writes the new text into the single apiUserId attribute.
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(final com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            // An existing attribute is reused, and only a first call adds one.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // Copies the value of the given ApiUserId into the store's node rather than linking
            // the argument into the document.
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // get and xget both return null after this, as they consult the store on every call.
            get_store().remove_attribute(APIUSERID$4);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up once inside the lock, so presence and value come from the
            // same state.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout="0"; only
                // isSetTimeout or xgetTimeout tells those two cases apart.
                return 0;
            }
            // getIntValue converts the stored text to int, so timeout="45" gives 45.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Returns the Timeout node, or null when it is absent; unlike getTimeout, this
            // separates a missing attribute from one holding 0.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$6);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This matters most for timeout, since getTimeout cannot report absence on its own.
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(final int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // On a node without timeout, setTimeout(30) takes this branch, adds the attribute,
                // and then stores 30 on the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue writes the int in text form, so a later getTimeout returns the same
            // number.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(final com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Copies the value carried by the Timeout argument into the store's attribute, reusing
            // the attribute when it exists.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTimeout returns 0 again, which looks the same as a stored 0 except
            // through isSetTimeout.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup uses the unqualified apiOwnerId name, so an attribute with that local
            // name in a namespace does not match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // Null here means the attribute is absent, not that it holds no text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            // The ApiOwnerId node from the store, or null when it is absent.
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present apiOwnerId regardless of value.
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(final java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creating the attribute only when this lookup misses keeps one apiOwnerId per node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            // Overwrites any earlier apiOwnerId text.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(final com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            // Copies the argument's value into the store's attribute; a second call reuses the
            // same attribute.
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later getApiOwnerId calls return null until a setter adds the attribute again.
            get_store().remove_attribute(APIOWNERID$8);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerType is read independently of apiOwnerId; setting one does not set the
            // other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // An absent apiOwnerType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            // Null when apiOwnerType is absent, otherwise the typed node itself.
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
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
    @Override
    public void setApiOwnerType(final java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            // The same find-then-add order keeps one apiOwnerType attribute.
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
    @Override
    public void xsetApiOwnerType(final com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Copies the value of the ApiOwnerType argument into the existing or newly added
            // attribute.
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getApiOwnerType and isSetApiOwnerType reflect the removal on their next call.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }

    /**
     * Gets the "requestedAmount" attribute
     */
    @Override
    public java.math.BigDecimal getRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                // BigDecimal is an object, so absence comes back as null here, not as 0 as it does
                // with getTimeout.
                return null;
            }
            // getBigDecimalValue returns the amount as BigDecimal; compare results with compareTo
            // rather than equals, because equals also compares scale and treats 1250.5 and 1250.50
            // as different.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    @Override
    public RequestedAmount xgetRequestedAmount()
    {
        // requestedAmount has no isSet or unset method in this class, so a null check on this
        // result is the way to test for presence.
        synchronized (monitor())
        {
            check_orphaned();
            RequestedAmount target = null;
            target = (RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            return target;
        }
    }

    /**
     * Sets the "requestedAmount" attribute
     */
    @Override
    public void setRequestedAmount(final java.math.BigDecimal requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add order as the other setters, so one requestedAmount attribute is
            // kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$12);
            }
            // setBigDecimalValue stores the decimal in text form, so getRequestedAmount after
            // setRequestedAmount(new BigDecimal("100.25")) returns a value equal to 100.25 by
            // compareTo.
            target.setBigDecimalValue(requestedAmount);
        }
    }

    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    @Override
    public void xsetRequestedAmount(final com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestedAmount target = null;
            target = (RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$12);
            if (target == null)
            {
                target = (RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$12);
            }
            // Copies the value carried by the RequestedAmount argument into the store's attribute.
            target.set(requestedAmount);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    @Override
    public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                // Null when effectiveDate is absent; with no isSet method for this attribute here,
                // this null or a null from xgetEffectiveDate is the presence test.
                return null;
            }
            // Returned as text; turning it into a date is left to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    @Override
    public EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            // Null when absent, otherwise the EffectiveDate node from the store.
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
            return target;
        }
    }

    /**
     * Sets the "effectiveDate" attribute
     */
    @Override
    public void setEffectiveDate(final java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so one effectiveDate attribute is kept on the node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // Stores the text as passed; its date format is up to the caller.
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
    public void xsetEffectiveDate(final com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EffectiveDate target = null;
            target = (EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null)
            {
                target = (EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // Copies the value of the EffectiveDate argument into the store's attribute.
            target.set(effectiveDate);
        }
    }

    /**
     * Gets the "eventComment" attribute
     */
    @Override
    public java.lang.String getEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up eventComment fresh on each call, so the result always matches the store's
            // current state.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTCOMMENT$16);
            if (target == null)
            {
                // An absent eventComment reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "eventComment" attribute
     */
    @Override
    public EventComment xgetEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventComment target = null;
            // Null when absent, otherwise the EventComment node held by the store.
            target = (EventComment)get_store().find_attribute_user(EVENTCOMMENT$16);
            return target;
        }
    }

    /**
     * True if has "eventComment" attribute
     */
    @Override
    public boolean isSetEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present eventComment regardless of its text.
            return get_store().find_attribute_user(EVENTCOMMENT$16) != null;
        }
    }

    /**
     * Sets the "eventComment" attribute
     */
    @Override
    public void setEventComment(final java.lang.String eventComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so the setter updates rather than duplicates eventComment.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTCOMMENT$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTCOMMENT$16);
            }
            // Replaces any earlier comment text.
            target.setStringValue(eventComment);
        }
    }

    /**
     * Sets (as xml) the "eventComment" attribute
     */
    @Override
    public void xsetEventComment(final com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.EventComment eventComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventComment target = null;
            target = (EventComment)get_store().find_attribute_user(EVENTCOMMENT$16);
            if (target == null)
            {
                target = (EventComment)get_store().add_attribute_user(EVENTCOMMENT$16);
            }
            // Copies the value of the EventComment argument into the existing or newly added
            // attribute.
            target.set(eventComment);
        }
    }

    /**
     * Unsets the "eventComment" attribute
     */
    @Override
    public void unsetEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getEventComment returns null.
            get_store().remove_attribute(EVENTCOMMENT$16);
        }
    }

    /**
     * Gets the "preventOnlineDeletionIndicator" attribute
     */
    @Override
    public java.lang.String getPreventOnlineDeletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is read under the lock together with the presence check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$18);
            if (target == null)
            {
                return null;
            }
            // No boolean conversion is done; the caller interprets the returned text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "preventOnlineDeletionIndicator" attribute
     */
    @Override
    public PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreventOnlineDeletionIndicator target = null;
            // Null when absent, otherwise the PreventOnlineDeletionIndicator node.
            target = (PreventOnlineDeletionIndicator)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$18);
            return target;
        }
    }

    /**
     * True if has "preventOnlineDeletionIndicator" attribute
     */
    @Override
    public boolean isSetPreventOnlineDeletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; the value is not examined.
            return get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$18) != null;
        }
    }

    /**
     * Sets the "preventOnlineDeletionIndicator" attribute
     */
    @Override
    public void setPreventOnlineDeletionIndicator(final java.lang.String preventOnlineDeletionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single preventOnlineDeletionIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR$18);
            }
            // Stores the text as passed, with no conversion from or to boolean.
            target.setStringValue(preventOnlineDeletionIndicator);
        }
    }

    /**
     * Sets (as xml) the "preventOnlineDeletionIndicator" attribute
     */
    @Override
    public void xsetPreventOnlineDeletionIndicator(final com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.PreventOnlineDeletionIndicator preventOnlineDeletionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreventOnlineDeletionIndicator target = null;
            target = (PreventOnlineDeletionIndicator)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$18);
            if (target == null)
            {
                target = (PreventOnlineDeletionIndicator)get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR$18);
            }
            // Copies the argument's value into the store's attribute.
            target.set(preventOnlineDeletionIndicator);
        }
    }

    /**
     * Unsets the "preventOnlineDeletionIndicator" attribute
     */
    @Override
    public void unsetPreventOnlineDeletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getPreventOnlineDeletionIndicator returns null after this.
            get_store().remove_attribute(PREVENTONLINEDELETIONINDICATOR$18);
        }
    }

    /**
     * Gets the "transactionDescription" attribute
     */
    @Override
    public java.lang.String getTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$20);
            if (target == null)
            {
                // An absent transactionDescription reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    @Override
    public TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDescription target = null;
            // Null when absent, otherwise the TransactionDescription node.
            target = (TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$20);
            return target;
        }
    }

    /**
     * True if has "transactionDescription" attribute
     */
    @Override
    public boolean isSetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$20) != null;
        }
    }

    /**
     * Sets the "transactionDescription" attribute
     */
    @Override
    public void setTransactionDescription(final java.lang.String transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$20);
            // Find before add so a second call overwrites rather than adds.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$20);
            }
            // Replaces any earlier description text.
            target.setStringValue(transactionDescription);
        }
    }

    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    @Override
    public void xsetTransactionDescription(final com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionDescription target = null;
            target = (TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$20);
            if (target == null)
            {
                target = (TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$20);
            }
            // Copies the value of the TransactionDescription argument into the store's attribute.
            target.set(transactionDescription);
        }
    }

    /**
     * Unsets the "transactionDescription" attribute
     */
    @Override
    public void unsetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetTransactionDescription returns false after this.
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$20);
        }
    }

    /**
     * Gets the "loanAlias" attribute
     */
    @Override
    public java.lang.String getLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS$22);
            if (target == null)
            {
                // An absent loanAlias reads as null; this class has no isSet or unset method for
                // loanAlias, so this null is the presence test.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "loanAlias" attribute
     */
    @Override
    public LoanAlias xgetLoanAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanAlias target = null;
            target = (LoanAlias)get_store().find_attribute_user(LOANALIAS$22);
            // Null when loanAlias is absent, otherwise the LoanAlias node.
            return target;
        }
    }

    /**
     * Sets the "loanAlias" attribute
     */
    @Override
    public void setLoanAlias(final java.lang.String loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS$22);
            // Find-then-add keeps one loanAlias attribute on the node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANALIAS$22);
            }
            // Overwrites any earlier loanAlias text.
            target.setStringValue(loanAlias);
        }
    }

    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    @Override
    public void xsetLoanAlias(final com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.LoanAlias loanAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanAlias target = null;
            target = (LoanAlias)get_store().find_attribute_user(LOANALIAS$22);
            if (target == null)
            {
                target = (LoanAlias)get_store().add_attribute_user(LOANALIAS$22);
            }
            // Copies the value of the LoanAlias argument into the existing or newly added
            // attribute.
            target.set(loanAlias);
        }
    }

    /**
     * Gets the "autoDoIt" attribute
     */
    @Override
    public java.lang.String getAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTODOIT$24);
            if (target == null)
            {
                // An absent autoDoIt reads as null, which is different from any stored text.
                return null;
            }
            // Returned as a String; no boolean conversion takes place here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "autoDoIt" attribute
     */
    @Override
    public AutoDoIt xgetAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoDoIt target = null;
            // Null when absent, otherwise the AutoDoIt node from the store.
            target = (AutoDoIt)get_store().find_attribute_user(AUTODOIT$24);
            return target;
        }
    }

    /**
     * True if has "autoDoIt" attribute
     */
    @Override
    public boolean isSetAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the stored value is not examined.
            return get_store().find_attribute_user(AUTODOIT$24) != null;
        }
    }

    /**
     * Sets the "autoDoIt" attribute
     */
    @Override
    public void setAutoDoIt(final java.lang.String autoDoIt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first so repeated calls reuse one autoDoIt attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTODOIT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTODOIT$24);
            }
            // Stores the text as passed.
            target.setStringValue(autoDoIt);
        }
    }

    /**
     * Sets (as xml) the "autoDoIt" attribute
     */
    @Override
    public void xsetAutoDoIt(final com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.AutoDoIt autoDoIt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoDoIt target = null;
            target = (AutoDoIt)get_store().find_attribute_user(AUTODOIT$24);
            if (target == null)
            {
                target = (AutoDoIt)get_store().add_attribute_user(AUTODOIT$24);
            }
            // Copies the value of the AutoDoIt argument into the store's attribute.
            target.set(autoDoIt);
        }
    }

    /**
     * Unsets the "autoDoIt" attribute
     */
    @Override
    public void unsetAutoDoIt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getAutoDoIt returns null after removal.
            get_store().remove_attribute(AUTODOIT$24);
        }
    }

    /**
     * Gets the "borrowerRemittanceInstruction" attribute
     */
    @Override
    public java.lang.String getBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute, not the CustomRemittanceInstruction element; the two are looked
            // up by different QNames and stored independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$26);
            if (target == null)
            {
                // An absent borrowerRemittanceInstruction reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    @Override
    public BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerRemittanceInstruction target = null;
            // Null when absent, otherwise the BorrowerRemittanceInstruction node.
            target = (BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$26);
            return target;
        }
    }

    /**
     * True if has "borrowerRemittanceInstruction" attribute
     */
    @Override
    public boolean isSetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present borrowerRemittanceInstruction; the child element has its own
            // isSetCustomRemittanceInstruction.
            return get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$26) != null;
        }
    }

    /**
     * Sets the "borrowerRemittanceInstruction" attribute
     */
    @Override
    public void setBorrowerRemittanceInstruction(final java.lang.String borrowerRemittanceInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one borrowerRemittanceInstruction attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$26);
            }
            // Replaces any earlier text of the attribute only; the child element is untouched.
            target.setStringValue(borrowerRemittanceInstruction);
        }
    }

    /**
     * Sets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    @Override
    public void xsetBorrowerRemittanceInstruction(final com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.BorrowerRemittanceInstruction borrowerRemittanceInstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BorrowerRemittanceInstruction target = null;
            target = (BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$26);
            if (target == null)
            {
                target = (BorrowerRemittanceInstruction)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$26);
            }
            // Copies the argument's value into the store's attribute.
            target.set(borrowerRemittanceInstruction);
        }
    }

    /**
     * Unsets the "borrowerRemittanceInstruction" attribute
     */
    @Override
    public void unsetBorrowerRemittanceInstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the attribute; any CustomRemittanceInstruction child stays in place.
            get_store().remove_attribute(BORROWERREMITTANCEINSTRUCTION$26);
        }
    }

    /**
     * Gets the "applyTo" attribute
     */
    @Override
    public java.lang.String getApplyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLYTO$28);
            if (target == null)
            {
                // An absent applyTo reads as null.
                return null;
            }
            // Returned as a String, with no conversion of its value.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "applyTo" attribute
     */
    @Override
    public ApplyTo xgetApplyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyTo target = null;
            // Null when absent, otherwise the ApplyTo node.
            target = (ApplyTo)get_store().find_attribute_user(APPLYTO$28);
            return target;
        }
    }

    /**
     * True if has "applyTo" attribute
     */
    @Override
    public boolean isSetApplyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only.
            return get_store().find_attribute_user(APPLYTO$28) != null;
        }
    }

    /**
     * Sets the "applyTo" attribute
     */
    @Override
    public void setApplyTo(final java.lang.String applyTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so one applyTo attribute is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APPLYTO$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APPLYTO$28);
            }
            // Overwrites any earlier applyTo text.
            target.setStringValue(applyTo);
        }
    }

    /**
     * Sets (as xml) the "applyTo" attribute
     */
    @Override
    public void xsetApplyTo(final com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.ApplyTo applyTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApplyTo target = null;
            target = (ApplyTo)get_store().find_attribute_user(APPLYTO$28);
            if (target == null)
            {
                target = (ApplyTo)get_store().add_attribute_user(APPLYTO$28);
            }
            // Copies the value of the ApplyTo argument into the store's attribute.
            target.set(applyTo);
        }
    }

    /**
     * Unsets the "applyTo" attribute
     */
    @Override
    public void unsetApplyTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getApplyTo returns null after this.
            get_store().remove_attribute(APPLYTO$28);
        }
    }

    /**
     * Gets the "statusCode" attribute
     */
    @Override
    public java.lang.String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$30);
            if (target == null)
            {
                // An absent statusCode reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "statusCode" attribute
     */
    @Override
    public StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCode target = null;
            // Null when absent, otherwise the StatusCode node from the store.
            target = (StatusCode)get_store().find_attribute_user(STATUSCODE$30);
            return target;
        }
    }

    /**
     * True if has "statusCode" attribute
     */
    @Override
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present statusCode.
            return get_store().find_attribute_user(STATUSCODE$30) != null;
        }
    }

    /**
     * Sets the "statusCode" attribute
     */
    @Override
    public void setStatusCode(final java.lang.String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single statusCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$30);
            }
            // Replaces any earlier statusCode text.
            target.setStringValue(statusCode);
        }
    }

    /**
     * Sets (as xml) the "statusCode" attribute
     */
    @Override
    public void xsetStatusCode(final com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusCode target = null;
            target = (StatusCode)get_store().find_attribute_user(STATUSCODE$30);
            if (target == null)
            {
                target = (StatusCode)get_store().add_attribute_user(STATUSCODE$30);
            }
            // Copies the argument's value into the existing or newly added attribute.
            target.set(statusCode);
        }
    }

    /**
     * Unsets the "statusCode" attribute
     */
    @Override
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetStatusCode returns false afterwards.
            get_store().remove_attribute(STATUSCODE$30);
        }
    }

    /**
     * Gets the "systemSourceId" attribute
     */
    @Override
    public java.lang.String getSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEMSOURCEID$32);
            if (target == null)
            {
                // An absent systemSourceId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "systemSourceId" attribute
     */
    @Override
    public SystemSourceId xgetSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemSourceId target = null;
            // Null when absent, otherwise the SystemSourceId node.
            target = (SystemSourceId)get_store().find_attribute_user(SYSTEMSOURCEID$32);
            return target;
        }
    }

    /**
     * True if has "systemSourceId" attribute
     */
    @Override
    public boolean isSetSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; this is independent of smeSystemSourceId.
            return get_store().find_attribute_user(SYSTEMSOURCEID$32) != null;
        }
    }

    /**
     * Sets the "systemSourceId" attribute
     */
    @Override
    public void setSystemSourceId(final java.lang.String systemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add so repeated calls reuse one systemSourceId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEMSOURCEID$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYSTEMSOURCEID$32);
            }
            // Overwrites any earlier systemSourceId text.
            target.setStringValue(systemSourceId);
        }
    }

    /**
     * Sets (as xml) the "systemSourceId" attribute
     */
    @Override
    public void xsetSystemSourceId(final com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.SystemSourceId systemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemSourceId target = null;
            target = (SystemSourceId)get_store().find_attribute_user(SYSTEMSOURCEID$32);
            if (target == null)
            {
                target = (SystemSourceId)get_store().add_attribute_user(SYSTEMSOURCEID$32);
            }
            // Copies the value of the SystemSourceId argument into the store's attribute.
            target.set(systemSourceId);
        }
    }

    /**
     * Unsets the "systemSourceId" attribute
     */
    @Override
    public void unsetSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes systemSourceId only; smeSystemSourceId is a separate attribute and stays.
            get_store().remove_attribute(SYSTEMSOURCEID$32);
        }
    }

    /**
     * Gets the "smeSystemSourceId" attribute
     */
    @Override
    public java.lang.String getSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$34);
            if (target == null)
            {
                // An absent smeSystemSourceId reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "smeSystemSourceId" attribute
     */
    @Override
    public SmeSystemSourceId xgetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmeSystemSourceId target = null;
            // Null when absent, otherwise the SmeSystemSourceId node.
            target = (SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$34);
            return target;
        }
    }

    /**
     * True if has "smeSystemSourceId" attribute
     */
    @Override
    public boolean isSetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any present smeSystemSourceId.
            return get_store().find_attribute_user(SMESYSTEMSOURCEID$34) != null;
        }
    }

    /**
     * Sets the "smeSystemSourceId" attribute
     */
    @Override
    public void setSmeSystemSourceId(final java.lang.String smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one smeSystemSourceId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SMESYSTEMSOURCEID$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SMESYSTEMSOURCEID$34);
            }
            // Replaces any earlier smeSystemSourceId text.
            target.setStringValue(smeSystemSourceId);
        }
    }

    /**
     * Sets (as xml) the "smeSystemSourceId" attribute
     */
    @Override
    public void xsetSmeSystemSourceId(final com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.SmeSystemSourceId smeSystemSourceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmeSystemSourceId target = null;
            target = (SmeSystemSourceId)get_store().find_attribute_user(SMESYSTEMSOURCEID$34);
            if (target == null)
            {
                target = (SmeSystemSourceId)get_store().add_attribute_user(SMESYSTEMSOURCEID$34);
            }
            // Copies the argument's value into the store's attribute.
            target.set(smeSystemSourceId);
        }
    }

    /**
     * Unsets the "smeSystemSourceId" attribute
     */
    @Override
    public void unsetSmeSystemSourceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // getSmeSystemSourceId returns null after removal.
            get_store().remove_attribute(SMESYSTEMSOURCEID$34);
        }
    }

    /**
     * Gets the "sourceRefNum" attribute
     */
    @Override
    public java.lang.String getSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$36);
            if (target == null)
            {
                // An absent sourceRefNum reads as null.
                return null;
            }
            // Returned as a String even though the attribute name suggests a number; no numeric
            // conversion is done.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sourceRefNum" attribute
     */
    @Override
    public SourceRefNum xgetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceRefNum target = null;
            // Null when absent, otherwise the SourceRefNum node.
            target = (SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$36);
            return target;
        }
    }

    /**
     * True if has "sourceRefNum" attribute
     */
    @Override
    public boolean isSetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only.
            return get_store().find_attribute_user(SOURCEREFNUM$36) != null;
        }
    }

    /**
     * Sets the "sourceRefNum" attribute
     */
    @Override
    public void setSourceRefNum(final java.lang.String sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, so one sourceRefNum attribute is kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEREFNUM$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEREFNUM$36);
            }
            // Overwrites any earlier sourceRefNum text.
            target.setStringValue(sourceRefNum);
        }
    }

    /**
     * Sets (as xml) the "sourceRefNum" attribute
     */
    @Override
    public void xsetSourceRefNum(final com.oblatro.liq.ws.api.CreateUnscheduledPrincipalPaymentType.SourceRefNum sourceRefNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceRefNum target = null;
            target = (SourceRefNum)get_store().find_attribute_user(SOURCEREFNUM$36);
            if (target == null)
            {
                target = (SourceRefNum)get_store().add_attribute_user(SOURCEREFNUM$36);
            }
            // Copies the value of the SourceRefNum argument into the existing or newly added
            // attribute.
            target.set(sourceRefNum);
        }
    }

    /**
     * Unsets the "sourceRefNum" attribute
     */
    @Override
    public void unsetSourceRefNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetSourceRefNum returns false afterwards.
            get_store().remove_attribute(SOURCEREFNUM$36);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$38);
            if (target == null)
            {
                // An absent version reads as null; this class has no isSet or unset method for
                // version, so this null is the presence test.
                return null;
            }
            // getEnumValue returns a StringEnumAbstractBase, and the cast narrows it to the
            // VersionType.Enum constant for the stored text.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$38);
            // Null when absent, otherwise the VersionType node held by the store.
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(final com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one version attribute on the node.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$38);
            }
            // setEnumValue writes the constant's text form, so getVersion afterwards returns the
            // same constant.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(final com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$38);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$38);
            }
            // Copies the value of the VersionType argument into the store's attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        /**
         * Each nested holder declares its own fixed serialization id, since Java serialization
         * checks the id for each class separately.
         */
        private static final long serialVersionUID = 1L;

        /**
         * An instance of this class is a MessageID, the type that xgetMessageID returns and
         * xsetMessageID accepts.
         */
        public MessageIDImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // The public form always passes false as the second argument of JavaStringHolderEx.
            super(sType, false);
        }

        /**
         * The protected form passes the caller's b through unchanged, for subclasses that need a
         * different flag.
         */
        protected MessageIDImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;

        /**
         * An instance is an ApiUserId, the type that xgetApiUserId returns and xsetApiUserId
         * accepts.
         */
        public ApiUserIdImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the second argument, as the other public holder constructors here
            // do.
            super(sType, false);
        }

        /**
         * Passes b through unchanged for subclasses.
         */
        protected ApiUserIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        /**
         * TimeoutImpl extends JavaIntHolderEx rather than JavaStringHolderEx, which matches
         * getTimeout and setTimeout working with int.
         */
        private static final long serialVersionUID = 1L;

        /**
         * An instance is a Timeout, the type that xgetTimeout returns and xsetTimeout accepts;
         * sType supplies the schema restrictions that JavaIntHolderEx applies when the value is
         * validated.
         */
        public TimeoutImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes b through unchanged for subclasses.
         */
        protected TimeoutImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        /**
         * An instance is an ApiOwnerId, used by xgetApiOwnerId and xsetApiOwnerId.
         */
        public ApiOwnerIdImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes b through unchanged for subclasses.
         */
        protected ApiOwnerIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        /**
         * An instance is an ApiOwnerType, used by xgetApiOwnerType and xsetApiOwnerType.
         */
        public ApiOwnerTypeImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes b through unchanged for subclasses.
         */
        protected ApiOwnerTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type.
     */
    public static class RequestedAmountImpl extends JavaDecimalHolderEx implements RequestedAmount
    {
        /**
         * RequestedAmountImpl extends JavaDecimalHolderEx, matching the BigDecimal values that
         * getRequestedAmount and setRequestedAmount exchange.
         */
        private static final long serialVersionUID = 1L;

        /**
         * An instance is a RequestedAmount, used by xgetRequestedAmount and xsetRequestedAmount;
         * sType supplies the decimal restrictions applied when the value is validated.
         */
        public RequestedAmountImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes b through unchanged for subclasses.
         */
        protected RequestedAmountImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type.
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements EffectiveDate
    {
        private static final long serialVersionUID = 1L;

        /**
         * An instance is an EffectiveDate; it holds the value as a string, in line with
         * getEffectiveDate returning text rather than a date.
         */
        public EffectiveDateImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes b through unchanged for subclasses.
         */
        protected EffectiveDateImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML eventComment(@).
     *
     * This is an atomic type.
     */
    public static class EventCommentImpl extends JavaStringHolderEx implements EventComment
    {
        private static final long serialVersionUID = 1L;

        /**
         * An instance is an EventComment, used by xgetEventComment and xsetEventComment.
         */
        public EventCommentImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes b through unchanged for subclasses.
         */
        protected EventCommentImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML preventOnlineDeletionIndicator(@).
     *
     * This is an atomic type.
     */
    public static class PreventOnlineDeletionIndicatorImpl extends JavaStringHolderEx implements PreventOnlineDeletionIndicator
    {
        private static final long serialVersionUID = 1L;

        /**
         * An instance is a PreventOnlineDeletionIndicator; it is a string holder, not a boolean
         * one.
         */
        public PreventOnlineDeletionIndicatorImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes b through unchanged for subclasses.
         */
        protected PreventOnlineDeletionIndicatorImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionDescription(@).
     *
     * This is an atomic type.
     */
    public static class TransactionDescriptionImpl extends JavaStringHolderEx implements TransactionDescription
    {
        private static final long serialVersionUID = 1L;

        /**
         * An instance is a TransactionDescription, used by xgetTransactionDescription and
         * xsetTransactionDescription.
         */
        public TransactionDescriptionImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes b through unchanged for subclasses.
         */
        protected TransactionDescriptionImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML loanAlias(@).
     *
     * This is an atomic type.
     */
    public static class LoanAliasImpl extends JavaStringHolderEx implements LoanAlias
    {
        private static final long serialVersionUID = 1L;

        /**
         * An instance is a LoanAlias, used by xgetLoanAlias and xsetLoanAlias.
         */
        public LoanAliasImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes b through unchanged for subclasses.
         */
        protected LoanAliasImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML autoDoIt(@).
     *
     * This is an atomic type.
     */
    public static class AutoDoItImpl extends JavaStringHolderEx implements AutoDoIt
    {
        private static final long serialVersionUID = 1L;

        /**
         * An instance is an AutoDoIt; like PreventOnlineDeletionIndicatorImpl, it holds a string.
         */
        public AutoDoItImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes b through unchanged for subclasses.
         */
        protected AutoDoItImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerRemittanceInstruction(@).
     *
     * This is an atomic type.
     */
    public static class BorrowerRemittanceInstructionImpl extends JavaStringHolderEx implements BorrowerRemittanceInstruction
    {
        private static final long serialVersionUID = 1L;

        /**
         * An instance is a BorrowerRemittanceInstruction; it holds the attribute's string value
         * and has no link to the CustomRemittanceInstruction element type.
         */
        public BorrowerRemittanceInstructionImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes b through unchanged for subclasses.
         */
        protected BorrowerRemittanceInstructionImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML applyTo(@).
     *
     * This is an atomic type.
     */
    public static class ApplyToImpl extends JavaStringHolderEx implements ApplyTo
    {
        private static final long serialVersionUID = 1L;

        /**
         * An instance is an ApplyTo, used by xgetApplyTo and xsetApplyTo.
         */
        public ApplyToImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes b through unchanged for subclasses.
         */
        protected ApplyToImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type.
     */
    public static class StatusCodeImpl extends JavaStringHolderEx implements StatusCode
    {
        private static final long serialVersionUID = 1L;

        /**
         * An instance is a StatusCode, used by xgetStatusCode and xsetStatusCode.
         */
        public StatusCodeImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes b through unchanged for subclasses.
         */
        protected StatusCodeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML systemSourceId(@).
     *
     * This is an atomic type.
     */
    public static class SystemSourceIdImpl extends JavaStringHolderEx implements SystemSourceId
    {
        private static final long serialVersionUID = 1L;

        /**
         * An instance is a SystemSourceId, used by xgetSystemSourceId and xsetSystemSourceId.
         */
        public SystemSourceIdImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes b through unchanged for subclasses.
         */
        protected SystemSourceIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML smeSystemSourceId(@).
     *
     * This is an atomic type.
     */
    public static class SmeSystemSourceIdImpl extends JavaStringHolderEx implements SmeSystemSourceId
    {
        private static final long serialVersionUID = 1L;

        /**
         * An instance is a SmeSystemSourceId, a type separate from SystemSourceId.
         */
        public SmeSystemSourceIdImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes b through unchanged for subclasses.
         */
        protected SmeSystemSourceIdImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sourceRefNum(@).
     *
     * This is an atomic type.
     */
    public static class SourceRefNumImpl extends JavaStringHolderEx implements SourceRefNum
    {
        private static final long serialVersionUID = 1L;

        /**
         * An instance is a SourceRefNum; it is a string holder, so values are kept as text.
         */
        public SourceRefNumImpl(final org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Passes b through unchanged for subclasses.
         */
        protected SourceRefNumImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
}
