/*
 * Binds one XML complex type to Java through an XMLBeans store. The type has a repeating
 * CashflowCurrencyOverride child element and the attributes messageID, apiUserId, timeout,
 * apiOwnerId, apiOwnerType, transactionId, transactionType and version. The object keeps no field
 * values. Each accessor looks its item up by QName in the store from get_store(), so reads show
 * the document as it is now. Most methods lock monitor() and call check_orphaned() first, so
 * callers sharing a document take turns on one lock. The nested *Impl classes are typed holders
 * for the attribute values that the xget and xset methods pass around.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CashflowCurrencyOverrideType;
import com.oblatro.liq.ws.api.OverrideCashflowCurrencyType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OverrideCashflowCurrencyTypeImpl extends XmlComplexContentImpl implements OverrideCashflowCurrencyType {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType given here fixes which XML type this instance stands for, and the store
     * lookups below work against it.
     */
    public OverrideCashflowCurrencyTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * The empty namespace URI means only an unqualified CashflowCurrencyOverride child matches. An
     * element with the same local name in some other namespace is not found by these lookups.
     */
    private static final QName CASHFLOWCURRENCYOVERRIDE_QNAME = new QName("", "CashflowCurrencyOverride");

    /**
     * Collects every matching child into a raw list, then copies it into a new array sized to the
     * count. With no overrides the result is an empty array, not null. Putting entries into or
     * taking them out of the returned array leaves the document unchanged.
     */
    public CashflowCurrencyOverrideType[] getCashflowCurrencyOverrideArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CASHFLOWCURRENCYOVERRIDE_QNAME, targetList);
            CashflowCurrencyOverrideType[] result = new CashflowCurrencyOverrideType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up by zero-based position, counting only CashflowCurrencyOverride children.
     */
    public CashflowCurrencyOverrideType getCashflowCurrencyOverrideArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            CashflowCurrencyOverrideType target = null;
            target = (CashflowCurrencyOverrideType) get_store().find_element_user(CASHFLOWCURRENCYOVERRIDE_QNAME, index);
            // The store returns null for a position past the end, and that null becomes an
            // exception. With three overrides, indexes 0 to 2 return elements and index 3 throws
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count comes straight from the store, so it matches the length
     * getCashflowCurrencyOverrideArray() would return at the same moment. It is the upper bound,
     * exclusive, for the index-based methods.
     */
    public int sizeOfCashflowCurrencyOverrideArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CASHFLOWCURRENCYOVERRIDE_QNAME);
        }
    }

    /**
     * Replaces the whole set of override children with the given array through the superclass
     * helper. It runs check_orphaned() before delegating, without taking monitor() in this method.
     */
    public void setCashflowCurrencyOverrideArray(CashflowCurrencyOverrideType[] cashflowCurrencyOverrideArray) {
        check_orphaned();
        arraySetterHelper(cashflowCurrencyOverrideArray, CASHFLOWCURRENCYOVERRIDE_QNAME);
    }

    /**
     * Replaces the override at one position through the superclass setter helper rather than
     * locking here. The trailing short argument goes to the helper unchanged.
     */
    public void setCashflowCurrencyOverrideArray(int index, CashflowCurrencyOverrideType cashflowCurrencyOverride) {
        generatedSetterHelperImpl(cashflowCurrencyOverride, CASHFLOWCURRENCYOVERRIDE_QNAME, index, (short) 2);
    }

    /**
     * Creates an empty element at the given position and returns it so the caller can fill it in.
     * To append at the end, addNewCashflowCurrencyOverride() saves working out the index from
     * sizeOfCashflowCurrencyOverrideArray().
     */
    public CashflowCurrencyOverrideType insertNewCashflowCurrencyOverride(int index) {
        synchronized (monitor()) {
            check_orphaned();
            CashflowCurrencyOverrideType target = null;
            target = (CashflowCurrencyOverrideType) get_store().insert_element_user(CASHFLOWCURRENCYOVERRIDE_QNAME, index);
            return target;
        }
    }

    /**
     * Appends a new empty override after the existing ones. The returned object is the one the
     * store added, so later calls on it are how its content gets set.
     */
    public CashflowCurrencyOverrideType addNewCashflowCurrencyOverride() {
        synchronized (monitor()) {
            check_orphaned();
            CashflowCurrencyOverrideType target = null;
            target = (CashflowCurrencyOverrideType) get_store().add_element_user(CASHFLOWCURRENCYOVERRIDE_QNAME);
            return target;
        }
    }

    /**
     * Removes the override at the given position, and later overrides move down by one. To remove
     * several by index, go from the highest index to the lowest; going upward would skip the
     * element that moved into the freed slot.
     */
    public void removeCashflowCurrencyOverride(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CASHFLOWCURRENCYOVERRIDE_QNAME, index);
        }
    }

    /**
     * Attribute names, like the element name, sit in the empty namespace and must match exactly,
     * including case.
     */
    private static final QName MESSAGEID_QNAME = new QName("", "messageID");

    /**
     * Returns the attribute's text, or null when the attribute is not present.
     */
    public String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
            // A null here means the attribute is absent. That is the same condition
            // isSetMessageID() tests.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives a schema-typed view of the same attribute. It returns null when the attribute is
     * absent and does not create it, so check the result before calling methods on it.
     */
    public MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            target = (MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
            return target;
        }
    }

    /**
     * Tests whether the attribute is present, whatever its value.
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MESSAGEID_QNAME) != null;
        }
    }

    /**
     * Find-or-create: the attribute is added only on the first set. Repeated calls then update
     * that one attribute rather than adding a second.
     */
    public void setMessageID(String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MESSAGEID_QNAME);
            // The attribute is created only when no existing one was found. This keeps set
            // followed by get consistent and avoids duplicate attributes.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            target.setStringValue(messageID);
        }
    }

    /**
     * Works like setMessageID(), but takes a MessageID holder and assigns it through set() on this
     * document's own attribute holder.
     */
    public void xsetMessageID(MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            MessageID target = null;
            target = (MessageID) get_store().find_attribute_user(MESSAGEID_QNAME);
            if (target == null) {
                target = (MessageID) get_store().add_attribute_user(MESSAGEID_QNAME);
            }
            target.set(messageID);
        }
    }

    /**
     * Removes the attribute entirely. Afterwards getMessageID() and xgetMessageID() return null
     * and isSetMessageID() is false.
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MESSAGEID_QNAME);
        }
    }

    /**
     * apiUserId uses the same get, xget, isSet, set, xset and unset pattern as messageID, with the
     * same null-when-absent results.
     */
    private static final QName APIUSERID_QNAME = new QName("", "apiUserId");

    public String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID_QNAME);
            return target;
        }
    }

    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID_QNAME) != null;
        }
    }

    public void setApiUserId(String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIUSERID_QNAME);
            }
            target.setStringValue(apiUserId);
        }
    }

    public void xsetApiUserId(ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId) get_store().find_attribute_user(APIUSERID_QNAME);
            if (target == null) {
                target = (ApiUserId) get_store().add_attribute_user(APIUSERID_QNAME);
            }
            target.set(apiUserId);
        }
    }

    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIUSERID_QNAME);
        }
    }

    /**
     * timeout is the only int-valued attribute here. Its holder is TimeoutImpl, built on an int
     * holder instead of a string holder.
     */
    private static final QName TIMEOUT_QNAME = new QName("", "timeout");

    /**
     * Reads the attribute as an int through the holder's getIntValue().
     */
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            // An absent attribute gives 0, which looks the same as an explicit timeout of 0. Call
            // isSetTimeout() to tell the two apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the Timeout holder itself, or null when absent. Code that must see absence directly
     * can use it instead of the defaulting int getter.
     */
    public Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            Timeout target = null;
            target = (Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
            return target;
        }
    }

    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT_QNAME) != null;
        }
    }

    /**
     * Same find-or-create as the string setters, but the value is stored with setIntValue(). For
     * example, setTimeout(30) leaves an attribute holding the int 30, which getTimeout() then
     * returns.
     */
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            target.setIntValue(timeout);
        }
    }

    /**
     * Assigns from a Timeout holder through set() on the existing or newly added attribute holder.
     */
    public void xsetTimeout(Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            Timeout target = null;
            target = (Timeout) get_store().find_attribute_user(TIMEOUT_QNAME);
            if (target == null) {
                target = (Timeout) get_store().add_attribute_user(TIMEOUT_QNAME);
            }
            target.set(timeout);
        }
    }

    /**
     * After removal getTimeout() falls back to returning 0 and isSetTimeout() is false.
     */
    public void unsetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TIMEOUT_QNAME);
        }
    }

    /**
     * apiOwnerId follows the same string pattern as messageID: null when absent, find-or-create on
     * set, removed by unset.
     */
    private static final QName APIOWNERID_QNAME = new QName("", "apiOwnerId");

    public String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID_QNAME);
            return target;
        }
    }

    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID_QNAME) != null;
        }
    }

    public void setApiOwnerId(String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    public void xsetApiOwnerId(ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId) get_store().find_attribute_user(APIOWNERID_QNAME);
            if (target == null) {
                target = (ApiOwnerId) get_store().add_attribute_user(APIOWNERID_QNAME);
            }
            target.set(apiOwnerId);
        }
    }

    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERID_QNAME);
        }
    }

    /**
     * apiOwnerType follows the same string pattern, with ApiOwnerType as its typed holder.
     */
    private static final QName APIOWNERTYPE_QNAME = new QName("", "apiOwnerType");

    public String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            return target;
        }
    }

    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE_QNAME) != null;
        }
    }

    public void setApiOwnerType(String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APIOWNERTYPE_QNAME);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    public void xsetApiOwnerType(ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType) get_store().find_attribute_user(APIOWNERTYPE_QNAME);
            if (target == null) {
                target = (ApiOwnerType) get_store().add_attribute_user(APIOWNERTYPE_QNAME);
            }
            target.set(apiOwnerType);
        }
    }

    public void unsetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE_QNAME);
        }
    }

    /**
     * The presence of transactionId can be tested with xgetTransactionId() != null, because the
     * typed getter returns null when the attribute is absent.
     */
    private static final QName TRANSACTIONID_QNAME = new QName("", "transactionId");

    public String getTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public TransactionId xgetTransactionId() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionId target = null;
            target = (TransactionId) get_store().find_attribute_user(TRANSACTIONID_QNAME);
            return target;
        }
    }

    /**
     * Find-or-create, so the first call adds the attribute and later calls overwrite its text.
     */
    public void setTransactionId(String transactionId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONID_QNAME);
            }
            target.setStringValue(transactionId);
        }
    }

    /**
     * Assigns from a TransactionId holder through set() on this document's attribute holder,
     * adding that holder first when absent.
     */
    public void xsetTransactionId(TransactionId transactionId) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionId target = null;
            target = (TransactionId) get_store().find_attribute_user(TRANSACTIONID_QNAME);
            if (target == null) {
                target = (TransactionId) get_store().add_attribute_user(TRANSACTIONID_QNAME);
            }
            target.set(transactionId);
        }
    }

    /**
     * transactionType follows the same get, xget, set and xset pattern as transactionId. It also
     * returns null from both getters when absent.
     */
    private static final QName TRANSACTIONTYPE_QNAME = new QName("", "transactionType");

    public String getTransactionType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONTYPE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public TransactionType xgetTransactionType() {
        synchronized (monitor()) {
            check_orphaned();
            TransactionType target = null;
            target = (TransactionType) get_store().find_attribute_user(TRANSACTIONTYPE_QNAME);
            return target;
        }
    }

    public void setTransactionType(String transactionType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTIONTYPE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TRANSACTIONTYPE_QNAME);
            }
            target.setStringValue(transactionType);
        }
    }

    public void xsetTransactionType(TransactionType transactionType) {
        synchronized (monitor()) {
            check_orphaned();
            TransactionType target = null;
            target = (TransactionType) get_store().find_attribute_user(TRANSACTIONTYPE_QNAME);
            if (target == null) {
                target = (TransactionType) get_store().add_attribute_user(TRANSACTIONTYPE_QNAME);
            }
            target.set(transactionType);
        }
    }

    /**
     * version takes a value from the VersionType enumeration rather than free text.
     */
    private static final QName VERSION_QNAME = new QName("", "version");

    /**
     * Returns the enum constant for the attribute's value, or null when the attribute is absent.
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue() gives the holder's enumeration constant. It is cast to
            // VersionType.Enum because xgetVersion() shows the attribute's holder is a
            // VersionType.
            return (com.oblatro.liq.ws.api.VersionType.Enum) target.getEnumValue();
        }
    }

    public VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            VersionType target = null;
            target = (VersionType) get_store().find_attribute_user(VERSION_QNAME);
            return target;
        }
    }

    /**
     * Takes an enum constant, so this path can only write values defined by VersionType.Enum. It
     * adds the attribute on first use.
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION_QNAME);
            }
            target.setEnumValue(version);
        }
    }

    /**
     * Assigns from a whole VersionType holder through set(), rather than from a bare enum
     * constant.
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
     * String holder for messageID values. It is the MessageID type that xgetMessageID() returns
     * and xsetMessageID() accepts.
     */
    public static class MessageIDImpl extends JavaStringHolderEx
            implements MessageID {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor always passes false as the superclass flag.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor lets subclasses choose the superclass flag themselves instead
         * of the fixed false.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }


    /**
     * String holder for apiUserId values, with the same two constructors as MessageIDImpl.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx
            implements ApiUserId {
        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiUserIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }


    /**
     * Int holder for timeout values. Because it extends JavaIntHolderEx, getTimeout() can read
     * through getIntValue() and setTimeout() can write through setIntValue().
     */
    public static class TimeoutImpl extends JavaIntHolderEx
            implements Timeout {
        private static final long serialVersionUID = 1L;

        public TimeoutImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TimeoutImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }


    /**
     * String holder for apiOwnerId values, with the same pair of constructors as the other string
     * holders.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx
            implements ApiOwnerId {
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }


    /**
     * String holder for apiOwnerType values, built on JavaStringHolderEx like the other string
     * holders.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx
            implements ApiOwnerType {
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }


    /**
     * String holder for transactionId values, the type xgetTransactionId() returns and
     * xsetTransactionId() accepts.
     */
    public static class TransactionIdImpl extends JavaStringHolderEx
            implements TransactionId {
        private static final long serialVersionUID = 1L;

        public TransactionIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TransactionIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }


    /**
     * String holder for transactionType values, the type xgetTransactionType() returns and
     * xsetTransactionType() accepts.
     */
    public static class TransactionTypeImpl extends JavaStringHolderEx
            implements TransactionType {
        private static final long serialVersionUID = 1L;

        public TransactionTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TransactionTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
