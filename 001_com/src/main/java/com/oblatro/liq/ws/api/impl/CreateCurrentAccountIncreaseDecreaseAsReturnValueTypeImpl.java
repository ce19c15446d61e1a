/*
 * Maps one XML complex-type element onto typed Java accessors by reading and writing ten
 * unqualified attributes in an XMLBeans store. Every property follows the same path: take the
 * object's monitor lock, call check_orphaned(), look the attribute up by its QName, and then
 * either read it, create it if it is absent, or remove it. Plain getters and setters convert
 * through SimpleValue string, int or enum values, while the x-prefixed variants hand over the
 * schema-typed holder objects. The nested holder classes at the end are the concrete value types
 * for those attributes, so the store can build correctly typed attribute objects.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateCurrentAccountIncreaseDecreaseAsReturnValueType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class stores no field values of its own; every property lives in the store returned by
 * get_store(), so any instance state must be reached through these accessors under monitor().
 */
public class CreateCurrentAccountIncreaseDecreaseAsReturnValueTypeImpl extends XmlComplexContentImpl
        implements CreateCurrentAccountIncreaseDecreaseAsReturnValueType {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in tells the XMLBeans base class which schema type this instance
     * represents; instances are normally built by the schema type system rather than called
     * directly.
     */
    public CreateCurrentAccountIncreaseDecreaseAsReturnValueTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every name uses the empty namespace, so each property is matched as an unqualified
     * attribute; a change in spelling here means the accessors silently stop finding attributes
     * already in the document.
     */
    private static final QName MESSAGE_ID_QNAME = new QName("", "messageID");
    private static final QName API_USER_ID_QNAME = new QName("", "apiUserId");
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");
    private static final QName API_OWNER_ID_QNAME = new QName("", "apiOwnerId");
    private static final QName API_OWNER_TYPE_QNAME = new QName("", "apiOwnerType");
    private static final QName ALIAS_QNAME = new QName("", "alias");
    private static final QName SOURCE_SYSTEM_ID_QNAME = new QName("", "sourceSystemID");
    private static final QName OUTSTANDING_ID_QNAME = new QName("", "outstandingId");
    private static final QName CONTRACT_NUMBER_QNAME = new QName("", "contractNumber");
    private static final QName VERSION_QNAME = new QName("", "version");
    
    /**
     * Returns the attribute's lexical text, or null when the attribute is absent, so null here
     * means "not present" rather than an empty value.
     */
    public String getMessageID() {
        // All reads and writes lock the shared monitor so that a concurrent find-then-add on the
        // same store cannot create the attribute twice.
        synchronized (monitor()) {
            // Called before get_store() on every path, so an instance detached from its document
            // fails before it touches a store.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user yields null when the attribute is missing, which is what drives
            // the null return below.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the schema-typed holder for messageID as found in the store, or null when absent;
     * unlike getMessageID it exposes the typed object instead of its text.
     */
    public CreateCurrentAccountIncreaseDecreaseAsReturnValueType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            CreateCurrentAccountIncreaseDecreaseAsReturnValueType.MessageID target = null;
            target = (CreateCurrentAccountIncreaseDecreaseAsReturnValueType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            return target;
        }
    }
    
    /**
     * True exactly when the attribute is present, the same test getMessageID uses to choose
     * between null and a value.
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGE_ID_QNAME) != null;
        }
    }
    
    /**
     * Updates the existing attribute in place, or creates it first, so repeated calls leave one
     * messageID attribute rather than several.
     */
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            // The attribute is added only after a failed lookup; skipping the lookup would append
            // a second attribute with the same name.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Same find-or-add sequence as setMessageID, but copies the value from another typed holder
     * instead of from a string.
     */
    public void xsetMessageID(CreateCurrentAccountIncreaseDecreaseAsReturnValueType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            CreateCurrentAccountIncreaseDecreaseAsReturnValueType.MessageID target = null;
            target = (CreateCurrentAccountIncreaseDecreaseAsReturnValueType.MessageID) get_store().find_attribute_user(MESSAGE_ID_QNAME);
            if (target == null) {
                target = (CreateCurrentAccountIncreaseDecreaseAsReturnValueType.MessageID) get_store().add_attribute_user(MESSAGE_ID_QNAME);
            }
            // set() copies the argument's value into the store's holder; the argument object
            // itself is not placed in the store.
            target.set(messageID);
        }
    }
    
    /**
     * After removal, getMessageID returns null and isSetMessageID returns false until a setter
     * creates the attribute again.
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MESSAGE_ID_QNAME);
        }
    }
    
    /**
     * Reads apiUserId as text; absence gives null, following the same lookup used by the messageID
     * accessors.
     */
    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed apiUserId holder from the store, or null if the attribute has not been
     * set.
     */
    public CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiUserId target = null;
            target = (CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
            return target;
        }
    }
    
    /**
     * Presence test for apiUserId, matching the null check inside getApiUserId.
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(API_USER_ID_QNAME) != null;
        }
    }
    
    /**
     * Find-or-create followed by a string write, so calling it twice with "u1" then "u2" leaves
     * one attribute holding "u2".
     */
    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Copies the value of a typed apiUserId holder into the store, creating the attribute first if
     * needed.
     */
    public void xsetApiUserId(CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiUserId target = null;
            target = (CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiUserId) get_store().find_attribute_user(API_USER_ID_QNAME);
            if (target == null) {
                target = (CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiUserId) get_store().add_attribute_user(API_USER_ID_QNAME);
            }
            target.set(apiUserId);
        }
    }
    
    /**
     * Removes apiUserId; later reads return null until it is set again.
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(API_USER_ID_QNAME);
        }
    }
    
    /**
     * Reads timeout as a Java int through the SimpleValue int conversion rather than as text.
     */
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            // An absent attribute yields 0, which a caller cannot tell from an explicit timeout of
            // 0; isSetTimeout is the way to tell the two apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Returns the typed timeout holder or null; this is the one getter for timeout whose result
     * distinguishes "absent" from 0.
     */
    public CreateCurrentAccountIncreaseDecreaseAsReturnValueType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            CreateCurrentAccountIncreaseDecreaseAsReturnValueType.Timeout target = null;
            target = (CreateCurrentAccountIncreaseDecreaseAsReturnValueType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
            return target;
        }
    }
    
    /**
     * Separates an explicit 0 from a missing attribute: after setTimeout(0) this returns true,
     * after unsetTimeout it returns false.
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
        }
    }
    
    /**
     * Creates the attribute if needed and stores the int, so setTimeout(30) followed by
     * getTimeout() gives 30.
     */
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            // setIntValue writes the number into the attribute's value; the holder's schema type
            // governs which values it accepts.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Typed counterpart of setTimeout, copying the value from another Timeout holder after the
     * same find-or-add step.
     */
    public void xsetTimeout(CreateCurrentAccountIncreaseDecreaseAsReturnValueType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            CreateCurrentAccountIncreaseDecreaseAsReturnValueType.Timeout target = null;
            target = (CreateCurrentAccountIncreaseDecreaseAsReturnValueType.Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (CreateCurrentAccountIncreaseDecreaseAsReturnValueType.Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            target.set(timeout);
        }
    }
    
    /**
     * Removes timeout, after which getTimeout falls back to 0 and isSetTimeout reports false.
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }
    
    /**
     * Text of apiOwnerId, or null when the attribute is missing.
     */
    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed apiOwnerId holder as found in the store, or null.
     */
    public CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiOwnerId target = null;
            target = (CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            return target;
        }
    }
    
    /**
     * True only while the apiOwnerId attribute exists in the store.
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(API_OWNER_ID_QNAME) != null;
        }
    }
    
    /**
     * Writes apiOwnerId, adding the attribute on first use and overwriting it afterwards.
     */
    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Copies a typed apiOwnerId value in, using the same find-then-add guard against duplicate
     * attributes.
     */
    public void xsetApiOwnerId(CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiOwnerId target = null;
            target = (CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiOwnerId) get_store().find_attribute_user(API_OWNER_ID_QNAME);
            if (target == null) {
                target = (CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiOwnerId) get_store().add_attribute_user(API_OWNER_ID_QNAME);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Deletes apiOwnerId from the store; getApiOwnerId then returns null.
     */
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(API_OWNER_ID_QNAME);
        }
    }
    
    /**
     * Text of apiOwnerType; it is handled as a string here, not as an enum, so no value mapping
     * happens in this getter.
     */
    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed apiOwnerType holder from the store, or null when absent.
     */
    public CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiOwnerType target = null;
            target = (CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Presence test for apiOwnerType, consistent with the null return of getApiOwnerType.
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(API_OWNER_TYPE_QNAME) != null;
        }
    }
    
    /**
     * Stores apiOwnerType as text, creating the attribute if it is not yet there.
     */
    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned(); 
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Copies a typed apiOwnerType value into the store, adding the attribute first when missing.
     */
    public void xsetApiOwnerType(CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiOwnerType target = null;
            target = (CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiOwnerType) get_store().find_attribute_user(API_OWNER_TYPE_QNAME);
            if (target == null) {
                target = (CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiOwnerType) get_store().add_attribute_user(API_OWNER_TYPE_QNAME);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Removes apiOwnerType, so the next getApiOwnerType call returns null.
     */
    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned(); 
            get_store().remove_attribute(API_OWNER_TYPE_QNAME);
        }
    }
    
    /**
     * Text of alias or null; in this class a null result is how callers detect that alias is
     * absent, since it declares no presence test for it.
     */
    public String getAlias() {
        synchronized (monitor()) {
            check_orphaned(); 
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALIAS_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed alias holder as found in the store, or null, which also serves as the presence check
     * for alias here.
     */
    public CreateCurrentAccountIncreaseDecreaseAsReturnValueType.Alias xgetAlias() {
        synchronized (monitor()) {
            check_orphaned();
            CreateCurrentAccountIncreaseDecreaseAsReturnValueType.Alias target = null;
            target = (CreateCurrentAccountIncreaseDecreaseAsReturnValueType.Alias) get_store().find_attribute_user(ALIAS_QNAME);
            return target;
        }
    }
    
    /**
     * Once created by this setter, alias stays in the store; this class declares no method that
     * removes it.
     */
    public void setAlias(String alias) {
        synchronized (monitor()) {
            check_orphaned(); 
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALIAS_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ALIAS_QNAME);
            }
            target.setStringValue(alias);
        }
    }
    
    /**
     * Copies a typed alias value in after the usual find-or-add lookup on the alias name.
     */
    public void xsetAlias(CreateCurrentAccountIncreaseDecreaseAsReturnValueType.Alias alias) {
        synchronized (monitor()) {
            check_orphaned();
            CreateCurrentAccountIncreaseDecreaseAsReturnValueType.Alias target = null;
            target = (CreateCurrentAccountIncreaseDecreaseAsReturnValueType.Alias) get_store().find_attribute_user(ALIAS_QNAME); 
            if (target == null) {
                target = (CreateCurrentAccountIncreaseDecreaseAsReturnValueType.Alias) get_store().add_attribute_user(ALIAS_QNAME);
            }
            target.set(alias);
        }
    }
    
    /**
     * Text of sourceSystemID, or null when the attribute is absent.
     */
    public String getSourceSystemID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SOURCE_SYSTEM_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed sourceSystemID holder from the store, or null.
     */
    public CreateCurrentAccountIncreaseDecreaseAsReturnValueType.SourceSystemID xgetSourceSystemID() {
        synchronized (monitor()) {
            check_orphaned();
            CreateCurrentAccountIncreaseDecreaseAsReturnValueType.SourceSystemID target = null;
            target = (CreateCurrentAccountIncreaseDecreaseAsReturnValueType.SourceSystemID) get_store().find_attribute_user(SOURCE_SYSTEM_ID_QNAME);
            return target;
        }
    }
    
    /**
     * True while sourceSystemID is present, mirroring the null test in getSourceSystemID.
     */
    public boolean isSetSourceSystemID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SOURCE_SYSTEM_ID_QNAME) != null;
        }
    }
    
    /**
     * Writes sourceSystemID, creating the attribute only when the lookup finds none.
     */
    public void setSourceSystemID(String sourceSystemID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SOURCE_SYSTEM_ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SOURCE_SYSTEM_ID_QNAME);
            }
            target.setStringValue(sourceSystemID);
        }
    }
    
    /**
     * Typed counterpart of setSourceSystemID, copying from another holder of the same type.
     */
    public void xsetSourceSystemID(CreateCurrentAccountIncreaseDecreaseAsReturnValueType.SourceSystemID sourceSystemID) {
        synchronized (monitor()) {
            check_orphaned();
            CreateCurrentAccountIncreaseDecreaseAsReturnValueType.SourceSystemID target = null;
            target = (CreateCurrentAccountIncreaseDecreaseAsReturnValueType.SourceSystemID) get_store().find_attribute_user(SOURCE_SYSTEM_ID_QNAME);
            if (target == null) {
                target = (CreateCurrentAccountIncreaseDecreaseAsReturnValueType.SourceSystemID) get_store().add_attribute_user(SOURCE_SYSTEM_ID_QNAME);
            }
            target.set(sourceSystemID);
        }
    }
    
    /**
     * Removes sourceSystemID; getSourceSystemID then returns null and isSetSourceSystemID false.
     */
    public void unsetSourceSystemID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SOURCE_SYSTEM_ID_QNAME);
        }
    }
    
    /**
     * Text of outstandingId or null; as with alias, null is the presence signal this class offers
     * for it.
     */
    public String getOutstandingId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSTANDING_ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed outstandingId holder from the store, or null when absent.
     */
    public CreateCurrentAccountIncreaseDecreaseAsReturnValueType.OutstandingId xgetOutstandingId() {
        synchronized (monitor()) {
            check_orphaned();
            CreateCurrentAccountIncreaseDecreaseAsReturnValueType.OutstandingId target = null;
            target = (CreateCurrentAccountIncreaseDecreaseAsReturnValueType.OutstandingId) get_store().find_attribute_user(OUTSTANDING_ID_QNAME);
            return target;
        }
    }
    
    /**
     * Adds outstandingId on first call and overwrites it afterwards; this class declares no
     * remover for it.
     */
    public void setOutstandingId(String outstandingId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OUTSTANDING_ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OUTSTANDING_ID_QNAME);
            }
            target.setStringValue(outstandingId);
        }
    }
    
    /**
     * Copies a typed outstandingId value into the store after the find-or-add step.
     */
    public void xsetOutstandingId(CreateCurrentAccountIncreaseDecreaseAsReturnValueType.OutstandingId outstandingId) {
        synchronized (monitor()) {
            check_orphaned();
            CreateCurrentAccountIncreaseDecreaseAsReturnValueType.OutstandingId target = null;
            target = (CreateCurrentAccountIncreaseDecreaseAsReturnValueType.OutstandingId) get_store().find_attribute_user(OUTSTANDING_ID_QNAME);
            if (target == null) {
                target = (CreateCurrentAccountIncreaseDecreaseAsReturnValueType.OutstandingId) get_store().add_attribute_user(OUTSTANDING_ID_QNAME);
            }
            target.set(outstandingId);
        }
    }
    
    /**
     * Text of contractNumber or null; the value stays a string, so a number-like text keeps any
     * leading zeros it has.
     */
    public String getContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTRACT_NUMBER_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed contractNumber holder from the store, or null.
     */
    public CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ContractNumber xgetContractNumber() {
        synchronized (monitor()) {
            check_orphaned();
            CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ContractNumber target = null;
            target = (CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ContractNumber) get_store().find_attribute_user(CONTRACT_NUMBER_QNAME);
            return target;
        }
    }
    
    /**
     * Creates or overwrites contractNumber; this class declares no presence test or remover for
     * it.
     */
    public void setContractNumber(String contractNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CONTRACT_NUMBER_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CONTRACT_NUMBER_QNAME);
            }
            target.setStringValue(contractNumber);
        }
    }
    
    /**
     * Copies a typed contractNumber value in, adding the attribute first if it is missing.
     */
    public void xsetContractNumber(CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ContractNumber contractNumber) {
        synchronized (monitor()) {
            check_orphaned();
            CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ContractNumber target = null;
            target = (CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ContractNumber) get_store().find_attribute_user(CONTRACT_NUMBER_QNAME);
            if (target == null) {
                target = (CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ContractNumber) get_store().add_attribute_user(CONTRACT_NUMBER_QNAME);
            }
            target.set(contractNumber);
        }
    }
    
    /**
     * Returns the version as a VersionType enumeration constant rather than text, or null when the
     * attribute is absent.
     */
    public VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute's text to its enumeration entry, and the cast relies
            // on the attribute being typed as VersionType in the store.
            return (VersionType.Enum) target.getEnumValue(); 
        }
    }
    
    /**
     * Returns the VersionType holder itself from the store, or null; the shared VersionType is
     * used here instead of a nested holder type.
     */
    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }
    
    /**
     * Stores an enumeration constant, creating the version attribute first if it does not exist.
     */
    public void setVersion(VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null; 
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            // setEnumValue writes the constant's text form, so a later getVersion maps it back to
            // the same constant.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Copies the value of another VersionType holder into this object's version attribute,
     * creating it when absent.
     */
    public void xsetVersion(VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }
    
    /**
     * String holder type for messageID attributes; extending JavaStringHolderEx ties the value to
     * the facets of the SchemaType it is built with.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateCurrentAccountIncreaseDecreaseAsReturnValueType.MessageID
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the base-class flag; only the protected
         * one lets a subclass choose it.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pass the base-class flag explicitly rather than taking the fixed false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * String holder type for apiUserId attributes, with the same pair of constructors as
     * MessageIDImpl.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiUserId
    {
        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);    
        }
    }

    /**
     * Int holder type for timeout; it extends JavaIntHolderEx, which is why getTimeout and
     * setTimeout can use int conversions on it.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements CreateCurrentAccountIncreaseDecreaseAsReturnValueType.Timeout
    {
        private static final long serialVersionUID = 1L;

        public TimeoutImpl(SchemaType sType) {
            super(sType, false);  
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * String holder type for apiOwnerId attributes, built on the schema type it is given.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);    
        }
    }
    
    /**
     * String holder type for apiOwnerType; being a string holder matches getApiOwnerType returning
     * text rather than an enum.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);    
        }        
    }
    
    /**
     * String holder type for alias attributes, constructed the same way as the other string
     * holders.
     */
    public static class AliasImpl extends JavaStringHolderEx implements CreateCurrentAccountIncreaseDecreaseAsReturnValueType.Alias
    {
        private static final long serialVersionUID = 1L;

        public AliasImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected AliasImpl(SchemaType sType, boolean b) {
            super(sType, b);    
        }
    }
    
    /**
     * String holder type for sourceSystemID attributes.
     */
    public static class SourceSystemIDImpl extends JavaStringHolderEx implements CreateCurrentAccountIncreaseDecreaseAsReturnValueType.SourceSystemID
    {
        private static final long serialVersionUID = 1L;

        public SourceSystemIDImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected SourceSystemIDImpl(SchemaType sType, boolean b) {
            super(sType, b);    
        }
    }
    
    /**
     * String holder type for outstandingId attributes.
     */
    public static class OutstandingIdImpl extends JavaStringHolderEx implements CreateCurrentAccountIncreaseDecreaseAsReturnValueType.OutstandingId
    {
        private static final long serialVersionUID = 1L;

        public OutstandingIdImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected OutstandingIdImpl(SchemaType sType, boolean b) {
            super(sType, b);    
        }
    }
    
    /**
     * String holder type for contractNumber attributes, consistent with contractNumber being read
     * and written as text above.
     */
    public static class ContractNumberImpl extends JavaStringHolderEx implements CreateCurrentAccountIncreaseDecreaseAsReturnValueType.ContractNumber
    {
        private static final long serialVersionUID = 1L;

        public ContractNumberImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected ContractNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);    
        }
    }
    
}
