/*
 * Gives typed Java access to fifteen unqualified XML attributes of one element: strings, an int
 * timeout, a decimal amount and an enumerated version, all kept in an XMLBeans type store rather
 * than in fields. Each attribute is reached through its QName constant. Getters look the attribute
 * up and convert its text to a Java value. Setters find the attribute or create it, then write to
 * it. The x-getters and x-setters work with the schema-typed attribute objects, and the unset
 * methods remove the attribute. Every accessor first locks the store's monitor and checks that
 * this object is still attached, and the nested classes are the typed holders for the individual
 * attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreatePIKInterestPaymentType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlComplexContentImpl supplies monitor(), check_orphaned() and get_store(), which every accessor
 * below relies on. Attribute values live only in the store that get_store() returns, so this
 * object is a view over the document: a change made through one view of the same node shows up
 * through any other.
 */
public class CreatePIKInterestPaymentTypeImpl extends XmlComplexContentImpl implements CreatePIKInterestPaymentType {
    /**
     * Fixes the serialized form's version at 1; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this object stands for. The base class keeps it, so the store and
     * any validation work against that type's attribute declarations.
     */
    public CreatePIKInterestPaymentTypeImpl(SchemaType sType) {
        // No attribute is created here; a fresh instance reports every attribute as unset until a
        // setter or a parsed document supplies it.
        super(sType);
    }
    
    /**
     * The empty namespace URI means each lookup matches only an unqualified attribute: an
     * attribute carrying a namespace prefix in the document is not found, and the getters return
     * null or 0 for it. The names are static and shared by all instances.
     */
    private static final QName MESSAGEID = new QName("" , "messageID");
    private static final QName APIUSERID = new QName("" , "apiUserId");
    private static final QName TIMEOUT = new QName("" , "timeout");
    private static final QName APIOWNERID = new QName("" , "apiOwnerId");
    private static final QName APIOWNERTYPE = new QName("" , "apiOwnerType");
    private static final QName REQUESTEDAMOUNT = new QName("" , "requestedAmount");
    private static final QName EFFECTIVEDATE = new QName("" , "effectiveDate");
    private static final QName EVENTCOMMENT = new QName("" , "eventComment");
    private static final QName PREVENTONLINEDELETIONINDICATOR = new QName("" , "preventOnlineDeletionIndicator");
    private static final QName TRANSACTIONDESCRIPTION = new QName("" , "transactionDescription");
    private static final QName LOANALIAS = new QName("" , "loanAlias");
    private static final QName CYCLESTARTDATE = new QName("" , "cycleStartDate");
    private static final QName STATUSCODE = new QName("" , "statusCode");
    private static final QName SYSTEMSOURCEID = new QName("" , "systemSourceId");
    /**
     * Unlike the other names, this attribute is read and written as a VersionType enumeration
     * value rather than as free text.
     */
    private static final QName VERSION = new QName("" , "version");
    
    /**
     * Returns the attribute's text, or null when the attribute is absent. An attribute that is
     * present but empty yields an empty string, so a caller can tell "missing" from "blank".
     */
    public String getMessageID() {
        // The lookup and the read happen under the same lock, so another thread working on the
        // same document cannot remove the attribute between the two steps.
        synchronized (monitor()) {
            // Throws if this object has been detached from a live store, so a stale view fails at
            // once instead of reading from a node that is no longer part of the document.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user only searches and never creates, so reading never changes the
            // document. The cast gives access to SimpleValue's converting accessors.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                return null;
            }
            // getStringValue returns the attribute's text as stored, with no numeric or date
            // interpretation applied.
            return (java.lang.String) target.getStringValue();
        }
    }
    
    /**
     * Returns the schema-typed attribute object held by the store rather than a converted copy of
     * its text. It returns null when the attribute is absent, because this path never adds one.
     */
    public CreatePIKInterestPaymentType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            CreatePIKInterestPaymentType.MessageID target = null;
            // The cast relies on the store having built this attribute with the MessageID type,
            // which the nested MessageIDImpl implements.
            target = (CreatePIKInterestPaymentType.MessageID) get_store().find_attribute_user(MESSAGEID);
            return target;
        }
    }
    
    /**
     * A presence test only: it neither reads nor converts the value, and it never creates the
     * attribute.
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID) != null;
        }
    }
    
    /**
     * Find-or-create: if messageID is already present, its value is overwritten; otherwise the
     * attribute is added first. Either way the element ends up with exactly one messageID
     * attribute.
     */
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID);
            // Looking up before adding stops repeated calls from appending a second attribute with
            // the same name, which XML does not allow on one element.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID);
            }
            // The text goes through the typed attribute object, so any restrictions its schema
            // type enforces on setting apply here.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Follows the same find-or-create steps as the string setter, but takes the value from a typed
     * MessageID object instead of a String.
     */
    public void xsetMessageID(CreatePIKInterestPaymentType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            CreatePIKInterestPaymentType.MessageID target = null;
            target = (CreatePIKInterestPaymentType.MessageID) get_store().find_attribute_user(MESSAGEID);
            if (target == null) {
                target = (CreatePIKInterestPaymentType.MessageID) get_store().add_attribute_user(MESSAGEID);
            }
            // set writes the value held by the argument into the attribute found or created above.
            // The argument itself does not become the stored attribute.
            target.set(messageID);
        }
    }
    
    /**
     * After this call, getMessageID returns null, xgetMessageID returns null and isSetMessageID
     * returns false, until a setter adds the attribute again.
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID);
        }
    }
    
    /**
     * Returns null when apiUserId is absent and the raw text otherwise, in the same way as
     * getMessageID.
     */
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                return null;
            }
            return (java.lang.String) target.getStringValue();
        }
    }
    
    /**
     * Typed view of apiUserId, or null when it is absent. This path never creates the attribute.
     */
    public CreatePIKInterestPaymentType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            CreatePIKInterestPaymentType.ApiUserId target = null;
            target = (CreatePIKInterestPaymentType.ApiUserId) get_store().find_attribute_user(APIUSERID);
            return target;
        }
    }
    
    /**
     * True only when apiUserId is present, even if its value is empty.
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID) != null;
        }
    }
    
    /**
     * Overwrites apiUserId in place when it exists, and adds it first when it does not.
     */
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIUSERID);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Writes the value of a typed ApiUserId object into this element's apiUserId attribute,
     * creating the attribute if it is missing.
     */
    public void xsetApiUserId(CreatePIKInterestPaymentType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            CreatePIKInterestPaymentType.ApiUserId target = null;
            target = (CreatePIKInterestPaymentType.ApiUserId) get_store().find_attribute_user(APIUSERID);
            if (target == null) {
                target = (CreatePIKInterestPaymentType.ApiUserId) get_store().add_attribute_user(APIUSERID);
            }
            target.set(apiUserId);
        }
    }
    
    /**
     * Removes apiUserId so that the element no longer carries it.
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIUSERID);
        }
    }
    
    /**
     * Reads timeout as an int. For example, timeout="30" gives 30. When the attribute is missing
     * the result is 0, the same as an explicit timeout="0", so callers that must tell the two
     * apart use isSetTimeout.
     */
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
            // This zero is a fallback chosen by the method; it does not come from a schema
            // default.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the attribute's text to an int through the typed holder,
            // TimeoutImpl, which is backed by an int holder.
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the typed Timeout object, or null when the attribute is absent. Unlike getTimeout,
     * this path does not hide absence behind a 0.
     */
    public CreatePIKInterestPaymentType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            CreatePIKInterestPaymentType.Timeout target = null;
            target = (CreatePIKInterestPaymentType.Timeout) get_store().find_attribute_user(TIMEOUT);
            return target;
        }
    }
    
    /**
     * The only reliable way to tell a missing timeout from one set to 0, since getTimeout returns
     * 0 in both cases.
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT) != null;
        }
    }
    
    /**
     * Find-or-create, then store the int. For example, setTimeout(45) leaves the attribute as
     * timeout="45".
     */
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT);
            }
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Writes the value of a typed Timeout object into the timeout attribute, adding the attribute
     * first when it is absent.
     */
    public void xsetTimeout(CreatePIKInterestPaymentType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            CreatePIKInterestPaymentType.Timeout target = null;
            target = (CreatePIKInterestPaymentType.Timeout) get_store().find_attribute_user(TIMEOUT);
            if (target == null) {
                target = (CreatePIKInterestPaymentType.Timeout) get_store().add_attribute_user(TIMEOUT);
            }
            target.set(timeout);
        }
    }
    
    /**
     * After removal, getTimeout falls back to 0 and isSetTimeout returns false.
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT);
        }
    }
    
    /**
     * Returns apiOwnerId's text, or null when the attribute is missing.
     */
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                return null;
            }
            return (java.lang.String) target.getStringValue();
        }
    }
    
    public CreatePIKInterestPaymentType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            CreatePIKInterestPaymentType.ApiOwnerId target = null;
            target = (CreatePIKInterestPaymentType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
            return target;
        }
    }
    
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID) != null;
        }
    }
    
    /**
     * Find-or-create write of apiOwnerId; repeated calls replace the value instead of duplicating
     * the attribute.
     */
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERID);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    public void xsetApiOwnerId(CreatePIKInterestPaymentType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            CreatePIKInterestPaymentType.ApiOwnerId target = null;
            target = (CreatePIKInterestPaymentType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID);
            if (target == null) {
                target = (CreatePIKInterestPaymentType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID);
            }
            target.set(apiOwnerId);
        }
    }
    
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID);
        }
    }
    
    /**
     * apiOwnerType is read as plain text. Any restriction on its allowed values belongs to the
     * ApiOwnerType schema type, not to this getter.
     */
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                return null;
            }
            return (java.lang.String) target.getStringValue();
        }
    }
    
    public CreatePIKInterestPaymentType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            CreatePIKInterestPaymentType.ApiOwnerType target = null;
            target = (CreatePIKInterestPaymentType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
            return target;
        }
    }
    
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE) != null;
        }
    }
    
    /**
     * Writes apiOwnerType through its typed holder, creating the attribute on first use.
     */
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    public void xsetApiOwnerType(CreatePIKInterestPaymentType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            CreatePIKInterestPaymentType.ApiOwnerType target = null;
            target = (CreatePIKInterestPaymentType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE);
            if (target == null) {
                target = (CreatePIKInterestPaymentType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE);
            }
            target.set(apiOwnerType);
        }
    }
    
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE);
        }
    }
    
    /**
     * Reads requestedAmount as a BigDecimal, or null when it is absent. Decimal text such as
     * "1250.75" comes back exactly as 1250.75, with none of the binary rounding a double would
     * introduce.
     */
    public BigDecimal getRequestedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNT);
            // Null here, unlike the 0 that getTimeout returns, lets callers see directly that no
            // amount was supplied.
            if (target == null) {
                return null;
            }
            // The conversion from text to BigDecimal happens in the typed holder,
            // RequestedAmountImpl, which is backed by a decimal holder.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Typed RequestedAmount object, or null when absent. Reading it never adds the attribute.
     */
    public CreatePIKInterestPaymentType.RequestedAmount xgetRequestedAmount() {
        synchronized (monitor()) {
            check_orphaned();
            CreatePIKInterestPaymentType.RequestedAmount target = null;
            target = (CreatePIKInterestPaymentType.RequestedAmount) get_store().find_attribute_user(REQUESTEDAMOUNT);
            return target;
        }
    }
    
    /**
     * Find-or-create, then store the BigDecimal. For example, setRequestedAmount(new
     * BigDecimal("500")) leaves requestedAmount present with value 500.
     */
    public void setRequestedAmount(BigDecimal requestedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REQUESTEDAMOUNT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REQUESTEDAMOUNT);
            }
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Writes the value of a typed RequestedAmount object into requestedAmount, adding the
     * attribute first if needed.
     */
    public void xsetRequestedAmount(CreatePIKInterestPaymentType.RequestedAmount requestedAmount) {
        synchronized (monitor()) {
            check_orphaned();
            CreatePIKInterestPaymentType.RequestedAmount target = null;
            target = (CreatePIKInterestPaymentType.RequestedAmount) get_store().find_attribute_user(REQUESTEDAMOUNT);
            if (target == null) {
                target = (CreatePIKInterestPaymentType.RequestedAmount) get_store().add_attribute_user(REQUESTEDAMOUNT);
            }
            target.set(requestedAmount);
        }
    }
    
    /**
     * The effective date is handled as plain text: this getter does not parse it, so its format
     * depends entirely on what was written or on the EffectiveDate type's rules.
     */
    public String getEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE);
            if (target == null) {
                return null;
            }
            return (java.lang.String) target.getStringValue();
        }
    }
    
    public CreatePIKInterestPaymentType.EffectiveDate xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreatePIKInterestPaymentType.EffectiveDate target = null;
            target = (CreatePIKInterestPaymentType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE);
            return target;
        }
    }
    
    /**
     * Stores the given text as effectiveDate without parsing it, creating the attribute if it is
     * absent.
     */
    public void setEffectiveDate(String effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE);
            }
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Writes the value of a typed EffectiveDate object into effectiveDate, adding the attribute
     * first if needed.
     */
    public void xsetEffectiveDate(CreatePIKInterestPaymentType.EffectiveDate effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreatePIKInterestPaymentType.EffectiveDate target = null;
            target = (CreatePIKInterestPaymentType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE);
            if (target == null) {
                target = (CreatePIKInterestPaymentType.EffectiveDate) get_store().add_attribute_user(EFFECTIVEDATE);
            }
            target.set(effectiveDate);
        }
    }
    
    /**
     * Returns eventComment's text, or null when absent. An empty comment comes back as an empty
     * string.
     */
    public String getEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EVENTCOMMENT);
            if (target == null) {
                return null;
            }
            return (java.lang.String) target.getStringValue();
        }
    }
    
    public CreatePIKInterestPaymentType.EventComment xgetEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            CreatePIKInterestPaymentType.EventComment target = null;
            target = (CreatePIKInterestPaymentType.EventComment) get_store().find_attribute_user(EVENTCOMMENT);
            return target;
        }
    }
    
    /**
     * True only when eventComment is present on the element.
     */
    public boolean isSetEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(EVENTCOMMENT) != null;
        }
    }
    
    /**
     * Find-or-create write of eventComment.
     */
    public void setEventComment(String eventComment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EVENTCOMMENT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EVENTCOMMENT);
            }
            target.setStringValue(eventComment);
        }
    }
    
    public void xsetEventComment(CreatePIKInterestPaymentType.EventComment eventComment) {
        synchronized (monitor()) {
            check_orphaned();
            CreatePIKInterestPaymentType.EventComment target = null;
            target = (CreatePIKInterestPaymentType.EventComment) get_store().find_attribute_user(EVENTCOMMENT);
            if (target == null) {
                target = (CreatePIKInterestPaymentType.EventComment) get_store().add_attribute_user(EVENTCOMMENT);
            }
            target.set(eventComment);
        }
    }
    
    /**
     * Removes eventComment; getEventComment returns null afterwards.
     */
    public void unsetEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(EVENTCOMMENT);
        }
    }
    
    /**
     * The indicator is returned as raw text, not as a boolean. Callers compare the string
     * themselves, and null means the attribute is absent.
     */
    public String getPreventOnlineDeletionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR);
            if (target == null) {
                return null;
            }
            return (java.lang.String) target.getStringValue();
        }
    }
    
    public CreatePIKInterestPaymentType.PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            CreatePIKInterestPaymentType.PreventOnlineDeletionIndicator target = null;
            target = (CreatePIKInterestPaymentType.PreventOnlineDeletionIndicator) get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR);
            return target;
        }
    }
    
    /**
     * True only when preventOnlineDeletionIndicator is present, whatever its text.
     */
    public boolean isSetPreventOnlineDeletionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR) != null;
        }
    }
    
    /**
     * Stores the indicator text as given; no conversion to or from a boolean happens here.
     */
    public void setPreventOnlineDeletionIndicator(String preventOnlineDeletionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR);
            }
            target.setStringValue(preventOnlineDeletionIndicator);
        }
    }
    
    public void xsetPreventOnlineDeletionIndicator(CreatePIKInterestPaymentType.PreventOnlineDeletionIndicator preventOnlineDeletionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            CreatePIKInterestPaymentType.PreventOnlineDeletionIndicator target = null;
            target = (CreatePIKInterestPaymentType.PreventOnlineDeletionIndicator) get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR);
            if (target == null) {
                target = (CreatePIKInterestPaymentType.PreventOnlineDeletionIndicator) get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR);
            }
            target.set(preventOnlineDeletionIndicator);
        }
    }
    
    /**
     * Removes the indicator, so getPreventOnlineDeletionIndicator returns null.
     */
    public void unsetPreventOnlineDeletionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PREVENTONLINEDELETIONINDICATOR);
        }
    }
    
    /**
     * Returns transactionDescription's text, or null when absent.
     */
    public String getTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONDESCRIPTION);
            if (target == null) {
                return null;
            }
            return (java.lang.String) target.getStringValue();
        }
    }
    
    public CreatePIKInterestPaymentType.TransactionDescription xgetTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            CreatePIKInterestPaymentType.TransactionDescription target = null;
            target = (CreatePIKInterestPaymentType.TransactionDescription) get_store().find_attribute_user(TRANSACTIONDESCRIPTION);
            return target;
        }
    }
    
    public boolean isSetTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION) != null;
        }
    }
    
    /**
     * Find-or-create write of transactionDescription.
     */
    public void setTransactionDescription(String transactionDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONDESCRIPTION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONDESCRIPTION);
            }
            target.setStringValue(transactionDescription);
        }
    }
    
    public void xsetTransactionDescription(CreatePIKInterestPaymentType.TransactionDescription transactionDescription) {
        synchronized (monitor()) {
            check_orphaned();
            CreatePIKInterestPaymentType.TransactionDescription target = null;
            target = (CreatePIKInterestPaymentType.TransactionDescription) get_store().find_attribute_user(TRANSACTIONDESCRIPTION);
            if (target == null) {
                target = (CreatePIKInterestPaymentType.TransactionDescription) get_store().add_attribute_user(TRANSACTIONDESCRIPTION);
            }
            target.set(transactionDescription);
        }
    }
    
    /**
     * Removes transactionDescription from the element.
     */
    public void unsetTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRANSACTIONDESCRIPTION);
        }
    }
    
    /**
     * Returns loanAlias's text, or null when absent. The getter does not check the alias against
     * anything.
     */
    public String getLoanAlias() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOANALIAS);
            if (target == null) {
                return null;
            }
            return (java.lang.String) target.getStringValue();
        }
    }
    
    public CreatePIKInterestPaymentType.LoanAlias xgetLoanAlias() {
        synchronized (monitor()) {
            check_orphaned();
            CreatePIKInterestPaymentType.LoanAlias target = null;
            target = (CreatePIKInterestPaymentType.LoanAlias) get_store().find_attribute_user(LOANALIAS);
            return target;
        }
    }
    
    /**
     * Overwrites loanAlias in place, or adds it when missing.
     */
    public void setLoanAlias(String loanAlias) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LOANALIAS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LOANALIAS);
            }
            target.setStringValue(loanAlias);
        }
    }
    
    /**
     * Writes the value of a typed LoanAlias object into loanAlias, creating the attribute if
     * needed.
     */
    public void xsetLoanAlias(CreatePIKInterestPaymentType.LoanAlias loanAlias) {
        synchronized (monitor()) {
            check_orphaned();
            CreatePIKInterestPaymentType.LoanAlias target = null;
            target = (CreatePIKInterestPaymentType.LoanAlias) get_store().find_attribute_user(LOANALIAS);
            if (target == null) {
                target = (CreatePIKInterestPaymentType.LoanAlias) get_store().add_attribute_user(LOANALIAS);
            }
            target.set(loanAlias);
        }
    }
    
    /**
     * Like effectiveDate, cycleStartDate is returned as unparsed text, or null when the attribute
     * is missing.
     */
    public String getCycleStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CYCLESTARTDATE);
            if (target == null) {
                return null;
            }
            return (java.lang.String) target.getStringValue();
        }
    }
    
    public CreatePIKInterestPaymentType.CycleStartDate xgetCycleStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            CreatePIKInterestPaymentType.CycleStartDate target = null;
            target = (CreatePIKInterestPaymentType.CycleStartDate) get_store().find_attribute_user(CYCLESTARTDATE);
            return target;
        }
    }
    
    /**
     * Stores cycleStartDate text as given, creating the attribute on first use.
     */
    public void setCycleStartDate(String cycleStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CYCLESTARTDATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CYCLESTARTDATE);
            }
            target.setStringValue(cycleStartDate);
        }
    }
    
    /**
     * Writes the value of a typed CycleStartDate object into cycleStartDate, adding the attribute
     * first if it is absent.
     */
    public void xsetCycleStartDate(CreatePIKInterestPaymentType.CycleStartDate cycleStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            CreatePIKInterestPaymentType.CycleStartDate target = null;
            target = (CreatePIKInterestPaymentType.CycleStartDate) get_store().find_attribute_user(CYCLESTARTDATE);
            if (target == null) {
                target = (CreatePIKInterestPaymentType.CycleStartDate) get_store().add_attribute_user(CYCLESTARTDATE);
            }
            target.set(cycleStartDate);
        }
    }
    
    /**
     * Returns statusCode's text, or null when absent. No code table is consulted here.
     */
    public String getStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUSCODE);
            if (target == null) {
                return null;
            }
            return (java.lang.String) target.getStringValue();
        }
    }
    
    public CreatePIKInterestPaymentType.StatusCode xgetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CreatePIKInterestPaymentType.StatusCode target = null;
            target = (CreatePIKInterestPaymentType.StatusCode) get_store().find_attribute_user(STATUSCODE);
            return target;
        }
    }
    
    /**
     * True only when statusCode is present on the element.
     */
    public boolean isSetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATUSCODE) != null;
        }
    }
    
    /**
     * Find-or-create write of statusCode.
     */
    public void setStatusCode(String statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STATUSCODE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STATUSCODE);
            }
            target.setStringValue(statusCode);
        }
    }
    
    public void xsetStatusCode(CreatePIKInterestPaymentType.StatusCode statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            CreatePIKInterestPaymentType.StatusCode target = null;
            target = (CreatePIKInterestPaymentType.StatusCode) get_store().find_attribute_user(STATUSCODE);
            if (target == null) {
                target = (CreatePIKInterestPaymentType.StatusCode) get_store().add_attribute_user(STATUSCODE);
            }
            target.set(statusCode);
        }
    }
    
    /**
     * Removes statusCode; isSetStatusCode returns false afterwards.
     */
    public void unsetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STATUSCODE);
        }
    }
    
    /**
     * Returns systemSourceId's text, or null when the attribute is missing.
     */
    public String getSystemSourceId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SYSTEMSOURCEID);
            if (target == null) {
                return null;
            }
            return (java.lang.String) target.getStringValue();
        }
    }
    
    public CreatePIKInterestPaymentType.SystemSourceId xgetSystemSourceId() {
        synchronized (monitor()) {
            check_orphaned();
            CreatePIKInterestPaymentType.SystemSourceId target = null;
            target = (CreatePIKInterestPaymentType.SystemSourceId) get_store().find_attribute_user(SYSTEMSOURCEID);
            return target;
        }
    }
    
    /**
     * True only when systemSourceId is present.
     */
    public boolean isSetSystemSourceId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SYSTEMSOURCEID) != null;
        }
    }
    
    /**
     * Find-or-create write of systemSourceId.
     */
    public void setSystemSourceId(String systemSourceId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SYSTEMSOURCEID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SYSTEMSOURCEID);
            }
            target.setStringValue(systemSourceId);
        }
    }
    
    public void xsetSystemSourceId(CreatePIKInterestPaymentType.SystemSourceId systemSourceId) {
        synchronized (monitor()) {
            check_orphaned();
            CreatePIKInterestPaymentType.SystemSourceId target = null;
            target = (CreatePIKInterestPaymentType.SystemSourceId) get_store().find_attribute_user(SYSTEMSOURCEID);
            if (target == null) {
                target = (CreatePIKInterestPaymentType.SystemSourceId) get_store().add_attribute_user(SYSTEMSOURCEID);
            }
            target.set(systemSourceId);
        }
    }
    
    /**
     * Removes systemSourceId from the element.
     */
    public void unsetSystemSourceId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SYSTEMSOURCEID);
        }
    }
    
    /**
     * Returns the version as a VersionType.Enum constant, or null when the attribute is absent.
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute's text to the matching enumeration constant of the
            // attribute's schema type, and the cast narrows it to VersionType.Enum.
            return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Returns the store's VersionType attribute object, or null when absent. Callers that need the
     * raw typed value use this instead of the enum getter.
     */
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION);
            return target;
        }
    }
    
    /**
     * Find-or-create, then store the enum. Setting the same constant twice leaves one version
     * attribute with that value.
     */
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
            }
            // setEnumValue writes the constant's value through the typed holder, so the stored
            // attribute always comes from the enumeration rather than from free text.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Writes the value of a VersionType object into version, adding the attribute when it is
     * missing.
     */
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }
    /**
     * Typed holder for the messageID attribute's value, backed by a string holder. xgetMessageID
     * returns an object of this interface, and the getters convert through such holders.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreatePIKInterestPaymentType.MessageID {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the holder's second flag; the store uses
         * this form for an ordinary attribute value.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected so that subclasses can pass the second flag explicitly instead of the fixed
         * false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements CreatePIKInterestPaymentType.ApiUserId {
        /**
         * Same serial version pinning as the outer class, kept separately for each nested holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the holder to the apiUserId attribute's schema type, with the flag fixed to false.
         */
        public ApiUserIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements CreatePIKInterestPaymentType.Timeout {
        /**
         * Backed by an int holder, so the text of timeout is handled as an integer; getTimeout and
         * setTimeout convert through this class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the timeout holder for sType with the flag fixed to false.
         */
        public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the holder flag for the int-backed timeout value.
         */
        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CreatePIKInterestPaymentType.ApiOwnerId {
        /**
         * Serial version pinning for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements CreatePIKInterestPaymentType.ApiOwnerType {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the apiOwnerType holder to its schema type, with the flag fixed to false.
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML requestedAmount(@).
     */
    public static class RequestedAmountImpl extends JavaDecimalHolderEx implements CreatePIKInterestPaymentType.RequestedAmount {
        /**
         * Backed by a decimal holder, so requestedAmount is kept as an exact decimal;
         * getRequestedAmount returns its BigDecimal unchanged.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the decimal holder for sType with the flag fixed to false.
         */
        public RequestedAmountImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected RequestedAmountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements CreatePIKInterestPaymentType.EffectiveDate {
        /**
         * Serial version pinning for the effectiveDate holder, which holds its date as a string.
         */
        private static final long serialVersionUID = 1L;
        
        public EffectiveDateImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected EffectiveDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML eventComment(@).
     */
    public static class EventCommentImpl extends JavaStringHolderEx implements CreatePIKInterestPaymentType.EventComment {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the eventComment holder to its schema type with the flag fixed to false.
         */
        public EventCommentImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected EventCommentImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML preventOnlineDeletionIndicator(@).
     */
    public static class PreventOnlineDeletionIndicatorImpl extends JavaStringHolderEx implements CreatePIKInterestPaymentType.PreventOnlineDeletionIndicator {
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the indicator holder as a string holder; no boolean conversion is set up here.
         */
        public PreventOnlineDeletionIndicatorImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected PreventOnlineDeletionIndicatorImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML transactionDescription(@).
     */
    public static class TransactionDescriptionImpl extends JavaStringHolderEx implements CreatePIKInterestPaymentType.TransactionDescription {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the transactionDescription holder to its schema type, with the flag fixed to
         * false.
         */
        public TransactionDescriptionImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected TransactionDescriptionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML loanAlias(@).
     */
    public static class LoanAliasImpl extends JavaStringHolderEx implements CreatePIKInterestPaymentType.LoanAlias {
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the loanAlias string holder for sType.
         */
        public LoanAliasImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected LoanAliasImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML cycleStartDate(@).
     */
    public static class CycleStartDateImpl extends JavaStringHolderEx implements CreatePIKInterestPaymentType.CycleStartDate {
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the cycleStartDate string holder for sType; like effectiveDate, the date stays
         * text.
         */
        public CycleStartDateImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected CycleStartDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     */
    public static class StatusCodeImpl extends JavaStringHolderEx implements CreatePIKInterestPaymentType.StatusCode {
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the statusCode string holder for sType, with the flag fixed to false.
         */
        public StatusCodeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected StatusCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML systemSourceId(@).
     */
    public static class SystemSourceIdImpl extends JavaStringHolderEx implements CreatePIKInterestPaymentType.SystemSourceId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the systemSourceId string holder for sType, with the flag fixed to false.
         */
        public SystemSourceIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets subclasses of the systemSourceId holder choose the second flag passed to the string
         * holder.
         */
        protected SystemSourceIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
}
