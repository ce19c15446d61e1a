/*
 * Binds one XML complex type to a store kept by XMLBeans, so no data is held in fields and every
 * accessor reads or writes the document tree through get_store() or an inherited helper. The type
 * carries a repeated LoanDataExchangeShare child element and a fixed set of unqualified
 * attributes. Each attribute has a plain-Java getter and setter and an x-prefixed pair that works
 * on the schema-typed value object; several also have isSet and unset. Most methods take monitor()
 * and then call check_orphaned() before touching the store, so they are serialised with any other
 * object sharing that lock and fail early once detached. The nested Impl classes implement the
 * typed attribute interfaces that the x-methods cast to, each extending a string, int or decimal
 * holder from XMLBeans.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType;
import com.oblatro.liq.ws.api.LoanDataExchangeShareType;
import com.oblatro.liq.ws.api.VersionType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class CreateLoanDrawdownFromDataExchangeTypeImpl extends XmlComplexContentImpl implements CreateLoanDrawdownFromDataExchangeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no per-field state: every value below is looked up in the store reached through
     * get_store(). The SchemaType is therefore all this constructor passes on, and the base class
     * ties the instance to that schema type.
     */
    public CreateLoanDrawdownFromDataExchangeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName in this block has an empty namespace URI, so names match unqualified XML.
     * LOANDATAEXCHANGESHARE$0 is used only with the element calls (find_all_element_users,
     * insert_element_user and the like), and each other name only with attribute calls. Renaming a
     * local name here changes which part of the document these accessors read and write.
     */
    private static final QName LOANDATAEXCHANGESHARE$0 = 
        new QName("", "LoanDataExchangeShare");
    private static final QName MESSAGEID$2 = 
        new QName("", "messageID");
    private static final QName APIUSERID$4 = 
        new QName("", "apiUserId");
    private static final QName TIMEOUT$6 = 
        new QName("", "timeout");
    private static final QName APIOWNERID$8 = 
        new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$10 = 
        new QName("", "apiOwnerType");
    private static final QName TIMESTAMP$12 = 
        new QName("", "timestamp");
    private static final QName STATUS$14 = 
        new QName("", "status");
    private static final QName TRANSACTIONID$16 = 
        new QName("", "transactionID");
    private static final QName AGENTDATAEXCHALIAS$18 = 
        new QName("", "agentDataExchAlias");
    private static final QName AGENTNAME$20 = 
        new QName("", "agentName");
    private static final QName BORROWERDATAEXCHALIAS$22 = 
        new QName("", "borrowerDataExchAlias");
    private static final QName BORROWERNAME$24 = 
        new QName("", "borrowerName");
    private static final QName BORROWEREXTERNALID$26 = 
        new QName("", "borrowerExternalID");
    private static final QName DEALNAME$28 = 
        new QName("", "dealName");
    private static final QName FACILITYNAME$30 = 
        new QName("", "facilityName");
    private static final QName FACILITYCUSIP$32 = 
        new QName("", "facilityCusip");
    private static final QName FACILITYISIN$34 = 
        new QName("", "facilityIsin");
    private static final QName GLOBALAMOUNT$36 = 
        new QName("", "globalAmount");
    private static final QName GLOBALCURRENCY$38 = 
        new QName("", "globalCurrency");
    private static final QName EFFECTIVEDATE$40 = 
        new QName("", "effectiveDate");
    private static final QName LENDERTRANSACTIONID$42 = 
        new QName("", "lenderTransactionID");
    private static final QName ERRORMESSAGES$44 = 
        new QName("", "errorMessages");
    private static final QName FACILITYCONTROLNUMBER$46 = 
        new QName("", "facilityControlNumber");
    private static final QName PRICINGOPTION$48 = 
        new QName("", "pricingOption");
    private static final QName RISKTYPE$50 = 
        new QName("", "riskType");
    private static final QName ALIAS$52 = 
        new QName("", "alias");
    private static final QName MATURITYDATE$54 = 
        new QName("", "maturityDate");
    private static final QName REPRICINGFREQUENCY$56 = 
        new QName("", "repricingFrequency");
    /**
     * The version attribute is bound to the separate VersionType enumeration, not to a nested Impl
     * of this class, which is why its accessors cast to VersionType and VersionType.Enum.
     */
    private static final QName VERSION$58 = 
        new QName("", "version");
    
    @Override
    public LoanDataExchangeShareType[] getLoanDataExchangeShareArray()
    {
        // Holding monitor() across the whole lookup keeps the list consistent with edits made
        // through other objects sharing that lock. check_orphaned() runs first so that a detached
        // object fails before it reaches the store.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends every matching child element to targetList in document order. With
            // no shares the list stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(LOANDATAEXCHANGESHARE$0, targetList);
            // Sizing the array from the list lets toArray fill it in place; three shares give an
            // array of length 3. A new array is built on each call, so later adds or removes do
            // not resize it, though its entries are the objects the store hands out for those
            // elements.
            LoanDataExchangeShareType[] result = new LoanDataExchangeShareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public LoanDataExchangeShareType getLoanDataExchangeShareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanDataExchangeShareType target = null;
            // The index counts from zero among LoanDataExchangeShare children only, because the
            // lookup is by that element name.
            target = (LoanDataExchangeShareType)get_store().find_element_user(LOANDATAEXCHANGESHARE$0, i);
            // An index past the last share makes the store answer null, which is turned into
            // IndexOutOfBoundsException here. With three shares, i = 3 throws instead of returning
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfLoanDataExchangeShareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children directly, so a loop bound does not need the array that
            // getLoanDataExchangeShareArray() builds.
            return get_store().count_elements(LOANDATAEXCHANGESHARE$0);
        }
    }
    
    @Override
	public void setLoanDataExchangeShareArray(LoanDataExchangeShareType[] loanDataExchangeShareArray)
    {
        // Only the orphan check runs in this method. Replacing the whole run of shares, including
        // growing or shrinking it to the new length, is left to the inherited arraySetterHelper;
        // passing two shares where four exist leaves two.
        check_orphaned();
        arraySetterHelper(loanDataExchangeShareArray, LOANDATAEXCHANGESHARE$0);
    }
    
    @Override
    public void setLoanDataExchangeShareArray(int i, LoanDataExchangeShareType loanDataExchangeShare)
    {
        // Hands the indexed replacement to the inherited generatedSetterHelperImpl, passing the
        // element name, the index i and the short argument unchanged. No lock or orphan check is
        // taken in this method itself.
        generatedSetterHelperImpl(loanDataExchangeShare, LOANDATAEXCHANGESHARE$0, i, (short) 2);
    }
    
    @Override
    public LoanDataExchangeShareType insertNewLoanDataExchangeShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanDataExchangeShareType target = null;
            // insert_element_user creates an empty share at position i, and shares from i onward
            // move up by one, so inserting at 0 among [a, b] gives [new, a, b]. The returned
            // object is live, so the caller fills it through its own setters.
            target = (LoanDataExchangeShareType)get_store().insert_element_user(LOANDATAEXCHANGESHARE$0, i);
            return target;
        }
    }
    
    @Override
    public LoanDataExchangeShareType addNewLoanDataExchangeShare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoanDataExchangeShareType target = null;
            // add_element_user places the new, empty share after the last existing one; with two
            // shares it becomes index 2. Filling the returned object saves building a share
            // elsewhere and copying it in through the indexed setter.
            target = (LoanDataExchangeShareType)get_store().add_element_user(LOANDATAEXCHANGESHARE$0);
            return target;
        }
    }
    
    @Override
    public void removeLoanDataExchangeShare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later shares down by one, so a loop that removes several indices
            // should run from highest to lowest. Removing 0 and then 1 from [a, b, c] removes a
            // and c, not a and b.
            get_store().remove_element(LOANDATAEXCHANGESHARE$0, i);
        }
    }
    
    @Override
	public String getMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an XML element
            // carries at most one attribute of a given name. A null result means the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            // Absence reads as null, while a present but empty attribute reads as an empty string,
            // so the return value alone tells the two cases apart.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute text exactly as stored; no trimming or
            // conversion is done in this method.
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateLoanDrawdownFromDataExchangeType.MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.MessageID target = null;
            // Returns the store's own typed object for the attribute, or null when it is absent.
            // No copy is taken here, so changes made through the returned object show up in the
            // document at once.
            target = (CreateLoanDrawdownFromDataExchangeType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            return target;
        }
    }
    
    @Override
    public boolean isSetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same lookup as getMessageID, so isSetMessageID() is true exactly when
            // getMessageID() is non-null.
            return get_store().find_attribute_user(MESSAGEID$2) != null;
        }
    }
    
    @Override
	public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$2);
            // The attribute is created on first write only and reused afterwards, so calling
            // setMessageID repeatedly still leaves a single messageID attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$2);
            }
            // Writes through the SimpleValue view of the same attribute object that xgetMessageID
            // returns, so the plain and typed accessors always see the same value.
            target.setStringValue(messageID);
        }
    }
    
    @Override
    public void xsetMessageID(CreateLoanDrawdownFromDataExchangeType.MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.MessageID target = null;
            target = (CreateLoanDrawdownFromDataExchangeType.MessageID)get_store().find_attribute_user(MESSAGEID$2);
            if (target == null)
            {
                // add_attribute_user is reached only when the attribute is missing; the new
                // attribute starts empty and is filled by the next line.
                target = (CreateLoanDrawdownFromDataExchangeType.MessageID)get_store().add_attribute_user(MESSAGEID$2);
            }
            // set copies the value of the given MessageID into the store's attribute. The argument
            // itself is not attached, so changing it afterwards leaves this document as it was.
            target.set(messageID);
        }
    }
    
    @Override
    public void unsetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the attribute outright. Afterwards getMessageID returns null and
            // isSetMessageID returns false, unlike setting an empty value, which keeps the
            // attribute present.
            get_store().remove_attribute(MESSAGEID$2);
        }
    }
    
    /**
     * Returns the apiUserId text, or null when the attribute is missing. Because the setter takes
     * the same monitor(), a concurrent setApiUserId is seen either before or after it completes,
     * never halfway.
     */
    @Override
	public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateLoanDrawdownFromDataExchangeType.ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.ApiUserId target = null;
            // ApiUserIdImpl below implements this interface as a string holder; the cast assumes
            // the store built the attribute with that typed view.
            target = (CreateLoanDrawdownFromDataExchangeType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            return target;
        }
    }
    
    @Override
    public boolean isSetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getApiUserId() would return a value rather than null.
            return get_store().find_attribute_user(APIUSERID$4) != null;
        }
    }
    
    @Override
	public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$4);
            // Find-or-add keeps a single apiUserId attribute however many times the setter is
            // called.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$4);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    @Override
    public void xsetApiUserId(CreateLoanDrawdownFromDataExchangeType.ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.ApiUserId target = null;
            target = (CreateLoanDrawdownFromDataExchangeType.ApiUserId)get_store().find_attribute_user(APIUSERID$4);
            if (target == null)
            {
                target = (CreateLoanDrawdownFromDataExchangeType.ApiUserId)get_store().add_attribute_user(APIUSERID$4);
            }
            // Copies the value of the given typed object; the argument stays detached from this
            // document.
            target.set(apiUserId);
        }
    }
    
    @Override
    public void unsetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getApiUserId() and xgetApiUserId() return null until a setter
            // adds the attribute again.
            get_store().remove_attribute(APIUSERID$4);
        }
    }
    
    /**
     * An absent timeout reads as 0, the same as an explicit zero, because the return type is a
     * primitive int. isSetTimeout() is the only way to tell the two cases apart.
     */
    @Override
	public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                return 0;
            }
            // getIntValue converts the stored text to an int, so an attribute holding 30 returns
            // 30.
            return target.getIntValue();
        }
    }
    
    @Override
    public CreateLoanDrawdownFromDataExchangeType.Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.Timeout target = null;
            // TimeoutImpl below, built on an int holder, implements this typed view; the returned
            // object is the store's own, so writes through it change the document.
            target = (CreateLoanDrawdownFromDataExchangeType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            return target;
        }
    }
    
    @Override
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Needed because getTimeout() answers 0 both when the attribute is missing and when it
            // holds zero.
            return get_store().find_attribute_user(TIMEOUT$6) != null;
        }
    }
    
    @Override
	public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                // Only reached when the attribute is missing; the new attribute is then given its
                // value by setIntValue below.
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$6);
            }
            // setIntValue stores the int as attribute text. setTimeout(0) still creates the
            // attribute, so isSetTimeout() turns true even though getTimeout() reads the same 0 as
            // before.
            target.setIntValue(timeout);
        }
    }
    
    @Override
    public void xsetTimeout(CreateLoanDrawdownFromDataExchangeType.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.Timeout target = null;
            target = (CreateLoanDrawdownFromDataExchangeType.Timeout)get_store().find_attribute_user(TIMEOUT$6);
            if (target == null)
            {
                target = (CreateLoanDrawdownFromDataExchangeType.Timeout)get_store().add_attribute_user(TIMEOUT$6);
            }
            // Copies the int value out of the given Timeout object into the store's attribute
            // rather than attaching the object.
            target.set(timeout);
        }
    }
    
    @Override
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTimeout() falls back to 0, the value it also gives for an explicit
            // zero.
            get_store().remove_attribute(TIMEOUT$6);
        }
    }
    
    /**
     * Returns the apiOwnerId text, or null when absent, following the same find-then-read pattern
     * as the other string attributes.
     */
    @Override
	public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateLoanDrawdownFromDataExchangeType.ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.ApiOwnerId target = null;
            // Typed view of apiOwnerId, implemented by ApiOwnerIdImpl below as a string holder;
            // null when the attribute is absent.
            target = (CreateLoanDrawdownFromDataExchangeType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            return target;
        }
    }
    
    @Override
    public boolean isSetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the apiOwnerId attribute exists, whatever its text.
            return get_store().find_attribute_user(APIOWNERID$8) != null;
        }
    }
    
    @Override
	public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$8);
            // Creates the apiOwnerId attribute only if the lookup found none, so it is never added
            // twice.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$8);
            }
            target.setStringValue(apiOwnerId);
        }
    }
    
    @Override
    public void xsetApiOwnerId(CreateLoanDrawdownFromDataExchangeType.ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.ApiOwnerId target = null;
            target = (CreateLoanDrawdownFromDataExchangeType.ApiOwnerId)get_store().find_attribute_user(APIOWNERID$8);
            if (target == null)
            {
                target = (CreateLoanDrawdownFromDataExchangeType.ApiOwnerId)get_store().add_attribute_user(APIOWNERID$8);
            }
            // Copies the value of the given ApiOwnerId into the store; later changes to the
            // argument do not reach this document.
            target.set(apiOwnerId);
        }
    }
    
    @Override
    public void unsetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes apiOwnerId completely, so getApiOwnerId() returns null afterwards.
            get_store().remove_attribute(APIOWNERID$8);
        }
    }
    
    /**
     * apiOwnerType is read as free text here; ApiOwnerTypeImpl is a string holder, so no set of
     * allowed values is checked in this accessor.
     */
    @Override
	public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateLoanDrawdownFromDataExchangeType.ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.ApiOwnerType target = null;
            // Returns the live typed object for apiOwnerType, or null when absent.
            target = (CreateLoanDrawdownFromDataExchangeType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            return target;
        }
    }
    
    @Override
    public boolean isSetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getApiOwnerType() would return non-null.
            return get_store().find_attribute_user(APIOWNERTYPE$10) != null;
        }
    }
    
    @Override
	public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$10);
            // Reuses an existing apiOwnerType attribute and adds one only on the first write.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    @Override
    public void xsetApiOwnerType(CreateLoanDrawdownFromDataExchangeType.ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.ApiOwnerType target = null;
            target = (CreateLoanDrawdownFromDataExchangeType.ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$10);
            if (target == null)
            {
                target = (CreateLoanDrawdownFromDataExchangeType.ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$10);
            }
            // Copies the value; the passed ApiOwnerType object is not placed in the document.
            target.set(apiOwnerType);
        }
    }
    
    @Override
    public void unsetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the apiOwnerType attribute; isSetApiOwnerType() is false afterwards.
            get_store().remove_attribute(APIOWNERTYPE$10);
        }
    }
    
    /**
     * The timestamp is handled as plain text throughout: TimestampImpl is a string holder, so
     * these accessors do no date parsing or formatting, and the text comes back as it was written.
     */
    @Override
	public String getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateLoanDrawdownFromDataExchangeType.Timestamp xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.Timestamp target = null;
            // Returns the store's Timestamp object, or null when the attribute is absent.
            target = (CreateLoanDrawdownFromDataExchangeType.Timestamp)get_store().find_attribute_user(TIMESTAMP$12);
            return target;
        }
    }
    
    @Override
	public void setTimestamp(String timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMESTAMP$12);
            // First write adds the timestamp attribute; later writes overwrite its text in place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMESTAMP$12);
            }
            target.setStringValue(timestamp);
        }
    }
    
    @Override
    public void xsetTimestamp(CreateLoanDrawdownFromDataExchangeType.Timestamp timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.Timestamp target = null;
            target = (CreateLoanDrawdownFromDataExchangeType.Timestamp)get_store().find_attribute_user(TIMESTAMP$12);
            if (target == null)
            {
                target = (CreateLoanDrawdownFromDataExchangeType.Timestamp)get_store().add_attribute_user(TIMESTAMP$12);
            }
            // Copies the string value held by the given Timestamp into the store's attribute.
            target.set(timestamp);
        }
    }
    
    /**
     * Returns the status text as stored, or null when absent; this class maps it to no fixed set
     * of values.
     */
    @Override
	public String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateLoanDrawdownFromDataExchangeType.Status xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.Status target = null;
            // Typed status view, implemented below by StatusImpl as a string holder.
            target = (CreateLoanDrawdownFromDataExchangeType.Status)get_store().find_attribute_user(STATUS$14);
            return target;
        }
    }
    
    @Override
	public void setStatus(String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STATUS$14);
            // Adds the status attribute only when the lookup found none, so a second call
            // overwrites rather than duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STATUS$14);
            }
            target.setStringValue(status);
        }
    }
    
    @Override
    public void xsetStatus(CreateLoanDrawdownFromDataExchangeType.Status status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.Status target = null;
            target = (CreateLoanDrawdownFromDataExchangeType.Status)get_store().find_attribute_user(STATUS$14);
            if (target == null)
            {
                target = (CreateLoanDrawdownFromDataExchangeType.Status)get_store().add_attribute_user(STATUS$14);
            }
            // Copies the value of the given Status object; the object itself is not attached.
            target.set(status);
        }
    }
    
    /**
     * Reads transactionID as text, or null when the attribute is missing.
     */
    @Override
	public String getTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONID$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateLoanDrawdownFromDataExchangeType.TransactionID xgetTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.TransactionID target = null;
            // Live typed view of transactionID, or null when absent.
            target = (CreateLoanDrawdownFromDataExchangeType.TransactionID)get_store().find_attribute_user(TRANSACTIONID$16);
            return target;
        }
    }
    
    @Override
	public void setTransactionID(String transactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONID$16);
            // Find-or-add, so exactly one transactionID attribute exists after the first write.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONID$16);
            }
            target.setStringValue(transactionID);
        }
    }
    
    @Override
    public void xsetTransactionID(CreateLoanDrawdownFromDataExchangeType.TransactionID transactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.TransactionID target = null;
            target = (CreateLoanDrawdownFromDataExchangeType.TransactionID)get_store().find_attribute_user(TRANSACTIONID$16);
            if (target == null)
            {
                target = (CreateLoanDrawdownFromDataExchangeType.TransactionID)get_store().add_attribute_user(TRANSACTIONID$16);
            }
            // Copies the value; changes to the argument afterwards do not reach the document.
            target.set(transactionID);
        }
    }
    
    /**
     * Reads agentDataExchAlias as text, or null when absent.
     */
    @Override
	public String getAgentDataExchAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGENTDATAEXCHALIAS$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateLoanDrawdownFromDataExchangeType.AgentDataExchAlias xgetAgentDataExchAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.AgentDataExchAlias target = null;
            // Typed view of agentDataExchAlias, implemented by AgentDataExchAliasImpl below.
            target = (CreateLoanDrawdownFromDataExchangeType.AgentDataExchAlias)get_store().find_attribute_user(AGENTDATAEXCHALIAS$18);
            return target;
        }
    }
    
    @Override
    public boolean isSetAgentDataExchAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells an absent agentDataExchAlias from a present one, including one whose text is
            // empty.
            return get_store().find_attribute_user(AGENTDATAEXCHALIAS$18) != null;
        }
    }
    
    @Override
	public void setAgentDataExchAlias(String agentDataExchAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGENTDATAEXCHALIAS$18);
            // Adds the attribute only on first write, keeping a single agentDataExchAlias on the
            // element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AGENTDATAEXCHALIAS$18);
            }
            target.setStringValue(agentDataExchAlias);
        }
    }
    
    @Override
    public void xsetAgentDataExchAlias(CreateLoanDrawdownFromDataExchangeType.AgentDataExchAlias agentDataExchAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.AgentDataExchAlias target = null;
            target = (CreateLoanDrawdownFromDataExchangeType.AgentDataExchAlias)get_store().find_attribute_user(AGENTDATAEXCHALIAS$18);
            if (target == null)
            {
                target = (CreateLoanDrawdownFromDataExchangeType.AgentDataExchAlias)get_store().add_attribute_user(AGENTDATAEXCHALIAS$18);
            }
            // Copies the given value into the store's attribute rather than attaching the
            // argument.
            target.set(agentDataExchAlias);
        }
    }
    
    @Override
    public void unsetAgentDataExchAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes agentDataExchAlias; the getter then returns null and the isSet check false.
            get_store().remove_attribute(AGENTDATAEXCHALIAS$18);
        }
    }
    
    /**
     * Reads agentName as text, or null when the attribute is missing.
     */
    @Override
	public String getAgentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGENTNAME$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateLoanDrawdownFromDataExchangeType.AgentName xgetAgentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.AgentName target = null;
            // Typed agentName view, or null when absent; writes through it change the document.
            target = (CreateLoanDrawdownFromDataExchangeType.AgentName)get_store().find_attribute_user(AGENTNAME$20);
            return target;
        }
    }
    
    @Override
	public void setAgentName(String agentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGENTNAME$20);
            // Reuses an existing agentName attribute, adding one only on the first write.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AGENTNAME$20);
            }
            target.setStringValue(agentName);
        }
    }
    
    @Override
    public void xsetAgentName(CreateLoanDrawdownFromDataExchangeType.AgentName agentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.AgentName target = null;
            target = (CreateLoanDrawdownFromDataExchangeType.AgentName)get_store().find_attribute_user(AGENTNAME$20);
            if (target == null)
            {
                target = (CreateLoanDrawdownFromDataExchangeType.AgentName)get_store().add_attribute_user(AGENTNAME$20);
            }
            // Copies the value held by the given AgentName into the document.
            target.set(agentName);
        }
    }
    
    /**
     * Reads borrowerDataExchAlias as text, or null when absent.
     */
    @Override
	public String getBorrowerDataExchAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BORROWERDATAEXCHALIAS$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateLoanDrawdownFromDataExchangeType.BorrowerDataExchAlias xgetBorrowerDataExchAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.BorrowerDataExchAlias target = null;
            // Typed view of borrowerDataExchAlias, implemented below by a string holder.
            target = (CreateLoanDrawdownFromDataExchangeType.BorrowerDataExchAlias)get_store().find_attribute_user(BORROWERDATAEXCHALIAS$22);
            return target;
        }
    }
    
    @Override
	public void setBorrowerDataExchAlias(String borrowerDataExchAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BORROWERDATAEXCHALIAS$22);
            // Adds borrowerDataExchAlias only when missing, so repeated calls keep one attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BORROWERDATAEXCHALIAS$22);
            }
            target.setStringValue(borrowerDataExchAlias);
        }
    }
    
    @Override
    public void xsetBorrowerDataExchAlias(CreateLoanDrawdownFromDataExchangeType.BorrowerDataExchAlias borrowerDataExchAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.BorrowerDataExchAlias target = null;
            target = (CreateLoanDrawdownFromDataExchangeType.BorrowerDataExchAlias)get_store().find_attribute_user(BORROWERDATAEXCHALIAS$22);
            if (target == null)
            {
                target = (CreateLoanDrawdownFromDataExchangeType.BorrowerDataExchAlias)get_store().add_attribute_user(BORROWERDATAEXCHALIAS$22);
            }
            // Copies the value; the passed object stays separate from this document.
            target.set(borrowerDataExchAlias);
        }
    }
    
    /**
     * Reads borrowerName as text, or null when the attribute is missing.
     */
    @Override
	public String getBorrowerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BORROWERNAME$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateLoanDrawdownFromDataExchangeType.BorrowerName xgetBorrowerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.BorrowerName target = null;
            // Typed borrowerName view, or null when absent.
            target = (CreateLoanDrawdownFromDataExchangeType.BorrowerName)get_store().find_attribute_user(BORROWERNAME$24);
            return target;
        }
    }
    
    @Override
	public void setBorrowerName(String borrowerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BORROWERNAME$24);
            // Find-or-add keeps a single borrowerName attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BORROWERNAME$24);
            }
            target.setStringValue(borrowerName);
        }
    }
    
    @Override
    public void xsetBorrowerName(CreateLoanDrawdownFromDataExchangeType.BorrowerName borrowerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.BorrowerName target = null;
            target = (CreateLoanDrawdownFromDataExchangeType.BorrowerName)get_store().find_attribute_user(BORROWERNAME$24);
            if (target == null)
            {
                target = (CreateLoanDrawdownFromDataExchangeType.BorrowerName)get_store().add_attribute_user(BORROWERNAME$24);
            }
            // Copies the value of the given BorrowerName into the store's attribute.
            target.set(borrowerName);
        }
    }
    
    /**
     * Reads borrowerExternalID as text, or null when absent; identifiers are not trimmed or
     * normalised here.
     */
    @Override
	public String getBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$26);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateLoanDrawdownFromDataExchangeType.BorrowerExternalID xgetBorrowerExternalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.BorrowerExternalID target = null;
            // Typed borrowerExternalID view, or null when absent.
            target = (CreateLoanDrawdownFromDataExchangeType.BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$26);
            return target;
        }
    }
    
    @Override
	public void setBorrowerExternalID(String borrowerExternalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(BORROWEREXTERNALID$26);
            // Adds borrowerExternalID on first write only.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BORROWEREXTERNALID$26);
            }
            target.setStringValue(borrowerExternalID);
        }
    }
    
    @Override
    public void xsetBorrowerExternalID(CreateLoanDrawdownFromDataExchangeType.BorrowerExternalID borrowerExternalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.BorrowerExternalID target = null;
            target = (CreateLoanDrawdownFromDataExchangeType.BorrowerExternalID)get_store().find_attribute_user(BORROWEREXTERNALID$26);
            if (target == null)
            {
                target = (CreateLoanDrawdownFromDataExchangeType.BorrowerExternalID)get_store().add_attribute_user(BORROWEREXTERNALID$26);
            }
            // Copies the value; later changes to the argument are not seen by this document.
            target.set(borrowerExternalID);
        }
    }
    
    /**
     * Reads dealName as text, or null when the attribute is missing.
     */
    @Override
	public String getDealName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEALNAME$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateLoanDrawdownFromDataExchangeType.DealName xgetDealName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.DealName target = null;
            // Typed dealName view, implemented by DealNameImpl below.
            target = (CreateLoanDrawdownFromDataExchangeType.DealName)get_store().find_attribute_user(DEALNAME$28);
            return target;
        }
    }
    
    @Override
	public void setDealName(String dealName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEALNAME$28);
            // Reuses the existing dealName attribute, or adds one on the first write.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DEALNAME$28);
            }
            target.setStringValue(dealName);
        }
    }
    
    @Override
    public void xsetDealName(CreateLoanDrawdownFromDataExchangeType.DealName dealName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.DealName target = null;
            target = (CreateLoanDrawdownFromDataExchangeType.DealName)get_store().find_attribute_user(DEALNAME$28);
            if (target == null)
            {
                target = (CreateLoanDrawdownFromDataExchangeType.DealName)get_store().add_attribute_user(DEALNAME$28);
            }
            // Copies the value of the given DealName object.
            target.set(dealName);
        }
    }
    
    /**
     * Reads facilityName as text, or null when absent.
     */
    @Override
	public String getFacilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FACILITYNAME$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateLoanDrawdownFromDataExchangeType.FacilityName xgetFacilityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.FacilityName target = null;
            // Typed facilityName view, or null when absent.
            target = (CreateLoanDrawdownFromDataExchangeType.FacilityName)get_store().find_attribute_user(FACILITYNAME$30);
            return target;
        }
    }
    
    @Override
	public void setFacilityName(String facilityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FACILITYNAME$30);
            // Adds facilityName only when missing.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FACILITYNAME$30);
            }
            target.setStringValue(facilityName);
        }
    }
    
    @Override
    public void xsetFacilityName(CreateLoanDrawdownFromDataExchangeType.FacilityName facilityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.FacilityName target = null;
            target = (CreateLoanDrawdownFromDataExchangeType.FacilityName)get_store().find_attribute_user(FACILITYNAME$30);
            if (target == null)
            {
                target = (CreateLoanDrawdownFromDataExchangeType.FacilityName)get_store().add_attribute_user(FACILITYNAME$30);
            }
            // Copies the value held by the given FacilityName into the document.
            target.set(facilityName);
        }
    }
    
    /**
     * Reads facilityCusip as raw text, or null when absent; no check digit or length is verified
     * in this accessor.
     */
    @Override
	public String getFacilityCusip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FACILITYCUSIP$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateLoanDrawdownFromDataExchangeType.FacilityCusip xgetFacilityCusip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.FacilityCusip target = null;
            // Typed facilityCusip view, implemented by FacilityCusipImpl below as a string holder.
            target = (CreateLoanDrawdownFromDataExchangeType.FacilityCusip)get_store().find_attribute_user(FACILITYCUSIP$32);
            return target;
        }
    }
    
    @Override
    public boolean isSetFacilityCusip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes a missing facilityCusip from one that is present, which
            // getFacilityCusip() shows only by returning null.
            return get_store().find_attribute_user(FACILITYCUSIP$32) != null;
        }
    }
    
    @Override
	public void setFacilityCusip(String facilityCusip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FACILITYCUSIP$32);
            // Adds facilityCusip on first write, then overwrites its text on later calls.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FACILITYCUSIP$32);
            }
            target.setStringValue(facilityCusip);
        }
    }
    
    @Override
    public void xsetFacilityCusip(CreateLoanDrawdownFromDataExchangeType.FacilityCusip facilityCusip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.FacilityCusip target = null;
            target = (CreateLoanDrawdownFromDataExchangeType.FacilityCusip)get_store().find_attribute_user(FACILITYCUSIP$32);
            if (target == null)
            {
                target = (CreateLoanDrawdownFromDataExchangeType.FacilityCusip)get_store().add_attribute_user(FACILITYCUSIP$32);
            }
            // Copies the value; the given FacilityCusip object is not attached.
            target.set(facilityCusip);
        }
    }
    
    @Override
    public void unsetFacilityCusip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes facilityCusip; the getter returns null and isSetFacilityCusip() false
            // afterwards.
            get_store().remove_attribute(FACILITYCUSIP$32);
        }
    }
    
    /**
     * Reads facilityIsin as raw text, or null when absent; the text is not validated here.
     */
    @Override
	public String getFacilityIsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FACILITYISIN$34);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateLoanDrawdownFromDataExchangeType.FacilityIsin xgetFacilityIsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.FacilityIsin target = null;
            // Typed facilityIsin view, or null when absent.
            target = (CreateLoanDrawdownFromDataExchangeType.FacilityIsin)get_store().find_attribute_user(FACILITYISIN$34);
            return target;
        }
    }
    
    @Override
    public boolean isSetFacilityIsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the facilityIsin attribute exists.
            return get_store().find_attribute_user(FACILITYISIN$34) != null;
        }
    }
    
    @Override
	public void setFacilityIsin(String facilityIsin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FACILITYISIN$34);
            // Adds facilityIsin only when missing, keeping one such attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FACILITYISIN$34);
            }
            target.setStringValue(facilityIsin);
        }
    }
    
    @Override
    public void xsetFacilityIsin(CreateLoanDrawdownFromDataExchangeType.FacilityIsin facilityIsin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.FacilityIsin target = null;
            target = (CreateLoanDrawdownFromDataExchangeType.FacilityIsin)get_store().find_attribute_user(FACILITYISIN$34);
            if (target == null)
            {
                target = (CreateLoanDrawdownFromDataExchangeType.FacilityIsin)get_store().add_attribute_user(FACILITYISIN$34);
            }
            // Copies the value of the given FacilityIsin into the store.
            target.set(facilityIsin);
        }
    }
    
    @Override
    public void unsetFacilityIsin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes facilityIsin; a later getter call returns null.
            get_store().remove_attribute(FACILITYISIN$34);
        }
    }
    
    /**
     * Unlike getTimeout, an absent globalAmount reads as null rather than zero, because the return
     * type is the BigDecimal object. Callers doing arithmetic must check for null first.
     */
    @Override
	public BigDecimal getGlobalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GLOBALAMOUNT$36);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue turns the attribute text into a BigDecimal, so a value written as
            // 1000.50 comes back as a decimal with no floating-point rounding involved.
            return target.getBigDecimalValue();
        }
    }
    
    @Override
    public CreateLoanDrawdownFromDataExchangeType.GlobalAmount xgetGlobalAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.GlobalAmount target = null;
            // GlobalAmountImpl below, a decimal holder, implements this typed view; null when
            // absent.
            target = (CreateLoanDrawdownFromDataExchangeType.GlobalAmount)get_store().find_attribute_user(GLOBALAMOUNT$36);
            return target;
        }
    }
    
    @Override
	public void setGlobalAmount(BigDecimal globalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GLOBALAMOUNT$36);
            if (target == null)
            {
                // Adds globalAmount only when missing, so the setter overwrites an existing amount
                // rather than adding a second one.
                target = (SimpleValue)get_store().add_attribute_user(GLOBALAMOUNT$36);
            }
            // setBigDecimalValue writes the decimal as attribute text through the same SimpleValue
            // view that getGlobalAmount reads.
            target.setBigDecimalValue(globalAmount);
        }
    }
    
    @Override
    public void xsetGlobalAmount(CreateLoanDrawdownFromDataExchangeType.GlobalAmount globalAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.GlobalAmount target = null;
            target = (CreateLoanDrawdownFromDataExchangeType.GlobalAmount)get_store().find_attribute_user(GLOBALAMOUNT$36);
            if (target == null)
            {
                target = (CreateLoanDrawdownFromDataExchangeType.GlobalAmount)get_store().add_attribute_user(GLOBALAMOUNT$36);
            }
            // Copies the decimal value held by the given GlobalAmount into the store's attribute.
            target.set(globalAmount);
        }
    }
    
    /**
     * Reads globalCurrency as text, or null when absent; pairing it with globalAmount is left to
     * callers.
     */
    @Override
	public String getGlobalCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GLOBALCURRENCY$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateLoanDrawdownFromDataExchangeType.GlobalCurrency xgetGlobalCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.GlobalCurrency target = null;
            // Typed globalCurrency view, or null when absent.
            target = (CreateLoanDrawdownFromDataExchangeType.GlobalCurrency)get_store().find_attribute_user(GLOBALCURRENCY$38);
            return target;
        }
    }
    
    @Override
	public void setGlobalCurrency(String globalCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GLOBALCURRENCY$38);
            // Find-or-add keeps a single globalCurrency attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(GLOBALCURRENCY$38);
            }
            target.setStringValue(globalCurrency);
        }
    }
    
    @Override
    public void xsetGlobalCurrency(CreateLoanDrawdownFromDataExchangeType.GlobalCurrency globalCurrency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.GlobalCurrency target = null;
            target = (CreateLoanDrawdownFromDataExchangeType.GlobalCurrency)get_store().find_attribute_user(GLOBALCURRENCY$38);
            if (target == null)
            {
                target = (CreateLoanDrawdownFromDataExchangeType.GlobalCurrency)get_store().add_attribute_user(GLOBALCURRENCY$38);
            }
            // Copies the value; the given GlobalCurrency object stays detached.
            target.set(globalCurrency);
        }
    }
    
    /**
     * effectiveDate is kept as a string: EffectiveDateImpl is a string holder, so no date parsing
     * happens here and the text is returned as written, or null when absent.
     */
    @Override
	public String getEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$40);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateLoanDrawdownFromDataExchangeType.EffectiveDate xgetEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.EffectiveDate target = null;
            // Typed effectiveDate view, or null when absent.
            target = (CreateLoanDrawdownFromDataExchangeType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$40);
            return target;
        }
    }
    
    @Override
	public void setEffectiveDate(String effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EFFECTIVEDATE$40);
            // Adds effectiveDate only on the first write.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(EFFECTIVEDATE$40);
            }
            target.setStringValue(effectiveDate);
        }
    }
    
    @Override
    public void xsetEffectiveDate(CreateLoanDrawdownFromDataExchangeType.EffectiveDate effectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.EffectiveDate target = null;
            target = (CreateLoanDrawdownFromDataExchangeType.EffectiveDate)get_store().find_attribute_user(EFFECTIVEDATE$40);
            if (target == null)
            {
                target = (CreateLoanDrawdownFromDataExchangeType.EffectiveDate)get_store().add_attribute_user(EFFECTIVEDATE$40);
            }
            // Copies the string value held by the given EffectiveDate.
            target.set(effectiveDate);
        }
    }
    
    /**
     * Reads lenderTransactionID as text, or null when the attribute is missing.
     */
    @Override
	public String getLenderTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LENDERTRANSACTIONID$42);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateLoanDrawdownFromDataExchangeType.LenderTransactionID xgetLenderTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.LenderTransactionID target = null;
            // Typed lenderTransactionID view, implemented by LenderTransactionIDImpl below.
            target = (CreateLoanDrawdownFromDataExchangeType.LenderTransactionID)get_store().find_attribute_user(LENDERTRANSACTIONID$42);
            return target;
        }
    }
    
    @Override
    public boolean isSetLenderTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when getLenderTransactionID() would return non-null.
            return get_store().find_attribute_user(LENDERTRANSACTIONID$42) != null;
        }
    }
    
    @Override
	public void setLenderTransactionID(String lenderTransactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LENDERTRANSACTIONID$42);
            // Adds lenderTransactionID only if the lookup found none.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LENDERTRANSACTIONID$42);
            }
            target.setStringValue(lenderTransactionID);
        }
    }
    
    @Override
    public void xsetLenderTransactionID(CreateLoanDrawdownFromDataExchangeType.LenderTransactionID lenderTransactionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.LenderTransactionID target = null;
            target = (CreateLoanDrawdownFromDataExchangeType.LenderTransactionID)get_store().find_attribute_user(LENDERTRANSACTIONID$42);
            if (target == null)
            {
                target = (CreateLoanDrawdownFromDataExchangeType.LenderTransactionID)get_store().add_attribute_user(LENDERTRANSACTIONID$42);
            }
            // Copies the value of the given LenderTransactionID into the document.
            target.set(lenderTransactionID);
        }
    }
    
    @Override
    public void unsetLenderTransactionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes lenderTransactionID; the getter returns null afterwards.
            get_store().remove_attribute(LENDERTRANSACTIONID$42);
        }
    }
    
    /**
     * All error text travels in this one attribute string; this class neither splits nor joins
     * separate messages, and an absent attribute reads as null.
     */
    @Override
	public String getErrorMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGES$44);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateLoanDrawdownFromDataExchangeType.ErrorMessages xgetErrorMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.ErrorMessages target = null;
            // Typed errorMessages view, or null when absent.
            target = (CreateLoanDrawdownFromDataExchangeType.ErrorMessages)get_store().find_attribute_user(ERRORMESSAGES$44);
            return target;
        }
    }
    
    @Override
    public boolean isSetErrorMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller test for the attribute's presence without reading its text.
            return get_store().find_attribute_user(ERRORMESSAGES$44) != null;
        }
    }
    
    @Override
	public void setErrorMessages(String errorMessages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ERRORMESSAGES$44);
            // Adds errorMessages on first write; later writes replace the whole text rather than
            // appending to it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ERRORMESSAGES$44);
            }
            target.setStringValue(errorMessages);
        }
    }
    
    @Override
    public void xsetErrorMessages(CreateLoanDrawdownFromDataExchangeType.ErrorMessages errorMessages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.ErrorMessages target = null;
            target = (CreateLoanDrawdownFromDataExchangeType.ErrorMessages)get_store().find_attribute_user(ERRORMESSAGES$44);
            if (target == null)
            {
                target = (CreateLoanDrawdownFromDataExchangeType.ErrorMessages)get_store().add_attribute_user(ERRORMESSAGES$44);
            }
            // Copies the value held by the given ErrorMessages object.
            target.set(errorMessages);
        }
    }
    
    @Override
    public void unsetErrorMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes errorMessages entirely, so isSetErrorMessages() is false afterwards.
            get_store().remove_attribute(ERRORMESSAGES$44);
        }
    }
    
    /**
     * Reads facilityControlNumber as text, or null when absent; although named a number it is held
     * as a string, so leading zeros survive.
     */
    @Override
	public String getFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$46);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateLoanDrawdownFromDataExchangeType.FacilityControlNumber xgetFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.FacilityControlNumber target = null;
            // Typed facilityControlNumber view, implemented below as a string holder.
            target = (CreateLoanDrawdownFromDataExchangeType.FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$46);
            return target;
        }
    }
    
    @Override
    public boolean isSetFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the facilityControlNumber attribute exists.
            return get_store().find_attribute_user(FACILITYCONTROLNUMBER$46) != null;
        }
    }
    
    @Override
	public void setFacilityControlNumber(String facilityControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FACILITYCONTROLNUMBER$46);
            // Adds facilityControlNumber only when missing.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FACILITYCONTROLNUMBER$46);
            }
            target.setStringValue(facilityControlNumber);
        }
    }
    
    @Override
    public void xsetFacilityControlNumber(CreateLoanDrawdownFromDataExchangeType.FacilityControlNumber facilityControlNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.FacilityControlNumber target = null;
            target = (CreateLoanDrawdownFromDataExchangeType.FacilityControlNumber)get_store().find_attribute_user(FACILITYCONTROLNUMBER$46);
            if (target == null)
            {
                target = (CreateLoanDrawdownFromDataExchangeType.FacilityControlNumber)get_store().add_attribute_user(FACILITYCONTROLNUMBER$46);
            }
            // Copies the value; the argument is not attached to this document.
            target.set(facilityControlNumber);
        }
    }
    
    @Override
    public void unsetFacilityControlNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes facilityControlNumber; getFacilityControlNumber() then returns null.
            get_store().remove_attribute(FACILITYCONTROLNUMBER$46);
        }
    }
    
    /**
     * Reads pricingOption as text, or null when absent.
     */
    @Override
	public String getPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRICINGOPTION$48);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateLoanDrawdownFromDataExchangeType.PricingOption xgetPricingOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.PricingOption target = null;
            // Typed pricingOption view, or null when absent.
            target = (CreateLoanDrawdownFromDataExchangeType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$48);
            return target;
        }
    }
    
    @Override
	public void setPricingOption(String pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRICINGOPTION$48);
            // Find-or-add keeps one pricingOption attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PRICINGOPTION$48);
            }
            target.setStringValue(pricingOption);
        }
    }
    
    @Override
    public void xsetPricingOption(CreateLoanDrawdownFromDataExchangeType.PricingOption pricingOption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.PricingOption target = null;
            target = (CreateLoanDrawdownFromDataExchangeType.PricingOption)get_store().find_attribute_user(PRICINGOPTION$48);
            if (target == null)
            {
                target = (CreateLoanDrawdownFromDataExchangeType.PricingOption)get_store().add_attribute_user(PRICINGOPTION$48);
            }
            // Copies the value of the given PricingOption.
            target.set(pricingOption);
        }
    }
    
    /**
     * Reads riskType as text, or null when the attribute is missing.
     */
    @Override
	public String getRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RISKTYPE$50);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateLoanDrawdownFromDataExchangeType.RiskType xgetRiskType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.RiskType target = null;
            // Typed riskType view, implemented by RiskTypeImpl below.
            target = (CreateLoanDrawdownFromDataExchangeType.RiskType)get_store().find_attribute_user(RISKTYPE$50);
            return target;
        }
    }
    
    @Override
	public void setRiskType(String riskType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RISKTYPE$50);
            // Adds riskType only on the first write.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(RISKTYPE$50);
            }
            target.setStringValue(riskType);
        }
    }
    
    @Override
    public void xsetRiskType(CreateLoanDrawdownFromDataExchangeType.RiskType riskType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.RiskType target = null;
            target = (CreateLoanDrawdownFromDataExchangeType.RiskType)get_store().find_attribute_user(RISKTYPE$50);
            if (target == null)
            {
                target = (CreateLoanDrawdownFromDataExchangeType.RiskType)get_store().add_attribute_user(RISKTYPE$50);
            }
            // Copies the value held by the given RiskType.
            target.set(riskType);
        }
    }
    
    /**
     * Reads alias as text, or null when absent.
     */
    @Override
	public String getAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$52);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateLoanDrawdownFromDataExchangeType.Alias xgetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.Alias target = null;
            // Typed alias view, or null when absent.
            target = (CreateLoanDrawdownFromDataExchangeType.Alias)get_store().find_attribute_user(ALIAS$52);
            return target;
        }
    }
    
    @Override
    public boolean isSetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the alias attribute is present.
            return get_store().find_attribute_user(ALIAS$52) != null;
        }
    }
    
    @Override
	public void setAlias(String alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALIAS$52);
            // Reuses the alias attribute if present, otherwise adds it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ALIAS$52);
            }
            target.setStringValue(alias);
        }
    }
    
    @Override
    public void xsetAlias(CreateLoanDrawdownFromDataExchangeType.Alias alias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.Alias target = null;
            target = (CreateLoanDrawdownFromDataExchangeType.Alias)get_store().find_attribute_user(ALIAS$52);
            if (target == null)
            {
                target = (CreateLoanDrawdownFromDataExchangeType.Alias)get_store().add_attribute_user(ALIAS$52);
            }
            // Copies the value of the given Alias into the store's attribute.
            target.set(alias);
        }
    }
    
    @Override
    public void unsetAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes alias; getAlias() returns null afterwards.
            get_store().remove_attribute(ALIAS$52);
        }
    }
    
    /**
     * maturityDate is held as a string like effectiveDate, so comparing the two dates is left to
     * callers; null when absent.
     */
    @Override
	public String getMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATURITYDATE$54);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateLoanDrawdownFromDataExchangeType.MaturityDate xgetMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.MaturityDate target = null;
            // Typed maturityDate view, or null when absent.
            target = (CreateLoanDrawdownFromDataExchangeType.MaturityDate)get_store().find_attribute_user(MATURITYDATE$54);
            return target;
        }
    }
    
    @Override
	public void setMaturityDate(String maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATURITYDATE$54);
            // Adds maturityDate only when missing.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MATURITYDATE$54);
            }
            target.setStringValue(maturityDate);
        }
    }
    
    @Override
    public void xsetMaturityDate(CreateLoanDrawdownFromDataExchangeType.MaturityDate maturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.MaturityDate target = null;
            target = (CreateLoanDrawdownFromDataExchangeType.MaturityDate)get_store().find_attribute_user(MATURITYDATE$54);
            if (target == null)
            {
                target = (CreateLoanDrawdownFromDataExchangeType.MaturityDate)get_store().add_attribute_user(MATURITYDATE$54);
            }
            // Copies the value held by the given MaturityDate.
            target.set(maturityDate);
        }
    }
    
    /**
     * repricingFrequency is read as text, so its unit and format are not interpreted here; null
     * when absent.
     */
    @Override
	public String getRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPRICINGFREQUENCY$56);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CreateLoanDrawdownFromDataExchangeType.RepricingFrequency xgetRepricingFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.RepricingFrequency target = null;
            // Typed repricingFrequency view, implemented by RepricingFrequencyImpl below.
            target = (CreateLoanDrawdownFromDataExchangeType.RepricingFrequency)get_store().find_attribute_user(REPRICINGFREQUENCY$56);
            return target;
        }
    }
    
    @Override
	public void setRepricingFrequency(String repricingFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REPRICINGFREQUENCY$56);
            // Find-or-add keeps one repricingFrequency attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REPRICINGFREQUENCY$56);
            }
            target.setStringValue(repricingFrequency);
        }
    }
    
    @Override
    public void xsetRepricingFrequency(CreateLoanDrawdownFromDataExchangeType.RepricingFrequency repricingFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateLoanDrawdownFromDataExchangeType.RepricingFrequency target = null;
            target = (CreateLoanDrawdownFromDataExchangeType.RepricingFrequency)get_store().find_attribute_user(REPRICINGFREQUENCY$56);
            if (target == null)
            {
                target = (CreateLoanDrawdownFromDataExchangeType.RepricingFrequency)get_store().add_attribute_user(REPRICINGFREQUENCY$56);
            }
            // Copies the value; the passed object remains detached.
            target.set(repricingFrequency);
        }
    }
    
    /**
     * Returns the version as a constant of VersionType.Enum rather than as text, or null when the
     * attribute is absent.
     */
    @Override
	public VersionType.Enum getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$58);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration entry for the stored text, and the cast narrows
            // that general result to VersionType.Enum.
            return (VersionType.Enum)target.getEnumValue();
        }
    }
    
    @Override
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // The version attribute's typed object is VersionType itself, not a nested Impl of
            // this class.
            target = (VersionType)get_store().find_attribute_user(VERSION$58);
            return target;
        }
    }
    
    @Override
	public void setVersion(VersionType.Enum version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$58);
            if (target == null)
            {
                // Adds the version attribute only on first write; later calls replace its value.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$58);
            }
            // setEnumValue writes the constant's string form as the attribute text, which
            // getVersion maps back to the same constant.
            target.setEnumValue(version);
        }
    }
    
    @Override
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            target = (VersionType)get_store().find_attribute_user(VERSION$58);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$58);
            }
            // Copies the enumerated value held by the given VersionType into the store's
            // attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements CreateLoanDrawdownFromDataExchangeType.MessageID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * One-argument form, the constructor XMLBeans uses when it creates this holder for its
         * schema type; it fixes the base-class flag to false.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own value for the base-class flag while reusing this string
         * holder.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements CreateLoanDrawdownFromDataExchangeType.ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiUserIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timeout(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements CreateLoanDrawdownFromDataExchangeType.Timeout
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the timeout value as an int through JavaIntHolderEx, which getTimeout and
         * setTimeout reach through the SimpleValue view.
         */
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that passes the caller's flag through to the int holder unchanged.
         */
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements CreateLoanDrawdownFromDataExchangeType.ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements CreateLoanDrawdownFromDataExchangeType.ApiOwnerType
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ApiOwnerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML timestamp(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType$Timestamp.
     */
    public static class TimestampImpl extends JavaStringHolderEx implements CreateLoanDrawdownFromDataExchangeType.Timestamp
    {
        private static final long serialVersionUID = 1L;
        
        public TimestampImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TimestampImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML status(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType$Status.
     */
    public static class StatusImpl extends JavaStringHolderEx implements CreateLoanDrawdownFromDataExchangeType.Status
    {
        private static final long serialVersionUID = 1L;
        
        public StatusImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected StatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML transactionID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType$TransactionID.
     */
    public static class TransactionIDImpl extends JavaStringHolderEx implements CreateLoanDrawdownFromDataExchangeType.TransactionID
    {
        private static final long serialVersionUID = 1L;
        
        public TransactionIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TransactionIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML agentDataExchAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType$AgentDataExchAlias.
     */
    public static class AgentDataExchAliasImpl extends JavaStringHolderEx implements CreateLoanDrawdownFromDataExchangeType.AgentDataExchAlias
    {
        private static final long serialVersionUID = 1L;
        
        public AgentDataExchAliasImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AgentDataExchAliasImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML agentName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType$AgentName.
     */
    public static class AgentNameImpl extends JavaStringHolderEx implements CreateLoanDrawdownFromDataExchangeType.AgentName
    {
        private static final long serialVersionUID = 1L;
        
        public AgentNameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AgentNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerDataExchAlias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType$BorrowerDataExchAlias.
     */
    public static class BorrowerDataExchAliasImpl extends JavaStringHolderEx implements CreateLoanDrawdownFromDataExchangeType.BorrowerDataExchAlias
    {
        private static final long serialVersionUID = 1L;
        
        public BorrowerDataExchAliasImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BorrowerDataExchAliasImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType$BorrowerName.
     */
    public static class BorrowerNameImpl extends JavaStringHolderEx implements CreateLoanDrawdownFromDataExchangeType.BorrowerName
    {
        private static final long serialVersionUID = 1L;
        
        public BorrowerNameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BorrowerNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML borrowerExternalID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType$BorrowerExternalID.
     */
    public static class BorrowerExternalIDImpl extends JavaStringHolderEx implements CreateLoanDrawdownFromDataExchangeType.BorrowerExternalID
    {
        private static final long serialVersionUID = 1L;
        
        public BorrowerExternalIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected BorrowerExternalIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML dealName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType$DealName.
     */
    public static class DealNameImpl extends JavaStringHolderEx implements CreateLoanDrawdownFromDataExchangeType.DealName
    {
        private static final long serialVersionUID = 1L;
        
        public DealNameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DealNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityName(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType$FacilityName.
     */
    public static class FacilityNameImpl extends JavaStringHolderEx implements CreateLoanDrawdownFromDataExchangeType.FacilityName
    {
        private static final long serialVersionUID = 1L;
        
        public FacilityNameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilityNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityCusip(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType$FacilityCusip.
     */
    public static class FacilityCusipImpl extends JavaStringHolderEx implements CreateLoanDrawdownFromDataExchangeType.FacilityCusip
    {
        private static final long serialVersionUID = 1L;
        
        public FacilityCusipImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilityCusipImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityIsin(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType$FacilityIsin.
     */
    public static class FacilityIsinImpl extends JavaStringHolderEx implements CreateLoanDrawdownFromDataExchangeType.FacilityIsin
    {
        private static final long serialVersionUID = 1L;
        
        public FacilityIsinImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilityIsinImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML globalAmount(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType$GlobalAmount.
     */
    public static class GlobalAmountImpl extends JavaDecimalHolderEx implements CreateLoanDrawdownFromDataExchangeType.GlobalAmount
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Decimal holder behind globalAmount; its value is what getGlobalAmount returns as a
         * BigDecimal.
         */
        public GlobalAmountImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that passes the caller's flag through to the decimal holder.
         */
        protected GlobalAmountImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML globalCurrency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType$GlobalCurrency.
     */
    public static class GlobalCurrencyImpl extends JavaStringHolderEx implements CreateLoanDrawdownFromDataExchangeType.GlobalCurrency
    {
        private static final long serialVersionUID = 1L;
        
        public GlobalCurrencyImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected GlobalCurrencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML effectiveDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType$EffectiveDate.
     */
    public static class EffectiveDateImpl extends JavaStringHolderEx implements CreateLoanDrawdownFromDataExchangeType.EffectiveDate
    {
        private static final long serialVersionUID = 1L;
        
        public EffectiveDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected EffectiveDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML lenderTransactionID(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType$LenderTransactionID.
     */
    public static class LenderTransactionIDImpl extends JavaStringHolderEx implements CreateLoanDrawdownFromDataExchangeType.LenderTransactionID
    {
        private static final long serialVersionUID = 1L;
        
        public LenderTransactionIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LenderTransactionIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML errorMessages(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType$ErrorMessages.
     */
    public static class ErrorMessagesImpl extends JavaStringHolderEx implements CreateLoanDrawdownFromDataExchangeType.ErrorMessages
    {
        private static final long serialVersionUID = 1L;
        
        public ErrorMessagesImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ErrorMessagesImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML facilityControlNumber(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType$FacilityControlNumber.
     */
    public static class FacilityControlNumberImpl extends JavaStringHolderEx implements CreateLoanDrawdownFromDataExchangeType.FacilityControlNumber
    {
        private static final long serialVersionUID = 1L;
        
        public FacilityControlNumberImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FacilityControlNumberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML pricingOption(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType$PricingOption.
     */
    public static class PricingOptionImpl extends JavaStringHolderEx implements CreateLoanDrawdownFromDataExchangeType.PricingOption
    {
        private static final long serialVersionUID = 1L;
        
        public PricingOptionImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PricingOptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML riskType(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType$RiskType.
     */
    public static class RiskTypeImpl extends JavaStringHolderEx implements CreateLoanDrawdownFromDataExchangeType.RiskType
    {
        private static final long serialVersionUID = 1L;
        
        public RiskTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RiskTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML alias(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType$Alias.
     */
    public static class AliasImpl extends JavaStringHolderEx implements CreateLoanDrawdownFromDataExchangeType.Alias
    {
        private static final long serialVersionUID = 1L;
        
        public AliasImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AliasImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML maturityDate(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType$MaturityDate.
     */
    public static class MaturityDateImpl extends JavaStringHolderEx implements CreateLoanDrawdownFromDataExchangeType.MaturityDate
    {
        private static final long serialVersionUID = 1L;
        
        public MaturityDateImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MaturityDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML repricingFrequency(@).
     *
     * This is an atomic type that is a restriction of com.oblatro.liq.ws.api.CreateLoanDrawdownFromDataExchangeType$RepricingFrequency.
     */
    public static class RepricingFrequencyImpl extends JavaStringHolderEx implements CreateLoanDrawdownFromDataExchangeType.RepricingFrequency
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same one-argument pattern as the other string holders here, fixing the base-class flag
         * to false for repricingFrequency.
         */
        public RepricingFrequencyImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that passes the caller's flag through to JavaStringHolderEx unchanged.
         */
        protected RepricingFrequencyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
