/*
 * Exposes one XML element of schema type UpdateStandaloneEscrowAccountType as a typed Java object
 * over an Apache XmlBeans store. The element has a repeated AdditionalField child and many single
 * attributes holding strings, ints, decimals and one enumerated version. Nearly every accessor
 * works the same way: it locks the store's monitor, calls check_orphaned so a detached object
 * fails early, then finds the node through get_store() by a static QName key. Readers return null,
 * 0 or a null XML object when the node is absent. Writers find the node or create it first, so an
 * attribute is never added twice. The nested *Impl classes implement the typed value interfaces
 * that the x-prefixed accessors return, one for each attribute except version.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateStandaloneEscrowAccountType(@).
 *
 * This is a complex type.
 */
public class UpdateStandaloneEscrowAccountTypeImpl extends XmlComplexContentImpl implements UpdateStandaloneEscrowAccountType {

    

	/**
	 * Sets a fixed serialization version for this class, which is serializable through its
	 * XmlBeans base. Keeping it at 1L means changing the members does not on its own change the
	 * stream identifier that deserialization checks.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The instance is bound to the schema type of the element it represents. The superclass keeps
	 * that type and supplies the store, monitor and orphan check that every accessor below relies
	 * on, so this object holds no field values of its own.
	 */
	public UpdateStandaloneEscrowAccountTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element key with an empty namespace URI, so only an unqualified AdditionalField child
     * matches. All eight accessors of the repeated element share this one constant, which keeps
     * their counts and indexes in agreement.
     */
    private static final QName ADDITIONALFIELD$0 = new QName("", "AdditionalField");
    /**
     * The attribute keys start here, and all are unqualified. Each constant is the only link
     * between an accessor group and its node, so changing a local part silently sends that group's
     * reads and writes to another attribute name, with no error.
     */
    private static final QName MESSAGEID$2 = new QName("", "messageID");
    private static final QName APIUSERID$4 = new QName("", "apiUserId");
    /**
     * timeout is one of four int-valued attributes, along with analysisMonth, analysisDay and
     * monthsToRepay. Their getters return 0 rather than null when the attribute is absent.
     */
    private static final QName TIMEOUT$6 = new QName("", "timeout");
    private static final QName APIOWNERID$8 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = new QName("", "apiOwnerType");
    private static final QName AUTOINITIALANALYSIS$12 = new QName("", "autoInitialAnalysis");
    /**
     * shortage is the first of the decimal attributes, along with surplus,
     * minimumSurplusOrShortage and lowBalanceLimit. These use java.math.BigDecimal and their
     * getters return null when the attribute is absent.
     */
    private static final QName SHORTAGE$14 = new QName("", "shortage");
    private static final QName SURPLUS$16 = new QName("", "surplus");
    private static final QName TRANSACTIONDESCRIPTION$18 = new QName("", "transactionDescription");
    private static final QName ANALYSISMONTH$20 = new QName("", "analysisMonth");
    private static final QName ANALYSISDAY$22 = new QName("", "analysisDay");
    private static final QName MINIMUMSURPLUSORSHORTAGE$24 = new QName("", "minimumSurplusOrShortage");
    private static final QName LOWBALANCELIMIT$26 = new QName("", "lowBalanceLimit");
    private static final QName SHORTAGEACTION$28 = new QName("", "shortageAction");
    private static final QName DEFICIENCYACTION$30 = new QName("", "deficiencyAction");
    private static final QName MONTHSTOREPAY$32 = new QName("", "monthsToRepay");
    private static final QName REFUNDSURPLUS$34 = new QName("", "refundSurplus");
    private static final QName COMMENT$36 = new QName("", "comment");
    private static final QName TITLEOFCOMMENT$38 = new QName("", "titleOfComment");
    private static final QName STANDALONEESCROWACCOUNTALIAS$40 = new QName("", "standaloneEscrowAccountAlias");
    private static final QName NEWALIAS$42 = new QName("", "newAlias");
    private static final QName NAME$44 = new QName("", "name");
    private static final QName SERVICINGGROUPALIAS$46 = new QName("", "servicingGroupAlias");
    private static final QName BILLBORROWERINDICATOR$48 = new QName("", "billBorrowerIndicator");
    /**
     * analysisStartDate and agreementDate are read and written as plain strings by their
     * accessors, so no date parsing or formatting happens anywhere in this class.
     */
    private static final QName ANALYSISSTARTDATE$50 = new QName("", "analysisStartDate");
    private static final QName DEPARTMENTCODE$52 = new QName("", "departmentCode");
    private static final QName AGREEMENTDATE$54 = new QName("", "agreementDate");
    private static final QName EXPENSECODE$56 = new QName("", "expenseCode");
    private static final QName DEALCLASSIFICATIONCODE$58 = new QName("", "dealClassificationCode");
    private static final QName PURPOSECODE$60 = new QName("", "purposeCode");
    private static final QName DELETEINDICATOR$62 = new QName("", "deleteIndicator");
    private static final QName SERVICINGGROUPLOCATIONCODE$64 = new QName("", "servicingGroupLocationCode");
    /**
     * Key of the only attribute handled as an enumeration. Its accessors use getEnumValue,
     * setEnumValue and the VersionType classes instead of a nested holder of this class.
     */
    private static final QName VERSION$66 = new QName("", "version");
    
    /**
     * Gets array of all "AdditionalField" elements
     */
    public com.oblatro.liq.ws.api.AdditionalFieldType[] getAdditionalFieldArray()
    {
        // Holds the store's monitor for the whole read, so the snapshot built below cannot
        // interleave with another thread's change made under the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so no store call runs
            // against a stale node. Most accessors below make this same call before they touch the
            // store.
            check_orphaned();
            // Untyped list that the store fills with every matching AdditionalField child, in the
            // order the store keeps them.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALFIELD$0, targetList);
            // Copies the list into an array of exactly its size. With no AdditionalField children
            // the result is an empty array, never null. The array is a snapshot, though its
            // entries are the live element objects, so edits to an entry reach the document.
            com.oblatro.liq.ws.api.AdditionalFieldType[] result = new com.oblatro.liq.ws.api.AdditionalFieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalField" element
     */
    public com.oblatro.liq.ws.api.AdditionalFieldType getAdditionalFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldType target = null;
            // Asks the store for the i-th matching child, counting from 0. The store answers null
            // when no child exists at that index.
            target = (com.oblatro.liq.ws.api.AdditionalFieldType)get_store().find_element_user(ADDITIONALFIELD$0, i);
            // Turns that null into an IndexOutOfBoundsException. With two AdditionalField
            // children, i = 2 or i = 5 ends here instead of returning null to the caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdditionalField" element
     */
    public int sizeOfAdditionalFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children in the store directly instead of building the array.
            // This is the cheap way to check an index before calling the indexed getter or
            // removeAdditionalField.
            return get_store().count_elements(ADDITIONALFIELD$0);
        }
    }
    
    /**
     * Sets array of all "AdditionalField" element
     */
    public void setAdditionalFieldArray(com.oblatro.liq.ws.api.AdditionalFieldType[] additionalFieldArray)
    {
        // The orphan check runs before the helper, so a detached object fails before anything in
        // the store is replaced.
        check_orphaned();
        // Replaces the whole AdditionalField sequence with the array's entries through the
        // inherited arraySetterHelper. With three children and a one-entry array, one child
        // remains afterwards, holding that entry's content.
        arraySetterHelper(additionalFieldArray, ADDITIONALFIELD$0);
    }
    
    /**
     * Sets ith "AdditionalField" element
     */
    public void setAdditionalFieldArray(int i, com.oblatro.liq.ws.api.AdditionalFieldType additionalField)
    {
    	// All the work happens in the inherited generatedSetterHelperImpl, which receives the
    	// value, the element key, the index i and a fixed kind code. The i-th child's content is
    	// replaced in place, so the positions of the other children stay the same.
    	generatedSetterHelperImpl(additionalField, ADDITIONALFIELD$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalField" element
     */
    public com.oblatro.liq.ws.api.AdditionalFieldType insertNewAdditionalField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldType target = null;
            // Inserts a new empty child at position i and returns it live for the caller to fill.
            // Children at i and beyond move up by one: with A and B present, inserting at 1 gives
            // A, new, B.
            target = (com.oblatro.liq.ws.api.AdditionalFieldType)get_store().insert_element_user(ADDITIONALFIELD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalField" element
     */
    public com.oblatro.liq.ws.api.AdditionalFieldType addNewAdditionalField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldType target = null;
            // Appends after the existing AdditionalField children. With two present, the new
            // element takes index 2 and sizeOfAdditionalFieldArray goes up to 3.
            target = (com.oblatro.liq.ws.api.AdditionalFieldType)get_store().add_element_user(ADDITIONALFIELD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdditionalField" element
     */
    public void removeAdditionalField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child and shifts later ones down. Removing index 0 from A, B, C
            // leaves B at 0 and C at 1, so any index a caller saved earlier is off by one
            // afterwards.
            get_store().remove_element(ADDITIONALFIELD$0, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the element carries no messageID attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            // An absent attribute is reported as null, not as an exception, so callers must treat
            // null as "not present".
            if (target == null)
            {
                return null;
            }
            // Reads the attribute's text through the generic SimpleValue view, not through the
            // MessageID type returned by xgetMessageID.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MessageID target = null;
            // Returns the live typed attribute, or null when it is absent. No node is created, so
            // calling this on a fresh element leaves the element unchanged, while changes made
            // through a returned object go straight into this element.
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            return target;
        }
    }
    
    /**
     * True if has "messageID" attribute
     */
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A pure presence test: the attribute's value is not read or converted.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up before creating it, so repeated setters reuse one node.
            // Calling setMessageID("a") and then setMessageID("b") leaves a single messageID
            // attribute holding b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // Runs only on the first set. add_attribute_user returns the new node, which the
                // write below then fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MessageID target = null;
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // Same find-or-create order as the plain setter. The set call then copies the
                // content of the passed MessageID object into this element's node rather than
                // attaching that object itself.
                target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            target.set(messageID);
        }
    }
    
    /**
     * Unsets the "messageID" attribute
     */
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute node. Afterwards getMessageID and xgetMessageID return null
            // and isSetMessageID returns false, until a setter creates the node again.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern as messageID, keyed by APIUSERID$4. The two attributes live in
            // separate nodes, so setting one never changes the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiUserId target = null;
            // Typed view as ApiUserId, the interface that the nested ApiUserIdImpl class
            // implements. It is null when the attribute is absent, because this method never adds
            // a node.
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            return target;
        }
    }
    
    /**
     * True if has "apiUserId" attribute
     */
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one apiUserId node on the element, however many times
            // the setter is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiUserId target = null;
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            target.set(apiUserId);
        }
    }
    
    /**
     * Unsets the "apiUserId" attribute
     */
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a later setApiUserId or xsetApiUserId adds the node again through
            // add_attribute_user.
            get_store().remove_attribute(APIUSERID$4);
        }
    }
    
    /**
     * Gets the "timeout" attribute
     */
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            // An absent timeout maps to 0, the same result as a stored 0. A fresh element and one
            // with timeout set to 0 both return 0 here, so only isSetTimeout can tell them apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the stored text to an int, so a value written by setTimeout(30)
            // reads back as 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Timeout target = null;
            // Returns the attribute as the Timeout int holder, or null when absent. Unlike
            // getTimeout, this method does not substitute 0, so null here is the direct absence
            // signal.
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            return target;
        }
    }
    
    /**
     * True if has "timeout" attribute
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }
    
    /**
     * Sets the "timeout" attribute
     */
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue writes the number as the attribute's text. setTimeout(30) on an element
            // without timeout first creates the node, then stores 30 in it.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Timeout target = null;
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Copies the passed Timeout's value into the existing or newly created node; the
            // caller's object stays separate from this element.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" attribute
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once timeout is removed, getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiOwnerId by its own key; a null result becomes the null return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiOwnerId target = null;
            // Live ApiOwnerId node, or null. Setting a value on the returned object changes this
            // element directly, without calling setApiOwnerId.
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerId" attribute
     */
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A second setApiOwnerId overwrites the text in the existing node instead of adding
            // another apiOwnerId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiOwnerId target = null;
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.set(apiOwnerId);
        }
    }
    
    /**
     * Unsets the "apiOwnerId" attribute
     */
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing apiOwnerId has no effect on apiOwnerType, which is keyed separately by
            // APIOWNERTYPE$10.
            get_store().remove_attribute(APIOWNERID$8);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // apiOwnerType is returned as text through SimpleValue. The plain getter applies no
            // checks of its own beyond the lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            return target;
        }
    }
    
    /**
     * True if has "apiOwnerType" attribute
     */
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add order as the other setters, so only one apiOwnerType node ever
            // exists on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiOwnerType target = null;
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // Created only when absent, then filled from the passed ApiOwnerType by the set
                // call below.
                target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.set(apiOwnerType);
        }
    }
    
    /**
     * Unsets the "apiOwnerType" attribute
     */
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * Gets the "autoInitialAnalysis" attribute
     */
    public java.lang.String getAutoInitialAnalysis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // autoInitialAnalysis is read as a String. This class does no boolean or other
            // conversion, so callers interpret the returned text themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOINITIALANALYSIS$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autoInitialAnalysis" attribute
     */
    public com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AutoInitialAnalysis xgetAutoInitialAnalysis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AutoInitialAnalysis target = null;
            // Typed AutoInitialAnalysis view, or null when the attribute is missing. No node is
            // created on read.
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AutoInitialAnalysis)get_store().find_attribute_user(AUTOINITIALANALYSIS$12);
            return target;
        }
    }
    
    /**
     * True if has "autoInitialAnalysis" attribute
     */
    public boolean isSetAutoInitialAnalysis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AUTOINITIALANALYSIS$12) != null;
        }
    }
    
    /**
     * Sets the "autoInitialAnalysis" attribute
     */
    public void setAutoInitialAnalysis(java.lang.String autoInitialAnalysis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the node and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AUTOINITIALANALYSIS$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AUTOINITIALANALYSIS$12);
            }
            target.setStringValue(autoInitialAnalysis);
        }
    }
    
    /**
     * Sets (as xml) the "autoInitialAnalysis" attribute
     */
    public void xsetAutoInitialAnalysis(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AutoInitialAnalysis autoInitialAnalysis)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AutoInitialAnalysis target = null;
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AutoInitialAnalysis)get_store().find_attribute_user(AUTOINITIALANALYSIS$12);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AutoInitialAnalysis)get_store().add_attribute_user(AUTOINITIALANALYSIS$12);
            }
            target.set(autoInitialAnalysis);
        }
    }
    
    /**
     * Unsets the "autoInitialAnalysis" attribute
     */
    public void unsetAutoInitialAnalysis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null, and isSetAutoInitialAnalysis returns false.
            get_store().remove_attribute(AUTOINITIALANALYSIS$12);
        }
    }
    
    /**
     * Gets the "shortage" attribute
     */
    public java.math.BigDecimal getShortage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for the decimal shortage attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORTAGE$14);
            // Unlike the int attributes, an absent decimal reads as null, so callers must check
            // for null before doing arithmetic on the result.
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue parses the stored text as a decimal, so text such as 12.5 comes
            // back as a BigDecimal of 12.5.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "shortage" attribute
     */
    public com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Shortage xgetShortage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Shortage target = null;
            // Returns the Shortage decimal holder, or null. Reading through it gives the same
            // decimal value as getShortage.
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Shortage)get_store().find_attribute_user(SHORTAGE$14);
            return target;
        }
    }
    
    /**
     * True if has "shortage" attribute
     */
    public boolean isSetShortage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHORTAGE$14) != null;
        }
    }
    
    /**
     * Sets the "shortage" attribute
     */
    public void setShortage(java.math.BigDecimal shortage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORTAGE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHORTAGE$14);
            }
            // setBigDecimalValue writes the decimal as the attribute's text, into the node found
            // or just created above.
            target.setBigDecimalValue(shortage);
        }
    }
    
    /**
     * Sets (as xml) the "shortage" attribute
     */
    public void xsetShortage(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Shortage shortage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Shortage target = null;
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Shortage)get_store().find_attribute_user(SHORTAGE$14);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Shortage)get_store().add_attribute_user(SHORTAGE$14);
            }
            target.set(shortage);
        }
    }
    
    /**
     * Unsets the "shortage" attribute
     */
    public void unsetShortage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes shortage. The surplus attribute, with its own key and node, is not affected.
            get_store().remove_attribute(SHORTAGE$14);
        }
    }
    
    /**
     * Gets the "surplus" attribute
     */
    public java.math.BigDecimal getSurplus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Decimal lookup for surplus, keyed separately from shortage even though both use the
            // same BigDecimal accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SURPLUS$16);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's text to BigDecimal. Absence was already handled by the null
            // return above, so this line only runs when the node exists.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "surplus" attribute
     */
    public com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Surplus xgetSurplus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Surplus target = null;
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Surplus)get_store().find_attribute_user(SURPLUS$16);
            return target;
        }
    }
    
    /**
     * True if has "surplus" attribute
     */
    public boolean isSetSurplus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SURPLUS$16) != null;
        }
    }
    
    /**
     * Sets the "surplus" attribute
     */
    public void setSurplus(java.math.BigDecimal surplus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up surplus before adding it, so calling setSurplus twice keeps one node with
            // the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SURPLUS$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SURPLUS$16);
            }
            target.setBigDecimalValue(surplus);
        }
    }
    
    /**
     * Sets (as xml) the "surplus" attribute
     */
    public void xsetSurplus(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Surplus surplus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Surplus target = null;
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Surplus)get_store().find_attribute_user(SURPLUS$16);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Surplus)get_store().add_attribute_user(SURPLUS$16);
            }
            // Copies the value of the passed Surplus holder into this element's node.
            target.set(surplus);
        }
    }
    
    /**
     * Unsets the "surplus" attribute
     */
    public void unsetSurplus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SURPLUS$16);
        }
    }
    
    /**
     * Gets the "transactionDescription" attribute
     */
    public java.lang.String getTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // transactionDescription is plain text. The lookup returns null when the element does
            // not carry it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    public com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.TransactionDescription target = null;
            // Typed TransactionDescription node, or null. This is the only read of this attribute
            // that returns the XML object rather than its text.
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$18);
            return target;
        }
    }
    
    /**
     * True if has "transactionDescription" attribute
     */
    public boolean isSetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$18) != null;
        }
    }
    
    /**
     * Sets the "transactionDescription" attribute
     */
    public void setTransactionDescription(java.lang.String transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First call creates the node, later calls reuse it. For example, two calls with "x"
            // and then "y" leave one attribute holding y.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$18);
            }
            target.setStringValue(transactionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    public void xsetTransactionDescription(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.TransactionDescription target = null;
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$18);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$18);
            }
            target.set(transactionDescription);
        }
    }
    
    /**
     * Unsets the "transactionDescription" attribute
     */
    public void unsetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal makes both getTransactionDescription and xgetTransactionDescription return
            // null.
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$18);
        }
    }
    
    /**
     * Gets the "analysisMonth" attribute
     */
    public int getAnalysisMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for the int attribute analysisMonth.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANALYSISMONTH$20);
            // As with timeout, absence becomes 0. Callers that must tell a missing analysisMonth
            // from a stored 0 need isSetAnalysisMonth.
            if (target == null)
            {
                return 0;
            }
            // Converts the stored text to int. A node written with setAnalysisMonth(6) reads back
            // as 6.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "analysisMonth" attribute
     */
    public com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisMonth xgetAnalysisMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisMonth target = null;
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisMonth)get_store().find_attribute_user(ANALYSISMONTH$20);
            return target;
        }
    }
    
    /**
     * True if has "analysisMonth" attribute
     */
    public boolean isSetAnalysisMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ANALYSISMONTH$20) != null;
        }
    }
    
    /**
     * Sets the "analysisMonth" attribute
     */
    public void setAnalysisMonth(int analysisMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANALYSISMONTH$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANALYSISMONTH$20);
            }
            // Writes the int as text into the single analysisMonth node, creating it on first use.
            target.setIntValue(analysisMonth);
        }
    }
    
    /**
     * Sets (as xml) the "analysisMonth" attribute
     */
    public void xsetAnalysisMonth(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisMonth analysisMonth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisMonth target = null;
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisMonth)get_store().find_attribute_user(ANALYSISMONTH$20);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisMonth)get_store().add_attribute_user(ANALYSISMONTH$20);
            }
            // Copies the AnalysisMonth holder's value into this element instead of linking the
            // passed object.
            target.set(analysisMonth);
        }
    }
    
    /**
     * Unsets the "analysisMonth" attribute
     */
    public void unsetAnalysisMonth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ANALYSISMONTH$20);
        }
    }
    
    /**
     * Gets the "analysisDay" attribute
     */
    public int getAnalysisDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for the int attribute analysisDay, keyed independently of analysisMonth.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANALYSISDAY$22);
            // A missing analysisDay reads as 0; isSetAnalysisDay separates that from a stored 0.
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "analysisDay" attribute
     */
    public com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisDay xgetAnalysisDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisDay target = null;
            // Returns the AnalysisDay int holder, or null, with no 0 substituted.
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisDay)get_store().find_attribute_user(ANALYSISDAY$22);
            return target;
        }
    }
    
    /**
     * True if has "analysisDay" attribute
     */
    public boolean isSetAnalysisDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ANALYSISDAY$22) != null;
        }
    }
    
    /**
     * Sets the "analysisDay" attribute
     */
    public void setAnalysisDay(int analysisDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANALYSISDAY$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANALYSISDAY$22);
            }
            // setIntValue stores the number as text. For example, setAnalysisDay(15) followed by
            // getAnalysisDay() yields 15.
            target.setIntValue(analysisDay);
        }
    }
    
    /**
     * Sets (as xml) the "analysisDay" attribute
     */
    public void xsetAnalysisDay(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisDay analysisDay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisDay target = null;
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisDay)get_store().find_attribute_user(ANALYSISDAY$22);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisDay)get_store().add_attribute_user(ANALYSISDAY$22);
            }
            target.set(analysisDay);
        }
    }
    
    /**
     * Unsets the "analysisDay" attribute
     */
    public void unsetAnalysisDay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing analysisDay brings getAnalysisDay back to 0 and isSetAnalysisDay to false.
            get_store().remove_attribute(ANALYSISDAY$22);
        }
    }
    
    /**
     * Gets the "minimumSurplusOrShortage" attribute
     */
    public java.math.BigDecimal getMinimumSurplusOrShortage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Decimal lookup for minimumSurplusOrShortage.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMSURPLUSORSHORTAGE$24);
            if (target == null)
            {
                // Returns null when absent, like the other decimal getters, rather than BigDecimal
                // zero.
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "minimumSurplusOrShortage" attribute
     */
    public com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MinimumSurplusOrShortage xgetMinimumSurplusOrShortage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MinimumSurplusOrShortage target = null;
            // Live MinimumSurplusOrShortage decimal node, or null when it has not been set.
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MinimumSurplusOrShortage)get_store().find_attribute_user(MINIMUMSURPLUSORSHORTAGE$24);
            return target;
        }
    }
    
    /**
     * True if has "minimumSurplusOrShortage" attribute
     */
    public boolean isSetMinimumSurplusOrShortage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINIMUMSURPLUSORSHORTAGE$24) != null;
        }
    }
    
    /**
     * Sets the "minimumSurplusOrShortage" attribute
     */
    public void setMinimumSurplusOrShortage(java.math.BigDecimal minimumSurplusOrShortage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing node when one is there, so the element never carries this
            // attribute twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINIMUMSURPLUSORSHORTAGE$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINIMUMSURPLUSORSHORTAGE$24);
            }
            // Stores the BigDecimal as the attribute's text in that node.
            target.setBigDecimalValue(minimumSurplusOrShortage);
        }
    }
    
    /**
     * Sets (as xml) the "minimumSurplusOrShortage" attribute
     */
    public void xsetMinimumSurplusOrShortage(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MinimumSurplusOrShortage minimumSurplusOrShortage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MinimumSurplusOrShortage target = null;
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MinimumSurplusOrShortage)get_store().find_attribute_user(MINIMUMSURPLUSORSHORTAGE$24);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MinimumSurplusOrShortage)get_store().add_attribute_user(MINIMUMSURPLUSORSHORTAGE$24);
            }
            target.set(minimumSurplusOrShortage);
        }
    }
    
    /**
     * Unsets the "minimumSurplusOrShortage" attribute
     */
    public void unsetMinimumSurplusOrShortage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter reports null again.
            get_store().remove_attribute(MINIMUMSURPLUSORSHORTAGE$24);
        }
    }
    
    /**
     * Gets the "lowBalanceLimit" attribute
     */
    public java.math.BigDecimal getLowBalanceLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Decimal lookup for lowBalanceLimit.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWBALANCELIMIT$26);
            if (target == null)
            {
                return null;
            }
            // Parses the node's text into a BigDecimal; this line is reached only when the node is
            // present.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "lowBalanceLimit" attribute
     */
    public com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.LowBalanceLimit xgetLowBalanceLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.LowBalanceLimit target = null;
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.LowBalanceLimit)get_store().find_attribute_user(LOWBALANCELIMIT$26);
            return target;
        }
    }
    
    /**
     * True if has "lowBalanceLimit" attribute
     */
    public boolean isSetLowBalanceLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOWBALANCELIMIT$26) != null;
        }
    }
    
    /**
     * Sets the "lowBalanceLimit" attribute
     */
    public void setLowBalanceLimit(java.math.BigDecimal lowBalanceLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds lowBalanceLimit, and later calls replace its
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOWBALANCELIMIT$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOWBALANCELIMIT$26);
            }
            target.setBigDecimalValue(lowBalanceLimit);
        }
    }
    
    /**
     * Sets (as xml) the "lowBalanceLimit" attribute
     */
    public void xsetLowBalanceLimit(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.LowBalanceLimit lowBalanceLimit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.LowBalanceLimit target = null;
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.LowBalanceLimit)get_store().find_attribute_user(LOWBALANCELIMIT$26);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.LowBalanceLimit)get_store().add_attribute_user(LOWBALANCELIMIT$26);
            }
            // Copies the LowBalanceLimit holder's value into this element's node.
            target.set(lowBalanceLimit);
        }
    }
    
    /**
     * Unsets the "lowBalanceLimit" attribute
     */
    public void unsetLowBalanceLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOWBALANCELIMIT$26);
        }
    }
    
    /**
     * Gets the "shortageAction" attribute
     */
    public java.lang.String getShortageAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // shortageAction is handled as free text through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORTAGEACTION$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "shortageAction" attribute
     */
    public com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ShortageAction xgetShortageAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ShortageAction target = null;
            // Typed ShortageAction node, or null. The caller edits the document directly through
            // the returned object.
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ShortageAction)get_store().find_attribute_user(SHORTAGEACTION$28);
            return target;
        }
    }
    
    /**
     * True if has "shortageAction" attribute
     */
    public boolean isSetShortageAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHORTAGEACTION$28) != null;
        }
    }
    
    /**
     * Sets the "shortageAction" attribute
     */
    public void setShortageAction(java.lang.String shortageAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up before adding, so successive setters overwrite a single shortageAction
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SHORTAGEACTION$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SHORTAGEACTION$28);
            }
            target.setStringValue(shortageAction);
        }
    }
    
    /**
     * Sets (as xml) the "shortageAction" attribute
     */
    public void xsetShortageAction(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ShortageAction shortageAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ShortageAction target = null;
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ShortageAction)get_store().find_attribute_user(SHORTAGEACTION$28);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ShortageAction)get_store().add_attribute_user(SHORTAGEACTION$28);
            }
            target.set(shortageAction);
        }
    }
    
    /**
     * Unsets the "shortageAction" attribute
     */
    public void unsetShortageAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shortageAction leaves deficiencyAction and all other attributes unchanged.
            get_store().remove_attribute(SHORTAGEACTION$28);
        }
    }
    
    /**
     * Gets the "deficiencyAction" attribute
     */
    public java.lang.String getDeficiencyAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text lookup for deficiencyAction; null becomes the absent result below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFICIENCYACTION$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deficiencyAction" attribute
     */
    public com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DeficiencyAction xgetDeficiencyAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DeficiencyAction target = null;
            // Returns the DeficiencyAction node without creating one, so a read never adds the
            // attribute.
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DeficiencyAction)get_store().find_attribute_user(DEFICIENCYACTION$30);
            return target;
        }
    }
    
    /**
     * True if has "deficiencyAction" attribute
     */
    public boolean isSetDeficiencyAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFICIENCYACTION$30) != null;
        }
    }
    
    /**
     * Sets the "deficiencyAction" attribute
     */
    public void setDeficiencyAction(java.lang.String deficiencyAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates deficiencyAction only when it is absent, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEFICIENCYACTION$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEFICIENCYACTION$30);
            }
            target.setStringValue(deficiencyAction);
        }
    }
    
    /**
     * Sets (as xml) the "deficiencyAction" attribute
     */
    public void xsetDeficiencyAction(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DeficiencyAction deficiencyAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DeficiencyAction target = null;
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DeficiencyAction)get_store().find_attribute_user(DEFICIENCYACTION$30);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DeficiencyAction)get_store().add_attribute_user(DEFICIENCYACTION$30);
            }
            // Copies the value from the passed DeficiencyAction object.
            target.set(deficiencyAction);
        }
    }
    
    /**
     * Unsets the "deficiencyAction" attribute
     */
    public void unsetDeficiencyAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DEFICIENCYACTION$30);
        }
    }
    
    /**
     * Gets the "monthsToRepay" attribute
     */
    public int getMonthsToRepay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for monthsToRepay, the last of the int attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTHSTOREPAY$32);
            // Absence yields 0, the same value as a stored 0; isSetMonthsToRepay tells the two
            // apart.
            if (target == null)
            {
                return 0;
            }
            // getIntValue turns the text into an int, so setMonthsToRepay(12) reads back as 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "monthsToRepay" attribute
     */
    public com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MonthsToRepay xgetMonthsToRepay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MonthsToRepay target = null;
            // Typed MonthsToRepay holder, or null; no default value is applied here.
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MonthsToRepay)get_store().find_attribute_user(MONTHSTOREPAY$32);
            return target;
        }
    }
    
    /**
     * True if has "monthsToRepay" attribute
     */
    public boolean isSetMonthsToRepay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MONTHSTOREPAY$32) != null;
        }
    }
    
    /**
     * Sets the "monthsToRepay" attribute
     */
    public void setMonthsToRepay(int monthsToRepay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTHSTOREPAY$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MONTHSTOREPAY$32);
            }
            // Writes the int as text into the existing or newly created node.
            target.setIntValue(monthsToRepay);
        }
    }
    
    /**
     * Sets (as xml) the "monthsToRepay" attribute
     */
    public void xsetMonthsToRepay(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MonthsToRepay monthsToRepay)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MonthsToRepay target = null;
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MonthsToRepay)get_store().find_attribute_user(MONTHSTOREPAY$32);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MonthsToRepay)get_store().add_attribute_user(MONTHSTOREPAY$32);
            }
            target.set(monthsToRepay);
        }
    }
    
    /**
     * Unsets the "monthsToRepay" attribute
     */
    public void unsetMonthsToRepay()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MONTHSTOREPAY$32);
        }
    }
    
    /**
     * Gets the "refundSurplus" attribute
     */
    public java.lang.String getRefundSurplus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // refundSurplus is read as a String. No boolean conversion is done in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDSURPLUS$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "refundSurplus" attribute
     */
    public com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.RefundSurplus xgetRefundSurplus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.RefundSurplus target = null;
            // Live RefundSurplus node, or null.
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.RefundSurplus)get_store().find_attribute_user(REFUNDSURPLUS$34);
            return target;
        }
    }
    
    /**
     * True if has "refundSurplus" attribute
     */
    public boolean isSetRefundSurplus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REFUNDSURPLUS$34) != null;
        }
    }
    
    /**
     * Sets the "refundSurplus" attribute
     */
    public void setRefundSurplus(java.lang.String refundSurplus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single refundSurplus attribute on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFUNDSURPLUS$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFUNDSURPLUS$34);
            }
            target.setStringValue(refundSurplus);
        }
    }
    
    /**
     * Sets (as xml) the "refundSurplus" attribute
     */
    public void xsetRefundSurplus(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.RefundSurplus refundSurplus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.RefundSurplus target = null;
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.RefundSurplus)get_store().find_attribute_user(REFUNDSURPLUS$34);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.RefundSurplus)get_store().add_attribute_user(REFUNDSURPLUS$34);
            }
            target.set(refundSurplus);
        }
    }
    
    /**
     * Unsets the "refundSurplus" attribute
     */
    public void unsetRefundSurplus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRefundSurplus returns null and isSetRefundSurplus returns false.
            get_store().remove_attribute(REFUNDSURPLUS$34);
        }
    }
    
    /**
     * Gets the "comment" attribute
     */
    public java.lang.String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text lookup for the comment attribute, which is stored as an attribute here, not as
            // child content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$36);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" attribute
     */
    public com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Comment xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Comment target = null;
            // Typed Comment node, or null when comment is unset.
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Comment)get_store().find_attribute_user(COMMENT$36);
            return target;
        }
    }
    
    /**
     * True if has "comment" attribute
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMMENT$36) != null;
        }
    }
    
    /**
     * Sets the "comment" attribute
     */
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated calls overwrite one comment attribute rather than adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMENT$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMENT$36);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" attribute
     */
    public void xsetComment(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Comment comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Comment target = null;
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Comment)get_store().find_attribute_user(COMMENT$36);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Comment)get_store().add_attribute_user(COMMENT$36);
            }
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "comment" attribute
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing comment does not touch titleOfComment, which has its own key.
            get_store().remove_attribute(COMMENT$36);
        }
    }
    
    /**
     * Gets the "titleOfComment" attribute
     */
    public java.lang.String getTitleOfComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text lookup for titleOfComment.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLEOFCOMMENT$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "titleOfComment" attribute
     */
    public com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.TitleOfComment xgetTitleOfComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.TitleOfComment target = null;
            // Returns the TitleOfComment node, or null, without creating it.
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.TitleOfComment)get_store().find_attribute_user(TITLEOFCOMMENT$38);
            return target;
        }
    }
    
    /**
     * True if has "titleOfComment" attribute
     */
    public boolean isSetTitleOfComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLEOFCOMMENT$38) != null;
        }
    }
    
    /**
     * Sets the "titleOfComment" attribute
     */
    public void setTitleOfComment(java.lang.String titleOfComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First set adds the node, and later sets overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLEOFCOMMENT$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLEOFCOMMENT$38);
            }
            target.setStringValue(titleOfComment);
        }
    }
    
    /**
     * Sets (as xml) the "titleOfComment" attribute
     */
    public void xsetTitleOfComment(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.TitleOfComment titleOfComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.TitleOfComment target = null;
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.TitleOfComment)get_store().find_attribute_user(TITLEOFCOMMENT$38);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.TitleOfComment)get_store().add_attribute_user(TITLEOFCOMMENT$38);
            }
            // Copies the passed TitleOfComment's value into this element.
            target.set(titleOfComment);
        }
    }
    
    /**
     * Unsets the "titleOfComment" attribute
     */
    public void unsetTitleOfComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLEOFCOMMENT$38);
        }
    }
    
    /**
     * Gets the "standaloneEscrowAccountAlias" attribute
     */
    public java.lang.String getStandaloneEscrowAccountAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text lookup for standaloneEscrowAccountAlias. This attribute has get and set methods
            // in this class but no isSet or unset method, so a null from this getter is how
            // absence shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDALONEESCROWACCOUNTALIAS$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "standaloneEscrowAccountAlias" attribute
     */
    public com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.StandaloneEscrowAccountAlias xgetStandaloneEscrowAccountAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.StandaloneEscrowAccountAlias target = null;
            // Typed StandaloneEscrowAccountAlias node, or null. A non-null result shows the
            // attribute is present.
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.StandaloneEscrowAccountAlias)get_store().find_attribute_user(STANDALONEESCROWACCOUNTALIAS$40);
            return target;
        }
    }
    
    /**
     * Sets the "standaloneEscrowAccountAlias" attribute
     */
    public void setStandaloneEscrowAccountAlias(java.lang.String standaloneEscrowAccountAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the alias attribute and later calls replace its
            // text. No method in this class removes it once added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STANDALONEESCROWACCOUNTALIAS$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STANDALONEESCROWACCOUNTALIAS$40);
            }
            target.setStringValue(standaloneEscrowAccountAlias);
        }
    }
    
    /**
     * Sets (as xml) the "standaloneEscrowAccountAlias" attribute
     */
    public void xsetStandaloneEscrowAccountAlias(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.StandaloneEscrowAccountAlias standaloneEscrowAccountAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.StandaloneEscrowAccountAlias target = null;
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.StandaloneEscrowAccountAlias)get_store().find_attribute_user(STANDALONEESCROWACCOUNTALIAS$40);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.StandaloneEscrowAccountAlias)get_store().add_attribute_user(STANDALONEESCROWACCOUNTALIAS$40);
            }
            // Copies the passed alias holder's value into the single node.
            target.set(standaloneEscrowAccountAlias);
        }
    }
    
    /**
     * Gets the "newAlias" attribute
     */
    public java.lang.String getNewAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text lookup for newAlias, stored in its own node separate from
            // standaloneEscrowAccountAlias.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWALIAS$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newAlias" attribute
     */
    public com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.NewAlias xgetNewAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.NewAlias target = null;
            // Live NewAlias node, or null.
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.NewAlias)get_store().find_attribute_user(NEWALIAS$42);
            return target;
        }
    }
    
    /**
     * True if has "newAlias" attribute
     */
    public boolean isSetNewAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NEWALIAS$42) != null;
        }
    }
    
    /**
     * Sets the "newAlias" attribute
     */
    public void setNewAlias(java.lang.String newAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing newAlias node when present, so setting it twice leaves one
            // attribute holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWALIAS$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWALIAS$42);
            }
            target.setStringValue(newAlias);
        }
    }
    
    /**
     * Sets (as xml) the "newAlias" attribute
     */
    public void xsetNewAlias(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.NewAlias newAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.NewAlias target = null;
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.NewAlias)get_store().find_attribute_user(NEWALIAS$42);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.NewAlias)get_store().add_attribute_user(NEWALIAS$42);
            }
            target.set(newAlias);
        }
    }
    
    /**
     * Unsets the "newAlias" attribute
     */
    public void unsetNewAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing newAlias leaves standaloneEscrowAccountAlias in place.
            get_store().remove_attribute(NEWALIAS$42);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text lookup for the name attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Name target = null;
            // Typed Name node, or null when name is unset.
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Name)get_store().find_attribute_user(NAME$44);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$44) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: setName("a") and then setName("b") leaves one name attribute holding
            // b.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$44);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Name target = null;
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Name)get_store().find_attribute_user(NAME$44);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Name)get_store().add_attribute_user(NAME$44);
            }
            // Copies the value of the passed Name holder.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$44);
        }
    }
    
    /**
     * Gets the "servicingGroupAlias" attribute
     */
    public java.lang.String getServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text lookup for servicingGroupAlias.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUPALIAS$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicingGroupAlias" attribute
     */
    public com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ServicingGroupAlias xgetServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ServicingGroupAlias target = null;
            // Returns the ServicingGroupAlias node without adding one.
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ServicingGroupAlias)get_store().find_attribute_user(SERVICINGGROUPALIAS$46);
            return target;
        }
    }
    
    /**
     * True if has "servicingGroupAlias" attribute
     */
    public boolean isSetServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SERVICINGGROUPALIAS$46) != null;
        }
    }
    
    /**
     * Sets the "servicingGroupAlias" attribute
     */
    public void setServicingGroupAlias(java.lang.String servicingGroupAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates servicingGroupAlias only when it is missing, then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUPALIAS$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICINGGROUPALIAS$46);
            }
            target.setStringValue(servicingGroupAlias);
        }
    }
    
    /**
     * Sets (as xml) the "servicingGroupAlias" attribute
     */
    public void xsetServicingGroupAlias(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ServicingGroupAlias servicingGroupAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ServicingGroupAlias target = null;
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ServicingGroupAlias)get_store().find_attribute_user(SERVICINGGROUPALIAS$46);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ServicingGroupAlias)get_store().add_attribute_user(SERVICINGGROUPALIAS$46);
            }
            target.set(servicingGroupAlias);
        }
    }
    
    /**
     * Unsets the "servicingGroupAlias" attribute
     */
    public void unsetServicingGroupAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is independent of servicingGroupLocationCode, which is keyed separately.
            get_store().remove_attribute(SERVICINGGROUPALIAS$46);
        }
    }
    
    /**
     * Gets the "billBorrowerIndicator" attribute
     */
    public java.lang.String getBillBorrowerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // billBorrowerIndicator is read as text. This class converts nothing to boolean, so
            // callers compare the returned string themselves.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLBORROWERINDICATOR$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "billBorrowerIndicator" attribute
     */
    public com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.BillBorrowerIndicator xgetBillBorrowerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.BillBorrowerIndicator target = null;
            // Live BillBorrowerIndicator node, or null.
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.BillBorrowerIndicator)get_store().find_attribute_user(BILLBORROWERINDICATOR$48);
            return target;
        }
    }
    
    /**
     * True if has "billBorrowerIndicator" attribute
     */
    public boolean isSetBillBorrowerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BILLBORROWERINDICATOR$48) != null;
        }
    }
    
    /**
     * Sets the "billBorrowerIndicator" attribute
     */
    public void setBillBorrowerIndicator(java.lang.String billBorrowerIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // One node per element: later setters overwrite the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BILLBORROWERINDICATOR$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BILLBORROWERINDICATOR$48);
            }
            target.setStringValue(billBorrowerIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "billBorrowerIndicator" attribute
     */
    public void xsetBillBorrowerIndicator(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.BillBorrowerIndicator billBorrowerIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.BillBorrowerIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.BillBorrowerIndicator)get_store().find_attribute_user(BILLBORROWERINDICATOR$48);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.BillBorrowerIndicator)get_store().add_attribute_user(BILLBORROWERINDICATOR$48);
            }
            target.set(billBorrowerIndicator);
        }
    }
    
    /**
     * Unsets the "billBorrowerIndicator" attribute
     */
    public void unsetBillBorrowerIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter reports null.
            get_store().remove_attribute(BILLBORROWERINDICATOR$48);
        }
    }
    
    /**
     * Gets the "analysisStartDate" attribute
     */
    public java.lang.String getAnalysisStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // analysisStartDate is looked up and returned as text, not as a date object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANALYSISSTARTDATE$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "analysisStartDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisStartDate xgetAnalysisStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisStartDate target = null;
            // Typed AnalysisStartDate node, or null; its value is the same text the plain getter
            // returns.
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisStartDate)get_store().find_attribute_user(ANALYSISSTARTDATE$50);
            return target;
        }
    }
    
    /**
     * True if has "analysisStartDate" attribute
     */
    public boolean isSetAnalysisStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ANALYSISSTARTDATE$50) != null;
        }
    }
    
    /**
     * Sets the "analysisStartDate" attribute
     */
    public void setAnalysisStartDate(java.lang.String analysisStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the string is stored as given, without date formatting.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANALYSISSTARTDATE$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANALYSISSTARTDATE$50);
            }
            target.setStringValue(analysisStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "analysisStartDate" attribute
     */
    public void xsetAnalysisStartDate(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisStartDate analysisStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisStartDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisStartDate)get_store().find_attribute_user(ANALYSISSTARTDATE$50);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisStartDate)get_store().add_attribute_user(ANALYSISSTARTDATE$50);
            }
            // Copies the passed AnalysisStartDate holder's value into this element.
            target.set(analysisStartDate);
        }
    }
    
    /**
     * Unsets the "analysisStartDate" attribute
     */
    public void unsetAnalysisStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ANALYSISSTARTDATE$50);
        }
    }
    
    /**
     * Gets the "departmentCode" attribute
     */
    public java.lang.String getDepartmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text lookup for departmentCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENTCODE$52);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "departmentCode" attribute
     */
    public com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DepartmentCode xgetDepartmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DepartmentCode target = null;
            // Live DepartmentCode node, or null.
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DepartmentCode)get_store().find_attribute_user(DEPARTMENTCODE$52);
            return target;
        }
    }
    
    /**
     * True if has "departmentCode" attribute
     */
    public boolean isSetDepartmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEPARTMENTCODE$52) != null;
        }
    }
    
    /**
     * Sets the "departmentCode" attribute
     */
    public void setDepartmentCode(java.lang.String departmentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing departmentCode node, so repeated calls keep one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEPARTMENTCODE$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEPARTMENTCODE$52);
            }
            target.setStringValue(departmentCode);
        }
    }
    
    /**
     * Sets (as xml) the "departmentCode" attribute
     */
    public void xsetDepartmentCode(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DepartmentCode departmentCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DepartmentCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DepartmentCode)get_store().find_attribute_user(DEPARTMENTCODE$52);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DepartmentCode)get_store().add_attribute_user(DEPARTMENTCODE$52);
            }
            target.set(departmentCode);
        }
    }
    
    /**
     * Unsets the "departmentCode" attribute
     */
    public void unsetDepartmentCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetDepartmentCode returns false.
            get_store().remove_attribute(DEPARTMENTCODE$52);
        }
    }
    
    /**
     * Gets the "agreementDate" attribute
     */
    public java.lang.String getAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // agreementDate is also plain text and is returned exactly as stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$54);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "agreementDate" attribute
     */
    public com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AgreementDate xgetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AgreementDate target = null;
            // Typed AgreementDate node, or null when the attribute is not set.
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$54);
            return target;
        }
    }
    
    /**
     * True if has "agreementDate" attribute
     */
    public boolean isSetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AGREEMENTDATE$54) != null;
        }
    }
    
    /**
     * Sets the "agreementDate" attribute
     */
    public void setAgreementDate(java.lang.String agreementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then the string is stored unchanged, without date checks in this
            // method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGREEMENTDATE$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGREEMENTDATE$54);
            }
            target.setStringValue(agreementDate);
        }
    }
    
    /**
     * Sets (as xml) the "agreementDate" attribute
     */
    public void xsetAgreementDate(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AgreementDate agreementDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AgreementDate target = null;
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AgreementDate)get_store().find_attribute_user(AGREEMENTDATE$54);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AgreementDate)get_store().add_attribute_user(AGREEMENTDATE$54);
            }
            target.set(agreementDate);
        }
    }
    
    /**
     * Unsets the "agreementDate" attribute
     */
    public void unsetAgreementDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing agreementDate leaves analysisStartDate unchanged.
            get_store().remove_attribute(AGREEMENTDATE$54);
        }
    }
    
    /**
     * Gets the "expenseCode" attribute
     */
    public java.lang.String getExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text lookup for expenseCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECODE$56);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expenseCode" attribute
     */
    public com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ExpenseCode xgetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ExpenseCode target = null;
            // Returns the ExpenseCode node without creating it.
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$56);
            return target;
        }
    }
    
    /**
     * True if has "expenseCode" attribute
     */
    public boolean isSetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(EXPENSECODE$56) != null;
        }
    }
    
    /**
     * Sets the "expenseCode" attribute
     */
    public void setExpenseCode(java.lang.String expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First call adds expenseCode, and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPENSECODE$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPENSECODE$56);
            }
            target.setStringValue(expenseCode);
        }
    }
    
    /**
     * Sets (as xml) the "expenseCode" attribute
     */
    public void xsetExpenseCode(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ExpenseCode expenseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ExpenseCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ExpenseCode)get_store().find_attribute_user(EXPENSECODE$56);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ExpenseCode)get_store().add_attribute_user(EXPENSECODE$56);
            }
            // Copies the value of the passed ExpenseCode holder.
            target.set(expenseCode);
        }
    }
    
    /**
     * Unsets the "expenseCode" attribute
     */
    public void unsetExpenseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(EXPENSECODE$56);
        }
    }
    
    /**
     * Gets the "dealClassificationCode" attribute
     */
    public java.lang.String getDealClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text lookup for dealClassificationCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALCLASSIFICATIONCODE$58);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "dealClassificationCode" attribute
     */
    public com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DealClassificationCode xgetDealClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DealClassificationCode target = null;
            // Live DealClassificationCode node, or null.
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DealClassificationCode)get_store().find_attribute_user(DEALCLASSIFICATIONCODE$58);
            return target;
        }
    }
    
    /**
     * True if has "dealClassificationCode" attribute
     */
    public boolean isSetDealClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEALCLASSIFICATIONCODE$58) != null;
        }
    }
    
    /**
     * Sets the "dealClassificationCode" attribute
     */
    public void setDealClassificationCode(java.lang.String dealClassificationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps at most one dealClassificationCode attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALCLASSIFICATIONCODE$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALCLASSIFICATIONCODE$58);
            }
            target.setStringValue(dealClassificationCode);
        }
    }
    
    /**
     * Sets (as xml) the "dealClassificationCode" attribute
     */
    public void xsetDealClassificationCode(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DealClassificationCode dealClassificationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DealClassificationCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DealClassificationCode)get_store().find_attribute_user(DEALCLASSIFICATIONCODE$58);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DealClassificationCode)get_store().add_attribute_user(DEALCLASSIFICATIONCODE$58);
            }
            target.set(dealClassificationCode);
        }
    }
    
    /**
     * Unsets the "dealClassificationCode" attribute
     */
    public void unsetDealClassificationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getter returns null.
            get_store().remove_attribute(DEALCLASSIFICATIONCODE$58);
        }
    }
    
    /**
     * Gets the "purposeCode" attribute
     */
    public java.lang.String getPurposeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text lookup for purposeCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSECODE$60);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "purposeCode" attribute
     */
    public com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.PurposeCode xgetPurposeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.PurposeCode target = null;
            // Typed PurposeCode node, or null.
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.PurposeCode)get_store().find_attribute_user(PURPOSECODE$60);
            return target;
        }
    }
    
    /**
     * True if has "purposeCode" attribute
     */
    public boolean isSetPurposeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PURPOSECODE$60) != null;
        }
    }
    
    /**
     * Sets the "purposeCode" attribute
     */
    public void setPurposeCode(java.lang.String purposeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing purposeCode node when one is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PURPOSECODE$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PURPOSECODE$60);
            }
            target.setStringValue(purposeCode);
        }
    }
    
    /**
     * Sets (as xml) the "purposeCode" attribute
     */
    public void xsetPurposeCode(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.PurposeCode purposeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.PurposeCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.PurposeCode)get_store().find_attribute_user(PURPOSECODE$60);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.PurposeCode)get_store().add_attribute_user(PURPOSECODE$60);
            }
            // Copies the passed PurposeCode's value into this element.
            target.set(purposeCode);
        }
    }
    
    /**
     * Unsets the "purposeCode" attribute
     */
    public void unsetPurposeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PURPOSECODE$60);
        }
    }
    
    /**
     * Gets the "deleteIndicator" attribute
     */
    public java.lang.String getDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // deleteIndicator is read as text. This class does not act on its value; it only
            // stores and returns it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$62);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "deleteIndicator" attribute
     */
    public com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DeleteIndicator xgetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DeleteIndicator target = null;
            // Live DeleteIndicator node, or null.
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$62);
            return target;
        }
    }
    
    /**
     * True if has "deleteIndicator" attribute
     */
    public boolean isSetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DELETEINDICATOR$62) != null;
        }
    }
    
    /**
     * Sets the "deleteIndicator" attribute
     */
    public void setDeleteIndicator(java.lang.String deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so only one deleteIndicator attribute exists at a time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DELETEINDICATOR$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DELETEINDICATOR$62);
            }
            target.setStringValue(deleteIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "deleteIndicator" attribute
     */
    public void xsetDeleteIndicator(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DeleteIndicator deleteIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DeleteIndicator target = null;
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DeleteIndicator)get_store().find_attribute_user(DELETEINDICATOR$62);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DeleteIndicator)get_store().add_attribute_user(DELETEINDICATOR$62);
            }
            target.set(deleteIndicator);
        }
    }
    
    /**
     * Unsets the "deleteIndicator" attribute
     */
    public void unsetDeleteIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the deleteIndicator attribute itself and nothing else on the element.
            get_store().remove_attribute(DELETEINDICATOR$62);
        }
    }
    
    /**
     * Gets the "servicingGroupLocationCode" attribute
     */
    public java.lang.String getServicingGroupLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text lookup for servicingGroupLocationCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUPLOCATIONCODE$64);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "servicingGroupLocationCode" attribute
     */
    public com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ServicingGroupLocationCode xgetServicingGroupLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ServicingGroupLocationCode target = null;
            // Typed ServicingGroupLocationCode node, or null.
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ServicingGroupLocationCode)get_store().find_attribute_user(SERVICINGGROUPLOCATIONCODE$64);
            return target;
        }
    }
    
    /**
     * True if has "servicingGroupLocationCode" attribute
     */
    public boolean isSetServicingGroupLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SERVICINGGROUPLOCATIONCODE$64) != null;
        }
    }
    
    /**
     * Sets the "servicingGroupLocationCode" attribute
     */
    public void setServicingGroupLocationCode(java.lang.String servicingGroupLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First call adds the node, and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SERVICINGGROUPLOCATIONCODE$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVICINGGROUPLOCATIONCODE$64);
            }
            target.setStringValue(servicingGroupLocationCode);
        }
    }
    
    /**
     * Sets (as xml) the "servicingGroupLocationCode" attribute
     */
    public void xsetServicingGroupLocationCode(com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ServicingGroupLocationCode servicingGroupLocationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ServicingGroupLocationCode target = null;
            target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ServicingGroupLocationCode)get_store().find_attribute_user(SERVICINGGROUPLOCATIONCODE$64);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ServicingGroupLocationCode)get_store().add_attribute_user(SERVICINGGROUPLOCATIONCODE$64);
            }
            target.set(servicingGroupLocationCode);
        }
    }
    
    /**
     * Unsets the "servicingGroupLocationCode" attribute
     */
    public void unsetServicingGroupLocationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetServicingGroupLocationCode returns false.
            get_store().remove_attribute(SERVICINGGROUPLOCATIONCODE$64);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup for version, which like standaloneEscrowAccountAlias has no isSet or unset
            // method in this class; absence shows as the null return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$66);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the stored value as a StringEnumAbstractBase, and the cast
            // narrows it to VersionType.Enum for the caller.
            return (com.oblatro.liq.ws.api.VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public com.oblatro.liq.ws.api.VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            // Returns the attribute as a VersionType object, the schema type named in the getter,
            // rather than as a nested holder of this class.
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$66);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(com.oblatro.liq.ws.api.VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, as for every other attribute, so version is never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$66);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$66);
            }
            // setEnumValue writes the chosen VersionType.Enum constant into the node.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(com.oblatro.liq.ws.api.VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.VersionType target = null;
            target = (com.oblatro.liq.ws.api.VersionType)get_store().find_attribute_user(VERSION$66);
            if (target == null)
            {
                target = (com.oblatro.liq.ws.api.VersionType)get_store().add_attribute_user(VERSION$66);
            }
            // Copies the passed VersionType's value into this element's node.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MessageID
    {
    	/**
    	 * Each nested holder pins its own serialization version the same way as the outer class.
    	 */
    	private static final long serialVersionUID = 1L;

          /**
           * Binds the holder to sType and passes false for the string holder base's boolean flag.
           * The public constructors of all the nested holders below pass that same false.
           */
          public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
          {
              super(sType, false);
          }
          
          /**
           * The protected variant lets a subclass choose that flag. Apart from its constructors,
           * MessageIDImpl adds nothing to JavaStringHolderEx, so any value checks come from the
           * base and its schema type.
           */
          protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
              super(sType, b);
          }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiUserId
    {
    	
    	private static final long serialVersionUID = 1L;

		/**
		 * String holder behind the ApiUserId values returned by xgetApiUserId and accepted by
		 * xsetApiUserId. It has the same pair of constructors and no behavior of its own.
		 */
		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
          {
              super(sType, false);
          }
          
          protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
              super(sType, b);
          }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Timeout
    {
    	
    	private static final long serialVersionUID = 1L;

		/**
		 * Int holder, on JavaIntHolderEx, behind the Timeout type. getTimeout still reads through
		 * SimpleValue, so this class is met mainly through xgetTimeout and xsetTimeout.
		 */
		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
          {
              super(sType, false);
          }
          
          protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
              super(sType, b);
          }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiOwnerId
    {
    	
    	private static final long serialVersionUID = 1L;

		/**
		 * String holder for ApiOwnerId. Only the schema type passed in sets it apart from the
		 * other string holders here.
		 */
		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
          {
              super(sType, false);
          }
          
          protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
              super(sType, b);
          }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ApiOwnerType
    {
    	private static final long serialVersionUID = 1L;

          /**
           * String holder for ApiOwnerType. The public constructor fixes the base flag to false,
           * and subclasses can use the protected one.
           */
          public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
          {
              super(sType, false);
          }
          
          protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
              super(sType, b);
          }
    }
    /**
     * An XML autoInitialAnalysis(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType$AutoInitialAnalysis.
     */
    public static class AutoInitialAnalysisImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AutoInitialAnalysis
    {
    	
    	private static final long serialVersionUID = 1L;

		/**
		 * String holder for AutoInitialAnalysis. It is text-backed like the plain getter, with no
		 * boolean handling.
		 */
		public AutoInitialAnalysisImpl(org.apache.xmlbeans.SchemaType sType)
          {
              super(sType, false);
          }
          
          protected AutoInitialAnalysisImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
              super(sType, b);
          }
    }
    /**
     * An XML shortage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType$Shortage.
     */
    public static class ShortageImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Shortage
    {
    	
    	private static final long serialVersionUID = 1L;

		/**
		 * Decimal holder, on JavaDecimalHolderEx, for Shortage. It is the object type returned by
		 * xgetShortage.
		 */
		public ShortageImpl(org.apache.xmlbeans.SchemaType sType)
          {
              super(sType, false);
          }
          
          protected ShortageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
              super(sType, b);
          }
    }
    /**
     * An XML surplus(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType$Surplus.
     */
    public static class SurplusImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Surplus
    {
    	
    	private static final long serialVersionUID = 1L;

		/**
		 * Decimal holder for Surplus, built like ShortageImpl but for its own schema type.
		 */
		public SurplusImpl(org.apache.xmlbeans.SchemaType sType)
          {
              super(sType, false);
          }
          
          protected SurplusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
              super(sType, b);
          }
    }
    /**
     * An XML transactionDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType$TransactionDescription.
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.TransactionDescription
    {
    	
    	private static final long serialVersionUID = 1L;

		/**
		 * String holder for TransactionDescription, with constructors only.
		 */
		public TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType)
          {
              super(sType, false);
          }
          
          protected TransactionDescriptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
              super(sType, b);
          }
    }
    /**
     * An XML analysisMonth(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType$AnalysisMonth.
     */
    public static class AnalysisMonthImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisMonth
    {
    	
    	private static final long serialVersionUID = 1L;

		/**
		 * Int holder for AnalysisMonth. It carries the typed value that getAnalysisMonth turns
		 * into 0 when the attribute is absent.
		 */
		public AnalysisMonthImpl(org.apache.xmlbeans.SchemaType sType)
          {
              super(sType, false);
          }
          
          protected AnalysisMonthImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
              super(sType, b);
          }
    }
    /**
     * An XML analysisDay(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType$AnalysisDay.
     */
    public static class AnalysisDayImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisDay
    {
    	
    	private static final long serialVersionUID = 1L;

		/**
		 * Int holder for AnalysisDay, built on the same base as AnalysisMonthImpl.
		 */
		public AnalysisDayImpl(org.apache.xmlbeans.SchemaType sType)
          {
              super(sType, false);
          }
          
          protected AnalysisDayImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
              super(sType, b);
          }
    }
    /**
     * An XML minimumSurplusOrShortage(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType$MinimumSurplusOrShortage.
     */
    public static class MinimumSurplusOrShortageImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MinimumSurplusOrShortage
    {
    	
    	private static final long serialVersionUID = 1L;

		/**
		 * Decimal holder for MinimumSurplusOrShortage, returned by its x-prefixed getter.
		 */
		public MinimumSurplusOrShortageImpl(org.apache.xmlbeans.SchemaType sType)
          {
              super(sType, false);
          }
          
          protected MinimumSurplusOrShortageImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
              super(sType, b);
          }
    }
    /**
     * An XML lowBalanceLimit(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType$LowBalanceLimit.
     */
    public static class LowBalanceLimitImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.LowBalanceLimit
    {
    	
    	private static final long serialVersionUID = 1L;

		/**
		 * Decimal holder for LowBalanceLimit, the last of the four decimal holder classes.
		 */
		public LowBalanceLimitImpl(org.apache.xmlbeans.SchemaType sType)
          {
              super(sType, false);
          }
          
          protected LowBalanceLimitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
              super(sType, b);
          }
    }
    /**
     * An XML shortageAction(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType$ShortageAction.
     */
    public static class ShortageActionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ShortageAction
    {
    	private static final long serialVersionUID = 1L;

          /**
           * String holder for ShortageAction, with constructors only.
           */
          public ShortageActionImpl(org.apache.xmlbeans.SchemaType sType)
          {
              super(sType, false);
          }
          
          protected ShortageActionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
              super(sType, b);
          }
    }
    /**
     * An XML deficiencyAction(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType$DeficiencyAction.
     */
    public static class DeficiencyActionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DeficiencyAction
    {
    	
    	private static final long serialVersionUID = 1L;

		/**
		 * String holder for DeficiencyAction, built like ShortageActionImpl.
		 */
		public DeficiencyActionImpl(org.apache.xmlbeans.SchemaType sType)
          {
              super(sType, false);
          }
          
          protected DeficiencyActionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
              super(sType, b);
          }
    }
    /**
     * An XML monthsToRepay(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType$MonthsToRepay.
     */
    public static class MonthsToRepayImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.MonthsToRepay
    {
    	
    	private static final long serialVersionUID = 1L;

		/**
		 * Int holder for MonthsToRepay, the last of the four int holder classes.
		 */
		public MonthsToRepayImpl(org.apache.xmlbeans.SchemaType sType)
          {
              super(sType, false);
          }
          
          protected MonthsToRepayImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
              super(sType, b);
          }
    }
    /**
     * An XML refundSurplus(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType$RefundSurplus.
     */
    public static class RefundSurplusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.RefundSurplus
    {
    	
    	private static final long serialVersionUID = 1L;

		/**
		 * String holder for RefundSurplus, text-backed with no conversion.
		 */
		public RefundSurplusImpl(org.apache.xmlbeans.SchemaType sType)
          {
              super(sType, false);
          }
          
          protected RefundSurplusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
              super(sType, b);
          }
    }
    /**
     * An XML comment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType$Comment.
     */
    public static class CommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Comment
    {
    	
    	private static final long serialVersionUID = 1L;

		/**
		 * String holder for the Comment attribute type.
		 */
		public CommentImpl(org.apache.xmlbeans.SchemaType sType)
          {
              super(sType, false);
          }
          
          protected CommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
              super(sType, b);
          }
    }
    /**
     * An XML titleOfComment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType$TitleOfComment.
     */
    public static class TitleOfCommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.TitleOfComment
    {
    	
    	private static final long serialVersionUID = 1L;

		/**
		 * String holder for TitleOfComment.
		 */
		public TitleOfCommentImpl(org.apache.xmlbeans.SchemaType sType)
          {
              super(sType, false);
          }
          
          protected TitleOfCommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
              super(sType, b);
          }
    }
    /**
     * An XML standaloneEscrowAccountAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType$StandaloneEscrowAccountAlias.
     */
    public static class StandaloneEscrowAccountAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.StandaloneEscrowAccountAlias
    {
    	
    	private static final long serialVersionUID = 1L;

		/**
		 * String holder for StandaloneEscrowAccountAlias, reached through the get and set pairs
		 * only.
		 */
		public StandaloneEscrowAccountAliasImpl(org.apache.xmlbeans.SchemaType sType)
          {
              super(sType, false);
          }
          
          protected StandaloneEscrowAccountAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
              super(sType, b);
          }
    }
    /**
     * An XML newAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType$NewAlias.
     */
    public static class NewAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.NewAlias
    {
    	
    	private static final long serialVersionUID = 1L;

		/**
		 * String holder for NewAlias, separate from the StandaloneEscrowAccountAlias holder.
		 */
		public NewAliasImpl(org.apache.xmlbeans.SchemaType sType)
          {
              super(sType, false);
          }
          
          protected NewAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
              super(sType, b);
          }
    }
    /**
     * An XML name(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.Name
    {
    	
    	private static final long serialVersionUID = 1L;

		/**
		 * String holder for the Name attribute type.
		 */
		public NameImpl(org.apache.xmlbeans.SchemaType sType)
          {
              super(sType, false);
          }
          
          protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
              super(sType, b);
          }
    }
    /**
     * An XML servicingGroupAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType$ServicingGroupAlias.
     */
    public static class ServicingGroupAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ServicingGroupAlias
    {
    	
    	private static final long serialVersionUID = 1L;

		/**
		 * String holder for ServicingGroupAlias.
		 */
		public ServicingGroupAliasImpl(org.apache.xmlbeans.SchemaType sType)
          {
              super(sType, false);
          }
          
          protected ServicingGroupAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
              super(sType, b);
          }
    }
    /**
     * An XML billBorrowerIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType$BillBorrowerIndicator.
     */
    public static class BillBorrowerIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.BillBorrowerIndicator
    {
    	
    	private static final long serialVersionUID = 1L;

		/**
		 * String holder for BillBorrowerIndicator, with no boolean handling of its own.
		 */
		public BillBorrowerIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
          {
              super(sType, false);
          }
          
          protected BillBorrowerIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
              super(sType, b);
          }
    }
    /**
     * An XML analysisStartDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType$AnalysisStartDate.
     */
    public static class AnalysisStartDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AnalysisStartDate
    {
    	
    	private static final long serialVersionUID = 1L;

		/**
		 * String holder for AnalysisStartDate. The date is kept as text, not as a calendar value.
		 */
		public AnalysisStartDateImpl(org.apache.xmlbeans.SchemaType sType)
          {
              super(sType, false);
          }
          
          protected AnalysisStartDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
              super(sType, b);
          }
    }
    /**
     * An XML departmentCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType$DepartmentCode.
     */
    public static class DepartmentCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DepartmentCode
    {
    	
    	private static final long serialVersionUID = 1L;

		/**
		 * String holder for DepartmentCode.
		 */
		public DepartmentCodeImpl(org.apache.xmlbeans.SchemaType sType)
          {
              super(sType, false);
          }
          
          protected DepartmentCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
              super(sType, b);
          }
    }
    /**
     * An XML agreementDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType$AgreementDate.
     */
    public static class AgreementDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.AgreementDate
    {
    	private static final long serialVersionUID = 1L;

          /**
           * String holder for AgreementDate, text-backed like AnalysisStartDateImpl.
           */
          public AgreementDateImpl(org.apache.xmlbeans.SchemaType sType)
          {
              super(sType, false);
          }
          
          protected AgreementDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
              super(sType, b);
          }
    }
    /**
     * An XML expenseCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType$ExpenseCode.
     */
    public static class ExpenseCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ExpenseCode
    {
    	private static final long serialVersionUID = 1L;

          /**
           * String holder for ExpenseCode.
           */
          public ExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType)
          {
              super(sType, false);
          }
          
          protected ExpenseCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
              super(sType, b);
          }
    }
    /**
     * An XML dealClassificationCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType$DealClassificationCode.
     */
    public static class DealClassificationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DealClassificationCode
    {
    	
    	private static final long serialVersionUID = 1L;

		/**
		 * String holder for DealClassificationCode.
		 */
		public DealClassificationCodeImpl(org.apache.xmlbeans.SchemaType sType)
          {
              super(sType, false);
          }
          
          protected DealClassificationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
              super(sType, b);
          }
    }
    /**
     * An XML purposeCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType$PurposeCode.
     */
    public static class PurposeCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.PurposeCode
    {
    	
    	private static final long serialVersionUID = 1L;

		/**
		 * String holder for PurposeCode.
		 */
		public PurposeCodeImpl(org.apache.xmlbeans.SchemaType sType)
          {
              super(sType, false);
          }
          
          protected PurposeCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
              super(sType, b);
          }
    }
    /**
     * An XML deleteIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType$DeleteIndicator.
     */
    public static class DeleteIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.DeleteIndicator
    {
    	private static final long serialVersionUID = 1L;

          /**
           * String holder for DeleteIndicator, with constructors only.
           */
          public DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
          {
              super(sType, false);
          }
          
          protected DeleteIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
              super(sType, b);
          }
    }
    /**
     * An XML servicingGroupLocationCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType$ServicingGroupLocationCode.
     */
    public static class ServicingGroupLocationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oblatro.liq.ws.api.UpdateStandaloneEscrowAccountType.ServicingGroupLocationCode
    {
    	
    	private static final long serialVersionUID = 1L;

		/**
		 * String holder for ServicingGroupLocationCode, the last nested holder. No holder exists
		 * for version, which uses VersionType instead.
		 */
		public ServicingGroupLocationCodeImpl(org.apache.xmlbeans.SchemaType sType)
          {
              super(sType, false);
          }
          
          protected ServicingGroupLocationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
          {
              super(sType, b);
          }
    }
}
