/*
 * Gives typed read and write access to eleven unqualified attributes of one XML complex-type
 * element, keeping each value in the XMLBeans store behind the element rather than in Java fields.
 * Every accessor takes the lock from monitor(), calls check_orphaned(), then reaches the attribute
 * by its QName through get_store(). Plain getters convert the found SimpleValue to String, int,
 * BigDecimal or an enum constant, while the x-prefixed accessors hand out, or copy into, the
 * schema-typed holder object itself. Setters create the attribute on first use, and the nested
 * static classes are holder types for the simple attribute values, each a thin subclass of an
 * XMLBeans string, int or decimal holder.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.PortfolioAdjustmentShareType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PortfolioAdjustmentShareType.
 *
 * This is a complex type.
 */
public class PortfolioAdjustmentShareTypeImpl
        extends XmlComplexContentImpl
        implements PortfolioAdjustmentShareType {

    /**
     * Fixed serialization version; the attribute values themselves live in the store reached
     * through get_store(), not in fields declared by this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the XMLBeans base, which binds this object to it; the casts in the
     * accessors below depend on the store producing attribute objects of the holder types that
     * schema declares for each name.
     */
    public PortfolioAdjustmentShareTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name uses the empty namespace URI, so it matches only an attribute written without a
     * namespace prefix; these constants are the sole keys the accessors use to find, add and
     * remove attributes, so a misspelled name makes the attribute look absent rather than raising
     * an error.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName AMOUNT_QNAME = new QName("", "amount");
    private static final QName SERVICING_GROUP_ALIAS_QNAME = new QName("", "servicingGroupAlias");
    private static final QName EXPENSE_CODE_QNAME = new QName("", "expenseCode");
    private static final QName PORTFOLIO_CODE_QNAME = new QName("", "portfolioCode");
    private static final QName BRANCH_CODE_QNAME = new QName("", "branchCode");
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     * @see PortfolioAdjustmentShareType.MessageID
     */
    @Override
    public String getMessageID() {
        // Holding the document-wide monitor keeps the lookup and the conversion below as one step
        // with respect to other threads touching the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no accessor reads or
            // writes through a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields the existing attribute's value object, or null when the
            // element carries no messageID attribute.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // An absent attribute reads as null, which a caller can tell apart from an attribute
            // whose text is empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     * @see PortfolioAdjustmentShareType.MessageID
     */
    @Override
    public PortfolioAdjustmentShareType.MessageID xgetMessageID() {
        // Unlike getMessageID, this hands out the live schema-typed holder, so changes made
        // through it go straight into the document; it is null when the attribute is absent, and
        // callers must check before use.
        synchronized (monitor()) {
            check_orphaned();
            PortfolioAdjustmentShareType.MessageID target = null;
            target = (PortfolioAdjustmentShareType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only: the value is not converted, so an attribute with empty text still
            // counts as set.
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     * @see PortfolioAdjustmentShareType.MessageID
     */
    @Override
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            // Looking up and, if needed, adding inside the same lock keeps two concurrent setters
            // from each creating a messageID attribute.
            SimpleValue target=null;
            target=(SimpleValue)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target==null) {
                // First write on this element: the store adds the attribute and returns a fresh
                // value object bound to it.
                target=(SimpleValue)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // On later calls the same attribute is overwritten in place, so the element still has
            // one messageID attribute.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     * @see PortfolioAdjustmentShareType.MessageID
     */
    @Override
    public void xsetMessageID(PortfolioAdjustmentShareType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            // Same find-or-create sequence as setMessageID, but the target is cast to the schema
            // holder so the copy below stays schema-typed.
            PortfolioAdjustmentShareType.MessageID target=null;
            target = (PortfolioAdjustmentShareType.MessageID)get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target==null) {
                target=(PortfolioAdjustmentShareType.MessageID)get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // set copies the content of the passed holder into the store-backed target; the
            // argument object itself does not become part of this element.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     * @see PortfolioAdjustmentShareType.ApiUserId
     */
    @Override
    public String getApiUserId() {
        // Same lock, orphan check and lookup as getMessageID, applied to the apiUserId attribute.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
            // A null lookup means the element lacks apiUserId; the method returns null instead of
            // attempting a conversion.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     * @see PortfolioAdjustmentShareType.ApiUserId
     */
    @Override
    public PortfolioAdjustmentShareType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            PortfolioAdjustmentShareType.ApiUserId target = null;
            // Returns the document-bound holder or null; writing through the returned object
            // changes the attribute directly.
            target = (PortfolioAdjustmentShareType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    @Override
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any apiUserId attribute exists, whatever its text.
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     * @see PortfolioAdjustmentShareType.ApiUserId
     */
    @Override
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding means repeated calls update one attribute rather than adding a
            // second with the same name.
            target = (SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     * @see PortfolioAdjustmentShareType.ApiUserId
     */
    @Override
    public void xsetApiUserId(PortfolioAdjustmentShareType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            PortfolioAdjustmentShareType.ApiUserId target = null;
            // Creates the attribute on demand, then copies the given holder's value into it below.
            target = (PortfolioAdjustmentShareType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                target = (PortfolioAdjustmentShareType.ApiUserId) get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute from the element; later reads behave as for an element that
            // never had it.
            get_store().remove_attribute(API_USER_ID_QNAME);
        }
    }

    /**
     * Gets the "timeout" attribute
     * @see PortfolioAdjustmentShareType.Timeout
     */
    @Override
    public int getTimeout() {
        // Unlike the String getters, this returns a primitive, so absence cannot be reported as
        // null.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            // A missing timeout reads as 0, the same as an explicit timeout of 0; isSetTimeout is
            // the way to tell the two apart.
            if (target == null) {
                return 0;
            }
            // getIntValue reads the attribute through its int holder; for example timeout="30"
            // yields 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     * @see PortfolioAdjustmentShareType.Timeout
     */
    @Override
    public PortfolioAdjustmentShareType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            PortfolioAdjustmentShareType.Timeout target = null;
            target = (PortfolioAdjustmentShareType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // The only accessor that separates an absent timeout from one set to 0, because
            // getTimeout maps absence to 0.
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     * @see PortfolioAdjustmentShareType.Timeout
     */
    @Override
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first so that setTimeout(10) followed by setTimeout(20) leaves a single timeout
            // attribute holding 20.
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // The int is written back as the attribute's value, so setTimeout(45) makes a later
            // getTimeout return 45.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     * @see PortfolioAdjustmentShareType.Timeout
     */
    @Override
    public void xsetTimeout(PortfolioAdjustmentShareType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            PortfolioAdjustmentShareType.Timeout target = null;
            // Same find-or-create step as setTimeout, typed as the timeout holder so the copied
            // value keeps its schema type.
            target = (PortfolioAdjustmentShareType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (PortfolioAdjustmentShareType.Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Copies the holder's value into the attribute; the passed object is not attached to
            // this element.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    @Override
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getTimeout returns 0 again and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     * @see PortfolioAdjustmentShareType.ApiOwnerId
     */
    @Override
    public String getApiOwnerId() {
        // Same lock-check-lookup sequence as the other String getters, for apiOwnerId.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            // Null is returned when the attribute is missing, never an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     * @see PortfolioAdjustmentShareType.ApiOwnerId
     */
    @Override
    public PortfolioAdjustmentShareType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            PortfolioAdjustmentShareType.ApiOwnerId target = null;
            // The holder returned is live in the document, or null if the element has no
            // apiOwnerId.
            target = (PortfolioAdjustmentShareType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence without reading the value.
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     * @see PortfolioAdjustmentShareType.ApiOwnerId
     */
    @Override
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse the existing attribute when there is one; otherwise the store adds it below.
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            // Overwrites any earlier apiOwnerId text with the new value.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     * @see PortfolioAdjustmentShareType.ApiOwnerId
     */
    @Override
    public void xsetApiOwnerId(PortfolioAdjustmentShareType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            PortfolioAdjustmentShareType.ApiOwnerId target = null;
            // Creates the attribute if needed so the copy below always has a target.
            target = (PortfolioAdjustmentShareType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                target = (PortfolioAdjustmentShareType.ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes apiOwnerId; getApiOwnerId returns null afterwards.
            get_store().remove_attribute(API_OWNER_ID_QNAME);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     * @see PortfolioAdjustmentShareType.ApiOwnerType
     */
    @Override
    public String getApiOwnerType() {
        // Same pattern as getApiOwnerId, for the apiOwnerType attribute, which is read as plain
        // text here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            // Missing attribute reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     * @see PortfolioAdjustmentShareType.ApiOwnerType
     */
    @Override
    public PortfolioAdjustmentShareType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            PortfolioAdjustmentShareType.ApiOwnerType target = null;
            // Returns the document-bound apiOwnerType holder, or null when the attribute is
            // absent.
            target = (PortfolioAdjustmentShareType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the element carries apiOwnerType at all, even with empty text.
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     * @see PortfolioAdjustmentShareType.ApiOwnerType
     */
    @Override
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Locate the attribute so an existing value is replaced rather than duplicated.
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     * @see PortfolioAdjustmentShareType.ApiOwnerType
     */
    @Override
    public void xsetApiOwnerType(PortfolioAdjustmentShareType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            PortfolioAdjustmentShareType.ApiOwnerType target = null;
            // Find-or-create under the lock, then the given holder's value is copied in.
            target = (PortfolioAdjustmentShareType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                target = (PortfolioAdjustmentShareType.ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiOwnerType from the element; the other attributes are untouched.
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }

    /**
     * Gets the "amount" attribute
     * @see PortfolioAdjustmentShareType.Amount
     */
    @Override
    public BigDecimal getAmount() {
        // Decimal-valued attribute: the value comes back as BigDecimal, so a value such as 1250.75
        // is not passed through a double.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT_QNAME);
            // Null, not zero, signals a missing amount, so callers must null-check before
            // arithmetic.
            if (target == null) {
                return null;
            }
            // getBigDecimalValue converts the attribute through its decimal holder.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "amount" attribute
     * @see PortfolioAdjustmentShareType.Amount
     */
    @Override
    public PortfolioAdjustmentShareType.Amount xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            PortfolioAdjustmentShareType.Amount target = null;
            // Returns the amount holder bound to the document, or null when the attribute is
            // absent.
            target = (PortfolioAdjustmentShareType.Amount) get_store().find_attribute_user(AMOUNT_QNAME);
            return target;
        }
    }

    /**
     * Sets the "amount" attribute
     * @see PortfolioAdjustmentShareType.Amount
     */
    @Override
    public void setAmount(BigDecimal amount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find the attribute first so repeated calls keep one amount attribute on the element.
            target = (SimpleValue) get_store().find_attribute_user(AMOUNT_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(AMOUNT_QNAME);
            }
            // Stores the decimal into the attribute found or created above.
            target.setBigDecimalValue(amount);
        }
    }

    /**
     * Sets (as xml) the "amount" attribute
     * @see PortfolioAdjustmentShareType.Amount
     */
    @Override
    public void xsetAmount(PortfolioAdjustmentShareType.Amount amount) {
        synchronized (monitor()) {
            check_orphaned();
            PortfolioAdjustmentShareType.Amount target = null;
            // Find-or-create under the lock, typed as the amount holder for the copy below.
            target = (PortfolioAdjustmentShareType.Amount) get_store().find_attribute_user(AMOUNT_QNAME);
            if (target == null) {
                target = (PortfolioAdjustmentShareType.Amount) get_store().add_attribute_user(AMOUNT_QNAME);
            }
            // Copies the holder's decimal value into the element's amount attribute.
            target.set(amount);
        }
    }

    /**
     * Gets the "servicingGroupAlias" attribute
     * @see PortfolioAdjustmentShareType.ServicingGroupAlias
     */
    @Override
    public String getServicingGroupAlias() {
        // Same lock, orphan check and lookup as the other String getters, for servicingGroupAlias.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SERVICING_GROUP_ALIAS_QNAME);
            // An element without servicingGroupAlias reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "servicingGroupAlias" attribute
     * @see PortfolioAdjustmentShareType.ServicingGroupAlias
     */
    @Override
    public PortfolioAdjustmentShareType.ServicingGroupAlias xgetServicingGroupAlias() {
        synchronized (monitor()) {
            check_orphaned();
            PortfolioAdjustmentShareType.ServicingGroupAlias target = null;
            // Live holder for the attribute, or null when absent.
            target = (PortfolioAdjustmentShareType.ServicingGroupAlias) get_store().find_attribute_user(SERVICING_GROUP_ALIAS_QNAME);
            return target;
        }
    }

    /**
     * Sets the "servicingGroupAlias" attribute
     * @see PortfolioAdjustmentShareType.ServicingGroupAlias
     */
    @Override
    public void setServicingGroupAlias(String servicingGroupAlias) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Look up before adding so the attribute is updated in place on later calls.
            target = (SimpleValue) get_store().find_attribute_user(SERVICING_GROUP_ALIAS_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SERVICING_GROUP_ALIAS_QNAME);
            }
            // Writes the given text as the attribute's value.
            target.setStringValue(servicingGroupAlias);
        }
    }

    /**
     * Sets (as xml) the "servicingGroupAlias" attribute
     * @see PortfolioAdjustmentShareType.ServicingGroupAlias
     */
    @Override
    public void xsetServicingGroupAlias(PortfolioAdjustmentShareType.ServicingGroupAlias servicingGroupAlias) {
        synchronized (monitor()) {
            check_orphaned();
            PortfolioAdjustmentShareType.ServicingGroupAlias target = null;
            // Find-or-create step; the copy below always has a target afterwards.
            target = (PortfolioAdjustmentShareType.ServicingGroupAlias) get_store().find_attribute_user(SERVICING_GROUP_ALIAS_QNAME);
            if (target == null) {
                target = (PortfolioAdjustmentShareType.ServicingGroupAlias) get_store().add_attribute_user(SERVICING_GROUP_ALIAS_QNAME);
            }
            // Copies the holder's content; the argument stays separate from this element.
            target.set(servicingGroupAlias);
        }
    }

    /**
     * Gets the "expenseCode" attribute
     * @see PortfolioAdjustmentShareType.ExpenseCode
     */
    @Override
    public String getExpenseCode() {
        // Same pattern as the other String getters, applied to expenseCode.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPENSE_CODE_QNAME);
            // Returns null, not an empty string, when expenseCode is missing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "expenseCode" attribute
     * @see PortfolioAdjustmentShareType.ExpenseCode
     */
    @Override
    public PortfolioAdjustmentShareType.ExpenseCode xgetExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            PortfolioAdjustmentShareType.ExpenseCode target = null;
            // Returns the document-bound holder, or null if the attribute does not exist.
            target = (PortfolioAdjustmentShareType.ExpenseCode) get_store().find_attribute_user(EXPENSE_CODE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "expenseCode" attribute
     * @see PortfolioAdjustmentShareType.ExpenseCode
     */
    @Override
    public void setExpenseCode(String expenseCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuse the existing expenseCode attribute when present; add one only on first write.
            target = (SimpleValue) get_store().find_attribute_user(EXPENSE_CODE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EXPENSE_CODE_QNAME);
            }
            // Replaces any earlier expenseCode text.
            target.setStringValue(expenseCode);
        }
    }

    /**
     * Sets (as xml) the "expenseCode" attribute
     * @see PortfolioAdjustmentShareType.ExpenseCode
     */
    @Override
    public void xsetExpenseCode(PortfolioAdjustmentShareType.ExpenseCode expenseCode) {
        synchronized (monitor()) {
            check_orphaned();
            PortfolioAdjustmentShareType.ExpenseCode target = null;
            // Find-or-create under the lock before copying in the holder's value.
            target = (PortfolioAdjustmentShareType.ExpenseCode) get_store().find_attribute_user(EXPENSE_CODE_QNAME);
            if (target == null) {
                target = (PortfolioAdjustmentShareType.ExpenseCode) get_store().add_attribute_user(EXPENSE_CODE_QNAME);
            }
            target.set(expenseCode);
        }
    }

    /**
     * Gets the "portfolioCode" attribute
     * @see PortfolioAdjustmentShareType.PortfolioCode
     */
    @Override
    public String getPortfolioCode() {
        // Same lock-check-lookup sequence, for portfolioCode.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PORTFOLIO_CODE_QNAME);
            // Missing portfolioCode reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "portfolioCode" attribute
     * @see PortfolioAdjustmentShareType.PortfolioCode
     */
    @Override
    public PortfolioAdjustmentShareType.PortfolioCode xgetPortfolioCode() {
        synchronized (monitor()) {
            check_orphaned();
            PortfolioAdjustmentShareType.PortfolioCode target = null;
            // Hands out the live holder; changes through it go straight into the document.
            target = (PortfolioAdjustmentShareType.PortfolioCode) get_store().find_attribute_user(PORTFOLIO_CODE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "portfolioCode" attribute
     * @see PortfolioAdjustmentShareType.PortfolioCode
     */
    @Override
    public void setPortfolioCode(String portfolioCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find first so the element keeps a single portfolioCode attribute.
            target = (SimpleValue) get_store().find_attribute_user(PORTFOLIO_CODE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PORTFOLIO_CODE_QNAME);
            }
            // Writes the new text over any earlier value.
            target.setStringValue(portfolioCode);
        }
    }

    /**
     * Sets (as xml) the "portfolioCode" attribute
     * @see PortfolioAdjustmentShareType.PortfolioCode
     */
    @Override
    public void xsetPortfolioCode(PortfolioAdjustmentShareType.PortfolioCode portfolioCode) {
        synchronized (monitor()) {
            check_orphaned();
            PortfolioAdjustmentShareType.PortfolioCode target = null;
            // Create the attribute if needed so the value can be copied into it.
            target = (PortfolioAdjustmentShareType.PortfolioCode) get_store().find_attribute_user(PORTFOLIO_CODE_QNAME);
            if (target == null) {
                target = (PortfolioAdjustmentShareType.PortfolioCode) get_store().add_attribute_user(PORTFOLIO_CODE_QNAME);
            }
            target.set(portfolioCode);
        }
    }

    /**
     * Gets the "branchCode" attribute
     * @see PortfolioAdjustmentShareType.BranchCode
     */
    @Override
    public String getBranchCode() {
        // Same pattern as the other String getters, for branchCode.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BRANCH_CODE_QNAME);
            // Returns null when the element carries no branchCode.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "branchCode" attribute
     * @see PortfolioAdjustmentShareType.BranchCode
     */
    @Override
    public PortfolioAdjustmentShareType.BranchCode xgetBranchCode() {
        synchronized (monitor()) {
            check_orphaned();
            PortfolioAdjustmentShareType.BranchCode target = null;
            // Returns the branchCode holder bound to the document, or null.
            target = (PortfolioAdjustmentShareType.BranchCode) get_store().find_attribute_user(BRANCH_CODE_QNAME);
            return target;
        }
    }

    /**
     * Sets the "branchCode" attribute
     * @see PortfolioAdjustmentShareType.BranchCode
     */
    @Override
    public void setBranchCode(String branchCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Look up before adding so repeated calls update one attribute.
            target = (SimpleValue) get_store().find_attribute_user(BRANCH_CODE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BRANCH_CODE_QNAME);
            }
            // Stores the given text as the branchCode value.
            target.setStringValue(branchCode);
        }
    }

    /**
     * Sets (as xml) the "branchCode" attribute
     * @see PortfolioAdjustmentShareType.BranchCode
     */
    @Override
    public void xsetBranchCode(PortfolioAdjustmentShareType.BranchCode branchCode) {
        synchronized (monitor()) {
            check_orphaned();
            PortfolioAdjustmentShareType.BranchCode target = null;
            // Find-or-create under the lock, then copy the holder's value in.
            target = (PortfolioAdjustmentShareType.BranchCode) get_store().find_attribute_user(BRANCH_CODE_QNAME);
            if (target == null) {
                target = (PortfolioAdjustmentShareType.BranchCode) get_store().add_attribute_user(BRANCH_CODE_QNAME);
            }
            target.set(branchCode);
        }
    }

    /**
     * Gets the "version" attribute
     * @see com.oblatro.liq.ws.api.VersionType.Enum
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
        // Enumerated attribute: the value comes back as a VersionType.Enum constant rather than
        // text.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            // Returns null when the element has no version attribute.
            if (target == null) {
                return null;
            }
            // The store's value object maps the attribute text to its enumeration constant; the
            // cast relies on the attribute's schema type being VersionType.
            return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     * @see com.oblatro.liq.ws.api.VersionType
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // The holder here is typed as VersionType itself rather than a nested holder class of
            // this type.
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     * @see com.oblatro.liq.ws.api.VersionType.Enum
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target=null;
            // Find the attribute first so the version is replaced in place on later calls.
            target=(SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target==null) {
                target=(SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue writes the constant's text form as the attribute value.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     * @see com.oblatro.liq.ws.api.VersionType
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Find-or-create under the lock, typed as VersionType for the copy below.
            target = (com.oblatro.liq.ws.api.VersionType) get_store().find_attribute_user(VERSION_QNAME);
            if (target==null) {
                target= (com.oblatro.liq.ws.api.VersionType) get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the given VersionType value into the element's version attribute.
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type.
     */
    public static class MessageIDImpl
            extends JavaStringHolderEx
            implements PortfolioAdjustmentShareType.MessageID {

        /**
         * Fixed serialization version for this holder class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Fixes the boolean argument of the string holder base to false; the protected form below
         * lets a subclass choose it.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Exposes the full base constructor, including its flag, to subclasses.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type.
     */
    public static class ApiUserIdImpl
            extends JavaStringHolderEx
            implements PortfolioAdjustmentShareType.ApiUserId {

        /**
         * Fixed serialization version for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holder for apiUserId text, built on the string holder base with its flag set to false.
         */
        public ApiUserIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Full base constructor for subclasses that pass their own flag.
         */
        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type.
     */
    public static class TimeoutImpl
            extends JavaIntHolderEx
            implements PortfolioAdjustmentShareType.Timeout {

        /**
         * Fixed serialization version for the timeout holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Built on the int holder base, which backs the getIntValue and setIntValue calls in the
         * timeout accessors.
         */
        public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes both arguments through to the int holder base for subclasses.
         */
        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerIdImpl
            extends JavaStringHolderEx
            implements PortfolioAdjustmentShareType.ApiOwnerId {

        /**
         * Fixed serialization version for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String-based holder for apiOwnerId; the flag is fixed to false here.
         */
        public ApiOwnerIdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Full base constructor, kept protected for subclasses.
         */
        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type.
     */
    public static class ApiOwnerTypeImpl
            extends JavaStringHolderEx
            implements PortfolioAdjustmentShareType.ApiOwnerType {

        /**
         * Fixed serialization version for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String-based holder for apiOwnerType with the base flag set to false.
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses supply the base flag themselves.
         */
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML amount(@).
     *
     * This is an atomic type.
     */
    public static class AmountImpl
            extends JavaDecimalHolderEx
            implements PortfolioAdjustmentShareType.Amount {

        /**
         * Fixed serialization version for the amount holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Built on the decimal holder base, which backs getBigDecimalValue and setBigDecimalValue
         * in the amount accessors.
         */
        public AmountImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes both arguments to the decimal holder base for subclasses.
         */
        protected AmountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML servicingGroupAlias(@).
     *
     * This is an atomic type.
     */
    public static class ServicingGroupAliasImpl
            extends JavaStringHolderEx
            implements PortfolioAdjustmentShareType.ServicingGroupAlias {

        /**
         * Fixed serialization version for the servicingGroupAlias holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String-based holder for servicingGroupAlias with the base flag fixed to false.
         */
        public ServicingGroupAliasImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Full base constructor, available only to subclasses.
         */
        protected ServicingGroupAliasImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML expenseCode(@).
     *
     * This is an atomic type.
     */
    public static class ExpenseCodeImpl
            extends JavaStringHolderEx
            implements PortfolioAdjustmentShareType.ExpenseCode {

        /**
         * Fixed serialization version for the expenseCode holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String-based holder for expenseCode; the one-argument form always passes false.
         */
        public ExpenseCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor forwarding both arguments to the string holder base.
         */
        protected ExpenseCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML portfolioCode(@).
     *
     * This is an atomic type.
     */
    public static class PortfolioCodeImpl
            extends JavaStringHolderEx
            implements PortfolioAdjustmentShareType.PortfolioCode {

        /**
         * Fixed serialization version for the portfolioCode holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String-based holder for portfolioCode with the base flag set to false.
         */
        public PortfolioCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass pass its own flag through to the base.
         */
        protected PortfolioCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML branchCode(@).
     *
     * This is an atomic type.
     */
    public static class BranchCodeImpl
            extends JavaStringHolderEx
            implements PortfolioAdjustmentShareType.BranchCode {

        /**
         * Fixed serialization version for the branchCode holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * String-based holder for branchCode; the one-argument form fixes the base flag to false.
         */
        public BranchCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Full base constructor for subclasses, forwarding the schema type and flag unchanged.
         */
        protected BranchCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
