/*
 * Maps one XML complex type onto typed Java accessors over an XMLBeans store: two child elements
 * reached by index 0, and eleven attributes looked up by fixed unqualified names. Except for the
 * two element setters, each accessor locks monitor(), calls check_orphaned(), then reads or
 * changes the store through its find, add, count or remove calls, so accessors sharing that
 * monitor do not interleave. Plain getters turn stored text into a String, int, BigDecimal or enum
 * constant, while the x-prefixed pairs return or assign the typed XML value objects. Setters find
 * the attribute or create it first, so no separate add call is needed. The nested holder classes
 * supply value classes for every attribute except version.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType;
import com.oblatro.liq.ws.api.PayoffTotalPaymentType;
import com.oblatro.liq.ws.api.PayoffTransactionWrapperType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreatePayoffPaperClipTransactionAsReturnValue(@).
 *
 * This is a complex type.
 */
public class CreatePayoffPaperClipTransactionAsReturnValueTypeImpl extends XmlComplexContentImpl
        implements CreatePayoffPaperClipTransactionAsReturnValueType {
    /**
     * Fixed serialization version for the outer bean; each nested holder class declares its own
     * constant with the same value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class; the casts in the accessors below depend on the
     * store creating objects of the types that schema declares for each name.
     */
    public CreatePayoffPaperClipTransactionAsReturnValueTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name uses the empty namespace URI, so the store matches on the unqualified local name
     * alone; the first two name child elements, used with the element calls, and the rest name
     * attributes, used with the attribute calls.
     */
    private static final QName PAYOFFTOTALPAYMENT$0 = new QName("", "PayoffTotalPayment");
    private static final QName PAYOFFTRANSACTIONWRAPPER$2 = new QName("", "PayoffTransactionWrapper");
    private static final QName MESSAGEID$4 = new QName("", "messageID");
    private static final QName APIUSERID$6 = new QName("", "apiUserId");
    private static final QName TIMEOUT$8 = new QName("", "timeout");
    private static final QName APIOWNERID$10 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$12 = new QName("", "apiOwnerType");
    private static final QName STATUSCODE$14 = new QName("", "statusCode");
    private static final QName TRANSACTIONID$16 = new QName("", "transactionId");
    private static final QName AMOUNT$18 = new QName("", "amount");
    private static final QName CURRENCY$20 = new QName("", "currency");
    private static final QName EFFECTIVEDATE$22 = new QName("", "effectiveDate");
    private static final QName VERSION$24 = new QName("", "version");

    /**
     * Gets the "PayoffTotalPayment" element
     */
    public PayoffTotalPaymentType getPayoffTotalPayment() {
        // Locks monitor() and runs check_orphaned() before touching the store, so a bean detached
        // from its document fails here instead of reading stale content; the other locked
        // accessors repeat this prologue.
        synchronized (monitor()) {
            check_orphaned();
            PayoffTotalPaymentType target = null;
            // Index 0 selects the first PayoffTotalPayment child; the store answers null when
            // there is none, and the getter passes that null on instead of creating an element.
            target = (PayoffTotalPaymentType) get_store().find_element_user(PAYOFFTOTALPAYMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PayoffTotalPayment" element
     */
    public boolean isSetPayoffTotalPayment() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero reads as
            // set, including a document where repeated addNew calls left two or more.
            return get_store().count_elements(PAYOFFTOTALPAYMENT$0) != 0;
        }
    }

    /**
     * Sets the "PayoffTotalPayment" element
     */
    public void setPayoffTotalPayment(PayoffTotalPaymentType payoffTotalPayment) {
       // Calls the base setter helper in singleton mode, which writes the given value into the
       // element at index 0 and adds that element first when none exists; this and the wrapper
       // setter are the two accessors with no monitor block of their own.
       generatedSetterHelperImpl(payoffTotalPayment, PAYOFFTOTALPAYMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }
    

    /**
     * Appends and returns a new empty "PayoffTotalPayment" element
     */
    public PayoffTotalPaymentType addNewPayoffTotalPayment() {
        synchronized (monitor()) {
            check_orphaned();
            PayoffTotalPaymentType target = null;
            // add_element_user appends a new empty child on every call, even when one already
            // exists; the getter, setter and unset still work on index 0 only, so a second call
            // leaves an extra element those methods never reach.
            target = (PayoffTotalPaymentType) get_store().add_element_user(PAYOFFTOTALPAYMENT$0);
            return target;
        }
    }

    /**
     * Unsets the "PayoffTotalPayment" element
     */
    public void unsetPayoffTotalPayment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the child at index 0; if more than one exists, the next one becomes
            // index 0 and isSetPayoffTotalPayment still returns true.
            get_store().remove_element(PAYOFFTOTALPAYMENT$0, 0);
        }
    }

    /**
     * Gets the "PayoffTransactionWrapper" element
     */
    public PayoffTransactionWrapperType getPayoffTransactionWrapper() {
        synchronized (monitor()) {
            check_orphaned();
            PayoffTransactionWrapperType target = null;
            // First PayoffTransactionWrapper child by position, or null when the store holds none;
            // nothing is created on read.
            target = (PayoffTransactionWrapperType) get_store().find_element_user(PAYOFFTRANSACTIONWRAPPER$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PayoffTransactionWrapper" element
     */
    public boolean isSetPayoffTransactionWrapper() {
        synchronized (monitor()) {
            check_orphaned();
            // Set means at least one matching child exists; the count is not compared against one.
            return get_store().count_elements(PAYOFFTRANSACTIONWRAPPER$2) != 0;
        }
    }

    /**
     * Sets the "PayoffTransactionWrapper" element
     */
    public void setPayoffTransactionWrapper(PayoffTransactionWrapperType payoffTransactionWrapper) {
       // Singleton mode of the helper: the value goes into the first wrapper element, which is
       // added if missing, so calling this repeatedly does not grow the element count.
       generatedSetterHelperImpl(payoffTransactionWrapper, PAYOFFTRANSACTIONWRAPPER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
   }
    

    /**
     * Appends and returns a new empty "PayoffTransactionWrapper" element
     */
    public PayoffTransactionWrapperType addNewPayoffTransactionWrapper() {
        synchronized (monitor()) {
            check_orphaned();
            PayoffTransactionWrapperType target = null;
            // Appends another wrapper element whether or not one exists and returns the new, empty
            // child for the caller to fill.
            target = (PayoffTransactionWrapperType) get_store().add_element_user(PAYOFFTRANSACTIONWRAPPER$2);
            return target;
        }
    }

    /**
     * Unsets the "PayoffTransactionWrapper" element
     */
    public void unsetPayoffTransactionWrapper() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first wrapper child is removed, matching the index used by the getter and
            // the setter.
            get_store().remove_element(PAYOFFTRANSACTIONWRAPPER$2, 0);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name; a null result means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$4);
            // An absent attribute gives null, while an attribute present with empty text returns
            // that text, so callers can tell missing from empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.MessageID target = null;
            // Hands back the store's typed MessageID object, or null when absent; unlike
            // setMessageID it never adds the attribute, so reading leaves the document unchanged.
            target = (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.MessageID) get_store().find_attribute_user(MESSAGEID$4);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested: an attribute that exists with empty text still counts as
            // set.
            return get_store().find_attribute_user(MESSAGEID$4) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single messageID attribute: an existing one has its text
            // replaced, otherwise a new attribute is created before the text is written.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$4);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.MessageID target = null;
            // Same find-or-add as setMessageID, but set() takes the value from the typed object
            // passed in instead of from a Java String.
            target = (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.MessageID) get_store().find_attribute_user(MESSAGEID$4);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.MessageID) get_store().add_attribute_user(MESSAGEID$4);
            }
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute by name, after which getMessageID returns null and
            // isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$4);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from find_attribute_user means apiUserId is absent; that becomes a null String
            // for the caller.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.ApiUserId target = null;
            // Typed apiUserId object as held by the store, or null; this read creates no
            // attribute.
            target = (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.ApiUserId) get_store().find_attribute_user(APIUSERID$6);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(APIUSERID$6) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing apiUserId attribute or adds one, then stores the text, so
            // repeated calls overwrite instead of duplicating.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID$6);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.ApiUserId target = null;
            // Find-or-add as in setApiUserId, with the value assigned from the given ApiUserId
            // object.
            target = (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.ApiUserId) get_store().find_attribute_user(APIUSERID$6);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.ApiUserId) get_store().add_attribute_user(APIUSERID$6);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops apiUserId by name; the get and isSet accessors then report it as absent.
            get_store().remove_attribute(APIUSERID$6);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing timeout reads as 0, the same as an explicit value of 0, so among the plain
            // accessors only isSetTimeout tells the two apart.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$8);
            if (target == null) {
                return 0;
            }
            // getIntValue converts the attribute text to an int, e.g. text "30" returns 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.Timeout target = null;
            // Returns the store's typed Timeout object, or null when absent, so unlike getTimeout
            // it does distinguish a missing attribute from 0.
            target = (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.Timeout) get_store().find_attribute_user(TIMEOUT$8);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check that resolves the ambiguity left by getTimeout returning 0 for a
            // missing attribute.
            return get_store().find_attribute_user(TIMEOUT$8) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then setIntValue writes the int as attribute text; after
            // setTimeout(30), getTimeout() returns 30 and isSetTimeout() returns true.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT$8);
            }
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.Timeout target = null;
            // Assigns from a typed Timeout object instead of an int, using the same find-or-add.
            target = (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.Timeout) get_store().find_attribute_user(TIMEOUT$8);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.Timeout) get_store().add_attribute_user(TIMEOUT$8);
            }
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$8);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent apiOwnerId gives null; a present one gives its text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.ApiOwnerId target = null;
            // Typed ApiOwnerId from the store, null when the attribute is missing; nothing is
            // added.
            target = (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$10);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Set as soon as the attribute exists, whatever its value.
            return get_store().find_attribute_user(APIOWNERID$10) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // At most one apiOwnerId attribute: it is found and overwritten, or added and then
            // written.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID$10);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.ApiOwnerId target = null;
            // Typed counterpart of setApiOwnerId, with the same find-or-add before set().
            target = (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$10);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$10);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID$10);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same string read as the other attribute getters: null for absent, the attribute text
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.ApiOwnerType target = null;
            // No attribute is added when apiOwnerType is missing; the result is simply null.
            target = (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$12);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$12) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add lets this setter work whether or not the attribute was present before.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.ApiOwnerType target = null;
            // Assigns the value of the typed ApiOwnerType object to the stored attribute, creating
            // the attribute first if needed.
            target = (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$12);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$12);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$12);
        }
    }

    /**
     * Gets the "statusCode" attribute
     */
    public java.lang.String getStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // statusCode is read as a plain String; null signals that the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUSCODE$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.StatusCode xgetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.StatusCode target = null;
            // Typed StatusCode object or null; reading never creates the attribute.
            target = (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.StatusCode) get_store().find_attribute_user(STATUSCODE$14);
            return target;
        }
    }

    /**
     * True if has "statusCode" attribute
     */
    public boolean isSetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATUSCODE$14) != null;
        }
    }

    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(java.lang.String statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing statusCode attribute is overwritten in place; otherwise one is added
            // first.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUSCODE$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATUSCODE$14);
            }
            target.setStringValue(statusCode);
        }
    }

    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.StatusCode statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.StatusCode target = null;
            // Typed assignment through set(), after the same find-or-add as setStatusCode.
            target = (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.StatusCode) get_store().find_attribute_user(STATUSCODE$14);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.StatusCode) get_store().add_attribute_user(STATUSCODE$14);
            }
            target.set(statusCode);
        }
    }

    /**
     * Unsets the "statusCode" attribute
     */
    public void unsetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getStatusCode returns null and isSetStatusCode returns false.
            get_store().remove_attribute(STATUSCODE$14);
        }
    }

    /**
     * Gets the "transactionId" attribute
     */
    public java.lang.String getTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // transactionId comes back as its text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONID$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionId" attribute
     */
    public com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.TransactionId xgetTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.TransactionId target = null;
            // Typed TransactionId object from the store, or null; no attribute is created.
            target = (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.TransactionId) get_store().find_attribute_user(TRANSACTIONID$16);
            return target;
        }
    }

    /**
     * True if has "transactionId" attribute
     */
    public boolean isSetTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONID$16) != null;
        }
    }

    /**
     * Sets the "transactionId" attribute
     */
    public void setTransactionId(java.lang.String transactionId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one transactionId attribute and replaces its text on each call.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TRANSACTIONID$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TRANSACTIONID$16);
            }
            target.setStringValue(transactionId);
        }
    }

    /**
     * Sets (as xml) the "transactionId" attribute
     */
    public void xsetTransactionId(com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.TransactionId transactionId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.TransactionId target = null;
            // Same find-or-add, with the value taken from the typed TransactionId object.
            target = (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.TransactionId) get_store().find_attribute_user(TRANSACTIONID$16);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.TransactionId) get_store().add_attribute_user(TRANSACTIONID$16);
            }
            target.set(transactionId);
        }
    }

    /**
     * Unsets the "transactionId" attribute
     */
    public void unsetTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRANSACTIONID$16);
        }
    }

    /**
     * Gets the "amount" attribute
     */
    public java.math.BigDecimal getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing amount gives null, not zero, so absent and 0 stay distinct, unlike the int
            // timeout getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$18);
            if (target == null) {
                return null;
            }
            // getBigDecimalValue parses the decimal text into a BigDecimal, so callers work with
            // decimal values instead of binary floating point.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "amount" attribute
     */
    public com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.Amount xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.Amount target = null;
            // Typed Amount object from the store, or null when absent.
            target = (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.Amount) get_store().find_attribute_user(AMOUNT$18);
            return target;
        }
    }

    /**
     * True if has "amount" attribute
     */
    public boolean isSetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AMOUNT$18) != null;
        }
    }

    /**
     * Sets the "amount" attribute
     */
    public void setAmount(java.math.BigDecimal amount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then setBigDecimalValue writes the decimal as attribute text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT$18);
            }
            target.setBigDecimalValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.Amount amount) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.Amount target = null;
            // Assigns from a typed Amount object after the same find-or-add.
            target = (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.Amount) get_store().find_attribute_user(AMOUNT$18);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.Amount) get_store().add_attribute_user(AMOUNT$18);
            }
            target.set(amount);
        }
    }

    /**
     * Unsets the "amount" attribute
     */
    public void unsetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal makes getAmount return null again.
            get_store().remove_attribute(AMOUNT$18);
        }
    }

    /**
     * Gets the "currency" attribute
     */
    public java.lang.String getCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // currency is returned as its attribute text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCY$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "currency" attribute
     */
    public com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.Currency xgetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.Currency target = null;
            // Typed Currency object or null; the read does not add the attribute.
            target = (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.Currency) get_store().find_attribute_user(CURRENCY$20);
            return target;
        }
    }

    /**
     * True if has "currency" attribute
     */
    public boolean isSetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CURRENCY$20) != null;
        }
    }

    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(java.lang.String currency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing currency attribute or adds one before writing the text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CURRENCY$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CURRENCY$20);
            }
            target.setStringValue(currency);
        }
    }

    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.Currency currency) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.Currency target = null;
            // Typed assignment from a Currency object, using the same find-or-add.
            target = (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.Currency) get_store().find_attribute_user(CURRENCY$20);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.Currency) get_store().add_attribute_user(CURRENCY$20);
            }
            target.set(currency);
        }
    }

    /**
     * Unsets the "currency" attribute
     */
    public void unsetCurrency() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CURRENCY$20);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // effectiveDate is handled as text here, not as a date type; whatever the attribute
            // holds is returned as a String, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.EffectiveDate xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.EffectiveDate target = null;
            // Typed EffectiveDate object from the store, or null; nothing is created.
            target = (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$22);
            return target;
        }
    }

    /**
     * True if has "effectiveDate" attribute
     */
    public boolean isSetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EFFECTIVEDATE$22) != null;
        }
    }

    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text is written as given after find-or-add; this setter does no date parsing of
            // its own.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE$22);
            }
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.EffectiveDate effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.EffectiveDate target = null;
            // Assigns from a typed EffectiveDate object after the same find-or-add.
            target = (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$22);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.EffectiveDate) get_store().add_attribute_user(EFFECTIVEDATE$22);
            }
            target.set(effectiveDate);
        }
    }

    /**
     * Unsets the "effectiveDate" attribute
     */
    public void unsetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EFFECTIVEDATE$22);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the version attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$24);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored token to its enum constant; the cast to
            // VersionType.Enum relies on the attribute being typed by VersionType, as the cast in
            // xgetVersion also assumes.
            return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the store's VersionType object, or null when absent; no attribute is added.
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$24);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then setEnumValue writes the constant's token as the attribute text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$24);
            }
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Assigns from a VersionType object after the same find-or-add.
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION$24);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION$24);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.MessageID {
        /**
         * Holder for the messageID value: JavaStringHolderEx keeps the text and applies the facets
         * of the schema type it is given.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the base flag to false; the protected one below lets a
         * subclass pass that flag itself.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.ApiUserId {
        /**
         * apiUserId holder on the same string base; it differs from the other string holders only
         * in the schema type it receives and the interface it implements.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.Timeout {
        /**
         * Holder for timeout built on JavaIntHolderEx, so its value is an int checked against the
         * facets of the given schema type, matching the int accessors of the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same constructor pair as the other holders: the flag is false unless a subclass uses the
         * protected form.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.ApiOwnerId {
        /**
         * String holder for apiOwnerId, on the same base and with the same constructor pair as
         * MessageIDImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.ApiOwnerType {
        /**
         * String holder for apiOwnerType; its restrictions come from the schema type passed in.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.StatusCode {
        /**
         * String holder for statusCode; any restriction on allowed values comes from its schema
         * type.
         */
        private static final long serialVersionUID = 1L;
        
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML transactionId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType$TransactionId.
     */
    public static class TransactionIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.TransactionId {
        /**
         * String holder for transactionId, built the same way as the other string holders.
         */
        private static final long serialVersionUID = 1L;
        
        public TransactionIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected TransactionIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML amount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType$Amount.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.Amount {
        /**
         * Holder for amount on JavaDecimalHolderEx, matching the BigDecimal accessors of the outer
         * class.
         */
        private static final long serialVersionUID = 1L;
        
        public AmountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected AmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.Currency {
        /**
         * String holder for currency; its constraints come from the schema type passed in.
         */
        private static final long serialVersionUID = 1L;
        
        public CurrencyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreatePayoffPaperClipTransactionAsReturnValueType.EffectiveDate {
        /**
         * String holder for effectiveDate, consistent with its String getter and setter in the
         * outer class.
         */
        private static final long serialVersionUID = 1L;
        
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
