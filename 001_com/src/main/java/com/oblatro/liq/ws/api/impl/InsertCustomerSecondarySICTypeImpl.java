/*
 * Gives typed Java access to the nine attributes of one XML complex type held in an XMLBeans
 * store: seven strings, the int timeout and the enumerated version. Every accessor takes the
 * object's monitor lock, checks that the object is still attached to its document, then looks the
 * attribute up in the store by its unqualified name. Plain getters turn the attribute text into a
 * Java value, and x-getters return the store's typed attribute object. Both kinds of setter reuse
 * an existing attribute or create one first. The nested holder classes implement the typed
 * interfaces that the x-accessors cast to, one for each attribute other than version.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.InsertCustomerSecondarySICType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsertCustomerSecondarySICType.
 * <p/>
 * This is a complex type.
 */
public class InsertCustomerSecondarySICTypeImpl extends XmlComplexContentImpl implements InsertCustomerSecondarySICType {
    /**
     * The class declares no instance fields of its own. Everything it reads or writes lives in the
     * store behind XmlComplexContentImpl, so any other view of the same element sees the same
     * values.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed straight to XmlComplexContentImpl, which keeps it as this object's
     * type. The accessors below rely on it, through the store, when they cast the attribute
     * objects they look up.
     */
    public InsertCustomerSecondarySICTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name is built with an empty namespace URI, so it matches an unqualified attribute. The
     * local part must match the schema spelling exactly because QName comparison is
     * case-sensitive: cSicCountryCode would not find an attribute written as csiccountrycode.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName CSICCOUNTRYCODE$10 = new QName("", "cSicCountryCode");
    private static final QName CSICCODE$12 = new QName("", "cSicCode");
    private static final QName CCUSTINTERNALID$14 = new QName("", "cCustInternalId");
    /**
     * The version attribute is the only one whose value is read and written as an enumeration
     * constant rather than as text or an int; see getVersion and setVersion.
     */
    private static final QName VERSION$16 = new QName("", "version");

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID() {
        // Locking the shared monitor serializes this call with every other accessor on the same
        // document. check_orphaned then throws if this object has been cut off from its store,
        // before get_store is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the element carries no messageID attribute. It
            // does not create one, so reading leaves the document unchanged.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            // A missing attribute yields null rather than an exception, so callers use null, or
            // isSetMessageID, to tell an absent attribute from a present one.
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
    public InsertCustomerSecondarySICType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerSecondarySICType.MessageID target = null;
            // The result is the store's own typed attribute object, not a copy, so changing it
            // changes the document. It is null when messageID is absent, and the cast relies on
            // the store backing this name with a MessageID object.
            target = (InsertCustomerSecondarySICType.MessageID) get_store()
                    .find_attribute_user(MESSAGEID$0);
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
            // Only presence is tested here; the value is neither read nor converted, which makes
            // this the cheap check before calling a getter.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking the attribute up first and adding it only when absent keeps a single
            // messageID attribute. The first call creates it, and later calls overwrite the same
            // node in place.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(InsertCustomerSecondarySICType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerSecondarySICType.MessageID target = null;
            target = (InsertCustomerSecondarySICType.MessageID) get_store()
                    .find_attribute_user(MESSAGEID$0);
            if (target == null) {
                target = (InsertCustomerSecondarySICType.MessageID) get_store()
                        .add_attribute_user(MESSAGEID$0);
            }
            // set copies the value of the given object into the stored attribute. The argument
            // stays a separate object, so later changes to it do not reach this element.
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
            // Afterwards getMessageID returns null and isSetMessageID returns false. A later
            // setter call adds the attribute back.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // apiUserId uses the same lookup and the same null-for-absent rule as messageID.
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$2);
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
    public InsertCustomerSecondarySICType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerSecondarySICType.ApiUserId target = null;
            // This is the live ApiUserId object from the store, or null when the attribute is
            // absent.
            target = (InsertCustomerSecondarySICType.ApiUserId) get_store()
                    .find_attribute_user(APIUSERID$2);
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
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID$2);
            if (target == null) {
                // As with messageID, the attribute is added only on the first set, so repeated
                // calls replace the value rather than adding more attributes.
                target = (SimpleValue) get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
    public void xsetApiUserId(InsertCustomerSecondarySICType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerSecondarySICType.ApiUserId target = null;
            target = (InsertCustomerSecondarySICType.ApiUserId) get_store()
                    .find_attribute_user(APIUSERID$2);
            if (target == null) {
                target = (InsertCustomerSecondarySICType.ApiUserId) get_store()
                        .add_attribute_user(APIUSERID$2);
            }
            // The typed variant copies the value of the given ApiUserId holder into the stored
            // attribute, and the argument stays detached from this element.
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
            // Only the entry for apiUserId is dropped from the store; the other attributes are
            // untouched.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            // An absent timeout reads as 0, the same as timeout="0", so only isSetTimeout tells
            // the two apart. For timeout="30", getIntValue below returns 30.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
    public InsertCustomerSecondarySICType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerSecondarySICType.Timeout target = null;
            // Unlike getTimeout, which substitutes 0, this returns null when the attribute is
            // absent.
            target = (InsertCustomerSecondarySICType.Timeout) get_store()
                    .find_attribute_user(TIMEOUT$4);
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
            // Call this before getTimeout whenever 0 is a meaningful value, because the getter
            // cannot report absence.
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the int as its decimal text. After setTimeout(45), the element
            // carries timeout="45" and getTimeout returns 45.
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
    public void xsetTimeout(InsertCustomerSecondarySICType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerSecondarySICType.Timeout target = null;
            target = (InsertCustomerSecondarySICType.Timeout) get_store()
                    .find_attribute_user(TIMEOUT$4);
            if (target == null) {
                target = (InsertCustomerSecondarySICType.Timeout) get_store()
                        .add_attribute_user(TIMEOUT$4);
            }
            // The value of the given Timeout holder is copied in; the holder itself is not
            // attached to this element.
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
            // After removal, getTimeout falls back to 0 again and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$4);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // apiOwnerId follows the messageID pattern: null when absent, otherwise the attribute
            // text.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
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
    public InsertCustomerSecondarySICType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerSecondarySICType.ApiOwnerId target = null;
            // This is the live ApiOwnerId object for this element, or null when the attribute is
            // absent.
            target = (InsertCustomerSecondarySICType.ApiOwnerId) get_store()
                    .find_attribute_user(APIOWNERID$6);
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
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID$6);
            if (target == null) {
                // The attribute is created on the first set and updated in place afterwards.
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERID$6);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
    public void xsetApiOwnerId(InsertCustomerSecondarySICType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerSecondarySICType.ApiOwnerId target = null;
            target = (InsertCustomerSecondarySICType.ApiOwnerId) get_store()
                    .find_attribute_user(APIOWNERID$6);
            if (target == null) {
                target = (InsertCustomerSecondarySICType.ApiOwnerId) get_store()
                        .add_attribute_user(APIOWNERID$6);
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
            // After this, getApiOwnerId returns null until a setter adds the attribute again.
            get_store().remove_attribute(APIOWNERID$6);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // apiOwnerType is read as plain text. No conversion to a fixed set of values happens
            // here, unlike version.
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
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
    public InsertCustomerSecondarySICType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerSecondarySICType.ApiOwnerType target = null;
            target = (InsertCustomerSecondarySICType.ApiOwnerType) get_store()
                    .find_attribute_user(APIOWNERTYPE$8);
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
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                // As for the other string attributes, the attribute is created only when the
                // lookup finds none, then its text is replaced.
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
    public void xsetApiOwnerType(InsertCustomerSecondarySICType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerSecondarySICType.ApiOwnerType target = null;
            target = (InsertCustomerSecondarySICType.ApiOwnerType) get_store()
                    .find_attribute_user(APIOWNERTYPE$8);
            if (target == null) {
                target = (InsertCustomerSecondarySICType.ApiOwnerType) get_store()
                        .add_attribute_user(APIOWNERTYPE$8);
            }
            // The value of the given ApiOwnerType holder is copied into the stored attribute.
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
            // Removing apiOwnerType leaves the remaining attributes as they were.
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }

    /**
     * Gets the "cSicCountryCode" attribute
     */
    @Override
    public String getCSicCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // This class defines no isSet or unset method for cSicCountryCode, cSicCode,
            // cCustInternalId or version. A null from this getter is therefore the way to see that
            // the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(CSICCOUNTRYCODE$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cSicCountryCode" attribute
     */
    @Override
    public InsertCustomerSecondarySICType.CSicCountryCode xgetCSicCountryCode() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerSecondarySICType.CSicCountryCode target = null;
            // This is the live CSicCountryCode object, or null when the attribute is absent.
            target = (InsertCustomerSecondarySICType.CSicCountryCode) get_store()
                    .find_attribute_user(CSICCOUNTRYCODE$10);
            return target;
        }
    }

    /**
     * Sets the "cSicCountryCode" attribute
     */
    @Override
    public void setCSicCountryCode(String cSicCountryCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CSICCOUNTRYCODE$10);
            if (target == null) {
                // Once added here, the attribute stays on the element, because this class gives no
                // way to remove it; later sets only replace its text.
                target = (SimpleValue) get_store().add_attribute_user(CSICCOUNTRYCODE$10);
            }
            target.setStringValue(cSicCountryCode);
        }
    }

    /**
     * Sets (as xml) the "cSicCountryCode" attribute
     */
    @Override
    public void xsetCSicCountryCode(InsertCustomerSecondarySICType.CSicCountryCode cSicCountryCode) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerSecondarySICType.CSicCountryCode target = null;
            target = (InsertCustomerSecondarySICType.CSicCountryCode) get_store()
                    .find_attribute_user(CSICCOUNTRYCODE$10);
            if (target == null) {
                target = (InsertCustomerSecondarySICType.CSicCountryCode) get_store()
                        .add_attribute_user(CSICCOUNTRYCODE$10);
            }
            // The value of the given holder is copied in, and the holder stays separate from this
            // element.
            target.set(cSicCountryCode);
        }
    }

    /**
     * Gets the "cSicCode" attribute
     */
    @Override
    public String getCSicCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // cSicCode is read the same way as cSicCountryCode: null when absent, otherwise its
            // text.
            target = (SimpleValue) get_store().find_attribute_user(CSICCODE$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cSicCode" attribute
     */
    @Override
    public InsertCustomerSecondarySICType.CSicCode xgetCSicCode() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerSecondarySICType.CSicCode target = null;
            // This is the live CSicCode object from the store, or null when the attribute is
            // absent.
            target = (InsertCustomerSecondarySICType.CSicCode) get_store()
                    .find_attribute_user(CSICCODE$12);
            return target;
        }
    }

    /**
     * Sets the "cSicCode" attribute
     */
    @Override
    public void setCSicCode(String cSicCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CSICCODE$12);
            if (target == null) {
                // The attribute is created on the first set and cannot be removed through this
                // class afterwards.
                target = (SimpleValue) get_store().add_attribute_user(CSICCODE$12);
            }
            target.setStringValue(cSicCode);
        }
    }

    /**
     * Sets (as xml) the "cSicCode" attribute
     */
    @Override
    public void xsetCSicCode(InsertCustomerSecondarySICType.CSicCode cSicCode) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerSecondarySICType.CSicCode target = null;
            target = (InsertCustomerSecondarySICType.CSicCode) get_store()
                    .find_attribute_user(CSICCODE$12);
            if (target == null) {
                target = (InsertCustomerSecondarySICType.CSicCode) get_store()
                        .add_attribute_user(CSICCODE$12);
            }
            // The value of the given CSicCode holder is copied into the stored attribute.
            target.set(cSicCode);
        }
    }

    /**
     * Gets the "cCustInternalId" attribute
     */
    @Override
    public String getCCustInternalId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // cCustInternalId is returned as text, with null for an absent attribute.
            target = (SimpleValue) get_store().find_attribute_user(CCUSTINTERNALID$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "cCustInternalId" attribute
     */
    @Override
    public InsertCustomerSecondarySICType.CCustInternalId xgetCCustInternalId() {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerSecondarySICType.CCustInternalId target = null;
            // This is the live CCustInternalId object, or null when the attribute is absent.
            target = (InsertCustomerSecondarySICType.CCustInternalId) get_store()
                    .find_attribute_user(CCUSTINTERNALID$14);
            return target;
        }
    }

    /**
     * Sets the "cCustInternalId" attribute
     */
    @Override
    public void setCCustInternalId(String cCustInternalId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CCUSTINTERNALID$14);
            if (target == null) {
                // The attribute is created only when the lookup finds none, so a single
                // cCustInternalId attribute is kept.
                target = (SimpleValue) get_store().add_attribute_user(CCUSTINTERNALID$14);
            }
            target.setStringValue(cCustInternalId);
        }
    }

    /**
     * Sets (as xml) the "cCustInternalId" attribute
     */
    @Override
    public void xsetCCustInternalId(InsertCustomerSecondarySICType.CCustInternalId cCustInternalId) {
        synchronized (monitor()) {
            check_orphaned();
            InsertCustomerSecondarySICType.CCustInternalId target = null;
            target = (InsertCustomerSecondarySICType.CCustInternalId) get_store()
                    .find_attribute_user(CCUSTINTERNALID$14);
            if (target == null) {
                target = (InsertCustomerSecondarySICType.CCustInternalId) get_store()
                        .add_attribute_user(CCUSTINTERNALID$14);
            }
            // The value of the given holder is copied in, and the holder stays separate from this
            // element.
            target.set(cCustInternalId);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$16);
            if (target == null) {
                // null is returned when no version attribute is present. The cast below needs an
                // attribute to read from.
                return null;
            }
            // getEnumValue maps the attribute text to the matching constant of the version
            // enumeration, and the cast narrows it to VersionType.Enum.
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
            // The typed object here is VersionType itself rather than a class nested in this one,
            // which is why no holder for version appears among the nested classes.
            target = (VersionType) get_store().find_attribute_user(VERSION$16);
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
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$16);
            }
            // setEnumValue writes the constant's text form into the attribute, so getVersion
            // afterwards returns the same constant.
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
            target = (VersionType) get_store().find_attribute_user(VERSION$16);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION$16);
            }
            // The value of the given VersionType is copied into the stored attribute, creating
            // that attribute first when it is absent.
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     * <p/>
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerSecondarySICType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements InsertCustomerSecondarySICType.MessageID {
        /**
         * MessageIDImpl implements the MessageID type that xgetMessageID and xsetMessageID work
         * with. It keeps its value as a Java string through JavaStringHolderEx and adds no
         * behavior of its own.
         */
        private static final long serialVersionUID = 1L;

        public MessageIDImpl(SchemaType sType) {
            // The public constructor passes false as the second flag to JavaStringHolderEx. The
            // protected constructor below lets a subclass pass its own flag instead.
            super(sType, false);
        }

        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     * <p/>
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerSecondarySICType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements InsertCustomerSecondarySICType.ApiUserId {
        /**
         * ApiUserIdImpl is the string holder that implements the ApiUserId type used by the
         * apiUserId x-accessors.
         */
        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     * <p/>
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerSecondarySICType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements InsertCustomerSecondarySICType.Timeout {
        /**
         * TimeoutImpl holds an int through JavaIntHolderEx rather than a string, matching the int
         * conversions the timeout accessors use.
         */
        private static final long serialVersionUID = 1L;

        public TimeoutImpl(SchemaType sType) {
            // As with the string holders, the public constructor passes false and the protected
            // one leaves the flag to a subclass.
            super(sType, false);
        }

        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     * <p/>
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerSecondarySICType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements InsertCustomerSecondarySICType.ApiOwnerId {
        /**
         * ApiOwnerIdImpl is the string holder that implements the ApiOwnerId type used by the
         * apiOwnerId x-accessors.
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
     * <p/>
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerSecondarySICType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements InsertCustomerSecondarySICType.ApiOwnerType {
        /**
         * ApiOwnerTypeImpl holds apiOwnerType as a plain string. Nothing in it limits the value to
         * a fixed set.
         */
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML cSicCountryCode(@).
     * <p/>
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerSecondarySICType$CSicCountryCode.
     */
    public static class CSicCountryCodeImpl extends JavaStringHolderEx implements InsertCustomerSecondarySICType.CSicCountryCode {
        /**
         * CSicCountryCodeImpl is the string holder that implements the type used by the
         * cSicCountryCode x-accessors.
         */
        private static final long serialVersionUID = 1L;

        public CSicCountryCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CSicCountryCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML cSicCode(@).
     * <p/>
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerSecondarySICType$CSicCode.
     */
    public static class CSicCodeImpl extends JavaStringHolderEx implements InsertCustomerSecondarySICType.CSicCode {
        /**
         * CSicCodeImpl is the string holder that implements the type used by the cSicCode
         * x-accessors.
         */
        private static final long serialVersionUID = 1L;

        public CSicCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CSicCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML cCustInternalId(@).
     * <p/>
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.InsertCustomerSecondarySICType$CCustInternalId.
     */
    public static class CCustInternalIdImpl extends JavaStringHolderEx implements InsertCustomerSecondarySICType.CCustInternalId {
        /**
         * CCustInternalIdImpl is the string holder that implements the type used by the
         * cCustInternalId x-accessors.
         */
        private static final long serialVersionUID = 1L;

        public CCustInternalIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CCustInternalIdImpl(SchemaType sType, boolean b) {
            // Nothing in this class calls the protected constructor; it is only reachable from a
            // subclass that chooses the flag passed to JavaStringHolderEx.
            super(sType, b);
        }
    }
}
