/*
 * Backs an XML complex type made of nine attributes, each reached through typed Java accessors on
 * the XmlBeans store. Each accessor takes the object's monitor and calls check_orphaned. It then
 * finds, adds or removes its attribute in get_store(), keyed by one of the QName constants. Plain
 * getters turn the stored text into a String, int or enum value, while the x-prefixed variants
 * return the typed attribute object itself. Setters look the attribute up first and create it only
 * when it is absent, so a value is replaced rather than duplicated. The nested holder classes
 * supply the string, int and string-enumeration value types behind several of these attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.SwapTradeAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SwapTradeAsReturnValueType.
 *
 * This is a complex type.
 */
public class SwapTradeAsReturnValueTypeImpl extends XmlComplexContentImpl implements SwapTradeAsReturnValueType {
	/**
	 * Fixed serial version id for this XML object; changing it makes instances serialized under
	 * the old id fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Only the schema type is passed on. All attribute values live in the store reached through
	 * get_store(), and the class has no instance fields, so nothing else needs initialising here.
	 */
	public SwapTradeAsReturnValueTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for the nine attributes in the store. Each is built with an empty namespace URI, so
     * every lookup matches only attributes that are in no namespace.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    /**
     * swapTradeRID, tradeTicketNumber and version have no isSet or unset accessor in this class.
     * Their presence is checked by whether a getter returns null, and once written they can be
     * overwritten but not removed through this class.
     */
    private static final QName SWAPTRADERID$10 = new QName("", "swapTradeRID");
    private static final QName TRADETICKETNUMBER$12 = new QName("", "tradeTicketNumber");
    private static final QName FINALSTATUSCODE$14 = new QName("", "finalStatusCode");
    private static final QName VERSION$16 = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public java.lang.String getMessageID() {
        // The lock on monitor() is shared by every accessor, so a concurrent set or unset cannot
        // change the store between the lookup and the read below.
        synchronized (monitor()) {
            // Runs before any store access in every accessor, so an object detached from its
            // document is rejected before get_store() is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user yields the attribute's value object, or null when the element
            // has no such attribute. It is read through the SimpleValue view to get its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // A missing attribute gives null, while a present but empty one gives an empty string,
            // so callers can tell the two cases apart.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public SwapTradeAsReturnValueType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SwapTradeAsReturnValueType.MessageID target = null;
            // Returns the live attribute object held in the store, so changing it changes this
            // document. It is null when the attribute is absent, and unlike the setters this
            // getter never creates the attribute.
            target = (SwapTradeAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID() {
        // Reads under the same lock as the setters, so the answer reflects a completed set or
        // unset. It can still change as soon as the lock is released.
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested: an element carrying messageID="" still counts as set.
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
            // Look up first and add only on a miss, so repeated calls overwrite the single
            // attribute instead of adding a second messageID to the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(SwapTradeAsReturnValueType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SwapTradeAsReturnValueType.MessageID target = null;
            // Same find-or-add as the plain setter, but typed as MessageID so that a whole XML
            // value can be assigned below instead of a bare string.
            target = (SwapTradeAsReturnValueType.MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (SwapTradeAsReturnValueType.MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // Assigns the given value into the attribute found or created above. The store keeps
            // that target object; the argument object is not inserted into the store.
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
            // After removal, getMessageID returns null and isSetMessageID returns false until a
            // setter adds the attribute again.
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
            // The apiUserId accessors repeat the messageID pattern and differ only in the
            // APIUSERID$2 key and the ApiUserId type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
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
    public SwapTradeAsReturnValueType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SwapTradeAsReturnValueType.ApiUserId target = null;
            // The cast relies on the stored attribute being of the ApiUserId type, which
            // ApiUserIdImpl below implements. A store object of any other type would make this
            // cast throw ClassCastException.
            target = (SwapTradeAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            // Without this add step, the first call on an element would fail with
            // NullPointerException, because find_attribute_user returns null for an attribute not
            // yet present.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(SwapTradeAsReturnValueType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SwapTradeAsReturnValueType.ApiUserId target = null;
            target = (SwapTradeAsReturnValueType.ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (SwapTradeAsReturnValueType.ApiUserId)get_store().add_attribute_user(APIUSERID$2);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            // An absent timeout reads as 0, the same as timeout="0". For example, an element with
            // timeout="0" and one with no timeout at all both make this getter return 0.
            if (target == null) {
                return 0;
            }
            // getIntValue converts the stored text to an int; for timeout="45" this returns 45.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public SwapTradeAsReturnValueType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SwapTradeAsReturnValueType.Timeout target = null;
            // Returned as the Timeout XML type, so callers can work with it as an XML value rather
            // than a bare int. It is null when the attribute is missing.
            target = (SwapTradeAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
    public boolean isSetTimeout() {
        // Tells a missing timeout apart from timeout="0", which getTimeout reports the same way.
        synchronized (monitor()) {
            check_orphaned();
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue stores the int as the attribute's value. For example, setTimeout(30)
            // followed by getTimeout() returns 30, and isSetTimeout() then returns true.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(SwapTradeAsReturnValueType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SwapTradeAsReturnValueType.Timeout target = null;
            target = (SwapTradeAsReturnValueType.Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (SwapTradeAsReturnValueType.Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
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
            // After this, getTimeout falls back to 0 while isSetTimeout returns false.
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
            // apiOwnerId and apiOwnerType follow the same String pattern as messageID, each under
            // its own key and typed wrapper.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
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
    public SwapTradeAsReturnValueType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SwapTradeAsReturnValueType.ApiOwnerId target = null;
            target = (SwapTradeAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(SwapTradeAsReturnValueType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SwapTradeAsReturnValueType.ApiOwnerId target = null;
            target = (SwapTradeAsReturnValueType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (SwapTradeAsReturnValueType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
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
            // The removal is unconditional; no presence check comes before remove_attribute.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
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
    public SwapTradeAsReturnValueType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SwapTradeAsReturnValueType.ApiOwnerType target = null;
            target = (SwapTradeAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            // Same presence test as the other isSet methods: true whenever the attribute exists,
            // whatever its text.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(SwapTradeAsReturnValueType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SwapTradeAsReturnValueType.ApiOwnerType target = null;
            target = (SwapTradeAsReturnValueType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (SwapTradeAsReturnValueType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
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
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "swapTradeRID" attribute
     */
    @Override
    public java.lang.String getSwapTradeRID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With no isSet method for swapTradeRID, a null from this getter is how a caller sees
            // that the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SWAPTRADERID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "swapTradeRID" attribute
     */
    @Override
    public SwapTradeAsReturnValueType.SwapTradeRID xgetSwapTradeRID() {
        synchronized (monitor()) {
            check_orphaned();
            SwapTradeAsReturnValueType.SwapTradeRID target = null;
            target = (SwapTradeAsReturnValueType.SwapTradeRID)get_store().find_attribute_user(SWAPTRADERID$10);
            return target;
        }
    }

    /**
     * Sets the "swapTradeRID" attribute
     */
    @Override
    public void setSwapTradeRID(java.lang.String swapTradeRID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the attribute when it is present, so only the first call on an element adds
            // swapTradeRID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SWAPTRADERID$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SWAPTRADERID$10);
            }
            target.setStringValue(swapTradeRID);
        }
    }

    /**
     * Sets (as xml) the "swapTradeRID" attribute
     */
    @Override
    public void xsetSwapTradeRID(SwapTradeAsReturnValueType.SwapTradeRID swapTradeRID) {
        synchronized (monitor()) {
            check_orphaned();
            SwapTradeAsReturnValueType.SwapTradeRID target = null;
            target = (SwapTradeAsReturnValueType.SwapTradeRID)get_store().find_attribute_user(SWAPTRADERID$10);
            if (target == null) {
                target = (SwapTradeAsReturnValueType.SwapTradeRID)get_store().add_attribute_user(SWAPTRADERID$10);
            }
            target.set(swapTradeRID);
        }
    }

    /**
     * Gets the "tradeTicketNumber" attribute
     */
    @Override
    public java.lang.String getTradeTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through getStringValue, so the ticket number comes back as text, with no
            // numeric conversion or range check here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRADETICKETNUMBER$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tradeTicketNumber" attribute
     */
    @Override
    public SwapTradeAsReturnValueType.TradeTicketNumber xgetTradeTicketNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SwapTradeAsReturnValueType.TradeTicketNumber target = null;
            target = (SwapTradeAsReturnValueType.TradeTicketNumber)get_store().find_attribute_user(TRADETICKETNUMBER$12);
            return target;
        }
    }

    /**
     * Sets the "tradeTicketNumber" attribute
     */
    @Override
    public void setTradeTicketNumber(java.lang.String tradeTicketNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call adds tradeTicketNumber; later calls replace its value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRADETICKETNUMBER$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRADETICKETNUMBER$12);
            }
            target.setStringValue(tradeTicketNumber);
        }
    }

    /**
     * Sets (as xml) the "tradeTicketNumber" attribute
     */
    @Override
    public void xsetTradeTicketNumber(SwapTradeAsReturnValueType.TradeTicketNumber tradeTicketNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SwapTradeAsReturnValueType.TradeTicketNumber target = null;
            target = (SwapTradeAsReturnValueType.TradeTicketNumber)get_store().find_attribute_user(TRADETICKETNUMBER$12);
            if (target == null) {
                target = (SwapTradeAsReturnValueType.TradeTicketNumber)get_store().add_attribute_user(TRADETICKETNUMBER$12);
            }
            target.set(tradeTicketNumber);
        }
    }

    /**
     * Gets the "finalStatusCode" attribute
     */
    @Override
    public SwapTradeAsReturnValueType.FinalStatusCode.Enum getFinalStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALSTATUSCODE$14);
            // A missing finalStatusCode gives null, not a default enum constant.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's generic string-enumeration value. The cast
            // narrows it to FinalStatusCode.Enum, the set of constants this attribute's type
            // defines.
            return (SwapTradeAsReturnValueType.FinalStatusCode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "finalStatusCode" attribute
     */
    @Override
    public SwapTradeAsReturnValueType.FinalStatusCode xgetFinalStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            SwapTradeAsReturnValueType.FinalStatusCode target = null;
            target = (SwapTradeAsReturnValueType.FinalStatusCode)get_store().find_attribute_user(FINALSTATUSCODE$14);
            return target;
        }
    }

    /**
     * True if has "finalStatusCode" attribute
     */
    @Override
    public boolean isSetFinalStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the attribute is present, which is also when getFinalStatusCode gets past
            // its null check.
            return get_store().find_attribute_user(FINALSTATUSCODE$14) != null;
        }
    }

    /**
     * Sets the "finalStatusCode" attribute
     */
    @Override
    public void setFinalStatusCode(SwapTradeAsReturnValueType.FinalStatusCode.Enum finalStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FINALSTATUSCODE$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FINALSTATUSCODE$14);
            }
            // setEnumValue stores the constant's string form as the attribute value, so a later
            // getFinalStatusCode call maps that text back to a constant.
            target.setEnumValue(finalStatusCode);
        }
    }

    /**
     * Sets (as xml) the "finalStatusCode" attribute
     */
    @Override
    public void xsetFinalStatusCode(SwapTradeAsReturnValueType.FinalStatusCode finalStatusCode) {
        synchronized (monitor()) {
            check_orphaned();
            SwapTradeAsReturnValueType.FinalStatusCode target = null;
            target = (SwapTradeAsReturnValueType.FinalStatusCode)get_store().find_attribute_user(FINALSTATUSCODE$14);
            if (target == null) {
                target = (SwapTradeAsReturnValueType.FinalStatusCode)get_store().add_attribute_user(FINALSTATUSCODE$14);
            }
            // The typed setter takes a FinalStatusCode XML value and assigns its content to the
            // stored attribute.
            target.set(finalStatusCode);
        }
    }

    /**
     * Unsets the "finalStatusCode" attribute
     */
    @Override
    public void unsetFinalStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getFinalStatusCode and xgetFinalStatusCode both return null.
            get_store().remove_attribute(FINALSTATUSCODE$14);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null) {
                return null;
            }
            // version uses the shared VersionType enumeration rather than a type nested in this
            // interface, so the cast goes to VersionType.Enum.
            return (VersionType.Enum)target.getEnumValue();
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
            // The attribute object is cast to VersionType itself. Like the other x-getters, it is
            // returned live, or null when absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$16);
            }
            // Same find-or-add as the other setters, storing the version constant's string form.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$16);
            if (target == null) {
                target = (VersionType)get_store().add_attribute_user(VERSION$16);
            }
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SwapTradeAsReturnValueType.MessageID {
		/**
		 * Each nested holder declares its own fixed serial version, separate from the outer
		 * class's id.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor passes false as the base holder's flag. The protected overload
		 * lets a subclass pass its own value through unchanged.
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
     * This is an atomic type.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SwapTradeAsReturnValueType.ApiUserId {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds apiUserId as string content and is constructed the same way as MessageIDImpl.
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
     * This is an atomic type.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements SwapTradeAsReturnValueType.Timeout {
		private static final long serialVersionUID = 1L;

		/**
		 * Extends an int holder rather than a string holder, matching the int that the outer
		 * getTimeout and setTimeout exchange.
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
     * This is an atomic type.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SwapTradeAsReturnValueType.ApiOwnerId {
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
     * This is an atomic type.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SwapTradeAsReturnValueType.ApiOwnerType {
		private static final long serialVersionUID = 1L;

		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML swapTradeRID(@).
     *
     * This is an atomic type.
     */
    public static class SwapTradeRIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SwapTradeAsReturnValueType.SwapTradeRID {
		private static final long serialVersionUID = 1L;

		public SwapTradeRIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected SwapTradeRIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML tradeTicketNumber(@).
     *
     * This is an atomic type.
     */
    public static class TradeTicketNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SwapTradeAsReturnValueType.TradeTicketNumber {
		private static final long serialVersionUID = 1L;

		/**
		 * Ticket numbers are held as strings, consistent with the String that getTradeTicketNumber
		 * returns.
		 */
		public TradeTicketNumberImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected TradeTicketNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML finalStatusCode(@).
     *
     * This is an atomic type.
     */
    public static class FinalStatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements SwapTradeAsReturnValueType.FinalStatusCode {
		private static final long serialVersionUID = 1L;

		/**
		 * Extends the string-enumeration holder, so the attribute's text corresponds to one of the
		 * FinalStatusCode.Enum constants that getFinalStatusCode returns.
		 */
		public FinalStatusCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        protected FinalStatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
