/*
 * Maps one XML element's sixteen unqualified attributes to typed Java accessors. Values are read
 * and written through the XMLBeans type store, not through Java fields. Each attribute has a
 * getter that turns the stored text into a String, int, BigDecimal or enum value; an xget that
 * returns the live XML value object; and set and xset methods that find the attribute, or create
 * it, before writing. Most attributes also have isSet and unset. Every accessor first takes the
 * store's monitor and checks that the object is still attached, so a setter's find-then-add runs
 * as one unit. The nested holder classes are the value types that back each attribute.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.DebitCreditGLOffSetDetailsType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DebitCreditGLOffSetDetailsType.
 *
 * This is a complex type.
 */
public class DebitCreditGLOffSetDetailsTypeImpl extends XmlComplexContentImpl implements DebitCreditGLOffSetDetailsType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type passed in decides which attributes and value classes the inherited store
	 * works with. The library invokes this constructor when it creates a value of this complex
	 * type, and the superclass keeps the type for later lookups.
	 */
	public DebitCreditGLOffSetDetailsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each key is built with an empty namespace URI, so lookups match only unqualified attributes.
     * An attribute with the same local name but a namespace prefix is not found by any accessor
     * here.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName PORTFOLIOCODE$10 = new QName("", "portfolioCode");
    private static final QName EXPENSECODE$12 = new QName("", "expenseCode");
    private static final QName SECURITYID$14 = new QName("", "securityId");
    private static final QName SECURITYTYPE$16 = new QName("", "securityType");
    private static final QName CUSTOMERID$18 = new QName("", "customerId");
    private static final QName WIP$20 = new QName("", "wip");
    private static final QName DEBITCREDITINDICATOR$22 = new QName("", "debitCreditIndicator");
    private static final QName DEBITCREDITENTRYTYPECODE$24 = new QName("", "debitCreditEntryTypeCode");
    /**
     * This key is the only one whose plain getter and setter convert through BigDecimal rather
     * than String or int.
     */
    private static final QName AMOUNT$26 = new QName("", "amount");
    private static final QName GLSHORTNAME$28 = new QName("", "glShortName");
    /**
     * Unlike the other keys, this one is read and written as a value of the shared VersionType
     * enumeration, not as a nested holder declared in this class.
     */
    private static final QName VERSION$30 = new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID() {
        // Every accessor locks on the same monitor, so this read cannot interleave with a setter
        // or unset on the same document running in another thread.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed. A stale reference then fails at once instead of touching
            // detached storage.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns the attribute's value object, or null when the element carries no
            // messageID attribute at all.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // A missing attribute is reported as null rather than as an exception, so callers test
            // the result before using it.
            if (target == null) {
                return null;
            }
            // The attribute's text is returned as stored; no trimming or conversion happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            // This is the stored object itself, not a copy, so changing it through its own methods
            // changes the document. The cast relies on the store creating values of the
            // attribute's schema type.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            // Null comes back when the attribute is absent; the xget form never creates the
            // attribute.
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided only by whether the store finds the attribute, regardless of its
            // text.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that a second call reuses the existing attribute. For
            // example, setMessageID("A") followed by setMessageID("B") leaves one messageID
            // attribute holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                // The attribute is created only when absent, and it must exist before its value
                // can be written on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The text is written into the stored value object, which becomes the attribute's
            // content when the document is saved.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            // Like the plain setter, this reuses an existing attribute and adds one only when the
            // lookup finds nothing.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The set call copies the argument's value into the stored object; the argument itself
            // does not become part of this document.
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter runs again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId() {
        // From here on each attribute repeats the messageID pattern: lock, orphan check, lookup by
        // its own key, then read or write.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the apiUserId key; mixing up keys between accessors would silently read or
            // write the wrong attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                return null;
            }
            // The text comes back unchanged; an absent attribute has already returned null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            // The returned holder is the live stored value, so keeping a reference to it after an
            // unset means holding an object no longer attached to this element.
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // A true result means the attribute exists, even if its text is empty.
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add pair stays inside the lock, so two threads cannot both see no
            // attribute and both try to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            // The setter always writes the argument into the single apiUserId attribute, replacing
            // any earlier text.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                // Only reached when the element has no apiUserId yet; the new holder is created by
                // the store for this key.
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // The argument's value is copied in, so later changes to the argument do not reach
            // this element.
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute by its key; other attributes on the element are unaffected.
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The timeout attribute is held as an integer value, so its text is parsed when read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            // An absent timeout yields 0, which a caller cannot tell apart from timeout="0";
            // isSetTimeout is the way to distinguish the two.
            if (target == null) {
                return 0;
            }
            // The stored text is converted to an int, so timeout="30" yields 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            Timeout target = null;
            // The cast targets the nested Timeout holder, which is backed by an int rather than a
            // string.
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only reliable presence test for timeout, because the plain getter
            // returns 0 in both the absent case and the explicit-zero case.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing attribute is reused, so setTimeout(30) followed by setTimeout(45)
            // leaves a single attribute holding 45.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The int is written as the attribute's value; setTimeout(45) produces timeout="45" in
            // the serialized element.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                // The holder created here is of the int-backed Timeout type, matching the cast on
                // the previous lookup.
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The Timeout argument's value is copied into the stored holder rather than attached.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTimeout returns 0 again and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiOwnerId by its own key; its String-based accessors follow the same flow
            // as apiUserId's.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                return null;
            }
            // The text is returned unchanged; the getter makes no check that it matches
            // apiOwnerType or any other attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerId target = null;
            // Returns the live apiOwnerId holder, or null when the attribute is absent, without
            // creating it.
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; the attribute's text is not examined.
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This lookup decides whether the write goes to an existing attribute or to a newly
            // added one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Writes the text through the generic SimpleValue view, so the caller needs no
            // knowledge of the nested ApiOwnerId holder.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                // The add happens under the same lock as the lookup, keeping the element at one
                // apiOwnerId attribute.
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // The argument's content is copied in; the argument stays independent of this element.
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only apiOwnerId; apiOwnerType is a separate attribute and keeps its value.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerType is read with its own key, independently of apiOwnerId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                return null;
            }
            // The text is returned as stored; no combination with apiOwnerId takes place.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            // The ApiOwnerType holder is returned live; writing through it updates the element
            // directly.
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists on the element.
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing attribute so that repeated calls overwrite rather than add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // The new text replaces whatever apiOwnerType held before.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                // Creates the attribute only when the preceding lookup returned null.
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // Copies the ApiOwnerType argument's value into the stored holder.
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiOwnerType; the getter then returns null.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "portfolioCode" attribute
     */
    public java.lang.String getPortfolioCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // portfolioCode follows the same String accessor flow under its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOCODE$10);
            if (target == null) {
                return null;
            }
            // The stored text is returned unchanged; an absent portfolioCode already returned null
            // above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portfolioCode" attribute
     */
    public PortfolioCode xgetPortfolioCode() {
        synchronized (monitor()) {
            check_orphaned();
            PortfolioCode target = null;
            // The live PortfolioCode holder is returned, or null when the attribute is absent.
            target = (PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$10);
            return target;
        }
    }
    
    /**
     * True if has "portfolioCode" attribute
     */
    public boolean isSetPortfolioCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested, which is cheaper than reading and converting the text.
            return get_store().find_attribute_user(PORTFOLIOCODE$10) != null;
        }
    }
    
    /**
     * Sets the "portfolioCode" attribute
     */
    public void setPortfolioCode(java.lang.String portfolioCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup lets a second set overwrite the first instead of adding a second
            // portfolioCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOCODE$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTFOLIOCODE$10);
            }
            // The text is stored verbatim as the attribute value.
            target.setStringValue(portfolioCode);
        }
    }
    
    /**
     * Sets (as xml) the "portfolioCode" attribute
     */
    public void xsetPortfolioCode(PortfolioCode portfolioCode) {
        synchronized (monitor()) {
            check_orphaned();
            PortfolioCode target = null;
            target = (PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$10);
            if (target == null) {
                // A new PortfolioCode holder is added only when the element lacks the attribute.
                target = (PortfolioCode)get_store().add_attribute_user(PORTFOLIOCODE$10);
            }
            // Copies the argument's value; the argument is not linked into the element afterwards.
            target.set(portfolioCode);
        }
    }
    
    /**
     * Unsets the "portfolioCode" attribute
     */
    public void unsetPortfolioCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, isSetPortfolioCode returns false.
            get_store().remove_attribute(PORTFOLIOCODE$10);
        }
    }
    
    /**
     * Gets the "expenseCode" attribute
     */
    public java.lang.String getExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // expenseCode follows the same lookup, by its own key, as the other String attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECODE$12);
            if (target == null) {
                return null;
            }
            // The stored text is returned as is.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expenseCode" attribute
     */
    public ExpenseCode xgetExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            ExpenseCode target = null;
            // A null result means expenseCode is absent; the xget form does not add it.
            target = (ExpenseCode)get_store().find_attribute_user(EXPENSECODE$12);
            return target;
        }
    }
    
    /**
     * True if has "expenseCode" attribute
     */
    public boolean isSetExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether expenseCode exists on the element.
            return get_store().find_attribute_user(EXPENSECODE$12) != null;
        }
    }
    
    /**
     * Sets the "expenseCode" attribute
     */
    public void setExpenseCode(java.lang.String expenseCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing attribute first, so the element never gains a second expenseCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECODE$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPENSECODE$12);
            }
            // The caller's text replaces any earlier expenseCode value.
            target.setStringValue(expenseCode);
        }
    }
    
    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    public void xsetExpenseCode(ExpenseCode expenseCode) {
        synchronized (monitor()) {
            check_orphaned();
            ExpenseCode target = null;
            target = (ExpenseCode)get_store().find_attribute_user(EXPENSECODE$12);
            if (target == null) {
                // The ExpenseCode holder is created here only on the first write.
                target = (ExpenseCode)get_store().add_attribute_user(EXPENSECODE$12);
            }
            // Copies the ExpenseCode argument's value into the stored holder.
            target.set(expenseCode);
        }
    }
    
    /**
     * Unsets the "expenseCode" attribute
     */
    public void unsetExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes expenseCode and leaves the other fifteen attributes as they were.
            get_store().remove_attribute(EXPENSECODE$12);
        }
    }
    
    /**
     * Gets the "securityId" attribute
     */
    public java.lang.String getSecurityId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // securityId is looked up under its own key; it has no link to securityType in this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYID$14);
            if (target == null) {
                return null;
            }
            // Returns the stored text without conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "securityId" attribute
     */
    public SecurityId xgetSecurityId() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityId target = null;
            // Returns the live SecurityId holder, or null when the attribute is absent.
            target = (SecurityId)get_store().find_attribute_user(SECURITYID$14);
            return target;
        }
    }
    
    /**
     * True if has "securityId" attribute
     */
    public boolean isSetSecurityId() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the element has a securityId attribute.
            return get_store().find_attribute_user(SECURITYID$14) != null;
        }
    }
    
    /**
     * Sets the "securityId" attribute
     */
    public void setSecurityId(java.lang.String securityId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing securityId attribute so that each element keeps at most one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYID$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECURITYID$14);
            }
            // The new text overwrites the previous securityId value.
            target.setStringValue(securityId);
        }
    }
    
    /**
     * Sets (as xml) the "securityId" attribute
     */
    public void xsetSecurityId(SecurityId securityId) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityId target = null;
            target = (SecurityId)get_store().find_attribute_user(SECURITYID$14);
            if (target == null) {
                // Adds the attribute when the lookup found none, so the write below always has a
                // target.
                target = (SecurityId)get_store().add_attribute_user(SECURITYID$14);
            }
            // The argument's value is copied into the stored SecurityId holder.
            target.set(securityId);
        }
    }
    
    /**
     * Unsets the "securityId" attribute
     */
    public void unsetSecurityId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getSecurityId returns null.
            get_store().remove_attribute(SECURITYID$14);
        }
    }
    
    /**
     * Gets the "securityType" attribute
     */
    public java.lang.String getSecurityType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // securityType is read under its own key, separately from securityId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYTYPE$16);
            if (target == null) {
                return null;
            }
            // The stored text is returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "securityType" attribute
     */
    public SecurityType xgetSecurityType() {
        synchronized (monitor()) {
            check_orphaned();
            SecurityType target = null;
            // The SecurityType holder returned here is the live stored object.
            target = (SecurityType)get_store().find_attribute_user(SECURITYTYPE$16);
            return target;
        }
    }
    
    /**
     * True if has "securityType" attribute
     */
    public boolean isSetSecurityType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(SECURITYTYPE$16) != null;
        }
    }
    
    /**
     * Sets the "securityType" attribute
     */
    public void setSecurityType(java.lang.String securityType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before any add, so repeated writes replace the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYTYPE$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECURITYTYPE$16);
            }
            // Writes the text as the securityType attribute's value.
            target.setStringValue(securityType);
        }
    }
    
    /**
     * Sets (as xml) the "securityType" attribute
     */
    public void xsetSecurityType(SecurityType securityType) {
        synchronized (monitor()) {
            check_orphaned();
            SecurityType target = null;
            target = (SecurityType)get_store().find_attribute_user(SECURITYTYPE$16);
            if (target == null) {
                // Creates the SecurityType holder on the first write only.
                target = (SecurityType)get_store().add_attribute_user(SECURITYTYPE$16);
            }
            // Copies the argument's value rather than attaching the argument.
            target.set(securityType);
        }
    }
    
    /**
     * Unsets the "securityType" attribute
     */
    public void unsetSecurityType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes securityType; isSetSecurityType then returns false.
            get_store().remove_attribute(SECURITYTYPE$16);
        }
    }
    
    /**
     * Gets the "customerId" attribute
     */
    public java.lang.String getCustomerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // customerId uses the same String accessor flow under its own key.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERID$18);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "customerId" attribute
     */
    public CustomerId xgetCustomerId() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerId target = null;
            // Null here means no customerId attribute; otherwise this is the live holder.
            target = (CustomerId)get_store().find_attribute_user(CUSTOMERID$18);
            return target;
        }
    }
    
    /**
     * True if has "customerId" attribute
     */
    public boolean isSetCustomerId() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the customerId attribute exists.
            return get_store().find_attribute_user(CUSTOMERID$18) != null;
        }
    }
    
    /**
     * Sets the "customerId" attribute
     */
    public void setCustomerId(java.lang.String customerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing customerId attribute is reused instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CUSTOMERID$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CUSTOMERID$18);
            }
            // The caller's text becomes the customerId value, replacing any earlier one.
            target.setStringValue(customerId);
        }
    }
    
    /**
     * Sets (as xml) the "customerId" attribute
     */
    public void xsetCustomerId(CustomerId customerId) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerId target = null;
            target = (CustomerId)get_store().find_attribute_user(CUSTOMERID$18);
            if (target == null) {
                // Adds the CustomerId holder when none is present yet.
                target = (CustomerId)get_store().add_attribute_user(CUSTOMERID$18);
            }
            // The argument's value is copied into the stored holder.
            target.set(customerId);
        }
    }
    
    /**
     * Unsets the "customerId" attribute
     */
    public void unsetCustomerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes customerId; getCustomerId then returns null.
            get_store().remove_attribute(CUSTOMERID$18);
        }
    }
    
    /**
     * Gets the "wip" attribute
     */
    public java.lang.String getWip() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // wip is looked up under its own key and handled as a String attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIP$20);
            if (target == null) {
                return null;
            }
            // The stored wip text is returned without interpretation.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "wip" attribute
     */
    public Wip xgetWip() {
        synchronized (monitor()) {
            check_orphaned();
            Wip target = null;
            // Returns the live Wip holder, or null when the attribute is absent.
            target = (Wip)get_store().find_attribute_user(WIP$20);
            return target;
        }
    }
    
    /**
     * True if has "wip" attribute
     */
    public boolean isSetWip() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only whether the wip attribute exists.
            return get_store().find_attribute_user(WIP$20) != null;
        }
    }
    
    /**
     * Sets the "wip" attribute
     */
    public void setWip(java.lang.String wip) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup ensures that repeated setWip calls overwrite a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WIP$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WIP$20);
            }
            // The text becomes the wip attribute's value.
            target.setStringValue(wip);
        }
    }
    
    /**
     * Sets (as xml) the "wip" attribute
     */
    public void xsetWip(Wip wip) {
        synchronized (monitor()) {
            check_orphaned();
            Wip target = null;
            target = (Wip)get_store().find_attribute_user(WIP$20);
            if (target == null) {
                // The Wip holder is created only when the element has none.
                target = (Wip)get_store().add_attribute_user(WIP$20);
            }
            // Copies the Wip argument's value into the stored holder.
            target.set(wip);
        }
    }
    
    /**
     * Unsets the "wip" attribute
     */
    public void unsetWip() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes wip; this is the last attribute in the class with an unset accessor.
            get_store().remove_attribute(WIP$20);
        }
    }
    
    /**
     * Gets the "debitCreditIndicator" attribute
     */
    public java.lang.String getDebitCreditIndicator() {
        // From this attribute to the end, the class offers getters and setters but no isSet or
        // unset accessor, so presence is detected by a null return from the getter or the xget
        // method.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBITCREDITINDICATOR$22);
            if (target == null) {
                // A null return is the only signal in this class that debitCreditIndicator is
                // absent.
                return null;
            }
            // The text is returned as stored; no mapping to debit or credit meaning happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "debitCreditIndicator" attribute
     */
    public DebitCreditIndicator xgetDebitCreditIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            DebitCreditIndicator target = null;
            target = (DebitCreditIndicator)get_store().find_attribute_user(DEBITCREDITINDICATOR$22);
            // Returns the live DebitCreditIndicator holder, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "debitCreditIndicator" attribute
     */
    public void setDebitCreditIndicator(java.lang.String debitCreditIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that the indicator is overwritten, not duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBITCREDITINDICATOR$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEBITCREDITINDICATOR$22);
            }
            // The text is written as the attribute value. Once added, the attribute stays on the
            // element, because nothing in this class removes it.
            target.setStringValue(debitCreditIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "debitCreditIndicator" attribute
     */
    public void xsetDebitCreditIndicator(DebitCreditIndicator debitCreditIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            DebitCreditIndicator target = null;
            target = (DebitCreditIndicator)get_store().find_attribute_user(DEBITCREDITINDICATOR$22);
            if (target == null) {
                // The DebitCreditIndicator holder is created here on the first write only.
                target = (DebitCreditIndicator)get_store().add_attribute_user(DEBITCREDITINDICATOR$22);
            }
            // Copies the argument's value into the stored holder.
            target.set(debitCreditIndicator);
        }
    }
    
    /**
     * Gets the "debitCreditEntryTypeCode" attribute
     */
    public java.lang.String getDebitCreditEntryTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // debitCreditEntryTypeCode is handled like the indicator: get, xget, set and xset
            // only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBITCREDITENTRYTYPECODE$24);
            if (target == null) {
                return null;
            }
            // Returns the stored text unchanged; null above means the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "debitCreditEntryTypeCode" attribute
     */
    public DebitCreditEntryTypeCode xgetDebitCreditEntryTypeCode() {
        synchronized (monitor()) {
            check_orphaned();
            DebitCreditEntryTypeCode target = null;
            // The returned holder is live, so changes made through it alter the element directly.
            target = (DebitCreditEntryTypeCode)get_store().find_attribute_user(DEBITCREDITENTRYTYPECODE$24);
            return target;
        }
    }
    
    /**
     * Sets the "debitCreditEntryTypeCode" attribute
     */
    public void setDebitCreditEntryTypeCode(java.lang.String debitCreditEntryTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds any existing attribute before deciding to add one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEBITCREDITENTRYTYPECODE$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEBITCREDITENTRYTYPECODE$24);
            }
            // The new code replaces any earlier value.
            target.setStringValue(debitCreditEntryTypeCode);
        }
    }
    
    /**
     * Sets (as xml) the "debitCreditEntryTypeCode" attribute
     */
    public void xsetDebitCreditEntryTypeCode(DebitCreditEntryTypeCode debitCreditEntryTypeCode) {
        synchronized (monitor()) {
            check_orphaned();
            DebitCreditEntryTypeCode target = null;
            target = (DebitCreditEntryTypeCode)get_store().find_attribute_user(DEBITCREDITENTRYTYPECODE$24);
            if (target == null) {
                // Adds the holder only when the lookup found nothing.
                target = (DebitCreditEntryTypeCode)get_store().add_attribute_user(DEBITCREDITENTRYTYPECODE$24);
            }
            // Copies the argument's value in; the argument remains separate.
            target.set(debitCreditEntryTypeCode);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    public java.math.BigDecimal getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // amount is stored as a decimal value, so reading it involves parsing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$26);
            if (target == null) {
                // Absent amount yields null, which differs from timeout, where absence yields 0;
                // callers must null-check before doing arithmetic.
                return null;
            }
            // The stored text is parsed into a BigDecimal, so amount="125.50" yields 125.50, and
            // no rounding to double takes place.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public Amount xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            Amount target = null;
            // The cast targets the decimal-backed Amount holder declared at the end of this class.
            target = (Amount)get_store().find_attribute_user(AMOUNT$26);
            return target;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    public void setAmount(java.math.BigDecimal amount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing amount attribute so that setAmount always overwrites.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$26);
            }
            // The BigDecimal is written as the attribute's decimal value; whether it fits the
            // Amount type's restriction is decided by the XML types, not by this method.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(Amount amount) {
        synchronized (monitor()) {
            check_orphaned();
            Amount target = null;
            target = (Amount)get_store().find_attribute_user(AMOUNT$26);
            if (target == null) {
                // Creates the Amount holder on the first write only.
                target = (Amount)get_store().add_attribute_user(AMOUNT$26);
            }
            // Copies the Amount argument's decimal value into the stored holder.
            target.set(amount);
        }
    }
    
    /**
     * Gets the "glShortName" attribute
     */
    public java.lang.String getGlShortName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // glShortName is a String attribute with get, xget, set and xset only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLSHORTNAME$28);
            if (target == null) {
                return null;
            }
            // The stored text is returned unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "glShortName" attribute
     */
    public GlShortName xgetGlShortName() {
        synchronized (monitor()) {
            check_orphaned();
            GlShortName target = null;
            // The live GlShortName holder, or null when the attribute is absent.
            target = (GlShortName)get_store().find_attribute_user(GLSHORTNAME$28);
            return target;
        }
    }
    
    /**
     * Sets the "glShortName" attribute
     */
    public void setGlShortName(java.lang.String glShortName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add keeps a single glShortName attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLSHORTNAME$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLSHORTNAME$28);
            }
            // The new text replaces any earlier glShortName.
            target.setStringValue(glShortName);
        }
    }
    
    /**
     * Sets (as xml) the "glShortName" attribute
     */
    public void xsetGlShortName(GlShortName glShortName) {
        synchronized (monitor()) {
            check_orphaned();
            GlShortName target = null;
            target = (GlShortName)get_store().find_attribute_user(GLSHORTNAME$28);
            if (target == null) {
                // Adds the holder when the element has no glShortName yet.
                target = (GlShortName)get_store().add_attribute_user(GLSHORTNAME$28);
            }
            // Copies the argument's value into the stored holder.
            target.set(glShortName);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version is looked up like the others, but its value is an enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's enum object for the stored text, which is then
            // cast to the VersionType.Enum expected by callers.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // The returned VersionType holder is live, and null when version is absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$30);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing version attribute so that a second setVersion overwrites the
            // first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$30);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$30);
            }
            // Writes the enum value; the attribute text then becomes that enum entry's string
            // form.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$30);
            if (target == null) {
                // Creates the version attribute with the shared VersionType holder, not a nested
                // one.
                target = (VersionType)get_store().add_attribute_user(VERSION$30);
            }
            // Copies the argument's value, including its enum value, into the stored holder.
            target.set(version);
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DebitCreditGLOffSetDetailsType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements MessageID {
		private static final long serialVersionUID = 1L;

		/**
		 * The false flag tells the string holder base that this type has simple content, which
		 * suits a value of a single attribute.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass pass the content flag itself instead of fixing it to
         * false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DebitCreditGLOffSetDetailsType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiUserId {
		private static final long serialVersionUID = 1L;

		/**
		 * A string-backed holder for apiUserId, created with simple content like the messageID
		 * holder.
		 */
		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the content flag passed to the string holder base.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DebitCreditGLOffSetDetailsType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Timeout {
		private static final long serialVersionUID = 1L;

		/**
		 * The int holder base stores the timeout as a Java int, which is why getTimeout can return
		 * getIntValue without parsing text.
		 */
		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Passes the caller's flag straight through, so subclasses keep the int storage.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DebitCreditGLOffSetDetailsType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerId {
		private static final long serialVersionUID = 1L;

		/**
		 * String-backed holder for apiOwnerId; false marks simple content.
		 */
		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards its own content flag.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DebitCreditGLOffSetDetailsType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ApiOwnerType {
		private static final long serialVersionUID = 1L;

		/**
		 * String-backed holder for apiOwnerType; the schema type argument carries the attribute's
		 * restriction.
		 */
		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments unchanged to the string holder base.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML portfolioCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DebitCreditGLOffSetDetailsType$PortfolioCode.
     */
    public static class PortfolioCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements PortfolioCode {
		private static final long serialVersionUID = 1L;

		/**
		 * String-backed holder for portfolioCode with simple content.
		 */
		public PortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets subclasses set the content flag themselves.
         */
        protected PortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML expenseCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DebitCreditGLOffSetDetailsType$ExpenseCode.
     */
    public static class ExpenseCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExpenseCode {
		private static final long serialVersionUID = 1L;

		/**
		 * String-backed holder for expenseCode; false marks simple content.
		 */
		public ExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the given schema type and content flag.
         */
        protected ExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML securityId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DebitCreditGLOffSetDetailsType$SecurityId.
     */
    public static class SecurityIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SecurityId {
		private static final long serialVersionUID = 1L;

		/**
		 * String-backed holder for securityId with simple content.
		 */
		public SecurityIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that passes its flag through unchanged.
         */
        protected SecurityIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML securityType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DebitCreditGLOffSetDetailsType$SecurityType.
     */
    public static class SecurityTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SecurityType {
		private static final long serialVersionUID = 1L;

		/**
		 * String-backed holder for securityType; the schema type carries the restriction it
		 * applies.
		 */
		public SecurityTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the string holder base.
         */
        protected SecurityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML customerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DebitCreditGLOffSetDetailsType$CustomerId.
     */
    public static class CustomerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CustomerId {
		private static final long serialVersionUID = 1L;

		/**
		 * String-backed holder for customerId with simple content.
		 */
		public CustomerIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pick the content flag.
         */
        protected CustomerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML wip(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DebitCreditGLOffSetDetailsType$Wip.
     */
    public static class WipImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements Wip {
		private static final long serialVersionUID = 1L;

		/**
		 * String-backed holder for wip; false marks simple content.
		 */
		public WipImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's schema type and flag unchanged.
         */
        protected WipImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML debitCreditIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DebitCreditGLOffSetDetailsType$DebitCreditIndicator.
     */
    public static class DebitCreditIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DebitCreditIndicator {
		private static final long serialVersionUID = 1L;

		/**
		 * String-backed holder for debitCreditIndicator with simple content.
		 */
		public DebitCreditIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that passes the content flag through.
         */
        protected DebitCreditIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML debitCreditEntryTypeCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DebitCreditGLOffSetDetailsType$DebitCreditEntryTypeCode.
     */
    public static class DebitCreditEntryTypeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DebitCreditEntryTypeCode {
		private static final long serialVersionUID = 1L;

		/**
		 * String-backed holder for debitCreditEntryTypeCode; false marks simple content.
		 */
		public DebitCreditEntryTypeCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the string holder base.
         */
        protected DebitCreditEntryTypeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML amount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DebitCreditGLOffSetDetailsType$Amount.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements Amount {
		private static final long serialVersionUID = 1L;

		/**
		 * The decimal holder base keeps amount as a BigDecimal, matching getBigDecimalValue and
		 * setBigDecimalValue in the outer class.
		 */
		public AmountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Passes the flag through while keeping decimal storage for subclasses.
         */
        protected AmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML glShortName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.DebitCreditGLOffSetDetailsType$GlShortName.
     */
    public static class GlShortNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements GlShortName {
		private static final long serialVersionUID = 1L;

		/**
		 * String-backed holder for glShortName, the last attribute holder in the class.
		 */
		public GlShortNameImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards its schema type and content flag unchanged.
         */
        protected GlShortNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
