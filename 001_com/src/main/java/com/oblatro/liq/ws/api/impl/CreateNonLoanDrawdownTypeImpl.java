/*
 * Maps one XML complex type onto Java accessors. Each accessor reads or writes either a child
 * element or an attribute of the node that XMLBeans keeps in its backing store, located by a fixed
 * QName with an empty namespace. There are four element names: a single WorkflowTemplate and three
 * repeating lists, HolidayCalendar, TransactionPortfolioShare and AdditionalField. Every other
 * name is an attribute. Nearly every method takes the store's monitor and calls check_orphaned
 * before touching get_store(), so a node detached from its document fails before any read or
 * write. Attribute setters look up the attribute and create it only when it is missing, so each
 * name occurs at most once. The nested Impl classes are the typed value holders that the xget and
 * xset methods for every attribute except version pass around.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.AdditionalFieldType;
import com.oblatro.liq.ws.api.CreateNonLoanDrawdownType;
import com.oblatro.liq.ws.api.HolidayCalendarType;
import com.oblatro.liq.ws.api.TransactionPortfolioShareType;
import com.oblatro.liq.ws.api.VersionType;
import com.oblatro.liq.ws.api.WorkflowTemplateType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateNonLoanDrawdownType(@).
 *
 * This is a complex type.
 */
public class CreateNonLoanDrawdownTypeImpl extends XmlComplexContentImpl implements CreateNonLoanDrawdownType
{
	/**
	 * Fixes the serialization identity of this class so that serialized instances stay readable
	 * while the class shape is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Receives the schema type that describes this complex type. The store, its monitor and the
	 * orphan check that every accessor below relies on come from the base class, not from anything
	 * set up here.
	 */
	public CreateNonLoanDrawdownTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every QName here uses the empty namespace URI, so the name is matched unqualified. A
     * document that puts these names into a namespace would not be found by these lookups.
     */
    private static final javax.xml.namespace.QName WORKFLOWTEMPLATE$0 = 
        new javax.xml.namespace.QName("", "WorkflowTemplate");
    /**
     * Repeating element name: it has array getters, indexed setters and insert/remove methods,
     * rather than the single-instance methods used for WorkflowTemplate.
     */
    private static final javax.xml.namespace.QName HOLIDAYCALENDAR$2 = 
        new javax.xml.namespace.QName("", "HolidayCalendar");
    /**
     * Second repeating element list. Its children are counted and indexed separately from the
     * HolidayCalendar children.
     */
    private static final javax.xml.namespace.QName TRANSACTIONPORTFOLIOSHARE$4 = 
        new javax.xml.namespace.QName("", "TransactionPortfolioShare");
    /**
     * Third and last repeating element name. The names after it are attributes, read with
     * find_attribute_user rather than find_element_user.
     */
    private static final javax.xml.namespace.QName ADDITIONALFIELD$6 = 
        new javax.xml.namespace.QName("", "AdditionalField");
    /**
     * First attribute name. Attributes live beside the child elements on the same node but are
     * looked up and removed through separate store calls.
     */
    private static final javax.xml.namespace.QName MESSAGEID$8 = 
        new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$10 = 
        new javax.xml.namespace.QName("", "apiUserId");
    /**
     * The only attribute in this class read and written as an int rather than a string, decimal or
     * enum.
     */
    private static final javax.xml.namespace.QName TIMEOUT$12 = 
        new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$14 = 
        new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$16 = 
        new javax.xml.namespace.QName("", "apiOwnerType");
    /**
     * Read and written as a BigDecimal, as is fxRate further down.
     */
    private static final javax.xml.namespace.QName REQUESTEDAMOUNT$18 = 
        new javax.xml.namespace.QName("", "requestedAmount");
    /**
     * Its value is exchanged as plain text. Any date format is up to the schema holder type, not
     * this class.
     */
    private static final javax.xml.namespace.QName EFFECTIVEDATE$20 = 
        new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName EVENTCOMMENT$22 = 
        new javax.xml.namespace.QName("", "eventComment");
    private static final javax.xml.namespace.QName PREVENTONLINEDELETIONINDICATOR$24 = 
        new javax.xml.namespace.QName("", "preventOnlineDeletionIndicator");
    private static final javax.xml.namespace.QName TRANSACTIONDESCRIPTION$26 = 
        new javax.xml.namespace.QName("", "transactionDescription");
    private static final javax.xml.namespace.QName FAILONPARTIALSUCCESSMODE$28 = 
        new javax.xml.namespace.QName("", "failOnPartialSuccessMode");
    private static final javax.xml.namespace.QName FACILITYCONTROLNUMBER$30 = 
        new javax.xml.namespace.QName("", "facilityControlNumber");
    private static final javax.xml.namespace.QName PRICINGOPTION$32 = 
        new javax.xml.namespace.QName("", "pricingOption");
    private static final javax.xml.namespace.QName RISKTYPE$34 = 
        new javax.xml.namespace.QName("", "riskType");
    private static final javax.xml.namespace.QName ALIAS$36 = 
        new javax.xml.namespace.QName("", "alias");
    private static final javax.xml.namespace.QName BORROWEREXTERNALID$38 = 
        new javax.xml.namespace.QName("", "borrowerExternalID");
    private static final javax.xml.namespace.QName CURRENCY$40 = 
        new javax.xml.namespace.QName("", "currency");
    /**
     * Second decimal-valued attribute, with its own isSet and unset pair, unlike requestedAmount.
     */
    private static final javax.xml.namespace.QName FXRATE$42 = 
        new javax.xml.namespace.QName("", "fxRate");
    private static final javax.xml.namespace.QName USEFACILITYCCYFXRATE$44 = 
        new javax.xml.namespace.QName("", "useFacilityCcyFxRate");
    private static final javax.xml.namespace.QName USESPOTCCYFXRATE$46 = 
        new javax.xml.namespace.QName("", "useSpotCcyFxRate");
    private static final javax.xml.namespace.QName PRORATA$48 = 
        new javax.xml.namespace.QName("", "proRata");
    private static final javax.xml.namespace.QName ADJUSTEDEXPIRYDATE$50 = 
        new javax.xml.namespace.QName("", "adjustedExpiryDate");
    private static final javax.xml.namespace.QName FACILITYID$52 = 
        new javax.xml.namespace.QName("", "facilityId");
    private static final javax.xml.namespace.QName EXPIRYDATE$54 = 
        new javax.xml.namespace.QName("", "expiryDate");
    private static final javax.xml.namespace.QName OVERRIDEERRORINDICATOR$56 = 
        new javax.xml.namespace.QName("", "overrideErrorIndicator");
    private static final javax.xml.namespace.QName SUBLIMITNAME$58 = 
        new javax.xml.namespace.QName("", "sublimitName");
    private static final javax.xml.namespace.QName CONTRACTNUMBER$60 = 
        new javax.xml.namespace.QName("", "contractNumber");
    private static final javax.xml.namespace.QName SOURCESYSTEMID$62 = 
        new javax.xml.namespace.QName("", "sourceSystemID");
    private static final javax.xml.namespace.QName STATUSCODE$64 = 
        new javax.xml.namespace.QName("", "statusCode");
    /**
     * The last attribute, typed as the enumeration VersionType rather than one of the nested
     * holders of this class.
     */
    private static final javax.xml.namespace.QName VERSION$66 = 
        new javax.xml.namespace.QName("", "version");
    

    /**
     * Gets the "WorkflowTemplate" element
     */
    public WorkflowTemplateType getWorkflowTemplate()
    {
        // Holding the store's monitor keeps this lookup consistent with writers on other threads
        // that share the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a live document, so the
            // store is never read through a stale handle.
            check_orphaned();
            com.oblatro.liq.ws.api.WorkflowTemplateType target = null;
            // Index 0 asks for the first WorkflowTemplate child. The store returns null when there
            // is none, and the cast holds because this element name is bound to
            // WorkflowTemplateType.
            target = (com.oblatro.liq.ws.api.WorkflowTemplateType)get_store().find_element_user(WORKFLOWTEMPLATE$0, 0);
            // A missing element is reported as null rather than an exception, unlike the indexed
            // array getters below. isSetWorkflowTemplate gives the same answer without a null
            // check.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WorkflowTemplate" element
     */
    public boolean isSetWorkflowTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test: zero children means unset, and any positive count means
            // set.
            return get_store().count_elements(WORKFLOWTEMPLATE$0) != 0;
        }
    }
    
    /**
     * Sets the "WorkflowTemplate" element
     */
    public void setWorkflowTemplate(WorkflowTemplateType workflowTemplate)
    {
        // The singleton kind creates the element when it is absent and overwrites the first one
        // when it is present, so a second call replaces rather than appends. The helper takes the
        // lock and runs the orphan check itself, which is why neither appears here.
        generatedSetterHelperImpl(workflowTemplate, WORKFLOWTEMPLATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkflowTemplate" element
     */
    public WorkflowTemplateType addNewWorkflowTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowTemplateType target = null;
            // add_element_user always appends a fresh, empty child and returns its live binding.
            // Called when a WorkflowTemplate already exists, it adds a second one instead of
            // reusing the first.
            target = (WorkflowTemplateType)get_store().add_element_user(WORKFLOWTEMPLATE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkflowTemplate" element
     */
    public void unsetWorkflowTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets only the first child. With a single WorkflowTemplate, as setWorkflowTemplate
            // keeps it, this clears the element completely.
            get_store().remove_element(WORKFLOWTEMPLATE$0, 0);
        }
    }
    
    /**
     * Gets array of all "HolidayCalendar" elements
     */
    public HolidayCalendarType[] getHolidayCalendarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every HolidayCalendar child in document order into a raw list, then copies
            // it into a typed array sized to the count. With no calendars the result is a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOLIDAYCALENDAR$2, targetList);
            HolidayCalendarType[] result = new HolidayCalendarType[targetList.size()];
            // toArray fills the presized array in place. The result is a snapshot, so later adds
            // or removals in the document do not change its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HolidayCalendar" element
     */
    public HolidayCalendarType getHolidayCalendarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.HolidayCalendarType target = null;
            // The store returns null for any index at or past the end. For example, with two
            // calendars the valid indexes are 0 and 1, and index 2 comes back null.
            target = (com.oblatro.liq.ws.api.HolidayCalendarType)get_store().find_element_user(HOLIDAYCALENDAR$2, i);
            // Here a missing item is treated as a caller error and raises
            // IndexOutOfBoundsException, where the single-element getter would return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HolidayCalendar" element
     */
    public int sizeOfHolidayCalendarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts HolidayCalendar children only, so this is the exclusive upper bound for the
            // indexed get, set and remove methods of this list.
            return get_store().count_elements(HOLIDAYCALENDAR$2);
        }
    }
    
    /**
     * Sets array of all "HolidayCalendar" element
     */
    public void setHolidayCalendarArray(HolidayCalendarType[] holidayCalendarArray)
    {
        // The orphan check runs here before the helper replaces the list, because this method has
        // no synchronized block of its own.
        check_orphaned();
        // arraySetterHelper makes the HolidayCalendar children match the given array. For example,
        // three existing children and a two-item array leave exactly two, holding the array's
        // values in order.
        arraySetterHelper(holidayCalendarArray, HOLIDAYCALENDAR$2);
    }
    
    /**
     * Sets ith "HolidayCalendar" element
     */
    public void setHolidayCalendarArray(int i, HolidayCalendarType holidayCalendar)
    {
        // The array-item kind overwrites the child already at index i and never grows the list.
        // XMLBeans raises IndexOutOfBoundsException when nothing sits at i, so i must be below
        // sizeOfHolidayCalendarArray.
        generatedSetterHelperImpl(holidayCalendar, HOLIDAYCALENDAR$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HolidayCalendar" element
     */
    public HolidayCalendarType insertNewHolidayCalendar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType target = null;
            // insert_element_user places a new empty child before the current i-th one and shifts
            // later calendars up by one. For example, inserting at 0 into [A, B] gives [new, A,
            // B].
            target = (HolidayCalendarType)get_store().insert_element_user(HOLIDAYCALENDAR$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HolidayCalendar" element
     */
    public HolidayCalendarType addNewHolidayCalendar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HolidayCalendarType target = null;
            // Appends after the last HolidayCalendar. The returned object is live in the document,
            // so filling it in afterwards changes the stored XML.
            target = (HolidayCalendarType)get_store().add_element_user(HOLIDAYCALENDAR$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "HolidayCalendar" element
     */
    public void removeHolidayCalendar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later calendars shift down by one: removing index 0 from [A, B, C] leaves [B, C]
            // with B now at 0. Loops that remove several items should therefore walk from the
            // highest index down.
            get_store().remove_element(HOLIDAYCALENDAR$2, i);
        }
    }
    
    /**
     * Gets array of all "TransactionPortfolioShare" elements
     */
    public TransactionPortfolioShareType[] getTransactionPortfolioShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all TransactionPortfolioShare children in their document order. Children of
            // the other element names are not included.
            get_store().find_all_element_users(TRANSACTIONPORTFOLIOSHARE$4, targetList);
            // The array length equals the number found, so an element with no shares gives an
            // empty array rather than null.
            TransactionPortfolioShareType[] result = new TransactionPortfolioShareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TransactionPortfolioShare" element
     */
    public TransactionPortfolioShareType getTransactionPortfolioShareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.TransactionPortfolioShareType target = null;
            // find_element_user gives null when i is out of range, including negative indexes and
            // i equal to sizeOfTransactionPortfolioShareArray.
            target = (com.oblatro.liq.ws.api.TransactionPortfolioShareType)get_store().find_element_user(TRANSACTIONPORTFOLIOSHARE$4, i);
            // Turns that null into IndexOutOfBoundsException, so callers never receive a null
            // share from this getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TransactionPortfolioShare" element
     */
    public int sizeOfTransactionPortfolioShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read under the same monitor as the other accessors, but it can change
            // as soon as the lock is released if other threads edit the document.
            return get_store().count_elements(TRANSACTIONPORTFOLIOSHARE$4);
        }
    }
    
    /**
     * Sets array of all "TransactionPortfolioShare" element
     */
    public void setTransactionPortfolioShareArray(TransactionPortfolioShareType[] transactionPortfolioShareArray)
    {
        // The whole-array setter does its orphan check outside any synchronized block and leaves
        // locking to the helper.
        check_orphaned();
        // Replaces every existing TransactionPortfolioShare child with the array's items. An empty
        // array leaves none of these children on the element.
        arraySetterHelper(transactionPortfolioShareArray, TRANSACTIONPORTFOLIOSHARE$4);
    }
    
    /**
     * Sets ith "TransactionPortfolioShare" element
     */
    public void setTransactionPortfolioShareArray(int i, TransactionPortfolioShareType transactionPortfolioShare)
    {
        // Writes into the existing share at position i. Unlike insertNewTransactionPortfolioShare,
        // it never adds a new position.
        generatedSetterHelperImpl(transactionPortfolioShare, TRANSACTIONPORTFOLIOSHARE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransactionPortfolioShare" element
     */
    public TransactionPortfolioShareType insertNewTransactionPortfolioShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionPortfolioShareType target = null;
            // The new empty share lands at position i and everything from the old i onward moves
            // up one. For example, inserting at 1 into [A, B] gives [A, new, B].
            target = (TransactionPortfolioShareType)get_store().insert_element_user(TRANSACTIONPORTFOLIOSHARE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TransactionPortfolioShare" element
     */
    public TransactionPortfolioShareType addNewTransactionPortfolioShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionPortfolioShareType target = null;
            // Adds the share at the end of its own list. The returned binding is attached, so
            // values set on it go straight into the document.
            target = (TransactionPortfolioShareType)get_store().add_element_user(TRANSACTIONPORTFOLIOSHARE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "TransactionPortfolioShare" element
     */
    public void removeTransactionPortfolioShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one share and closes the gap, so a child's index changes when an earlier
            // share is removed.
            get_store().remove_element(TRANSACTIONPORTFOLIOSHARE$4, i);
        }
    }
    
    /**
     * Gets array of all "AdditionalField" elements
     */
    public AdditionalFieldType[] getAdditionalFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-copy step as the other array getters, applied to AdditionalField
            // children only.
            get_store().find_all_element_users(ADDITIONALFIELD$6, targetList);
            AdditionalFieldType[] result = new AdditionalFieldType[targetList.size()];
            // The typed array is sized from the list, so its length always matches the number of
            // AdditionalField children at the moment of the call.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdditionalField" element
     */
    public AdditionalFieldType getAdditionalFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oblatro.liq.ws.api.AdditionalFieldType target = null;
            // Looks up the i-th AdditionalField. For example, with three fields index 2 is the
            // last valid one and index 3 returns null from the store.
            target = (com.oblatro.liq.ws.api.AdditionalFieldType)get_store().find_element_user(ADDITIONALFIELD$6, i);
            // The null from an out-of-range index becomes IndexOutOfBoundsException here, matching
            // the other indexed getters in this class.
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
            // Gives the number of AdditionalField children, which is the exclusive upper bound for
            // getAdditionalFieldArray(int) and removeAdditionalField.
            return get_store().count_elements(ADDITIONALFIELD$6);
        }
    }
    
    /**
     * Sets array of all "AdditionalField" element
     */
    public void setAdditionalFieldArray(AdditionalFieldType[] additionalFieldArray)
    {
        // The orphan check comes before the helper so a detached object fails before any
        // replacement is attempted.
        check_orphaned();
        // Makes the AdditionalField children equal in number and content to the given array.
        // Fields beyond the array's length are dropped.
        arraySetterHelper(additionalFieldArray, ADDITIONALFIELD$6);
    }
    
    /**
     * Sets ith "AdditionalField" element
     */
    public void setAdditionalFieldArray(int i, AdditionalFieldType additionalField)
    {
        // Overwrites the field at index i in place. The list length stays the same, and an index
        // with no field raises IndexOutOfBoundsException from the helper.
        generatedSetterHelperImpl(additionalField, ADDITIONALFIELD$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalField" element
     */
    public AdditionalFieldType insertNewAdditionalField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldType target = null;
            // Inserting at index sizeOfAdditionalFieldArray() places the new field after the last
            // one, the same end position addNewAdditionalField uses.
            target = (AdditionalFieldType)get_store().insert_element_user(ADDITIONALFIELD$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalField" element
     */
    public AdditionalFieldType addNewAdditionalField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalFieldType target = null;
            // Returns the newly appended empty field, ready to be filled in through its own
            // setters.
            target = (AdditionalFieldType)get_store().add_element_user(ADDITIONALFIELD$6);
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
            // Deleting index i shifts every later AdditionalField down by one position.
            get_store().remove_element(ADDITIONALFIELD$6, i);
        }
    }
    
    /**
     * Gets the "messageID" attribute
     */
    public String getMessageID()
    {
        // Every attribute accessor below follows the same pattern as this one: lock, orphan check,
        // then a single attribute lookup in the store.
        synchronized (monitor())
        {
            // The orphan check runs inside the lock, so no other thread can detach the node
            // between the check and the lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading never creates the attribute: find_attribute_user only returns the existing
            // messageID node, or null when the element carries none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
            // Null means the attribute is absent. An attribute that is present with empty text
            // returns an empty string instead, which is not the same as unset.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text, so messageID="M-7" yields "M-7".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    public CreateNonLoanDrawdownType.MessageID xgetMessageID()
    {
        // The xget form works on the typed holder instead of a Java String, giving access to the
        // schema type of the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.MessageID target = null;
            // Returns the holder attached to the attribute itself, or null when it is absent, so
            // changes made through it land directly in this element.
            target = (CreateNonLoanDrawdownType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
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
            // Presence is judged by the lookup alone, so an attribute with empty text still counts
            // as set.
            return get_store().find_attribute_user(MESSAGEID$8) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one messageID on the element: the first call creates it,
            // and each later call reuses and overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$8);
            // The add branch runs only when the attribute is missing, which is what prevents
            // duplicate attributes.
            if (target == null)
            {
                // The new attribute starts out empty and receives its text on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$8);
            }
            // The new text replaces the whole previous value; nothing is merged or appended.
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    public void xsetMessageID(CreateNonLoanDrawdownType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.MessageID target = null;
            // Uses the same find-or-create step as setMessageID, so mixing set and xset on one
            // element still leaves a single attribute.
            target = (CreateNonLoanDrawdownType.MessageID)get_store().find_attribute_user(MESSAGEID$8);
            if (target == null)
            {
                // The created node is cast to the messageID holder type, matching the nested
                // MessageIDImpl defined in this class.
                target = (CreateNonLoanDrawdownType.MessageID)get_store().add_attribute_user(MESSAGEID$8);
            }
            // set copies the given holder's value onto the attribute in this document. The
            // argument itself is not attached and stays a separate object.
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
            // Drops the attribute node. Afterwards getMessageID returns null and isSetMessageID
            // returns false until a setter recreates it.
            get_store().remove_attribute(MESSAGEID$8);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up apiUserId without side effects. A missing attribute gives null, and the
            // method returns before any text is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$10);
            if (target == null)
            {
                // Null here is the only signal of absence, because a present apiUserId always
                // yields a non-null string.
                return null;
            }
            // The text comes back exactly as the store holds it. The Java String carries no type
            // information beyond that.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    public CreateNonLoanDrawdownType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.ApiUserId target = null;
            // Returns the store's own ApiUserId node rather than a detached value, or null when
            // the element has no apiUserId.
            target = (CreateNonLoanDrawdownType.ApiUserId)get_store().find_attribute_user(APIUSERID$10);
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
            // True once any setter has created apiUserId, and false again after unsetApiUserId.
            return get_store().find_attribute_user(APIUSERID$10) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first, so repeated calls update one apiUserId instead of
            // stacking new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$10);
            if (target == null)
            {
                // Reached only on the first write to an element that has no apiUserId yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIUSERID$10);
            }
            // Overwrites the full previous text of apiUserId with the new value.
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    public void xsetApiUserId(CreateNonLoanDrawdownType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.ApiUserId target = null;
            // Finds the existing ApiUserId holder in the store before deciding whether one must be
            // added.
            target = (CreateNonLoanDrawdownType.ApiUserId)get_store().find_attribute_user(APIUSERID$10);
            if (target == null)
            {
                target = (CreateNonLoanDrawdownType.ApiUserId)get_store().add_attribute_user(APIUSERID$10);
            }
            // Copies the argument's value into the stored holder, leaving the argument unattached.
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
            // After removal the element carries no apiUserId, and getApiUserId returns null.
            get_store().remove_attribute(APIUSERID$10);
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
            // The timeout attribute is read through the generic SimpleValue interface so its text
            // can be converted to an int.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$12);
            // A missing timeout is not an error and does not read as null, because the return type
            // is a primitive int.
            if (target == null)
            {
                // Absence reads as 0, the same as an explicit timeout="0", so isSetTimeout is the
                // only way to tell the two apart.
                return 0;
            }
            // The attribute text is converted to an int: timeout="45" returns 45.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    public CreateNonLoanDrawdownType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.Timeout target = null;
            // The typed Timeout holder is returned as is. Null here, unlike getTimeout's 0, does
            // show that the attribute is absent.
            target = (CreateNonLoanDrawdownType.Timeout)get_store().find_attribute_user(TIMEOUT$12);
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
            // Needed whenever 0 is a meaningful timeout, since getTimeout alone cannot separate 0
            // from absent.
            return get_store().find_attribute_user(TIMEOUT$12) != null;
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
            // Finds or creates the single timeout attribute before writing to it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$12);
            }
            // setIntValue stores the number's text form, so setTimeout(45) stores 45 and a later
            // getTimeout returns 45.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    public void xsetTimeout(CreateNonLoanDrawdownType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.Timeout target = null;
            // Same find-or-create step as the int setter, keeping at most one timeout attribute on
            // the element.
            target = (CreateNonLoanDrawdownType.Timeout)get_store().find_attribute_user(TIMEOUT$12);
            if (target == null)
            {
                target = (CreateNonLoanDrawdownType.Timeout)get_store().add_attribute_user(TIMEOUT$12);
            }
            // Copies the holder's int value onto the stored attribute.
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
            // After this call getTimeout falls back to 0 and isSetTimeout returns false.
            get_store().remove_attribute(TIMEOUT$12);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of apiOwnerId by its unqualified name. Reading leaves the element unchanged.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$14);
            if (target == null)
            {
                // Returned when the element has no apiOwnerId at all.
                return null;
            }
            // Returns the stored text of apiOwnerId unchanged by this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    public CreateNonLoanDrawdownType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.ApiOwnerId target = null;
            // Hands back the live ApiOwnerId holder or null. The holder stays bound to this
            // element.
            target = (CreateNonLoanDrawdownType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$14);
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
            // Tests apiOwnerId on its own. It says nothing about apiOwnerType, which has its own
            // isSet method.
            return get_store().find_attribute_user(APIOWNERID$14) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so apiOwnerId is present exactly once after this call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$14);
            }
            // The previous apiOwnerId text, if any, is replaced in full.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    public void xsetApiOwnerId(CreateNonLoanDrawdownType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.ApiOwnerId target = null;
            // Looks up the current ApiOwnerId holder, adding one only if none exists yet.
            target = (CreateNonLoanDrawdownType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$14);
            if (target == null)
            {
                target = (CreateNonLoanDrawdownType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$14);
            }
            // Copies the given holder's value into this element's apiOwnerId.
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
            // Removes apiOwnerId only. The other attributes and the child elements are left as
            // they are.
            get_store().remove_attribute(APIOWNERID$14);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads apiOwnerType. The element is not changed by the lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$16);
            if (target == null)
            {
                return null;
            }
            // Present attribute: its text is returned. The earlier branch already handled absence
            // with null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    public CreateNonLoanDrawdownType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.ApiOwnerType target = null;
            // The typed ApiOwnerType holder, or null when the attribute is missing.
            target = (CreateNonLoanDrawdownType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$16);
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
            // True only while an apiOwnerType attribute exists on this element.
            return get_store().find_attribute_user(APIOWNERTYPE$16) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Ensures a single apiOwnerType exists before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$16);
            }
            // Stores the given text as the complete new value of apiOwnerType.
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    public void xsetApiOwnerType(CreateNonLoanDrawdownType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.ApiOwnerType target = null;
            // Same single-instance lookup as the string setter for apiOwnerType.
            target = (CreateNonLoanDrawdownType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$16);
            if (target == null)
            {
                target = (CreateNonLoanDrawdownType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$16);
            }
            // Copies the holder's value rather than attaching the holder itself.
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
            // Removes apiOwnerType, after which its getter returns null.
            get_store().remove_attribute(APIOWNERTYPE$16);
        }
    }
    
    /**
     * Gets the "requestedAmount" attribute
     */
    public java.math.BigDecimal getRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // requestedAmount is read as a SimpleValue so its text can be converted to a
            // BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$18);
            if (target == null)
            {
                // An absent requestedAmount gives null, which the BigDecimal return type allows,
                // unlike the int-typed timeout.
                return null;
            }
            // The text is converted to a decimal: requestedAmount="1500.50" returns the BigDecimal
            // 1500.50.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestedAmount" attribute
     */
    public CreateNonLoanDrawdownType.RequestedAmount xgetRequestedAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.RequestedAmount target = null;
            // This class gives requestedAmount no isSet or unset method, so a null from this xget
            // is how its presence is tested.
            target = (CreateNonLoanDrawdownType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$18);
            return target;
        }
    }
    
    /**
     * Sets the "requestedAmount" attribute
     */
    public void setRequestedAmount(java.math.BigDecimal requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single requestedAmount. Once created here, it stays on the
            // element because no unset method exists in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTEDAMOUNT$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTEDAMOUNT$18);
            }
            // setBigDecimalValue writes the decimal's text form, replacing any earlier amount.
            target.setBigDecimalValue(requestedAmount);
        }
    }
    
    /**
     * Sets (as xml) the "requestedAmount" attribute
     */
    public void xsetRequestedAmount(CreateNonLoanDrawdownType.RequestedAmount requestedAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.RequestedAmount target = null;
            // Locates or adds the RequestedAmount holder before copying a value into it.
            target = (CreateNonLoanDrawdownType.RequestedAmount)get_store().find_attribute_user(REQUESTEDAMOUNT$18);
            if (target == null)
            {
                target = (CreateNonLoanDrawdownType.RequestedAmount)get_store().add_attribute_user(REQUESTEDAMOUNT$18);
            }
            // Copies the decimal held by the argument onto this element's requestedAmount.
            target.set(requestedAmount);
        }
    }
    
    /**
     * Gets the "effectiveDate" attribute
     */
    public String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // effectiveDate is handled as plain text, read through the generic SimpleValue
            // interface.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$20);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged. Turning it into a date value is left to the
            // caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    public CreateNonLoanDrawdownType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.EffectiveDate target = null;
            // Like requestedAmount, effectiveDate has no isSet or unset here, so null from this
            // xget marks absence.
            target = (CreateNonLoanDrawdownType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$20);
            return target;
        }
    }
    
    /**
     * Sets the "effectiveDate" attribute
     */
    public void setEffectiveDate(String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates effectiveDate on first write. This class offers no way to remove it
            // afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$20);
            }
            // The given string becomes the whole effectiveDate text; the class itself checks no
            // date format.
            target.setStringValue(effectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    public void xsetEffectiveDate(CreateNonLoanDrawdownType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.EffectiveDate target = null;
            // Single-instance lookup for the EffectiveDate holder, creating it when absent.
            target = (CreateNonLoanDrawdownType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$20);
            if (target == null)
            {
                target = (CreateNonLoanDrawdownType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$20);
            }
            // Copies the holder's value into the stored effectiveDate attribute.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Gets the "eventComment" attribute
     */
    public String getEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads eventComment without creating it when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTCOMMENT$22);
            if (target == null)
            {
                return null;
            }
            // The comment text is returned as stored in the element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "eventComment" attribute
     */
    public CreateNonLoanDrawdownType.EventComment xgetEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.EventComment target = null;
            // Returns the bound EventComment holder, or null when the element has none.
            target = (CreateNonLoanDrawdownType.EventComment)get_store().find_attribute_user(EVENTCOMMENT$22);
            return target;
        }
    }
    
    /**
     * True if has "eventComment" attribute
     */
    public boolean isSetEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // eventComment can be removed, so this check is meaningful before and after
            // unsetEventComment.
            return get_store().find_attribute_user(EVENTCOMMENT$22) != null;
        }
    }
    
    /**
     * Sets the "eventComment" attribute
     */
    public void setEventComment(String eventComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps exactly one eventComment by reusing an existing attribute before adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENTCOMMENT$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENTCOMMENT$22);
            }
            // Replaces the whole comment text; earlier text is not kept.
            target.setStringValue(eventComment);
        }
    }
    
    /**
     * Sets (as xml) the "eventComment" attribute
     */
    public void xsetEventComment(CreateNonLoanDrawdownType.EventComment eventComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.EventComment target = null;
            // Same find-or-add step for the typed EventComment holder.
            target = (CreateNonLoanDrawdownType.EventComment)get_store().find_attribute_user(EVENTCOMMENT$22);
            if (target == null)
            {
                target = (CreateNonLoanDrawdownType.EventComment)get_store().add_attribute_user(EVENTCOMMENT$22);
            }
            // Copies the holder's text onto this element's eventComment.
            target.set(eventComment);
        }
    }
    
    /**
     * Unsets the "eventComment" attribute
     */
    public void unsetEventComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes eventComment. getEventComment then returns null.
            get_store().remove_attribute(EVENTCOMMENT$22);
        }
    }
    
    /**
     * Gets the "preventOnlineDeletionIndicator" attribute
     */
    public String getPreventOnlineDeletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up preventOnlineDeletionIndicator by name only. The value stays a string here,
            // with no boolean conversion in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$24);
            if (target == null)
            {
                return null;
            }
            // The indicator's text is returned verbatim. Callers compare it as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "preventOnlineDeletionIndicator" attribute
     */
    public CreateNonLoanDrawdownType.PreventOnlineDeletionIndicator xgetPreventOnlineDeletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.PreventOnlineDeletionIndicator target = null;
            // The typed holder for the indicator, or null when the element lacks it.
            target = (CreateNonLoanDrawdownType.PreventOnlineDeletionIndicator)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$24);
            return target;
        }
    }
    
    /**
     * True if has "preventOnlineDeletionIndicator" attribute
     */
    public boolean isSetPreventOnlineDeletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether the indicator attribute exists, whatever text it holds.
            return get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$24) != null;
        }
    }
    
    /**
     * Sets the "preventOnlineDeletionIndicator" attribute
     */
    public void setPreventOnlineDeletionIndicator(String preventOnlineDeletionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the indicator only when it is missing, so repeated calls update one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR$24);
            }
            // The new string replaces any previous indicator text.
            target.setStringValue(preventOnlineDeletionIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "preventOnlineDeletionIndicator" attribute
     */
    public void xsetPreventOnlineDeletionIndicator(CreateNonLoanDrawdownType.PreventOnlineDeletionIndicator preventOnlineDeletionIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.PreventOnlineDeletionIndicator target = null;
            // Finds or creates the PreventOnlineDeletionIndicator holder on this element.
            target = (CreateNonLoanDrawdownType.PreventOnlineDeletionIndicator)get_store().find_attribute_user(PREVENTONLINEDELETIONINDICATOR$24);
            if (target == null)
            {
                target = (CreateNonLoanDrawdownType.PreventOnlineDeletionIndicator)get_store().add_attribute_user(PREVENTONLINEDELETIONINDICATOR$24);
            }
            // Copies the given indicator holder's value onto the stored attribute.
            target.set(preventOnlineDeletionIndicator);
        }
    }
    
    /**
     * Unsets the "preventOnlineDeletionIndicator" attribute
     */
    public void unsetPreventOnlineDeletionIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the indicator, and isSetPreventOnlineDeletionIndicator becomes false.
            get_store().remove_attribute(PREVENTONLINEDELETIONINDICATOR$24);
        }
    }
    
    /**
     * Gets the "transactionDescription" attribute
     */
    public String getTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches transactionDescription or null, with no side effects on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$26);
            if (target == null)
            {
                return null;
            }
            // Returns the description text as the store holds it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionDescription" attribute
     */
    public CreateNonLoanDrawdownType.TransactionDescription xgetTransactionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.TransactionDescription target = null;
            // Exposes the TransactionDescription holder attached to this element, or null.
            target = (CreateNonLoanDrawdownType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$26);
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
            // True while a transactionDescription attribute is present.
            return get_store().find_attribute_user(TRANSACTIONDESCRIPTION$26) != null;
        }
    }
    
    /**
     * Sets the "transactionDescription" attribute
     */
    public void setTransactionDescription(String transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing transactionDescription before adding a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$26);
            }
            // The description is overwritten in full by the given text.
            target.setStringValue(transactionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "transactionDescription" attribute
     */
    public void xsetTransactionDescription(CreateNonLoanDrawdownType.TransactionDescription transactionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.TransactionDescription target = null;
            // Single-instance lookup before the holder copy.
            target = (CreateNonLoanDrawdownType.TransactionDescription)get_store().find_attribute_user(TRANSACTIONDESCRIPTION$26);
            if (target == null)
            {
                target = (CreateNonLoanDrawdownType.TransactionDescription)get_store().add_attribute_user(TRANSACTIONDESCRIPTION$26);
            }
            // Copies the argument's value. The argument stays detached from this document.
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
            // Deletes transactionDescription from the element.
            get_store().remove_attribute(TRANSACTIONDESCRIPTION$26);
        }
    }
    
    /**
     * Gets the "failOnPartialSuccessMode" attribute
     */
    public String getFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads failOnPartialSuccessMode as plain text. This class attaches no behaviour to
            // its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$28);
            if (target == null)
            {
                return null;
            }
            // Returns the mode text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "failOnPartialSuccessMode" attribute
     */
    public CreateNonLoanDrawdownType.FailOnPartialSuccessMode xgetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.FailOnPartialSuccessMode target = null;
            // The typed FailOnPartialSuccessMode holder, or null when absent.
            target = (CreateNonLoanDrawdownType.FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$28);
            return target;
        }
    }
    
    /**
     * True if has "failOnPartialSuccessMode" attribute
     */
    public boolean isSetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the mode attribute is present, whatever text it holds.
            return get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$28) != null;
        }
    }
    
    /**
     * Sets the "failOnPartialSuccessMode" attribute
     */
    public void setFailOnPartialSuccessMode(String failOnPartialSuccessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Ensures a single failOnPartialSuccessMode attribute before writing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$28);
            }
            // The new text replaces any previous mode value.
            target.setStringValue(failOnPartialSuccessMode);
        }
    }
    
    /**
     * Sets (as xml) the "failOnPartialSuccessMode" attribute
     */
    public void xsetFailOnPartialSuccessMode(CreateNonLoanDrawdownType.FailOnPartialSuccessMode failOnPartialSuccessMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.FailOnPartialSuccessMode target = null;
            // Finds or adds the mode holder on this element.
            target = (CreateNonLoanDrawdownType.FailOnPartialSuccessMode)get_store().find_attribute_user(FAILONPARTIALSUCCESSMODE$28);
            if (target == null)
            {
                target = (CreateNonLoanDrawdownType.FailOnPartialSuccessMode)get_store().add_attribute_user(FAILONPARTIALSUCCESSMODE$28);
            }
            // Copies the given holder's value into the stored attribute.
            target.set(failOnPartialSuccessMode);
        }
    }
    
    /**
     * Unsets the "failOnPartialSuccessMode" attribute
     */
    public void unsetFailOnPartialSuccessMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the mode attribute, after which its getter returns null.
            get_store().remove_attribute(FAILONPARTIALSUCCESSMODE$28);
        }
    }
    
    /**
     * Gets the "facilityControlNumber" attribute
     */
    public String getFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads facilityControlNumber as a string. No numeric conversion is done despite the
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$30);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored, so leading zeros or other characters survive
            // unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityControlNumber" attribute
     */
    public CreateNonLoanDrawdownType.FacilityControlNumber xgetFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.FacilityControlNumber target = null;
            // The typed FacilityControlNumber holder for this element, or null.
            target = (CreateNonLoanDrawdownType.FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$30);
            return target;
        }
    }
    
    /**
     * True if has "facilityControlNumber" attribute
     */
    public boolean isSetFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for facilityControlNumber alone. facilityId is tracked separately.
            return get_store().find_attribute_user(FACILITYCONTROLNUMBER$30) != null;
        }
    }
    
    /**
     * Sets the "facilityControlNumber" attribute
     */
    public void setFacilityControlNumber(String facilityControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one facilityControlNumber on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYCONTROLNUMBER$30);
            }
            // Writes the given string as the complete attribute text.
            target.setStringValue(facilityControlNumber);
        }
    }
    
    /**
     * Sets (as xml) the "facilityControlNumber" attribute
     */
    public void xsetFacilityControlNumber(CreateNonLoanDrawdownType.FacilityControlNumber facilityControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.FacilityControlNumber target = null;
            // Looks up or adds the holder before copying into it.
            target = (CreateNonLoanDrawdownType.FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$30);
            if (target == null)
            {
                target = (CreateNonLoanDrawdownType.FacilityControlNumber)get_store().add_attribute_user(FACILITYCONTROLNUMBER$30);
            }
            // Copies the argument's value onto this element's facilityControlNumber.
            target.set(facilityControlNumber);
        }
    }
    
    /**
     * Unsets the "facilityControlNumber" attribute
     */
    public void unsetFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes facilityControlNumber only.
            get_store().remove_attribute(FACILITYCONTROLNUMBER$30);
        }
    }
    
    /**
     * Gets the "pricingOption" attribute
     */
    public String getPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // pricingOption is read as plain text through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION$32);
            if (target == null)
            {
                return null;
            }
            // Returns the pricingOption text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pricingOption" attribute
     */
    public CreateNonLoanDrawdownType.PricingOption xgetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.PricingOption target = null;
            // pricingOption has no isSet or unset in this class, so null from this xget is how its
            // absence is detected.
            target = (CreateNonLoanDrawdownType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$32);
            return target;
        }
    }
    
    /**
     * Sets the "pricingOption" attribute
     */
    public void setPricingOption(String pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates pricingOption on first write. This class has no method that removes it
            // again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICINGOPTION$32);
            }
            // The given string replaces the whole pricingOption value.
            target.setStringValue(pricingOption);
        }
    }
    
    /**
     * Sets (as xml) the "pricingOption" attribute
     */
    public void xsetPricingOption(CreateNonLoanDrawdownType.PricingOption pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.PricingOption target = null;
            // Same find-or-create step for the PricingOption holder.
            target = (CreateNonLoanDrawdownType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$32);
            if (target == null)
            {
                target = (CreateNonLoanDrawdownType.PricingOption)get_store().add_attribute_user(PRICINGOPTION$32);
            }
            // Copies the holder's value into this element's pricingOption.
            target.set(pricingOption);
        }
    }
    
    /**
     * Gets the "riskType" attribute
     */
    public String getRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads riskType without altering the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKTYPE$34);
            if (target == null)
            {
                return null;
            }
            // Returns the riskType text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "riskType" attribute
     */
    public CreateNonLoanDrawdownType.RiskType xgetRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.RiskType target = null;
            // As with pricingOption, riskType has no isSet or unset here, so this xget returning
            // null marks it absent.
            target = (CreateNonLoanDrawdownType.RiskType)get_store().find_attribute_user(RISKTYPE$34);
            return target;
        }
    }
    
    /**
     * Sets the "riskType" attribute
     */
    public void setRiskType(String riskType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds riskType only on first write and reuses it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKTYPE$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKTYPE$34);
            }
            // Overwrites riskType with the given text in full.
            target.setStringValue(riskType);
        }
    }
    
    /**
     * Sets (as xml) the "riskType" attribute
     */
    public void xsetRiskType(CreateNonLoanDrawdownType.RiskType riskType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.RiskType target = null;
            // Finds or adds the RiskType holder on this element.
            target = (CreateNonLoanDrawdownType.RiskType)get_store().find_attribute_user(RISKTYPE$34);
            if (target == null)
            {
                target = (CreateNonLoanDrawdownType.RiskType)get_store().add_attribute_user(RISKTYPE$34);
            }
            // Copies the given holder's value onto the stored riskType.
            target.set(riskType);
        }
    }
    
    /**
     * Gets the "alias" attribute
     */
    public String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads alias as plain text, returning null if the element has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$36);
            if (target == null)
            {
                return null;
            }
            // The alias text comes back exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "alias" attribute
     */
    public CreateNonLoanDrawdownType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.Alias target = null;
            // The bound Alias holder, or null when the attribute is missing.
            target = (CreateNonLoanDrawdownType.Alias)get_store().find_attribute_user(ALIAS$36);
            return target;
        }
    }
    
    /**
     * True if has "alias" attribute
     */
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the element carries an alias attribute.
            return get_store().find_attribute_user(ALIAS$36) != null;
        }
    }
    
    /**
     * Sets the "alias" attribute
     */
    public void setAlias(String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing alias so at most one exists after the call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$36);
            }
            // The new alias text replaces the old one in full.
            target.setStringValue(alias);
        }
    }
    
    /**
     * Sets (as xml) the "alias" attribute
     */
    public void xsetAlias(CreateNonLoanDrawdownType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.Alias target = null;
            // Same single-instance lookup for the typed Alias holder.
            target = (CreateNonLoanDrawdownType.Alias)get_store().find_attribute_user(ALIAS$36);
            if (target == null)
            {
                target = (CreateNonLoanDrawdownType.Alias)get_store().add_attribute_user(ALIAS$36);
            }
            // Copies the argument's alias value into this element.
            target.set(alias);
        }
    }
    
    /**
     * Unsets the "alias" attribute
     */
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes alias, and getAlias then returns null.
            get_store().remove_attribute(ALIAS$36);
        }
    }

    /**
     * Gets the "borrowerExternalID" attribute
     */
    public String getBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads borrowerExternalID as text through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$38);
            if (target == null)
            {
                return null;
            }
            // Returns the stored borrowerExternalID string unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "borrowerExternalID" attribute
     */
    public CreateNonLoanDrawdownType.BorrowerExternalID xgetBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.BorrowerExternalID target = null;
            // borrowerExternalID has no isSet or unset in this class, so absence shows only as
            // null from here or from getBorrowerExternalID.
            target = (CreateNonLoanDrawdownType.BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$38);
            return target;
        }
    }
    
    /**
     * Sets the "borrowerExternalID" attribute
     */
    public void setBorrowerExternalID(String borrowerExternalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates borrowerExternalID on first write. It cannot be removed through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWEREXTERNALID$38);
            }
            // The given string becomes the full borrowerExternalID text.
            target.setStringValue(borrowerExternalID);
        }
    }
    
    /**
     * Sets (as xml) the "borrowerExternalID" attribute
     */
    public void xsetBorrowerExternalID(CreateNonLoanDrawdownType.BorrowerExternalID borrowerExternalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.BorrowerExternalID target = null;
            // Looks up or adds the BorrowerExternalID holder before copying.
            target = (CreateNonLoanDrawdownType.BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$38);
            if (target == null)
            {
                target = (CreateNonLoanDrawdownType.BorrowerExternalID)get_store().add_attribute_user(BORROWEREXTERNALID$38);
            }
            // Copies the given holder's value onto the stored attribute.
            target.set(borrowerExternalID);
        }
    }
    
    /**
     * Gets the "currency" attribute
     */
    public String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads currency as plain text. The class does not check it against any code list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$40);
            if (target == null)
            {
                return null;
            }
            // Returns the currency text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    public CreateNonLoanDrawdownType.Currency xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.Currency target = null;
            // currency has no isSet or unset here, so this xget returning null is the presence
            // test.
            target = (CreateNonLoanDrawdownType.Currency)get_store().find_attribute_user(CURRENCY$40);
            return target;
        }
    }
    
    /**
     * Sets the "currency" attribute
     */
    public void setCurrency(String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single currency attribute. Once written, it stays for the
            // life of the element in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CURRENCY$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CURRENCY$40);
            }
            // Replaces any previous currency text with the given string.
            target.setStringValue(currency);
        }
    }
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    public void xsetCurrency(CreateNonLoanDrawdownType.Currency currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.Currency target = null;
            // Finds or adds the Currency holder on this element.
            target = (CreateNonLoanDrawdownType.Currency)get_store().find_attribute_user(CURRENCY$40);
            if (target == null)
            {
                target = (CreateNonLoanDrawdownType.Currency)get_store().add_attribute_user(CURRENCY$40);
            }
            // Copies the argument's value into the stored currency.
            target.set(currency);
        }
    }
    
    /**
     * Gets the "fxRate" attribute
     */
    public java.math.BigDecimal getFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // fxRate is read as a SimpleValue so its text can be converted to a BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATE$42);
            if (target == null)
            {
                // An absent fxRate returns null rather than zero, so a missing rate is not
                // mistaken for a rate of 0.
                return null;
            }
            // The text is converted to a decimal: fxRate="1.2345" returns the BigDecimal 1.2345.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "fxRate" attribute
     */
    public CreateNonLoanDrawdownType.FxRate xgetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.FxRate target = null;
            // The typed FxRate holder, or null when no rate is present.
            target = (CreateNonLoanDrawdownType.FxRate)get_store().find_attribute_user(FXRATE$42);
            return target;
        }
    }
    
    /**
     * True if has "fxRate" attribute
     */
    public boolean isSetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike requestedAmount, fxRate does have a presence check and an unset method.
            return get_store().find_attribute_user(FXRATE$42) != null;
        }
    }
    
    /**
     * Sets the "fxRate" attribute
     */
    public void setFxRate(java.math.BigDecimal fxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Ensures a single fxRate exists before writing the number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FXRATE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FXRATE$42);
            }
            // Writes the decimal's text form, replacing any earlier rate.
            target.setBigDecimalValue(fxRate);
        }
    }
    
    /**
     * Sets (as xml) the "fxRate" attribute
     */
    public void xsetFxRate(CreateNonLoanDrawdownType.FxRate fxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.FxRate target = null;
            // Same find-or-create step for the typed FxRate holder.
            target = (CreateNonLoanDrawdownType.FxRate)get_store().find_attribute_user(FXRATE$42);
            if (target == null)
            {
                target = (CreateNonLoanDrawdownType.FxRate)get_store().add_attribute_user(FXRATE$42);
            }
            // Copies the holder's decimal onto this element's fxRate.
            target.set(fxRate);
        }
    }
    
    /**
     * Unsets the "fxRate" attribute
     */
    public void unsetFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes fxRate, after which getFxRate returns null.
            get_store().remove_attribute(FXRATE$42);
        }
    }
    
    /**
     * Gets the "useFacilityCcyFxRate" attribute
     */
    public String getUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads useFacilityCcyFxRate as a string. It is not converted to a boolean here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEFACILITYCCYFXRATE$44);
            if (target == null)
            {
                return null;
            }
            // Returns the flag's text as stored, so callers compare strings.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "useFacilityCcyFxRate" attribute
     */
    public CreateNonLoanDrawdownType.UseFacilityCcyFxRate xgetUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.UseFacilityCcyFxRate target = null;
            // The bound UseFacilityCcyFxRate holder, or null.
            target = (CreateNonLoanDrawdownType.UseFacilityCcyFxRate)get_store().find_attribute_user(USEFACILITYCCYFXRATE$44);
            return target;
        }
    }
    
    /**
     * True if has "useFacilityCcyFxRate" attribute
     */
    public boolean isSetUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while this attribute exists. useSpotCcyFxRate is checked separately.
            return get_store().find_attribute_user(USEFACILITYCCYFXRATE$44) != null;
        }
    }
    
    /**
     * Sets the "useFacilityCcyFxRate" attribute
     */
    public void setUseFacilityCcyFxRate(String useFacilityCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds useFacilityCcyFxRate only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USEFACILITYCCYFXRATE$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USEFACILITYCCYFXRATE$44);
            }
            // The given text replaces the whole previous value.
            target.setStringValue(useFacilityCcyFxRate);
        }
    }
    
    /**
     * Sets (as xml) the "useFacilityCcyFxRate" attribute
     */
    public void xsetUseFacilityCcyFxRate(CreateNonLoanDrawdownType.UseFacilityCcyFxRate useFacilityCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.UseFacilityCcyFxRate target = null;
            // Finds or creates the holder before copying into it.
            target = (CreateNonLoanDrawdownType.UseFacilityCcyFxRate)get_store().find_attribute_user(USEFACILITYCCYFXRATE$44);
            if (target == null)
            {
                target = (CreateNonLoanDrawdownType.UseFacilityCcyFxRate)get_store().add_attribute_user(USEFACILITYCCYFXRATE$44);
            }
            // Copies the argument's value onto this element.
            target.set(useFacilityCcyFxRate);
        }
    }
    
    /**
     * Unsets the "useFacilityCcyFxRate" attribute
     */
    public void unsetUseFacilityCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes useFacilityCcyFxRate from the element.
            get_store().remove_attribute(USEFACILITYCCYFXRATE$44);
        }
    }
    
    /**
     * Gets the "useSpotCcyFxRate" attribute
     */
    public String getUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads useSpotCcyFxRate as plain text with no conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USESPOTCCYFXRATE$46);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "useSpotCcyFxRate" attribute
     */
    public CreateNonLoanDrawdownType.UseSpotCcyFxRate xgetUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.UseSpotCcyFxRate target = null;
            // The typed UseSpotCcyFxRate holder for this element, or null.
            target = (CreateNonLoanDrawdownType.UseSpotCcyFxRate)get_store().find_attribute_user(USESPOTCCYFXRATE$46);
            return target;
        }
    }
    
    /**
     * True if has "useSpotCcyFxRate" attribute
     */
    public boolean isSetUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for useSpotCcyFxRate alone.
            return get_store().find_attribute_user(USESPOTCCYFXRATE$46) != null;
        }
    }
    
    /**
     * Sets the "useSpotCcyFxRate" attribute
     */
    public void setUseSpotCcyFxRate(String useSpotCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute so only one useSpotCcyFxRate exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(USESPOTCCYFXRATE$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(USESPOTCCYFXRATE$46);
            }
            // Overwrites the attribute text in full.
            target.setStringValue(useSpotCcyFxRate);
        }
    }
    
    /**
     * Sets (as xml) the "useSpotCcyFxRate" attribute
     */
    public void xsetUseSpotCcyFxRate(CreateNonLoanDrawdownType.UseSpotCcyFxRate useSpotCcyFxRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.UseSpotCcyFxRate target = null;
            // Same single-instance lookup for the typed holder.
            target = (CreateNonLoanDrawdownType.UseSpotCcyFxRate)get_store().find_attribute_user(USESPOTCCYFXRATE$46);
            if (target == null)
            {
                target = (CreateNonLoanDrawdownType.UseSpotCcyFxRate)get_store().add_attribute_user(USESPOTCCYFXRATE$46);
            }
            // Copies the holder's value into the stored attribute.
            target.set(useSpotCcyFxRate);
        }
    }
    
    /**
     * Unsets the "useSpotCcyFxRate" attribute
     */
    public void unsetUseSpotCcyFxRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes useSpotCcyFxRate, and its getter then returns null.
            get_store().remove_attribute(USESPOTCCYFXRATE$46);
        }
    }
    
    /**
     * Gets the "proRata" attribute
     */
    public String getProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads proRata as a string through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$48);
            if (target == null)
            {
                return null;
            }
            // Returns the proRata text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "proRata" attribute
     */
    public CreateNonLoanDrawdownType.ProRata xgetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.ProRata target = null;
            // The bound ProRata holder, or null when the attribute is absent.
            target = (CreateNonLoanDrawdownType.ProRata)get_store().find_attribute_user(PRORATA$48);
            return target;
        }
    }
    
    /**
     * True if has "proRata" attribute
     */
    public boolean isSetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while proRata is present on the element.
            return get_store().find_attribute_user(PRORATA$48) != null;
        }
    }
    
    /**
     * Sets the "proRata" attribute
     */
    public void setProRata(String proRata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one proRata attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRORATA$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRORATA$48);
            }
            // Replaces the proRata text with the given value.
            target.setStringValue(proRata);
        }
    }
    
    /**
     * Sets (as xml) the "proRata" attribute
     */
    public void xsetProRata(CreateNonLoanDrawdownType.ProRata proRata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.ProRata target = null;
            // Looks up or adds the ProRata holder.
            target = (CreateNonLoanDrawdownType.ProRata)get_store().find_attribute_user(PRORATA$48);
            if (target == null)
            {
                target = (CreateNonLoanDrawdownType.ProRata)get_store().add_attribute_user(PRORATA$48);
            }
            // Copies the argument's value onto this element's proRata.
            target.set(proRata);
        }
    }
    
    /**
     * Unsets the "proRata" attribute
     */
    public void unsetProRata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes proRata from the element.
            get_store().remove_attribute(PRORATA$48);
        }
    }

    /**
     * Gets the "adjustedExpiryDate" attribute
     */
    public String getAdjustedExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads adjustedExpiryDate as text, independently of expiryDate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDEXPIRYDATE$50);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text without any date parsing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "adjustedExpiryDate" attribute
     */
    public CreateNonLoanDrawdownType.AdjustedExpiryDate xgetAdjustedExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.AdjustedExpiryDate target = null;
            // The typed AdjustedExpiryDate holder, or null.
            target = (CreateNonLoanDrawdownType.AdjustedExpiryDate)get_store().find_attribute_user(ADJUSTEDEXPIRYDATE$50);
            return target;
        }
    }
    
    /**
     * True if has "adjustedExpiryDate" attribute
     */
    public boolean isSetAdjustedExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for adjustedExpiryDate only. expiryDate has its own isSet method.
            return get_store().find_attribute_user(ADJUSTEDEXPIRYDATE$50) != null;
        }
    }
    
    /**
     * Sets the "adjustedExpiryDate" attribute
     */
    public void setAdjustedExpiryDate(String adjustedExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds adjustedExpiryDate only if it is not already there.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ADJUSTEDEXPIRYDATE$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ADJUSTEDEXPIRYDATE$50);
            }
            // The given string becomes the full attribute text. No ordering against expiryDate is
            // enforced here.
            target.setStringValue(adjustedExpiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "adjustedExpiryDate" attribute
     */
    public void xsetAdjustedExpiryDate(CreateNonLoanDrawdownType.AdjustedExpiryDate adjustedExpiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.AdjustedExpiryDate target = null;
            // Same find-or-create step for the typed holder.
            target = (CreateNonLoanDrawdownType.AdjustedExpiryDate)get_store().find_attribute_user(ADJUSTEDEXPIRYDATE$50);
            if (target == null)
            {
                target = (CreateNonLoanDrawdownType.AdjustedExpiryDate)get_store().add_attribute_user(ADJUSTEDEXPIRYDATE$50);
            }
            // Copies the holder's value into this element.
            target.set(adjustedExpiryDate);
        }
    }
    
    /**
     * Unsets the "adjustedExpiryDate" attribute
     */
    public void unsetAdjustedExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes adjustedExpiryDate. expiryDate is left untouched.
            get_store().remove_attribute(ADJUSTEDEXPIRYDATE$50);
        }
    }
    
    /**
     * Gets the "facilityId" attribute
     */
    public String getFacilityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads facilityId as a string, returning null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYID$52);
            if (target == null)
            {
                return null;
            }
            // Returns the facilityId text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "facilityId" attribute
     */
    public CreateNonLoanDrawdownType.FacilityId xgetFacilityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.FacilityId target = null;
            // The bound FacilityId holder, or null.
            target = (CreateNonLoanDrawdownType.FacilityId)get_store().find_attribute_user(FACILITYID$52);
            return target;
        }
    }
    
    /**
     * True if has "facilityId" attribute
     */
    public boolean isSetFacilityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while facilityId exists on this element.
            return get_store().find_attribute_user(FACILITYID$52) != null;
        }
    }
    
    /**
     * Sets the "facilityId" attribute
     */
    public void setFacilityId(String facilityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing facilityId so the element never carries two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYID$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYID$52);
            }
            // Overwrites facilityId with the given string in full.
            target.setStringValue(facilityId);
        }
    }
    
    /**
     * Sets (as xml) the "facilityId" attribute
     */
    public void xsetFacilityId(CreateNonLoanDrawdownType.FacilityId facilityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.FacilityId target = null;
            // Finds or creates the FacilityId holder.
            target = (CreateNonLoanDrawdownType.FacilityId)get_store().find_attribute_user(FACILITYID$52);
            if (target == null)
            {
                target = (CreateNonLoanDrawdownType.FacilityId)get_store().add_attribute_user(FACILITYID$52);
            }
            // Copies the argument's value onto the stored facilityId.
            target.set(facilityId);
        }
    }
    
    /**
     * Unsets the "facilityId" attribute
     */
    public void unsetFacilityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes facilityId, after which getFacilityId returns null.
            get_store().remove_attribute(FACILITYID$52);
        }
    }
    
    /**
     * Gets the "expiryDate" attribute
     */
    public String getExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads expiryDate as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$54);
            if (target == null)
            {
                return null;
            }
            // Returns the stored expiryDate string without parsing it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "expiryDate" attribute
     */
    public CreateNonLoanDrawdownType.ExpiryDate xgetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.ExpiryDate target = null;
            // The typed ExpiryDate holder, or null when it is missing.
            target = (CreateNonLoanDrawdownType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$54);
            return target;
        }
    }
    
    /**
     * True if has "expiryDate" attribute
     */
    public boolean isSetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while expiryDate is present.
            return get_store().find_attribute_user(EXPIRYDATE$54) != null;
        }
    }
    
    /**
     * Sets the "expiryDate" attribute
     */
    public void setExpiryDate(String expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds expiryDate only on first write, reusing it afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRYDATE$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRYDATE$54);
            }
            // Replaces the expiryDate text with the given string.
            target.setStringValue(expiryDate);
        }
    }
    
    /**
     * Sets (as xml) the "expiryDate" attribute
     */
    public void xsetExpiryDate(CreateNonLoanDrawdownType.ExpiryDate expiryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.ExpiryDate target = null;
            // Same single-instance lookup for the ExpiryDate holder.
            target = (CreateNonLoanDrawdownType.ExpiryDate)get_store().find_attribute_user(EXPIRYDATE$54);
            if (target == null)
            {
                target = (CreateNonLoanDrawdownType.ExpiryDate)get_store().add_attribute_user(EXPIRYDATE$54);
            }
            // Copies the holder's value into this element's expiryDate.
            target.set(expiryDate);
        }
    }
    
    /**
     * Unsets the "expiryDate" attribute
     */
    public void unsetExpiryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes expiryDate only. adjustedExpiryDate stays as it was.
            get_store().remove_attribute(EXPIRYDATE$54);
        }
    }

    /**
     * Gets the "overrideErrorIndicator" attribute
     */
    public String getOverrideErrorIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads overrideErrorIndicator as text. This class does not interpret its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERRIDEERRORINDICATOR$56);
            if (target == null)
            {
                return null;
            }
            // Returns the indicator text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "overrideErrorIndicator" attribute
     */
    public CreateNonLoanDrawdownType.OverrideErrorIndicator xgetOverrideErrorIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.OverrideErrorIndicator target = null;
            // The bound OverrideErrorIndicator holder, or null.
            target = (CreateNonLoanDrawdownType.OverrideErrorIndicator)get_store().find_attribute_user(OVERRIDEERRORINDICATOR$56);
            return target;
        }
    }
    
    /**
     * True if has "overrideErrorIndicator" attribute
     */
    public boolean isSetOverrideErrorIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while the element carries overrideErrorIndicator.
            return get_store().find_attribute_user(OVERRIDEERRORINDICATOR$56) != null;
        }
    }
    
    /**
     * Sets the "overrideErrorIndicator" attribute
     */
    public void setOverrideErrorIndicator(String overrideErrorIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one overrideErrorIndicator.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERRIDEERRORINDICATOR$56);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERRIDEERRORINDICATOR$56);
            }
            // Writes the given string as the complete indicator text.
            target.setStringValue(overrideErrorIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "overrideErrorIndicator" attribute
     */
    public void xsetOverrideErrorIndicator(CreateNonLoanDrawdownType.OverrideErrorIndicator overrideErrorIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.OverrideErrorIndicator target = null;
            // Looks up or adds the typed holder before copying.
            target = (CreateNonLoanDrawdownType.OverrideErrorIndicator)get_store().find_attribute_user(OVERRIDEERRORINDICATOR$56);
            if (target == null)
            {
                target = (CreateNonLoanDrawdownType.OverrideErrorIndicator)get_store().add_attribute_user(OVERRIDEERRORINDICATOR$56);
            }
            // Copies the argument's value onto the stored indicator.
            target.set(overrideErrorIndicator);
        }
    }
    
    /**
     * Unsets the "overrideErrorIndicator" attribute
     */
    public void unsetOverrideErrorIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes overrideErrorIndicator from the element.
            get_store().remove_attribute(OVERRIDEERRORINDICATOR$56);
        }
    }
    
    /**
     * Gets the "sublimitName" attribute
     */
    public String getSublimitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads sublimitName as a string, or null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLIMITNAME$58);
            if (target == null)
            {
                return null;
            }
            // Returns the sublimitName text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sublimitName" attribute
     */
    public CreateNonLoanDrawdownType.SublimitName xgetSublimitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.SublimitName target = null;
            // The bound SublimitName holder, or null.
            target = (CreateNonLoanDrawdownType.SublimitName)get_store().find_attribute_user(SUBLIMITNAME$58);
            return target;
        }
    }
    
    /**
     * True if has "sublimitName" attribute
     */
    public boolean isSetSublimitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while sublimitName is present.
            return get_store().find_attribute_user(SUBLIMITNAME$58) != null;
        }
    }
    
    /**
     * Sets the "sublimitName" attribute
     */
    public void setSublimitName(String sublimitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds sublimitName only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLIMITNAME$58);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBLIMITNAME$58);
            }
            // Replaces the sublimitName text in full.
            target.setStringValue(sublimitName);
        }
    }
    
    /**
     * Sets (as xml) the "sublimitName" attribute
     */
    public void xsetSublimitName(CreateNonLoanDrawdownType.SublimitName sublimitName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.SublimitName target = null;
            // Same find-or-create step for the typed holder.
            target = (CreateNonLoanDrawdownType.SublimitName)get_store().find_attribute_user(SUBLIMITNAME$58);
            if (target == null)
            {
                target = (CreateNonLoanDrawdownType.SublimitName)get_store().add_attribute_user(SUBLIMITNAME$58);
            }
            // Copies the holder's value into this element.
            target.set(sublimitName);
        }
    }
    
    /**
     * Unsets the "sublimitName" attribute
     */
    public void unsetSublimitName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes sublimitName, and its getter then returns null.
            get_store().remove_attribute(SUBLIMITNAME$58);
        }
    }
    
    /**
     * Gets the "contractNumber" attribute
     */
    public String getContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads contractNumber as a string. No numeric conversion is made.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$60);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text, so any leading zeros are kept.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contractNumber" attribute
     */
    public CreateNonLoanDrawdownType.ContractNumber xgetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.ContractNumber target = null;
            // The typed ContractNumber holder, or null.
            target = (CreateNonLoanDrawdownType.ContractNumber)get_store().find_attribute_user(CONTRACTNUMBER$60);
            return target;
        }
    }
    
    /**
     * True if has "contractNumber" attribute
     */
    public boolean isSetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while contractNumber exists on this element.
            return get_store().find_attribute_user(CONTRACTNUMBER$60) != null;
        }
    }
    
    /**
     * Sets the "contractNumber" attribute
     */
    public void setContractNumber(String contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing contractNumber so only one is ever present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTNUMBER$60);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTNUMBER$60);
            }
            // The given text becomes the whole contractNumber value.
            target.setStringValue(contractNumber);
        }
    }
    
    /**
     * Sets (as xml) the "contractNumber" attribute
     */
    public void xsetContractNumber(CreateNonLoanDrawdownType.ContractNumber contractNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.ContractNumber target = null;
            // Finds or creates the ContractNumber holder.
            target = (CreateNonLoanDrawdownType.ContractNumber)get_store().find_attribute_user(CONTRACTNUMBER$60);
            if (target == null)
            {
                target = (CreateNonLoanDrawdownType.ContractNumber)get_store().add_attribute_user(CONTRACTNUMBER$60);
            }
            // Copies the argument's value onto the stored contractNumber.
            target.set(contractNumber);
        }
    }
    
    /**
     * Unsets the "contractNumber" attribute
     */
    public void unsetContractNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes contractNumber from the element.
            get_store().remove_attribute(CONTRACTNUMBER$60);
        }
    }

    /**
     * Gets the "sourceSystemID" attribute
     */
    public String getSourceSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads sourceSystemID as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMID$62);
            if (target == null)
            {
                return null;
            }
            // Returns the sourceSystemID string as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceSystemID" attribute
     */
    public CreateNonLoanDrawdownType.SourceSystemID xgetSourceSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.SourceSystemID target = null;
            // The bound SourceSystemID holder, or null when it is absent.
            target = (CreateNonLoanDrawdownType.SourceSystemID)get_store().find_attribute_user(SOURCESYSTEMID$62);
            return target;
        }
    }
    
    /**
     * True if has "sourceSystemID" attribute
     */
    public boolean isSetSourceSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while sourceSystemID is present.
            return get_store().find_attribute_user(SOURCESYSTEMID$62) != null;
        }
    }
    
    /**
     * Sets the "sourceSystemID" attribute
     */
    public void setSourceSystemID(String sourceSystemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single sourceSystemID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMID$62);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMID$62);
            }
            // Overwrites sourceSystemID with the given string.
            target.setStringValue(sourceSystemID);
        }
    }
    
    /**
     * Sets (as xml) the "sourceSystemID" attribute
     */
    public void xsetSourceSystemID(CreateNonLoanDrawdownType.SourceSystemID sourceSystemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.SourceSystemID target = null;
            // Same single-instance lookup for the typed holder.
            target = (CreateNonLoanDrawdownType.SourceSystemID)get_store().find_attribute_user(SOURCESYSTEMID$62);
            if (target == null)
            {
                target = (CreateNonLoanDrawdownType.SourceSystemID)get_store().add_attribute_user(SOURCESYSTEMID$62);
            }
            // Copies the holder's value into this element's sourceSystemID.
            target.set(sourceSystemID);
        }
    }
    
    /**
     * Unsets the "sourceSystemID" attribute
     */
    public void unsetSourceSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes sourceSystemID, after which its getter returns null.
            get_store().remove_attribute(SOURCESYSTEMID$62);
        }
    }

    /**
     * Gets the "statusCode" attribute
     */
    public String getStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads statusCode as text. The class attaches no meaning to particular codes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$64);
            if (target == null)
            {
                return null;
            }
            // Returns the statusCode string as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "statusCode" attribute
     */
    public CreateNonLoanDrawdownType.StatusCode xgetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.StatusCode target = null;
            // The typed StatusCode holder, or null.
            target = (CreateNonLoanDrawdownType.StatusCode)get_store().find_attribute_user(STATUSCODE$64);
            return target;
        }
    }
    
    /**
     * True if has "statusCode" attribute
     */
    public boolean isSetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while statusCode exists on the element.
            return get_store().find_attribute_user(STATUSCODE$64) != null;
        }
    }
    
    /**
     * Sets the "statusCode" attribute
     */
    public void setStatusCode(String statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds statusCode only when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUSCODE$64);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUSCODE$64);
            }
            // Replaces the statusCode text in full.
            target.setStringValue(statusCode);
        }
    }
    
    /**
     * Sets (as xml) the "statusCode" attribute
     */
    public void xsetStatusCode(CreateNonLoanDrawdownType.StatusCode statusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateNonLoanDrawdownType.StatusCode target = null;
            // Finds or creates the StatusCode holder before copying.
            target = (CreateNonLoanDrawdownType.StatusCode)get_store().find_attribute_user(STATUSCODE$64);
            if (target == null)
            {
                target = (CreateNonLoanDrawdownType.StatusCode)get_store().add_attribute_user(STATUSCODE$64);
            }
            // Copies the argument's value onto the stored statusCode.
            target.set(statusCode);
        }
    }
    
    /**
     * Unsets the "statusCode" attribute
     */
    public void unsetStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes statusCode from the element.
            get_store().remove_attribute(STATUSCODE$64);
        }
    }

    /**
     * Gets the "version" attribute
     */
    public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version is read through SimpleValue so its text can be mapped to an enumeration
            // constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$66);
            if (target == null)
            {
                // An absent version gives null, not a default constant.
                return null;
            }
            // getEnumValue maps the attribute text to the matching constant of the schema's
            // enumeration, and the cast narrows it to VersionType.Enum.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Unlike the other attributes, version's holder is the separate VersionType, not a
            // nested class of this one. version also has no isSet or unset here, so null from this
            // method marks it absent.
            target = (VersionType)get_store().find_attribute_user(VERSION$66);
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one version attribute. It cannot be removed through this class
            // once written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$66);
            if (target == null)
            {
                // Reached only the first time version is written on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$66);
            }
            // setEnumValue stores the constant's text form, so a later getVersion returns the same
            // constant.
            target.setEnumValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Looks up or adds the VersionType holder for this element.
            target = (VersionType)get_store().find_attribute_user(VERSION$66);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$66);
            }
            // Copies the given VersionType's value into the stored version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$MessageID.
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateNonLoanDrawdownType.MessageID
    {
		/**
		 * Fixes the serialization identity of this holder class.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * The typed holder that xgetMessageID returns and xsetMessageID accepts.
		 * JavaStringHolderEx keeps the value as a string and takes its rules from the given schema
		 * type.
		 */
		public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the holder's second argument.
            super(sType, false);
        }
        
        /**
         * The protected form lets a subclass pass that second argument itself.
         */
        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$ApiUserId.
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateNonLoanDrawdownType.ApiUserId
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder behind xgetApiUserId and xsetApiUserId. Its public constructor passes
		 * false to the superclass.
		 */
		public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards its own flag unchanged to JavaStringHolderEx.
         */
        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$Timeout.
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateNonLoanDrawdownType.Timeout
    {
		private static final long serialVersionUID = 1L;

		/**
		 * The holder for timeout is built on JavaIntHolderEx, matching the int conversion in
		 * getTimeout and setTimeout.
		 */
		public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant for subclasses, forwarding the flag as given.
         */
        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateNonLoanDrawdownType.ApiOwnerId
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerId, created with the flag false.
		 */
		public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass choose the flag passed to the string holder base.
         */
        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateNonLoanDrawdownType.ApiOwnerType
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for apiOwnerType, built the same way as the apiOwnerId holder.
		 */
		public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the subclass's flag through.
         */
        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML requestedAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$RequestedAmount.
     */
    public static class RequestedAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreateNonLoanDrawdownType.RequestedAmount
    {
		private static final long serialVersionUID = 1L;

		/**
		 * requestedAmount's holder uses JavaDecimalHolderEx, matching its BigDecimal getter and
		 * setter.
		 */
		public RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form for subclasses of the decimal holder.
         */
        protected RequestedAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateNonLoanDrawdownType.EffectiveDate
    {
		private static final long serialVersionUID = 1L;

		/**
		 * effectiveDate's holder is a string holder, consistent with its String accessors.
		 */
		public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Subclass constructor that forwards the flag unchanged.
         */
        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML eventComment(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$EventComment.
     */
    public static class EventCommentImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateNonLoanDrawdownType.EventComment
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder used by xgetEventComment and xsetEventComment.
		 */
		public EventCommentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EventCommentImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML preventOnlineDeletionIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$PreventOnlineDeletionIndicator.
     */
    public static class PreventOnlineDeletionIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateNonLoanDrawdownType.PreventOnlineDeletionIndicator
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for preventOnlineDeletionIndicator, created with the flag false.
		 */
		public PreventOnlineDeletionIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PreventOnlineDeletionIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionDescription(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$TransactionDescription.
     */
    public static class TransactionDescriptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateNonLoanDrawdownType.TransactionDescription
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for transactionDescription.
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
     * An XML failOnPartialSuccessMode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$FailOnPartialSuccessMode.
     */
    public static class FailOnPartialSuccessModeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateNonLoanDrawdownType.FailOnPartialSuccessMode
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for failOnPartialSuccessMode. Its value stays text and is not turned into
		 * a boolean or enum.
		 */
		public FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FailOnPartialSuccessModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityControlNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$FacilityControlNumber.
     */
    public static class FacilityControlNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateNonLoanDrawdownType.FacilityControlNumber
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for facilityControlNumber, which is also stored as text rather than a
		 * number.
		 */
		public FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pricingOption(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$PricingOption.
     */
    public static class PricingOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateNonLoanDrawdownType.PricingOption
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for pricingOption.
		 */
		public PricingOptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PricingOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML riskType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$RiskType.
     */
    public static class RiskTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateNonLoanDrawdownType.RiskType
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for riskType.
		 */
		public RiskTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RiskTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML alias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$Alias.
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateNonLoanDrawdownType.Alias
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for alias.
		 */
		public AliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML borrowerExternalID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$BorrowerExternalID.
     */
    public static class BorrowerExternalIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateNonLoanDrawdownType.BorrowerExternalID
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for borrowerExternalID.
		 */
		public BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML currency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$Currency.
     */
    public static class CurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateNonLoanDrawdownType.Currency
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for currency. Any restriction on its value comes from the schema type it
		 * receives.
		 */
		public CurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML fxRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$FxRate.
     */
    public static class FxRateImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreateNonLoanDrawdownType.FxRate
    {
		private static final long serialVersionUID = 1L;

		/**
		 * fxRate's holder is a decimal holder, matching getFxRate and setFxRate.
		 */
		public FxRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected decimal-holder variant for subclasses.
         */
        protected FxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML useFacilityCcyFxRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$UseFacilityCcyFxRate.
     */
    public static class UseFacilityCcyFxRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateNonLoanDrawdownType.UseFacilityCcyFxRate
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for useFacilityCcyFxRate, whose accessors exchange text.
		 */
		public UseFacilityCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UseFacilityCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML useSpotCcyFxRate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$UseSpotCcyFxRate.
     */
    public static class UseSpotCcyFxRateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateNonLoanDrawdownType.UseSpotCcyFxRate
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for useSpotCcyFxRate.
		 */
		public UseSpotCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UseSpotCcyFxRateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML proRata(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$ProRata.
     */
    public static class ProRataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateNonLoanDrawdownType.ProRata
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for proRata.
		 */
		public ProRataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ProRataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML adjustedExpiryDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$AdjustedExpiryDate.
     */
    public static class AdjustedExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateNonLoanDrawdownType.AdjustedExpiryDate
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for adjustedExpiryDate, separate from the expiryDate holder below.
		 */
		public AdjustedExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AdjustedExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$FacilityId.
     */
    public static class FacilityIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateNonLoanDrawdownType.FacilityId
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for facilityId.
		 */
		public FacilityIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilityIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML expiryDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$ExpiryDate.
     */
    public static class ExpiryDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateNonLoanDrawdownType.ExpiryDate
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for expiryDate.
		 */
		public ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExpiryDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML overrideErrorIndicator(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$OverrideErrorIndicator.
     */
    public static class OverrideErrorIndicatorImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateNonLoanDrawdownType.OverrideErrorIndicator
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for overrideErrorIndicator.
		 */
		public OverrideErrorIndicatorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected OverrideErrorIndicatorImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sublimitName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$SublimitName.
     */
    public static class SublimitNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateNonLoanDrawdownType.SublimitName
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for sublimitName.
		 */
		public SublimitNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SublimitNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML contractNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$ContractNumber.
     */
    public static class ContractNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateNonLoanDrawdownType.ContractNumber
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for contractNumber.
		 */
		public ContractNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ContractNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML sourceSystemID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$SourceSystemID.
     */
    public static class SourceSystemIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateNonLoanDrawdownType.SourceSystemID
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for sourceSystemID.
		 */
		public SourceSystemIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected SourceSystemIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML statusCode(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateNonLoanDrawdownType$StatusCode.
     */
    public static class StatusCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateNonLoanDrawdownType.StatusCode
    {
		private static final long serialVersionUID = 1L;

		/**
		 * String holder for statusCode, the last attribute in this class with a nested holder.
		 */
		public StatusCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards a subclass's flag to the string holder base.
         */
        protected StatusCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
