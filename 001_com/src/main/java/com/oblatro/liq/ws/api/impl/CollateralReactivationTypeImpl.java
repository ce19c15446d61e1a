/*
 * Maps one XML element of the collateral reactivation type onto typed Java accessors over Apache
 * XMLBeans. All ten values are unqualified attributes kept in the element's underlying store, not
 * in Java fields. Each accessor takes the store's monitor, checks that the object is still
 * attached, then looks the attribute up by its QName. Getters return null or 0 when the attribute
 * is absent, setters create it on first use, and the unset methods remove it. The x-prefixed
 * variants expose each attribute as its own typed XML object, implemented by the nested holder
 * classes at the end, which carry string, int or string-enumeration values under the matching
 * schema type.
 */
package com.oblatro.liq.ws.api.impl;

import com.oblatro.liq.ws.api.CollateralReactivationType;
import com.oblatro.liq.ws.api.VersionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no Java field per attribute; every value lives in the XML store reached through
 * get_store(), so a getter returns whatever the tree holds at that moment, whether a setter on
 * this object wrote it or it was parsed from a document.
 */
public class CollateralReactivationTypeImpl extends XmlComplexContentImpl implements CollateralReactivationType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to XmlComplexContentImpl, which keeps it as this object's
     * type; the constructor does nothing else, so every attribute starts absent until a setter
     * adds it or the parsed document already holds it.
     */
    public CollateralReactivationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses the empty namespace URI, so it matches only an unqualified attribute with
     * exactly this spelling and case; changing a local part here changes which attribute every
     * accessor for that value reads, writes and removes.
     */
    private static final QName MESSAGEID$0 = new QName("", "messageID");
    private static final QName APIUSERID$2 = new QName("", "apiUserId");
    private static final QName TIMEOUT$4 = new QName("", "timeout");
    private static final QName APIOWNERID$6 = new QName("", "apiOwnerId");
    private static final QName APIOWNERTYPE$8 = new QName("", "apiOwnerType");
    private static final QName TRANSACTIONFINALSTATUSCODE$10 = new QName("", "transactionFinalStatusCode");
    private static final QName COLLATERALAGREEMENTRID$12 = new QName("", "collateralAgreementRID");
    private static final QName NEWMATURITYDATE$14 = new QName("", "newMaturityDate");
    private static final QName NEWNUMBEROFMONTHS$16 = new QName("", "newNumberOfMonths");
    private static final QName VERSION$18 = new QName("", "version");
    
    
    /**
     * Gets the "messageID" attribute
     */
    @Override
	public String getMessageID()
    {
        // Every accessor in this class locks the same store monitor, so a setter's find followed
        // by add cannot interleave with another thread that reads or writes the same document
        // through these accessors.
        synchronized (monitor())
        {
            // check_orphaned runs before get_store() in every accessor, so a call on an object
            // that is no longer attached to a store stops here instead of reaching a store lookup.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not present, and that null is
            // the only case the test below handles before the value is read.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            // An absent messageID reads as null rather than a default string; call isSetMessageID
            // when the caller must know whether the attribute exists at all.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "messageID" attribute
     */
    @Override
	public MessageID xgetMessageID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            // Returns the attribute's own holder object, so calling set on it changes this
            // element; the result is null when messageID is absent, so callers must check it
            // before use.
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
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
            // Presence is decided by the lookup alone; the stored value is neither read nor
            // converted, so this call does not depend on the attribute's content.
            return get_store().find_attribute_user(MESSAGEID$0) != null;
        }
    }
    
    /**
     * Sets the "messageID" attribute
     */
    @Override
	public void setMessageID(String messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means a second call overwrites the one existing messageID
            // attribute instead of adding it again; every setter below follows the same
            // find-then-add order.
            target = (SimpleValue)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                // add_attribute_user creates the attribute in the store and returns its holder,
                // which is cast to the same SimpleValue view the getter reads through.
                target = (SimpleValue)get_store().add_attribute_user(MESSAGEID$0);
            }
            target.setStringValue(messageID);
        }
    }
    
    /**
     * Sets (as xml) the "messageID" attribute
     */
    @Override
	public void xsetMessageID(MessageID messageID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageID target = null;
            target = (MessageID)get_store().find_attribute_user(MESSAGEID$0);
            if (target == null)
            {
                target = (MessageID)get_store().add_attribute_user(MESSAGEID$0);
            }
            // target.set takes its value from the passed MessageID holder; the attribute node kept
            // in this store is the one found or added just above, not the argument.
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
            // After this call isSetMessageID returns false and getMessageID returns null, until a
            // setter adds the attribute again through add_attribute_user.
            get_store().remove_attribute(MESSAGEID$0);
        }
    }
    
    /**
     * Gets the "apiUserId" attribute
     */
    @Override
	public String getApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                return null;
            }
            // The value comes back exactly as stored, with no trimming or conversion, because
            // apiUserId is read through the plain string view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiUserId" attribute
     */
    @Override
	public ApiUserId xgetApiUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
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
            return get_store().find_attribute_user(APIUSERID$2) != null;
        }
    }
    
    /**
     * Sets the "apiUserId" attribute
     */
    @Override
	public void setApiUserId(String apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIUSERID$2);
            }
            target.setStringValue(apiUserId);
        }
    }
    
    /**
     * Sets (as xml) the "apiUserId" attribute
     */
    @Override
	public void xsetApiUserId(ApiUserId apiUserId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiUserId target = null;
            target = (ApiUserId)get_store().find_attribute_user(APIUSERID$2);
            if (target == null)
            {
                // As with every x-setter here, the attribute is created only when missing, so an
                // existing apiUserId node is reused and only its value changes.
                target = (ApiUserId)get_store().add_attribute_user(APIUSERID$2);
            }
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
            // Removing apiUserId is the only way to make isSetApiUserId false again; a later
            // setApiUserId or xsetApiUserId recreates it through add_attribute_user.
            get_store().remove_attribute(APIUSERID$2);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                // An absent timeout reads as 0, the same as an explicit timeout of 0: after
                // unsetTimeout, getTimeout returns 0 while isSetTimeout returns false, so check
                // isSetTimeout to tell the two apart.
                return 0;
            }
            // getIntValue converts the stored attribute text to an int; for example, an attribute
            // holding 30 returns 30.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" attribute
     */
    @Override
	public Timeout xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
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
            return get_store().find_attribute_user(TIMEOUT$4) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TIMEOUT$4);
            }
            // setIntValue writes the number as the attribute's text, so setTimeout(30) followed by
            // getTimeout() returns 30, and isSetTimeout becomes true even when the value written
            // is 0.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" attribute
     */
    @Override
	public void xsetTimeout(Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            target = (Timeout)get_store().find_attribute_user(TIMEOUT$4);
            if (target == null)
            {
                target = (Timeout)get_store().add_attribute_user(TIMEOUT$4);
            }
            // The value passes through the Timeout holder, backed by the int-based TimeoutImpl
            // below, rather than through the SimpleValue view that setTimeout uses.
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
            get_store().remove_attribute(TIMEOUT$4);
        }
    }
    
    /**
     * Gets the "apiOwnerId" attribute
     */
    @Override
	public String getApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                return null;
            }
            // apiOwnerId is returned as plain text; it is stored as a separate attribute from
            // apiOwnerType, and no accessor here reads or checks one when the other is set.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public ApiOwnerId xgetApiOwnerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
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
            return get_store().find_attribute_user(APIOWNERID$6) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerId" attribute
     */
    @Override
	public void setApiOwnerId(String apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERID$6);
            }
            // Setting the owner id leaves apiOwnerType untouched, so a caller that changes both
            // must call both setters.
            target.setStringValue(apiOwnerId);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerId" attribute
     */
    @Override
	public void xsetApiOwnerId(ApiOwnerId apiOwnerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerId target = null;
            target = (ApiOwnerId)get_store().find_attribute_user(APIOWNERID$6);
            if (target == null)
            {
                target = (ApiOwnerId)get_store().add_attribute_user(APIOWNERID$6);
            }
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
            get_store().remove_attribute(APIOWNERID$6);
        }
    }
    
    /**
     * Gets the "apiOwnerType" attribute
     */
    @Override
	public String getApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                return null;
            }
            // apiOwnerType is read through the plain string view, unlike
            // transactionFinalStatusCode and version, whose getters return enumeration constants.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public ApiOwnerType xgetApiOwnerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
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
            return get_store().find_attribute_user(APIOWNERTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "apiOwnerType" attribute
     */
    @Override
	public void setApiOwnerType(String apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
            target.setStringValue(apiOwnerType);
        }
    }
    
    /**
     * Sets (as xml) the "apiOwnerType" attribute
     */
    @Override
	public void xsetApiOwnerType(ApiOwnerType apiOwnerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApiOwnerType target = null;
            target = (ApiOwnerType)get_store().find_attribute_user(APIOWNERTYPE$8);
            if (target == null)
            {
                target = (ApiOwnerType)get_store().add_attribute_user(APIOWNERTYPE$8);
            }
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
            get_store().remove_attribute(APIOWNERTYPE$8);
        }
    }
    
    /**
     * Gets the "transactionFinalStatusCode" attribute
     */
    @Override
	public TransactionFinalStatusCode.Enum getTransactionFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONFINALSTATUSCODE$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its enumeration constant, and the cast narrows
            // it to this attribute's own Enum class; an absent attribute gives null, not a default
            // constant.
            return (TransactionFinalStatusCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "transactionFinalStatusCode" attribute
     */
    @Override
	public TransactionFinalStatusCode xgetTransactionFinalStatusCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionFinalStatusCode target = null;
            // The holder returned here is backed by TransactionFinalStatusCodeImpl below, a
            // string-enumeration holder, so it gives access to both the text and the constant.
            target = (TransactionFinalStatusCode)get_store().find_attribute_user(TRANSACTIONFINALSTATUSCODE$10);
            return target;
        }
    }
    
    /**
     * Sets the "transactionFinalStatusCode" attribute
     */
    @Override
	public void setTransactionFinalStatusCode(TransactionFinalStatusCode.Enum transactionFinalStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSACTIONFINALSTATUSCODE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TRANSACTIONFINALSTATUSCODE$10);
            }
            // setEnumValue writes the constant's string form into the attribute, so reading it
            // back with getTransactionFinalStatusCode returns that same constant.
            target.setEnumValue(transactionFinalStatusCode);
        }
    }
    
    /**
     * Sets (as xml) the "transactionFinalStatusCode" attribute
     */
    @Override
	public void xsetTransactionFinalStatusCode(TransactionFinalStatusCode transactionFinalStatusCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionFinalStatusCode target = null;
            target = (TransactionFinalStatusCode)get_store().find_attribute_user(TRANSACTIONFINALSTATUSCODE$10);
            if (target == null)
            {
                target = (TransactionFinalStatusCode)get_store().add_attribute_user(TRANSACTIONFINALSTATUSCODE$10);
            }
            // Copies in the value of another TransactionFinalStatusCode holder; the attribute is
            // created first when missing, exactly as in the enum-based setter above.
            target.set(transactionFinalStatusCode);
        }
    }
    
    /**
     * Gets the "collateralAgreementRID" attribute
     */
    @Override
	public String getCollateralAgreementRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLLATERALAGREEMENTRID$12);
            if (target == null)
            {
                return null;
            }
            // collateralAgreementRID is kept and returned as text; no conversion is applied in
            // either direction, so what a setter stores is what this getter returns.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "collateralAgreementRID" attribute
     */
    @Override
	public CollateralAgreementRID xgetCollateralAgreementRID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralAgreementRID target = null;
            target = (CollateralAgreementRID)get_store().find_attribute_user(COLLATERALAGREEMENTRID$12);
            return target;
        }
    }
    
    /**
     * Sets the "collateralAgreementRID" attribute
     */
    @Override
	public void setCollateralAgreementRID(String collateralAgreementRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COLLATERALAGREEMENTRID$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COLLATERALAGREEMENTRID$12);
            }
            // Like the other setters, this finds the attribute first and adds it only when
            // missing, so a second call replaces the value in the same node.
            target.setStringValue(collateralAgreementRID);
        }
    }
    
    /**
     * Sets (as xml) the "collateralAgreementRID" attribute
     */
    @Override
	public void xsetCollateralAgreementRID(CollateralAgreementRID collateralAgreementRID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollateralAgreementRID target = null;
            target = (CollateralAgreementRID)get_store().find_attribute_user(COLLATERALAGREEMENTRID$12);
            if (target == null)
            {
                target = (CollateralAgreementRID)get_store().add_attribute_user(COLLATERALAGREEMENTRID$12);
            }
            target.set(collateralAgreementRID);
        }
    }
    
    /**
     * Gets the "newMaturityDate" attribute
     */
    @Override
	public String getNewMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NEWMATURITYDATE$14);
            if (target == null)
            {
                return null;
            }
            // newMaturityDate is stored and returned as a plain string; this accessor does no date
            // parsing or format check, so the format is whatever the caller wrote or the document
            // held.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "newMaturityDate" attribute
     */
    @Override
	public NewMaturityDate xgetNewMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewMaturityDate target = null;
            target = (NewMaturityDate)get_store().find_attribute_user(NEWMATURITYDATE$14);
            return target;
        }
    }
    
    /**
     * True if has "newMaturityDate" attribute
     */
    @Override
	public boolean isSetNewMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NEWMATURITYDATE$14) != null;
        }
    }
    
    /**
     * Sets the "newMaturityDate" attribute
     */
    @Override
	public void setNewMaturityDate(String newMaturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NEWMATURITYDATE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NEWMATURITYDATE$14);
            }
            // The date text is written as given; changing the maturity date does not touch
            // newNumberOfMonths, which is a separate attribute.
            target.setStringValue(newMaturityDate);
        }
    }
    
    /**
     * Sets (as xml) the "newMaturityDate" attribute
     */
    @Override
	public void xsetNewMaturityDate(NewMaturityDate newMaturityDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewMaturityDate target = null;
            target = (NewMaturityDate)get_store().find_attribute_user(NEWMATURITYDATE$14);
            if (target == null)
            {
                target = (NewMaturityDate)get_store().add_attribute_user(NEWMATURITYDATE$14);
            }
            target.set(newMaturityDate);
        }
    }
    
    /**
     * Unsets the "newMaturityDate" attribute
     */
    @Override
	public void unsetNewMaturityDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getNewMaturityDate returns null and isSetNewMaturityDate returns
            // false until the date is set again.
            get_store().remove_attribute(NEWMATURITYDATE$14);
        }
    }
    
    /**
     * Gets the "newNumberOfMonths" attribute
     */
    @Override
	public int getNewNumberOfMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NEWNUMBEROFMONTHS$16);
            if (target == null)
            {
                // As with timeout, an absent newNumberOfMonths reads as 0, so
                // isSetNewNumberOfMonths is needed to separate a missing value from an explicit
                // zero.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "newNumberOfMonths" attribute
     */
    @Override
	public NewNumberOfMonths xgetNewNumberOfMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewNumberOfMonths target = null;
            target = (NewNumberOfMonths)get_store().find_attribute_user(NEWNUMBEROFMONTHS$16);
            return target;
        }
    }
    
    /**
     * True if has "newNumberOfMonths" attribute
     */
    @Override
	public boolean isSetNewNumberOfMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NEWNUMBEROFMONTHS$16) != null;
        }
    }
    
    /**
     * Sets the "newNumberOfMonths" attribute
     */
    @Override
	public void setNewNumberOfMonths(int newNumberOfMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NEWNUMBEROFMONTHS$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NEWNUMBEROFMONTHS$16);
            }
            // setIntValue stores the count as text; for example setNewNumberOfMonths(12) makes
            // getNewNumberOfMonths return 12 and isSetNewNumberOfMonths return true.
            target.setIntValue(newNumberOfMonths);
        }
    }
    
    /**
     * Sets (as xml) the "newNumberOfMonths" attribute
     */
    @Override
	public void xsetNewNumberOfMonths(NewNumberOfMonths newNumberOfMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NewNumberOfMonths target = null;
            target = (NewNumberOfMonths)get_store().find_attribute_user(NEWNUMBEROFMONTHS$16);
            if (target == null)
            {
                target = (NewNumberOfMonths)get_store().add_attribute_user(NEWNUMBEROFMONTHS$16);
            }
            // The value is taken from a NewNumberOfMonths holder, which NewNumberOfMonthsImpl
            // below backs with an int.
            target.set(newNumberOfMonths);
        }
    }
    
    /**
     * Unsets the "newNumberOfMonths" attribute
     */
    @Override
	public void unsetNewNumberOfMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the count only; newMaturityDate and the other attributes stay as they are.
            get_store().remove_attribute(NEWNUMBEROFMONTHS$16);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                return null;
            }
            // version is typed by the top-level VersionType imported above rather than by a nested
            // holder, so the cast is to VersionType.Enum; an absent attribute again gives null.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION$18);
            }
            // setEnumValue stores the constant's string form, so getVersion afterwards returns the
            // same VersionType.Enum constant.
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
            target = (VersionType)get_store().find_attribute_user(VERSION$18);
            if (target == null)
            {
                target = (VersionType)get_store().add_attribute_user(VERSION$18);
            }
            // Takes its value from a VersionType holder and writes it into the existing or newly
            // added version attribute.
            target.set(version);
        }
    }
    /**
     * An XML messageID(@).
     *
     * This is a atomic type that is a restriction of CollateralReactivationType$MessageID.
     */
    public static class MessageIDImpl extends JavaStringHolderEx implements MessageID
    {
        /**
         * Each nested holder declares serialVersionUID as 1L, the same value the outer class uses.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false to the string holder base; this holder gives
         * the xget and xset messageID methods a typed object over the attribute's text.
         */
        public MessageIDImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor passes the caller's flag through unchanged, so a subclass can
         * choose it instead of the fixed false above.
         */
        protected MessageIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiUserId(@).
     *
     * This is a atomic type that is a restriction of CollateralReactivationType$ApiUserId.
     */
    public static class ApiUserIdImpl extends JavaStringHolderEx implements ApiUserId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiUserIdImpl(SchemaType sType)
        {
            // Like MessageIDImpl, this is a string holder; the public constructor fixes the base
            // flag to false.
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
     * This is a atomic type that is a restriction of CollateralReactivationType$Timeout.
     */
    public static class TimeoutImpl extends JavaIntHolderEx implements Timeout
    {
        /**
         * TimeoutImpl extends the int holder base, which is what makes getIntValue and setIntValue
         * work on the timeout attribute.
         */
        private static final long serialVersionUID = 1L;
        
        public TimeoutImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected TimeoutImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML apiOwnerId(@).
     *
     * This is a atomic type that is a restriction of CollateralReactivationType$ApiOwnerId.
     */
    public static class ApiOwnerIdImpl extends JavaStringHolderEx implements ApiOwnerId
    {
        private static final long serialVersionUID = 1L;
        
        public ApiOwnerIdImpl(SchemaType sType)
        {
            // apiOwnerId and apiOwnerType both use string holders, so neither value is converted
            // on the way in or out.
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
     * This is a atomic type that is a restriction of CollateralReactivationType$ApiOwnerType.
     */
    public static class ApiOwnerTypeImpl extends JavaStringHolderEx implements ApiOwnerType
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
     * An XML transactionFinalStatusCode(@).
     *
     * This is an atomic type that is a restriction of CollateralReactivationType$TransactionFinalStatusCode.
     */
    public static class TransactionFinalStatusCodeImpl extends JavaStringEnumerationHolderEx implements TransactionFinalStatusCode
    {
        /**
         * TransactionFinalStatusCodeImpl holds a string restricted to enumerated values, which is
         * what lets the getter obtain a constant through getEnumValue.
         */
        private static final long serialVersionUID = 1L;
        
        public TransactionFinalStatusCodeImpl(SchemaType sType)
        {
            // As in the other holders, the public constructor passes false and only the protected
            // one lets a subclass supply the flag.
            super(sType, false);
        }
        
        protected TransactionFinalStatusCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML collateralAgreementRID(@).
     *
     * This is a atomic type that is a restriction of CollateralReactivationType$CollateralAgreementRID.
     */
    public static class CollateralAgreementRIDImpl extends JavaStringHolderEx implements CollateralAgreementRID
    {
        private static final long serialVersionUID = 1L;
        
        public CollateralAgreementRIDImpl(SchemaType sType)
        {
            // A string holder, matching the plain String accessors for collateralAgreementRID
            // above.
            super(sType, false);
        }
        
        protected CollateralAgreementRIDImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML newMaturityDate(@).
     *
     * This is a atomic type that is a restriction of CollateralReactivationType$NewMaturityDate.
     */
    public static class NewMaturityDateImpl extends JavaStringHolderEx implements NewMaturityDate
    {
        private static final long serialVersionUID = 1L;
        
        public NewMaturityDateImpl(SchemaType sType)
        {
            // newMaturityDate is held as a string, not as a date type, which is why its accessors
            // work with String values.
            super(sType, false);
        }
        
        protected NewMaturityDateImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML newNumberOfMonths(@).
     *
     * This is a atomic type that is a restriction of CollateralReactivationType$NewNumberOfMonths.
     */
    public static class NewNumberOfMonthsImpl extends JavaIntHolderEx implements NewNumberOfMonths
    {
        private static final long serialVersionUID = 1L;
        
        public NewNumberOfMonthsImpl(SchemaType sType)
        {
            // An int holder, so newNumberOfMonths shares the read and write behaviour of timeout,
            // including the zero returned when the attribute is absent.
            super(sType, false);
        }
        
        protected NewNumberOfMonthsImpl(SchemaType sType, boolean b)
        {
            // Passes the given flag straight to the int holder base, the same pattern every nested
            // holder in this class uses.
            super(sType, b);
        }
    }
}
