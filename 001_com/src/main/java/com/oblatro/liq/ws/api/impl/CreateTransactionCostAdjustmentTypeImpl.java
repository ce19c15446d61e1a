/*
 * Exposes one XML complex-type instance as typed Java getters and setters: a repeating
 * "TransactionCostAdjustmentPortfolio" child element plus eight attributes, seven of them strings
 * and one, "version", an enumeration. Every accessor follows the same path: lock monitor(), call
 * check_orphaned(), then read or change the underlying XMLBeans store through get_store(), keyed
 * by one of the static QName constants. Plain getters and setters convert to String or
 * VersionType.Enum. The x-prefixed ones return or copy the typed XmlObject held in the store. The
 * nested *Impl classes implement the restricted string types that the x-prefixed string accessors
 * are declared with.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentType;
import com.oblatro.liq.ws.api.TransactionCostAdjustmentPortfolioType;
import com.oblatro.liq.ws.api.VersionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateTransactionCostAdjustmentType.
 *
 * This is a complex type.
 */
public class CreateTransactionCostAdjustmentTypeImpl extends XmlComplexContentImpl implements CreateTransactionCostAdjustmentType {

    /**
     * Only forwards sType to XmlComplexContentImpl; every value lives in the store the superclass
     * reaches through get_store(), so this class keeps no instance fields of its own.
     */
    public CreateTransactionCostAdjustmentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names the repeating child element; every element accessor passes this same QName, so get,
     * count, set, insert and remove all work on one list of children.
     */
    private static final QName TRANSACTION_COST_ADJUSTMENT_PORTFOLIO = new QName("", "TransactionCostAdjustmentPortfolio");
    /**
     * Attribute keys for the attribute accessor groups. A getter and its setter meet the same
     * attribute only because both use the same constant, so changing a constant changes which XML
     * attribute is read and written.
     */
    private static final QName MESSAGE_ID = new QName("", "messageID");
    private static final QName TRANSACTION_ID = new QName("", "transactionId");
    private static final QName STATUS_CODE = new QName("", "statusCode");
    private static final QName EFFECTIVE_DATE = new QName("", "effectiveDate");
    private static final QName FACILITY_CONTROL_NUMBER = new QName("", "facilityControlNumber");
    private static final QName COMMENT = new QName("", "comment");
    private static final QName FACILITY_ID = new QName("", "facilityId");
    /**
     * Key for the only attribute read and written as an enumeration rather than as a plain string.
     */
    private static final QName VERSION = new QName("", "version");

    /**
     * Gets array of all "TransactionCostAdjustmentPortfolio" elements
     */
    @Override
    public TransactionCostAdjustmentPortfolioType[] getTransactionCostAdjustmentPortfolioArray() {
        // Holding monitor() for the whole body keeps the store from changing between finding the
        // children and copying them out; every accessor below takes the same lock.
        synchronized(monitor()) {
            // check_orphaned() throws XmlValueDisconnectedException if this object has been
            // detached from its document, so no call reaches a stale store.
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends every matching child, in document order, to targetList.
            get_store().find_all_element_users(TRANSACTION_COST_ADJUSTMENT_PORTFOLIO, targetList);
            // Sizing the array to the list lets toArray fill it in place. With three portfolio
            // children the result has length 3, and with none an empty array comes back, never
            // null.
            TransactionCostAdjustmentPortfolioType[] result = new TransactionCostAdjustmentPortfolioType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TransactionCostAdjustmentPortfolio" element
     */
    @Override
    public TransactionCostAdjustmentPortfolioType getTransactionCostAdjustmentPortfolioArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            TransactionCostAdjustmentPortfolioType target = null;
            // find_element_user yields null when index i has no child, for example i = 3 when only
            // indices 0 to 2 exist.
            target = (TransactionCostAdjustmentPortfolioType) get_store().find_element_user(TRANSACTION_COST_ADJUSTMENT_PORTFOLIO, i);
            // Turns that null into IndexOutOfBoundsException, so an index lookup never hands back
            // a null portfolio.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TransactionCostAdjustmentPortfolio" element
     */
    @Override
    public int sizeOfTransactionCostAdjustmentPortfolioArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Asks the store for the count directly, without building the array that the array
            // getter creates.
            return get_store().count_elements(TRANSACTION_COST_ADJUSTMENT_PORTFOLIO);
        }
    }

    /**
     * Sets array of all "TransactionCostAdjustmentPortfolio" element
     */
    @Override
    public void setTransactionCostAdjustmentPortfolioArray(TransactionCostAdjustmentPortfolioType[] transactionCostAdjustmentPortfolioArray) {
        synchronized(monitor()) {
            check_orphaned();
            // arraySetterHelper makes the children under this name match the given array in number
            // and order, replacing the children that were there before.
            arraySetterHelper(transactionCostAdjustmentPortfolioArray, TRANSACTION_COST_ADJUSTMENT_PORTFOLIO);
        }
    }

    /**
     * Sets ith "TransactionCostAdjustmentPortfolio" element
     */
    @Override
    public void setTransactionCostAdjustmentPortfolioArray(int i, TransactionCostAdjustmentPortfolioType transactionCostAdjustmentPortfolio) {
        synchronized(monitor()) {
            check_orphaned();
            TransactionCostAdjustmentPortfolioType target = null;
            // Only overwrites an existing child and never grows the list, so i must be below
            // sizeOfTransactionCostAdjustmentPortfolioArray(); use insert or add to create new
            // children.
            target = (TransactionCostAdjustmentPortfolioType) get_store().find_element_user(TRANSACTION_COST_ADJUSTMENT_PORTFOLIO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the passed object into the child that is already in the
            // store. The caller's object does not become part of the document.
            target.set(transactionCostAdjustmentPortfolio);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransactionCostAdjustmentPortfolio" element
     */
    @Override
    public TransactionCostAdjustmentPortfolioType insertNewTransactionCostAdjustmentPortfolio(int i) {
        synchronized(monitor()) {
            check_orphaned();
            TransactionCostAdjustmentPortfolioType target = null;
            // The new child goes in at position i, and the children from i onward move up one.
            // With three children, inserting at 1 leaves four, and the former child 1 becomes
            // child 2.
            target = (TransactionCostAdjustmentPortfolioType) get_store().insert_element_user(TRANSACTION_COST_ADJUSTMENT_PORTFOLIO, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TransactionCostAdjustmentPortfolio" element
     */
    @Override
    public TransactionCostAdjustmentPortfolioType addNewTransactionCostAdjustmentPortfolio() {
        synchronized(monitor()) {
            check_orphaned();
            TransactionCostAdjustmentPortfolioType target = null;
            // Appends after the last existing child and returns it empty, ready for the caller to
            // fill in.
            target = (TransactionCostAdjustmentPortfolioType) get_store().add_element_user(TRANSACTION_COST_ADJUSTMENT_PORTFOLIO);
            return target;
        }
    }

    /**
     * Removes the ith "TransactionCostAdjustmentPortfolio" element
     */
    @Override
    public void removeTransactionCostAdjustmentPortfolio(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Each later child moves down one index. A loop that removes several children by index
            // should therefore run from the highest index down.
            get_store().remove_element(TRANSACTION_COST_ADJUSTMENT_PORTFOLIO, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
    public String getMessageID() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and the check below
            // turns that into a null result.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text exactly as the store holds it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
    public CreateTransactionCostAdjustmentType.MessageID xgetMessageID() {
        synchronized(monitor()) {
            check_orphaned();
            CreateTransactionCostAdjustmentType.MessageID target = null;
            // Unlike setMessageID, this only looks. When the attribute is absent it returns null
            // and adds nothing.
            target = (CreateTransactionCostAdjustmentType.MessageID) get_store().find_attribute_user(MESSAGE_ID);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
    public boolean isSetMessageID() {
        synchronized(monitor()) {
            check_orphaned();
            // Presence depends only on whether the store finds the attribute, not on what value it
            // holds.
            return get_store().find_attribute_user(MESSAGE_ID) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
    public void setMessageID(String messageID) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means a second call reuses the one attribute rather than
            // creating another.
            target = (SimpleValue) get_store().find_attribute_user(MESSAGE_ID);
            // add_attribute_user runs only the first time the attribute is set on this instance.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MESSAGE_ID);
            }
            // Writes the new text into the attribute that was just found or created.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
    public void xsetMessageID(CreateTransactionCostAdjustmentType.MessageID messageID) {
        synchronized(monitor()) {
            check_orphaned();
            CreateTransactionCostAdjustmentType.MessageID target = null;
            // Same find-then-add order as setMessageID, so the attribute exists before a value is
            // copied into it.
            target = (CreateTransactionCostAdjustmentType.MessageID) get_store().find_attribute_user(MESSAGE_ID);
            if (target == null) {
                target = (CreateTransactionCostAdjustmentType.MessageID) get_store().add_attribute_user(MESSAGE_ID);
            }
            // Copies the value of the given MessageID into the stored attribute. Later changes to
            // the argument do not reach the document.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
    public void unsetMessageID() {
        synchronized(monitor()) {
            check_orphaned();
            // After removal, getMessageID and xgetMessageID return null and isSetMessageID returns
            // false until a setter runs again.
            get_store().remove_attribute(MESSAGE_ID);
        }
    }

    /**
     * Gets the "transactionId" attribute
     */
    @Override
    public String getTransactionId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same null-when-absent lookup as the messageID getter, keyed by TRANSACTION_ID.
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTION_ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionId" attribute
     */
    @Override
    public CreateTransactionCostAdjustmentType.TransactionId xgetTransactionId() {
        synchronized(monitor()) {
            check_orphaned();
            CreateTransactionCostAdjustmentType.TransactionId target = null;
            // Returns the stored typed attribute itself, or null if absent. No attribute is
            // created here.
            target = (CreateTransactionCostAdjustmentType.TransactionId) get_store().find_attribute_user(TRANSACTION_ID);
            return target;
        }
    }

    /**
     * True if has "transactionId" attribute
     */
    @Override
    public boolean isSetTransactionId() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTION_ID) != null;
        }
    }

    /**
     * Sets the "transactionId" attribute
     */
    @Override
    public void setTransactionId(String transactionId) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the transactionId attribute, so repeated calls overwrite its value
            // rather than add a duplicate.
            target = (SimpleValue) get_store().find_attribute_user(TRANSACTION_ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TRANSACTION_ID);
            }
            target.setStringValue(transactionId);
        }
    }

    /**
     * Sets (as xml) the "transactionId" attribute
     */
    @Override
    public void xsetTransactionId(CreateTransactionCostAdjustmentType.TransactionId transactionId) {
        synchronized(monitor()) {
            check_orphaned();
            CreateTransactionCostAdjustmentType.TransactionId target = null;
            // Find-then-add keeps a single transactionId attribute before the typed value is
            // copied in.
            target = (CreateTransactionCostAdjustmentType.TransactionId) get_store().find_attribute_user(TRANSACTION_ID);
            if (target == null) {
                target = (CreateTransactionCostAdjustmentType.TransactionId) get_store().add_attribute_user(TRANSACTION_ID);
            }
            target.set(transactionId);
        }
    }

    /**
     * Unsets the "transactionId" attribute
     */
    @Override
    public void unsetTransactionId() {
        synchronized(monitor()) {
            check_orphaned();
            // getTransactionId and xgetTransactionId return null after this until transactionId is
            // set again.
            get_store().remove_attribute(TRANSACTION_ID);
        }
    }

    /**
     * Gets the "statusCode" attribute
     */
    @Override
    public String getStatusCode() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing statusCode gives null rather than a default value.
            target = (SimpleValue) get_store().find_attribute_user(STATUS_CODE);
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
    public CreateTransactionCostAdjustmentType.StatusCode xgetStatusCode() {
        synchronized(monitor()) {
            check_orphaned();
            CreateTransactionCostAdjustmentType.StatusCode target = null;
            // Returns the stored StatusCode object, or null when the attribute is absent.
            target = (CreateTransactionCostAdjustmentType.StatusCode) get_store().find_attribute_user(STATUS_CODE);
            return target;
        }
    }

    /**
     * True if has "statusCode" attribute
     */
    @Override
    public boolean isSetStatusCode() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STATUS_CODE) != null;
        }
    }

    /**
     * Sets the "statusCode" attribute
     */
    @Override
    public void setStatusCode(String statusCode) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the statusCode attribute on first use and reuses it on every later call.
            target = (SimpleValue) get_store().find_attribute_user(STATUS_CODE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STATUS_CODE);
            }
            target.setStringValue(statusCode);
        }
    }

    /**
     * Sets (as xml) the "statusCode" attribute
     */
    @Override
    public void xsetStatusCode(CreateTransactionCostAdjustmentType.StatusCode statusCode) {
        synchronized(monitor()) {
            check_orphaned();
            CreateTransactionCostAdjustmentType.StatusCode target = null;
            // Follows the same find-then-add order as setStatusCode before copying the typed
            // value.
            target = (CreateTransactionCostAdjustmentType.StatusCode) get_store().find_attribute_user(STATUS_CODE);
            if (target == null) {
                target = (CreateTransactionCostAdjustmentType.StatusCode) get_store().add_attribute_user(STATUS_CODE);
            }
            target.set(statusCode);
        }
    }

    /**
     * Unsets the "statusCode" attribute
     */
    @Override
    public void unsetStatusCode() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes statusCode, so isSetStatusCode becomes false.
            get_store().remove_attribute(STATUS_CODE);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    @Override
    public String getEffectiveDate() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The value stays a plain String. This class does no date parsing, so callers get back
            // exactly the text that was stored.
            target = (SimpleValue) get_store().find_attribute_user(EFFECTIVE_DATE);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    @Override
    public CreateTransactionCostAdjustmentType.EffectiveDate xgetEffectiveDate() {
        synchronized(monitor()) {
            check_orphaned();
            CreateTransactionCostAdjustmentType.EffectiveDate target = null;
            // Hands out the stored EffectiveDate object, or null; nothing is created.
            target = (CreateTransactionCostAdjustmentType.EffectiveDate) get_store().find_attribute_user(EFFECTIVE_DATE);
            return target;
        }
    }

    /**
     * Sets the "effectiveDate" attribute
     */
    @Override
    public void setEffectiveDate(String effectiveDate) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means effectiveDate is created once and then overwritten on later
            // calls.
            target = (SimpleValue) get_store().find_attribute_user(EFFECTIVE_DATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(EFFECTIVE_DATE);
            }
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
    public void xsetEffectiveDate(CreateTransactionCostAdjustmentType.EffectiveDate effectiveDate) {
        synchronized(monitor()) {
            check_orphaned();
            CreateTransactionCostAdjustmentType.EffectiveDate target = null;
            // Ensures the attribute exists, then copies the given EffectiveDate value into it.
            target = (CreateTransactionCostAdjustmentType.EffectiveDate) get_store().find_attribute_user(EFFECTIVE_DATE);
            if (target == null) {
                target = (CreateTransactionCostAdjustmentType.EffectiveDate) get_store().add_attribute_user(EFFECTIVE_DATE);
            }
            target.set(effectiveDate);
        }
    }

    /**
     * Gets the "facilityControlNumber" attribute
     */
    @Override
    public String getFacilityControlNumber() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when facilityControlNumber is absent, otherwise its stored text.
            target = (SimpleValue) get_store().find_attribute_user(FACILITY_CONTROL_NUMBER);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityControlNumber" attribute
     */
    @Override
    public CreateTransactionCostAdjustmentType.FacilityControlNumber xgetFacilityControlNumber() {
        synchronized(monitor()) {
            check_orphaned();
            CreateTransactionCostAdjustmentType.FacilityControlNumber target = null;
            target = (CreateTransactionCostAdjustmentType.FacilityControlNumber) get_store().find_attribute_user(FACILITY_CONTROL_NUMBER);
            return target;
        }
    }

    /**
     * True if has "facilityControlNumber" attribute
     */
    @Override
    public boolean isSetFacilityControlNumber() {
        synchronized(monitor()) {
            check_orphaned();
            // True only when the store holds a facilityControlNumber attribute.
            return get_store().find_attribute_user(FACILITY_CONTROL_NUMBER) != null;
        }
    }

    /**
     * Sets the "facilityControlNumber" attribute
     */
    @Override
    public void setFacilityControlNumber(String facilityControlNumber) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing facilityControlNumber attribute and creates one only if none is
            // found.
            target = (SimpleValue) get_store().find_attribute_user(FACILITY_CONTROL_NUMBER);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACILITY_CONTROL_NUMBER);
            }
            target.setStringValue(facilityControlNumber);
        }
    }

    /**
     * Sets (as xml) the "facilityControlNumber" attribute
     */
    @Override
    public void xsetFacilityControlNumber(CreateTransactionCostAdjustmentType.FacilityControlNumber facilityControlNumber) {
        synchronized(monitor()) {
            check_orphaned();
            CreateTransactionCostAdjustmentType.FacilityControlNumber target = null;
            // Same lookup-then-create order as the String setter, for the typed
            // FacilityControlNumber value.
            target = (CreateTransactionCostAdjustmentType.FacilityControlNumber) get_store().find_attribute_user(FACILITY_CONTROL_NUMBER);
            if (target == null) {
                target = (CreateTransactionCostAdjustmentType.FacilityControlNumber) get_store().add_attribute_user(FACILITY_CONTROL_NUMBER);
            }
            target.set(facilityControlNumber);
        }
    }

    /**
     * Unsets the "facilityControlNumber" attribute
     */
    @Override
    public void unsetFacilityControlNumber() {
        synchronized(monitor()) {
            check_orphaned();
            // Drops facilityControlNumber; its getters return null afterwards.
            get_store().remove_attribute(FACILITY_CONTROL_NUMBER);
        }
    }

    /**
     * Gets the "comment" attribute
     */
    @Override
    public String getComment() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing comment attribute yields null here.
            target = (SimpleValue) get_store().find_attribute_user(COMMENT);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "comment" attribute
     */
    @Override
    public CreateTransactionCostAdjustmentType.Comment xgetComment() {
        synchronized(monitor()) {
            check_orphaned();
            CreateTransactionCostAdjustmentType.Comment target = null;
            target = (CreateTransactionCostAdjustmentType.Comment) get_store().find_attribute_user(COMMENT);
            return target;
        }
    }

    /**
     * True if has "comment" attribute
     */
    @Override
    public boolean isSetComment() {
        synchronized(monitor()) {
            check_orphaned();
            // Tests only whether the comment attribute is present, not what it says.
            return get_store().find_attribute_user(COMMENT) != null;
        }
    }

    /**
     * Sets the "comment" attribute
     */
    @Override
    public void setComment(String comment) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the single comment attribute before writing the new text.
            target = (SimpleValue) get_store().find_attribute_user(COMMENT);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(COMMENT);
            }
            target.setStringValue(comment);
        }
    }

    /**
     * Sets (as xml) the "comment" attribute
     */
    @Override
    public void xsetComment(CreateTransactionCostAdjustmentType.Comment comment) {
        synchronized(monitor()) {
            check_orphaned();
            CreateTransactionCostAdjustmentType.Comment target = null;
            // Looks up the typed Comment attribute and adds it if it is absent, so set() below
            // always has a target.
            target = (CreateTransactionCostAdjustmentType.Comment) get_store().find_attribute_user(COMMENT);
            if (target == null) {
                target = (CreateTransactionCostAdjustmentType.Comment) get_store().add_attribute_user(COMMENT);
            }
            target.set(comment);
        }
    }

    /**
     * Unsets the "comment" attribute
     */
    @Override
    public void unsetComment() {
        synchronized(monitor()) {
            check_orphaned();
            // After this, getComment returns null and isSetComment returns false.
            get_store().remove_attribute(COMMENT);
        }
    }

    /**
     * Gets the "facilityId" attribute
     */
    @Override
    public String getFacilityId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when facilityId is absent, otherwise its stored text.
            target = (SimpleValue) get_store().find_attribute_user(FACILITY_ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityId" attribute
     */
    @Override
    public CreateTransactionCostAdjustmentType.FacilityId xgetFacilityId() {
        synchronized(monitor()) {
            check_orphaned();
            CreateTransactionCostAdjustmentType.FacilityId target = null;
            target = (CreateTransactionCostAdjustmentType.FacilityId) get_store().find_attribute_user(FACILITY_ID);
            return target;
        }
    }

    /**
     * True if has "facilityId" attribute
     */
    @Override
    public boolean isSetFacilityId() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FACILITY_ID) != null;
        }
    }

    /**
     * Sets the "facilityId" attribute
     */
    @Override
    public void setFacilityId(String facilityId) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the facilityId attribute on first use and overwrites it afterwards.
            target = (SimpleValue) get_store().find_attribute_user(FACILITY_ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACILITY_ID);
            }
            target.setStringValue(facilityId);
        }
    }

    /**
     * Sets (as xml) the "facilityId" attribute
     */
    @Override
    public void xsetFacilityId(CreateTransactionCostAdjustmentType.FacilityId facilityId) {
        synchronized(monitor()) {
            check_orphaned();
            CreateTransactionCostAdjustmentType.FacilityId target = null;
            // Keeps a single facilityId attribute, then copies the typed FacilityId value into it.
            target = (CreateTransactionCostAdjustmentType.FacilityId) get_store().find_attribute_user(FACILITY_ID);
            if (target == null) {
                target = (CreateTransactionCostAdjustmentType.FacilityId) get_store().add_attribute_user(FACILITY_ID);
            }
            target.set(facilityId);
        }
    }

    /**
     * Unsets the "facilityId" attribute
     */
    @Override
    public void unsetFacilityId() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes facilityId, so isSetFacilityId becomes false.
            get_store().remove_attribute(FACILITY_ID);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
    public VersionType.Enum getVersion() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same null-when-absent lookup as the string attributes, keyed by VERSION.
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                return null;
            }
            // Reads the value through getEnumValue and casts it to VersionType.Enum, so callers
            // get an enumeration constant rather than text.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
    public VersionType xgetVersion() {
        synchronized(monitor()) {
            check_orphaned();
            VersionType target = null;
            // Returns the stored VersionType object, or null if absent. Unlike the string
            // attributes, its typed form is the shared VersionType rather than a nested class of
            // this file.
            target = (VersionType) get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
    public void setVersion(VersionType.Enum version) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps one version attribute, created on the first call and reused
            // afterwards.
            target = (SimpleValue) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VERSION);
            }
            // setEnumValue stores the enumeration constant, the counterpart of getEnumValue in
            // getVersion.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
    public void xsetVersion(VersionType version) {
        synchronized(monitor()) {
            check_orphaned();
            VersionType target = null;
            // Ensures the version attribute exists before the given VersionType value is copied
            // into it.
            target = (VersionType) get_store().find_attribute_user(VERSION);
            if (target == null) {
                target = (VersionType) get_store().add_attribute_user(VERSION);
            }
            // Copies the value of the argument into the stored attribute; the argument itself does
            // not join the document.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID {

        /**
         * String holder behind xgetMessageID and xsetMessageID. Its checks follow the SchemaType
         * passed in, and this public constructor always passes false as the second argument to
         * JavaStringHolderEx.
         */
        public MessageIDImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own flag through to JavaStringHolderEx unchanged.
         */
        protected MessageIDImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML transactionId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentType$TransactionId.
     */
    public static class TransactionIdImpl extends JavaStringHolderEx implements TransactionId {

        /**
         * Holder behind the typed transactionId accessors, built with the same false flag as
         * MessageIDImpl.
         */
        public TransactionIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected TransactionIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentType$StatusCode.
     */
    public static class StatusCodeImpl extends JavaStringHolderEx implements StatusCode {

        /**
         * Holder behind the typed statusCode accessors. The public constructor fixes the flag to
         * false, and the protected one passes a flag through.
         */
        public StatusCodeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected StatusCodeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements EffectiveDate {

        /**
         * Holder behind the typed effectiveDate accessors. It holds a string, so the value is kept
         * as text, not as a date.
         */
        public EffectiveDateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected EffectiveDateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML facilityControlNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentType$FacilityControlNumber.
     */
    public static class FacilityControlNumberImpl extends JavaStringHolderEx implements FacilityControlNumber {

        /**
         * Holder behind the typed facilityControlNumber accessors, with the same two-constructor
         * pattern as the other holders.
         */
        public FacilityControlNumberImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FacilityControlNumberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML comment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentType$Comment.
     */
    public static class CommentImpl extends JavaStringHolderEx implements Comment {

        /**
         * Holder behind xgetComment and xsetComment. The public constructor fixes the flag to
         * false.
         */
        public CommentImpl(SchemaType sType) {
            super(sType, false);
        }

        protected CommentImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML facilityId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateTransactionCostAdjustmentType$FacilityId.
     */
    public static class FacilityIdImpl extends JavaStringHolderEx implements FacilityId {

        /**
         * Holder behind the typed facilityId accessors. Like the other six string holders, it adds
         * no behaviour beyond forwarding its constructor arguments to JavaStringHolderEx.
         */
        public FacilityIdImpl(SchemaType sType) {
            super(sType, false);
        }

        protected FacilityIdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
