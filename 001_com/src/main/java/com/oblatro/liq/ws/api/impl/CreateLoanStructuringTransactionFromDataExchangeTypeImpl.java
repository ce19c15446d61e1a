/*
 * Maps one XML element type onto Java accessors with Apache XMLBeans: values live only in the XML
 * store reached through get_store(), so there are no Java fields beyond the QName keys and each
 * call reads or writes the XML itself. The element carries a repeating LoanDataExchangeShare
 * child, handled as an indexed list, and twenty-seven unqualified attributes read as strings, an
 * int (timeout), a BigDecimal (globalAmount) or a VersionType enumeration (version). Each accessor
 * except the two setLoanDataExchangeShareArray overloads runs inside synchronized(monitor()) and
 * calls check_orphaned() before touching the store. Setters look an attribute up first and add it
 * only when it is absent, so an attribute never appears twice. The nested *Impl classes are typed
 * holders for single attribute values, matching the interfaces the x-prefixed get and set methods
 * cast to.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanStructuringTransactionFromDataExchangeType;
import com.oblatro.liq.ws.api.LoanDataExchangeShareType;
import com.oblatro.liq.ws.api.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CreateLoanStructuringTransactionFromDataExchangeType.
 *
 * This is a complex type.
 */
public class CreateLoanStructuringTransactionFromDataExchangeTypeImpl extends XmlComplexContentImpl implements CreateLoanStructuringTransactionFromDataExchangeType
{
    /**
     * Fixed serialization id, so serialized instances keep a stable stream identity while the
     * class shape stays the same.
     */
    private static final long serialVersionUID = 1L;

    public CreateLoanStructuringTransactionFromDataExchangeTypeImpl(SchemaType sType)
    {
        // sType is the schema type this instance stands for; the superclass keeps it, and every
        // lookup below works on content of that type.
        super(sType);
    }

    /**
     * All names below use an empty namespace URI, so each one matches only an unqualified child or
     * attribute; the local part must match the XML exactly, including case, as in apiUserId versus
     * transactionID.
     */
    private static final javax.xml.namespace.QName LOANDATAEXCHANGESHARE$0 = new javax.xml.namespace.QName("", "LoanDataExchangeShare");
    /**
     * Key for the messageID attribute; each QName constant here is used only by its own accessor
     * group, so a renamed XML attribute needs a change to just one constant.
     */
    private static final javax.xml.namespace.QName MESSAGEID$2 = new javax.xml.namespace.QName("", "messageID");
    private static final javax.xml.namespace.QName APIUSERID$4 = new javax.xml.namespace.QName("", "apiUserId");
    /**
     * timeout is the one attribute read and written as an int rather than as text.
     */
    private static final javax.xml.namespace.QName TIMEOUT$6 = new javax.xml.namespace.QName("", "timeout");
    private static final javax.xml.namespace.QName APIOWNERID$8 = new javax.xml.namespace.QName("", "apiOwnerId");
    private static final javax.xml.namespace.QName APIOWNERTYPE$10 = new javax.xml.namespace.QName("", "apiOwnerType");
    private static final javax.xml.namespace.QName TIMESTAMP$12 = new javax.xml.namespace.QName("", "timestamp");
    private static final javax.xml.namespace.QName STATUS$14 = new javax.xml.namespace.QName("", "status");
    private static final javax.xml.namespace.QName TRANSACTIONID$16 = new javax.xml.namespace.QName("", "transactionID");
    private static final javax.xml.namespace.QName AGENTDATAEXCHALIAS$18 = new javax.xml.namespace.QName("", "agentDataExchAlias");
    private static final javax.xml.namespace.QName AGENTNAME$20 = new javax.xml.namespace.QName("", "agentName");
    private static final javax.xml.namespace.QName BORROWERDATAEXCHALIAS$22 = new javax.xml.namespace.QName("", "borrowerDataExchAlias");
    private static final javax.xml.namespace.QName BORROWERNAME$24 = new javax.xml.namespace.QName("", "borrowerName");
    private static final javax.xml.namespace.QName BORROWEREXTERNALID$26 = new javax.xml.namespace.QName("", "borrowerExternalID");
    private static final javax.xml.namespace.QName DEALNAME$28 = new javax.xml.namespace.QName("", "dealName");
    private static final javax.xml.namespace.QName FACILITYNAME$30 = new javax.xml.namespace.QName("", "facilityName");
    private static final javax.xml.namespace.QName FACILITYCUSIP$32 = new javax.xml.namespace.QName("", "facilityCusip");
    private static final javax.xml.namespace.QName FACILITYISIN$34 = new javax.xml.namespace.QName("", "facilityIsin");
    /**
     * globalAmount is the one attribute read and written as a BigDecimal, which keeps the exact
     * decimal digits of the XML text.
     */
    private static final javax.xml.namespace.QName GLOBALAMOUNT$36 = new javax.xml.namespace.QName("", "globalAmount");
    private static final javax.xml.namespace.QName GLOBALCURRENCY$38 = new javax.xml.namespace.QName("", "globalCurrency");
    private static final javax.xml.namespace.QName EFFECTIVEDATE$40 = new javax.xml.namespace.QName("", "effectiveDate");
    private static final javax.xml.namespace.QName LENDERTRANSACTIONID$42 = new javax.xml.namespace.QName("", "lenderTransactionID");
    private static final javax.xml.namespace.QName ERRORMESSAGES$44 = new javax.xml.namespace.QName("", "errorMessages");
    private static final javax.xml.namespace.QName FACILITYCONTROLNUMBER$46 = new javax.xml.namespace.QName("", "facilityControlNumber");
    private static final javax.xml.namespace.QName PRICINGOPTION$48 = new javax.xml.namespace.QName("", "pricingOption");
    private static final javax.xml.namespace.QName RISKTYPE$50 = new javax.xml.namespace.QName("", "riskType");
    private static final javax.xml.namespace.QName ALIAS$52 = new javax.xml.namespace.QName("", "alias");
    /**
     * version is read and written through the VersionType enumeration rather than as free text.
     */
    private static final javax.xml.namespace.QName VERSION$54 = new javax.xml.namespace.QName("", "version");


    /**
     * Gets array of all "LoanDataExchangeShare" elements
     */
    @Override
	public LoanDataExchangeShareType[] getLoanDataExchangeShareArray()
    {
        // The lock is held for the whole scan, so the returned array is one consistent snapshot
        // with respect to the other accessors that lock the same monitor().
        synchronized (monitor())
        {
            // check_orphaned() comes before any store access, so an object detached from its
            // document fails at once instead of working on content that is no longer there.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every LoanDataExchangeShare child, in document order,
            // to targetList; attributes are never included.
            get_store().find_all_element_users(LOANDATAEXCHANGESHARE$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no shares the
            // result is an empty array, never null.
            LoanDataExchangeShareType[] result = new LoanDataExchangeShareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "LoanDataExchangeShare" element
     */
    @Override
	public LoanDataExchangeShareType getLoanDataExchangeShareArray(int i)
    {
        // Reads only the i-th share; index 0 is the first LoanDataExchangeShare child in document
        // order.
        synchronized (monitor())
        {
            check_orphaned();
            LoanDataExchangeShareType target = null;
            target = (LoanDataExchangeShareType)get_store().find_element_user(LOANDATAEXCHANGESHARE$0, i);
            // find_element_user returns null when there is no i-th share, and that case becomes
            // IndexOutOfBoundsException; with 2 shares, i = 2 throws while i = 1 returns the last
            // one.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LoanDataExchangeShare" element
     */
    @Override
	public int sizeOfLoanDataExchangeShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only LoanDataExchangeShare children, so an element with every attribute set
            // and no shares gives 0; valid indexes for the indexed accessors run from 0 to this
            // count minus one.
            return get_store().count_elements(LOANDATAEXCHANGESHARE$0);
        }
    }

    /**
     * Sets array of all "LoanDataExchangeShare" element
     */
    @Override
	public void setLoanDataExchangeShareArray(LoanDataExchangeShareType[] loanDataExchangeShareArray)
    {
        check_orphaned();
        // arraySetterHelper makes the child list match the array entry for entry: with 3 existing
        // shares and a 2-entry array, the element ends with 2 shares holding the array's values.
        arraySetterHelper(loanDataExchangeShareArray, LOANDATAEXCHANGESHARE$0);
    }

    /**
     * Sets ith "LoanDataExchangeShare" element
     */
    @Override
	public void setLoanDataExchangeShareArray(int i, LoanDataExchangeShareType loanDataExchangeShare)
    {
        // KIND_SETTERHELPER_ARRAYITEM directs generatedSetterHelperImpl at the existing i-th share
        // instead of appending, so i must name a share that is already present.
        generatedSetterHelperImpl(loanDataExchangeShare, LOANDATAEXCHANGESHARE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoanDataExchangeShare" element
     */
    @Override
	public LoanDataExchangeShareType insertNewLoanDataExchangeShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanDataExchangeShareType target = null;
            // insert_element_user puts a new empty share before the current i-th one; with shares
            // at 0, 1 and 2, i = 1 places the new share at 1 and moves the old 1 and 2 to 2 and 3.
            target = (LoanDataExchangeShareType)get_store().insert_element_user(LOANDATAEXCHANGESHARE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LoanDataExchangeShare" element
     */
    @Override
	public LoanDataExchangeShareType addNewLoanDataExchangeShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanDataExchangeShareType target = null;
            // add_element_user appends after the last share, so with 3 shares the new one has
            // index 3; the caller fills it through the returned object.
            target = (LoanDataExchangeShareType)get_store().add_element_user(LOANDATAEXCHANGESHARE$0);
            return target;
        }
    }

    /**
     * Removes the ith "LoanDataExchangeShare" element
     */
    @Override
	public void removeLoanDataExchangeShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element drops the i-th share and later shares move down by one, so indexes a
            // caller kept from before the call no longer point at the same shares.
            get_store().remove_element(LOANDATAEXCHANGESHARE$0, i);
        }
    }

    /**
     * Gets the "messageID" attribute
     */
    @Override
	public java.lang.String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the stored messageID value or null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // An absent messageID reads as null, never an empty string, so null here means not
                // present while an empty attribute returns "".
                return null;
            }
            // getStringValue returns the attribute's text as held in the XML.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
	public CreateLoanStructuringTransactionFromDataExchangeType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.MessageID target = null;
            // Returns the typed holder for messageID as it sits in the store, or null when the
            // attribute is absent; no attribute is created by reading.
            target = (CreateLoanStructuringTransactionFromDataExchangeType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            return target;
        }
    }

    /**
     * True if has "messageID" attribute
     */
    @Override
	public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, without reading the text, so an attribute written as
            // messageID="" still counts as set.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }

    /**
     * Sets the "messageID" attribute
     */
    @Override
	public void setMessageID(java.lang.String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing messageID first; only when none exists is one added, so
            // repeated calls overwrite a single attribute instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // setStringValue replaces the whole text of the attribute; e.g. setting "M2" over "M1"
            // leaves just "M2".
            target.setStringValue(messageID);
        }
    }

    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(CreateLoanStructuringTransactionFromDataExchangeType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.MessageID target = null;
            target = (CreateLoanStructuringTransactionFromDataExchangeType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            // Same find-or-add step as setMessageID, so the typed path also keeps one messageID
            // attribute.
            if (target == null)
            {
                target = (CreateLoanStructuringTransactionFromDataExchangeType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set() assigns the given holder's value to the stored attribute; the holder passed in
            // is not itself inserted into the element.
            target.set(messageID);
        }
    }

    /**
     * Unsets the "messageID" attribute
     */
    @Override
	public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute deletes messageID; after it getMessageID and xgetMessageID return
            // null and isSetMessageID returns false.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }

    /**
     * Gets the "apiUserId" attribute
     */
    @Override
	public java.lang.String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for messageID but keyed by APIUSERID$4, so the attribute name must be
            // exactly apiUserId.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                // An absent apiUserId reads as null; isSetApiUserId gives the same answer without
                // fetching the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
	public CreateLoanStructuringTransactionFromDataExchangeType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.ApiUserId target = null;
            // Returns the stored apiUserId holder or null when absent; reading never creates the
            // attribute.
            target = (CreateLoanStructuringTransactionFromDataExchangeType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            return target;
        }
    }

    /**
     * True if has "apiUserId" attribute
     */
    @Override
	public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when apiUserId is present, even if its text is empty.
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }

    /**
     * Sets the "apiUserId" attribute
     */
    @Override
	public void setApiUserId(java.lang.String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single apiUserId: the first call adds the attribute, later calls
            // overwrite its text.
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
    @Override
	public void xsetApiUserId(CreateLoanStructuringTransactionFromDataExchangeType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.ApiUserId target = null;
            // The typed setter shares the find-or-add rule, so it never leaves two apiUserId
            // attributes.
            target = (CreateLoanStructuringTransactionFromDataExchangeType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (CreateLoanStructuringTransactionFromDataExchangeType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // Assigns the given holder's value to the stored apiUserId attribute.
            target.set(apiUserId);
        }
    }

    /**
     * Unsets the "apiUserId" attribute
     */
    @Override
	public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiUserId; getters then return null and isSetApiUserId returns false.
            get_store().remove_attribute(APIUSERID$4);
        }
    }

    /**
     * Gets the "timeout" attribute
     */
    @Override
	public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // timeout is fetched as a simple value so it can be read as an int below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // An absent timeout reads as 0, exactly like an explicit timeout="0";
                // isSetTimeout() is the only way here to tell the two cases apart.
                return 0;
            }
            // getIntValue converts the attribute's text to an int; text "30" returns 30.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public CreateLoanStructuringTransactionFromDataExchangeType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.Timeout target = null;
            // Returns the stored timeout holder or null when absent, unlike getTimeout which turns
            // absence into 0.
            target = (CreateLoanStructuringTransactionFromDataExchangeType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            return target;
        }
    }

    /**
     * True if has "timeout" attribute
     */
    @Override
	public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed to tell a missing timeout from one set to 0, since getTimeout returns 0 for
            // both.
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }

    /**
     * Sets the "timeout" attribute
     */
    @Override
	public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps one timeout attribute; setting 0 still creates it, so isSetTimeout
            // becomes true even though getTimeout reads the same as before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue writes the int as the attribute's text; setTimeout(45) stores "45".
            target.setIntValue(timeout);
        }
    }

    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(CreateLoanStructuringTransactionFromDataExchangeType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.Timeout target = null;
            target = (CreateLoanStructuringTransactionFromDataExchangeType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (CreateLoanStructuringTransactionFromDataExchangeType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Assigns the given holder's value to the stored timeout, after the same find-or-add
            // step as setTimeout.
            target.set(timeout);
        }
    }

    /**
     * Unsets the "timeout" attribute
     */
    @Override
	public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes timeout; getTimeout then falls back to 0 and xgetTimeout returns null.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }

    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
	public java.lang.String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern, keyed by APIOWNERID$8 for the apiOwnerId attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                // An absent apiOwnerId reads as null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public CreateLoanStructuringTransactionFromDataExchangeType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.ApiOwnerId target = null;
            // Returns the stored apiOwnerId holder or null; no attribute is created on read.
            target = (CreateLoanStructuringTransactionFromDataExchangeType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            return target;
        }
    }

    /**
     * True if has "apiOwnerId" attribute
     */
    @Override
	public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever apiOwnerId is present, whatever its text.
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }

    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
	public void setApiOwnerId(java.lang.String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds apiOwnerId only when it is not already there, so the element never holds it
            // twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            // Overwrites the full text of apiOwnerId with the argument.
            target.setStringValue(apiOwnerId);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public void xsetApiOwnerId(CreateLoanStructuringTransactionFromDataExchangeType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.ApiOwnerId target = null;
            target = (CreateLoanStructuringTransactionFromDataExchangeType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (CreateLoanStructuringTransactionFromDataExchangeType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            // Assigns the given holder's value to the stored apiOwnerId after the same find-or-add
            // step.
            target.set(apiOwnerId);
        }
    }

    /**
     * Unsets the "apiOwnerId" attribute
     */
    @Override
	public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes apiOwnerId; afterwards its getters return null and isSetApiOwnerId is false.
            get_store().remove_attribute(APIOWNERID$8);
        }
    }

    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
	public java.lang.String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern, keyed by APIOWNERTYPE$10 for the apiOwnerType attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                // An absent apiOwnerType reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public CreateLoanStructuringTransactionFromDataExchangeType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.ApiOwnerType target = null;
            // Returns the stored apiOwnerType holder or null when absent.
            target = (CreateLoanStructuringTransactionFromDataExchangeType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            return target;
        }
    }

    /**
     * True if has "apiOwnerType" attribute
     */
    @Override
	public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever apiOwnerType is present, even with empty text.
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }

    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
	public void setApiOwnerType(java.lang.String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds apiOwnerType only if missing; later calls replace its text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // The whole previous text is replaced; e.g. setting "B" over "A" leaves only "B".
            target.setStringValue(apiOwnerType);
        }
    }

    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public void xsetApiOwnerType(CreateLoanStructuringTransactionFromDataExchangeType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.ApiOwnerType target = null;
            target = (CreateLoanStructuringTransactionFromDataExchangeType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (CreateLoanStructuringTransactionFromDataExchangeType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Assigns the given holder's value to the stored apiOwnerType.
            target.set(apiOwnerType);
        }
    }

    /**
     * Unsets the "apiOwnerType" attribute
     */
    @Override
	public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes apiOwnerType; its getters then return null.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }

    /**
     * Gets the "timestamp" attribute
     */
    @Override
	public java.lang.String getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // timestamp is read as plain text; no date parsing happens here, so its format is
            // whatever string the XML holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
            if (target == null)
            {
                // An absent timestamp reads as null; with no isSet method for this attribute, a
                // null result or a null xgetTimestamp() is the presence test.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "timestamp" attribute
     */
    @Override
	public CreateLoanStructuringTransactionFromDataExchangeType.Timestamp xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.Timestamp target = null;
            // Returns the stored timestamp holder or null when absent.
            target = (CreateLoanStructuringTransactionFromDataExchangeType.Timestamp)get_store().find_attribute_user(TIMESTAMP$12);
            return target;
        }
    }

    /**
     * Sets the "timestamp" attribute
     */
    @Override
	public void setTimestamp(java.lang.String timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds timestamp only when missing, so repeated calls update one attribute; the class
            // offers no unset, so once added it stays present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
            }
            // The string is stored as given, without any conversion to or from a date type.
            target.setStringValue(timestamp);
        }
    }

    /**
     * Sets (as xml) the "timestamp" attribute
     */
    @Override
	public void xsetTimestamp(CreateLoanStructuringTransactionFromDataExchangeType.Timestamp timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.Timestamp target = null;
            target = (CreateLoanStructuringTransactionFromDataExchangeType.Timestamp)get_store().find_attribute_user(TIMESTAMP$12);
            if (target == null)
            {
                target = (CreateLoanStructuringTransactionFromDataExchangeType.Timestamp)get_store().add_attribute_user(TIMESTAMP$12);
            }
            // Assigns the given holder's value to the stored timestamp after the same find-or-add
            // step.
            target.set(timestamp);
        }
    }

    /**
     * Gets the "status" attribute
     */
    @Override
	public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern, keyed by STATUS$14 for the status attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                // An absent status reads as null; with no isSet method for status, null is the
                // presence test.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "status" attribute
     */
    @Override
	public CreateLoanStructuringTransactionFromDataExchangeType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.Status target = null;
            // Returns the stored status holder or null when absent.
            target = (CreateLoanStructuringTransactionFromDataExchangeType.Status)get_store().find_attribute_user(STATUS$14);
            return target;
        }
    }

    /**
     * Sets the "status" attribute
     */
    @Override
	public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds status only when missing; no unset method exists for it, so once written it
            // stays present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$14);
            }
            // Replaces the full text of status with the argument.
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
	public void xsetStatus(CreateLoanStructuringTransactionFromDataExchangeType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.Status target = null;
            target = (CreateLoanStructuringTransactionFromDataExchangeType.Status)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                target = (CreateLoanStructuringTransactionFromDataExchangeType.Status)get_store().add_attribute_user(STATUS$14);
            }
            // Assigns the given holder's value to the stored status attribute.
            target.set(status);
        }
    }

    /**
     * Gets the "transactionID" attribute
     */
    @Override
	public java.lang.String getTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern, keyed by TRANSACTIONID$16; note the capital ID in the XML name
            // transactionID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$16);
            if (target == null)
            {
                // An absent transactionID reads as null; this is also the presence test, as the
                // class has no isSet method for it.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "transactionID" attribute
     */
    @Override
	public CreateLoanStructuringTransactionFromDataExchangeType.TransactionID xgetTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.TransactionID target = null;
            // Returns the stored transactionID holder or null when absent.
            target = (CreateLoanStructuringTransactionFromDataExchangeType.TransactionID)get_store().find_attribute_user(TRANSACTIONID$16);
            return target;
        }
    }

    /**
     * Sets the "transactionID" attribute
     */
    @Override
	public void setTransactionID(java.lang.String transactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds transactionID only when missing, so repeated calls overwrite one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSACTIONID$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSACTIONID$16);
            }
            // Replaces the full text of transactionID.
            target.setStringValue(transactionID);
        }
    }

    /**
     * Sets (as xml) the "transactionID" attribute
     */
    @Override
	public void xsetTransactionID(CreateLoanStructuringTransactionFromDataExchangeType.TransactionID transactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.TransactionID target = null;
            target = (CreateLoanStructuringTransactionFromDataExchangeType.TransactionID)get_store().find_attribute_user(TRANSACTIONID$16);
            if (target == null)
            {
                target = (CreateLoanStructuringTransactionFromDataExchangeType.TransactionID)get_store().add_attribute_user(TRANSACTIONID$16);
            }
            // Assigns the given holder's value to the stored transactionID.
            target.set(transactionID);
        }
    }

    /**
     * Gets the "agentDataExchAlias" attribute
     */
    @Override
	public java.lang.String getAgentDataExchAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern, keyed by AGENTDATAEXCHALIAS$18 for agentDataExchAlias.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTDATAEXCHALIAS$18);
            if (target == null)
            {
                // An absent agentDataExchAlias reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "agentDataExchAlias" attribute
     */
    @Override
	public CreateLoanStructuringTransactionFromDataExchangeType.AgentDataExchAlias xgetAgentDataExchAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.AgentDataExchAlias target = null;
            // Returns the stored agentDataExchAlias holder or null when absent.
            target = (CreateLoanStructuringTransactionFromDataExchangeType.AgentDataExchAlias)get_store().find_attribute_user(AGENTDATAEXCHALIAS$18);
            return target;
        }
    }

    /**
     * True if has "agentDataExchAlias" attribute
     */
    @Override
	public boolean isSetAgentDataExchAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever agentDataExchAlias is present, even with empty text.
            return get_store().find_attribute_user(AGENTDATAEXCHALIAS$18) != null;
        }
    }

    /**
     * Sets the "agentDataExchAlias" attribute
     */
    @Override
	public void setAgentDataExchAlias(java.lang.String agentDataExchAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds agentDataExchAlias only if missing; later calls replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTDATAEXCHALIAS$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENTDATAEXCHALIAS$18);
            }
            // Overwrites the full text of agentDataExchAlias.
            target.setStringValue(agentDataExchAlias);
        }
    }

    /**
     * Sets (as xml) the "agentDataExchAlias" attribute
     */
    @Override
	public void xsetAgentDataExchAlias(CreateLoanStructuringTransactionFromDataExchangeType.AgentDataExchAlias agentDataExchAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.AgentDataExchAlias target = null;
            target = (CreateLoanStructuringTransactionFromDataExchangeType.AgentDataExchAlias)get_store().find_attribute_user(AGENTDATAEXCHALIAS$18);
            if (target == null)
            {
                target = (CreateLoanStructuringTransactionFromDataExchangeType.AgentDataExchAlias)get_store().add_attribute_user(AGENTDATAEXCHALIAS$18);
            }
            // Assigns the given holder's value to the stored agentDataExchAlias.
            target.set(agentDataExchAlias);
        }
    }

    /**
     * Unsets the "agentDataExchAlias" attribute
     */
    @Override
	public void unsetAgentDataExchAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes agentDataExchAlias; its getters then return null and isSetAgentDataExchAlias
            // is false.
            get_store().remove_attribute(AGENTDATAEXCHALIAS$18);
        }
    }

    /**
     * Gets the "agentName" attribute
     */
    @Override
	public java.lang.String getAgentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern, keyed by AGENTNAME$20 for agentName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTNAME$20);
            if (target == null)
            {
                // An absent agentName reads as null; with no isSet method for it, null is the
                // presence test.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "agentName" attribute
     */
    @Override
	public CreateLoanStructuringTransactionFromDataExchangeType.AgentName xgetAgentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.AgentName target = null;
            // Returns the stored agentName holder or null when absent.
            target = (CreateLoanStructuringTransactionFromDataExchangeType.AgentName)get_store().find_attribute_user(AGENTNAME$20);
            return target;
        }
    }

    /**
     * Sets the "agentName" attribute
     */
    @Override
	public void setAgentName(java.lang.String agentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds agentName only when missing; there is no unset for it, so it stays once
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGENTNAME$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGENTNAME$20);
            }
            // Replaces the full text of agentName.
            target.setStringValue(agentName);
        }
    }

    /**
     * Sets (as xml) the "agentName" attribute
     */
    @Override
	public void xsetAgentName(CreateLoanStructuringTransactionFromDataExchangeType.AgentName agentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.AgentName target = null;
            target = (CreateLoanStructuringTransactionFromDataExchangeType.AgentName)get_store().find_attribute_user(AGENTNAME$20);
            if (target == null)
            {
                target = (CreateLoanStructuringTransactionFromDataExchangeType.AgentName)get_store().add_attribute_user(AGENTNAME$20);
            }
            // Assigns the given holder's value to the stored agentName.
            target.set(agentName);
        }
    }

    /**
     * Gets the "borrowerDataExchAlias" attribute
     */
    @Override
	public java.lang.String getBorrowerDataExchAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern, keyed by BORROWERDATAEXCHALIAS$22 for borrowerDataExchAlias.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERDATAEXCHALIAS$22);
            if (target == null)
            {
                // An absent borrowerDataExchAlias reads as null, which is also how presence is
                // tested since it has no isSet method.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "borrowerDataExchAlias" attribute
     */
    @Override
	public CreateLoanStructuringTransactionFromDataExchangeType.BorrowerDataExchAlias xgetBorrowerDataExchAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.BorrowerDataExchAlias target = null;
            // Returns the stored borrowerDataExchAlias holder or null when absent.
            target = (CreateLoanStructuringTransactionFromDataExchangeType.BorrowerDataExchAlias)get_store().find_attribute_user(BORROWERDATAEXCHALIAS$22);
            return target;
        }
    }

    /**
     * Sets the "borrowerDataExchAlias" attribute
     */
    @Override
	public void setBorrowerDataExchAlias(java.lang.String borrowerDataExchAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds borrowerDataExchAlias only if missing, keeping a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERDATAEXCHALIAS$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWERDATAEXCHALIAS$22);
            }
            // Overwrites the full text of borrowerDataExchAlias.
            target.setStringValue(borrowerDataExchAlias);
        }
    }

    /**
     * Sets (as xml) the "borrowerDataExchAlias" attribute
     */
    @Override
	public void xsetBorrowerDataExchAlias(CreateLoanStructuringTransactionFromDataExchangeType.BorrowerDataExchAlias borrowerDataExchAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.BorrowerDataExchAlias target = null;
            target = (CreateLoanStructuringTransactionFromDataExchangeType.BorrowerDataExchAlias)get_store().find_attribute_user(BORROWERDATAEXCHALIAS$22);
            if (target == null)
            {
                target = (CreateLoanStructuringTransactionFromDataExchangeType.BorrowerDataExchAlias)get_store().add_attribute_user(BORROWERDATAEXCHALIAS$22);
            }
            // Assigns the given holder's value to the stored borrowerDataExchAlias.
            target.set(borrowerDataExchAlias);
        }
    }

    /**
     * Gets the "borrowerName" attribute
     */
    @Override
	public java.lang.String getBorrowerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern, keyed by BORROWERNAME$24 for borrowerName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERNAME$24);
            if (target == null)
            {
                // An absent borrowerName reads as null; null is the presence test for this
                // attribute.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "borrowerName" attribute
     */
    @Override
	public CreateLoanStructuringTransactionFromDataExchangeType.BorrowerName xgetBorrowerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.BorrowerName target = null;
            // Returns the stored borrowerName holder or null when absent.
            target = (CreateLoanStructuringTransactionFromDataExchangeType.BorrowerName)get_store().find_attribute_user(BORROWERNAME$24);
            return target;
        }
    }

    /**
     * Sets the "borrowerName" attribute
     */
    @Override
	public void setBorrowerName(java.lang.String borrowerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds borrowerName only when missing; once added it cannot be removed through this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWERNAME$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWERNAME$24);
            }
            // Replaces the full text of borrowerName.
            target.setStringValue(borrowerName);
        }
    }

    /**
     * Sets (as xml) the "borrowerName" attribute
     */
    @Override
	public void xsetBorrowerName(CreateLoanStructuringTransactionFromDataExchangeType.BorrowerName borrowerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.BorrowerName target = null;
            target = (CreateLoanStructuringTransactionFromDataExchangeType.BorrowerName)get_store().find_attribute_user(BORROWERNAME$24);
            if (target == null)
            {
                target = (CreateLoanStructuringTransactionFromDataExchangeType.BorrowerName)get_store().add_attribute_user(BORROWERNAME$24);
            }
            // Assigns the given holder's value to the stored borrowerName.
            target.set(borrowerName);
        }
    }

    /**
     * Gets the "borrowerExternalID" attribute
     */
    @Override
	public java.lang.String getBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern, keyed by BORROWEREXTERNALID$26 for borrowerExternalID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$26);
            if (target == null)
            {
                // An absent borrowerExternalID reads as null, which also serves as its presence
                // test.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "borrowerExternalID" attribute
     */
    @Override
	public CreateLoanStructuringTransactionFromDataExchangeType.BorrowerExternalID xgetBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.BorrowerExternalID target = null;
            // Returns the stored borrowerExternalID holder or null when absent.
            target = (CreateLoanStructuringTransactionFromDataExchangeType.BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$26);
            return target;
        }
    }

    /**
     * Sets the "borrowerExternalID" attribute
     */
    @Override
	public void setBorrowerExternalID(java.lang.String borrowerExternalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds borrowerExternalID only if missing, so repeated calls update one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BORROWEREXTERNALID$26);
            }
            // Overwrites the full text of borrowerExternalID.
            target.setStringValue(borrowerExternalID);
        }
    }

    /**
     * Sets (as xml) the "borrowerExternalID" attribute
     */
    @Override
	public void xsetBorrowerExternalID(CreateLoanStructuringTransactionFromDataExchangeType.BorrowerExternalID borrowerExternalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.BorrowerExternalID target = null;
            target = (CreateLoanStructuringTransactionFromDataExchangeType.BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$26);
            if (target == null)
            {
                target = (CreateLoanStructuringTransactionFromDataExchangeType.BorrowerExternalID)get_store().add_attribute_user(BORROWEREXTERNALID$26);
            }
            // Assigns the given holder's value to the stored borrowerExternalID.
            target.set(borrowerExternalID);
        }
    }

    /**
     * Gets the "dealName" attribute
     */
    @Override
	public java.lang.String getDealName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern, keyed by DEALNAME$28 for dealName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALNAME$28);
            if (target == null)
            {
                // An absent dealName reads as null; null is the presence test here.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "dealName" attribute
     */
    @Override
	public CreateLoanStructuringTransactionFromDataExchangeType.DealName xgetDealName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.DealName target = null;
            // Returns the stored dealName holder or null when absent.
            target = (CreateLoanStructuringTransactionFromDataExchangeType.DealName)get_store().find_attribute_user(DEALNAME$28);
            return target;
        }
    }

    /**
     * Sets the "dealName" attribute
     */
    @Override
	public void setDealName(java.lang.String dealName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds dealName only when missing; it has no unset method, so it stays once written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEALNAME$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEALNAME$28);
            }
            // Replaces the full text of dealName.
            target.setStringValue(dealName);
        }
    }

    /**
     * Sets (as xml) the "dealName" attribute
     */
    @Override
	public void xsetDealName(CreateLoanStructuringTransactionFromDataExchangeType.DealName dealName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.DealName target = null;
            target = (CreateLoanStructuringTransactionFromDataExchangeType.DealName)get_store().find_attribute_user(DEALNAME$28);
            if (target == null)
            {
                target = (CreateLoanStructuringTransactionFromDataExchangeType.DealName)get_store().add_attribute_user(DEALNAME$28);
            }
            // Assigns the given holder's value to the stored dealName.
            target.set(dealName);
        }
    }

    /**
     * Gets the "facilityName" attribute
     */
    @Override
	public java.lang.String getFacilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern, keyed by FACILITYNAME$30 for facilityName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYNAME$30);
            if (target == null)
            {
                // An absent facilityName reads as null, which also serves as its presence test.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityName" attribute
     */
    @Override
	public CreateLoanStructuringTransactionFromDataExchangeType.FacilityName xgetFacilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.FacilityName target = null;
            // Returns the stored facilityName holder or null when absent.
            target = (CreateLoanStructuringTransactionFromDataExchangeType.FacilityName)get_store().find_attribute_user(FACILITYNAME$30);
            return target;
        }
    }

    /**
     * Sets the "facilityName" attribute
     */
    @Override
	public void setFacilityName(java.lang.String facilityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds facilityName only if missing, keeping a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYNAME$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYNAME$30);
            }
            // Overwrites the full text of facilityName.
            target.setStringValue(facilityName);
        }
    }

    /**
     * Sets (as xml) the "facilityName" attribute
     */
    @Override
	public void xsetFacilityName(CreateLoanStructuringTransactionFromDataExchangeType.FacilityName facilityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.FacilityName target = null;
            target = (CreateLoanStructuringTransactionFromDataExchangeType.FacilityName)get_store().find_attribute_user(FACILITYNAME$30);
            if (target == null)
            {
                target = (CreateLoanStructuringTransactionFromDataExchangeType.FacilityName)get_store().add_attribute_user(FACILITYNAME$30);
            }
            // Assigns the given holder's value to the stored facilityName.
            target.set(facilityName);
        }
    }

    /**
     * Gets the "facilityCusip" attribute
     */
    @Override
	public java.lang.String getFacilityCusip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern, keyed by FACILITYCUSIP$32 for facilityCusip.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCUSIP$32);
            if (target == null)
            {
                // An absent facilityCusip reads as null; isSetFacilityCusip answers the same
                // question without fetching text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityCusip" attribute
     */
    @Override
	public CreateLoanStructuringTransactionFromDataExchangeType.FacilityCusip xgetFacilityCusip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.FacilityCusip target = null;
            // Returns the stored facilityCusip holder or null when absent.
            target = (CreateLoanStructuringTransactionFromDataExchangeType.FacilityCusip)get_store().find_attribute_user(FACILITYCUSIP$32);
            return target;
        }
    }

    /**
     * True if has "facilityCusip" attribute
     */
    @Override
	public boolean isSetFacilityCusip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever facilityCusip is present, even with empty text.
            return get_store().find_attribute_user(FACILITYCUSIP$32) != null;
        }
    }

    /**
     * Sets the "facilityCusip" attribute
     */
    @Override
	public void setFacilityCusip(java.lang.String facilityCusip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds facilityCusip only when missing; later calls replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCUSIP$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYCUSIP$32);
            }
            // The string is stored as given; no format check of the identifier happens in this
            // method.
            target.setStringValue(facilityCusip);
        }
    }

    /**
     * Sets (as xml) the "facilityCusip" attribute
     */
    @Override
	public void xsetFacilityCusip(CreateLoanStructuringTransactionFromDataExchangeType.FacilityCusip facilityCusip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.FacilityCusip target = null;
            target = (CreateLoanStructuringTransactionFromDataExchangeType.FacilityCusip)get_store().find_attribute_user(FACILITYCUSIP$32);
            if (target == null)
            {
                target = (CreateLoanStructuringTransactionFromDataExchangeType.FacilityCusip)get_store().add_attribute_user(FACILITYCUSIP$32);
            }
            // Assigns the given holder's value to the stored facilityCusip.
            target.set(facilityCusip);
        }
    }

    /**
     * Unsets the "facilityCusip" attribute
     */
    @Override
	public void unsetFacilityCusip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes facilityCusip; its getters then return null and isSetFacilityCusip is false.
            get_store().remove_attribute(FACILITYCUSIP$32);
        }
    }

    /**
     * Gets the "facilityIsin" attribute
     */
    @Override
	public java.lang.String getFacilityIsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern, keyed by FACILITYISIN$34 for facilityIsin.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYISIN$34);
            if (target == null)
            {
                // An absent facilityIsin reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityIsin" attribute
     */
    @Override
	public CreateLoanStructuringTransactionFromDataExchangeType.FacilityIsin xgetFacilityIsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.FacilityIsin target = null;
            // Returns the stored facilityIsin holder or null when absent.
            target = (CreateLoanStructuringTransactionFromDataExchangeType.FacilityIsin)get_store().find_attribute_user(FACILITYISIN$34);
            return target;
        }
    }

    /**
     * True if has "facilityIsin" attribute
     */
    @Override
	public boolean isSetFacilityIsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever facilityIsin is present, whatever its text.
            return get_store().find_attribute_user(FACILITYISIN$34) != null;
        }
    }

    /**
     * Sets the "facilityIsin" attribute
     */
    @Override
	public void setFacilityIsin(java.lang.String facilityIsin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds facilityIsin only if missing, so repeated calls update one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYISIN$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYISIN$34);
            }
            // The string is stored as given; no format check of the identifier happens in this
            // method.
            target.setStringValue(facilityIsin);
        }
    }

    /**
     * Sets (as xml) the "facilityIsin" attribute
     */
    @Override
	public void xsetFacilityIsin(CreateLoanStructuringTransactionFromDataExchangeType.FacilityIsin facilityIsin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.FacilityIsin target = null;
            target = (CreateLoanStructuringTransactionFromDataExchangeType.FacilityIsin)get_store().find_attribute_user(FACILITYISIN$34);
            if (target == null)
            {
                target = (CreateLoanStructuringTransactionFromDataExchangeType.FacilityIsin)get_store().add_attribute_user(FACILITYISIN$34);
            }
            // Assigns the given holder's value to the stored facilityIsin.
            target.set(facilityIsin);
        }
    }

    /**
     * Unsets the "facilityIsin" attribute
     */
    @Override
	public void unsetFacilityIsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes facilityIsin; its getters then return null and isSetFacilityIsin is false.
            get_store().remove_attribute(FACILITYISIN$34);
        }
    }

    /**
     * Gets the "globalAmount" attribute
     */
    @Override
	public java.math.BigDecimal getGlobalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // globalAmount is fetched as a simple value so it can be read as a decimal below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALAMOUNT$36);
            if (target == null)
            {
                // An absent globalAmount returns null, not zero, so callers must test the result
                // before doing arithmetic with it.
                return null;
            }
            // getBigDecimalValue converts the text to a BigDecimal with all its digits; text
            // "2500000.75" yields exactly 2500000.75 with no rounding.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "globalAmount" attribute
     */
    @Override
	public CreateLoanStructuringTransactionFromDataExchangeType.GlobalAmount xgetGlobalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.GlobalAmount target = null;
            // Returns the stored globalAmount holder or null when absent; with no isSet method,
            // this or a null from getGlobalAmount is the presence test.
            target = (CreateLoanStructuringTransactionFromDataExchangeType.GlobalAmount)get_store().find_attribute_user(GLOBALAMOUNT$36);
            return target;
        }
    }

    /**
     * Sets the "globalAmount" attribute
     */
    @Override
	public void setGlobalAmount(java.math.BigDecimal globalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds globalAmount only when missing; later calls replace its value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALAMOUNT$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALAMOUNT$36);
            }
            // setBigDecimalValue writes the decimal as the attribute's text, keeping its digits,
            // so a later getGlobalAmount returns an equal value.
            target.setBigDecimalValue(globalAmount);
        }
    }

    /**
     * Sets (as xml) the "globalAmount" attribute
     */
    @Override
	public void xsetGlobalAmount(CreateLoanStructuringTransactionFromDataExchangeType.GlobalAmount globalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.GlobalAmount target = null;
            target = (CreateLoanStructuringTransactionFromDataExchangeType.GlobalAmount)get_store().find_attribute_user(GLOBALAMOUNT$36);
            if (target == null)
            {
                target = (CreateLoanStructuringTransactionFromDataExchangeType.GlobalAmount)get_store().add_attribute_user(GLOBALAMOUNT$36);
            }
            // Assigns the given decimal holder's value to the stored globalAmount.
            target.set(globalAmount);
        }
    }

    /**
     * Gets the "globalCurrency" attribute
     */
    @Override
	public java.lang.String getGlobalCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern, keyed by GLOBALCURRENCY$38 for globalCurrency.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALCURRENCY$38);
            if (target == null)
            {
                // An absent globalCurrency reads as null, which also serves as its presence test.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "globalCurrency" attribute
     */
    @Override
	public CreateLoanStructuringTransactionFromDataExchangeType.GlobalCurrency xgetGlobalCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.GlobalCurrency target = null;
            // Returns the stored globalCurrency holder or null when absent.
            target = (CreateLoanStructuringTransactionFromDataExchangeType.GlobalCurrency)get_store().find_attribute_user(GLOBALCURRENCY$38);
            return target;
        }
    }

    /**
     * Sets the "globalCurrency" attribute
     */
    @Override
	public void setGlobalCurrency(java.lang.String globalCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds globalCurrency only if missing, keeping a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GLOBALCURRENCY$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GLOBALCURRENCY$38);
            }
            // The string is stored as given; this method checks no currency code list.
            target.setStringValue(globalCurrency);
        }
    }

    /**
     * Sets (as xml) the "globalCurrency" attribute
     */
    @Override
	public void xsetGlobalCurrency(CreateLoanStructuringTransactionFromDataExchangeType.GlobalCurrency globalCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.GlobalCurrency target = null;
            target = (CreateLoanStructuringTransactionFromDataExchangeType.GlobalCurrency)get_store().find_attribute_user(GLOBALCURRENCY$38);
            if (target == null)
            {
                target = (CreateLoanStructuringTransactionFromDataExchangeType.GlobalCurrency)get_store().add_attribute_user(GLOBALCURRENCY$38);
            }
            // Assigns the given holder's value to the stored globalCurrency.
            target.set(globalCurrency);
        }
    }

    /**
     * Gets the "effectiveDate" attribute
     */
    @Override
	public java.lang.String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // effectiveDate is read as plain text; no date parsing happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$40);
            if (target == null)
            {
                // An absent effectiveDate reads as null; null is the presence test for this
                // attribute.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "effectiveDate" attribute
     */
    @Override
	public CreateLoanStructuringTransactionFromDataExchangeType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.EffectiveDate target = null;
            // Returns the stored effectiveDate holder or null when absent.
            target = (CreateLoanStructuringTransactionFromDataExchangeType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$40);
            return target;
        }
    }

    /**
     * Sets the "effectiveDate" attribute
     */
    @Override
	public void setEffectiveDate(java.lang.String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds effectiveDate only when missing; it has no unset method, so it stays once
            // written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$40);
            }
            // The string is stored as given, without conversion to or from a date type.
            target.setStringValue(effectiveDate);
        }
    }

    /**
     * Sets (as xml) the "effectiveDate" attribute
     */
    @Override
	public void xsetEffectiveDate(CreateLoanStructuringTransactionFromDataExchangeType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.EffectiveDate target = null;
            target = (CreateLoanStructuringTransactionFromDataExchangeType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$40);
            if (target == null)
            {
                target = (CreateLoanStructuringTransactionFromDataExchangeType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$40);
            }
            // Assigns the given holder's value to the stored effectiveDate.
            target.set(effectiveDate);
        }
    }

    /**
     * Gets the "lenderTransactionID" attribute
     */
    @Override
	public java.lang.String getLenderTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern, keyed by LENDERTRANSACTIONID$42 for lenderTransactionID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENDERTRANSACTIONID$42);
            if (target == null)
            {
                // An absent lenderTransactionID reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lenderTransactionID" attribute
     */
    @Override
	public CreateLoanStructuringTransactionFromDataExchangeType.LenderTransactionID xgetLenderTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.LenderTransactionID target = null;
            // Returns the stored lenderTransactionID holder or null when absent.
            target = (CreateLoanStructuringTransactionFromDataExchangeType.LenderTransactionID)get_store().find_attribute_user(LENDERTRANSACTIONID$42);
            return target;
        }
    }

    /**
     * True if has "lenderTransactionID" attribute
     */
    @Override
	public boolean isSetLenderTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever lenderTransactionID is present, even with empty text.
            return get_store().find_attribute_user(LENDERTRANSACTIONID$42) != null;
        }
    }

    /**
     * Sets the "lenderTransactionID" attribute
     */
    @Override
	public void setLenderTransactionID(java.lang.String lenderTransactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds lenderTransactionID only if missing; later calls replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENDERTRANSACTIONID$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENDERTRANSACTIONID$42);
            }
            // Overwrites the full text of lenderTransactionID.
            target.setStringValue(lenderTransactionID);
        }
    }

    /**
     * Sets (as xml) the "lenderTransactionID" attribute
     */
    @Override
	public void xsetLenderTransactionID(CreateLoanStructuringTransactionFromDataExchangeType.LenderTransactionID lenderTransactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.LenderTransactionID target = null;
            target = (CreateLoanStructuringTransactionFromDataExchangeType.LenderTransactionID)get_store().find_attribute_user(LENDERTRANSACTIONID$42);
            if (target == null)
            {
                target = (CreateLoanStructuringTransactionFromDataExchangeType.LenderTransactionID)get_store().add_attribute_user(LENDERTRANSACTIONID$42);
            }
            // Assigns the given holder's value to the stored lenderTransactionID.
            target.set(lenderTransactionID);
        }
    }

    /**
     * Unsets the "lenderTransactionID" attribute
     */
    @Override
	public void unsetLenderTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes lenderTransactionID; its getters then return null and
            // isSetLenderTransactionID is false.
            get_store().remove_attribute(LENDERTRANSACTIONID$42);
        }
    }

    /**
     * Gets the "errorMessages" attribute
     */
    @Override
	public java.lang.String getErrorMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // errorMessages is one attribute holding one string, not a list; several messages must
            // share that single text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGES$44);
            if (target == null)
            {
                // An absent errorMessages reads as null, while an empty attribute reads as "".
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "errorMessages" attribute
     */
    @Override
	public CreateLoanStructuringTransactionFromDataExchangeType.ErrorMessages xgetErrorMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.ErrorMessages target = null;
            // Returns the stored errorMessages holder or null when absent.
            target = (CreateLoanStructuringTransactionFromDataExchangeType.ErrorMessages)get_store().find_attribute_user(ERRORMESSAGES$44);
            return target;
        }
    }

    /**
     * True if has "errorMessages" attribute
     */
    @Override
	public boolean isSetErrorMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever errorMessages is present, even when its text is empty.
            return get_store().find_attribute_user(ERRORMESSAGES$44) != null;
        }
    }

    /**
     * Sets the "errorMessages" attribute
     */
    @Override
	public void setErrorMessages(java.lang.String errorMessages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds errorMessages only when missing, so a second call replaces the earlier text
            // rather than adding to it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ERRORMESSAGES$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ERRORMESSAGES$44);
            }
            // The whole text is replaced; setting "B" after "A" leaves "B", not "A" and "B".
            target.setStringValue(errorMessages);
        }
    }

    /**
     * Sets (as xml) the "errorMessages" attribute
     */
    @Override
	public void xsetErrorMessages(CreateLoanStructuringTransactionFromDataExchangeType.ErrorMessages errorMessages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.ErrorMessages target = null;
            target = (CreateLoanStructuringTransactionFromDataExchangeType.ErrorMessages)get_store().find_attribute_user(ERRORMESSAGES$44);
            if (target == null)
            {
                target = (CreateLoanStructuringTransactionFromDataExchangeType.ErrorMessages)get_store().add_attribute_user(ERRORMESSAGES$44);
            }
            // Assigns the given holder's value to the stored errorMessages.
            target.set(errorMessages);
        }
    }

    /**
     * Unsets the "errorMessages" attribute
     */
    @Override
	public void unsetErrorMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes errorMessages; its getters then return null and isSetErrorMessages is false.
            get_store().remove_attribute(ERRORMESSAGES$44);
        }
    }

    /**
     * Gets the "facilityControlNumber" attribute
     */
    @Override
	public java.lang.String getFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern, keyed by FACILITYCONTROLNUMBER$46; despite the name the value
            // is read as text, not as a number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$46);
            if (target == null)
            {
                // An absent facilityControlNumber reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "facilityControlNumber" attribute
     */
    @Override
	public CreateLoanStructuringTransactionFromDataExchangeType.FacilityControlNumber xgetFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.FacilityControlNumber target = null;
            // Returns the stored facilityControlNumber holder or null when absent.
            target = (CreateLoanStructuringTransactionFromDataExchangeType.FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$46);
            return target;
        }
    }

    /**
     * True if has "facilityControlNumber" attribute
     */
    @Override
	public boolean isSetFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever facilityControlNumber is present, even with empty text.
            return get_store().find_attribute_user(FACILITYCONTROLNUMBER$46) != null;
        }
    }

    /**
     * Sets the "facilityControlNumber" attribute
     */
    @Override
	public void setFacilityControlNumber(java.lang.String facilityControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds facilityControlNumber only if missing, keeping a single attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FACILITYCONTROLNUMBER$46);
            }
            // Stored as text, so leading zeros in the argument are kept as written.
            target.setStringValue(facilityControlNumber);
        }
    }

    /**
     * Sets (as xml) the "facilityControlNumber" attribute
     */
    @Override
	public void xsetFacilityControlNumber(CreateLoanStructuringTransactionFromDataExchangeType.FacilityControlNumber facilityControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.FacilityControlNumber target = null;
            target = (CreateLoanStructuringTransactionFromDataExchangeType.FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$46);
            if (target == null)
            {
                target = (CreateLoanStructuringTransactionFromDataExchangeType.FacilityControlNumber)get_store().add_attribute_user(FACILITYCONTROLNUMBER$46);
            }
            // Assigns the given holder's value to the stored facilityControlNumber.
            target.set(facilityControlNumber);
        }
    }

    /**
     * Unsets the "facilityControlNumber" attribute
     */
    @Override
	public void unsetFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes facilityControlNumber; its getters then return null and
            // isSetFacilityControlNumber is false.
            get_store().remove_attribute(FACILITYCONTROLNUMBER$46);
        }
    }

    /**
     * Gets the "pricingOption" attribute
     */
    @Override
	public java.lang.String getPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern, keyed by PRICINGOPTION$48 for pricingOption.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION$48);
            if (target == null)
            {
                // An absent pricingOption reads as null; null is the presence test here.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pricingOption" attribute
     */
    @Override
	public CreateLoanStructuringTransactionFromDataExchangeType.PricingOption xgetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.PricingOption target = null;
            // Returns the stored pricingOption holder or null when absent.
            target = (CreateLoanStructuringTransactionFromDataExchangeType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$48);
            return target;
        }
    }

    /**
     * Sets the "pricingOption" attribute
     */
    @Override
	public void setPricingOption(java.lang.String pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds pricingOption only when missing; once added it cannot be removed through this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRICINGOPTION$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRICINGOPTION$48);
            }
            // Replaces the full text of pricingOption.
            target.setStringValue(pricingOption);
        }
    }

    /**
     * Sets (as xml) the "pricingOption" attribute
     */
    @Override
	public void xsetPricingOption(CreateLoanStructuringTransactionFromDataExchangeType.PricingOption pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.PricingOption target = null;
            target = (CreateLoanStructuringTransactionFromDataExchangeType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$48);
            if (target == null)
            {
                target = (CreateLoanStructuringTransactionFromDataExchangeType.PricingOption)get_store().add_attribute_user(PRICINGOPTION$48);
            }
            // Assigns the given holder's value to the stored pricingOption.
            target.set(pricingOption);
        }
    }

    /**
     * Gets the "riskType" attribute
     */
    @Override
	public java.lang.String getRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern, keyed by RISKTYPE$50 for riskType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKTYPE$50);
            if (target == null)
            {
                // An absent riskType reads as null, which also serves as its presence test.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "riskType" attribute
     */
    @Override
	public CreateLoanStructuringTransactionFromDataExchangeType.RiskType xgetRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.RiskType target = null;
            // Returns the stored riskType holder or null when absent.
            target = (CreateLoanStructuringTransactionFromDataExchangeType.RiskType)get_store().find_attribute_user(RISKTYPE$50);
            return target;
        }
    }

    /**
     * Sets the "riskType" attribute
     */
    @Override
	public void setRiskType(java.lang.String riskType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds riskType only if missing, so repeated calls update one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RISKTYPE$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RISKTYPE$50);
            }
            // Replaces the full text of riskType.
            target.setStringValue(riskType);
        }
    }

    /**
     * Sets (as xml) the "riskType" attribute
     */
    @Override
	public void xsetRiskType(CreateLoanStructuringTransactionFromDataExchangeType.RiskType riskType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.RiskType target = null;
            target = (CreateLoanStructuringTransactionFromDataExchangeType.RiskType)get_store().find_attribute_user(RISKTYPE$50);
            if (target == null)
            {
                target = (CreateLoanStructuringTransactionFromDataExchangeType.RiskType)get_store().add_attribute_user(RISKTYPE$50);
            }
            // Assigns the given holder's value to the stored riskType.
            target.set(riskType);
        }
    }

    /**
     * Gets the "alias" attribute
     */
    @Override
	public java.lang.String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup pattern, keyed by ALIAS$52 for the alias attribute, which is distinct
            // from agentDataExchAlias and borrowerDataExchAlias.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$52);
            if (target == null)
            {
                // An absent alias reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alias" attribute
     */
    @Override
	public CreateLoanStructuringTransactionFromDataExchangeType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.Alias target = null;
            // Returns the stored alias holder or null when absent.
            target = (CreateLoanStructuringTransactionFromDataExchangeType.Alias)get_store().find_attribute_user(ALIAS$52);
            return target;
        }
    }

    /**
     * True if has "alias" attribute
     */
    @Override
	public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever alias is present, even with empty text.
            return get_store().find_attribute_user(ALIAS$52) != null;
        }
    }

    /**
     * Sets the "alias" attribute
     */
    @Override
	public void setAlias(java.lang.String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds alias only when missing; later calls replace its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIAS$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIAS$52);
            }
            // Overwrites the full text of alias.
            target.setStringValue(alias);
        }
    }

    /**
     * Sets (as xml) the "alias" attribute
     */
    @Override
	public void xsetAlias(CreateLoanStructuringTransactionFromDataExchangeType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanStructuringTransactionFromDataExchangeType.Alias target = null;
            target = (CreateLoanStructuringTransactionFromDataExchangeType.Alias)get_store().find_attribute_user(ALIAS$52);
            if (target == null)
            {
                target = (CreateLoanStructuringTransactionFromDataExchangeType.Alias)get_store().add_attribute_user(ALIAS$52);
            }
            // Assigns the given holder's value to the stored alias.
            target.set(alias);
        }
    }

    /**
     * Unsets the "alias" attribute
     */
    @Override
	public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes alias; its getters then return null and isSetAlias is false.
            get_store().remove_attribute(ALIAS$52);
        }
    }

    /**
     * Gets the "version" attribute
     */
    @Override
	public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // version is fetched as a simple value so it can be read as an enumeration constant
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$54);
            if (target == null)
            {
                // An absent version returns null; with no isSet method for it, null is the
                // presence test.
                return null;
            }
            // getEnumValue returns the enumeration constant matching the attribute text, which is
            // cast to VersionType.Enum for callers.
            return (VersionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    @Override
	public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the stored VersionType holder or null when absent; unlike the other
            // attributes, it uses the shared VersionType rather than a nested holder of this
            // class.
            target = (VersionType)get_store().find_attribute_user(VERSION$54);
            return target;
        }
    }

    /**
     * Sets the "version" attribute
     */
    @Override
	public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds version only when missing, so repeated calls update one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$54);
            }
            // setEnumValue writes the string form of the given constant as the attribute text, so
            // getVersion returns the same constant afterwards.
            target.setEnumValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    @Override
	public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$54);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$54);
            }
            // Assigns the given VersionType holder's value to the stored version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     */
    public static class MessageIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanStructuringTransactionFromDataExchangeType.MessageID
    {
        /**
         * Fixed serialization id for the messageID holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for a messageID holder of schema type sType, based on
         * JavaStringHolderEx, whose checks against sType's restrictions run when XMLBeans
         * validation on set is turned on.
         */
        public MessageIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false marks this holder as simple content, a single text value with no child
            // elements.
            super(sType, false);
        }

        protected MessageIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets a subclass choose the complex-content flag itself instead of the fixed false
            // used by the public constructor.
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     */
    public static class ApiUserIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanStructuringTransactionFromDataExchangeType.ApiUserId
    {
        /**
         * Fixed serialization id for the apiUserId holder.
         */
        private static final long serialVersionUID = 1L;

        public ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiUserId; false marks it as simple content holding only text.
            super(sType, false);
        }

        protected ApiUserIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses pass their own complex-content flag through here.
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     */
    public static class TimeoutImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements CreateLoanStructuringTransactionFromDataExchangeType.Timeout
    {
        /**
         * Fixed serialization id for the timeout holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Based on JavaIntHolderEx, so this holder keeps an int rather than a string, matching
         * getTimeout and setTimeout.
         */
        public TimeoutImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false marks the int holder as simple content.
            super(sType, false);
        }

        protected TimeoutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses pass their own complex-content flag through here.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     */
    public static class ApiOwnerIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanStructuringTransactionFromDataExchangeType.ApiOwnerId
    {
        /**
         * Fixed serialization id for the apiOwnerId holder.
         */
        private static final long serialVersionUID = 1L;

        public ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerId; false marks it as simple content.
            super(sType, false);
        }

        protected ApiOwnerIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses pass their own complex-content flag through here.
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     */
    public static class ApiOwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanStructuringTransactionFromDataExchangeType.ApiOwnerType
    {
        /**
         * Fixed serialization id for the apiOwnerType holder.
         */
        private static final long serialVersionUID = 1L;

        public ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for apiOwnerType; false marks it as simple content.
            super(sType, false);
        }

        protected ApiOwnerTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses pass their own complex-content flag through here.
            super(sType, b);
        }
    }
    /**
     * An XML timestamp(@).
     */
    public static class TimestampImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanStructuringTransactionFromDataExchangeType.Timestamp
    {
        /**
         * Fixed serialization id for the timestamp holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holds timestamp as a string, matching getTimestamp, so no date type is involved at this
         * level.
         */
        public TimestampImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false marks this holder as simple content.
            super(sType, false);
        }

        protected TimestampImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses pass their own complex-content flag through here.
            super(sType, b);
        }
    }
    /**
     * An XML status(@).
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanStructuringTransactionFromDataExchangeType.Status
    {
        /**
         * Fixed serialization id for the status holder.
         */
        private static final long serialVersionUID = 1L;

        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for status; false marks it as simple content.
            super(sType, false);
        }

        protected StatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses pass their own complex-content flag through here.
            super(sType, b);
        }
    }
    /**
     * An XML transactionID(@).
     */
    public static class TransactionIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanStructuringTransactionFromDataExchangeType.TransactionID
    {
        /**
         * Fixed serialization id for the transactionID holder.
         */
        private static final long serialVersionUID = 1L;

        public TransactionIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for transactionID; false marks it as simple content.
            super(sType, false);
        }

        protected TransactionIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses pass their own complex-content flag through here.
            super(sType, b);
        }
    }
    /**
     * An XML agentDataExchAlias(@).
     */
    public static class AgentDataExchAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanStructuringTransactionFromDataExchangeType.AgentDataExchAlias
    {
        /**
         * Fixed serialization id for the agentDataExchAlias holder.
         */
        private static final long serialVersionUID = 1L;

        public AgentDataExchAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for agentDataExchAlias; false marks it as simple content.
            super(sType, false);
        }

        protected AgentDataExchAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses pass their own complex-content flag through here.
            super(sType, b);
        }
    }
    /**
     * An XML agentName(@).
     */
    public static class AgentNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanStructuringTransactionFromDataExchangeType.AgentName
    {
        /**
         * Fixed serialization id for the agentName holder.
         */
        private static final long serialVersionUID = 1L;

        public AgentNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for agentName; false marks it as simple content.
            super(sType, false);
        }

        protected AgentNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses pass their own complex-content flag through here.
            super(sType, b);
        }
    }
    /**
     * An XML borrowerDataExchAlias(@).
     */
    public static class BorrowerDataExchAliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanStructuringTransactionFromDataExchangeType.BorrowerDataExchAlias
    {
        /**
         * Fixed serialization id for the borrowerDataExchAlias holder.
         */
        private static final long serialVersionUID = 1L;

        public BorrowerDataExchAliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for borrowerDataExchAlias; false marks it as simple content.
            super(sType, false);
        }

        protected BorrowerDataExchAliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses pass their own complex-content flag through here.
            super(sType, b);
        }
    }
    /**
     * An XML borrowerName(@).
     */
    public static class BorrowerNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanStructuringTransactionFromDataExchangeType.BorrowerName
    {
        /**
         * Fixed serialization id for the borrowerName holder.
         */
        private static final long serialVersionUID = 1L;

        public BorrowerNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for borrowerName; false marks it as simple content.
            super(sType, false);
        }

        protected BorrowerNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses pass their own complex-content flag through here.
            super(sType, b);
        }
    }
    /**
     * An XML borrowerExternalID(@).
     */
    public static class BorrowerExternalIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanStructuringTransactionFromDataExchangeType.BorrowerExternalID
    {
        /**
         * Fixed serialization id for the borrowerExternalID holder.
         */
        private static final long serialVersionUID = 1L;

        public BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for borrowerExternalID; false marks it as simple content.
            super(sType, false);
        }

        protected BorrowerExternalIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses pass their own complex-content flag through here.
            super(sType, b);
        }
    }
    /**
     * An XML dealName(@).
     */
    public static class DealNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanStructuringTransactionFromDataExchangeType.DealName
    {
        /**
         * Fixed serialization id for the dealName holder.
         */
        private static final long serialVersionUID = 1L;

        public DealNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for dealName; false marks it as simple content.
            super(sType, false);
        }

        protected DealNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses pass their own complex-content flag through here.
            super(sType, b);
        }
    }
    /**
     * An XML facilityName(@).
     */
    public static class FacilityNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanStructuringTransactionFromDataExchangeType.FacilityName
    {
        /**
         * Fixed serialization id for the facilityName holder.
         */
        private static final long serialVersionUID = 1L;

        public FacilityNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for facilityName; false marks it as simple content.
            super(sType, false);
        }

        protected FacilityNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses pass their own complex-content flag through here.
            super(sType, b);
        }
    }
    /**
     * An XML facilityCusip(@).
     */
    public static class FacilityCusipImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanStructuringTransactionFromDataExchangeType.FacilityCusip
    {
        /**
         * Fixed serialization id for the facilityCusip holder.
         */
        private static final long serialVersionUID = 1L;

        public FacilityCusipImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for facilityCusip; any length or pattern limits come from sType, not
            // from this class.
            super(sType, false);
        }

        protected FacilityCusipImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses pass their own complex-content flag through here.
            super(sType, b);
        }
    }
    /**
     * An XML facilityIsin(@).
     */
    public static class FacilityIsinImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanStructuringTransactionFromDataExchangeType.FacilityIsin
    {
        /**
         * Fixed serialization id for the facilityIsin holder.
         */
        private static final long serialVersionUID = 1L;

        public FacilityIsinImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for facilityIsin; any length or pattern limits come from sType, not
            // from this class.
            super(sType, false);
        }

        protected FacilityIsinImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses pass their own complex-content flag through here.
            super(sType, b);
        }
    }
    /**
     * An XML globalAmount(@).
     */
    public static class GlobalAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements CreateLoanStructuringTransactionFromDataExchangeType.GlobalAmount
    {
        /**
         * Fixed serialization id for the globalAmount holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Based on JavaDecimalHolderEx, so this holder keeps a decimal value, matching the
         * BigDecimal used by getGlobalAmount and setGlobalAmount.
         */
        public GlobalAmountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false marks the decimal holder as simple content.
            super(sType, false);
        }

        protected GlobalAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses pass their own complex-content flag through here.
            super(sType, b);
        }
    }
    /**
     * An XML globalCurrency(@).
     */
    public static class GlobalCurrencyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanStructuringTransactionFromDataExchangeType.GlobalCurrency
    {
        /**
         * Fixed serialization id for the globalCurrency holder.
         */
        private static final long serialVersionUID = 1L;

        public GlobalCurrencyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for globalCurrency; false marks it as simple content.
            super(sType, false);
        }

        protected GlobalCurrencyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses pass their own complex-content flag through here.
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     */
    public static class EffectiveDateImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanStructuringTransactionFromDataExchangeType.EffectiveDate
    {
        /**
         * Fixed serialization id for the effectiveDate holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holds effectiveDate as a string, matching getEffectiveDate, so no date type is involved
         * at this level.
         */
        public EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false marks this holder as simple content.
            super(sType, false);
        }

        protected EffectiveDateImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses pass their own complex-content flag through here.
            super(sType, b);
        }
    }
    /**
     * An XML lenderTransactionID(@).
     */
    public static class LenderTransactionIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanStructuringTransactionFromDataExchangeType.LenderTransactionID
    {
        /**
         * Fixed serialization id for the lenderTransactionID holder.
         */
        private static final long serialVersionUID = 1L;

        public LenderTransactionIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for lenderTransactionID; false marks it as simple content.
            super(sType, false);
        }

        protected LenderTransactionIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses pass their own complex-content flag through here.
            super(sType, b);
        }
    }
    /**
     * An XML errorMessages(@).
     */
    public static class ErrorMessagesImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanStructuringTransactionFromDataExchangeType.ErrorMessages
    {
        /**
         * Fixed serialization id for the errorMessages holder.
         */
        private static final long serialVersionUID = 1L;

        public ErrorMessagesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds errorMessages as one string value; false marks it as simple content.
            super(sType, false);
        }

        protected ErrorMessagesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses pass their own complex-content flag through here.
            super(sType, b);
        }
    }
    /**
     * An XML facilityControlNumber(@).
     */
    public static class FacilityControlNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanStructuringTransactionFromDataExchangeType.FacilityControlNumber
    {
        /**
         * Fixed serialization id for the facilityControlNumber holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holds facilityControlNumber as a string, not a number, in line with
         * getFacilityControlNumber.
         */
        public FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // false marks this holder as simple content.
            super(sType, false);
        }

        protected FacilityControlNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses pass their own complex-content flag through here.
            super(sType, b);
        }
    }
    /**
     * An XML pricingOption(@).
     */
    public static class PricingOptionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanStructuringTransactionFromDataExchangeType.PricingOption
    {
        /**
         * Fixed serialization id for the pricingOption holder.
         */
        private static final long serialVersionUID = 1L;

        public PricingOptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for pricingOption; false marks it as simple content.
            super(sType, false);
        }

        protected PricingOptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses pass their own complex-content flag through here.
            super(sType, b);
        }
    }
    /**
     * An XML riskType(@).
     */
    public static class RiskTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanStructuringTransactionFromDataExchangeType.RiskType
    {
        /**
         * Fixed serialization id for the riskType holder.
         */
        private static final long serialVersionUID = 1L;

        public RiskTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for riskType; false marks it as simple content.
            super(sType, false);
        }

        protected RiskTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses pass their own complex-content flag through here.
            super(sType, b);
        }
    }
    /**
     * An XML alias(@).
     */
    public static class AliasImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CreateLoanStructuringTransactionFromDataExchangeType.Alias
    {
        /**
         * Fixed serialization id for the alias holder.
         */
        private static final long serialVersionUID = 1L;

        public AliasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // String holder for alias; false marks it as simple content.
            super(sType, false);
        }

        protected AliasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Subclasses pass their own complex-content flag through here.
            super(sType, b);
        }
    }
}
