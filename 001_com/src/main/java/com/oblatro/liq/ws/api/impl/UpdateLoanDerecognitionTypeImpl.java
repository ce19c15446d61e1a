/*
 * Stores and reads request attributes for a loan derecognition update inside an XMLBeans document:
 * message and caller identifiers, a timeout, owner details, the record id, a fair value amount, a
 * stage, a status code and a version. Each attribute is reached through a fixed QName. The
 * accessors use the shared backing store from get_store() and follow one pattern: take the store's
 * monitor, check that the object is still attached, then find, add or remove the attribute by
 * QName. The nested holder classes are the typed values behind the xget and xset accessors, so
 * schema restrictions apply to those values.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateLoanDerecognitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateLoanDerecognitionType(@).
 * <p>
 * This is a complex type.
 */
public class UpdateLoanDerecognitionTypeImpl extends XmlComplexContentImpl implements UpdateLoanDerecognitionType {
    /**
     * Holds only the serialization version. All attribute data lives in the backing store rather
     * than in fields of this object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to the base class fixes which attributes and restrictions this
     * instance enforces. Every accessor below depends on that base class for monitor(),
     * check_orphaned() and get_store().
     */
    public UpdateLoanDerecognitionTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every QName here uses an empty namespace URI, so each one matches an unqualified attribute.
     * A namespaced attribute with the same local name would not be found by these lookups.
     */
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");
    private static final QName APIUSERID_QNAME = new QName("", "apiUserId");
    /**
     * The value under this name is read and written as an int, so getTimeout cannot tell an absent
     * attribute from one set to 0.
     */
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName APIOWNERID_QNAME = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName ID_QNAME = new QName("", "id");
    /**
     * The value under this name is handled as a BigDecimal, so a decimal amount keeps its scale
     * and digits without floating-point rounding.
     */
    private static final QName FAIRVALUEAMOUNT_QNAME = new QName("", "fairValueAmount");
    private static final QName POCISTAGE_QNAME = new QName("", "pociStage");
    private static final QName STATUSCODE_QNAME = new QName("", "statusCode");
    /**
     * The value under this name is read through the enum type VersionType.Enum rather than as a
     * plain string.
     */
    private static final QName VERSION_QNAME = new QName("", "version");
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID() {
        // Locking the store's monitor keeps the lookup and the read atomic if another thread
        // changes the same document. Every accessor in this class takes the same lock.
        synchronized (monitor()) {
            // Fails before the store is touched if this object has been detached from its
            // document. Every accessor makes this check first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up by QName and views it as a SimpleValue, so its lexical text
            // can be read without the restricted MessageID type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null) {
                // An absent attribute reads as null, so null here can mean either "not present" or
                // a caller who never set it. Use isSetMessageID to tell presence apart.
                return null;
            }
            // Returns the attribute's text as stored, with no schema validation at read time.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.MessageID target = null;
            // Returns the live typed attribute object, or null when the attribute is absent.
            // Changes made through that object change the document directly.
            target = (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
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
            // Presence test only: an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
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
            // Looks for an existing attribute first, so repeated calls overwrite one value rather
            // than adding duplicate messageID attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null) {
                // Adds the attribute only when it is absent. After this line target is never null,
                // so the write below cannot fail on a missing node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            // Writes the new text into the single messageID attribute, either the one found or the
            // one just added.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.MessageID target = null;
            // Same find-then-add order as setMessageID, but typed as MessageID so the incoming
            // value's schema type is respected.
            target = (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.MessageID)get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.MessageID)get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            // Copies the contents of the given typed value into the attribute held by this
            // document. The passed object itself is not attached.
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
            // Removes the attribute. Afterwards getMessageID returns null and isSetMessageID
            // returns false, until a later set adds it again.
            get_store().remove_attribute(MESSAGEID_QNAME);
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
            // Same lookup as for messageID, keyed by the unqualified apiUserId name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID_QNAME);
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
    public com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiUserId target = null;
            // Returns the live ApiUserId view, or null when the attribute is absent. Edits through
            // it go straight into the document.
            target = (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiUserId)get_store().find_attribute_user(APIUSERID_QNAME);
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
            // True only when an apiUserId attribute exists, whatever its value.
            return get_store().find_attribute_user(APIUSERID_QNAME) != null;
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
            // Find before add, so that calling setApiUserId twice leaves exactly one attribute
            // holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID_QNAME);
            }
            // Stores the caller's string as the attribute text.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiUserId)get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiUserId)get_store().add_attribute_user(APIUSERID_QNAME);
            }
            // Copies the typed value's contents into this document's attribute, which was found or
            // created just above.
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
            // After removal, reads of apiUserId return null until it is set again.
            get_store().remove_attribute(APIUSERID_QNAME);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            // A missing timeout reads as 0 rather than null, because the method returns a
            // primitive int.
            if (target == null) {
                // For example, with no timeout attribute this returns 0 and isSetTimeout is false,
                // but after setTimeout(0) it still returns 0 while isSetTimeout is true.
                return 0;
            }
            // Converts the attribute text to an int. For example, timeout="30" yields 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.Timeout target = null;
            // Unlike getTimeout, this returns null for an absent attribute, so callers can tell
            // "unset" from 0.
            target = (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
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
            // The only way to know whether a 0 from getTimeout came from the document or from a
            // missing attribute.
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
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
            // Find-or-add keeps a single timeout attribute however many times this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Stores the int in its lexical form. For example, setTimeout(45) leaves timeout="45"
            // in the document.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.Timeout)get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.Timeout)get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // Copies the typed Timeout value, with its restricted int type, into the attribute.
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
            // Removing the attribute makes getTimeout fall back to 0 and xgetTimeout return null.
            get_store().remove_attribute(TIMEOUT_QNAME);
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
            // Lookup of the owner identifier attribute by its unqualified name; an absent
            // attribute yields null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID_QNAME);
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
    public com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiOwnerId target = null;
            // Returns the live ApiOwnerId attribute object, or null when it is absent.
            target = (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID_QNAME);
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
            // Presence check for apiOwnerId, independent of its value.
            return get_store().find_attribute_user(APIOWNERID_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            // Writes into the attribute that was found or added just above, so no duplicate is
            // created.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            // Copies the typed owner id value into this document's attribute.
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
            // Drops the attribute, and subsequent reads return null.
            get_store().remove_attribute(APIOWNERID_QNAME);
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
            // Reads the owner type attribute as plain text; an absent attribute returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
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
    public com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiOwnerType target = null;
            // Returns the typed ApiOwnerType view, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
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
            // True when the apiOwnerType attribute is present.
            return get_store().find_attribute_user(APIOWNERTYPE_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE_QNAME);
            }
            // Writes the owner type text after the find-or-add step guarantees a target.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE_QNAME);
            }
            // Copies the typed owner type value into the existing or new attribute.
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
            // Removes the owner type, so getApiOwnerType returns null afterwards.
            get_store().remove_attribute(APIOWNERTYPE_QNAME);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the id attribute as text; returns null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.Id xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.Id target = null;
            // Returns the live Id attribute view or null. This class defines no isSetId or
            // unsetId, so this null check is the presence test.
            target = (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.Id)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one id attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            // Stores the id text in the attribute that was found or just added.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.Id id) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.Id target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.Id)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.Id)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the typed Id value into the document's attribute.
            target.set(id);
        }
    }
    
    /**
     * Gets the "fairValueAmount" attribute
     */
    @Override
    public java.math.BigDecimal getFairValueAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the fair value attribute for decimal reading.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAIRVALUEAMOUNT_QNAME);
            if (target == null) {
                // An absent amount reads as null, which is distinct from an amount of zero.
                return null;
            }
            // Parses the attribute text as a BigDecimal, so precision is kept. For example,
            // fairValueAmount="1250.50" gives 1250.50 with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "fairValueAmount" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.FairValueAmount xgetFairValueAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.FairValueAmount target = null;
            // Returns the typed FairValueAmount holder, or null if the attribute is absent.
            target = (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.FairValueAmount)get_store().find_attribute_user(FAIRVALUEAMOUNT_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "fairValueAmount" attribute
     */
    @Override
    public boolean isSetFairValueAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a fairValueAmount attribute exists, including one whose value is zero.
            return get_store().find_attribute_user(FAIRVALUEAMOUNT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "fairValueAmount" attribute
     */
    @Override
    public void setFairValueAmount(java.math.BigDecimal fairValueAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAIRVALUEAMOUNT_QNAME);
            if (target == null) {
                // Creates the attribute only when it is absent, so repeated calls update a single
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAIRVALUEAMOUNT_QNAME);
            }
            // Writes the decimal in lexical form. For example, new BigDecimal("100.00") is stored
            // as the attribute text for that amount.
            target.setBigDecimalValue(fairValueAmount);
        }
    }
    
    /**
     * Sets (as xml) the "fairValueAmount" attribute
     */
    @Override
    public void xsetFairValueAmount(com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.FairValueAmount fairValueAmount) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.FairValueAmount target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.FairValueAmount)get_store().find_attribute_user(FAIRVALUEAMOUNT_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.FairValueAmount)get_store().add_attribute_user(FAIRVALUEAMOUNT_QNAME);
            }
            // Copies the typed decimal holder's value into this document's attribute.
            target.set(fairValueAmount);
        }
    }
    
    /**
     * Unsets the "fairValueAmount" attribute
     */
    @Override
    public void unsetFairValueAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the amount, after which getFairValueAmount returns null.
            get_store().remove_attribute(FAIRVALUEAMOUNT_QNAME);
        }
    }
    
    /**
     * Gets the "pociStage" attribute
     */
    @Override
    public java.lang.String getPociStage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the stage attribute as a string; an absent attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POCISTAGE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pociStage" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.PociStage xgetPociStage() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.PociStage target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.PociStage)get_store().find_attribute_user(POCISTAGE_QNAME);
            // Returns the live PociStage view, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "pociStage" attribute
     */
    @Override
    public boolean isSetPociStage() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the pociStage attribute is present.
            return get_store().find_attribute_user(POCISTAGE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "pociStage" attribute
     */
    @Override
    public void setPociStage(java.lang.String pociStage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POCISTAGE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POCISTAGE_QNAME);
            }
            // Writes the stage text into the single attribute found or added above.
            target.setStringValue(pociStage);
        }
    }
    
    /**
     * Sets (as xml) the "pociStage" attribute
     */
    @Override
    public void xsetPociStage(com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.PociStage pociStage) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.PociStage target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.PociStage)get_store().find_attribute_user(POCISTAGE_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.PociStage)get_store().add_attribute_user(POCISTAGE_QNAME);
            }
            // Copies the typed stage value into the document.
            target.set(pociStage);
        }
    }
    
    /**
     * Unsets the "pociStage" attribute
     */
    @Override
    public void unsetPociStage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the stage attribute, so reads return null afterwards.
            get_store().remove_attribute(POCISTAGE_QNAME);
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
            // Reads the status code as text; null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE_QNAME);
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
    public com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.StatusCode xgetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.StatusCode target = null;
            // Returns the typed StatusCode view or null, giving access to the restricted schema
            // type.
            target = (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.StatusCode)get_store().find_attribute_user(STATUSCODE_QNAME);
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
            // Presence test for statusCode, independent of its content.
            return get_store().find_attribute_user(STATUSCODE_QNAME) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE_QNAME);
            }
            // Writes the status text after the find-or-add step ensures exactly one attribute.
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    @Override
    public void xsetStatusCode(com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.StatusCode statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.StatusCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.StatusCode)get_store().find_attribute_user(STATUSCODE_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.StatusCode)get_store().add_attribute_user(STATUSCODE_QNAME);
            }
            // Copies the typed status value into this document's attribute.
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
            // Removes statusCode, so getStatusCode returns null until it is set again.
            get_store().remove_attribute(STATUSCODE_QNAME);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the version attribute so its value can be mapped to an enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to a constant of the attribute's enumeration, and
            // the cast narrows it to VersionType.Enum.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public com.oblatro.liq.ws.api.VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the typed VersionType view or null. This class defines no isSetVersion or
            // unsetVersion, so a null result is how absence shows.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single version attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Stores the enum constant's string form as the attribute value.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION_QNAME);
            }
            // Copies the given VersionType value into the document's version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDerecognitionType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.MessageID {
        /**
         * Typed holder for the messageID attribute. The string holder base class applies the
         * restrictions of the schema type it is given.
         */
        private static final long serialVersionUID = 1L;
        
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            // Public constructor used for normal instances; it always passes false for the base
            // class flag.
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the base class flag, while the public constructor fixes it to
         * false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDerecognitionType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiUserId {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
            // Holder for apiUserId string values, built the same way as MessageIDImpl with the
            // flag set to false.
            super(sType, false);
        }
        
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDerecognitionType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.Timeout {
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
            // Holder for the timeout value. It extends the int holder, so its value is an int
            // checked against its schema type's restrictions.
            super(sType, false);
        }
        
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Subclass constructor that forwards the caller's flag to the int holder.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDerecognitionType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiOwnerId {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
            // String holder for apiOwnerId values, constructed with the flag set to false.
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDerecognitionType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.ApiOwnerType {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            // String holder for apiOwnerType values, constructed with the flag set to false.
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML id(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDerecognitionType$Id.
     */
    public static class IdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.Id {
        private static final long serialVersionUID = 1L;
        
        public IdImpl(org.apache.xmlbeans.SchemaType sType) {
            // String holder behind the Id attribute type used by xgetId and xsetId.
            super(sType, false);
        }
        
        protected IdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML fairValueAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDerecognitionType$FairValueAmount.
     */
    public static class FairValueAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.FairValueAmount {
        private static final long serialVersionUID = 1L;
        
        public FairValueAmountImpl(org.apache.xmlbeans.SchemaType sType) {
            // Decimal holder for fairValueAmount. It extends the decimal holder, so values are
            // BigDecimal, limited by any schema restrictions on the type.
            super(sType, false);
        }
        
        protected FairValueAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Subclass constructor that forwards the chosen flag to the decimal holder.
            super(sType, b);
        }
    }
    /**
     * An XML pociStage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDerecognitionType$PociStage.
     */
    public static class PociStageImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.PociStage {
        private static final long serialVersionUID = 1L;
        
        public PociStageImpl(org.apache.xmlbeans.SchemaType sType) {
            // String holder for pociStage values, constructed with the flag set to false.
            super(sType, false);
        }
        
        protected PociStageImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateLoanDerecognitionType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateLoanDerecognitionType.StatusCode {
        private static final long serialVersionUID = 1L;
        
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            // String holder for statusCode values, constructed with the flag set to false.
            super(sType, false);
        }
        
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Subclass constructor that forwards the caller's flag to the string holder.
            super(sType, b);
        }
    }
}
