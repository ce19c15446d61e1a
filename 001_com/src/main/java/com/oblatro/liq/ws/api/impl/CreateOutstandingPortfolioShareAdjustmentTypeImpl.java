/*
 * Maps one XML complex type, used to create an outstanding portfolio share adjustment, onto Java
 * accessors over an Apache XmlBeans store. The type has three child elements: two single ones
 * (CustomRemittanceInstruction and GLOffsetDetail) and a repeating list of
 * PortfolioFundingAmounts. It also has twenty-one attributes. Most accessors take the document
 * lock from monitor(), call check_orphaned(), and then use get_store() to find, add, insert or
 * remove the node keyed by one of the static QName constants. Attribute setters look the attribute
 * up and add it only when it is missing, so each name keeps a single node. The nested holder
 * classes supply the typed value objects (string, int or decimal) for twenty of the attributes.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class CreateOutstandingPortfolioShareAdjustmentTypeImpl extends XmlComplexContentImpl implements CreateOutstandingPortfolioShareAdjustmentType {
	/**
	 * Fixed serialization id; a serialized instance only reads back into a class carrying this
	 * same value.
	 */
	private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed unchanged to XmlComplexContentImpl, which binds this object to the schema
     * type whose elements and attributes the accessors below read and write.
     */
    public CreateOutstandingPortfolioShareAdjustmentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element keys come first. Each QName has an empty namespace URI, so the store matches only
     * unqualified children whose local name equals this text exactly, including case.
     */
    private static final QName CUSTOMREMITTANCEINSTRUCTION$0 = new QName("",
            "CustomRemittanceInstruction");
    /**
     * Key for the single GLOffsetDetail child. It is distinct from the CustomRemittanceInstruction
     * key, so the two elements are stored and counted separately.
     */
    private static final QName GLOFFSETDETAIL$2 = new QName("", "GLOffsetDetail");
    /**
     * Key for the repeating child. Every indexed method below counts occurrences of this name
     * only, ignoring the other two elements.
     */
    private static final QName PORTFOLIOFUNDINGAMOUNTS$4 = new QName("",
            "PortfolioFundingAmounts");
    /**
     * Attribute keys follow. Like the element keys they carry no namespace, and a lookup succeeds
     * only for the exact spelling, for example messageID and not messageId.
     */
    private static final QName MESSAGEID$6 = new QName("", "messageID");
    private static final QName APIUSERID$8 = new QName("", "apiUserId");
    /**
     * The only key whose value the accessors treat as an int; see getTimeout and setTimeout.
     */
    private static final QName TIMEOUT$10 = new QName("", "timeout");
    private static final QName APIOWNERID$12 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$14 = new QName("", "apiOwnerType");
    private static final QName EFFECTIVEDATE$16 = new QName("", "effectiveDate");
    private static final QName EVENTCOMMENT$18 = new QName("", "eventComment");
    private static final QName PREVENTONLINEDELETIONINDICATOR$20 = new QName("", "preventOnlineDeletionIndicator");
    private static final QName TRANSACTIONDESCRIPTION$22 = new QName("", "transactionDescription");
    private static final QName LOANALIAS$24 = new QName("", "loanAlias");
    private static final QName AUTODOIT$26 = new QName("", "autoDoIt");
    private static final QName BORROWERREMITTANCEINSTRUCTION$28 = new QName("",
            "borrowerRemittanceInstruction");
    private static final QName PORTFOLIOCODE$30 = new QName("", "portfolioCode");
    private static final QName BRANCHCODE$32 = new QName("", "branchCode");
    private static final QName EXPENSECODE$34 = new QName("", "expenseCode");
    /**
     * The only key read and written as a BigDecimal rather than as text.
     */
    private static final QName NONBOOKBALANCEAMOUNT$36 = new QName("", "nonBookBalanceAmount");
    private static final QName NONACCRUALPORTFOLIOBUCKET$38 = new QName("", "nonAccrualPortfolioBucket");
    private static final QName STATUSCODE$40 = new QName("", "statusCode");
    private static final QName REASON$42 = new QName("", "reason");
    private static final QName NONACCRUALINDICATOR$44 = new QName("", "nonAccrualIndicator");
    /**
     * The only attribute key read as an enumeration value, through VersionType instead of a nested
     * holder class of this file.
     */
    private static final QName VERSION$46 = new QName("", "version");

    /**
     * Gets the "CustomRemittanceInstruction" element
     */
    public com.oblatro.liq.ws.api.CustomRemittanceInstructionType getCustomRemittanceInstruction() {
        // monitor() returns the lock shared by the whole XML document, so no other thread can
        // change the store between this lookup and the return.
        synchronized (monitor()) {
            // Throws when this object has been detached from its document, so a stale reference
            // fails here instead of reading a store that is no longer part of a tree.
            check_orphaned();
            com.oblatro.liq.ws.api.CustomRemittanceInstructionType target = null;
            // Index 0 asks for the first CustomRemittanceInstruction child. The store returns null
            // when there is none, and the check below passes that null straight back to the
            // caller.
            target = (com.oblatro.liq.ws.api.CustomRemittanceInstructionType) get_store()
                    .find_element_user(CUSTOMREMITTANCEINSTRUCTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomRemittanceInstruction" element
     */
    public boolean isSetCustomRemittanceInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: a count of 0 gives false, and 1 or more gives true.
            return get_store().count_elements(CUSTOMREMITTANCEINSTRUCTION$0) != 0;
        }
    }

    /**
     * Sets the "CustomRemittanceInstruction" element
     */
    public void setCustomRemittanceInstruction(
            com.oblatro.liq.ws.api.CustomRemittanceInstructionType customRemittanceInstruction) {
        // generatedSetterHelperImpl does its own locking and orphan check. The singleton kind with
        // index 0 makes it write into the first occurrence, adding the element first when none
        // exists, so repeated calls never create a second child.
        generatedSetterHelperImpl(customRemittanceInstruction, CUSTOMREMITTANCEINSTRUCTION$0,
                0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CustomRemittanceInstruction" element
     */
    public com.oblatro.liq.ws.api.CustomRemittanceInstructionType addNewCustomRemittanceInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CustomRemittanceInstructionType target = null;
            // add_element_user creates a new empty child without looking for an existing one. When
            // exactly one CustomRemittanceInstruction is wanted, check
            // isSetCustomRemittanceInstruction before calling this.
            target = (com.oblatro.liq.ws.api.CustomRemittanceInstructionType) get_store()
                    .add_element_user(CUSTOMREMITTANCEINSTRUCTION$0);
            return target;
        }
    }

    /**
     * Unsets the "CustomRemittanceInstruction" element
     */
    public void unsetCustomRemittanceInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the occurrence at index 0, the same node that getCustomRemittanceInstruction
            // returns.
            get_store().remove_element(CUSTOMREMITTANCEINSTRUCTION$0, 0);
        }
    }

    /**
     * Gets the "GLOffsetDetail" element
     */
    public com.oblatro.liq.ws.api.GLOffsetDetailType getGLOffsetDetail() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.GLOffsetDetailType target = null;
            // Same first-occurrence lookup as for CustomRemittanceInstruction, but keyed by
            // GLOFFSETDETAIL$2. An absent element yields null.
            target = (com.oblatro.liq.ws.api.GLOffsetDetailType) get_store().find_element_user(
                    GLOFFSETDETAIL$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GLOffsetDetail" element
     */
    public boolean isSetGLOffsetDetail() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only GLOffsetDetail children, so a CustomRemittanceInstruction being present
            // does not make this true.
            return get_store().count_elements(GLOFFSETDETAIL$2) != 0;
        }
    }

    /**
     * Sets the "GLOffsetDetail" element
     */
    public void setGLOffsetDetail(com.oblatro.liq.ws.api.GLOffsetDetailType glOffsetDetail) {
        // Singleton kind at index 0: an existing GLOffsetDetail has its content replaced, and a
        // missing one is added before the value is written.
        generatedSetterHelperImpl(glOffsetDetail, GLOFFSETDETAIL$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GLOffsetDetail" element
     */
    public com.oblatro.liq.ws.api.GLOffsetDetailType addNewGLOffsetDetail() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.GLOffsetDetailType target = null;
            // Adds a new empty child that the caller fills in place through the returned object.
            // Calling it when one already exists adds another occurrence.
            target = (com.oblatro.liq.ws.api.GLOffsetDetailType) get_store().add_element_user(
                    GLOFFSETDETAIL$2);
            return target;
        }
    }

    /**
     * Unsets the "GLOffsetDetail" element
     */
    public void unsetGLOffsetDetail() {
        synchronized (monitor()) {
            check_orphaned();
            // After this removal, getGLOffsetDetail returns null and isSetGLOffsetDetail returns
            // false, unless another occurrence remains at index 0.
            get_store().remove_element(GLOFFSETDETAIL$2, 0);
        }
    }

    /**
     * Gets array of all "PortfolioFundingAmounts" elements
     */
    public com.oblatro.liq.ws.api.PortfolioFundingAmountsType[] getPortfolioFundingAmountsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills the raw list with every PortfolioFundingAmounts child
            // in document order. A store with none yields a zero-length array, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PORTFOLIOFUNDINGAMOUNTS$4, targetList);
            com.oblatro.liq.ws.api.PortfolioFundingAmountsType[] result = new com.oblatro.liq.ws.api.PortfolioFundingAmountsType[targetList
                    .size()];
            // toArray fills result because its length equals the list size. The array is a
            // snapshot: later adds or removes do not resize it, though each entry still refers to
            // a node of the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PortfolioFundingAmounts" element
     */
    public com.oblatro.liq.ws.api.PortfolioFundingAmountsType getPortfolioFundingAmountsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioFundingAmountsType target = null;
            // i counts only PortfolioFundingAmounts children, starting at 0. With three present, i
            // of 0, 1 and 2 return nodes, while 3 gets null from the store.
            target = (com.oblatro.liq.ws.api.PortfolioFundingAmountsType) get_store()
                    .find_element_user(PORTFOLIOFUNDINGAMOUNTS$4, i);
            // An index outside the range becomes IndexOutOfBoundsException here rather than a null
            // return, unlike the single-element getters above.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PortfolioFundingAmounts" element
     */
    public int sizeOfPortfolioFundingAmountsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the bound for every indexed method: valid indexes run from 0 to this count
            // minus one, and a count of 0 means none is valid.
            return get_store().count_elements(PORTFOLIOFUNDINGAMOUNTS$4);
        }
    }

    /**
     * Sets array of all "PortfolioFundingAmounts" element
     */
    public void setPortfolioFundingAmountsArray(
            com.oblatro.liq.ws.api.PortfolioFundingAmountsType[] portfolioFundingAmountsArray) {
        // arraySetterHelper makes the run of PortfolioFundingAmounts children match the given
        // array, adding or removing children so the count afterwards equals its length. For
        // example, a two-item array over five existing children leaves two.
        check_orphaned();
        arraySetterHelper(portfolioFundingAmountsArray, PORTFOLIOFUNDINGAMOUNTS$4);
    }

    /**
     * Sets ith "PortfolioFundingAmounts" element
     */
    public void setPortfolioFundingAmountsArray(int i,
            com.oblatro.liq.ws.api.PortfolioFundingAmountsType portfolioFundingAmounts) {
        // The array-item kind writes into the existing ith occurrence instead of adding one, so i
        // must be below sizeOfPortfolioFundingAmountsArray(). Otherwise the helper throws
        // IndexOutOfBoundsException.
        generatedSetterHelperImpl(portfolioFundingAmounts, PORTFOLIOFUNDINGAMOUNTS$4, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PortfolioFundingAmounts" element
     */
    public com.oblatro.liq.ws.api.PortfolioFundingAmountsType insertNewPortfolioFundingAmounts(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioFundingAmountsType target = null;
            // The new empty element becomes the ith occurrence and shifts the former ith and later
            // ones up by one. With two children, i of 0 puts the new one first and moves the old
            // ones to 1 and 2.
            target = (com.oblatro.liq.ws.api.PortfolioFundingAmountsType) get_store()
                    .insert_element_user(PORTFOLIOFUNDINGAMOUNTS$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PortfolioFundingAmounts" element
     */
    public com.oblatro.liq.ws.api.PortfolioFundingAmountsType addNewPortfolioFundingAmounts() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.PortfolioFundingAmountsType target = null;
            // Takes no index. The new element follows the existing PortfolioFundingAmounts
            // children, so its index equals the size before the call: 0 on an empty list, 3 after
            // three.
            target = (com.oblatro.liq.ws.api.PortfolioFundingAmountsType) get_store()
                    .add_element_user(PORTFOLIOFUNDINGAMOUNTS$4);
            return target;
        }
    }

    /**
     * Removes the ith "PortfolioFundingAmounts" element
     */
    public void removePortfolioFundingAmounts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later occurrences move down by one after each removal. A loop that removes by
            // ascending index therefore skips elements, while counting down from size minus one
            // does not.
            get_store().remove_element(PORTFOLIOFUNDINGAMOUNTS$4, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the messageID node or null. Only the node's text is
            // read, so this string attribute goes through no conversion.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                // A missing attribute gives null, which no attribute text can produce, so a null
                // return always means absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.MessageID xgetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.MessageID target = null;
            // Returns the typed holder instead of its text, so callers can validate it or work
            // with it as XML. Null means the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.MessageID) get_store()
                    .find_attribute_user(MESSAGEID$6);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // A lookup suffices as the presence test, because an XML element carries at most one
            // attribute of a given name.
            return get_store().find_attribute_user(MESSAGEID$6) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the found node keeps a single messageID attribute. add_attribute_user runs
            // only when the lookup returned null.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        MESSAGEID$6);
            }
            // Replaces any earlier text of the attribute with the given string.
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.MessageID messageID) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.MessageID target = null;
            // Same find-or-add step as setMessageID, but the value arrives as an XmlObject of the
            // MessageID type instead of a String.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.MessageID) get_store()
                    .find_attribute_user(MESSAGEID$6);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.MessageID) get_store()
                        .add_attribute_user(MESSAGEID$6);
            }
            // set() takes the value of the passed holder into the stored node. The argument object
            // is not placed into the document, so later changes to it are not seen through this
            // type.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getMessageID returns null, xgetMessageID returns null and isSetMessageID
            // returns false.
            get_store().remove_attribute(MESSAGEID$6);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as getMessageID, keyed by APIUSERID$8. The text comes back as
            // stored.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(APIUSERID$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.ApiUserId xgetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.ApiUserId target = null;
            // The holder returned here is the live attribute node, so setting a value on it
            // changes this document directly.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.ApiUserId) get_store()
                    .find_attribute_user(APIUSERID$8);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // True only while an apiUserId attribute node exists. Once set, an attribute stays
            // present until unsetApiUserId removes it.
            return get_store().find_attribute_user(APIUSERID$8) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding so that a second call overwrites the first value instead of
            // attempting a second apiUserId attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(APIUSERID$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user(APIUSERID$8);
            }
            target.setStringValue(apiUserId);
        }
    }

    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.ApiUserId apiUserId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.ApiUserId target = null;
            // Typed variant of setApiUserId. The attribute is created when missing, then receives
            // the holder's value.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.ApiUserId) get_store()
                    .find_attribute_user(APIUSERID$8);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.ApiUserId) get_store()
                        .add_attribute_user(APIUSERID$8);
            }
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the apiUserId node entirely rather than emptying its text.
            get_store().remove_attribute(APIUSERID$8);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // timeout is the only int-valued attribute of the outer type. Its text is parsed
            // through getIntValue below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$10);
            if (target == null) {
                // An absent timeout reads as 0, the same as an explicit timeout of 0. Callers that
                // must tell the two apart use isSetTimeout.
                return 0;
            }
            // getIntValue converts the stored text. Text that is not a valid int makes XmlBeans
            // throw instead of returning a number.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.Timeout xgetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.Timeout target = null;
            // Returns the JavaIntHolderEx-based holder, so callers can read the raw lexical text
            // even when it would not parse as an int.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.Timeout) get_store()
                    .find_attribute_user(TIMEOUT$10);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // The only reliable way to tell an absent timeout from one set to 0, since getTimeout
            // returns 0 in both cases.
            return get_store().find_attribute_user(TIMEOUT$10) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add order matters: adding unconditionally would not reuse the existing
            // timeout node.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMEOUT$10);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        TIMEOUT$10);
            }
            // setIntValue stores the number as decimal text, so 30 is written as "30".
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.Timeout timeout) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.Timeout target = null;
            // Typed variant of setTimeout. The attribute is created when missing, then takes the
            // holder's value.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.Timeout) get_store()
                    .find_attribute_user(TIMEOUT$10);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.Timeout) get_store()
                        .add_attribute_user(TIMEOUT$10);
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
            // After removal, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$10);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by APIOWNERID$12. A missing attribute gives null, and a present one returns
            // its text unchanged.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(APIOWNERID$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.ApiOwnerId xgetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.ApiOwnerId target = null;
            // Returns the live ApiOwnerId holder or null; no node is created by reading.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.ApiOwnerId) get_store()
                    .find_attribute_user(APIOWNERID$12);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Lookup-based presence test, consistent with the other attribute isSet methods here.
            return get_store().find_attribute_user(APIOWNERID$12) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing apiOwnerId node so the element never carries the name twice.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(APIOWNERID$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        APIOWNERID$12);
            }
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.ApiOwnerId apiOwnerId) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.ApiOwnerId target = null;
            // Same find-or-add as setApiOwnerId, with the value supplied as a typed holder.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.ApiOwnerId) get_store()
                    .find_attribute_user(APIOWNERID$12);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.ApiOwnerId) get_store()
                        .add_attribute_user(APIOWNERID$12);
            }
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the node; a following getApiOwnerId returns null.
            get_store().remove_attribute(APIOWNERID$12);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by APIOWNERTYPE$14, which is separate from apiOwnerId, so the two values are
            // stored and removed independently.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(APIOWNERTYPE$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.ApiOwnerType xgetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.ApiOwnerType target = null;
            // Returns the typed ApiOwnerType holder, or null when the attribute is absent.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.ApiOwnerType) get_store()
                    .find_attribute_user(APIOWNERTYPE$14);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType() {
        synchronized (monitor()) {
            check_orphaned();
            // True while an apiOwnerType node exists, whatever its text.
            return get_store().find_attribute_user(APIOWNERTYPE$14) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so repeated calls update one node in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(APIOWNERTYPE$14);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        APIOWNERTYPE$14);
            }
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.ApiOwnerType apiOwnerType) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.ApiOwnerType target = null;
            // Typed variant: creates the apiOwnerType node when missing, then copies the holder's
            // value into it.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.ApiOwnerType) get_store()
                    .find_attribute_user(APIOWNERTYPE$14);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.ApiOwnerType) get_store()
                        .add_attribute_user(APIOWNERTYPE$14);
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
            // Removes only apiOwnerType; apiOwnerId is untouched.
            get_store().remove_attribute(APIOWNERTYPE$14);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    public java.lang.String getEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // effectiveDate is returned as text without date parsing, so whatever string was
            // stored comes back as is.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    EFFECTIVEDATE$16);
            // This class has no isSet or unset method for effectiveDate. Presence shows as null
            // from this getter or from xgetEffectiveDate.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.EffectiveDate xgetEffectiveDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.EffectiveDate target = null;
            // Returns the EffectiveDate holder, a JavaStringHolderEx-based value, or null when
            // absent.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.EffectiveDate) get_store()
                    .find_attribute_user(EFFECTIVEDATE$16);
            return target;
        }
    }

    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(java.lang.String effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single effectiveDate attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    EFFECTIVEDATE$16);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        EFFECTIVEDATE$16);
            }
            // Replaces the earlier text. No method in this class removes the attribute again, so
            // it can only be overwritten.
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.EffectiveDate effectiveDate) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.EffectiveDate target = null;
            // Typed variant of setEffectiveDate: adds the node if missing and then takes the
            // holder's value.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.EffectiveDate) get_store()
                    .find_attribute_user(EFFECTIVEDATE$16);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.EffectiveDate) get_store()
                        .add_attribute_user(EFFECTIVEDATE$16);
            }
            target.set(effectiveDate);
        }
    }

    /**
     * Gets the "eventComment" attribute
     */
    public java.lang.String getEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by EVENTCOMMENT$18. A missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user(EVENTCOMMENT$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "eventComment" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.EventComment xgetEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.EventComment target = null;
            // Returns the EventComment holder or null; reading creates nothing.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.EventComment) get_store()
                    .find_attribute_user(EVENTCOMMENT$18);
            return target;
        }
    }

    /**
     * True if has "eventComment" attribute
     */
    public boolean isSetEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            // Lookup-based presence test for eventComment.
            return get_store().find_attribute_user(EVENTCOMMENT$18) != null;
        }
    }

    /**
     * Sets the "eventComment" attribute
     */
    public void setEventComment(java.lang.String eventComment) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing eventComment node, if any, before falling back to add.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(
                    EVENTCOMMENT$18);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        EVENTCOMMENT$18);
            }
            target.setStringValue(eventComment);
        }
    }

    /**
     * Sets (as xml) the "eventComment" attribute
     */
    public void xsetEventComment(
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.EventComment eventComment) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.EventComment target = null;
            // Same find-or-add step, with an EventComment holder as the source of the value.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.EventComment) get_store()
                    .find_attribute_user(EVENTCOMMENT$18);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.EventComment) get_store()
                        .add_attribute_user(EVENTCOMMENT$18);
            }
            target.set(eventComment);
        }
    }

    /**
     * Unsets the "eventComment" attribute
     */
    public void unsetEventComment() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the eventComment node; afterwards isSetEventComment returns false.
            get_store().remove_attribute(EVENTCOMMENT$18);
        }
    }

	/**
     * Gets the "preventOnlineDeletionIndicator" attribute
     */
    public java.lang.String getPreventOnlineDeletionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The indicator is read as free text, not as a boolean, so whatever string was stored
            // is returned unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$20);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "preventOnlineDeletionIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.PreventOnlineDeletionIndicator target = null;
            // Returns the PreventOnlineDeletionIndicator holder, a string holder rather than a
            // boolean one, or null when absent.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.PreventOnlineDeletionIndicator)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$20);
            return target;
        }
    }

    /**
     * True if has "preventOnlineDeletionIndicator" attribute
     */
    public boolean isSetPreventOnlineDeletionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // True while the indicator attribute exists, whether its text reads as yes, no or
            // anything else.
            return get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$20) != null;
        }
    }

    /**
     * Sets the "preventOnlineDeletionIndicator" attribute
     */
    public void setPreventOnlineDeletionIndicator(java.lang.String preventOnlineDeletionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add so repeated calls change one node rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$20);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR$20);
            }
            target.setStringValue(preventOnlineDeletionIndicator);
        }
    }

    /**
     * Sets (as xml) the "preventOnlineDeletionIndicator" attribute
     */
    public void xsetPreventOnlineDeletionIndicator(com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.PreventOnlineDeletionIndicator preventOnlineDeletionIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.PreventOnlineDeletionIndicator target = null;
            // Typed variant: creates the node if missing, then takes the holder's value.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.PreventOnlineDeletionIndicator)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$20);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.PreventOnlineDeletionIndicator)get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR$20);
            }
            target.set(preventOnlineDeletionIndicator);
        }
    }

    /**
     * Unsets the "preventOnlineDeletionIndicator" attribute
     */
    public void unsetPreventOnlineDeletionIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the indicator; getPreventOnlineDeletionIndicator then returns null.
            get_store().remove_attribute(PREVENTONLINEDELETIONINDICATOR$20);
        }
    }

    /**
     * Gets the "transactionDescription" attribute
     */
    public java.lang.String getTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by TRANSACTIONDESCRIPTION$22. A missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.TransactionDescription xgetTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.TransactionDescription target = null;
            // Returns the TransactionDescription holder or null.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$22);
            return target;
        }
    }

    /**
     * True if has "transactionDescription" attribute
     */
    public boolean isSetTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Lookup-based presence test for transactionDescription.
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$22) != null;
        }
    }

    /**
     * Sets the "transactionDescription" attribute
     */
    public void setTransactionDescription(java.lang.String transactionDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing node, so the attribute appears at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$22);
            }
            target.setStringValue(transactionDescription);
        }
    }

    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    public void xsetTransactionDescription(com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.TransactionDescription transactionDescription) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.TransactionDescription target = null;
            // Same find-or-add as setTransactionDescription, with a typed holder.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$22);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$22);
            }
            target.set(transactionDescription);
        }
    }

    /**
     * Unsets the "transactionDescription" attribute
     */
    public void unsetTransactionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the transactionDescription node from the element.
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$22);
        }
    }

    /**
     * Gets the "loanAlias" attribute
     */
    public java.lang.String getLoanAlias() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // loanAlias has no isSet or unset method in this class. A null return here is the only
            // sign that it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "loanAlias" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.LoanAlias xgetLoanAlias() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.LoanAlias target = null;
            // Returns the LoanAlias holder or null when the attribute has never been set.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.LoanAlias)get_store().find_attribute_user(LOANALIAS$24);
            return target;
        }
    }

    /**
     * Sets the "loanAlias" attribute
     */
    public void setLoanAlias(java.lang.String loanAlias) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps one loanAlias attribute. Once created here it can be
            // overwritten but not removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANALIAS$24);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANALIAS$24);
            }
            target.setStringValue(loanAlias);
        }
    }

    /**
     * Sets (as xml) the "loanAlias" attribute
     */
    public void xsetLoanAlias(com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.LoanAlias loanAlias) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.LoanAlias target = null;
            // Typed variant: adds the node when missing, then takes the holder's value.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.LoanAlias)get_store().find_attribute_user(LOANALIAS$24);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.LoanAlias)get_store().add_attribute_user(LOANALIAS$24);
            }
            target.set(loanAlias);
        }
    }

    /**
     * Gets the "autoDoIt" attribute
     */
    public java.lang.String getAutoDoIt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // autoDoIt is stored and returned as a string, not as a boolean, so no true/false
            // parsing happens on read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTODOIT$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "autoDoIt" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.AutoDoIt xgetAutoDoIt() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.AutoDoIt target = null;
            // Returns the AutoDoIt string holder or null.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.AutoDoIt)get_store().find_attribute_user(AUTODOIT$26);
            return target;
        }
    }

    /**
     * True if has "autoDoIt" attribute
     */
    public boolean isSetAutoDoIt() {
        synchronized (monitor()) {
            check_orphaned();
            // True while an autoDoIt node exists, whatever its text.
            return get_store().find_attribute_user(AUTODOIT$26) != null;
        }
    }

    /**
     * Sets the "autoDoIt" attribute
     */
    public void setAutoDoIt(java.lang.String autoDoIt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses any existing autoDoIt node before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTODOIT$26);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTODOIT$26);
            }
            target.setStringValue(autoDoIt);
        }
    }

    /**
     * Sets (as xml) the "autoDoIt" attribute
     */
    public void xsetAutoDoIt(com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.AutoDoIt autoDoIt) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.AutoDoIt target = null;
            // Typed variant of setAutoDoIt with the same find-or-add step.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.AutoDoIt)get_store().find_attribute_user(AUTODOIT$26);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.AutoDoIt)get_store().add_attribute_user(AUTODOIT$26);
            }
            target.set(autoDoIt);
        }
    }

    /**
     * Unsets the "autoDoIt" attribute
     */
    public void unsetAutoDoIt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes autoDoIt; a later getAutoDoIt returns null.
            get_store().remove_attribute(AUTODOIT$26);
        }
    }
    
    /**
     * Gets the "borrowerRemittanceInstruction" attribute
     */
    public java.lang.String getBorrowerRemittanceInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This attribute uses its own QName and is independent of the
            // CustomRemittanceInstruction child element, so setting or removing one does not touch
            // the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.BorrowerRemittanceInstruction xgetBorrowerRemittanceInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.BorrowerRemittanceInstruction target = null;
            // Returns the BorrowerRemittanceInstruction holder or null.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$28);
            return target;
        }
    }

    /**
     * True if has "borrowerRemittanceInstruction" attribute
     */
    public boolean isSetBorrowerRemittanceInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the borrowerRemittanceInstruction attribute only. The
            // CustomRemittanceInstruction element is tested by isSetCustomRemittanceInstruction.
            return get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$28) != null;
        }
    }

    /**
     * Sets the "borrowerRemittanceInstruction" attribute
     */
    public void setBorrowerRemittanceInstruction(java.lang.String borrowerRemittanceInstruction) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single borrowerRemittanceInstruction attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$28);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$28);
            }
            target.setStringValue(borrowerRemittanceInstruction);
        }
    }

    /**
     * Sets (as xml) the "borrowerRemittanceInstruction" attribute
     */
    public void xsetBorrowerRemittanceInstruction(com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.BorrowerRemittanceInstruction borrowerRemittanceInstruction) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.BorrowerRemittanceInstruction target = null;
            // Typed variant: the node is created if missing and then takes the holder's value.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.BorrowerRemittanceInstruction)get_store().find_attribute_user(BORROWERREMITTANCEINSTRUCTION$28);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.BorrowerRemittanceInstruction)get_store().add_attribute_user(BORROWERREMITTANCEINSTRUCTION$28);
            }
            target.set(borrowerRemittanceInstruction);
        }
    }

    /**
     * Unsets the "borrowerRemittanceInstruction" attribute
     */
    public void unsetBorrowerRemittanceInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the attribute; the CustomRemittanceInstruction element stays.
            get_store().remove_attribute(BORROWERREMITTANCEINSTRUCTION$28);
        }
    }
    
    /**
     * Gets the "portfolioCode" attribute
     */
    public java.lang.String getPortfolioCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // portfolioCode has no isSet or unset method in this class, so a null return here
            // marks it absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOCODE$30);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "portfolioCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.PortfolioCode xgetPortfolioCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.PortfolioCode target = null;
            // Returns the PortfolioCode holder or null.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$30);
            return target;
        }
    }
    
    /**
     * Sets the "portfolioCode" attribute
     */
    public void setPortfolioCode(java.lang.String portfolioCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing node; once added, portfolioCode can be changed but this class
            // offers no way to remove it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PORTFOLIOCODE$30);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PORTFOLIOCODE$30);
            }
            target.setStringValue(portfolioCode);
        }
    }
    
    /**
     * Sets (as xml) the "portfolioCode" attribute
     */
    public void xsetPortfolioCode(com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.PortfolioCode portfolioCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.PortfolioCode target = null;
            // Typed variant of setPortfolioCode with the same find-or-add order.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.PortfolioCode)get_store().find_attribute_user(PORTFOLIOCODE$30);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.PortfolioCode)get_store().add_attribute_user(PORTFOLIOCODE$30);
            }
            target.set(portfolioCode);
        }
    }
    
    /**
     * Gets the "branchCode" attribute
     */
    public java.lang.String getBranchCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // branchCode follows the same pattern as portfolioCode: there is no isSet or unset
            // method, and null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHCODE$32);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "branchCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.BranchCode xgetBranchCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.BranchCode target = null;
            // Returns the BranchCode holder or null; reading never creates the node.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.BranchCode)get_store().find_attribute_user(BRANCHCODE$32);
            return target;
        }
    }
    
    /**
     * Sets the "branchCode" attribute
     */
    public void setBranchCode(java.lang.String branchCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps one branchCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BRANCHCODE$32);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BRANCHCODE$32);
            }
            target.setStringValue(branchCode);
        }
    }
    
    /**
     * Sets (as xml) the "branchCode" attribute
     */
    public void xsetBranchCode(com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.BranchCode branchCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.BranchCode target = null;
            // Typed variant: adds the node if missing, then takes the holder's value.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.BranchCode)get_store().find_attribute_user(BRANCHCODE$32);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.BranchCode)get_store().add_attribute_user(BRANCHCODE$32);
            }
            target.set(branchCode);
        }
    }
    
    /**
     * Gets the "expenseCode" attribute
     */
    public java.lang.String getExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // expenseCode also lacks isSet and unset methods here, so presence is read from a null
            // or non-null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECODE$34);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expenseCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.ExpenseCode xgetExpenseCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.ExpenseCode target = null;
            // Returns the ExpenseCode holder or null.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$34);
            return target;
        }
    }
    
    /**
     * Sets the "expenseCode" attribute
     */
    public void setExpenseCode(java.lang.String expenseCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing expenseCode node before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECODE$34);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPENSECODE$34);
            }
            target.setStringValue(expenseCode);
        }
    }
    
    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    public void xsetExpenseCode(com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.ExpenseCode expenseCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.ExpenseCode target = null;
            // Typed variant of setExpenseCode.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$34);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.ExpenseCode)get_store().add_attribute_user(EXPENSECODE$34);
            }
            target.set(expenseCode);
        }
    }
    
    /**
     * Gets the "nonBookBalanceAmount" attribute
     */
    public java.math.BigDecimal getNonBookBalanceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nonBookBalanceAmount is the only attribute read as a BigDecimal, and it has no isSet
            // or unset method here. Null means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBOOKBALANCEAMOUNT$36);
            if (target == null) {
                return null;
            }
            // getBigDecimalValue parses the stored text into a BigDecimal, so an amount such as
            // 1234.50 goes through no floating-point rounding. Text that is not a decimal makes
            // the conversion throw.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonBookBalanceAmount" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.NonBookBalanceAmount xgetNonBookBalanceAmount() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.NonBookBalanceAmount target = null;
            // Returns the NonBookBalanceAmount holder, built on JavaDecimalHolderEx, or null. Its
            // raw text is readable even when it would not parse.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.NonBookBalanceAmount)get_store().find_attribute_user(NONBOOKBALANCEAMOUNT$36);
            return target;
        }
    }
    
    /**
     * Sets the "nonBookBalanceAmount" attribute
     */
    public void setNonBookBalanceAmount(java.math.BigDecimal nonBookBalanceAmount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps a single amount attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONBOOKBALANCEAMOUNT$36);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONBOOKBALANCEAMOUNT$36);
            }
            // setBigDecimalValue writes the decimal as text into the node, replacing any earlier
            // amount.
            target.setBigDecimalValue(nonBookBalanceAmount);
        }
    }
    
    /**
     * Sets (as xml) the "nonBookBalanceAmount" attribute
     */
    public void xsetNonBookBalanceAmount(com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.NonBookBalanceAmount nonBookBalanceAmount) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.NonBookBalanceAmount target = null;
            // Typed variant: the node is added if missing, then takes the value of the decimal
            // holder.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.NonBookBalanceAmount)get_store().find_attribute_user(NONBOOKBALANCEAMOUNT$36);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.NonBookBalanceAmount)get_store().add_attribute_user(NONBOOKBALANCEAMOUNT$36);
            }
            target.set(nonBookBalanceAmount);
        }
    }
    
    /**
     * Gets the "nonAccrualPortfolioBucket" attribute
     */
    public java.lang.String getNonAccrualPortfolioBucket() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nonAccrualPortfolioBucket has no isSet or unset method here; a null return marks it
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONACCRUALPORTFOLIOBUCKET$38);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonAccrualPortfolioBucket" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.NonAccrualPortfolioBucket xgetNonAccrualPortfolioBucket() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.NonAccrualPortfolioBucket target = null;
            // Returns the NonAccrualPortfolioBucket holder or null.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.NonAccrualPortfolioBucket)get_store().find_attribute_user(NONACCRUALPORTFOLIOBUCKET$38);
            return target;
        }
    }
    
    /**
     * Sets the "nonAccrualPortfolioBucket" attribute
     */
    public void setNonAccrualPortfolioBucket(java.lang.String nonAccrualPortfolioBucket) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing node before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONACCRUALPORTFOLIOBUCKET$38);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONACCRUALPORTFOLIOBUCKET$38);
            }
            target.setStringValue(nonAccrualPortfolioBucket);
        }
    }
    
    /**
     * Sets (as xml) the "nonAccrualPortfolioBucket" attribute
     */
    public void xsetNonAccrualPortfolioBucket(com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.NonAccrualPortfolioBucket nonAccrualPortfolioBucket) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.NonAccrualPortfolioBucket target = null;
            // Typed variant of setNonAccrualPortfolioBucket with the same find-or-add order.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.NonAccrualPortfolioBucket)get_store().find_attribute_user(NONACCRUALPORTFOLIOBUCKET$38);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.NonAccrualPortfolioBucket)get_store().add_attribute_user(NONACCRUALPORTFOLIOBUCKET$38);
            }
            target.set(nonAccrualPortfolioBucket);
        }
    }
    
    /**
     * Gets the "statusCode" attribute
     */
    public java.lang.String getStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by STATUSCODE$40. A missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$40);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.StatusCode xgetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.StatusCode target = null;
            // Returns the StatusCode holder or null.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.StatusCode)get_store().find_attribute_user(STATUSCODE$40);
            return target;
        }
    }
    
    /**
     * True if has "statusCode" attribute
     */
    public boolean isSetStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Lookup-based presence test for statusCode.
            return get_store().find_attribute_user(STATUSCODE$40) != null;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(java.lang.String statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps one statusCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$40);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$40);
            }
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.StatusCode statusCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.StatusCode target = null;
            // Typed variant: adds the node if missing, then takes the holder's value.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.StatusCode)get_store().find_attribute_user(STATUSCODE$40);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.StatusCode)get_store().add_attribute_user(STATUSCODE$40);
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
            // Removes statusCode; isSetStatusCode then returns false.
            get_store().remove_attribute(STATUSCODE$40);
        }
    }
    
    /**
     * Gets the "reason" attribute
     */
    public java.lang.String getReason() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keyed by REASON$42. A missing attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$42);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.Reason xgetReason() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.Reason target = null;
            // Returns the Reason holder or null.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.Reason)get_store().find_attribute_user(REASON$42);
            return target;
        }
    }
    
    /**
     * True if has "reason" attribute
     */
    public boolean isSetReason() {
        synchronized (monitor()) {
            check_orphaned();
            // True while a reason node exists.
            return get_store().find_attribute_user(REASON$42) != null;
        }
    }
    
    /**
     * Sets the "reason" attribute
     */
    public void setReason(java.lang.String reason) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing reason node before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REASON$42);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REASON$42);
            }
            target.setStringValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" attribute
     */
    public void xsetReason(com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.Reason reason) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.Reason target = null;
            // Typed variant of setReason.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.Reason)get_store().find_attribute_user(REASON$42);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.Reason)get_store().add_attribute_user(REASON$42);
            }
            target.set(reason);
        }
    }
    
    /**
     * Unsets the "reason" attribute
     */
    public void unsetReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the reason node.
            get_store().remove_attribute(REASON$42);
        }
    }
    
    /**
     * Gets the "nonAccrualIndicator" attribute
     */
    public java.lang.String getNonAccrualIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nonAccrualIndicator is kept as text like the other indicators, with no boolean
            // conversion on read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONACCRUALINDICATOR$44);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nonAccrualIndicator" attribute
     */
    public com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.NonAccrualIndicator xgetNonAccrualIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.NonAccrualIndicator target = null;
            // Returns the NonAccrualIndicator holder or null.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.NonAccrualIndicator)get_store().find_attribute_user(NONACCRUALINDICATOR$44);
            return target;
        }
    }
    
    /**
     * True if has "nonAccrualIndicator" attribute
     */
    public boolean isSetNonAccrualIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // True while a nonAccrualIndicator node exists, whatever its text.
            return get_store().find_attribute_user(NONACCRUALINDICATOR$44) != null;
        }
    }
    
    /**
     * Sets the "nonAccrualIndicator" attribute
     */
    public void setNonAccrualIndicator(java.lang.String nonAccrualIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps one nonAccrualIndicator attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NONACCRUALINDICATOR$44);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NONACCRUALINDICATOR$44);
            }
            target.setStringValue(nonAccrualIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "nonAccrualIndicator" attribute
     */
    public void xsetNonAccrualIndicator(com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.NonAccrualIndicator nonAccrualIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.NonAccrualIndicator target = null;
            // Typed variant: creates the node when missing, then takes the holder's value.
            target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.NonAccrualIndicator)get_store().find_attribute_user(NONACCRUALINDICATOR$44);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.NonAccrualIndicator)get_store().add_attribute_user(NONACCRUALINDICATOR$44);
            }
            target.set(nonAccrualIndicator);
        }
    }
    
    /**
     * Unsets the "nonAccrualIndicator" attribute
     */
    public void unsetNonAccrualIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes nonAccrualIndicator; getNonAccrualIndicator then returns null.
            get_store().remove_attribute(NONACCRUALINDICATOR$44);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version has no isSet or unset method in this class. A null return here is the sign
            // that the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$46);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored text to an enumeration constant of the attribute's
            // schema type, and the cast narrows it to VersionType.Enum for callers.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Unlike the other attributes, the holder type here is VersionType from outside this
            // file rather than a nested class of this type.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$46);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add keeps one version attribute; this class offers no way to remove it
            // once added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$46);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$46);
            }
            // setEnumValue writes the constant's text form into the node, replacing any earlier
            // version.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version) {
        synchronized (monitor()) {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Typed variant of setVersion: adds the node if missing, then takes the value of the
            // VersionType object passed in.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$46);
            if (target == null) {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$46);
            }
            target.set(version);
        }
    }

    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.MessageID {
	private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for messageID values. The false flag tells JavaStringHolderEx the
         * type is simple, since an attribute value has no child content.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected form passes the caller's flag straight through, for subclasses that need
         * another setting than false.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.ApiUserId {
	private static final long serialVersionUID = 1L;
        
        /**
         * Same pattern as MessageIDImpl: a string holder whose restrictions come from the
         * SchemaType passed in, not from this class body.
         */
        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag that the public constructor fixes to false.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.Timeout {
	/**
	 * Int-valued holder, matching the getIntValue and setIntValue calls that the outer timeout
	 * accessors make.
	 */
	private static final long serialVersionUID = 1L;
        
        /**
         * false marks simple content; sType supplies any range restrictions checked on the int
         * value.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected constructor forwarding both arguments unchanged to JavaIntHolderEx.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.ApiOwnerId {
	private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerId; false marks simple content.
         */
        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the caller's flag.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.ApiOwnerType {
	private static final long serialVersionUID = 1L;
        
        /**
         * String holder for apiOwnerType; any facets apply through sType.
         */
        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant passing both arguments through unchanged.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.EffectiveDate {
	private static final long serialVersionUID = 1L;
        
        /**
         * The effectiveDate holder is a string holder, which is why the outer getter returns
         * unparsed text instead of a date object.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the flag to JavaStringHolderEx.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML eventComment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType$EventComment.
     */
    public static class EventCommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.EventComment {
	private static final long serialVersionUID = 1L;
        
        /**
         * String holder for eventComment; false marks simple content.
         */
        public EventCommentImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant passing sType and the flag through.
         */
        protected EventCommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML preventOnlineDeletionIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType$PreventOnlineDeletionIndicator.
     */
    public static class PreventOnlineDeletionIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.PreventOnlineDeletionIndicator {
	private static final long serialVersionUID = 1L;
        
        /**
         * The indicator uses a string holder, not a boolean one, in line with the String
         * signatures of its outer accessors.
         */
        public PreventOnlineDeletionIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding both arguments.
         */
        protected PreventOnlineDeletionIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML transactionDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType$TransactionDescription.
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.TransactionDescription {
	private static final long serialVersionUID = 1L;
        
        /**
         * String holder for transactionDescription; restrictions come from sType.
         */
        public TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant passing the flag through unchanged.
         */
        protected TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML loanAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType$LoanAlias.
     */
    public static class LoanAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.LoanAlias {
	private static final long serialVersionUID = 1L;
        
        /**
         * String holder for loanAlias; false marks simple content.
         */
        public LoanAliasImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding both arguments.
         */
        protected LoanAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML autoDoIt(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType$AutoDoIt.
     */
    public static class AutoDoItImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.AutoDoIt {
	private static final long serialVersionUID = 1L;
        
        /**
         * autoDoIt is held as a string, matching the String getter and setter of the outer type.
         */
        public AutoDoItImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant passing the caller's flag to JavaStringHolderEx.
         */
        protected AutoDoItImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML borrowerRemittanceInstruction(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType$BorrowerRemittanceInstruction.
     */
    public static class BorrowerRemittanceInstructionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.BorrowerRemittanceInstruction {
	private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the borrowerRemittanceInstruction attribute, unrelated to the
         * CustomRemittanceInstructionType element value.
         */
        public BorrowerRemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding sType and the flag.
         */
        protected BorrowerRemittanceInstructionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML portfolioCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType$PortfolioCode.
     */
    public static class PortfolioCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.PortfolioCode {
	private static final long serialVersionUID = 1L;
        
        /**
         * String holder for portfolioCode; false marks simple content.
         */
        public PortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant passing both arguments through.
         */
        protected PortfolioCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML branchCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType$BranchCode.
     */
    public static class BranchCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.BranchCode {
	private static final long serialVersionUID = 1L;
        
        /**
         * String holder for branchCode; any facets come from sType.
         */
        public BranchCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding the flag unchanged.
         */
        protected BranchCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML expenseCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType$ExpenseCode.
     */
    public static class ExpenseCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.ExpenseCode {
	private static final long serialVersionUID = 1L;
        
        /**
         * String holder for expenseCode; false marks simple content.
         */
        public ExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant passing both arguments through.
         */
        protected ExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML nonBookBalanceAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType$NonBookBalanceAmount.
     */
    public static class NonBookBalanceAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.NonBookBalanceAmount {
	/**
	 * Decimal holder, matching the BigDecimal values that getNonBookBalanceAmount and
	 * setNonBookBalanceAmount exchange.
	 */
	private static final long serialVersionUID = 1L;
        
        /**
         * false marks simple content; sType supplies any digit or range restrictions on the
         * amount.
         */
        public NonBookBalanceAmountImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding both arguments to JavaDecimalHolderEx.
         */
        protected NonBookBalanceAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML nonAccrualPortfolioBucket(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType$NonAccrualPortfolioBucket.
     */
    public static class NonAccrualPortfolioBucketImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.NonAccrualPortfolioBucket {
	private static final long serialVersionUID = 1L;
        
        /**
         * String holder for nonAccrualPortfolioBucket; false marks simple content.
         */
        public NonAccrualPortfolioBucketImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant passing the flag through.
         */
        protected NonAccrualPortfolioBucketImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.StatusCode {
	private static final long serialVersionUID = 1L;
        
        /**
         * String holder for statusCode; restrictions come from sType.
         */
        public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding both arguments.
         */
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML reason(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType$Reason.
     */
    public static class ReasonImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.Reason {
	private static final long serialVersionUID = 1L;
        
        /**
         * String holder for reason; false marks simple content.
         */
        public ReasonImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant passing sType and the flag through.
         */
        protected ReasonImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    
    /**
     * An XML nonAccrualIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType$NonAccrualIndicator.
     */
    public static class NonAccrualIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.CreateOutstandingPortfolioShareAdjustmentType.NonAccrualIndicator {
	private static final long serialVersionUID = 1L;
        
        /**
         * String holder for nonAccrualIndicator, consistent with its String accessors in the outer
         * type.
         */
        public NonAccrualIndicatorImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Protected variant forwarding both arguments unchanged to JavaStringHolderEx.
         */
        protected NonAccrualIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
