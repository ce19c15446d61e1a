/*
 * Maps one complex XML type with nine unqualified attributes onto typed Java getters and setters,
 * keeping no attribute data in fields: every value lives in the XMLBeans store reached through
 * get_store(). Each attribute follows the same path: a QName constant names it, get and xget read
 * it through find_attribute_user, and set and xset look it up and add it only when it is absent
 * before writing. isSet and unset, where this class offers them, test for the attribute or remove
 * it. Every accessor first takes the lock from monitor() and calls check_orphaned(), so calls on
 * objects of one document run one at a time and fail on a detached object. The nested Impl classes
 * are typed string, int and decimal holders for the restricted attribute types that the xget and
 * xset methods cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateOriginationCostAdjustmentType.
 *
 * This is a complex type.
 */
public class CreateOriginationCostAdjustmentTypeImpl extends XmlComplexContentImpl implements CreateOriginationCostAdjustmentType {
	/**
	 * Fixed serialization id. Changing it makes instances serialized under the old id unreadable
	 * by Java serialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType passed in is the type this object is bound to. Nothing else is set up here,
	 * because all attribute values are kept in the store rather than in fields of this class.
	 */
	public CreateOriginationCostAdjustmentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store key for messageID. The empty namespace URI means the attribute is matched without a
     * namespace. Every messageID accessor must use this same constant, or a set would write one
     * attribute while a get reads another.
     */
    private static final QName MESSAGEID$0 = 
        new QName("", "messageID");
    private static final QName APIUSERID$2 = 
        new QName("", "apiUserId");
    /**
     * Key for the int-valued timeout attribute. Its getter maps absence to 0 rather than null.
     */
    private static final QName TIMEOUT$4 = 
        new QName("", "timeout");
    /**
     * apiOwnerId and ownerId below are two separate attributes with separate keys. Writing one
     * never changes the other.
     */
    private static final QName APIOWNERID$6 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = 
        new QName("", "apiOwnerType");
    private static final QName STATUSCODE$10 = 
        new QName("", "statusCode");
    private static final QName OWNERID$12 = 
        new QName("", "ownerId");
    /**
     * Key for the decimal amount attribute, read and written as java.math.BigDecimal.
     */
    private static final QName AMOUNT$14 = 
        new QName("", "amount");
    /**
     * Key for the version attribute, whose values are VersionType.Enum constants rather than free
     * text.
     */
    private static final QName VERSION$16 = 
    	new QName("", "version");
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID() {
        // The monitor is shared by the document this object belongs to, so holding it keeps
        // another thread from changing the store between the lookup and the read. check_orphaned()
        // throws if this object has been removed from its document, so no call works on stale
        // data.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the typed value object the store holds for this
            // attribute, or null. It is viewed here as a plain SimpleValue so its text can be
            // read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An absent attribute gives null, so callers can tell "not present" from an empty
            // string without calling isSetMessageID().
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public CreateOriginationCostAdjustmentType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOriginationCostAdjustmentType.MessageID target = null;
            // No null check is needed: an absent attribute returns null as it is. When present,
            // the object returned is the one held by the store, so changing it changes the
            // document.
            target = (CreateOriginationCostAdjustmentType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided only by whether the store finds the attribute. An attribute
            // present with an empty value still counts as set.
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
            // Lookup comes before add so that calling the setter twice updates the one existing
            // attribute instead of adding a second messageID. The lock held above keeps the find
            // and the add from interleaving with another writer.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            // The string is written as the attribute's text. The typed holder behind the
            // SimpleValue, MessageIDImpl for this type, handles it.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateOriginationCostAdjustmentType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOriginationCostAdjustmentType.MessageID target = null;
            // Same find-or-add order as setMessageID, but the typed holder is used. set(messageID)
            // then takes the value of the given object into the store's attribute rather than
            // putting that object into the document.
            target = (CreateOriginationCostAdjustmentType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (CreateOriginationCostAdjustmentType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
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
            // After removal, getMessageID() returns null, xgetMessageID() returns null and
            // isSetMessageID() returns false until a setter adds the attribute again.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            // A missing apiUserId yields null, the same as for messageID. A caller cannot pass
            // that null on to something that expects text without checking it first.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public CreateOriginationCostAdjustmentType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOriginationCostAdjustmentType.ApiUserId target = null;
            target = (CreateOriginationCostAdjustmentType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this to tell a missing apiUserId from one that is present, since getApiUserId()
            // alone gives null only for a missing one.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            // The attribute is created only on first write. A new object with no setters called
            // has no apiUserId at all.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(CreateOriginationCostAdjustmentType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOriginationCostAdjustmentType.ApiUserId target = null;
            target = (CreateOriginationCostAdjustmentType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (CreateOriginationCostAdjustmentType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
            // set copies the typed value's content into the attribute found or created above.
            // Later changes to the argument do not reach this document through this call.
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes apiUserId from the store. Other attributes such as messageID are untouched
            // because each uses its own key.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            // A missing timeout reads as 0, the same as an explicit timeout="0". Call
            // isSetTimeout() when the two cases must be told apart, for example to apply a default
            // only when the attribute is absent.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the attribute text to an int. Text such as "30" yields 30, and
            // the typed holder for timeout is TimeoutImpl, an int holder.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public CreateOriginationCostAdjustmentType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOriginationCostAdjustmentType.Timeout target = null;
            target = (CreateOriginationCostAdjustmentType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // The only way to learn whether timeout is present, since getTimeout() gives 0 in both
            // cases.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The int is stored as its decimal text, so setTimeout(30) leaves timeout="30" in the
            // XML.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(CreateOriginationCostAdjustmentType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOriginationCostAdjustmentType.Timeout target = null;
            target = (CreateOriginationCostAdjustmentType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                // The attribute is cast to the Timeout type so that set() works on the int-typed
                // holder rather than on raw text.
                target = (CreateOriginationCostAdjustmentType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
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
            // After this, getTimeout() returns 0 and isSetTimeout() returns false.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            // Null here means apiOwnerId is absent. A present but empty value comes back as an
            // empty string instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public CreateOriginationCostAdjustmentType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOriginationCostAdjustmentType.ApiOwnerId target = null;
            target = (CreateOriginationCostAdjustmentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            // Adds apiOwnerId only on first write, so repeated calls keep a single attribute. This
            // never touches ownerId, which uses a different key.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(CreateOriginationCostAdjustmentType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOriginationCostAdjustmentType.ApiOwnerId target = null;
            target = (CreateOriginationCostAdjustmentType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (CreateOriginationCostAdjustmentType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Takes the value of the given ApiOwnerId into the one apiOwnerId attribute held by
            // the store.
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            // Absent apiOwnerType reads as null. It is read and written as plain text, with no
            // enum type applied by this getter.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public CreateOriginationCostAdjustmentType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOriginationCostAdjustmentType.ApiOwnerType target = null;
            target = (CreateOriginationCostAdjustmentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            // Same find-then-add rule as the other setters, so repeated calls overwrite the
            // existing apiOwnerType.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(CreateOriginationCostAdjustmentType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOriginationCostAdjustmentType.ApiOwnerType target = null;
            target = (CreateOriginationCostAdjustmentType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (CreateOriginationCostAdjustmentType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            // Clears only apiOwnerType. apiOwnerId stays as it was.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    public java.lang.String getStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$10);
            // Absent statusCode reads as null, not as an empty code.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public CreateOriginationCostAdjustmentType.StatusCode xgetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOriginationCostAdjustmentType.StatusCode target = null;
            target = (CreateOriginationCostAdjustmentType.StatusCode)get_store().find_attribute_user(STATUSCODE$10);
            return target;
        }
    }
    
    /**
     * True if has "statusCode" attribute
     */
    public boolean isSetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATUSCODE$10) != null;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(java.lang.String statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$10);
            // The attribute is added on first write, and later writes overwrite it in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$10);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(CreateOriginationCostAdjustmentType.StatusCode statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOriginationCostAdjustmentType.StatusCode target = null;
            target = (CreateOriginationCostAdjustmentType.StatusCode)get_store().find_attribute_user(STATUSCODE$10);
            if (target == null) {
                target = (CreateOriginationCostAdjustmentType.StatusCode)get_store().add_attribute_user(STATUSCODE$10);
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
            // After removal, isSetStatusCode() is false and getStatusCode() is null.
            get_store().remove_attribute(STATUSCODE$10);
        }
    }
    
    /**
     * Gets the "ownerId" attribute
     */
    public java.lang.String getOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERID$12);
            // ownerId has no isSet method in this class, so this null return is how a caller
            // learns the attribute is absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ownerId" attribute
     */
    public CreateOriginationCostAdjustmentType.OwnerId xgetOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOriginationCostAdjustmentType.OwnerId target = null;
            target = (CreateOriginationCostAdjustmentType.OwnerId)get_store().find_attribute_user(OWNERID$12);
            return target;
        }
    }
    
    /**
     * Sets the "ownerId" attribute
     */
    public void setOwnerId(java.lang.String ownerId) {
        // This class has no unset for ownerId. Once the attribute has been added through this
        // object it can be overwritten here but not removed.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNERID$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNERID$12);
            }
            target.setStringValue(ownerId);
        }
    }
    
    /**
     * Sets (as xml) the "ownerId" attribute
     */
    public void xsetOwnerId(CreateOriginationCostAdjustmentType.OwnerId ownerId) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOriginationCostAdjustmentType.OwnerId target = null;
            target = (CreateOriginationCostAdjustmentType.OwnerId)get_store().find_attribute_user(OWNERID$12);
            if (target == null) {
                // Creates ownerId if absent, then takes the given typed value into it.
                target = (CreateOriginationCostAdjustmentType.OwnerId)get_store().add_attribute_user(OWNERID$12);
            }
            target.set(ownerId);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    public java.math.BigDecimal getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$14);
            // A missing amount reads as null rather than as zero, so absence and an amount of 0
            // stay distinct, unlike timeout.
            if (target == null) {
                return null;
            }
            // getBigDecimalValue parses the attribute text as a decimal number. The typed holder
            // for amount is AmountImpl, a decimal holder, so no floating-point rounding is
            // involved.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public CreateOriginationCostAdjustmentType.Amount xgetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            CreateOriginationCostAdjustmentType.Amount target = null;
            target = (CreateOriginationCostAdjustmentType.Amount)get_store().find_attribute_user(AMOUNT$14);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$14);
            if (target == null) {
                // Adds amount on first write. Like ownerId and version, it has no unset here, so
                // once added it can be overwritten but not removed through this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$14);
            }
            // The BigDecimal is written as the attribute's decimal text.
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(CreateOriginationCostAdjustmentType.Amount amount) {
        synchronized (monitor()) {
            check_orphaned();
            CreateOriginationCostAdjustmentType.Amount target = null;
            target = (CreateOriginationCostAdjustmentType.Amount)get_store().find_attribute_user(AMOUNT$14);
            if (target == null) {
                target = (CreateOriginationCostAdjustmentType.Amount)get_store().add_attribute_user(AMOUNT$14);
            }
            target.set(amount);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion() {
    	synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null) {
                // Absent version reads as null, not as any default enum constant.
                return null;
            }
            // getEnumValue returns the enumeration constant matching the attribute text. The cast
            // assumes the store holds a value of the VersionType enumeration, which the typed
            // holder for this attribute provides.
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
            // Here the store object is cast to VersionType itself rather than to a nested type,
            // because version uses the shared VersionType schema type.
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null) {
                // Same find-or-add order as the other setters, so the version attribute is never
                // duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // The attribute text becomes the text of the given VersionType.Enum constant.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION$16);
            }
            // Takes the value of the given VersionType into the version attribute.
            target.set(version);
        }
    }
    
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateOriginationCostAdjustmentType.MessageID {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor passes false for the holder's boolean flag. The SchemaType
		 * argument gives the restricted string type whose rules the holder applies to messageID
		 * values.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected so subclasses can choose the boolean flag themselves while keeping the same
         * SchemaType handling.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateOriginationCostAdjustmentType.ApiUserId {
		private static final long serialVersionUID = 1L;

		/**
		 * Holder for apiUserId values, built the same way as MessageIDImpl: a string holder bound
		 * to the restricted type passed in.
		 */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateOriginationCostAdjustmentType.Timeout {
		private static final long serialVersionUID = 1L;

		/**
		 * Int holder for timeout. getTimeout() and setTimeout() convert through this holder
		 * between the attribute text and an int.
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateOriginationCostAdjustmentType.ApiOwnerId {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder bound to the restricted type used for apiOwnerId.
		 */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateOriginationCostAdjustmentType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder bound to the restricted type used for apiOwnerType. No enumeration
		 * constants are defined for it in this class.
		 */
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
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateOriginationCostAdjustmentType.StatusCode {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for statusCode values, bound to the SchemaType given here.
		 */
		public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML ownerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType$OwnerId.
     */
    public static class OwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateOriginationCostAdjustmentType.OwnerId {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for ownerId, a separate type from ApiOwnerIdImpl even though both hold
		 * strings.
		 */
		public OwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected OwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML amount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOriginationCostAdjustmentType$Amount.
     */
    public static class AmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreateOriginationCostAdjustmentType.Amount {
		private static final long serialVersionUID = 1L;

		/**
		 * Decimal holder for amount. It keeps values as decimals, which getAmount() and
		 * setAmount() read and write as BigDecimal.
		 */
		public AmountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        protected AmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
