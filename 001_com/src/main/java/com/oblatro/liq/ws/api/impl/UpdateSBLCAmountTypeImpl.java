/*
 * Gives typed Java access to an XML element whose data is held in eleven unqualified attributes.
 * Every accessor follows the same steps: take the lock from monitor(), call check_orphaned() so a
 * detached object fails at once, then work on one attribute in the backing store, keyed by its
 * QName constant. Plain getters convert the stored text to a String, int, BigDecimal or
 * VersionType enum, and report a missing attribute as null (or 0 for timeout). The x-getters
 * return the stored value object itself. Setters look the attribute up, create it if needed, then
 * overwrite it; unset methods remove it. The nested holder classes are the value types bound to
 * each attribute's restricted schema type.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateSBLCAmountType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateSBLCAmountType(@).
 *
 * This is a complex type.
 */
public class UpdateSBLCAmountTypeImpl extends XmlComplexContentImpl implements UpdateSBLCAmountType {
    /**
     * Pins the serialization class id, so serialized instances stay readable as long as this
     * number does not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in describes this element's attribute set, and the base class uses it
     * to bind each attribute to its holder type below.
     */
    public UpdateSBLCAmountTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes each constant match an attribute written without a prefix,
     * such as messageID="m-1", and not one qualified by any namespace.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    /**
     * sblcRID and alias each get their own independent attribute; nothing in this class links
     * their values or checks one against the other.
     */
    private static final QName SBLCRID$10 = new QName("", "sblcRID");
    private static final QName ALIAS$12 = new QName("", "alias");
    private static final QName EFFECTIVEDATE$14 = new QName("", "effectiveDate");
    /**
     * amount and timeout are the only numeric attributes here (BigDecimal and int); version is an
     * enum, and the rest are read and written as strings.
     */
    private static final QName AMOUNT$16 = new QName("", "amount");
    private static final QName STATUSCODE$18 = new QName("", "statusCode");
    private static final QName VERSION$20 = new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID() {
        // Holding the lock from monitor() for the whole method keeps this read from interleaving
        // with another thread's access through these accessors on the same document.
        synchronized (monitor()) {
            // check_orphaned() throws if this object no longer belongs to a live document, so a
            // stale reference fails loudly instead of reading from a store that is gone.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the value object bound to the attribute, or null when
            // the attribute is absent; the cast to SimpleValue holds because every attribute here
            // has a simple type.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                // A present attribute yields at least an empty string, so a null from this getter
                // means the attribute is absent: messageID="" returns "", and no messageID at all
                // returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public UpdateSBLCAmountType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSBLCAmountType.MessageID target = null;
            // This returns the live value object held in the document, not a detached copy, so
            // changes made through it show up in the element right away; it is null when the
            // attribute is absent.
            target = (UpdateSBLCAmountType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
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
            // Checks presence only, with no conversion of the text, so it gives a cheap test
            // before calling a getter whose result would be null.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and creation happen inside one locked block, so two setters working through
            // the monitor cannot both find the attribute missing and each add it.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                // add_attribute_user creates the attribute and returns its new holder, which the
                // next line then fills; a first call creates the attribute, and later calls reuse
                // it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
            }
            // Writing through the holder lets MessageIDImpl apply the facets of its restricted
            // schema type to the new text.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(UpdateSBLCAmountType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSBLCAmountType.MessageID target = null;
            target = (UpdateSBLCAmountType.MessageID) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (UpdateSBLCAmountType.MessageID) get_store().add_attribute_user(MESSAGEID$0);
            }
            // set() copies the content of the argument into the stored attribute instead of
            // keeping the argument itself, so later edits to the passed object do not reach this
            // document.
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
            // After removal, getMessageID returns null, xgetMessageID returns null and
            // isSetMessageID returns false, until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public java.lang.String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getMessageID but keyed by APIUSERID$2: apiUserId="u1" returns "u1",
            // and a missing attribute returns null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
    public UpdateSBLCAmountType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSBLCAmountType.ApiUserId target = null;
            // The returned ApiUserId object stays tied to this attribute, so calling set on it
            // changes the apiUserId held by this element.
            target = (UpdateSBLCAmountType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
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
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    @Override
    public void setApiUserId(java.lang.String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                // The first call on an element without apiUserId creates the attribute; every
                // later call overwrites the same attribute in place.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(UpdateSBLCAmountType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSBLCAmountType.ApiUserId target = null;
            target = (UpdateSBLCAmountType.ApiUserId) get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (UpdateSBLCAmountType.ApiUserId) get_store().add_attribute_user(APIUSERID$2);
            }
            // Copies the content of the given ApiUserId into this element's attribute, creating
            // the attribute first when it is absent.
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
            // Removes only apiUserId; the other attributes on the element are left as they are.
            get_store().remove_attribute(APIUSERID$2);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    @Override
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                // A missing timeout reads as 0, the same as timeout="0", so callers that need to
                // tell them apart must call isSetTimeout first.
                return 0;
            }
            // getIntValue converts the stored text through the int holder, so timeout="45" returns
            // 45.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public UpdateSBLCAmountType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSBLCAmountType.Timeout target = null;
            // Returns the int holder for the attribute, which gives access to the value as an XML
            // object; it is null when the attribute is absent.
            target = (UpdateSBLCAmountType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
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
            // This is the only way to tell an absent timeout from an explicit zero, because
            // getTimeout returns 0 in both cases.
            return get_store().find_attribute_user(TIMEOUT$4) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    @Override
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                // setTimeout(30) on an element with no timeout first adds the attribute, then the
                // next line stores 30; the following getTimeout returns 30 and isSetTimeout
                // returns true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes through TimeoutImpl, so any range facets on the timeout schema
            // type are applied by that holder.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(UpdateSBLCAmountType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSBLCAmountType.Timeout target = null;
            target = (UpdateSBLCAmountType.Timeout) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (UpdateSBLCAmountType.Timeout) get_store().add_attribute_user(TIMEOUT$4);
            }
            // The value copied here comes from the given holder, not from an int, which keeps the
            // schema type of the source object.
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
            // Once this runs, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public java.lang.String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by APIOWNERID$6; absence returns null, as in the other string getters.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public UpdateSBLCAmountType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSBLCAmountType.ApiOwnerId target = null;
            target = (UpdateSBLCAmountType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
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
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
    public void setApiOwnerId(java.lang.String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                // The attribute is created on first use and reused after that, so repeated calls
                // never add a second apiOwnerId attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(UpdateSBLCAmountType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSBLCAmountType.ApiOwnerId target = null;
            target = (UpdateSBLCAmountType.ApiOwnerId) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (UpdateSBLCAmountType.ApiOwnerId) get_store().add_attribute_user(APIOWNERID$6);
            }
            // Copies the content of the argument into the stored apiOwnerId holder rather than
            // storing the argument itself.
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
            // Removes apiOwnerId only; apiOwnerType is a separate attribute and is not affected.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public java.lang.String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerType is read as plain text; any allowed values come from its schema type,
            // which ApiOwnerTypeImpl holds, not from a check in this method.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public UpdateSBLCAmountType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSBLCAmountType.ApiOwnerType target = null;
            // Returns the live ApiOwnerType holder, or null when the element has no apiOwnerType
            // attribute.
            target = (UpdateSBLCAmountType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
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
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
    public void setApiOwnerType(java.lang.String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                // A missing attribute is added before the write, so the call succeeds whether or
                // not apiOwnerType was present before.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(UpdateSBLCAmountType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSBLCAmountType.ApiOwnerType target = null;
            target = (UpdateSBLCAmountType.ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (UpdateSBLCAmountType.ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            // The stored holder takes a copy of the argument's content; the argument stays
            // separate from the document.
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
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "sblcRID" attribute
     */
    @Override
    public java.lang.String getSblcRID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // sblcRID is returned exactly as stored, with no trimming or case change in this
            // method.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SBLCRID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sblcRID" attribute
     */
    @Override
    public UpdateSBLCAmountType.SblcRID xgetSblcRID() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSBLCAmountType.SblcRID target = null;
            // Edits made through the returned SblcRID holder change the element's sblcRID
            // directly.
            target = (UpdateSBLCAmountType.SblcRID) get_store().find_attribute_user(SBLCRID$10);
            return target;
        }
    }
    
    /**
     * True if has "sblcRID" attribute
     */
    @Override
    public boolean isSetSblcRID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SBLCRID$10) != null;
        }
    }
    
    /**
     * Sets the "sblcRID" attribute
     */
    @Override
    public void setSblcRID(java.lang.String sblcRID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SBLCRID$10);
            if (target == null) {
                // The attribute is added on first use; the write on the next line then fills the
                // new holder.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SBLCRID$10);
            }
            target.setStringValue(sblcRID);
        }
    }
    
    /**
     * Sets (as xml) the "sblcRID" attribute
     */
    @Override
    public void xsetSblcRID(UpdateSBLCAmountType.SblcRID sblcRID) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSBLCAmountType.SblcRID target = null;
            target = (UpdateSBLCAmountType.SblcRID) get_store().find_attribute_user(SBLCRID$10);
            if (target == null) {
                target = (UpdateSBLCAmountType.SblcRID) get_store().add_attribute_user(SBLCRID$10);
            }
            // Copies the given SblcRID content into the stored attribute, which is created first
            // if needed.
            target.set(sblcRID);
        }
    }
    
    /**
     * Unsets the "sblcRID" attribute
     */
    @Override
    public void unsetSblcRID() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetSblcRID returns false and getSblcRID returns null.
            get_store().remove_attribute(SBLCRID$10);
        }
    }
    
    /**
     * Gets the "alias" attribute
     */
    @Override
    public java.lang.String getAlias() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by ALIAS$12; its value is independent of sblcRID and read in the same way as
            // the other strings.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALIAS$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    @Override
    public UpdateSBLCAmountType.Alias xgetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSBLCAmountType.Alias target = null;
            // Returns the alias holder bound to this element, or null when alias is absent.
            target = (UpdateSBLCAmountType.Alias) get_store().find_attribute_user(ALIAS$12);
            return target;
        }
    }
    
    /**
     * True if has "alias" attribute
     */
    @Override
    public boolean isSetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALIAS$12) != null;
        }
    }
    
    /**
     * Sets the "alias" attribute
     */
    @Override
    public void setAlias(java.lang.String alias) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ALIAS$12);
            if (target == null) {
                // Creating the attribute here keeps the write below from running against a null
                // target.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ALIAS$12);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    @Override
    public void xsetAlias(UpdateSBLCAmountType.Alias alias) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSBLCAmountType.Alias target = null;
            target = (UpdateSBLCAmountType.Alias) get_store().find_attribute_user(ALIAS$12);
            if (target == null) {
                target = (UpdateSBLCAmountType.Alias) get_store().add_attribute_user(ALIAS$12);
            }
            // Replaces the stored alias content with a copy of the argument's content.
            target.set(alias);
        }
    }
    
    /**
     * Unsets the "alias" attribute
     */
    @Override
    public void unsetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes alias while leaving sblcRID and every other attribute untouched.
            get_store().remove_attribute(ALIAS$12);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    @Override
    public java.lang.String getEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // EFFECTIVEDATE$14 is typed as a string (see EffectiveDateImpl), so no date parsing
            // happens here and the text comes back exactly as it is stored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null) {
                // A missing effectiveDate is reported as null rather than as a default date.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    @Override
    public UpdateSBLCAmountType.EffectiveDate xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSBLCAmountType.EffectiveDate target = null;
            // The returned holder is the live EffectiveDate value object, or null when the
            // attribute is absent.
            target = (UpdateSBLCAmountType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$14);
            return target;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    @Override
    public void setEffectiveDate(java.lang.String effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null) {
                // The attribute is created if absent, so the first call adds it and later calls
                // overwrite it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // The text is stored through EffectiveDateImpl, so any pattern or length facets on its
            // schema type are applied there, not by a date check in this class.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
    public void xsetEffectiveDate(UpdateSBLCAmountType.EffectiveDate effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSBLCAmountType.EffectiveDate target = null;
            target = (UpdateSBLCAmountType.EffectiveDate) get_store().find_attribute_user(EFFECTIVEDATE$14);
            if (target == null) {
                target = (UpdateSBLCAmountType.EffectiveDate) get_store().add_attribute_user(EFFECTIVEDATE$14);
            }
            // Copies the given holder's content into the stored effectiveDate attribute.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    @Override
    public BigDecimal getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // amount is looked up under AMOUNT$16 and converted only when it is present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$16);
            if (target == null) {
                // Unlike getTimeout, a missing amount returns null rather than zero, so absence
                // and amount="0" are distinct.
                return null;
            }
            // getBigDecimalValue keeps the decimal's scale, so amount="1500.50" returns 1500.50
            // with scale 2 and not 1500.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    @Override
    public UpdateSBLCAmountType.Amount xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSBLCAmountType.Amount target = null;
            // Returns the decimal holder for amount, which keeps the value as an XML object
            // instead of a BigDecimal; it is null when absent.
            target = (UpdateSBLCAmountType.Amount) get_store().find_attribute_user(AMOUNT$16);
            return target;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    @Override
    public void setAmount(BigDecimal amount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AMOUNT$16);
            if (target == null) {
                // A first setAmount call adds the attribute; later calls overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AMOUNT$16);
            }
            // The decimal is written through AmountImpl, so any digit-count or range facets on the
            // amount schema type are applied by that holder.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    @Override
    public void xsetAmount(UpdateSBLCAmountType.Amount amount) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSBLCAmountType.Amount target = null;
            target = (UpdateSBLCAmountType.Amount) get_store().find_attribute_user(AMOUNT$16);
            if (target == null) {
                target = (UpdateSBLCAmountType.Amount) get_store().add_attribute_user(AMOUNT$16);
            }
            // Copies the given Amount holder's content into the stored attribute, keeping its
            // schema type.
            target.set(amount);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    @Override
    public java.lang.String getStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // statusCode is stored and returned as text; this method gives it no meaning beyond
            // the string itself.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUSCODE$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    @Override
    public UpdateSBLCAmountType.StatusCode xgetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSBLCAmountType.StatusCode target = null;
            // Returns the live StatusCode holder, or null when statusCode is absent.
            target = (UpdateSBLCAmountType.StatusCode) get_store().find_attribute_user(STATUSCODE$18);
            return target;
        }
    }
    
    /**
     * True if has "statusCode" attribute
     */
    @Override
    public boolean isSetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for presence, like the other isSet methods; an empty statusCode="" still
            // counts as set.
            return get_store().find_attribute_user(STATUSCODE$18) != null;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    @Override
    public void setStatusCode(java.lang.String statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUSCODE$18);
            if (target == null) {
                // The attribute is added when absent, so the write below always has a target.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATUSCODE$18);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    @Override
    public void xsetStatusCode(UpdateSBLCAmountType.StatusCode statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateSBLCAmountType.StatusCode target = null;
            target = (UpdateSBLCAmountType.StatusCode) get_store().find_attribute_user(STATUSCODE$18);
            if (target == null) {
                target = (UpdateSBLCAmountType.StatusCode) get_store().add_attribute_user(STATUSCODE$18);
            }
            // The stored statusCode takes a copy of the argument's content.
            target.set(statusCode);
        }
    }
    
    /**
     * Unsets the "statusCode" attribute
     */
    @Override
    public void unsetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getStatusCode returns null until a setter adds the attribute again.
            get_store().remove_attribute(STATUSCODE$18);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                    null;
            // version is bound to the separate VersionType schema type instead of a holder nested
            // in this class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$20);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast holds
            // because the attribute's type is VersionType, whose allowed values each map to one
            // VersionType.Enum.
            return (VersionType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            // Returns the VersionType holder itself, giving access to the value as an XML object
            // rather than as an enum constant; it is null when absent.
            target = (VersionType) get_store().find_attribute_user(VERSION$20);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$20);
            if (target == null) {
                // The attribute is created on first use, so setVersion works on an element that
                // has no version yet.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$20);
            }
            // setEnumValue writes the lexical form of the given constant, so a following
            // getVersion returns that same constant.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION$20);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION$20);
            }
            // Copies the given VersionType's value into this element's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSBLCAmountType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements UpdateSBLCAmountType.MessageID {
        private static final long serialVersionUID = 1L;
        
        /**
         * Builds the holder for a messageID value; false is the base class's complex-content flag,
         * which marks this holder as a plain simple value.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass choose the complex-content flag itself rather than
         * the fixed false of the public constructor.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSBLCAmountType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements UpdateSBLCAmountType.ApiUserId {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in carries the apiUserId restriction that JavaStringHolderEx
         * checks new text against.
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
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSBLCAmountType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements UpdateSBLCAmountType.Timeout {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backed by JavaIntHolderEx, so the value is kept as an int and checked against the facets
         * of the timeout schema type.
         */
        public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSBLCAmountType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements UpdateSBLCAmountType.ApiOwnerId {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiOwnerId; the restriction facets come from the schema type given here.
         */
        public ApiOwnerIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSBLCAmountType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements UpdateSBLCAmountType.ApiOwnerType {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for apiOwnerType; any enumeration or pattern facets on its schema type are
         * checked through JavaStringHolderEx.
         */
        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML sblcRID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSBLCAmountType$SblcRID.
     */
    public static class SblcRIDImpl extends JavaStringHolderEx implements UpdateSBLCAmountType.SblcRID {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for sblcRID text, bound to its own restricted schema type.
         */
        public SblcRIDImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected SblcRIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML alias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSBLCAmountType$Alias.
     */
    public static class AliasImpl extends JavaStringHolderEx implements UpdateSBLCAmountType.Alias {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for alias text; it is separate from SblcRIDImpl, so each attribute can carry its
         * own restriction.
         */
        public AliasImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected AliasImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSBLCAmountType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements UpdateSBLCAmountType.EffectiveDate {
        private static final long serialVersionUID = 1L;
        
        /**
         * effectiveDate is held as a string restriction, which is why getEffectiveDate returns
         * text rather than a date object.
         */
        public EffectiveDateImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected EffectiveDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML amount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSBLCAmountType$Amount.
     */
    public static class AmountImpl extends JavaDecimalHolderEx implements UpdateSBLCAmountType.Amount {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backed by JavaDecimalHolderEx, so amount keeps full decimal precision and is checked
         * against any decimal facets its schema type declares.
         */
        public AmountImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected AmountImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateSBLCAmountType$StatusCode.
     */
    public static class StatusCodeImpl extends JavaStringHolderEx implements UpdateSBLCAmountType.StatusCode {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holder for statusCode text, bound to the restricted schema type given here.
         */
        public StatusCodeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected StatusCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
